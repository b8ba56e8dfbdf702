/*
 * A JAXB-bound configuration element for a notifier, mapped to the AccountActivationNotifierType
 * schema type, that declares no fields of its own and inherits every property from
 * ConfirmationNotifierType. Equality, hashing, visiting and cloning all delegate to the
 * superclass, so its state comes entirely from the parent hierarchy. Each fluent method is
 * overridden only to narrow the return type to this class, so chained calls keep the concrete
 * type. The begin methods create a new child object, hand it to the matching fluent method and
 * return the child, not this object, so the caller moves down one level to fill it in.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Notifier that is related to account activation procedure
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountActivationNotifierType")
public class AccountActivationNotifierType
    extends ConfirmationNotifierType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * fail to deserialize.
     */
    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AccountActivationNotifierType");

    /**
     * JAXB needs a public no-argument constructor to instantiate the class while unmarshalling.
     */
    public AccountActivationNotifierType() {
        super();
    }

    /**
     * Copy constructor. Calls the super(o) copy constructor.
     * 
     */
    public AccountActivationNotifierType(final AccountActivationNotifierType o) {
        // Java requires the superclass constructor call to come first, so the null check can only
        // follow super(o); this class has no fields of its own, so nothing else needs copying
        // here.
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'AccountActivationNotifierType' from 'null'.");
        }
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the object's fields, inherited ones included, so new
        // superclass properties appear in the output without changes here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // With no fields of its own the hash is exactly the superclass hash; any field added to
        // this class must be folded into currentHashCode here, matching a comparison added to
        // equals.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the DOM-aware hash strategy with a null locator, mirroring equals(Object), which
        // uses the DOM-aware equals strategy, so equal objects produce equal hash codes.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Exact class comparison rather than instanceof: a subclass or sibling notifier with
        // identical inherited values is never equal, which keeps equals symmetric; a null argument
        // returns false before the identity check.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // All property comparison happens in the superclass chain; this class contributes no extra
        // checks.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Entry point for ordinary equality: null locators and the DOM-aware strategy singleton
        // are supplied here so callers need not pass them.
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Fluent setters delegate to the inherited setter and return this with the narrowed type, e.g.
     * new AccountActivationNotifierType().name("n").confirmationMethod(m) stays typed as this
     * class throughout.
     */
    @Override
    public AccountActivationNotifierType confirmationMethod(RegistrationConfirmationMethodType value) {
        setConfirmationMethod(value);
        return this;
    }

    @Override
    public AccountActivationNotifierType fromExpression(ExpressionType value) {
        setFromExpression(value);
        return this;
    }

    /**
     * Begin methods return the newly created child instead of this, so the caller configures the
     * child next; the child goes through the fluent method, so any override of fromExpression also
     * applies here.
     */
    @Override
    public ExpressionType beginFromExpression() {
        ExpressionType value = new ExpressionType();
        fromExpression(value);
        return value;
    }

    @Override
    public AccountActivationNotifierType recipientExpression(ExpressionType value) {
        // Collection-valued properties take one value per call and add it to the list returned by
        // the getter, unlike single-valued ones such as fromExpression, which go through a setter.
        getRecipientExpression().add(value);
        return this;
    }

    @Override
    public ExpressionType beginRecipientExpression() {
        // Same begin pattern for a collection property: the fresh ExpressionType is added to the
        // recipient list and then returned for the caller to fill in.
        ExpressionType value = new ExpressionType();
        recipientExpression(value);
        return value;
    }

    @Override
    public AccountActivationNotifierType ccExpression(ExpressionType value) {
        getCcExpression().add(value);
        return this;
    }

    @Override
    public ExpressionType beginCcExpression() {
        ExpressionType value = new ExpressionType();
        ccExpression(value);
        return value;
    }

    @Override
    public AccountActivationNotifierType bccExpression(ExpressionType value) {
        getBccExpression().add(value);
        return this;
    }

    @Override
    public ExpressionType beginBccExpression() {
        ExpressionType value = new ExpressionType();
        bccExpression(value);
        return value;
    }

    @Override
    public AccountActivationNotifierType contentTypeExpression(ExpressionType value) {
        setContentTypeExpression(value);
        return this;
    }

    @Override
    public ExpressionType beginContentTypeExpression() {
        ExpressionType value = new ExpressionType();
        contentTypeExpression(value);
        return value;
    }

    @Override
    public AccountActivationNotifierType subjectExpression(ExpressionType value) {
        setSubjectExpression(value);
        return this;
    }

    @Override
    public ExpressionType beginSubjectExpression() {
        ExpressionType value = new ExpressionType();
        subjectExpression(value);
        return value;
    }

    /**
     * String properties such as subjectPrefix and contentType have no begin counterpart, since
     * there is no child object to construct.
     */
    @Override
    public AccountActivationNotifierType subjectPrefix(String value) {
        setSubjectPrefix(value);
        return this;
    }

    @Override
    public AccountActivationNotifierType bodyExpression(ExpressionType value) {
        setBodyExpression(value);
        return this;
    }

    @Override
    public ExpressionType beginBodyExpression() {
        ExpressionType value = new ExpressionType();
        bodyExpression(value);
        return value;
    }

    @Override
    public AccountActivationNotifierType contentType(String value) {
        setContentType(value);
        return this;
    }

    @Override
    public AccountActivationNotifierType attachment(NotificationMessageAttachmentType value) {
        getAttachment().add(value);
        return this;
    }

    @Override
    public NotificationMessageAttachmentType beginAttachment() {
        NotificationMessageAttachmentType value = new NotificationMessageAttachmentType();
        attachment(value);
        return value;
    }

    @Override
    public AccountActivationNotifierType attachmentExpression(ExpressionType value) {
        setAttachmentExpression(value);
        return this;
    }

    @Override
    public ExpressionType beginAttachmentExpression() {
        ExpressionType value = new ExpressionType();
        attachmentExpression(value);
        return value;
    }

    @Override
    public AccountActivationNotifierType watchAuxiliaryAttributes(Boolean value) {
        setWatchAuxiliaryAttributes(value);
        return this;
    }

    @Override
    public AccountActivationNotifierType showModifiedValues(Boolean value) {
        setShowModifiedValues(value);
        return this;
    }

    @Override
    public AccountActivationNotifierType showTechnicalInformation(Boolean value) {
        setShowTechnicalInformation(value);
        return this;
    }

    @Override
    public AccountActivationNotifierType transport(String value) {
        getTransport().add(value);
        return this;
    }

    @Override
    public AccountActivationNotifierType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public AccountActivationNotifierType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public AccountActivationNotifierType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public AccountActivationNotifierType category(EventCategoryType value) {
        getCategory().add(value);
        return this;
    }

    @Override
    public AccountActivationNotifierType operation(EventOperationType value) {
        getOperation().add(value);
        return this;
    }

    @Override
    public AccountActivationNotifierType status(EventStatusType value) {
        getStatus().add(value);
        return this;
    }

    @Override
    public AccountActivationNotifierType objectKind(ShadowKindType value) {
        getObjectKind().add(value);
        return this;
    }

    @Override
    public AccountActivationNotifierType objectIntent(String value) {
        getObjectIntent().add(value);
        return this;
    }

    @Override
    public AccountActivationNotifierType focusType(QName value) {
        getFocusType().add(value);
        return this;
    }

    @Override
    public AccountActivationNotifierType expressionFilter(ExpressionType value) {
        getExpressionFilter().add(value);
        return this;
    }

    @Override
    public ExpressionType beginExpressionFilter() {
        ExpressionType value = new ExpressionType();
        expressionFilter(value);
        return value;
    }

    @Override
    public AccountActivationNotifierType chained(EventHandlerType value) {
        getChained().add(value);
        return this;
    }

    @Override
    public EventHandlerType beginChained() {
        EventHandlerType value = new EventHandlerType();
        chained(value);
        return value;
    }

    @Override
    public AccountActivationNotifierType forked(EventHandlerType value) {
        getForked().add(value);
        return this;
    }

    @Override
    public EventHandlerType beginForked() {
        EventHandlerType value = new EventHandlerType();
        forked(value);
        return value;
    }

    @Override
    public AccountActivationNotifierType simpleUserNotifier(SimpleUserNotifierType value) {
        getSimpleUserNotifier().add(value);
        return this;
    }

    @Override
    public SimpleUserNotifierType beginSimpleUserNotifier() {
        SimpleUserNotifierType value = new SimpleUserNotifierType();
        simpleUserNotifier(value);
        return value;
    }

    @Override
    public AccountActivationNotifierType timeValidityNotifier(TimeValidityNotifierType value) {
        getTimeValidityNotifier().add(value);
        return this;
    }

    @Override
    public TimeValidityNotifierType beginTimeValidityNotifier() {
        TimeValidityNotifierType value = new TimeValidityNotifierType();
        timeValidityNotifier(value);
        return value;
    }

    @Override
    public AccountActivationNotifierType simpleFocalObjectNotifier(SimpleFocalObjectNotifierType value) {
        getSimpleFocalObjectNotifier().add(value);
        return this;
    }

    @Override
    public SimpleFocalObjectNotifierType beginSimpleFocalObjectNotifier() {
        SimpleFocalObjectNotifierType value = new SimpleFocalObjectNotifierType();
        simpleFocalObjectNotifier(value);
        return value;
    }

    @Override
    public AccountActivationNotifierType simpleResourceObjectNotifier(SimpleResourceObjectNotifierType value) {
        getSimpleResourceObjectNotifier().add(value);
        return this;
    }

    @Override
    public SimpleResourceObjectNotifierType beginSimpleResourceObjectNotifier() {
        SimpleResourceObjectNotifierType value = new SimpleResourceObjectNotifierType();
        simpleResourceObjectNotifier(value);
        return value;
    }

    @Override
    public AccountActivationNotifierType simpleWorkflowNotifier(SimpleWorkflowNotifierType value) {
        getSimpleWorkflowNotifier().add(value);
        return this;
    }

    @Override
    public SimpleWorkflowNotifierType beginSimpleWorkflowNotifier() {
        SimpleWorkflowNotifierType value = new SimpleWorkflowNotifierType();
        simpleWorkflowNotifier(value);
        return value;
    }

    @Override
    public AccountActivationNotifierType simpleCaseManagementNotifier(SimpleCaseManagementNotifierType value) {
        getSimpleCaseManagementNotifier().add(value);
        return this;
    }

    @Override
    public SimpleCaseManagementNotifierType beginSimpleCaseManagementNotifier() {
        SimpleCaseManagementNotifierType value = new SimpleCaseManagementNotifierType();
        simpleCaseManagementNotifier(value);
        return value;
    }

    @Override
    public AccountActivationNotifierType userPasswordNotifier(UserPasswordNotifierType value) {
        getUserPasswordNotifier().add(value);
        return this;
    }

    @Override
    public UserPasswordNotifierType beginUserPasswordNotifier() {
        UserPasswordNotifierType value = new UserPasswordNotifierType();
        userPasswordNotifier(value);
        return value;
    }

    @Override
    public AccountActivationNotifierType userRegistrationNotifier(RegistrationConfirmationNotifierType value) {
        getUserRegistrationNotifier().add(value);
        // The method name and the parameter type differ here: userRegistrationNotifier takes a
        // RegistrationConfirmationNotifierType.
        return this;
    }

    @Override
    public RegistrationConfirmationNotifierType beginUserRegistrationNotifier() {
        RegistrationConfirmationNotifierType value = new RegistrationConfirmationNotifierType();
        userRegistrationNotifier(value);
        return value;
    }

    @Override
    public AccountActivationNotifierType passwordResetNotifier(PasswordResetNotifierType value) {
        getPasswordResetNotifier().add(value);
        return this;
    }

    @Override
    public PasswordResetNotifierType beginPasswordResetNotifier() {
        PasswordResetNotifierType value = new PasswordResetNotifierType();
        passwordResetNotifier(value);
        return value;
    }

    @Override
    public AccountActivationNotifierType accountActivationNotifier(AccountActivationNotifierType value) {
        getAccountActivationNotifier().add(value);
        return this;
    }

    @Override
    public AccountActivationNotifierType beginAccountActivationNotifier() {
        AccountActivationNotifierType value = new AccountActivationNotifierType();
        accountActivationNotifier(value);
        return value;
    }

    @Override
    public AccountActivationNotifierType accountPasswordNotifier(AccountPasswordNotifierType value) {
        getAccountPasswordNotifier().add(value);
        return this;
    }

    @Override
    public AccountPasswordNotifierType beginAccountPasswordNotifier() {
        AccountPasswordNotifierType value = new AccountPasswordNotifierType();
        accountPasswordNotifier(value);
        return value;
    }

    @Override
    public AccountActivationNotifierType simpleCampaignNotifier(SimpleCampaignNotifierType value) {
        getSimpleCampaignNotifier().add(value);
        return this;
    }

    @Override
    public SimpleCampaignNotifierType beginSimpleCampaignNotifier() {
        SimpleCampaignNotifierType value = new SimpleCampaignNotifierType();
        simpleCampaignNotifier(value);
        return value;
    }

    @Override
    public AccountActivationNotifierType simpleCampaignStageNotifier(SimpleCampaignStageNotifierType value) {
        getSimpleCampaignStageNotifier().add(value);
        return this;
    }

    @Override
    public SimpleCampaignStageNotifierType beginSimpleCampaignStageNotifier() {
        SimpleCampaignStageNotifierType value = new SimpleCampaignStageNotifierType();
        simpleCampaignStageNotifier(value);
        return value;
    }

    @Override
    public AccountActivationNotifierType simpleReviewerNotifier(SimpleReviewerNotifierType value) {
        getSimpleReviewerNotifier().add(value);
        return this;
    }

    @Override
    public SimpleReviewerNotifierType beginSimpleReviewerNotifier() {
        SimpleReviewerNotifierType value = new SimpleReviewerNotifierType();
        simpleReviewerNotifier(value);
        return value;
    }

    @Override
    public AccountActivationNotifierType simpleTaskNotifier(SimpleTaskNotifierType value) {
        getSimpleTaskNotifier().add(value);
        return this;
    }

    @Override
    public SimpleTaskNotifierType beginSimpleTaskNotifier() {
        SimpleTaskNotifierType value = new SimpleTaskNotifierType();
        simpleTaskNotifier(value);
        return value;
    }

    @Override
    public AccountActivationNotifierType simpleReportNotifier(SimpleReportNotifierType value) {
        getSimpleReportNotifier().add(value);
        return this;
    }

    @Override
    public SimpleReportNotifierType beginSimpleReportNotifier() {
        SimpleReportNotifierType value = new SimpleReportNotifierType();
        simpleReportNotifier(value);
        return value;
    }

    @Override
    public AccountActivationNotifierType simplePolicyRuleNotifier(SimplePolicyRuleNotifierType value) {
        getSimplePolicyRuleNotifier().add(value);
        return this;
    }

    @Override
    public SimplePolicyRuleNotifierType beginSimplePolicyRuleNotifier() {
        SimplePolicyRuleNotifierType value = new SimplePolicyRuleNotifierType();
        simplePolicyRuleNotifier(value);
        return value;
    }

    @Override
    public AccountActivationNotifierType generalNotifier(GeneralNotifierType value) {
        getGeneralNotifier().add(value);
        return this;
    }

    @Override
    public GeneralNotifierType beginGeneralNotifier() {
        GeneralNotifierType value = new GeneralNotifierType();
        generalNotifier(value);
        return value;
    }

    @Override
    public AccountActivationNotifierType customNotifier(CustomNotifierType value) {
        getCustomNotifier().add(value);
        return this;
    }

    @Override
    public CustomNotifierType beginCustomNotifier() {
        CustomNotifierType value = new CustomNotifierType();
        customNotifier(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
    }

    @Override
    public AccountActivationNotifierType clone() {
        // The cast assumes the superclass clone returns an object of this runtime class; with no
        // own fields there is nothing more to copy here, and how deep the copy goes is decided by
        // the superclass.
        AccountActivationNotifierType clone = ((AccountActivationNotifierType) super.clone());
        return clone;
    }

}

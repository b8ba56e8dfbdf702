/*
 * Holds a notifier configuration that JAXB maps to the AccountPasswordNotifierType schema type; it
 * declares no instance fields of its own, so all its state lives in GeneralNotifierType. Its many
 * overrides repeat the parent's fluent builder methods with this subtype as the return type, so a
 * chain such as name(...).transport(...) keeps the concrete type. Single-valued properties go
 * through setters, while multi-valued ones append to the list their getter returns. Each begin
 * method creates an empty child, attaches it through the matching fluent method and returns that
 * child. Equality, hashing, visiting and cloning all hand the work to the superclass.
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
 * <p>Java class for AccountPasswordNotifierType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountPasswordNotifierType")
public class AccountPasswordNotifierType
    extends GeneralNotifierType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    /**
     * Fixed serialization id; changing it makes instances serialized with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AccountPasswordNotifierType");

    /**
     * JAXB needs a public no-argument constructor to create instances while unmarshalling.
     */
    public AccountPasswordNotifierType() {
    }

    /**
     * Java requires super(o) to run first, so with a null argument the superclass constructor sees
     * null before the check below; the NullPointerException here is reached only if that call
     * returns normally.
     */
    public AccountPasswordNotifierType(AccountPasswordNotifierType o) {
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'AccountPasswordNotifierType' from 'null'.");
        }
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the fields of this class and its superclasses, so the
        // output shows the inherited notifier settings even though this class adds none.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // There are no fields of this class to mix in, so the parent's hash is returned unchanged;
        // a field added here must be folded in at this point and compared in equals as well, or
        // equal objects could hash differently.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the DOM-aware strategy with no locator, matching the strategy equals(Object) uses,
        // so the two stay consistent for hash-based collections.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The exact getClass comparison means an instance of a subclass is never equal to a plain
        // instance, even with identical inherited data; null fails here before the identity test.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Checked after the class test, so x.equals(x) first passes the class check and then
        // returns true without comparing fields.
        if (this == object) {
            return true;
        }
        // All compared state is inherited, so the superclass decides equality field by field using
        // the given strategy and locators.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Entry point for ordinary equality; passes null locators because no path tracking is
        // needed outside strategy-driven comparison.
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    /**
     * Single-valued property: a second call replaces the first expression rather than adding to
     * it.
     */
    @Override
    public AccountPasswordNotifierType fromExpression(ExpressionType value) {
        setFromExpression(value);
        return this;
    }

    @Override
    public ExpressionType beginFromExpression() {
        // Returns the new empty expression, not this, so the caller fills in the child; to keep
        // configuring the notifier, the caller must hold its own reference to it.
        ExpressionType value = new ExpressionType();
        fromExpression(value);
        return value;
    }

    @Override
    public AccountPasswordNotifierType recipientExpression(ExpressionType value) {
        // Multi-valued property: each call appends to the list from getRecipientExpression, so
        // calling twice with different expressions leaves two entries.
        getRecipientExpression().add(value);
        return this;
    }

    @Override
    public ExpressionType beginRecipientExpression() {
        ExpressionType value = new ExpressionType();
        recipientExpression(value);
        return value;
    }

    @Override
    public AccountPasswordNotifierType ccExpression(ExpressionType value) {
        // Appends like recipientExpression; repeated calls accumulate CC expressions instead of
        // replacing them.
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
    public AccountPasswordNotifierType bccExpression(ExpressionType value) {
        // Appends to the BCC list in the same way as the recipient and CC lists.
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
    public AccountPasswordNotifierType contentTypeExpression(ExpressionType value) {
        // Replaces the single content-type expression; this is a separate property from the plain
        // contentType string set below.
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
    public AccountPasswordNotifierType subjectExpression(ExpressionType value) {
        // Replaces the single subject expression; the subject prefix is kept in its own property.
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
     * String-valued, so there is no begin variant to create a child object.
     */
    @Override
    public AccountPasswordNotifierType subjectPrefix(String value) {
        setSubjectPrefix(value);
        return this;
    }

    @Override
    public AccountPasswordNotifierType bodyExpression(ExpressionType value) {
        // Replaces the single body expression.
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
    public AccountPasswordNotifierType contentType(String value) {
        // Sets the literal content type, independent of any contentTypeExpression set earlier.
        setContentType(value);
        return this;
    }

    @Override
    public AccountPasswordNotifierType attachment(NotificationMessageAttachmentType value) {
        // Appends an attachment, so several attachments can be configured on one notifier.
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
    public AccountPasswordNotifierType attachmentExpression(ExpressionType value) {
        // Unlike attachment, this sets a single expression value instead of appending.
        setAttachmentExpression(value);
        return this;
    }

    @Override
    public ExpressionType beginAttachmentExpression() {
        ExpressionType value = new ExpressionType();
        attachmentExpression(value);
        return value;
    }

    /**
     * Takes a boxed Boolean, so null is passed straight to the setter and is distinct from false.
     */
    @Override
    public AccountPasswordNotifierType watchAuxiliaryAttributes(Boolean value) {
        setWatchAuxiliaryAttributes(value);
        return this;
    }

    @Override
    public AccountPasswordNotifierType showModifiedValues(Boolean value) {
        setShowModifiedValues(value);
        return this;
    }

    @Override
    public AccountPasswordNotifierType showTechnicalInformation(Boolean value) {
        setShowTechnicalInformation(value);
        return this;
    }

    @Override
    public AccountPasswordNotifierType transport(String value) {
        // Appends one transport name per call; listing two transports takes two calls.
        getTransport().add(value);
        return this;
    }

    @Override
    public AccountPasswordNotifierType name(String value) {
        // Name, description and documentation are single-valued strings replaced on each call.
        setName(value);
        return this;
    }

    @Override
    public AccountPasswordNotifierType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public AccountPasswordNotifierType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public AccountPasswordNotifierType category(EventCategoryType value) {
        // The event filters (category, operation, status, object kind, intent, focus type) are all
        // lists, and each call appends one more value.
        getCategory().add(value);
        return this;
    }

    @Override
    public AccountPasswordNotifierType operation(EventOperationType value) {
        getOperation().add(value);
        return this;
    }

    @Override
    public AccountPasswordNotifierType status(EventStatusType value) {
        getStatus().add(value);
        return this;
    }

    @Override
    public AccountPasswordNotifierType objectKind(ShadowKindType value) {
        getObjectKind().add(value);
        return this;
    }

    @Override
    public AccountPasswordNotifierType objectIntent(String value) {
        getObjectIntent().add(value);
        return this;
    }

    @Override
    public AccountPasswordNotifierType focusType(QName value) {
        getFocusType().add(value);
        return this;
    }

    @Override
    public AccountPasswordNotifierType expressionFilter(ExpressionType value) {
        // Appends a filter expression; begin below creates an empty one attached through this
        // method.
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
    public AccountPasswordNotifierType chained(EventHandlerType value) {
        // Chained and forked handlers are lists of EventHandlerType, so several nested handlers
        // can be added per call sequence.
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
    public AccountPasswordNotifierType forked(EventHandlerType value) {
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
    public AccountPasswordNotifierType simpleUserNotifier(SimpleUserNotifierType value) {
        // Each nested notifier kind has its own list; these methods append to it and the begin
        // variants return the new child for setup.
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
    public AccountPasswordNotifierType timeValidityNotifier(TimeValidityNotifierType value) {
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
    public AccountPasswordNotifierType simpleFocalObjectNotifier(SimpleFocalObjectNotifierType value) {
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
    public AccountPasswordNotifierType simpleResourceObjectNotifier(SimpleResourceObjectNotifierType value) {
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
    public AccountPasswordNotifierType simpleWorkflowNotifier(SimpleWorkflowNotifierType value) {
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
    public AccountPasswordNotifierType simpleCaseManagementNotifier(SimpleCaseManagementNotifierType value) {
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
    public AccountPasswordNotifierType userPasswordNotifier(UserPasswordNotifierType value) {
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
    public AccountPasswordNotifierType userRegistrationNotifier(RegistrationConfirmationNotifierType value) {
        getUserRegistrationNotifier().add(value);
        return this;
    }

    @Override
    public RegistrationConfirmationNotifierType beginUserRegistrationNotifier() {
        RegistrationConfirmationNotifierType value = new RegistrationConfirmationNotifierType();
        userRegistrationNotifier(value);
        return value;
    }

    @Override
    public AccountPasswordNotifierType passwordResetNotifier(PasswordResetNotifierType value) {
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
    public AccountPasswordNotifierType accountActivationNotifier(AccountActivationNotifierType value) {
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
    public AccountPasswordNotifierType accountPasswordNotifier(AccountPasswordNotifierType value) {
        // Lets this notifier nest another instance of the same type; the nested value is appended,
        // not merged into this object.
        getAccountPasswordNotifier().add(value);
        return this;
    }

    @Override
    public AccountPasswordNotifierType beginAccountPasswordNotifier() {
        // Both this method and the plain fluent method return AccountPasswordNotifierType, but
        // this one returns the new child, so a chain after it configures the nested notifier
        // rather than this one.
        AccountPasswordNotifierType value = new AccountPasswordNotifierType();
        accountPasswordNotifier(value);
        return value;
    }

    @Override
    public AccountPasswordNotifierType simpleCampaignNotifier(SimpleCampaignNotifierType value) {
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
    public AccountPasswordNotifierType simpleCampaignStageNotifier(SimpleCampaignStageNotifierType value) {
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
    public AccountPasswordNotifierType simpleReviewerNotifier(SimpleReviewerNotifierType value) {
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
    public AccountPasswordNotifierType simpleTaskNotifier(SimpleTaskNotifierType value) {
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
    public AccountPasswordNotifierType simpleReportNotifier(SimpleReportNotifierType value) {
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
    public AccountPasswordNotifierType simplePolicyRuleNotifier(SimplePolicyRuleNotifierType value) {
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
    public AccountPasswordNotifierType generalNotifier(GeneralNotifierType value) {
        getGeneralNotifier().add(value);
        return this;
    }

    @Override
    public GeneralNotifierType beginGeneralNotifier() {
        // Creates a plain GeneralNotifierType, not this subtype, before adding it to the general
        // notifier list.
        GeneralNotifierType value = new GeneralNotifierType();
        generalNotifier(value);
        return value;
    }

    @Override
    public AccountPasswordNotifierType customNotifier(CustomNotifierType value) {
        getCustomNotifier().add(value);
        return this;
    }

    @Override
    public CustomNotifierType beginCustomNotifier() {
        // Same begin pattern for custom notifiers: create, append through customNotifier, return
        // the child.
        CustomNotifierType value = new CustomNotifierType();
        customNotifier(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // This class holds no children of its own, so visiting is entirely the superclass's
        // traversal.
        super.accept(visitor);
    }

    @Override
    public AccountPasswordNotifierType clone() {
        // With no fields of its own to copy, whatever super.clone returns is handed back as is;
        // the cast needs super.clone to produce an instance of this runtime class, and how deep
        // the copy goes is decided by the superclass.
        AccountPasswordNotifierType clone = ((AccountPasswordNotifierType) super.clone());
        return clone;
    }

}

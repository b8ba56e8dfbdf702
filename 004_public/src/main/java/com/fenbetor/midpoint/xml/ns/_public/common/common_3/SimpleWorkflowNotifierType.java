/*
 * A notifier configuration bound to the XML schema type named in COMPLEX_TYPE. It declares no
 * instance fields, so all of its state, its equality, its hash, its visiting and its cloning come
 * from GeneralNotifierType. What it adds is a fluent builder API. Each plain method either sets a
 * single-valued inherited property or appends to an inherited list, then returns this so calls can
 * chain. Each begin method creates an empty child, attaches it through the matching plain method
 * and returns that child, so the caller can fill it in after it is already linked.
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
 * With FIELD access, JAXB binds fields directly instead of getter/setter pairs. Because this class
 * adds no instance fields, everything marshalled comes from fields inherited from the superclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleWorkflowNotifierType")
public class SimpleWorkflowNotifierType
        extends GeneralNotifierType
        implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    /**
     * Fixed serialization version. Changing it makes earlier serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SimpleWorkflowNotifierType");

    /**
     * JAXB needs a no-argument constructor to create instances while unmarshalling. Every property
     * starts unset, or as whatever the superclass initialises.
     */
    public SimpleWorkflowNotifierType() {
    }

    /**
     * Java requires super(o) to run before anything else. A null o therefore reaches the
     * superclass copy constructor first, and the explicit NullPointerException below is thrown
     * only if that constructor tolerated null.
     */
    public SimpleWorkflowNotifierType(final SimpleWorkflowNotifierType o) {
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'SimpleWorkflowNotifierType' from 'null'.");
        }
    }

    @Override
    public String toString() {
        // Reflection-based output walks the fields of this class and its superclasses. The
        // inherited notifier properties therefore appear even though this class declares none.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // With no fields of its own to fold in, the result is exactly the superclass hash for the
        // same locator and strategy. Equal objects keep equal hashes as long as the superclass
        // pairs its equals and hash consistently.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the DOM-aware strategy so that this result matches equals(Object), which uses the
        // corresponding DOM-aware equals strategy. The null locator marks the top of the object
        // graph.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The exact-class test, rather than instanceof, makes a plain GeneralNotifierType or any
        // other subclass unequal to this one even when every inherited property matches. This
        // keeps equality symmetric across the hierarchy. A null argument returns false before the
        // identity check is reached.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // All compared state lives in the superclass, so this delegation decides the result for
        // every non-identical object of the same class.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Starts the locator-based comparison at the root with null locators and the DOM-aware
        // strategy, mirroring hashCode().
        return this.equals(null, null, object, strategy);
    }

    /**
     * Sets the single-valued from-expression, replacing any earlier value. Passing null is
     * forwarded to the setter unchanged.
     */
    public SimpleWorkflowNotifierType fromExpression(ExpressionType value) {
        this.setFromExpression(value);
        return this;
    }

    /**
     * Example: beginFromExpression() creates an empty ExpressionType, stores it through
     * fromExpression and returns it. The same object is stored and returned, so expressions
     * configured on the returned value afterwards are already part of this notifier, with no
     * second set call needed.
     */
    public ExpressionType beginFromExpression() {
        ExpressionType value = new ExpressionType();
        this.fromExpression(value);
        return value;
    }

    public SimpleWorkflowNotifierType recipientExpression(ExpressionType value) {
        // List-valued property: each call appends, so two calls with the same value leave two
        // entries. Use the list from getRecipientExpression directly to remove or reorder entries.
        this.getRecipientExpression().add(value);
        return this;
    }

    /**
     * Appends a fresh empty recipient expression and hands it back. Calling it twice yields two
     * separate list entries.
     */
    public ExpressionType beginRecipientExpression() {
        ExpressionType value = new ExpressionType();
        this.recipientExpression(value);
        return value;
    }

    /**
     * Appends to the CC expression list, just as recipientExpression does for recipients.
     */
    public SimpleWorkflowNotifierType ccExpression(ExpressionType value) {
        this.getCcExpression().add(value);
        return this;
    }

    public ExpressionType beginCcExpression() {
        ExpressionType value = new ExpressionType();
        this.ccExpression(value);
        return value;
    }

    /**
     * Appends to the BCC expression list, in the same way.
     */
    public SimpleWorkflowNotifierType bccExpression(ExpressionType value) {
        this.getBccExpression().add(value);
        return this;
    }

    public ExpressionType beginBccExpression() {
        ExpressionType value = new ExpressionType();
        this.bccExpression(value);
        return value;
    }

    /**
     * Single-valued: replaces any previous content-type expression rather than adding one
     * alongside it.
     */
    public SimpleWorkflowNotifierType contentTypeExpression(ExpressionType value) {
        this.setContentTypeExpression(value);
        return this;
    }

    public ExpressionType beginContentTypeExpression() {
        ExpressionType value = new ExpressionType();
        this.contentTypeExpression(value);
        return value;
    }

    public SimpleWorkflowNotifierType subjectExpression(ExpressionType value) {
        this.setSubjectExpression(value);
        return this;
    }

    public ExpressionType beginSubjectExpression() {
        ExpressionType value = new ExpressionType();
        this.subjectExpression(value);
        return value;
    }

    /**
     * Plain string property, so there is no begin counterpart; there is no child object to build.
     */
    public SimpleWorkflowNotifierType subjectPrefix(String value) {
        this.setSubjectPrefix(value);
        return this;
    }

    public SimpleWorkflowNotifierType bodyExpression(ExpressionType value) {
        this.setBodyExpression(value);
        return this;
    }

    public ExpressionType beginBodyExpression() {
        ExpressionType value = new ExpressionType();
        this.bodyExpression(value);
        return value;
    }

    /**
     * Sets the literal content type. It is a separate property from contentTypeExpression, and
     * setting one does not clear the other here.
     */
    public SimpleWorkflowNotifierType contentType(String value) {
        this.setContentType(value);
        return this;
    }

    /**
     * Appends a static attachment. By contrast, attachmentExpression below replaces a single
     * expression value.
     */
    public SimpleWorkflowNotifierType attachment(NotificationMessageAttachmentType value) {
        this.getAttachment().add(value);
        return this;
    }

    public NotificationMessageAttachmentType beginAttachment() {
        NotificationMessageAttachmentType value = new NotificationMessageAttachmentType();
        this.attachment(value);
        return value;
    }

    public SimpleWorkflowNotifierType attachmentExpression(ExpressionType value) {
        this.setAttachmentExpression(value);
        return this;
    }

    public ExpressionType beginAttachmentExpression() {
        ExpressionType value = new ExpressionType();
        this.attachmentExpression(value);
        return value;
    }

    /**
     * The parameter is a boxed Boolean, so null can be passed through to the setter to leave the
     * flag unset. The same holds for the two flag methods that follow.
     */
    public SimpleWorkflowNotifierType watchAuxiliaryAttributes(Boolean value) {
        this.setWatchAuxiliaryAttributes(value);
        return this;
    }

    public SimpleWorkflowNotifierType showModifiedValues(Boolean value) {
        this.setShowModifiedValues(value);
        return this;
    }

    public SimpleWorkflowNotifierType showTechnicalInformation(Boolean value) {
        this.setShowTechnicalInformation(value);
        return this;
    }

    /**
     * Appends a transport name. Repeated names are kept, because the list append does not check
     * for duplicates.
     */
    public SimpleWorkflowNotifierType transport(String value) {
        this.getTransport().add(value);
        return this;
    }

    /**
     * name, description and documentation wrap inherited setters. They return this typed as
     * SimpleWorkflowNotifierType, so a chain keeps access to the builder methods of this class.
     */
    public SimpleWorkflowNotifierType name(String value) {
        this.setName(value);
        return this;
    }

    public SimpleWorkflowNotifierType description(String value) {
        this.setDescription(value);
        return this;
    }

    public SimpleWorkflowNotifierType documentation(String value) {
        this.setDocumentation(value);
        return this;
    }

    /**
     * category, operation, status, objectKind, objectIntent and focusType each append one value to
     * the corresponding inherited list. Calling one several times collects several values.
     */
    public SimpleWorkflowNotifierType category(EventCategoryType value) {
        this.getCategory().add(value);
        return this;
    }

    public SimpleWorkflowNotifierType operation(EventOperationType value) {
        this.getOperation().add(value);
        return this;
    }

    public SimpleWorkflowNotifierType status(EventStatusType value) {
        this.getStatus().add(value);
        return this;
    }

    public SimpleWorkflowNotifierType objectKind(ShadowKindType value) {
        this.getObjectKind().add(value);
        return this;
    }

    public SimpleWorkflowNotifierType objectIntent(String value) {
        this.getObjectIntent().add(value);
        return this;
    }

    /**
     * Appends a qualified type name. The QName is added as given, without any lookup or validation
     * in this method.
     */
    public SimpleWorkflowNotifierType focusType(QName value) {
        this.getFocusType().add(value);
        return this;
    }

    /**
     * Appends to the filter expression list. Each call adds another filter rather than replacing
     * the earlier ones.
     */
    public SimpleWorkflowNotifierType expressionFilter(ExpressionType value) {
        this.getExpressionFilter().add(value);
        return this;
    }

    public ExpressionType beginExpressionFilter() {
        ExpressionType value = new ExpressionType();
        this.expressionFilter(value);
        return value;
    }

    /**
     * Appends a nested EventHandlerType to the chained list. beginChained returns the new handler
     * so its own properties can be configured in place.
     */
    public SimpleWorkflowNotifierType chained(EventHandlerType value) {
        this.getChained().add(value);
        return this;
    }

    public EventHandlerType beginChained() {
        EventHandlerType value = new EventHandlerType();
        this.chained(value);
        return value;
    }

    /**
     * Appends to the forked handler list, following the same append-and-return pattern as chained.
     */
    public SimpleWorkflowNotifierType forked(EventHandlerType value) {
        this.getForked().add(value);
        return this;
    }

    public EventHandlerType beginForked() {
        EventHandlerType value = new EventHandlerType();
        this.forked(value);
        return value;
    }

    /**
     * From here on, each pair appends one nested notifier of a specific type to its own inherited
     * list. The begin variant returns the new child, not this, so further chained calls apply to
     * the child.
     */
    public SimpleWorkflowNotifierType simpleUserNotifier(SimpleUserNotifierType value) {
        this.getSimpleUserNotifier().add(value);
        return this;
    }

    public SimpleUserNotifierType beginSimpleUserNotifier() {
        SimpleUserNotifierType value = new SimpleUserNotifierType();
        this.simpleUserNotifier(value);
        return value;
    }

    public SimpleWorkflowNotifierType timeValidityNotifier(TimeValidityNotifierType value) {
        this.getTimeValidityNotifier().add(value);
        return this;
    }

    public TimeValidityNotifierType beginTimeValidityNotifier() {
        TimeValidityNotifierType value = new TimeValidityNotifierType();
        this.timeValidityNotifier(value);
        return value;
    }

    public SimpleWorkflowNotifierType simpleFocalObjectNotifier(SimpleFocalObjectNotifierType value) {
        this.getSimpleFocalObjectNotifier().add(value);
        return this;
    }

    public SimpleFocalObjectNotifierType beginSimpleFocalObjectNotifier() {
        SimpleFocalObjectNotifierType value = new SimpleFocalObjectNotifierType();
        this.simpleFocalObjectNotifier(value);
        return value;
    }

    public SimpleWorkflowNotifierType simpleResourceObjectNotifier(SimpleResourceObjectNotifierType value) {
        this.getSimpleResourceObjectNotifier().add(value);
        return this;
    }

    public SimpleResourceObjectNotifierType beginSimpleResourceObjectNotifier() {
        SimpleResourceObjectNotifierType value = new SimpleResourceObjectNotifierType();
        this.simpleResourceObjectNotifier(value);
        return value;
    }

    public SimpleWorkflowNotifierType simpleWorkflowNotifier(SimpleWorkflowNotifierType value) {
        this.getSimpleWorkflowNotifier().add(value);
        return this;
    }

    /**
     * Creates a new, separate SimpleWorkflowNotifierType nested inside this one. The returned
     * object is the child, not this, even though both have the same type, so chaining from it
     * configures the nested notifier.
     */
    public SimpleWorkflowNotifierType beginSimpleWorkflowNotifier() {
        SimpleWorkflowNotifierType value = new SimpleWorkflowNotifierType();
        this.simpleWorkflowNotifier(value);
        return value;
    }

    public SimpleWorkflowNotifierType simpleCaseManagementNotifier(SimpleCaseManagementNotifierType value) {
        this.getSimpleCaseManagementNotifier().add(value);
        return this;
    }

    public SimpleCaseManagementNotifierType beginSimpleCaseManagementNotifier() {
        SimpleCaseManagementNotifierType value = new SimpleCaseManagementNotifierType();
        this.simpleCaseManagementNotifier(value);
        return value;
    }

    public SimpleWorkflowNotifierType userPasswordNotifier(UserPasswordNotifierType value) {
        this.getUserPasswordNotifier().add(value);
        return this;
    }

    public UserPasswordNotifierType beginUserPasswordNotifier() {
        UserPasswordNotifierType value = new UserPasswordNotifierType();
        this.userPasswordNotifier(value);
        return value;
    }

    public SimpleWorkflowNotifierType userRegistrationNotifier(RegistrationConfirmationNotifierType value) {
        this.getUserRegistrationNotifier().add(value);
        return this;
    }

    public RegistrationConfirmationNotifierType beginUserRegistrationNotifier() {
        RegistrationConfirmationNotifierType value = new RegistrationConfirmationNotifierType();
        this.userRegistrationNotifier(value);
        return value;
    }

    public SimpleWorkflowNotifierType passwordResetNotifier(PasswordResetNotifierType value) {
        this.getPasswordResetNotifier().add(value);
        return this;
    }

    public PasswordResetNotifierType beginPasswordResetNotifier() {
        PasswordResetNotifierType value = new PasswordResetNotifierType();
        this.passwordResetNotifier(value);
        return value;
    }

    public SimpleWorkflowNotifierType accountActivationNotifier(AccountActivationNotifierType value) {
        this.getAccountActivationNotifier().add(value);
        return this;
    }

    public AccountActivationNotifierType beginAccountActivationNotifier() {
        AccountActivationNotifierType value = new AccountActivationNotifierType();
        this.accountActivationNotifier(value);
        return value;
    }

    public SimpleWorkflowNotifierType accountPasswordNotifier(AccountPasswordNotifierType value) {
        this.getAccountPasswordNotifier().add(value);
        return this;
    }

    public AccountPasswordNotifierType beginAccountPasswordNotifier() {
        AccountPasswordNotifierType value = new AccountPasswordNotifierType();
        this.accountPasswordNotifier(value);
        return value;
    }

    public SimpleWorkflowNotifierType simpleCampaignNotifier(SimpleCampaignNotifierType value) {
        this.getSimpleCampaignNotifier().add(value);
        return this;
    }

    public SimpleCampaignNotifierType beginSimpleCampaignNotifier() {
        SimpleCampaignNotifierType value = new SimpleCampaignNotifierType();
        this.simpleCampaignNotifier(value);
        return value;
    }

    public SimpleWorkflowNotifierType simpleCampaignStageNotifier(SimpleCampaignStageNotifierType value) {
        this.getSimpleCampaignStageNotifier().add(value);
        return this;
    }

    public SimpleCampaignStageNotifierType beginSimpleCampaignStageNotifier() {
        SimpleCampaignStageNotifierType value = new SimpleCampaignStageNotifierType();
        this.simpleCampaignStageNotifier(value);
        return value;
    }

    public SimpleWorkflowNotifierType simpleReviewerNotifier(SimpleReviewerNotifierType value) {
        this.getSimpleReviewerNotifier().add(value);
        return this;
    }

    public SimpleReviewerNotifierType beginSimpleReviewerNotifier() {
        SimpleReviewerNotifierType value = new SimpleReviewerNotifierType();
        this.simpleReviewerNotifier(value);
        return value;
    }

    public SimpleWorkflowNotifierType simpleTaskNotifier(SimpleTaskNotifierType value) {
        this.getSimpleTaskNotifier().add(value);
        return this;
    }

    public SimpleTaskNotifierType beginSimpleTaskNotifier() {
        SimpleTaskNotifierType value = new SimpleTaskNotifierType();
        this.simpleTaskNotifier(value);
        return value;
    }

    public SimpleWorkflowNotifierType simpleReportNotifier(SimpleReportNotifierType value) {
        this.getSimpleReportNotifier().add(value);
        return this;
    }

    public SimpleReportNotifierType beginSimpleReportNotifier() {
        SimpleReportNotifierType value = new SimpleReportNotifierType();
        this.simpleReportNotifier(value);
        return value;
    }

    public SimpleWorkflowNotifierType simplePolicyRuleNotifier(SimplePolicyRuleNotifierType value) {
        this.getSimplePolicyRuleNotifier().add(value);
        return this;
    }

    public SimplePolicyRuleNotifierType beginSimplePolicyRuleNotifier() {
        SimplePolicyRuleNotifierType value = new SimplePolicyRuleNotifierType();
        this.simplePolicyRuleNotifier(value);
        return value;
    }

    public SimpleWorkflowNotifierType generalNotifier(GeneralNotifierType value) {
        this.getGeneralNotifier().add(value);
        return this;
    }

    /**
     * Creates a plain GeneralNotifierType rather than this subclass, so the nested entry lacks the
     * builder methods declared in this class.
     */
    public GeneralNotifierType beginGeneralNotifier() {
        GeneralNotifierType value = new GeneralNotifierType();
        this.generalNotifier(value);
        return value;
    }

    public SimpleWorkflowNotifierType customNotifier(CustomNotifierType value) {
        this.getCustomNotifier().add(value);
        return this;
    }

    /**
     * Appends a new empty CustomNotifierType to the custom-notifier list and returns it for
     * configuration.
     */
    public CustomNotifierType beginCustomNotifier() {
        CustomNotifierType value = new CustomNotifierType();
        this.customNotifier(value);
        return value;
    }

    /**
     * There are no fields of this class to visit, so visiting is entirely the superclass's
     * traversal of the inherited properties.
     */
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
    }

    /**
     * Only narrows the return type so callers need no cast. With no fields of its own, there is
     * nothing to copy beyond what the superclass clone handles.
     */
    public SimpleWorkflowNotifierType clone() {
        return ((SimpleWorkflowNotifierType) super.clone());
    }

}

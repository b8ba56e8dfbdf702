/*
 * Binds one XML schema type as a JAXB class that adds no data of its own to GeneralNotifierType.
 * Every instance field it marshals, compares, hashes, prints, visits or clones is inherited from
 * the superclass. Most of its work is a fluent builder layer. Each overridden method either sets a
 * value through an inherited setter or appends it to an inherited list getter, then returns this
 * instance typed as SimpleCaseManagementNotifierType, so chained calls keep the subclass type. The
 * begin methods create an empty child, attach it through the matching fluent method and return the
 * child for the caller to fill in.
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
 * FIELD access makes JAXB read and write fields directly rather than through getters and setters.
 * This class declares only static fields, which JAXB does not bind, so all marshalled content
 * lives in fields inherited from GeneralNotifierType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleCaseManagementNotifierType")
public class SimpleCaseManagementNotifierType
    extends GeneralNotifierType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    /**
     * This is a fixed serialization version. Keeping it unchanged lets instances serialized
     * earlier still deserialize after a rebuild; changing it makes them fail with
     * InvalidClassException.
     */
    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SimpleCaseManagementNotifierType");

    public SimpleCaseManagementNotifierType() {
        super();
    }

    /**
     * The superclass copies all inherited state, and there is nothing further to copy because this
     * class adds no fields.
     */
    public SimpleCaseManagementNotifierType(final SimpleCaseManagementNotifierType o) {
        super(o);
        // Java requires super(o) to run first, so this null check runs only after the superclass
        // constructor has been handed o, and is reached only if that call returns normally.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'SimpleCaseManagementNotifierType' from 'null'.");
        }
    }

    @Override
    public String toString() {
        // Reflection walks the fields of this class and its superclasses, skipping static and
        // transient ones, so the text shows the inherited notifier settings; the JAXB style only
        // controls the formatting.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // No fields are added here, so the hash is exactly the superclass value; any field added
        // to this class must be folded in here and in equals to keep the two consistent.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared DOM-aware strategy with a null locator, mirroring equals(Object) so that
        // objects equal under that method get the same hash code.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The exact class comparison means that a plain GeneralNotifierType, or any subclass of
        // this type, is never equal to an instance of this class, even with identical settings;
        // null is rejected before getClass is called on it.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // This identity shortcut sits after the class check; either order gives the same answer,
        // since an object's class always matches its own.
        if (this == object) {
            return true;
        }
        // With no fields of its own, equality reduces to the superclass comparison of all
        // inherited settings under the given strategy.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Pairs the DOM-aware equals strategy with null locators, matching the strategy pairing
        // used by hashCode().
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public SimpleCaseManagementNotifierType fromExpression(ExpressionType value) {
        // Single-valued setters like this one store one value, replacing any earlier one instead
        // of accumulating, and return this so calls can be chained.
        setFromExpression(value);
        return this;
    }

    @Override
    public ExpressionType beginFromExpression() {
        // Creates an empty ExpressionType, attaches it through fromExpression and returns that
        // same object rather than this notifier, so the caller configures the child after the
        // call.
        ExpressionType value = new ExpressionType();
        this.fromExpression(value);
        return value;
    }

    @Override
    public SimpleCaseManagementNotifierType recipientExpression(ExpressionType value) {
        // Each call adds one element to the list returned by getRecipientExpression. Calling it
        // with expressions A and then B adds A followed by B; no duplicate check happens here.
        this.getRecipientExpression().add(value);
        return this;
    }

    @Override
    public ExpressionType beginRecipientExpression() {
        // Each call appends a new, separate empty expression, so three calls add three entries
        // rather than one shared entry.
        ExpressionType value = new ExpressionType();
        this.recipientExpression(value);
        return value;
    }

    @Override
    public SimpleCaseManagementNotifierType ccExpression(ExpressionType value) {
        // Uses the same append pattern as recipientExpression, applied to the list from
        // getCcExpression.
        this.getCcExpression().add(value);
        return this;
    }

    @Override
    public ExpressionType beginCcExpression() {
        ExpressionType value = new ExpressionType();
        this.ccExpression(value);
        return value;
    }

    @Override
    public SimpleCaseManagementNotifierType bccExpression(ExpressionType value) {
        // Uses the same append pattern, applied to the list from getBccExpression;
        // beginBccExpression below adds an empty entry the same way.
        this.getBccExpression().add(value);
        return this;
    }

    @Override
    public ExpressionType beginBccExpression() {
        ExpressionType value = new ExpressionType();
        this.bccExpression(value);
        return value;
    }

    @Override
    public SimpleCaseManagementNotifierType contentTypeExpression(ExpressionType value) {
        // Replaces the single stored content type expression through its setter, unlike the
        // list-based recipient fields above.
        setContentTypeExpression(value);
        return this;
    }

    @Override
    public ExpressionType beginContentTypeExpression() {
        ExpressionType value = new ExpressionType();
        this.contentTypeExpression(value);
        return value;
    }

    @Override
    public SimpleCaseManagementNotifierType subjectExpression(ExpressionType value) {
        setSubjectExpression(value);
        return this;
    }

    @Override
    public ExpressionType beginSubjectExpression() {
        ExpressionType value = new ExpressionType();
        this.subjectExpression(value);
        return value;
    }

    /**
     * Takes a plain String, so there is no begin counterpart; the setter replaces any earlier
     * prefix.
     */
    @Override
    public SimpleCaseManagementNotifierType subjectPrefix(String value) {
        setSubjectPrefix(value);
        return this;
    }

    @Override
    public SimpleCaseManagementNotifierType bodyExpression(ExpressionType value) {
        setBodyExpression(value);
        return this;
    }

    @Override
    public ExpressionType beginBodyExpression() {
        ExpressionType value = new ExpressionType();
        this.bodyExpression(value);
        return value;
    }

    @Override
    public SimpleCaseManagementNotifierType contentType(String value) {
        // Sets the literal value through setContentType; contentTypeExpression is stored through
        // its own setter, and the two can both be set on one object.
        setContentType(value);
        return this;
    }

    @Override
    public SimpleCaseManagementNotifierType attachment(NotificationMessageAttachmentType value) {
        // Attachments accumulate in a list, one per call, whereas attachmentExpression below holds
        // a single replaceable value.
        this.getAttachment().add(value);
        return this;
    }

    @Override
    public NotificationMessageAttachmentType beginAttachment() {
        // Creates an empty NotificationMessageAttachmentType rather than an expression, then
        // appends it exactly as attachment does.
        NotificationMessageAttachmentType value = new NotificationMessageAttachmentType();
        this.attachment(value);
        return value;
    }

    @Override
    public SimpleCaseManagementNotifierType attachmentExpression(ExpressionType value) {
        setAttachmentExpression(value);
        return this;
    }

    @Override
    public ExpressionType beginAttachmentExpression() {
        ExpressionType value = new ExpressionType();
        this.attachmentExpression(value);
        return value;
    }

    @Override
    public SimpleCaseManagementNotifierType watchAuxiliaryAttributes(Boolean value) {
        // The boxed Boolean lets callers pass null as well as true or false; the value goes
        // straight to the setter, as in the two methods below.
        setWatchAuxiliaryAttributes(value);
        return this;
    }

    @Override
    public SimpleCaseManagementNotifierType showModifiedValues(Boolean value) {
        setShowModifiedValues(value);
        return this;
    }

    @Override
    public SimpleCaseManagementNotifierType showTechnicalInformation(Boolean value) {
        setShowTechnicalInformation(value);
        return this;
    }

    @Override
    public SimpleCaseManagementNotifierType transport(String value) {
        // Transport names accumulate in a list, so adding the same string twice yields two
        // entries.
        this.getTransport().add(value);
        return this;
    }

    @Override
    public SimpleCaseManagementNotifierType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public SimpleCaseManagementNotifierType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public SimpleCaseManagementNotifierType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public SimpleCaseManagementNotifierType category(EventCategoryType value) {
        // Enum-valued filters such as category, operation, status and objectKind append one
        // constant per call. Because they take ready-made values, they have no begin method.
        this.getCategory().add(value);
        return this;
    }

    @Override
    public SimpleCaseManagementNotifierType operation(EventOperationType value) {
        this.getOperation().add(value);
        return this;
    }

    @Override
    public SimpleCaseManagementNotifierType status(EventStatusType value) {
        this.getStatus().add(value);
        return this;
    }

    @Override
    public SimpleCaseManagementNotifierType objectKind(ShadowKindType value) {
        this.getObjectKind().add(value);
        return this;
    }

    @Override
    public SimpleCaseManagementNotifierType objectIntent(String value) {
        this.getObjectIntent().add(value);
        return this;
    }

    @Override
    public SimpleCaseManagementNotifierType focusType(javax.xml.namespace.QName value) {
        // Appends the given QName to the focus type list; each call adds one name.
        this.getFocusType().add(value);
        return this;
    }

    @Override
    public SimpleCaseManagementNotifierType expressionFilter(ExpressionType value) {
        this.getExpressionFilter().add(value);
        return this;
    }

    @Override
    public ExpressionType beginExpressionFilter() {
        ExpressionType value = new ExpressionType();
        this.expressionFilter(value);
        return value;
    }

    @Override
    public SimpleCaseManagementNotifierType chained(EventHandlerType value) {
        // Appends an event handler to the chained list; beginChained below creates and appends an
        // empty EventHandlerType in the same way.
        this.getChained().add(value);
        return this;
    }

    @Override
    public EventHandlerType beginChained() {
        EventHandlerType value = new EventHandlerType();
        this.chained(value);
        return value;
    }

    @Override
    public SimpleCaseManagementNotifierType forked(EventHandlerType value) {
        // Appends to the forked list, which is separate from the chained list, so a handler added
        // here does not appear there.
        this.getForked().add(value);
        return this;
    }

    @Override
    public EventHandlerType beginForked() {
        EventHandlerType value = new EventHandlerType();
        this.forked(value);
        return value;
    }

    @Override
    public SimpleCaseManagementNotifierType simpleUserNotifier(SimpleUserNotifierType value) {
        // From here on, each notifier kind has an append method and a begin method that follow the
        // same pattern, each writing into its own list.
        this.getSimpleUserNotifier().add(value);
        return this;
    }

    @Override
    public SimpleUserNotifierType beginSimpleUserNotifier() {
        SimpleUserNotifierType value = new SimpleUserNotifierType();
        this.simpleUserNotifier(value);
        return value;
    }

    @Override
    public SimpleCaseManagementNotifierType timeValidityNotifier(TimeValidityNotifierType value) {
        this.getTimeValidityNotifier().add(value);
        return this;
    }

    @Override
    public TimeValidityNotifierType beginTimeValidityNotifier() {
        TimeValidityNotifierType value = new TimeValidityNotifierType();
        this.timeValidityNotifier(value);
        return value;
    }

    @Override
    public SimpleCaseManagementNotifierType simpleFocalObjectNotifier(SimpleFocalObjectNotifierType value) {
        this.getSimpleFocalObjectNotifier().add(value);
        return this;
    }

    @Override
    public SimpleFocalObjectNotifierType beginSimpleFocalObjectNotifier() {
        SimpleFocalObjectNotifierType value = new SimpleFocalObjectNotifierType();
        this.simpleFocalObjectNotifier(value);
        return value;
    }

    @Override
    public SimpleCaseManagementNotifierType simpleResourceObjectNotifier(SimpleResourceObjectNotifierType value) {
        this.getSimpleResourceObjectNotifier().add(value);
        return this;
    }

    @Override
    public SimpleResourceObjectNotifierType beginSimpleResourceObjectNotifier() {
        SimpleResourceObjectNotifierType value = new SimpleResourceObjectNotifierType();
        this.simpleResourceObjectNotifier(value);
        return value;
    }

    @Override
    public SimpleCaseManagementNotifierType simpleWorkflowNotifier(SimpleWorkflowNotifierType value) {
        this.getSimpleWorkflowNotifier().add(value);
        return this;
    }

    @Override
    public SimpleWorkflowNotifierType beginSimpleWorkflowNotifier() {
        SimpleWorkflowNotifierType value = new SimpleWorkflowNotifierType();
        this.simpleWorkflowNotifier(value);
        return value;
    }

    @Override
    public SimpleCaseManagementNotifierType simpleCaseManagementNotifier(SimpleCaseManagementNotifierType value) {
        // Appends to the list of the same type as this class, so a notifier of this kind can hold
        // further notifiers of its kind.
        this.getSimpleCaseManagementNotifier().add(value);
        return this;
    }

    @Override
    public SimpleCaseManagementNotifierType beginSimpleCaseManagementNotifier() {
        // The child is a new instance distinct from this one and starts empty; the returned object
        // is the child, not this parent.
        SimpleCaseManagementNotifierType value = new SimpleCaseManagementNotifierType();
        this.simpleCaseManagementNotifier(value);
        return value;
    }

    @Override
    public SimpleCaseManagementNotifierType userPasswordNotifier(UserPasswordNotifierType value) {
        this.getUserPasswordNotifier().add(value);
        return this;
    }

    @Override
    public UserPasswordNotifierType beginUserPasswordNotifier() {
        UserPasswordNotifierType value = new UserPasswordNotifierType();
        this.userPasswordNotifier(value);
        return value;
    }

    @Override
    public SimpleCaseManagementNotifierType userRegistrationNotifier(RegistrationConfirmationNotifierType value) {
        this.getUserRegistrationNotifier().add(value);
        return this;
    }

    @Override
    public RegistrationConfirmationNotifierType beginUserRegistrationNotifier() {
        RegistrationConfirmationNotifierType value = new RegistrationConfirmationNotifierType();
        this.userRegistrationNotifier(value);
        return value;
    }

    @Override
    public SimpleCaseManagementNotifierType passwordResetNotifier(PasswordResetNotifierType value) {
        this.getPasswordResetNotifier().add(value);
        return this;
    }

    @Override
    public PasswordResetNotifierType beginPasswordResetNotifier() {
        PasswordResetNotifierType value = new PasswordResetNotifierType();
        this.passwordResetNotifier(value);
        return value;
    }

    @Override
    public SimpleCaseManagementNotifierType accountActivationNotifier(AccountActivationNotifierType value) {
        this.getAccountActivationNotifier().add(value);
        return this;
    }

    @Override
    public AccountActivationNotifierType beginAccountActivationNotifier() {
        AccountActivationNotifierType value = new AccountActivationNotifierType();
        this.accountActivationNotifier(value);
        return value;
    }

    @Override
    public SimpleCaseManagementNotifierType accountPasswordNotifier(AccountPasswordNotifierType value) {
        this.getAccountPasswordNotifier().add(value);
        return this;
    }

    @Override
    public AccountPasswordNotifierType beginAccountPasswordNotifier() {
        AccountPasswordNotifierType value = new AccountPasswordNotifierType();
        this.accountPasswordNotifier(value);
        return value;
    }

    @Override
    public SimpleCaseManagementNotifierType simpleCampaignNotifier(SimpleCampaignNotifierType value) {
        this.getSimpleCampaignNotifier().add(value);
        return this;
    }

    @Override
    public SimpleCampaignNotifierType beginSimpleCampaignNotifier() {
        SimpleCampaignNotifierType value = new SimpleCampaignNotifierType();
        this.simpleCampaignNotifier(value);
        return value;
    }

    @Override
    public SimpleCaseManagementNotifierType simpleCampaignStageNotifier(SimpleCampaignStageNotifierType value) {
        this.getSimpleCampaignStageNotifier().add(value);
        return this;
    }

    @Override
    public SimpleCampaignStageNotifierType beginSimpleCampaignStageNotifier() {
        SimpleCampaignStageNotifierType value = new SimpleCampaignStageNotifierType();
        this.simpleCampaignStageNotifier(value);
        return value;
    }

    @Override
    public SimpleCaseManagementNotifierType simpleReviewerNotifier(SimpleReviewerNotifierType value) {
        this.getSimpleReviewerNotifier().add(value);
        return this;
    }

    @Override
    public SimpleReviewerNotifierType beginSimpleReviewerNotifier() {
        SimpleReviewerNotifierType value = new SimpleReviewerNotifierType();
        this.simpleReviewerNotifier(value);
        return value;
    }

    @Override
    public SimpleCaseManagementNotifierType simpleTaskNotifier(SimpleTaskNotifierType value) {
        this.getSimpleTaskNotifier().add(value);
        return this;
    }

    @Override
    public SimpleTaskNotifierType beginSimpleTaskNotifier() {
        SimpleTaskNotifierType value = new SimpleTaskNotifierType();
        this.simpleTaskNotifier(value);
        return value;
    }

    @Override
    public SimpleCaseManagementNotifierType simpleReportNotifier(SimpleReportNotifierType value) {
        this.getSimpleReportNotifier().add(value);
        return this;
    }

    @Override
    public SimpleReportNotifierType beginSimpleReportNotifier() {
        SimpleReportNotifierType value = new SimpleReportNotifierType();
        this.simpleReportNotifier(value);
        return value;
    }

    @Override
    public SimpleCaseManagementNotifierType simplePolicyRuleNotifier(SimplePolicyRuleNotifierType value) {
        this.getSimplePolicyRuleNotifier().add(value);
        return this;
    }

    @Override
    public SimplePolicyRuleNotifierType beginSimplePolicyRuleNotifier() {
        SimplePolicyRuleNotifierType value = new SimplePolicyRuleNotifierType();
        this.simplePolicyRuleNotifier(value);
        return value;
    }

    @Override
    public SimpleCaseManagementNotifierType generalNotifier(GeneralNotifierType value) {
        this.getGeneralNotifier().add(value);
        return this;
    }

    @Override
    public GeneralNotifierType beginGeneralNotifier() {
        // Creates an instance of the superclass itself, not of this class, so the child carries
        // only general notifier settings.
        GeneralNotifierType value = new GeneralNotifierType();
        this.generalNotifier(value);
        return value;
    }

    @Override
    public SimpleCaseManagementNotifierType customNotifier(CustomNotifierType value) {
        this.getCustomNotifier().add(value);
        return this;
    }

    @Override
    public CustomNotifierType beginCustomNotifier() {
        CustomNotifierType value = new CustomNotifierType();
        this.customNotifier(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // There are no fields of its own to visit, so traversal is handled entirely by the
        // superclass.
        super.accept(visitor);
    }

    @Override
    public SimpleCaseManagementNotifierType clone() {
        // The cast relies on the superclass clone returning an object of this runtime class, as
        // Object.clone does. How deep the copy goes is decided in the superclass, since this class
        // adds nothing to copy.
        final SimpleCaseManagementNotifierType clone = ((SimpleCaseManagementNotifierType) super.clone());
        return clone;
    }

}

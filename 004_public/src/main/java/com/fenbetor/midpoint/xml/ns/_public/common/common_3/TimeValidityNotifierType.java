/*
 * Describes a notifier configuration that holds no data of its own beyond what
 * SimplePolicyRuleNotifierType provides. Its members re-declare the parent's fluent methods so
 * that each one returns TimeValidityNotifierType, which lets a call chain keep the subtype.
 * Single-valued options go through the inherited set* calls, and list-valued ones append to the
 * list returned by the matching get* call. Each begin* method creates an empty child, attaches it
 * and returns that child so the caller can fill it in. Equality, hashing, visiting and cloning are
 * left wholly to the superclass, and the plain equals and hashCode supply DOM-aware strategies.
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
 * <p>Java class for TimeValidityNotifierType complex type">
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeValidityNotifierType")
public class TimeValidityNotifierType
        extends SimplePolicyRuleNotifierType
        implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    /**
     * Fixed serialization version. Changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TimeValidityNotifierType");

    /**
     * JAXB creates instances reflectively through this no-argument constructor, so every inherited
     * value starts at the superclass default.
     */
    public TimeValidityNotifierType() {
    }

    /**
     * Copy constructor: all copying is done by the superclass constructor, because this class adds
     * no fields to copy.
     */
    public TimeValidityNotifierType(TimeValidityNotifierType o) {
        super(o);
        // Java requires super(o) to run first, so this check runs only after the superclass
        // constructor has already received o. If that constructor returns normally for null, this
        // line then throws with a message naming the type.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'TimeValidityNotifierType' from 'null'.");
        }
    }

    /**
     * Reflection reads the fields of this object and its superclasses in JAXBToStringStyle's
     * default format, so new inherited fields appear in the output without any change here.
     */
    @Override
    public String toString() {
                return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    /**
     * Returns the superclass hash unchanged because this type has no fields of its own. A field
     * added here would also have to be combined into this hash and compared in the four-argument
     * equals, to keep the two consistent.
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = super.hashCode(locator, strategy);
                return currentHashCode;
    }

    /**
     * Uses DomAwareHashCodeStrategy with no locator, which matches equals(Object) below; that
     * method passes the corresponding DomAwareEqualsStrategy.
     */
    @Override
    public int hashCode() {
                final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
    }

    /**
     * Requires an exact runtime class match, so a subclass instance never equals a plain
     * TimeValidityNotifierType, even when its content is identical. After that check, the result
     * depends only on the superclass comparison.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                // Identity shortcut that skips walking the inherited fields when an object is
                // compared with itself.
                if (this == object) {
                    return true;
                }
                if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                    return false;
                }
                return true;
    }

    /**
     * Delegates with null locators and the DOM-aware strategy, the same pairing that hashCode()
     * uses.
     */
    @Override
    public boolean equals(Object object) {
                final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
                return this.equals(null, null, object, strategy);
    }


    /**
     * Replaces the single from-expression through the inherited setter and returns this, so
     * chaining continues with the subtype.
     */
    @Override
    public TimeValidityNotifierType fromExpression(ExpressionType value) {
                setFromExpression(value);
                return this;
    }

    /**
     * Returns the new expression, not the notifier. The caller fills the returned object, and a
     * later fromExpression call replaces it with another value.
     */
    @Override
    public ExpressionType beginFromExpression() {
        ExpressionType value = new ExpressionType();
        this.fromExpression(value);
        return value;
    }

    /**
     * Appends rather than replaces. For example, two calls leave two entries in the list from
     * getRecipientExpression.
     */
    @Override
    public TimeValidityNotifierType recipientExpression(ExpressionType value) {
                getRecipientExpression().add(value);
                return this;
    }

    /**
     * Adds an empty expression as one more recipient entry and hands it back for filling.
     */
    @Override
    public ExpressionType beginRecipientExpression() {
        ExpressionType value = new ExpressionType();
        this.recipientExpression(value);
        return value;
    }

    /**
     * Appends one cc entry per call, the same way recipientExpression does.
     */
    @Override
    public TimeValidityNotifierType ccExpression(ExpressionType value) {
                getCcExpression().add(value);
                return this;
    }

    @Override
    public ExpressionType beginCcExpression() {
        ExpressionType value = new ExpressionType();
        this.ccExpression(value);
        return value;
    }

    /**
     * Appends one bcc entry per call.
     */
    @Override
    public TimeValidityNotifierType bccExpression(ExpressionType value) {
                getBccExpression().add(value);
                return this;
    }

    @Override
    public ExpressionType beginBccExpression() {
        ExpressionType value = new ExpressionType();
        this.bccExpression(value);
        return value;
    }

    /**
     * Single-valued: a second call replaces the first content-type expression. It is kept apart
     * from the fixed contentType string.
     */
    @Override
    public TimeValidityNotifierType contentTypeExpression(ExpressionType value) {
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
    public TimeValidityNotifierType subjectExpression(ExpressionType value) {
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
     * No begin variant exists because the value is a plain String.
     */
    @Override
    public TimeValidityNotifierType subjectPrefix(String value) {
                setSubjectPrefix(value);
                return this;
    }

    /**
     * Single-valued: each call replaces the body expression held through setBodyExpression.
     */
    @Override
    public TimeValidityNotifierType bodyExpression(ExpressionType value) {
                setBodyExpression(value);
                return this;
    }

    @Override
    public ExpressionType beginBodyExpression() {
        ExpressionType value = new ExpressionType();
        this.bodyExpression(value);
        return value;
    }

    /**
     * Fixed content-type text, set independently of contentTypeExpression.
     */
    @Override
    public TimeValidityNotifierType contentType(String value) {
                setContentType(value);
                return this;
    }

    /**
     * Attachments form a list, so each call adds one NotificationMessageAttachmentType.
     */
    @Override
    public TimeValidityNotifierType attachment(NotificationMessageAttachmentType value) {
                getAttachment().add(value);
                return this;
    }

    @Override
    public NotificationMessageAttachmentType beginAttachment() {
        NotificationMessageAttachmentType value = new NotificationMessageAttachmentType();
        this.attachment(value);
        return value;
    }

    /**
     * Single attachment expression, separate from the attachment list above.
     */
    @Override
    public TimeValidityNotifierType attachmentExpression(ExpressionType value) {
                setAttachmentExpression(value);
                return this;
    }

    @Override
    public ExpressionType beginAttachmentExpression() {
        ExpressionType value = new ExpressionType();
        this.attachmentExpression(value);
        return value;
    }

    /**
     * Takes a boxed Boolean, so null is passed unchanged to the inherited setter.
     */
    @Override
    public TimeValidityNotifierType watchAuxiliaryAttributes(Boolean value) {
                setWatchAuxiliaryAttributes(value);
                return this;
    }

    @Override
    public TimeValidityNotifierType showModifiedValues(Boolean value) {
                setShowModifiedValues(value);
                return this;
    }

    @Override
    public TimeValidityNotifierType showTechnicalInformation(Boolean value) {
                setShowTechnicalInformation(value);
                return this;
    }

    /**
     * Each call appends one transport name to the list from getTransport.
     */
    @Override
    public TimeValidityNotifierType transport(String value) {
                getTransport().add(value);
                return this;
    }

    /**
     * Plain replace-and-chain wrapper around the inherited setName.
     */
    @Override
    public TimeValidityNotifierType name(String value) {
                setName(value);
                return this;
    }

    @Override
    public TimeValidityNotifierType description(String value) {
                setDescription(value);
                return this;
    }

    @Override
    public TimeValidityNotifierType documentation(String value) {
                setDocumentation(value);
                return this;
    }

    /**
     * Event filters from here to focusType are list-valued. Each call adds one value, so several
     * categories, operations or statuses can accumulate.
     */
    @Override
    public TimeValidityNotifierType category(EventCategoryType value) {
                getCategory().add(value);
                return this;
    }

    @Override
    public TimeValidityNotifierType operation(EventOperationType value) {
                getOperation().add(value);
                return this;
    }

    @Override
    public TimeValidityNotifierType status(EventStatusType value) {
                getStatus().add(value);
                return this;
    }

    @Override
    public TimeValidityNotifierType objectKind(ShadowKindType value) {
                getObjectKind().add(value);
                return this;
    }

    @Override
    public TimeValidityNotifierType objectIntent(String value) {
                getObjectIntent().add(value);
                return this;
    }

    /**
     * Focus types are QName values appended to the list from getFocusType.
     */
    @Override
    public TimeValidityNotifierType focusType(QName value) {
                getFocusType().add(value);
                return this;
    }

    /**
     * Appends one filter expression; beginExpressionFilter below adds an empty one and returns it.
     */
    @Override
    public TimeValidityNotifierType expressionFilter(ExpressionType value) {
                getExpressionFilter().add(value);
                return this;
    }

    @Override
    public ExpressionType beginExpressionFilter() {
        ExpressionType value = new ExpressionType();
        this.expressionFilter(value);
        return value;
    }

    /**
     * Appends a handler to the chained list; each call adds one entry.
     */
    @Override
    public TimeValidityNotifierType chained(EventHandlerType value) {
                getChained().add(value);
                return this;
    }

    @Override
    public EventHandlerType beginChained() {
        EventHandlerType value = new EventHandlerType();
        this.chained(value);
        return value;
    }

    /**
     * Appends a handler to the forked list; each call adds one entry.
     */
    @Override
    public TimeValidityNotifierType forked(EventHandlerType value) {
                getForked().add(value);
                return this;
    }

    @Override
    public EventHandlerType beginForked() {
        EventHandlerType value = new EventHandlerType();
        this.forked(value);
        return value;
    }

    /**
     * From here down, each pair adds one nested notifier of a specific type to its own list, and
     * the begin* partner returns the new empty child.
     */
    @Override
    public TimeValidityNotifierType simpleUserNotifier(SimpleUserNotifierType value) {
                getSimpleUserNotifier().add(value);
                return this;
    }

    @Override
    public SimpleUserNotifierType beginSimpleUserNotifier() {
        SimpleUserNotifierType value = new SimpleUserNotifierType();
        this.simpleUserNotifier(value);
        return value;
    }

    @Override
    public TimeValidityNotifierType timeValidityNotifier(TimeValidityNotifierType value) {
                getTimeValidityNotifier().add(value);
                return this;
    }

    /**
     * The child has this same type, so calls on it can keep nesting notifiers to any depth.
     */
    @Override
    public TimeValidityNotifierType beginTimeValidityNotifier() {
        TimeValidityNotifierType value = new TimeValidityNotifierType();
        this.timeValidityNotifier(value);
        return value;
    }

    @Override
    public TimeValidityNotifierType simpleFocalObjectNotifier(SimpleFocalObjectNotifierType value) {
                getSimpleFocalObjectNotifier().add(value);
                return this;
    }

    @Override
    public SimpleFocalObjectNotifierType beginSimpleFocalObjectNotifier() {
        SimpleFocalObjectNotifierType value = new SimpleFocalObjectNotifierType();
        this.simpleFocalObjectNotifier(value);
        return value;
    }

    @Override
    public TimeValidityNotifierType simpleResourceObjectNotifier(SimpleResourceObjectNotifierType value) {
                getSimpleResourceObjectNotifier().add(value);
                return this;
    }

    @Override
    public SimpleResourceObjectNotifierType beginSimpleResourceObjectNotifier() {
        SimpleResourceObjectNotifierType value = new SimpleResourceObjectNotifierType();
        this.simpleResourceObjectNotifier(value);
        return value;
    }

    @Override
    public TimeValidityNotifierType simpleWorkflowNotifier(SimpleWorkflowNotifierType value) {
                getSimpleWorkflowNotifier().add(value);
                return this;
    }

    @Override
    public SimpleWorkflowNotifierType beginSimpleWorkflowNotifier() {
        SimpleWorkflowNotifierType value = new SimpleWorkflowNotifierType();
        this.simpleWorkflowNotifier(value);
        return value;
    }

    @Override
    public TimeValidityNotifierType simpleCaseManagementNotifier(SimpleCaseManagementNotifierType value) {
                getSimpleCaseManagementNotifier().add(value);
                return this;
    }

    @Override
    public SimpleCaseManagementNotifierType beginSimpleCaseManagementNotifier() {
        SimpleCaseManagementNotifierType value = new SimpleCaseManagementNotifierType();
        this.simpleCaseManagementNotifier(value);
        return value;
    }

    @Override
    public TimeValidityNotifierType userPasswordNotifier(UserPasswordNotifierType value) {
                getUserPasswordNotifier().add(value);
                return this;
    }

    @Override
    public UserPasswordNotifierType beginUserPasswordNotifier() {
        UserPasswordNotifierType value = new UserPasswordNotifierType();
        this.userPasswordNotifier(value);
        return value;
    }

    @Override
    public TimeValidityNotifierType userRegistrationNotifier(RegistrationConfirmationNotifierType value) {
                getUserRegistrationNotifier().add(value);
                return this;
    }

    @Override
    public RegistrationConfirmationNotifierType beginUserRegistrationNotifier() {
        RegistrationConfirmationNotifierType value = new RegistrationConfirmationNotifierType();
        this.userRegistrationNotifier(value);
        return value;
    }

    @Override
    public TimeValidityNotifierType passwordResetNotifier(PasswordResetNotifierType value) {
                getPasswordResetNotifier().add(value);
                return this;
    }

    @Override
    public PasswordResetNotifierType beginPasswordResetNotifier() {
        PasswordResetNotifierType value = new PasswordResetNotifierType();
        this.passwordResetNotifier(value);
        return value;
    }

    @Override
    public TimeValidityNotifierType accountActivationNotifier(AccountActivationNotifierType value) {
                getAccountActivationNotifier().add(value);
                return this;
    }

    @Override
    public AccountActivationNotifierType beginAccountActivationNotifier() {
        AccountActivationNotifierType value = new AccountActivationNotifierType();
        this.accountActivationNotifier(value);
        return value;
    }

    @Override
    public TimeValidityNotifierType accountPasswordNotifier(AccountPasswordNotifierType value) {
                getAccountPasswordNotifier().add(value);
                return this;
    }

    @Override
    public AccountPasswordNotifierType beginAccountPasswordNotifier() {
        AccountPasswordNotifierType value = new AccountPasswordNotifierType();
        this.accountPasswordNotifier(value);
        return value;
    }

    @Override
    public TimeValidityNotifierType simpleCampaignNotifier(SimpleCampaignNotifierType value) {
                getSimpleCampaignNotifier().add(value);
                return this;
    }

    @Override
    public SimpleCampaignNotifierType beginSimpleCampaignNotifier() {
        SimpleCampaignNotifierType value = new SimpleCampaignNotifierType();
        this.simpleCampaignNotifier(value);
        return value;
    }

    @Override
    public TimeValidityNotifierType simpleCampaignStageNotifier(SimpleCampaignStageNotifierType value) {
                getSimpleCampaignStageNotifier().add(value);
                return this;
    }

    @Override
    public SimpleCampaignStageNotifierType beginSimpleCampaignStageNotifier() {
        SimpleCampaignStageNotifierType value = new SimpleCampaignStageNotifierType();
        this.simpleCampaignStageNotifier(value);
        return value;
    }

    @Override
    public TimeValidityNotifierType simpleReviewerNotifier(SimpleReviewerNotifierType value) {
                getSimpleReviewerNotifier().add(value);
                return this;
    }

    @Override
    public SimpleReviewerNotifierType beginSimpleReviewerNotifier() {
        SimpleReviewerNotifierType value = new SimpleReviewerNotifierType();
        this.simpleReviewerNotifier(value);
        return value;
    }

    @Override
    public TimeValidityNotifierType simpleTaskNotifier(SimpleTaskNotifierType value) {
                getSimpleTaskNotifier().add(value);
                return this;
    }

    @Override
    public SimpleTaskNotifierType beginSimpleTaskNotifier() {
        SimpleTaskNotifierType value = new SimpleTaskNotifierType();
        this.simpleTaskNotifier(value);
        return value;
    }

    @Override
    public TimeValidityNotifierType simpleReportNotifier(SimpleReportNotifierType value) {
                getSimpleReportNotifier().add(value);
                return this;
    }

    @Override
    public SimpleReportNotifierType beginSimpleReportNotifier() {
        SimpleReportNotifierType value = new SimpleReportNotifierType();
        this.simpleReportNotifier(value);
        return value;
    }

    @Override
    public TimeValidityNotifierType simplePolicyRuleNotifier(SimplePolicyRuleNotifierType value) {
                getSimplePolicyRuleNotifier().add(value);
                return this;
    }

    /**
     * Creates an instance of the parent type, not of this class, and adds it to the list from
     * getSimplePolicyRuleNotifier.
     */
    @Override
    public SimplePolicyRuleNotifierType beginSimplePolicyRuleNotifier() {
        SimplePolicyRuleNotifierType value = new SimplePolicyRuleNotifierType();
        this.simplePolicyRuleNotifier(value);
        return value;
    }

    @Override
    public TimeValidityNotifierType generalNotifier(GeneralNotifierType value) {
                getGeneralNotifier().add(value);
                return this;
    }

    @Override
    public GeneralNotifierType beginGeneralNotifier() {
        GeneralNotifierType value = new GeneralNotifierType();
        this.generalNotifier(value);
        return value;
    }

    @Override
    public TimeValidityNotifierType customNotifier(CustomNotifierType value) {
                getCustomNotifier().add(value);
                return this;
    }

    /**
     * Last nested-notifier pair: appends an empty CustomNotifierType and returns it.
     */
    @Override
    public CustomNotifierType beginCustomNotifier() {
        CustomNotifierType value = new CustomNotifierType();
        this.customNotifier(value);
        return value;
    }

    /**
     * Visiting goes only through the superclass, since this class adds no children of its own.
     */
    @Override
    public void accept(JaxbVisitor visitor) {
                super.accept(visitor);
    }

    /**
     * With no fields to copy here, the result is whatever the superclass clone produces, narrowed
     * to this type by the cast.
     */
    @Override
    public TimeValidityNotifierType clone() {
                TimeValidityNotifierType clone = ((TimeValidityNotifierType) super.clone());
                return clone;
    }

}

/*
 * Defines a JAXB-bound notifier that declares no state of its own: every value lives in the
 * inherited GeneralNotifierType properties, and equality, hashing, visiting and cloning all defer
 * to the superclass. The fluent methods let callers build a notifier as a chain of calls.
 * Single-valued properties go through the inherited setters, which replace the value. List-valued
 * properties are appended to the list returned by the inherited getter. Each begin* method creates
 * a new child object, attaches it through the matching fluent method, and returns the child rather
 * than this, so the caller fills in a child that is already attached.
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
 * FIELD access makes JAXB read and write the fields directly, not through getters and setters;
 * since this class adds no fields, all marshalled content comes from the superclass fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DummyNotifierType")
public class DummyNotifierType
    extends GeneralNotifierType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    /**
     * A fixed serialVersionUID stops Java serialization from deriving one from the class shape, so
     * member changes alone do not make stored serialized instances unreadable.
     */
    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DummyNotifierType");

    /**
     * JAXB needs a no-argument constructor to create instances while unmarshalling.
     */
    public DummyNotifierType() {
    }

    /**
     * Java requires super(o) to come first, so the null check below runs only after the superclass
     * copy has been attempted; beyond that call the copy has nothing of its own to duplicate.
     */
    public DummyNotifierType(DummyNotifierType o) {
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'DummyNotifierType' from 'null'.");
        }
    }

    public String toString() {
        // Reflection-based output lists the inherited fields as well, so the string shows every
        // notifier setting even though this class declares none.
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

    /**
     * @see (Dis)Equals#hashCode()
     * @see #hashCode(ObjectLocator, HashCodeStrategy)
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash is exactly the superclass hash, which keeps it consistent with equals, since
        // equals also compares only superclass state.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    /**
     * @see (Dis)Equals#hashCode()
     * @see #hashCode(ObjectLocator, HashCodeStrategy)
     */
    public int hashCode() {
        // The no-argument form fixes the DOM-aware strategy and passes a null locator, matching
        // what equals(Object) does, so equal objects hash alike.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * @see (Dis)Equals#equals(Object)
     * @see #equals(ObjectLocator, ObjectLocator, Object , EqualsStrategy)
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The exact class comparison, not instanceof, means a subclass instance never equals a
        // DummyNotifierType even with identical settings; null is rejected before the identity
        // shortcut.
        if (object == null || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // All state is inherited, so the superclass comparison alone decides equality.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    /**
     * @see (Dis)Equals#equals(Object)
     * @see #equals(ObjectLocator, ObjectLocator, Object , EqualsStrategy)
     */
    public boolean equals(final Object object) {
        // Uses the DOM-aware strategy so that DOM content inside inherited values is compared by
        // the strategy's rules rather than by plain Object.equals.
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    /**
     * Replaces any previous from-expression and returns this so further settings can be chained.
     */
    public DummyNotifierType fromExpression(ExpressionType value) {
        this.setFromExpression(value);
        return this;
    }

    /**
     * For example, beginFromExpression().setX(...) configures an ExpressionType that was already
     * passed to fromExpression; the chain then continues on the expression, not on the notifier.
     */
    public ExpressionType beginFromExpression() {
        ExpressionType value = new ExpressionType();
        this.fromExpression(value);
        return value;
    }

    /**
     * Appends to the live recipient list, so each call adds one more entry; calling it twice with
     * the same value leaves two entries.
     */
    public DummyNotifierType recipientExpression(ExpressionType value) {
        this.getRecipientExpression().add(value);
        return this;
    }

    public ExpressionType beginRecipientExpression() {
        ExpressionType value = new ExpressionType();
        this.recipientExpression(value);
        return value;
    }

    public DummyNotifierType ccExpression(ExpressionType value) {
        this.getCcExpression().add(value);
        return this;
    }

    public ExpressionType beginCcExpression() {
        ExpressionType value = new ExpressionType();
        this.ccExpression(value);
        return value;
    }

    public DummyNotifierType bccExpression(ExpressionType value) {
        this.getBccExpression().add(value);
        return this;
    }

    public ExpressionType beginBccExpression() {
        ExpressionType value = new ExpressionType();
        this.bccExpression(value);
        return value;
    }

    /**
     * Single-valued, so a second call replaces the content-type expression set by the first.
     */
    public DummyNotifierType contentTypeExpression(ExpressionType value) {
        this.setContentTypeExpression(value);
        return this;
    }

    public ExpressionType beginContentTypeExpression() {
        ExpressionType value = new ExpressionType();
        this.contentTypeExpression(value);
        return value;
    }

    public DummyNotifierType subjectExpression(ExpressionType value) {
        this.setSubjectExpression(value);
        return this;
    }

    public ExpressionType beginSubjectExpression() {
        ExpressionType value = new ExpressionType();
        this.subjectExpression(value);
        return value;
    }

    /**
     * Takes a plain string, so there is no begin counterpart to create a child object.
     */
    public DummyNotifierType subjectPrefix(String value) {
        this.setSubjectPrefix(value);
        return this;
    }

    public DummyNotifierType bodyExpression(ExpressionType value) {
        this.setBodyExpression(value);
        return this;
    }

    public ExpressionType beginBodyExpression() {
        ExpressionType value = new ExpressionType();
        this.bodyExpression(value);
        return value;
    }

    /**
     * Sets the literal content type; contentTypeExpression sets a separate inherited property.
     */
    public DummyNotifierType contentType(String value) {
        this.setContentType(value);
        return this;
    }

    /**
     * Adds to the attachment list; beginAttachment below returns the new attachment so its content
     * can be set after it is listed.
     */
    public DummyNotifierType attachment(NotificationMessageAttachmentType value) {
        this.getAttachment().add(value);
        return this;
    }

    public NotificationMessageAttachmentType beginAttachment() {
        NotificationMessageAttachmentType value = new NotificationMessageAttachmentType();
        this.attachment(value);
        return value;
    }

    public DummyNotifierType attachmentExpression(ExpressionType value) {
        this.setAttachmentExpression(value);
        return this;
    }

    public ExpressionType beginAttachmentExpression() {
        ExpressionType value = new ExpressionType();
        this.attachmentExpression(value);
        return value;
    }

    /**
     * The boxed Boolean lets a caller pass null straight through to the setter; this applies to
     * the two flags below as well.
     */
    public DummyNotifierType watchAuxiliaryAttributes(Boolean value) {
        this.setWatchAuxiliaryAttributes(value);
        return this;
    }

    public DummyNotifierType showModifiedValues(Boolean value) {
        this.setShowModifiedValues(value);
        return this;
    }

    public DummyNotifierType showTechnicalInformation(Boolean value) {
        this.setShowTechnicalInformation(value);
        return this;
    }

    /**
     * Transport names accumulate in a list, so several transports can be registered by repeated
     * calls.
     */
    public DummyNotifierType transport(String value) {
        this.getTransport().add(value);
        return this;
    }

    public DummyNotifierType name(String value) {
        this.setName(value);
        return this;
    }

    public DummyNotifierType description(String value) {
        this.setDescription(value);
        return this;
    }

    public DummyNotifierType documentation(String value) {
        this.setDocumentation(value);
        return this;
    }

    /**
     * Category, operation, status, kind, intent and focus type filters are all list-valued, so
     * each call adds one more value rather than replacing earlier ones.
     */
    public DummyNotifierType category(EventCategoryType value) {
        this.getCategory().add(value);
        return this;
    }

    public DummyNotifierType operation(EventOperationType value) {
        this.getOperation().add(value);
        return this;
    }

    public DummyNotifierType status(EventStatusType value) {
        this.getStatus().add(value);
        return this;
    }

    public DummyNotifierType objectKind(ShadowKindType value) {
        this.getObjectKind().add(value);
        return this;
    }

    public DummyNotifierType objectIntent(String value) {
        this.getObjectIntent().add(value);
        return this;
    }

    public DummyNotifierType focusType(QName value) {
        this.getFocusType().add(value);
        return this;
    }

    public DummyNotifierType expressionFilter(ExpressionType value) {
        this.getExpressionFilter().add(value);
        return this;
    }

    public ExpressionType beginExpressionFilter() {
        ExpressionType value = new ExpressionType();
        this.expressionFilter(value);
        return value;
    }

    /**
     * Chained and forked handlers are kept in separate lists; begin variants create a plain
     * EventHandlerType and add it to the matching list.
     */
    public DummyNotifierType chained(EventHandlerType value) {
        this.getChained().add(value);
        return this;
    }

    public EventHandlerType beginChained() {
        EventHandlerType value = new EventHandlerType();
        this.chained(value);
        return value;
    }

    public DummyNotifierType forked(EventHandlerType value) {
        this.getForked().add(value);
        return this;
    }

    public EventHandlerType beginForked() {
        EventHandlerType value = new EventHandlerType();
        this.forked(value);
        return value;
    }

    /**
     * Nested notifiers of each kind are appended to their own inherited list; each begin variant
     * below creates an empty instance of that kind, adds it, and returns it for configuration.
     */
    public DummyNotifierType simpleUserNotifier(SimpleUserNotifierType value) {
        this.getSimpleUserNotifier().add(value);
        return this;
    }

    public SimpleUserNotifierType beginSimpleUserNotifier() {
        SimpleUserNotifierType value = new SimpleUserNotifierType();
        this.simpleUserNotifier(value);
        return value;
    }

    public DummyNotifierType timeValidityNotifier(TimeValidityNotifierType value) {
        this.getTimeValidityNotifier().add(value);
        return this;
    }

    public TimeValidityNotifierType beginTimeValidityNotifier() {
        TimeValidityNotifierType value = new TimeValidityNotifierType();
        this.timeValidityNotifier(value);
        return value;
    }

    public DummyNotifierType simpleFocalObjectNotifier(SimpleFocalObjectNotifierType value) {
        this.getSimpleFocalObjectNotifier().add(value);
        return this;
    }

    public SimpleFocalObjectNotifierType beginSimpleFocalObjectNotifier() {
        SimpleFocalObjectNotifierType value = new SimpleFocalObjectNotifierType();
        this.simpleFocalObjectNotifier(value);
        return value;
    }

    public DummyNotifierType simpleResourceObjectNotifier(SimpleResourceObjectNotifierType value) {
        this.getSimpleResourceObjectNotifier().add(value);
        return this;
    }

    public SimpleResourceObjectNotifierType beginSimpleResourceObjectNotifier() {
        SimpleResourceObjectNotifierType value = new SimpleResourceObjectNotifierType();
        this.simpleResourceObjectNotifier(value);
        return value;
    }

    public DummyNotifierType simpleWorkflowNotifier(SimpleWorkflowNotifierType value) {
        this.getSimpleWorkflowNotifier().add(value);
        return this;
    }

    public SimpleWorkflowNotifierType beginSimpleWorkflowNotifier() {
        SimpleWorkflowNotifierType value = new SimpleWorkflowNotifierType();
        this.simpleWorkflowNotifier(value);
        return value;
    }

    public DummyNotifierType simpleCaseManagementNotifier(SimpleCaseManagementNotifierType value) {
        this.getSimpleCaseManagementNotifier().add(value);
        return this;
    }

    public SimpleCaseManagementNotifierType beginSimpleCaseManagementNotifier() {
        SimpleCaseManagementNotifierType value = new SimpleCaseManagementNotifierType();
        this.simpleCaseManagementNotifier(value);
        return value;
    }

    public DummyNotifierType userPasswordNotifier(UserPasswordNotifierType value) {
        this.getUserPasswordNotifier().add(value);
        return this;
    }

    public UserPasswordNotifierType beginUserPasswordNotifier() {
        UserPasswordNotifierType value = new UserPasswordNotifierType();
        this.userPasswordNotifier(value);
        return value;
    }

    public DummyNotifierType userRegistrationNotifier(RegistrationConfirmationNotifierType value) {
        this.getUserRegistrationNotifier().add(value);
        return this;
    }

    public RegistrationConfirmationNotifierType beginUserRegistrationNotifier() {
        RegistrationConfirmationNotifierType value = new RegistrationConfirmationNotifierType();
        this.userRegistrationNotifier(value);
        return value;
    }

    public DummyNotifierType passwordResetNotifier(PasswordResetNotifierType value) {
        this.getPasswordResetNotifier().add(value);
        return this;
    }

    public PasswordResetNotifierType beginPasswordResetNotifier() {
        PasswordResetNotifierType value = new PasswordResetNotifierType();
        this.passwordResetNotifier(value);
        return value;
    }

    public DummyNotifierType accountActivationNotifier(AccountActivationNotifierType value) {
        this.getAccountActivationNotifier().add(value);
        return this;
    }

    public AccountActivationNotifierType beginAccountActivationNotifier() {
        AccountActivationNotifierType value = new AccountActivationNotifierType();
        this.accountActivationNotifier(value);
        return value;
    }

    public DummyNotifierType accountPasswordNotifier(AccountPasswordNotifierType value) {
        this.getAccountPasswordNotifier().add(value);
        return this;
    }

    public AccountPasswordNotifierType beginAccountPasswordNotifier() {
        AccountPasswordNotifierType value = new AccountPasswordNotifierType();
        this.accountPasswordNotifier(value);
        return value;
    }

    public DummyNotifierType simpleCampaignNotifier(SimpleCampaignNotifierType value) {
        this.getSimpleCampaignNotifier().add(value);
        return this;
    }

    public SimpleCampaignNotifierType beginSimpleCampaignNotifier() {
        SimpleCampaignNotifierType value = new SimpleCampaignNotifierType();
        this.simpleCampaignNotifier(value);
        return value;
    }

    public DummyNotifierType simpleCampaignStageNotifier(SimpleCampaignStageNotifierType value) {
        this.getSimpleCampaignStageNotifier().add(value);
        return this;
    }

    public SimpleCampaignStageNotifierType beginSimpleCampaignStageNotifier() {
        SimpleCampaignStageNotifierType value = new SimpleCampaignStageNotifierType();
        this.simpleCampaignStageNotifier(value);
        return value;
    }

    public DummyNotifierType simpleReviewerNotifier(SimpleReviewerNotifierType value) {
        this.getSimpleReviewerNotifier().add(value);
        return this;
    }

    public SimpleReviewerNotifierType beginSimpleReviewerNotifier() {
        SimpleReviewerNotifierType value = new SimpleReviewerNotifierType();
        this.simpleReviewerNotifier(value);
        return value;
    }

    public DummyNotifierType simpleTaskNotifier(SimpleTaskNotifierType value) {
        this.getSimpleTaskNotifier().add(value);
        return this;
    }

    public SimpleTaskNotifierType beginSimpleTaskNotifier() {
        SimpleTaskNotifierType value = new SimpleTaskNotifierType();
        this.simpleTaskNotifier(value);
        return value;
    }

    public DummyNotifierType simpleReportNotifier(SimpleReportNotifierType value) {
        this.getSimpleReportNotifier().add(value);
        return this;
    }

    public SimpleReportNotifierType beginSimpleReportNotifier() {
        SimpleReportNotifierType value = new SimpleReportNotifierType();
        this.simpleReportNotifier(value);
        return value;
    }

    public DummyNotifierType simplePolicyRuleNotifier(SimplePolicyRuleNotifierType value) {
        this.getSimplePolicyRuleNotifier().add(value);
        return this;
    }

    public SimplePolicyRuleNotifierType beginSimplePolicyRuleNotifier() {
        SimplePolicyRuleNotifierType value = new SimplePolicyRuleNotifierType();
        this.simplePolicyRuleNotifier(value);
        return value;
    }

    public DummyNotifierType generalNotifier(GeneralNotifierType value) {
        this.getGeneralNotifier().add(value);
        return this;
    }

    /**
     * Creates a GeneralNotifierType, the superclass of this type, and nests it as a child entry
     * rather than configuring this object.
     */
    public GeneralNotifierType beginGeneralNotifier() {
        GeneralNotifierType value = new GeneralNotifierType();
        this.generalNotifier(value);
        return value;
    }

    public DummyNotifierType customNotifier(CustomNotifierType value) {
        this.getCustomNotifier().add(value);
        return this;
    }

    public CustomNotifierType beginCustomNotifier() {
        CustomNotifierType value = new CustomNotifierType();
        this.customNotifier(value);
        return value;
    }

    /**
     * Only the superclass has children to visit, so the visitor sees exactly what
     * GeneralNotifierType exposes.
     */
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
    }

    public DummyNotifierType clone() {
        // The cast is valid because super.clone() keeps the runtime class; with no fields here,
        // the depth of the copy is whatever the superclass clone provides.
        final DummyNotifierType clone = ((DummyNotifierType) super.clone());
        return clone;
    }

}

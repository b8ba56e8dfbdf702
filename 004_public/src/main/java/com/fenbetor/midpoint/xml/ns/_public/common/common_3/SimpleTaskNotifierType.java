/*
 * Binds the SimpleTaskNotifierType XML complex type to a Java class for JAXB field-level access;
 * the class extends GeneralNotifierType and adds no fields of its own. All state lives in the
 * superclass, so equality, hashing, visiting and cloning defer to it, after equals first requires
 * the exact same runtime class. Most methods are overriding fluent builders that only narrow the
 * return type, so a chain started here keeps returning SimpleTaskNotifierType. The begin variants
 * instead create an empty child, attach it through the matching fluent method and return that
 * child for further setup.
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
 * <p>Java class for SimpleTaskNotifierType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SimpleTaskNotifierType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GeneralNotifierType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleTaskNotifierType")
public class SimpleTaskNotifierType
    extends GeneralNotifierType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    /**
     * Fixed stream version identifier; if it differs from the value in a serialized stream, Java
     * deserialization of that stream fails with an InvalidClassException.
     */
    private static final long serialVersionUID = 201105211233L;
    /**
     * The QName of corresponding XSD complex type.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SimpleTaskNotifierType");

    /**
     * JAXB needs this no-argument constructor to instantiate the class while unmarshalling; every
     * property starts at whatever the superclass initialises it to.
     */
    public SimpleTaskNotifierType() {
    }

    /**
     * All copying is done by the GeneralNotifierType copy constructor, because this class has no
     * fields; how deep that copy goes is decided there.
     */
    public SimpleTaskNotifierType(SimpleTaskNotifierType o) {
        super(o);
        // The null check can only follow super(o), since Java requires the superclass constructor
        // call first; a null source reaches this NullPointerException only if the superclass call
        // lets it through.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'SimpleTaskNotifierType' from 'null'.");
        }
    }

    @Override
    public String toString() {
        // Reflection walks this class and its superclasses, so the output shows the inherited
        // notifier settings although this class declares none; static fields such as COMPLEX_TYPE
        // are skipped by default.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    /**
     * Adds nothing to the superclass hash because there are no extra fields, which keeps hashing
     * consistent with equals, which likewise compares only superclass state.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    /**
     * Uses a null root locator and the same DOM-aware strategy that equals(Object) uses, so
     * objects that are equal under equals(Object) also hash alike.
     */
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Exact-class test: a subclass instance, or a plain GeneralNotifierType with identical
        // settings, never equals a SimpleTaskNotifierType here.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        // For the same reference the null and class checks above already pass, so placing the
        // identity shortcut after them does not change the result.
        if (this == object) {
            return true;
        }
        // Every remaining comparison is the superclass's check through the given strategy and
        // locators.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    /**
     * Ordinary equality entry point: null locators mean no path is tracked, and the DOM-aware
     * strategy matches the one hashCode() uses.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    /**
     * Single-valued property: the setter call replaces any earlier from expression, and returning
     * this typed as the subclass lets the chain continue with subclass methods.
     */
    @Override
    public SimpleTaskNotifierType fromExpression(ExpressionType value) {
        setFromExpression(value);
        return this;
    }

    /**
     * Creates an empty ExpressionType, hands it to fromExpression, and returns the expression
     * rather than this, so the caller configures it after it is attached. Example:
     * n.beginFromExpression() leaves n holding a new expression and returns that expression.
     */
    @Override
    public ExpressionType beginFromExpression() {
        ExpressionType value = new ExpressionType();
        fromExpression(value);
        return value;
    }

    /**
     * List-valued property: appends value to the collection returned by getRecipientExpression()
     * instead of going through a setter as the single-valued methods do.
     */
    @Override
    public SimpleTaskNotifierType recipientExpression(ExpressionType value) {
        getRecipientExpression().add(value);
        return this;
    }

    /**
     * Same begin pattern as beginFromExpression, but each call adds one more recipient expression
     * instead of replacing one.
     */
    @Override
    public ExpressionType beginRecipientExpression() {
        ExpressionType value = new ExpressionType();
        recipientExpression(value);
        return value;
    }

    /**
     * Appends to the cc collection, like recipientExpression does for recipients.
     */
    @Override
    public SimpleTaskNotifierType ccExpression(ExpressionType value) {
        getCcExpression().add(value);
        return this;
    }

    @Override
    public ExpressionType beginCcExpression() {
        ExpressionType value = new ExpressionType();
        ccExpression(value);
        return value;
    }

    /**
     * Appends to the bcc collection, like recipientExpression.
     */
    @Override
    public SimpleTaskNotifierType bccExpression(ExpressionType value) {
        getBccExpression().add(value);
        return this;
    }

    @Override
    public ExpressionType beginBccExpression() {
        ExpressionType value = new ExpressionType();
        bccExpression(value);
        return value;
    }

    /**
     * Replaces the content type expression through its setter; contrast contentType further down,
     * which sets a plain string.
     */
    @Override
    public SimpleTaskNotifierType contentTypeExpression(ExpressionType value) {
        setContentTypeExpression(value);
        return this;
    }

    @Override
    public ExpressionType beginContentTypeExpression() {
        ExpressionType value = new ExpressionType();
        contentTypeExpression(value);
        return value;
    }

    /**
     * Single-valued: a second call overwrites the first subject expression.
     */
    @Override
    public SimpleTaskNotifierType subjectExpression(ExpressionType value) {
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
     * Plain string property, so there is no begin variant and no child object to create.
     */
    @Override
    public SimpleTaskNotifierType subjectPrefix(String value) {
        setSubjectPrefix(value);
        return this;
    }

    /**
     * Single-valued body expression set through the setter; beginBodyExpression below attaches and
     * returns a new empty one.
     */
    @Override
    public SimpleTaskNotifierType bodyExpression(ExpressionType value) {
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
    public SimpleTaskNotifierType contentType(String value) {
        setContentType(value);
        return this;
    }

    /**
     * Attachments accumulate: each call appends one NotificationMessageAttachmentType, whereas
     * attachmentExpression replaces a single expression.
     */
    @Override
    public SimpleTaskNotifierType attachment(NotificationMessageAttachmentType value) {
        getAttachment().add(value);
        return this;
    }

    /**
     * Returns the new attachment, not this, so further chained calls act on the attachment.
     */
    @Override
    public NotificationMessageAttachmentType beginAttachment() {
        NotificationMessageAttachmentType value = new NotificationMessageAttachmentType();
        attachment(value);
        return value;
    }

    @Override
    public SimpleTaskNotifierType attachmentExpression(ExpressionType value) {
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
     * The Boolean wrapper goes straight to the setter, so null is passed on unchanged rather than
     * being turned into false.
     */
    @Override
    public SimpleTaskNotifierType watchAuxiliaryAttributes(Boolean value) {
        setWatchAuxiliaryAttributes(value);
        return this;
    }

    /**
     * Same pass-through of a Boolean wrapper as watchAuxiliaryAttributes, null included.
     */
    @Override
    public SimpleTaskNotifierType showModifiedValues(Boolean value) {
        setShowModifiedValues(value);
        return this;
    }

    @Override
    public SimpleTaskNotifierType showTechnicalInformation(Boolean value) {
        setShowTechnicalInformation(value);
        return this;
    }

    /**
     * Transport names accumulate, one string appended per call.
     */
    @Override
    public SimpleTaskNotifierType transport(String value) {
        getTransport().add(value);
        return this;
    }

    /**
     * name, description and documentation are single strings, each replaced through its setter.
     */
    @Override
    public SimpleTaskNotifierType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public SimpleTaskNotifierType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public SimpleTaskNotifierType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    /**
     * Event filter lists: category, operation, status, objectKind, objectIntent and focusType each
     * append one value per call instead of replacing.
     */
    @Override
    public SimpleTaskNotifierType category(EventCategoryType value) {
        getCategory().add(value);
        return this;
    }

    @Override
    public SimpleTaskNotifierType operation(EventOperationType value) {
        getOperation().add(value);
        return this;
    }

    @Override
    public SimpleTaskNotifierType status(EventStatusType value) {
        getStatus().add(value);
        return this;
    }

    @Override
    public SimpleTaskNotifierType objectKind(ShadowKindType value) {
        getObjectKind().add(value);
        return this;
    }

    @Override
    public SimpleTaskNotifierType objectIntent(String value) {
        getObjectIntent().add(value);
        return this;
    }

    /**
     * The fully qualified QName is the same javax.xml.namespace.QName imported at the top.
     */
    @Override
    public SimpleTaskNotifierType focusType(javax.xml.namespace.QName value) {
        getFocusType().add(value);
        return this;
    }

    /**
     * Filter expressions accumulate; each call appends one ExpressionType.
     */
    @Override
    public SimpleTaskNotifierType expressionFilter(ExpressionType value) {
        getExpressionFilter().add(value);
        return this;
    }

    @Override
    public ExpressionType beginExpressionFilter() {
        ExpressionType value = new ExpressionType();
        expressionFilter(value);
        return value;
    }

    /**
     * chained and forked each append an EventHandlerType; their begin variants create an empty
     * handler, attach it and return it for its own setup.
     */
    @Override
    public SimpleTaskNotifierType chained(EventHandlerType value) {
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
    public SimpleTaskNotifierType forked(EventHandlerType value) {
        getForked().add(value);
        return this;
    }

    @Override
    public EventHandlerType beginForked() {
        EventHandlerType value = new EventHandlerType();
        forked(value);
        return value;
    }

    /**
     * Each nested-notifier method from here down to customNotifier follows one pattern: the plain
     * form appends the given notifier to its collection and returns this, and the begin form
     * creates an empty notifier of that type, appends it and returns it.
     */
    @Override
    public SimpleTaskNotifierType simpleUserNotifier(SimpleUserNotifierType value) {
        getSimpleUserNotifier().add(value);
        return this;
    }

    @Override
    public SimpleUserNotifierType beginSimpleUserNotifier() {
        SimpleUserNotifierType value = new SimpleUserNotifierType();
        simpleUserNotifier(value);
        return value;
    }

    /**
     * Time validity notifiers accumulate in their own collection, separate from the other notifier
     * kinds.
     */
    @Override
    public SimpleTaskNotifierType timeValidityNotifier(TimeValidityNotifierType value) {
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
    public SimpleTaskNotifierType simpleFocalObjectNotifier(SimpleFocalObjectNotifierType value) {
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
    public SimpleTaskNotifierType simpleResourceObjectNotifier(SimpleResourceObjectNotifierType value) {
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
    public SimpleTaskNotifierType simpleWorkflowNotifier(SimpleWorkflowNotifierType value) {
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
    public SimpleTaskNotifierType simpleCaseManagementNotifier(SimpleCaseManagementNotifierType value) {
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
    public SimpleTaskNotifierType userPasswordNotifier(UserPasswordNotifierType value) {
        getUserPasswordNotifier().add(value);
        return this;
    }

    @Override
    public UserPasswordNotifierType beginUserPasswordNotifier() {
        UserPasswordNotifierType value = new UserPasswordNotifierType();
        userPasswordNotifier(value);
        return value;
    }

    /**
     * The method name differs from the element type: userRegistrationNotifier takes a
     * RegistrationConfirmationNotifierType.
     */
    @Override
    public SimpleTaskNotifierType userRegistrationNotifier(RegistrationConfirmationNotifierType value) {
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
    public SimpleTaskNotifierType passwordResetNotifier(PasswordResetNotifierType value) {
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
    public SimpleTaskNotifierType accountActivationNotifier(AccountActivationNotifierType value) {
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
    public SimpleTaskNotifierType accountPasswordNotifier(AccountPasswordNotifierType value) {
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
    public SimpleTaskNotifierType simpleCampaignNotifier(SimpleCampaignNotifierType value) {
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
    public SimpleTaskNotifierType simpleCampaignStageNotifier(SimpleCampaignStageNotifierType value) {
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
    public SimpleTaskNotifierType simpleReviewerNotifier(SimpleReviewerNotifierType value) {
        getSimpleReviewerNotifier().add(value);
        return this;
    }

    @Override
    public SimpleReviewerNotifierType beginSimpleReviewerNotifier() {
        SimpleReviewerNotifierType value = new SimpleReviewerNotifierType();
        simpleReviewerNotifier(value);
        return value;
    }

    /**
     * A SimpleTaskNotifierType can hold further SimpleTaskNotifierType entries in its own
     * collection.
     */
    @Override
    public SimpleTaskNotifierType simpleTaskNotifier(SimpleTaskNotifierType value) {
        getSimpleTaskNotifier().add(value);
        return this;
    }

    /**
     * Both this method and simpleTaskNotifier return SimpleTaskNotifierType, but this one returns
     * the new nested child, so a chain continued after it acts on the child even though the type
     * does not show that.
     */
    @Override
    public SimpleTaskNotifierType beginSimpleTaskNotifier() {
        SimpleTaskNotifierType value = new SimpleTaskNotifierType();
        simpleTaskNotifier(value);
        return value;
    }

    @Override
    public SimpleTaskNotifierType simpleReportNotifier(SimpleReportNotifierType value) {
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
    public SimpleTaskNotifierType simplePolicyRuleNotifier(SimplePolicyRuleNotifierType value) {
        getSimplePolicyRuleNotifier().add(value);
        return this;
    }

    @Override
    public SimplePolicyRuleNotifierType beginSimplePolicyRuleNotifier() {
        SimplePolicyRuleNotifierType value = new SimplePolicyRuleNotifierType();
        simplePolicyRuleNotifier(value);
        return value;
    }

    /**
     * Takes the base type, so any GeneralNotifierType, this subclass included, can be appended
     * here.
     */
    @Override
    public SimpleTaskNotifierType generalNotifier(GeneralNotifierType value) {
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
    public SimpleTaskNotifierType customNotifier(CustomNotifierType value) {
        getCustomNotifier().add(value);
        return this;
    }

    @Override
    public CustomNotifierType beginCustomNotifier() {
        CustomNotifierType value = new CustomNotifierType();
        customNotifier(value);
        return value;
    }

    /**
     * There are no own fields to visit, so the visitor sees only what the superclass traversal
     * offers.
     */
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
    }

    /**
     * The cast relies on super.clone() returning an object of this runtime class, as Object.clone
     * does; whatever copying of inherited state happens is done in the superclass.
     */
    @Override
    public SimpleTaskNotifierType clone() {
        return (SimpleTaskNotifierType) super.clone();
    }

}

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
 * <p>Java class for RegistrationConfirmationNotifierType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RegistrationConfirmationNotifierType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ConfirmationNotifierType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationConfirmationNotifierType")
public class RegistrationConfirmationNotifierType
        extends ConfirmationNotifierType
        implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{


    /**
     * Fixed serialization id; changing it stops previously serialized instances from deserializing
     * into this class.
     */
    private static final long serialVersionUID = 201105211233L;
    /**
     * Schema type name of this class, built from the common-3 namespace and the local name
     * "RegistrationConfirmationNotifierType".
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RegistrationConfirmationNotifierType");

    /**
     * Default constructor
     */
    public RegistrationConfirmationNotifierType() {
    }

    /**
     * Copy constructor
     *
     * @param o copied value
     */
    public RegistrationConfirmationNotifierType(final RegistrationConfirmationNotifierType o) {
        // Java requires the superclass constructor to run first, so a null argument reaches
        // super(o) before this check can report it. Whatever the superclass does with null happens
        // before this message.
        super(o);
        // This class declares no fields of its own, so after the null check there is nothing left
        // to copy here.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'RegistrationConfirmationNotifierType' from 'null'.");
        }

    }

    /**
     * (Inherited) Returns a string representation, by invoking the {@link ToStringBuilder} with our default {@link ToStringStyle}.
     * It is recommended to double-check the algorithm against the {@link JAXBToStringStyle} implementation.
     *
     * @see Object#toString()
     * @see JAXBToStringStyle
     * @see #hashCode()
     * @see #equals(Object)
     */
    @Override
    public String toString() {
        // Reflection also walks the superclass fields. Because this class adds no instance fields,
        // all the output comes from inherited state, formatted by the shared JAXB style.
        return ToStringBuilder.reflectionToString(this,
                JAXBToStringStyle.DEFAULT_STYLE);
    }

    /**
     * (Inherited) Returns a hash code (consistent) for this object by invoking the provided strategy with itself as parameter.
     *
     * @see Strategy2#hashCode(ObjectLocator, HashCodeStrategy)
     * @see Object#hashCode()
     * @see #equals(Object)
     * @see #toString()
     */
    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // This equals the superclass hash, because this type adds no fields. A field added here
        // must be folded in both here and in equals, or equal objects could hash differently.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    /**
     * (Inherited) Returns a hash code (consistent) for this object by invoking the provided strategy with itself as parameter.
     *
     * @see #hashCode(ObjectLocator, HashCodeStrategy)
     * @see Object#equals(Object)
     * @see #toString()
     * @see #hashCode()
     */
    @Override
    public int hashCode() {
        // A null locator marks this object as the root of the traversal. The strategy must stay
        // the DOM-aware counterpart of the one in equals(Object), so that equal objects produce
        // equal hashes.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * (Inherited) Provides a generic 'equality' contract for this object.
     *
     * @see Strategy2#equals(ObjectLocator, ObjectLocator, Object, EqualsStrategy)
     * @see #hashCode(ObjectLocator, HashCodeStrategy)
     * @see #toString()
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The exact class comparison means a subclass instance never equals this one, which keeps
        // equality symmetric. Null and other types fall through to false. The identity shortcut is
        // reached only once the classes match.
        if (object != null && getClass() == object.getClass()) {
            if (this == object) {
                return true;
            }
        } else {
            return false;
        }
        // All compared state is inherited, so the superclass result decides equality. Nothing of
        // this class's own is checked afterwards.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    /**
     * (Inherited) Instructs JVM to use {@link #equals(ObjectLocator, ObjectLocator, Object, EqualsStrategy)} for equality checking.
     *
     * @see Object#equals(Object)
     * @see #hashCode(ObjectLocator, HashCodeStrategy)
     * @see #toString()
     */
    @Override
    public boolean equals(final Object object) {
        // The strategy is paired with DomAwareHashCodeStrategy in hashCode(). Changing one without
        // the other breaks the rule that equal objects must hash alike.
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Sets the value of the confirmationMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link RegistrationConfirmationMethodType }
     *
     */
    @Override
    public RegistrationConfirmationNotifierType confirmationMethod(RegistrationConfirmationMethodType value) {
        // Each fluent override narrows the return type to this class, so chained calls keep access
        // to subtype methods. Single-valued properties go through the setter and replace any
        // earlier value.
        setConfirmationMethod(value);
        return this;
    }

    /**
     * Expression that is evaluated to provide string that is used as "from" field
     * of a message.
     *
     * Expression may produce null value to indicate that the default message
     * sender should be used. This default sender is configured elsewhere.
     *
     *
     */
    @Override
    public RegistrationConfirmationNotifierType fromExpression(ExpressionType value) {
        // This replaces any earlier "from" expression rather than adding a second one.
        setFromExpression(value);
        return this;
    }

    /**
     * Expression that is evaluated to provide string that is used as "from" field
     * of a message.
     *
     * Expression may produce null value to indicate that the default message
     * sender should be used. This default sender is configured elsewhere.
     *
     *
     */
    @Override
    public ExpressionType beginFromExpression() {
        // The new expression is attached to this notifier before it is returned. The caller then
        // fills it in place, and the chain continues on the child, not on the notifier.
        ExpressionType value = new ExpressionType();
        fromExpression(value);
        return value;
    }

    /**
     * Expression that is evaluated to provide string or array of strings that is used as "to" field
     * of a message.
     *
     * This expression is evaluated during run-time. Therefore this is limited to produce
     * effective recipients only. I.e. this cannot produce list of all subscribers
     * or anything that is too expensive to evaluate during run-time.
     *
     * Expression may produce null value. E.g. if the recipient cannot be reasonably
     * determined. It is responsibility of the expression code to log warning if
     * the recipient is needed and cannot be determined.
     *
     *
     */
    @Override
    public RegistrationConfirmationNotifierType recipientExpression(ExpressionType value) {
        // Multi-valued properties append to the collection from the getter instead of replacing
        // it. Two calls leave two entries, and a null argument is handed to add() as it is.
        getRecipientExpression().add(value);
        return this;
    }

    /**
     * Expression that is evaluated to provide string or array of strings that is used as "to" field
     * of a message.
     *
     * This expression is evaluated during run-time. Therefore this is limited to produce
     * effective recipients only. I.e. this cannot produce list of all subscribers
     * or anything that is too expensive to evaluate during run-time.
     *
     * Expression may produce null value. E.g. if the recipient cannot be reasonably
     * determined. It is responsibility of the expression code to log warning if
     * the recipient is needed and cannot be determined.
     *
     *
     */
    @Override
    public ExpressionType beginRecipientExpression() {
        // The fresh expression becomes one more recipient entry; existing recipients are kept.
        ExpressionType value = new ExpressionType();
        recipientExpression(value);
        return value;
    }

    /**
     * Expression that is evaluated to provide string or array of strings that is used as "cc" field
     * of a message.
     *
     * Expression may produce null value to indicate that there are no recipients
     * in cc field.
     *
     *
     */
    @Override
    public RegistrationConfirmationNotifierType ccExpression(ExpressionType value) {
        getCcExpression().add(value);
        return this;
    }

    /**
     * Expression that is evaluated to provide string or array of strings that is used as "cc" field
     * of a message.
     *
     * Expression may produce null value to indicate that there are no recipients
     * in cc field.
     *
     *
     */
    @Override
    public ExpressionType beginCcExpression() {
        ExpressionType value = new ExpressionType();
        ccExpression(value);
        return value;
    }

    /**
     * Expression that is evaluated to provide string or array of strings that is used as "bcc" field
     * of a message.
     *
     * Expression may produce null value to indicate that there are no recipients
     * in bcc field.
     *
     *
     */
    @Override
    public RegistrationConfirmationNotifierType bccExpression(ExpressionType value) {
        getBccExpression().add(value);
        return this;
    }

    /**
     * Expression that is evaluated to provide string or array of strings that is used as "bcc" field
     * of a message.
     *
     * Expression may produce null value to indicate that there are no recipients
     * in bcc field.
     *
     *
     */
    @Override
    public ExpressionType beginBccExpression() {
        ExpressionType value = new ExpressionType();
        bccExpression(value);
        return value;
    }

    /**
     * Expression that is evaluated to provide the content type of a message.
     *
     *
     */
    @Override
    public RegistrationConfirmationNotifierType contentTypeExpression(ExpressionType value) {
        // Setting this expression does not clear a value set through contentType(String). The two
        // are independent properties.
        setContentTypeExpression(value);
        return this;
    }

    /**
     * Expression that is evaluated to provide the content type of a message.
     *
     *
     */
    @Override
    public ExpressionType beginContentTypeExpression() {
        ExpressionType value = new ExpressionType();
        contentTypeExpression(value);
        return value;
    }

    /**
     * Expression that is evaluated to provide string that is used as subject
     * of a message.
     *
     * This expression has string output and is used and interpreted as a string template.
     *
     *
     */
    @Override
    public RegistrationConfirmationNotifierType subjectExpression(ExpressionType value) {
        setSubjectExpression(value);
        return this;
    }

    /**
     * Expression that is evaluated to provide string that is used as subject
     * of a message.
     *
     * This expression has string output and is used and interpreted as a string template.
     *
     *
     */
    @Override
    public ExpressionType beginSubjectExpression() {
        ExpressionType value = new ExpressionType();
        subjectExpression(value);
        return value;
    }

    /**
     * Simple string to be set as the first part of the subject message (any "Subject:" string)
     * will be removed from the prefix, to avoid
     * double subject header.
     *
     *
     */
    @Override
    public RegistrationConfirmationNotifierType subjectPrefix(String value) {
        // This stores the prefix as given. Removing any "Subject:" text described above is not
        // done here.
        setSubjectPrefix(value);
        return this;
    }

    /**
     * Expression that is evaluated to provide string that is used as a body
     * of a message.
     *
     * This expression has string output and is used and interpreted as a string template.
     *
     *
     */
    @Override
    public RegistrationConfirmationNotifierType bodyExpression(ExpressionType value) {
        setBodyExpression(value);
        return this;
    }

    /**
     * Expression that is evaluated to provide string that is used as a body
     * of a message.
     *
     * This expression has string output and is used and interpreted as a string template.
     *
     *
     */
    @Override
    public ExpressionType beginBodyExpression() {
        ExpressionType value = new ExpressionType();
        bodyExpression(value);
        return value;
    }

    /**
     * Enforce content type: e.g. text/html
     *
     *
     */
    @Override
    public RegistrationConfirmationNotifierType contentType(String value) {
        // This sets a fixed content type, separate from the expression set through
        // contentTypeExpression.
        setContentType(value);
        return this;
    }

    /**
     * Adds attachments to the message. If the expression is used, it can be used
     * in the part below. If just the content is needed, the next part can be used together
     * with content.
     *
     *
     */
    @Override
    public RegistrationConfirmationNotifierType attachment(NotificationMessageAttachmentType value) {
        // Attachments accumulate. This is the list counterpart of the single attachmentExpression,
        // which a further call replaces.
        getAttachment().add(value);
        return this;
    }

    /**
     * Adds attachments to the message. If the expression is used, it can be used
     * in the part below. If just the content is needed, the next part can be used together
     * with content.
     *
     *
     */
    @Override
    public NotificationMessageAttachmentType beginAttachment() {
        NotificationMessageAttachmentType value = new NotificationMessageAttachmentType();
        attachment(value);
        return value;
    }

    /**
     * Adds attachments to the message. Expression representing some script, which returns the type
     * the same as in the part below. If the above is used, this is not needed.
     *
     *
     */
    @Override
    public RegistrationConfirmationNotifierType attachmentExpression(ExpressionType value) {
        // This replaces any earlier attachment expression. Entries added through attachment(...)
        // are left as they are.
        setAttachmentExpression(value);
        return this;
    }

    /**
     * Adds attachments to the message. Expression representing some script, which returns the type
     * the same as in the part below. If the above is used, this is not needed.
     *
     *
     */
    @Override
    public ExpressionType beginAttachmentExpression() {
        ExpressionType value = new ExpressionType();
        attachmentExpression(value);
        return value;
    }

    /**
     * Sets the value of the watchAuxiliaryAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    @Override
    public RegistrationConfirmationNotifierType watchAuxiliaryAttributes(Boolean value) {
        // Boolean properties accept null, which leaves the flag unset rather than false.
        setWatchAuxiliaryAttributes(value);
        return this;
    }

    /**
     * Sets the value of the showModifiedValues property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    @Override
    public RegistrationConfirmationNotifierType showModifiedValues(Boolean value) {
        setShowModifiedValues(value);
        return this;
    }

    /**
     * When set to TRUE, technical information (including state changes) should not be included in the notifications.
     *
     *
     */
    @Override
    public RegistrationConfirmationNotifierType showTechnicalInformation(Boolean value) {
        setShowTechnicalInformation(value);
        return this;
    }

    /**
     * Name of a transport that will be used for this notifier. This assumes that the transport
     * is already configured and available. E.g. custom transports are available if
     * registered at Spring context (and such Spring context is available).
     *
     *
     */
    @Override
    public RegistrationConfirmationNotifierType transport(String value) {
        // Transports accumulate, so calling this for several names lists each one. The name is not
        // checked against configured transports here.
        getTransport().add(value);
        return this;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public RegistrationConfirmationNotifierType name(String value) {
        setName(value);
        return this;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public RegistrationConfirmationNotifierType description(String value) {
        setDescription(value);
        return this;
    }

    /**
     * Links description to midPoint reference documentation.
     *
     *
     */
    @Override
    public RegistrationConfirmationNotifierType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value
     *     allowed object is
     *     {@link EventCategoryType }
     *
     */
    @Override
    public RegistrationConfirmationNotifierType category(EventCategoryType value) {
        // Category, operation, status, kind, intent and focus type are all lists, so each call
        // adds one more filter value. Nothing here replaces earlier values.
        getCategory().add(value);
        return this;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value
     *     allowed object is
     *     {@link EventOperationType }
     *
     */
    @Override
    public RegistrationConfirmationNotifierType operation(EventOperationType value) {
        getOperation().add(value);
        return this;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link EventStatusType }
     *
     */
    @Override
    public RegistrationConfirmationNotifierType status(EventStatusType value) {
        getStatus().add(value);
        return this;
    }

    /**
     * Sets the value of the objectKind property.
     *
     * @param value
     *     allowed object is
     *     {@link ShadowKindType }
     *
     */
    @Override
    public RegistrationConfirmationNotifierType objectKind(ShadowKindType value) {
        getObjectKind().add(value);
        return this;
    }

    /**
     * Sets the value of the objectIntent property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public RegistrationConfirmationNotifierType objectIntent(String value) {
        getObjectIntent().add(value);
        return this;
    }

    /**
     * Sets the value of the focusType property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    @Override
    public RegistrationConfirmationNotifierType focusType(QName value) {
        getFocusType().add(value);
        return this;
    }

    /**
     * Expression that is evaluated against the event object.
     * True means to apply the handler, false means to ignore it.
     *
     *
     */
    @Override
    public RegistrationConfirmationNotifierType expressionFilter(ExpressionType value) {
        // Filter expressions accumulate. Each call adds one more expression to the collection.
        getExpressionFilter().add(value);
        return this;
    }

    /**
     * Expression that is evaluated against the event object.
     * True means to apply the handler, false means to ignore it.
     *
     *
     */
    @Override
    public ExpressionType beginExpressionFilter() {
        ExpressionType value = new ExpressionType();
        expressionFilter(value);
        return value;
    }

    /**
     * In case of conditional chaining this is a chained handler to execute if a filter is matched.
     *
     *
     */
    @Override
    public RegistrationConfirmationNotifierType chained(EventHandlerType value) {
        // Chained handlers accumulate. A handler passed twice appears twice if the collection is a
        // list.
        getChained().add(value);
        return this;
    }

    /**
     * In case of conditional chaining this is a chained handler to execute if a filter is matched.
     *
     *
     */
    @Override
    public EventHandlerType beginChained() {
        // The child handler is attached before it is returned, so configuring it later still
        // affects this notifier.
        EventHandlerType value = new EventHandlerType();
        chained(value);
        return value;
    }

    /**
     * In case of conditional chaining this is a chained handler to execute if a filter is not matched.
     *
     *
     */
    @Override
    public RegistrationConfirmationNotifierType forked(EventHandlerType value) {
        getForked().add(value);
        return this;
    }

    /**
     * In case of conditional chaining this is a chained handler to execute if a filter is not matched.
     *
     *
     */
    @Override
    public EventHandlerType beginForked() {
        EventHandlerType value = new EventHandlerType();
        forked(value);
        return value;
    }

    /**
     * Notification about operations done with resource objects/focal objects, and workflow-related events.
     * (To be renamed.)
     *
     *
     */
    @Override
    public RegistrationConfirmationNotifierType simpleUserNotifier(SimpleUserNotifierType value) {
        // The nested notifier lists below all follow the same rule: the value is added to the
        // inherited collection, and the matching begin method creates, attaches and returns a
        // fresh empty child.
        getSimpleUserNotifier().add(value);
        return this;
    }

    /**
     * Notification about operations done with resource objects/focal objects, and workflow-related events.
     * (To be renamed.)
     *
     *
     */
    @Override
    public SimpleUserNotifierType beginSimpleUserNotifier() {
        SimpleUserNotifierType value = new SimpleUserNotifierType();
        simpleUserNotifier(value);
        return value;
    }

    /**
     * Notification about events related to expirations of user accounts and various roles.
     *
     *
     */
    @Override
    public RegistrationConfirmationNotifierType timeValidityNotifier(TimeValidityNotifierType value) {
        getTimeValidityNotifier().add(value);
        return this;
    }

    /**
     * Notification about events related to expirations of user accounts and various roles.
     *
     *
     */
    @Override
    public TimeValidityNotifierType beginTimeValidityNotifier() {
        TimeValidityNotifierType value = new TimeValidityNotifierType();
        timeValidityNotifier(value);
        return value;
    }

    /**
     * Notification about focal object operations.
     *
     *
     */
    @Override
    public RegistrationConfirmationNotifierType simpleFocalObjectNotifier(SimpleFocalObjectNotifierType value) {
        getSimpleFocalObjectNotifier().add(value);
        return this;
    }

    /**
     * Notification about focal object operations.
     *
     *
     */
    @Override
    public SimpleFocalObjectNotifierType beginSimpleFocalObjectNotifier() {
        SimpleFocalObjectNotifierType value = new SimpleFocalObjectNotifierType();
        simpleFocalObjectNotifier(value);
        return value;
    }

    /**
     * Notification about resource object operations.
     *
     *
     */
    @Override
    public RegistrationConfirmationNotifierType simpleResourceObjectNotifier(SimpleResourceObjectNotifierType value) {
        getSimpleResourceObjectNotifier().add(value);
        return this;
    }

    /**
     * Notification about resource object operations.
     *
     *
     */
    @Override
    public SimpleResourceObjectNotifierType beginSimpleResourceObjectNotifier() {
        SimpleResourceObjectNotifierType value = new SimpleResourceObjectNotifierType();
        simpleResourceObjectNotifier(value);
        return value;
    }

    /**
     * Notification about workflow-related events.
     *
     *
     */
    @Override
    public RegistrationConfirmationNotifierType simpleWorkflowNotifier(SimpleWorkflowNotifierType value) {
        getSimpleWorkflowNotifier().add(value);
        return this;
    }

    /**
     * Notification about workflow-related events.
     *
     *
     */
    @Override
    public SimpleWorkflowNotifierType beginSimpleWorkflowNotifier() {
        SimpleWorkflowNotifierType value = new SimpleWorkflowNotifierType();
        simpleWorkflowNotifier(value);
        return value;
    }

    /**
     * Notification about case-related events (create, close, case item create, close).
     *
     *
     */
    @Override
    public RegistrationConfirmationNotifierType simpleCaseManagementNotifier(SimpleCaseManagementNotifierType value) {
        getSimpleCaseManagementNotifier().add(value);
        return this;
    }

    /**
     * Notification about case-related events (create, close, case item create, close).
     *
     *
     */
    @Override
    public SimpleCaseManagementNotifierType beginSimpleCaseManagementNotifier() {
        SimpleCaseManagementNotifierType value = new SimpleCaseManagementNotifierType();
        simpleCaseManagementNotifier(value);
        return value;
    }

    /**
     * Notifications about LDAP-like passwords.
     *
     *
     */
    @Override
    public RegistrationConfirmationNotifierType userPasswordNotifier(UserPasswordNotifierType value) {
        getUserPasswordNotifier().add(value);
        return this;
    }

    /**
     * Notifications about LDAP-like passwords.
     *
     *
     */
    @Override
    public UserPasswordNotifierType beginUserPasswordNotifier() {
        UserPasswordNotifierType value = new UserPasswordNotifierType();
        userPasswordNotifier(value);
        return value;
    }

    /**
     * Notification ((sending the delivery address proving the registration
     * or confirming the provided delivery address)
     * This kind of a notifier is assumed to be used with the post-authentication policy.
     *
     *
     */
    @Override
    public RegistrationConfirmationNotifierType userRegistrationNotifier(RegistrationConfirmationNotifierType value) {
        // The parameter type is this same class, so registration notifiers can nest inside one
        // another to any depth.
        getUserRegistrationNotifier().add(value);
        return this;
    }

    /**
     * Notification ((sending the delivery address proving the registration
     * or confirming the provided delivery address)
     * This kind of a notifier is assumed to be used with the post-authentication policy.
     *
     *
     */
    @Override
    public RegistrationConfirmationNotifierType beginUserRegistrationNotifier() {
        // This creates a nested notifier of this very type and returns the child. Later fluent
        // calls on the result configure the child, not this notifier.
        RegistrationConfirmationNotifierType value = new RegistrationConfirmationNotifierType();
        userRegistrationNotifier(value);
        return value;
    }

    /**
     * The message describes the process to reset the password. E.g. send password reset code etc.
     *
     *
     */
    @Override
    public RegistrationConfirmationNotifierType passwordResetNotifier(PasswordResetNotifierType value) {
        getPasswordResetNotifier().add(value);
        return this;
    }

    /**
     * The message describes the process to reset the password. E.g. send password reset code etc.
     *
     *
     */
    @Override
    public PasswordResetNotifierType beginPasswordResetNotifier() {
        PasswordResetNotifierType value = new PasswordResetNotifierType();
        passwordResetNotifier(value);
        return value;
    }

    /**
     * Sending the registration confirmation / activation notice with the reason, why the account
     * has been locked (e.g. account disabled etc.)
     *
     *
     */
    @Override
    public RegistrationConfirmationNotifierType accountActivationNotifier(AccountActivationNotifierType value) {
        getAccountActivationNotifier().add(value);
        return this;
    }

    /**
     * Sending the registration confirmation / activation notice with the reason, why the account
     * has been locked (e.g. account disabled etc.)
     *
     *
     */
    @Override
    public AccountActivationNotifierType beginAccountActivationNotifier() {
        AccountActivationNotifierType value = new AccountActivationNotifierType();
        accountActivationNotifier(value);
        return value;
    }

    /**
     * Notification about generating the new password for specific account set on specific resource.
     *
     *
     */
    @Override
    public RegistrationConfirmationNotifierType accountPasswordNotifier(AccountPasswordNotifierType value) {
        getAccountPasswordNotifier().add(value);
        return this;
    }

    /**
     * Notification about generating the new password for specific account set on specific resource.
     *
     *
     */
    @Override
    public AccountPasswordNotifierType beginAccountPasswordNotifier() {
        AccountPasswordNotifierType value = new AccountPasswordNotifierType();
        accountPasswordNotifier(value);
        return value;
    }

    /**
     * Notification about campaign-related events.
     *
     *
     */
    @Override
    public RegistrationConfirmationNotifierType simpleCampaignNotifier(SimpleCampaignNotifierType value) {
        getSimpleCampaignNotifier().add(value);
        return this;
    }

    /**
     * Notification about campaign-related events.
     *
     *
     */
    @Override
    public SimpleCampaignNotifierType beginSimpleCampaignNotifier() {
        SimpleCampaignNotifierType value = new SimpleCampaignNotifierType();
        simpleCampaignNotifier(value);
        return value;
    }

    /**
     * Notification about campaign stage opening.
     *
     *
     */
    @Override
    public RegistrationConfirmationNotifierType simpleCampaignStageNotifier(SimpleCampaignStageNotifierType value) {
        getSimpleCampaignStageNotifier().add(value);
        return this;
    }

    /**
     * Notification about campaign stage opening.
     *
     *
     */
    @Override
    public SimpleCampaignStageNotifierType beginSimpleCampaignStageNotifier() {
        SimpleCampaignStageNotifierType value = new SimpleCampaignStageNotifierType();
        simpleCampaignStageNotifier(value);
        return value;
    }

    /**
     * Notification for reviewers.
     *
     *
     */
    @Override
    public RegistrationConfirmationNotifierType simpleReviewerNotifier(SimpleReviewerNotifierType value) {
        getSimpleReviewerNotifier().add(value);
        return this;
    }

    /**
     * Notification for reviewers.
     *
     *
     */
    @Override
    public SimpleReviewerNotifierType beginSimpleReviewerNotifier() {
        SimpleReviewerNotifierType value = new SimpleReviewerNotifierType();
        simpleReviewerNotifier(value);
        return value;
    }

    /**
     * Notification about task events (suspended, failed). Only simple configuration related to the "from" field.
     *
     *
     */
    @Override
    public RegistrationConfirmationNotifierType simpleTaskNotifier(SimpleTaskNotifierType value) {
        getSimpleTaskNotifier().add(value);
        return this;
    }

    /**
     * Notification about task events (suspended, failed). Only simple configuration related to the "from" field.
     *
     *
     */
    @Override
    public SimpleTaskNotifierType beginSimpleTaskNotifier() {
        SimpleTaskNotifierType value = new SimpleTaskNotifierType();
        simpleTaskNotifier(value);
        return value;
    }

    /**
     * Notification about report output creation event. Only simple configuration related to the "from" field.
     *
     *
     */
    @Override
    public RegistrationConfirmationNotifierType simpleReportNotifier(SimpleReportNotifierType value) {
        getSimpleReportNotifier().add(value);
        return this;
    }

    /**
     * Notification about report output creation event. Only simple configuration related to the "from" field.
     *
     *
     */
    @Override
    public SimpleReportNotifierType beginSimpleReportNotifier() {
        SimpleReportNotifierType value = new SimpleReportNotifierType();
        simpleReportNotifier(value);
        return value;
    }

    /**
     * Notification about policy rule events.
     *
     *
     */
    @Override
    public RegistrationConfirmationNotifierType simplePolicyRuleNotifier(SimplePolicyRuleNotifierType value) {
        getSimplePolicyRuleNotifier().add(value);
        return this;
    }

    /**
     * Notification about policy rule events.
     *
     *
     */
    @Override
    public SimplePolicyRuleNotifierType beginSimplePolicyRuleNotifier() {
        SimplePolicyRuleNotifierType value = new SimplePolicyRuleNotifierType();
        simplePolicyRuleNotifier(value);
        return value;
    }

    /**
     * General notification - experimental.
     *
     *
     */
    @Override
    public RegistrationConfirmationNotifierType generalNotifier(GeneralNotifierType value) {
        getGeneralNotifier().add(value);
        return this;
    }

    /**
     * General notification - experimental.
     *
     *
     */
    @Override
    public GeneralNotifierType beginGeneralNotifier() {
        GeneralNotifierType value = new GeneralNotifierType();
        generalNotifier(value);
        return value;
    }

    /**
     * Custom notification.
     *
     *
     */
    @Override
    public RegistrationConfirmationNotifierType customNotifier(CustomNotifierType value) {
        getCustomNotifier().add(value);
        return this;
    }

    /**
     * Custom notification.
     *
     *
     */
    @Override
    public CustomNotifierType beginCustomNotifier() {
        CustomNotifierType value = new CustomNotifierType();
        customNotifier(value);
        return value;
    }

    /**
     * (Inherited) Accepts an instance of {@link JaxbVisitor} (a visitor in <a href='http://en.wikipedia.org/wiki/Visitor_pattern'>Visitor</a> pattern) and calls the {@link JaxbVisitor#visit(JaxbVisitable)}
     * method.
     *
     */
    @Override
    public void accept(final JaxbVisitor visitor) {
        // This type adds no content of its own to visit, so traversal is exactly the superclass
        // traversal.
        super.accept(visitor);
    }

    /**
     * (Inherited) Creates and returns a copy of this object.
     *
     * @see #RegistrationConfirmationNotifierType()
     * @see Object#clone()
     * @see #RegistrationConfirmationNotifierType(RegistrationConfirmationNotifierType)
     */
    @Override
    public RegistrationConfirmationNotifierType clone() {
        // The cast holds only if the superclass clone keeps the runtime class. This type has no
        // fields of its own to copy afterwards.
        RegistrationConfirmationNotifierType clone = (RegistrationConfirmationNotifierType) super.clone();
        return clone;
    }

}

/*
 * Container-backed notifier binding that adds an optional confirmation method to the general
 * notifier settings it inherits. The one new property is read and written through the container
 * value under F_CONFIRMATION_METHOD. Every other fluent method here overrides an inherited one
 * only to return this class, so a builder chain keeps its type. Single-valued settings go through
 * inherited setters and replace the old value, while multi-valued ones are added to the list from
 * the inherited getter, so repeated calls accumulate. The begin methods create an empty child,
 * attach it, and return the child instead of this object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ConfirmationNotifierType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfirmationNotifierType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GeneralNotifierType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}confirmationMethod" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConfirmationNotifierType", propOrder = {
    "confirmationMethod"
})
@XmlSeeAlso({
    // Lists the subclasses JAXB should also bind, so a document can carry any of them where this
    // type is expected.
    RegistrationConfirmationNotifierType.class,
    PasswordResetNotifierType.class,
    AccountActivationNotifierType.class
})
public class ConfirmationNotifierType
    extends GeneralNotifierType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConfirmationNotifierType");
    // Item name under which the confirmation method is stored; the getter and setter both key on
    // it.
    public static final ItemName F_CONFIRMATION_METHOD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "confirmationMethod");
    // Producer that creates empty instances of this class; it declares its own serialVersionUID.
    public static final Producer<ConfirmationNotifierType> FACTORY = new Producer<ConfirmationNotifierType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ConfirmationNotifierType run() {
            return new ConfirmationNotifierType();
        }

    }
    ;

    public ConfirmationNotifierType() {
        super();
    }

    // Deprecated form: the context argument is ignored and the object is built as by the
    // no-argument constructor.
    @Deprecated
    public ConfirmationNotifierType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the confirmationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrationConfirmationMethodType }
     *     
     */
    @XmlElement(name = "confirmationMethod")
    public RegistrationConfirmationMethodType getConfirmationMethod() {
        // Reads the property item from the container value and returns it as a
        // RegistrationConfirmationMethodType.
        return prismGetPropertyValue(F_CONFIRMATION_METHOD, RegistrationConfirmationMethodType.class);
    }

    /**
     * Sets the value of the confirmationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrationConfirmationMethodType }
     *     
     */
    public void setConfirmationMethod(RegistrationConfirmationMethodType value) {
        // Stores the value in the container item keyed by F_CONFIRMATION_METHOD, replacing any
        // earlier value.
        prismSetPropertyValue(F_CONFIRMATION_METHOD, value);
    }

    @Override
    public boolean equals(Object object) {
        // Re-declares the inherited equality; the new property takes part only through whatever
        // the superclass compares.
        return super.equals(object);
    }

    public ConfirmationNotifierType confirmationMethod(RegistrationConfirmationMethodType value) {
        setConfirmationMethod(value);
        return this;
    }

    @Override
    public ConfirmationNotifierType fromExpression(ExpressionType value) {
        // Single-valued: a second call replaces the sender expression instead of adding one.
        setFromExpression(value);
        return this;
    }

    @Override
    public ExpressionType beginFromExpression() {
        // The new empty expression becomes the sender expression and is returned for the caller to
        // fill in.
        ExpressionType value = new ExpressionType();
        fromExpression(value);
        return value;
    }

    @Override
    public ConfirmationNotifierType recipientExpression(ExpressionType value) {
        // Appends rather than replaces: calling this twice leaves two recipient expressions in the
        // list.
        getRecipientExpression().add(value);
        return this;
    }

    @Override
    public ExpressionType beginRecipientExpression() {
        // Each call adds one more empty recipient expression, because the fluent method appends.
        ExpressionType value = new ExpressionType();
        recipientExpression(value);
        return value;
    }

    @Override
    public ConfirmationNotifierType ccExpression(ExpressionType value) {
        // Appends to the cc list; earlier entries stay.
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
    public ConfirmationNotifierType bccExpression(ExpressionType value) {
        // Appends to the bcc list; earlier entries stay.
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
    public ConfirmationNotifierType messageTemplateRef(ObjectReferenceType value) {
        setMessageTemplateRef(value);
        return this;
    }

    @Override
    public ConfirmationNotifierType messageTemplateRef(String oid, QName type) {
        // Builds a reference value from oid and type, wraps it in a new ObjectReferenceType, and
        // stores it as the message template reference, replacing any earlier one.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return messageTemplateRef(ort);
    }

    @Override
    public ConfirmationNotifierType messageTemplateRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before wrapping, so it is part of the stored
        // reference.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return messageTemplateRef(ort);
    }

    @Override
    public ObjectReferenceType beginMessageTemplateRef() {
        // Creates an empty reference, installs it as the template reference, and returns it rather
        // than this object.
        ObjectReferenceType value = new ObjectReferenceType();
        messageTemplateRef(value);
        return value;
    }

    @Override
    public ConfirmationNotifierType subjectExpression(ExpressionType value) {
        setSubjectExpression(value);
        return this;
    }

    @Override
    public ExpressionType beginSubjectExpression() {
        ExpressionType value = new ExpressionType();
        subjectExpression(value);
        return value;
    }

    @Override
    public ConfirmationNotifierType subjectPrefix(String value) {
        // Plain string setting; a later call overwrites the earlier prefix.
        setSubjectPrefix(value);
        return this;
    }

    @Override
    public ConfirmationNotifierType bodyExpression(ExpressionType value) {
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
    public ConfirmationNotifierType contentType(String value) {
        // Sets the literal content type; contentTypeExpression below sets a separate item through
        // its own setter.
        setContentType(value);
        return this;
    }

    @Override
    public ConfirmationNotifierType contentTypeExpression(ExpressionType value) {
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
    public ConfirmationNotifierType attachment(NotificationMessageAttachmentType value) {
        // Appends an attachment to the list; earlier attachments remain.
        getAttachment().add(value);
        return this;
    }

    @Override
    public NotificationMessageAttachmentType beginAttachment() {
        // Each call appends one more empty attachment and returns it for the caller to fill in.
        NotificationMessageAttachmentType value = new NotificationMessageAttachmentType();
        attachment(value);
        return value;
    }

    @Override
    public ConfirmationNotifierType attachmentExpression(ExpressionType value) {
        // Single-valued expression setting; a second call replaces the first.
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
    public ConfirmationNotifierType watchAuxiliaryAttributes(Boolean value) {
        // Takes a Boolean wrapper, so null is passed straight through to the setter.
        setWatchAuxiliaryAttributes(value);
        return this;
    }

    @Override
    public ConfirmationNotifierType showModifiedValues(Boolean value) {
        setShowModifiedValues(value);
        return this;
    }

    @Override
    public ConfirmationNotifierType showTechnicalInformation(Boolean value) {
        setShowTechnicalInformation(value);
        return this;
    }

    @Override
    public ConfirmationNotifierType transport(String value) {
        // Appends a transport name; the list is not checked for duplicates here.
        getTransport().add(value);
        return this;
    }

    @Override
    public ConfirmationNotifierType notificationSendingStrategy(NotificationSendingStrategyType value) {
        setNotificationSendingStrategy(value);
        return this;
    }

    @Override
    public ConfirmationNotifierType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public ConfirmationNotifierType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public ConfirmationNotifierType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public ConfirmationNotifierType category(EventCategoryType value) {
        // Appends an event category; the same category added twice appears twice in the list.
        getCategory().add(value);
        return this;
    }

    @Override
    public ConfirmationNotifierType operation(EventOperationType value) {
        getOperation().add(value);
        return this;
    }

    @Override
    public ConfirmationNotifierType status(EventStatusType value) {
        // Appends an event status filter value; earlier values stay in the list.
        getStatus().add(value);
        return this;
    }

    @Override
    public ConfirmationNotifierType objectKind(ShadowKindType value) {
        getObjectKind().add(value);
        return this;
    }

    @Override
    public ConfirmationNotifierType objectIntent(String value) {
        getObjectIntent().add(value);
        return this;
    }

    @Override
    public ConfirmationNotifierType focusType(QName value) {
        // Appends a focus type name; earlier names stay in the list.
        getFocusType().add(value);
        return this;
    }

    @Override
    public ConfirmationNotifierType expressionFilter(ExpressionType value) {
        // Appends to the expression filter list rather than replacing it.
        getExpressionFilter().add(value);
        return this;
    }

    @Override
    public ExpressionType beginExpressionFilter() {
        // Each call adds one more empty filter expression and returns it for the caller to fill
        // in.
        ExpressionType value = new ExpressionType();
        expressionFilter(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public<X> X end() {
        // Climbs to the parent container and then to its parent value, casting the result
        // unchecked to X; this works only once this value is attached under such a parent.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ConfirmationNotifierType clone() {
        // Uses the superclass clone and casts the result, so the copy must keep this runtime
        // class.
        return ((ConfirmationNotifierType) super.clone());
    }

}

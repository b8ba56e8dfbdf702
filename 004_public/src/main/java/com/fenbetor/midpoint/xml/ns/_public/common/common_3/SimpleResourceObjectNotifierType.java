/*
 * Notifier configuration bean for resource objects that adds one flag,
 * watchSynchronizationAttributes, to the properties inherited from GeneralNotifierType. The flag
 * is kept as a prism property under its own item name, and the read and write accessors reach it
 * only through that name. The remaining methods form a fluent builder over the inherited items,
 * setting single values or appending to lists and returning this. The begin methods attach and
 * return a new child, and end() climbs back to the containing bean.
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
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Only the one locally declared element is listed in propOrder; the inherited notifier elements
 * are ordered by the superclass mapping.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SimpleResourceObjectNotifierType", propOrder = {
    "watchSynchronizationAttributes"
})
public class SimpleResourceObjectNotifierType
        extends GeneralNotifierType {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SimpleResourceObjectNotifierType");
    // Key under which the synchronization flag is stored and looked up; the getters and the setter
    // below all pass this same name.
    public static final ItemName F_WATCH_SYNCHRONIZATION_ATTRIBUTES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "watchSynchronizationAttributes");
    // Hands out a new empty instance per run() call through the no-argument constructor.
    public static final Producer<SimpleResourceObjectNotifierType> FACTORY = new Producer<SimpleResourceObjectNotifierType>() {

        private static final long serialVersionUID = 201105211233L;

        public SimpleResourceObjectNotifierType run() {
            return new SimpleResourceObjectNotifierType();
        }

    }
            ;

    public SimpleResourceObjectNotifierType() {
        super();
    }

    // Produces the same empty object as the no-argument constructor.
    @Deprecated
    public SimpleResourceObjectNotifierType(PrismContext context) {
        super();
    }

    // The JAXB binding is attached to this is-style reader, while
    // getWatchSynchronizationAttributes below reads the identical item for bean-style callers. The
    // result is a boxed Boolean, so unboxing it into a boolean needs a null check first.
    @XmlElement(name = "watchSynchronizationAttributes")
    public Boolean isWatchSynchronizationAttributes() {
        return prismGetPropertyValue(F_WATCH_SYNCHRONIZATION_ATTRIBUTES, Boolean.class);
    }

    /**
     * Gets the value of the watchSynchronizationAttributes property.
     * 
     */
    public Boolean getWatchSynchronizationAttributes() {
        return prismGetPropertyValue(F_WATCH_SYNCHRONIZATION_ATTRIBUTES, Boolean.class);
    }

    /**
     * Sets the value of the watchSynchronizationAttributes property.
     * 
     */
    public void setWatchSynchronizationAttributes(Boolean value) {
        // Accepts null as well as true or false, since the parameter is boxed, and stores it under
        // F_WATCH_SYNCHRONIZATION_ATTRIBUTES.
        prismSetPropertyValue(F_WATCH_SYNCHRONIZATION_ATTRIBUTES, value);
    }

    /**
     * Returns true if this object is equal to the other.
     *
     * @param other The object to compare this against.
     * @return true if this object is equal to the other; false otherwise.
     */
    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // Chaining form of the setter above, returning this so further settings can follow in one
    // expression.
    public SimpleResourceObjectNotifierType watchSynchronizationAttributes(Boolean value) {
        setWatchSynchronizationAttributes(value);
        return this;
    }

    public SimpleResourceObjectNotifierType fromExpression(ExpressionType value) {
        setFromExpression(value);
        return this;
    }

    // Attaches a fresh ExpressionType as the from expression and returns that expression, not this
    // notifier, so the next calls configure the child.
    public ExpressionType beginFromExpression() {
        ExpressionType value = new ExpressionType();
        fromExpression(value);
        return value;
    }

    // List-valued item: each call appends, so recipient, cc and bcc expressions build up one entry
    // per call rather than being replaced.
    public SimpleResourceObjectNotifierType recipientExpression(ExpressionType value) {
        getRecipientExpression().add(value);
        return this;
    }

    public ExpressionType beginRecipientExpression() {
        ExpressionType value = new ExpressionType();
        recipientExpression(value);
        return value;
    }

    public SimpleResourceObjectNotifierType ccExpression(ExpressionType value) {
        getCcExpression().add(value);
        return this;
    }

    public ExpressionType beginCcExpression() {
        ExpressionType value = new ExpressionType();
        ccExpression(value);
        return value;
    }

    public SimpleResourceObjectNotifierType bccExpression(ExpressionType value) {
        getBccExpression().add(value);
        return this;
    }

    public ExpressionType beginBccExpression() {
        ExpressionType value = new ExpressionType();
        bccExpression(value);
        return value;
    }

    public SimpleResourceObjectNotifierType messageTemplateRef(ObjectReferenceType value) {
        setMessageTemplateRef(value);
        return this;
    }

    // Wraps a reference value made from the OID and type in a new ObjectReferenceType and
    // delegates to the single-argument overload.
    public SimpleResourceObjectNotifierType messageTemplateRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return messageTemplateRef(ort);
    }

    // Like the overload above, except the relation is set on the reference value before it is
    // wrapped.
    public SimpleResourceObjectNotifierType messageTemplateRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return messageTemplateRef(ort);
    }

    // Sets a blank reference as the message template and returns it for the caller to fill in with
    // an OID and target.
    public ObjectReferenceType beginMessageTemplateRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        messageTemplateRef(value);
        return value;
    }

    public SimpleResourceObjectNotifierType subjectExpression(ExpressionType value) {
        setSubjectExpression(value);
        return this;
    }

    public ExpressionType beginSubjectExpression() {
        ExpressionType value = new ExpressionType();
        subjectExpression(value);
        return value;
    }

    public SimpleResourceObjectNotifierType subjectPrefix(String value) {
        setSubjectPrefix(value);
        return this;
    }

    public SimpleResourceObjectNotifierType bodyExpression(ExpressionType value) {
        setBodyExpression(value);
        return this;
    }

    public ExpressionType beginBodyExpression() {
        ExpressionType value = new ExpressionType();
        bodyExpression(value);
        return value;
    }

    public SimpleResourceObjectNotifierType contentType(String value) {
        setContentType(value);
        return this;
    }

    public SimpleResourceObjectNotifierType contentTypeExpression(ExpressionType value) {
        setContentTypeExpression(value);
        return this;
    }

    public ExpressionType beginContentTypeExpression() {
        ExpressionType value = new ExpressionType();
        contentTypeExpression(value);
        return value;
    }

    // Attachments accumulate: each call appends one NotificationMessageAttachmentType to the
    // inherited list.
    public SimpleResourceObjectNotifierType attachment(NotificationMessageAttachmentType value) {
        getAttachment().add(value);
        return this;
    }

    public NotificationMessageAttachmentType beginAttachment() {
        NotificationMessageAttachmentType value = new NotificationMessageAttachmentType();
        attachment(value);
        return value;
    }

    public SimpleResourceObjectNotifierType attachmentExpression(ExpressionType value) {
        setAttachmentExpression(value);
        return this;
    }

    public ExpressionType beginAttachmentExpression() {
        ExpressionType value = new ExpressionType();
        attachmentExpression(value);
        return value;
    }

    // These three display flags take boxed Booleans and pass them unchanged to the inherited
    // setters.
    public SimpleResourceObjectNotifierType watchAuxiliaryAttributes(Boolean value) {
        setWatchAuxiliaryAttributes(value);
        return this;
    }

    public SimpleResourceObjectNotifierType showModifiedValues(Boolean value) {
        setShowModifiedValues(value);
        return this;
    }

    public SimpleResourceObjectNotifierType showTechnicalInformation(Boolean value) {
        setShowTechnicalInformation(value);
        return this;
    }

    // Transport names and the event filters below (category, operation, status, objectKind,
    // objectIntent, focusType, expressionFilter) are all appended one value per call.
    public SimpleResourceObjectNotifierType transport(String value) {
        getTransport().add(value);
        return this;
    }

    public SimpleResourceObjectNotifierType notificationSendingStrategy(NotificationSendingStrategyType value) {
        setNotificationSendingStrategy(value);
        return this;
    }

    public SimpleResourceObjectNotifierType name(String value) {
        setName(value);
        return this;
    }

    public SimpleResourceObjectNotifierType description(String value) {
        setDescription(value);
        return this;
    }

    public SimpleResourceObjectNotifierType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public SimpleResourceObjectNotifierType category(EventCategoryType value) {
        getCategory().add(value);
        return this;
    }

    public SimpleResourceObjectNotifierType operation(EventOperationType value) {
        getOperation().add(value);
        return this;
    }

    public SimpleResourceObjectNotifierType status(EventStatusType value) {
        getStatus().add(value);
        return this;
    }

    public SimpleResourceObjectNotifierType objectKind(ShadowKindType value) {
        getObjectKind().add(value);
        return this;
    }

    public SimpleResourceObjectNotifierType objectIntent(String value) {
        getObjectIntent().add(value);
        return this;
    }

    public SimpleResourceObjectNotifierType focusType(QName value) {
        getFocusType().add(value);
        return this;
    }

    public SimpleResourceObjectNotifierType expressionFilter(ExpressionType value) {
        getExpressionFilter().add(value);
        return this;
    }

    public ExpressionType beginExpressionFilter() {
        ExpressionType value = new ExpressionType();
        expressionFilter(value);
        return value;
    }

    // Walks from this container value to its parent PrismContainer, then to that container's
    // parent value, and returns its containerable. The unchecked cast to the caller's X means a
    // mismatched type surfaces as ClassCastException at the use site. This notifier must already
    // be attached beneath a parent container for both links to exist.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Covariant override so a clone comes back typed as SimpleResourceObjectNotifierType.
    @Override
    public SimpleResourceObjectNotifierType clone() {
        return ((SimpleResourceObjectNotifierType) super.clone());
    }

}

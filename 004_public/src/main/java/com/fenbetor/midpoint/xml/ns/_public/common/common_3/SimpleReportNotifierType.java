/*
 * Fluent configuration bean for a report notifier that declares no data of its own, so every value
 * it takes goes into items inherited from GeneralNotifierType. Single-valued items go through
 * inherited setters. Multi-valued items are appended to inherited lists. Each chaining method
 * returns this. The begin methods create an empty child, attach it and hand back the child to
 * configure, while end() climbs two parent links to return the bean that contains this notifier.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * The empty propOrder fits a type that declares no element of its own, so every property JAXB maps
 * here comes from GeneralNotifierType.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SimpleReportNotifierType", propOrder = {

})
public class SimpleReportNotifierType
        extends GeneralNotifierType {

    private static final long serialVersionUID = 201105211233L;
    // Qualified schema type name whose local part repeats the @XmlType name above.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SimpleReportNotifierType");
    // Each run() call returns a new empty notifier built by the no-argument constructor, so
    // callers can create this type through the Producer interface.
    public static final Producer<SimpleReportNotifierType> FACTORY = new Producer<SimpleReportNotifierType>() {

        private static final long serialVersionUID = 201105211233L;

        public SimpleReportNotifierType run() {
            return new SimpleReportNotifierType();
        }

    }
            ;

    public SimpleReportNotifierType() {
        super();
    }

    // Builds the same empty notifier as the no-argument constructor.
    @Deprecated
    public SimpleReportNotifierType(PrismContext context) {
        super();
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

    // Goes through the inherited single-valued setter and returns this, so calls chain, for
    // example notifier.name(n).fromExpression(e).
    public SimpleReportNotifierType fromExpression(ExpressionType value) {
        setFromExpression(value);
        return this;
    }

    // Creates an empty expression, passes it to fromExpression and returns the expression rather
    // than this, so the caller configures the child next; every begin method below follows this
    // pattern.
    public ExpressionType beginFromExpression() {
        ExpressionType value = new ExpressionType();
        fromExpression(value);
        return value;
    }

    // Appends to the inherited recipient list instead of setting a value, so
    // recipientExpression(a).recipientExpression(b) adds a and then b; nothing here filters
    // duplicates.
    public SimpleReportNotifierType recipientExpression(ExpressionType value) {
        getRecipientExpression().add(value);
        return this;
    }

    public ExpressionType beginRecipientExpression() {
        ExpressionType value = new ExpressionType();
        recipientExpression(value);
        return value;
    }

    public SimpleReportNotifierType ccExpression(ExpressionType value) {
        getCcExpression().add(value);
        return this;
    }

    public ExpressionType beginCcExpression() {
        ExpressionType value = new ExpressionType();
        ccExpression(value);
        return value;
    }

    public SimpleReportNotifierType bccExpression(ExpressionType value) {
        getBccExpression().add(value);
        return this;
    }

    public ExpressionType beginBccExpression() {
        ExpressionType value = new ExpressionType();
        bccExpression(value);
        return value;
    }

    public SimpleReportNotifierType messageTemplateRef(ObjectReferenceType value) {
        setMessageTemplateRef(value);
        return this;
    }

    // Builds a reference value from the OID and target type, wraps it in a new ObjectReferenceType
    // and delegates to the object overload, so both paths end in setMessageTemplateRef.
    public SimpleReportNotifierType messageTemplateRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return messageTemplateRef(ort);
    }

    // The relation is set on the reference value before wrapping, so the wrapper is built from a
    // value that already carries it.
    public SimpleReportNotifierType messageTemplateRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return messageTemplateRef(ort);
    }

    public ObjectReferenceType beginMessageTemplateRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        messageTemplateRef(value);
        return value;
    }

    public SimpleReportNotifierType subjectExpression(ExpressionType value) {
        setSubjectExpression(value);
        return this;
    }

    public ExpressionType beginSubjectExpression() {
        ExpressionType value = new ExpressionType();
        subjectExpression(value);
        return value;
    }

    public SimpleReportNotifierType subjectPrefix(String value) {
        setSubjectPrefix(value);
        return this;
    }

    public SimpleReportNotifierType bodyExpression(ExpressionType value) {
        setBodyExpression(value);
        return this;
    }

    public ExpressionType beginBodyExpression() {
        ExpressionType value = new ExpressionType();
        bodyExpression(value);
        return value;
    }

    // The literal content type and the content type expression in the next method are separate
    // inherited items, each set without touching the other.
    public SimpleReportNotifierType contentType(String value) {
        setContentType(value);
        return this;
    }

    public SimpleReportNotifierType contentTypeExpression(ExpressionType value) {
        setContentTypeExpression(value);
        return this;
    }

    public ExpressionType beginContentTypeExpression() {
        ExpressionType value = new ExpressionType();
        contentTypeExpression(value);
        return value;
    }

    public SimpleReportNotifierType attachment(NotificationMessageAttachmentType value) {
        getAttachment().add(value);
        return this;
    }

    public NotificationMessageAttachmentType beginAttachment() {
        NotificationMessageAttachmentType value = new NotificationMessageAttachmentType();
        attachment(value);
        return value;
    }

    public SimpleReportNotifierType attachmentExpression(ExpressionType value) {
        setAttachmentExpression(value);
        return this;
    }

    public ExpressionType beginAttachmentExpression() {
        ExpressionType value = new ExpressionType();
        attachmentExpression(value);
        return value;
    }

    public SimpleReportNotifierType watchAuxiliaryAttributes(Boolean value) {
        setWatchAuxiliaryAttributes(value);
        return this;
    }

    public SimpleReportNotifierType showModifiedValues(Boolean value) {
        setShowModifiedValues(value);
        return this;
    }

    public SimpleReportNotifierType showTechnicalInformation(Boolean value) {
        setShowTechnicalInformation(value);
        return this;
    }

    // Each call adds one transport name; the event filters further down (category, operation,
    // status, objectKind, objectIntent, focusType, expressionFilter) accumulate the same way.
    public SimpleReportNotifierType transport(String value) {
        getTransport().add(value);
        return this;
    }

    public SimpleReportNotifierType notificationSendingStrategy(NotificationSendingStrategyType value) {
        setNotificationSendingStrategy(value);
        return this;
    }

    public SimpleReportNotifierType name(String value) {
        setName(value);
        return this;
    }

    public SimpleReportNotifierType description(String value) {
        setDescription(value);
        return this;
    }

    public SimpleReportNotifierType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public SimpleReportNotifierType category(EventCategoryType value) {
        getCategory().add(value);
        return this;
    }

    public SimpleReportNotifierType operation(EventOperationType value) {
        getOperation().add(value);
        return this;
    }

    public SimpleReportNotifierType status(EventStatusType value) {
        getStatus().add(value);
        return this;
    }

    public SimpleReportNotifierType objectKind(ShadowKindType value) {
        getObjectKind().add(value);
        return this;
    }

    public SimpleReportNotifierType objectIntent(String value) {
        getObjectIntent().add(value);
        return this;
    }

    public SimpleReportNotifierType focusType(QName value) {
        getFocusType().add(value);
        return this;
    }

    public SimpleReportNotifierType expressionFilter(ExpressionType value) {
        getExpressionFilter().add(value);
        return this;
    }

    public ExpressionType beginExpressionFilter() {
        ExpressionType value = new ExpressionType();
        expressionFilter(value);
        return value;
    }

    // Returns the bean that contains this notifier. asPrismContainerValue() gives this value, its
    // parent is the PrismContainer item holding it, and that item's parent is the owning container
    // value, whose containerable form is returned. The caller chooses X and the cast is unchecked,
    // so a wrong choice fails with ClassCastException where the result is used. This notifier must
    // already sit inside a parent container.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the inherited clone's return type so callers need no cast.
    @Override
    public SimpleReportNotifierType clone() {
        return ((SimpleReportNotifierType) super.clone());
    }

}

/*
 * Records one pending operation: its type, the object delta to apply, four timestamps from request
 * through completion, execution and result status, an asynchronous operation reference and an
 * attempt count. As in the other container types, no field has its own Java storage; each accessor
 * reads or writes a named item in one PrismContainerValue created on first use, and equals,
 * hashCode and toString all delegate to that value. Fluent setters return this for chaining, the
 * String timestamp overloads parse text into XMLGregorianCalendar before storing it, and clone
 * copies the container value into a new object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;
import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * PROPERTY access routes JAXB marshalling through the accessors and therefore through the
 * container value; propOrder fixes the order in which the elements are written.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PendingOperationType", propOrder = {
    "type",
    "delta",
    "requestTimestamp",
    "operationStartTimestamp",
    "lastAttemptTimestamp",
    "completionTimestamp",
    "executionStatus",
    "resultStatus",
    "asynchronousOperationReference",
    "attemptNumber"
})
public class PendingOperationType implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PendingOperationType");
    public static final ItemName F_TYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "type");
    public static final ItemName F_DELTA = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "delta");
    public static final ItemName F_REQUEST_TIMESTAMP = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "requestTimestamp");
    public static final ItemName F_OPERATION_START_TIMESTAMP = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operationStartTimestamp");
    public static final ItemName F_LAST_ATTEMPT_TIMESTAMP = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastAttemptTimestamp");
    public static final ItemName F_COMPLETION_TIMESTAMP = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "completionTimestamp");
    public static final ItemName F_EXECUTION_STATUS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executionStatus");
    public static final ItemName F_RESULT_STATUS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resultStatus");
    public static final ItemName F_ASYNCHRONOUS_OPERATION_REFERENCE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "asynchronousOperationReference");
    public static final ItemName F_ATTEMPT_NUMBER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "attemptNumber");
    // Holds every field value and the id; stays null until first access or until
    // setupContainerValue is called.
    private PrismContainerValue _containerValue;

    // No container value yet; asPrismContainerValue creates one without a PrismContext when it is
    // first needed.
    public PendingOperationType() {
    }

    // Binds a context-aware container value immediately instead of waiting for lazy creation.
    public PendingOperationType(PrismContext context) {
        this.setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    // Creates the backing value on first call, so the getters below never pass null to
    // PrismForJAXBUtil.
    public PrismContainerValue asPrismContainerValue() {
        if (this._containerValue == null) {
            this._containerValue = new PrismContainerValueImpl(this);
        }

        return this._containerValue;
    }

    // Swaps in a different backing value wholesale; anything stored in the old one is no longer
    // reachable from this object.
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    public String toString() {
        return this.asPrismContainerValue().toString();
    }

    // Two operations are equal when their container values are equivalent, not when they are the
    // same object; null or any other type gives false.
    public boolean equals(Object object) {
        if (!(object instanceof PendingOperationType)) {
            return false;
        } else {
            PendingOperationType other = (PendingOperationType)object;
            return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());
        }
    }

    // Derived from the mutable container value, so the hash changes as soon as any field is set.
    public int hashCode() {
        return this.asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // Steps up two levels, from this value to its parent container and then to that container's
    // owner, to resume a fluent chain; the unchecked cast means a wrong X fails with
    // ClassCastException at the caller.
    public <X> X end() {
        return (X) ((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // The enum is written to XML as a plain string.
    @XmlSchemaType(
        name = "string"
    )
    @XmlElement(
        name = "type"
    )
    public PendingOperationTypeType getType() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_TYPE, PendingOperationTypeType.class);
    }

    public void setType(PendingOperationTypeType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_TYPE, value);
    }

    @XmlElement(
        name = "delta"
    )
    public ObjectDeltaType getDelta() {
        // The delta is stored as a single property value, not as a nested container.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_DELTA, ObjectDeltaType.class);
    }

    public void setDelta(ObjectDeltaType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_DELTA, value);
    }

    // Timestamps map to the XML dateTime type through XMLGregorianCalendar.
    @XmlSchemaType(
        name = "dateTime"
    )
    @XmlElement(
        name = "requestTimestamp"
    )
    public XMLGregorianCalendar getRequestTimestamp() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_REQUEST_TIMESTAMP, XMLGregorianCalendar.class);
    }

    public void setRequestTimestamp(XMLGregorianCalendar value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_REQUEST_TIMESTAMP, value);
    }

    @XmlSchemaType(
        name = "dateTime"
    )
    @XmlElement(
        name = "operationStartTimestamp"
    )
    public XMLGregorianCalendar getOperationStartTimestamp() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_OPERATION_START_TIMESTAMP, XMLGregorianCalendar.class);
    }

    public void setOperationStartTimestamp(XMLGregorianCalendar value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_OPERATION_START_TIMESTAMP, value);
    }

    @XmlSchemaType(
        name = "dateTime"
    )
    @XmlElement(
        name = "lastAttemptTimestamp"
    )
    public XMLGregorianCalendar getLastAttemptTimestamp() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_LAST_ATTEMPT_TIMESTAMP, XMLGregorianCalendar.class);
    }

    public void setLastAttemptTimestamp(XMLGregorianCalendar value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_LAST_ATTEMPT_TIMESTAMP, value);
    }

    @XmlSchemaType(
        name = "dateTime"
    )
    @XmlElement(
        name = "completionTimestamp"
    )
    public XMLGregorianCalendar getCompletionTimestamp() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_COMPLETION_TIMESTAMP, XMLGregorianCalendar.class);
    }

    public void setCompletionTimestamp(XMLGregorianCalendar value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_COMPLETION_TIMESTAMP, value);
    }

    @XmlSchemaType(
        name = "string"
    )
    @XmlElement(
        name = "executionStatus"
    )
    public PendingOperationExecutionStatusType getExecutionStatus() {
        // Holds one of the four PendingOperationExecutionStatusType constants, or null if unset.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_EXECUTION_STATUS, PendingOperationExecutionStatusType.class);
    }

    public void setExecutionStatus(PendingOperationExecutionStatusType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_EXECUTION_STATUS, value);
    }

    @XmlSchemaType(
        name = "string"
    )
    @XmlElement(
        name = "resultStatus"
    )
    public OperationResultStatusType getResultStatus() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_RESULT_STATUS, OperationResultStatusType.class);
    }

    public void setResultStatus(OperationResultStatusType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_RESULT_STATUS, value);
    }

    @XmlElement(
        name = "asynchronousOperationReference"
    )
    public String getAsynchronousOperationReference() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_ASYNCHRONOUS_OPERATION_REFERENCE, String.class);
    }

    public void setAsynchronousOperationReference(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_ASYNCHRONOUS_OPERATION_REFERENCE, value);
    }

    // defaultValue only affects JAXB unmarshalling; this getter reads the stored item as it is and
    // supplies no default of its own.
    @XmlElement(
        defaultValue = "1",
        name = "attemptNumber"
    )
    public Integer getAttemptNumber() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_ATTEMPT_NUMBER, Integer.class);
    }

    public void setAttemptNumber(Integer value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_ATTEMPT_NUMBER, value);
    }

    @XmlAttribute(
        name = "id"
    )
    public Long getId() {
        // The id belongs to the container value itself and is written as an XML attribute, not as
        // a child element.
        return this.asPrismContainerValue().getId();
    }

    public void setId(Long value) {
        this.asPrismContainerValue().setId(value);
    }

    public PendingOperationType type(PendingOperationTypeType value) {
        this.setType(value);
        return this;
    }

    public PendingOperationType delta(ObjectDeltaType value) {
        this.setDelta(value);
        return this;
    }

    public ObjectDeltaType beginDelta() {
        // The empty delta is stored before it is returned, so the caller fills it in place.
        ObjectDeltaType value = new ObjectDeltaType();
        this.delta(value);
        return value;
    }

    public PendingOperationType requestTimestamp(XMLGregorianCalendar value) {
        this.setRequestTimestamp(value);
        return this;
    }

    public PendingOperationType requestTimestamp(String value) {
        // Converts the lexical dateTime text with XmlTypeConverter, then reuses the calendar
        // overload, so both forms end up in the same setter.
        return this.requestTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public PendingOperationType operationStartTimestamp(XMLGregorianCalendar value) {
        this.setOperationStartTimestamp(value);
        return this;
    }

    public PendingOperationType operationStartTimestamp(String value) {
        // Same conversion as requestTimestamp(String), applied to the operation start time.
        return this.operationStartTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public PendingOperationType lastAttemptTimestamp(XMLGregorianCalendar value) {
        this.setLastAttemptTimestamp(value);
        return this;
    }

    public PendingOperationType lastAttemptTimestamp(String value) {
        // Parses the text and stores it as the time of the most recent attempt.
        return this.lastAttemptTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public PendingOperationType completionTimestamp(XMLGregorianCalendar value) {
        this.setCompletionTimestamp(value);
        return this;
    }

    public PendingOperationType completionTimestamp(String value) {
        // Parses the text and stores it as the completion time.
        return this.completionTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public PendingOperationType executionStatus(PendingOperationExecutionStatusType value) {
        this.setExecutionStatus(value);
        return this;
    }

    public PendingOperationType resultStatus(OperationResultStatusType value) {
        this.setResultStatus(value);
        return this;
    }

    public PendingOperationType asynchronousOperationReference(String value) {
        this.setAsynchronousOperationReference(value);
        return this;
    }

    public PendingOperationType attemptNumber(Integer value) {
        // The stored value replaces any previous count; nothing here increments it.
        this.setAttemptNumber(value);
        return this;
    }

    public PendingOperationType id(Long value) {
        this.setId(value);
        return this;
    }

    public PendingOperationType clone() {
        // The copy receives a cloned container value, so setting fields on it leaves this
        // operation unchanged at the top level.
        PendingOperationType object = new PendingOperationType();
        PrismContainerValue value = this.asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}

/*
 * Models one recorded internal operation as a JAXB-bound view over a prism container value: every
 * getter and setter reads or writes one property keyed by an F_ item name, and the class itself
 * keeps only static constants. Timing data (start, end, wall and CPU microseconds), identity data
 * (invocation id, token, parent), outcome data (status, importance, message) and three ParamsType
 * groups sit side by side. Item-related fields come from ItemRelatedRecordType. Fluent methods
 * named after each property call the matching setter and return this, so a record can be built in
 * one chain. The begin* methods instead attach a new ParamsType and return that object, and end()
 * climbs from this value back to its owning object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "InternalOperationRecordType", propOrder = {
        "operation",
        "qualifiers",
        "operationKind",
        "status",
        "importance",
        "asynchronousOperationReference",
        "start",
        "end",
        "microseconds",
        "cpuMicroseconds",
        "invocationId",
        "params",
        "context",
        "returns",
        "token",
        "messageCode",
        "message",
        "parent"
})
public class InternalOperationRecordType
        extends ItemRelatedRecordType
{

    // The same serialVersionUID is used by the FACTORY's anonymous class and by the report
    // definition class.
    private static final long serialVersionUID = 201105211233L;
    // XML schema type name that this class is bound to.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "InternalOperationRecordType");
    // Each F_ constant is the interned item name under which one property is stored in the
    // container value. Every accessor passes its constant to the prism helpers, so changing one
    // changes where that property is both read and written.
    public static final ItemName F_OPERATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operation");
    public static final ItemName F_QUALIFIERS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "qualifiers");
    public static final ItemName F_OPERATION_KIND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operationKind");
    public static final ItemName F_STATUS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "status");
    public static final ItemName F_IMPORTANCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "importance");
    public static final ItemName F_ASYNCHRONOUS_OPERATION_REFERENCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "asynchronousOperationReference");
    public static final ItemName F_START = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "start");
    public static final ItemName F_END = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "end");
    public static final ItemName F_MICROSECONDS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "microseconds");
    public static final ItemName F_CPU_MICROSECONDS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "cpuMicroseconds");
    public static final ItemName F_INVOCATION_ID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "invocationId");
    public static final ItemName F_PARAMS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "params");
    public static final ItemName F_CONTEXT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "context");
    public static final ItemName F_RETURNS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "returns");
    public static final ItemName F_TOKEN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "token");
    public static final ItemName F_MESSAGE_CODE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "messageCode");
    public static final ItemName F_MESSAGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "message");
    public static final ItemName F_PARENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "parent");
    // Supplies new empty records through the Producer interface. The report definition in this
    // document passes its own fast-filter FACTORY the same way to prismGetContainerableList.
    public static final Producer<InternalOperationRecordType> FACTORY = new Producer<InternalOperationRecordType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public InternalOperationRecordType run() {
            return new InternalOperationRecordType();
        }

    };

    public InternalOperationRecordType() {
        super();
    }

    // The PrismContext argument is ignored, so this behaves exactly like the no-argument
    // constructor.
    @Deprecated
    public InternalOperationRecordType(PrismContext context) {
        super();
    }

    /**
     * Operation performed.
     *
     */
    @XmlElement(name = "operation")
    public String getOperation() {
        // Nothing is cached here: each call asks the underlying container value for the String
        // stored under F_OPERATION. Every other getter below follows the same pattern with its own
        // item name and type.
        return prismGetPropertyValue(F_OPERATION, String.class);
    }

    /**
     * Sets the value of the operation property.
     *
     */
    public void setOperation(String value) {
        // Writes a single value under F_OPERATION. Every setter below follows this pattern, and
        // fluent methods such as operation(String) reach storage only through these setters.
        prismSetPropertyValue(F_OPERATION, value);
    }

    /**
     * Qualifiers of the operation.
     *
     */
    @XmlElement(name = "qualifiers")
    public String getQualifiers() {
        return prismGetPropertyValue(F_QUALIFIERS, String.class);
    }

    /**
     * Sets the value of the qualifiers property.
     *
     */
    public void setQualifiers(String value) {
        prismSetPropertyValue(F_QUALIFIERS, value);
    }

    /**
     * Operation kind.
     *
     */
    @XmlElement(name = "operationKind")
    public OperationKindType getOperationKind() {
        return prismGetPropertyValue(F_OPERATION_KIND, OperationKindType.class);
    }

    /**
     * Sets the value of the operationKind property.
     *
     */
    public void setOperationKind(OperationKindType value) {
        prismSetPropertyValue(F_OPERATION_KIND, value);
    }

    /**
     * Operation status.
     *
     */
    @XmlElement(name = "status")
    public OperationResultStatusType getStatus() {
        return prismGetPropertyValue(F_STATUS, OperationResultStatusType.class);
    }

    /**
     * Sets the value of the status property.
     *
     */
    public void setStatus(OperationResultStatusType value) {
        prismSetPropertyValue(F_STATUS, value);
    }

    /**
     * Operation importance.
     *
     */
    @XmlElement(name = "importance")
    public OperationResultImportanceType getImportance() {
        return prismGetPropertyValue(F_IMPORTANCE, OperationResultImportanceType.class);
    }

    /**
     * Sets the value of the importance property.
     *
     */
    public void setImportance(OperationResultImportanceType value) {
        prismSetPropertyValue(F_IMPORTANCE, value);
    }

    /**
     * Reference to an asynchronous operation.
     *
     */
    @XmlElement(name = "asynchronousOperationReference")
    public String getAsynchronousOperationReference() {
        return prismGetPropertyValue(F_ASYNCHRONOUS_OPERATION_REFERENCE, String.class);
    }

    /**
     * Sets the value of the asynchronousOperationReference property.
     *
     */
    public void setAsynchronousOperationReference(String value) {
        prismSetPropertyValue(F_ASYNCHRONOUS_OPERATION_REFERENCE, value);
    }

    /**
     * Time of event start.
     *
     */
    @XmlElement(name = "start")
    public XMLGregorianCalendar getStart() {
        // The time is held as an XMLGregorianCalendar. The fluent start(String) overload accepts a
        // lexical form and converts it before storing.
        return prismGetPropertyValue(F_START, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the start property.
     *
     */
    public void setStart(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_START, value);
    }

    /**
     * Time of event end.
     *
     */
    @XmlElement(name = "end")
    public XMLGregorianCalendar getEnd() {
        return prismGetPropertyValue(F_END, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the end property.
     *
     */
    public void setEnd(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_END, value);
    }

    /**
     * Duration of the operation.
     *
     */
    @XmlElement(name = "microseconds")
    public Long getMicroseconds() {
        // Wall-clock duration, kept separate from cpuMicroseconds. Because the type is a boxed
        // Long, callers that unbox it into a long should allow for null.
        return prismGetPropertyValue(F_MICROSECONDS, Long.class);
    }

    /**
     * Sets the value of the microseconds property.
     *
     */
    public void setMicroseconds(Long value) {
        prismSetPropertyValue(F_MICROSECONDS, value);
    }

    /**
     * Processor time of the operation (microseconds).
     *
     */
    @XmlElement(name = "cpuMicroseconds")
    public Long getCpuMicroseconds() {
        return prismGetPropertyValue(F_CPU_MICROSECONDS, Long.class);
    }

    /**
     * Sets the value of the cpuMicroseconds property.
     *
     */
    public void setCpuMicroseconds(Long value) {
        prismSetPropertyValue(F_CPU_MICROSECONDS, value);
    }

    /**
     * Invocation identifier.
     *
     */
    @XmlElement(name = "invocationId")
    public Long getInvocationId() {
        return prismGetPropertyValue(F_INVOCATION_ID, Long.class);
    }

    /**
     * Sets the value of the invocationId property.
     *
     */
    public void setInvocationId(Long value) {
        prismSetPropertyValue(F_INVOCATION_ID, value);
    }

    /**
     * Parameters of the operation.
     *
     */
    @XmlElement(name = "params")
    public ParamsType getParams() {
        // params, context and returns all hold ParamsType values. Each has its own item name, so
        // setting one never replaces the others.
        return prismGetPropertyValue(F_PARAMS, ParamsType.class);
    }

    /**
     * Sets the value of the params property.
     *
     */
    public void setParams(ParamsType value) {
        prismSetPropertyValue(F_PARAMS, value);
    }

    /**
     * Context of the operation.
     *
     */
    @XmlElement(name = "context")
    public ParamsType getContext() {
        return prismGetPropertyValue(F_CONTEXT, ParamsType.class);
    }

    /**
     * Sets the value of the context property.
     *
     */
    public void setContext(ParamsType value) {
        prismSetPropertyValue(F_CONTEXT, value);
    }

    /**
     * Values returned by the operation.
     *
     */
    @XmlElement(name = "returns")
    public ParamsType getReturns() {
        return prismGetPropertyValue(F_RETURNS, ParamsType.class);
    }

    /**
     * Sets the value of the returns property.
     *
     */
    public void setReturns(ParamsType value) {
        prismSetPropertyValue(F_RETURNS, value);
    }

    // Reads the Long stored under F_TOKEN. No other code in this class computes or checks it.
    @XmlElement(name = "token")
    public Long getToken() {
        return prismGetPropertyValue(F_TOKEN, Long.class);
    }

    /**
     * Sets the value of the token property.
     *
     */
    public void setToken(Long value) {
        prismSetPropertyValue(F_TOKEN, value);
    }

    /**
     * Message code (if applicable).
     *
     */
    @XmlElement(name = "messageCode")
    public String getMessageCode() {
        return prismGetPropertyValue(F_MESSAGE_CODE, String.class);
    }

    /**
     * Sets the value of the messageCode property.
     *
     */
    public void setMessageCode(String value) {
        prismSetPropertyValue(F_MESSAGE_CODE, value);
    }

    /**
     * Message text (if applicable).
     *
     */
    @XmlElement(name = "message")
    public String getMessage() {
        return prismGetPropertyValue(F_MESSAGE, String.class);
    }

    /**
     * Sets the value of the message property.
     *
     */
    public void setMessage(String value) {
        prismSetPropertyValue(F_MESSAGE, value);
    }

    /**
     * ID of the parent.
     *
     */
    @XmlElement(name = "parent")
    public Long getParent() {
        // Reads the stored parent id as a plain Long value. This is unrelated to end(), which
        // walks the prism structure to reach an owning object.
        return prismGetPropertyValue(F_PARENT, Long.class);
    }

    /**
     * Sets the value of the parent property.
     *
     */
    public void setParent(Long value) {
        prismSetPropertyValue(F_PARENT, value);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is decided entirely by the superclass; this override adds no comparison of its
        // own.
        return super.equals(that);
    }

    @Override
    public InternalOperationRecordType id(Long value) {
        setId(value);
        return this;
    }

    // Fluent form of setOperation: it stores the value and returns this, so calls can be chained.
    // Each fluent method down to parent(Long) follows the same pattern.
    public InternalOperationRecordType operation(String value) {
        setOperation(value);
        return this;
    }

    public InternalOperationRecordType qualifiers(String value) {
        setQualifiers(value);
        return this;
    }

    public InternalOperationRecordType operationKind(OperationKindType value) {
        setOperationKind(value);
        return this;
    }

    public InternalOperationRecordType status(OperationResultStatusType value) {
        setStatus(value);
        return this;
    }

    public InternalOperationRecordType importance(OperationResultImportanceType value) {
        setImportance(value);
        return this;
    }

    public InternalOperationRecordType asynchronousOperationReference(String value) {
        setAsynchronousOperationReference(value);
        return this;
    }

    public InternalOperationRecordType start(XMLGregorianCalendar value) {
        setStart(value);
        return this;
    }

    // Parses the string with XmlTypeConverter and then delegates to start(XMLGregorianCalendar),
    // so both overloads store through setStart.
    public InternalOperationRecordType start(String value) {
        return this.start(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public InternalOperationRecordType end(XMLGregorianCalendar value) {
        setEnd(value);
        return this;
    }

    // Sets the end timestamp. This is not the generic no-argument end(), which returns the owning
    // object instead of this record.
    public InternalOperationRecordType end(String value) {
        return this.end(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public InternalOperationRecordType microseconds(Long value) {
        setMicroseconds(value);
        return this;
    }

    public InternalOperationRecordType cpuMicroseconds(Long value) {
        setCpuMicroseconds(value);
        return this;
    }

    public InternalOperationRecordType invocationId(Long value) {
        setInvocationId(value);
        return this;
    }

    public InternalOperationRecordType params(ParamsType value) {
        setParams(value);
        return this;
    }

    // Creates an empty ParamsType and stores it as the params property through params(). It
    // returns the new object rather than this record, so the chain goes on with the parameters
    // object.
    public ParamsType beginParams() {
        ParamsType value = new ParamsType();
        this.params(value);
        return value;
    }

    public InternalOperationRecordType context(ParamsType value) {
        setContext(value);
        return this;
    }

    // Same pattern as beginParams, applied to the context property.
    public ParamsType beginContext() {
        ParamsType value = new ParamsType();
        this.context(value);
        return value;
    }

    public InternalOperationRecordType returns(ParamsType value) {
        setReturns(value);
        return this;
    }

    // Same pattern as beginParams, applied to the returns property.
    public ParamsType beginReturns() {
        ParamsType value = new ParamsType();
        this.returns(value);
        return value;
    }

    public InternalOperationRecordType token(Long value) {
        setToken(value);
        return this;
    }

    public InternalOperationRecordType messageCode(String value) {
        setMessageCode(value);
        return this;
    }

    public InternalOperationRecordType message(String value) {
        setMessage(value);
        return this;
    }

    public InternalOperationRecordType parent(Long value) {
        setParent(value);
        return this;
    }

    // The overrides from here to bucketSequentialNumber call inherited setters; they exist only to
    // narrow the return type for chaining.
    @Override
    public InternalOperationRecordType itemSequentialNumber(Integer value) {
        setItemSequentialNumber(value);
        return this;
    }

    @Override
    public InternalOperationRecordType itemName(String value) {
        setItemName(value);
        return this;
    }

    @Override
    public InternalOperationRecordType itemOid(String value) {
        setItemOid(value);
        return this;
    }

    @Override
    public InternalOperationRecordType bucketSequentialNumber(Integer value) {
        setBucketSequentialNumber(value);
        return this;
    }

    @Override
    public<X> X end() {
        // Goes from this value to its parent container, then to that container's parent value, and
        // returns it as a containerable under an unchecked cast to X. The record must already sit
        // inside a container owned by another value, and the caller's chosen X must match that
        // owner's type.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public InternalOperationRecordType clone() {
        // Relies on the superclass to do the copy and only casts the result back to this type.
        return ((InternalOperationRecordType) super.clone());
    }

}

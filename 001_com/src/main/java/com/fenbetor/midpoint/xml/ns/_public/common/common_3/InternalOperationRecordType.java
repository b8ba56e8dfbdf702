package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InternalOperationRecordType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InternalOperationRecordType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ItemRelatedRecordType">
 *       &lt;sequence>
 *         &lt;element name="operation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qualifiers" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operationKind" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationKindType" minOccurs="0"/>
 *         &lt;element name="status" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationResultStatusType" minOccurs="0"/>
 *         &lt;element name="importance" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationResultImportanceType" minOccurs="0"/>
 *         &lt;element name="asynchronousOperationReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="start" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="end" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="microseconds" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="cpuMicroseconds" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="invocationId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="params" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ParamsType" minOccurs="0"/>
 *         &lt;element name="context" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ParamsType" minOccurs="0"/>
 *         &lt;element name="returns" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ParamsType" minOccurs="0"/>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="messageCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parent" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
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
    implements Serializable
{

    // This class keeps its own serialVersionUID separate from ItemRelatedRecordType; changing it
    // breaks deserialization of instances serialized with the current value.
    private final static long serialVersionUID = 201105211233L;
    // Fields map to elements by name under XmlAccessType.FIELD, so renaming one renames its XML
    // element; the inherited ItemRelatedRecordType elements come before operation.
    protected String operation;
    // A single string; nothing in this class splits or parses it.
    protected String qualifiers;
    // Enum values are written as strings, as the XmlSchemaType annotation states; only constants
    // of OperationKindType can be held in this field.
    @XmlSchemaType(name = "string")
    protected OperationKindType operationKind;
    // status and importance are stored independently; neither is derived from the other or from
    // message.
    @XmlSchemaType(name = "string")
    protected OperationResultStatusType status;
    @XmlSchemaType(name = "string")
    protected OperationResultImportanceType importance;
    // An opaque string here; nothing in this class checks its format.
    protected String asynchronousOperationReference;
    // start and end are written as xs:dateTime; nothing checks that end is not before start.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar end;
    // microseconds and cpuMicroseconds are separate Long values; neither is computed from start
    // and end, so they can disagree with them.
    protected Long microseconds;
    protected Long cpuMicroseconds;
    // invocationId, token and parent are plain Long numbers; no link between records is checked or
    // resolved here.
    protected Long invocationId;
    // params, context and returns share ParamsType but are distinct elements, written in that
    // order.
    protected ParamsType params;
    protected ParamsType context;
    protected ParamsType returns;
    // token is optional; a null token and a token of zero are different states.
    protected Long token;
    // messageCode and message are independent; setting one does not fill or clear the other.
    protected String messageCode;
    // message is a free string; nothing here bounds its length.
    protected String message;
    // parent holds a number only; a parent value that refers to no record is not detected here.
    protected Long parent;

    /**
     * Gets the value of the operation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperation() {
        // Returns null when unset; the operation name is not checked against any list here.
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Gets the value of the qualifiers property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQualifiers() {
        return qualifiers;
    }

    /**
     * Sets the value of the qualifiers property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQualifiers(String value) {
        this.qualifiers = value;
    }

    /**
     * Gets the value of the operationKind property.
     *
     * @return
     *     possible object is
     *     {@link OperationKindType }
     *
     */
    public OperationKindType getOperationKind() {
        // Returns null when unset; a switch on the result throws NullPointerException in that
        // case.
        return operationKind;
    }

    /**
     * Sets the value of the operationKind property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationKindType }
     *
     */
    public void setOperationKind(OperationKindType value) {
        this.operationKind = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link OperationResultStatusType }
     *
     */
    public OperationResultStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationResultStatusType }
     *
     */
    public void setStatus(OperationResultStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the importance property.
     *
     * @return
     *     possible object is
     *     {@link OperationResultImportanceType }
     *
     */
    public OperationResultImportanceType getImportance() {
        return importance;
    }

    /**
     * Sets the value of the importance property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationResultImportanceType }
     *
     */
    public void setImportance(OperationResultImportanceType value) {
        this.importance = value;
    }

    /**
     * Gets the value of the asynchronousOperationReference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAsynchronousOperationReference() {
        return asynchronousOperationReference;
    }

    /**
     * Sets the value of the asynchronousOperationReference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAsynchronousOperationReference(String value) {
        this.asynchronousOperationReference = value;
    }

    /**
     * Gets the value of the start property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStart() {
        // Returns the stored calendar itself; since XMLGregorianCalendar is mutable, changing it
        // alters this record.
        return start;
    }

    /**
     * Sets the value of the start property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStart(XMLGregorianCalendar value) {
        // The argument is stored without a copy, so later changes the caller makes to it also
        // change this record.
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEnd(XMLGregorianCalendar value) {
        this.end = value;
    }

    /**
     * Gets the value of the microseconds property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getMicroseconds() {
        // Null when absent; unboxing to long without a check throws NullPointerException.
        return microseconds;
    }

    /**
     * Sets the value of the microseconds property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMicroseconds(Long value) {
        this.microseconds = value;
    }

    /**
     * Gets the value of the cpuMicroseconds property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCpuMicroseconds() {
        return cpuMicroseconds;
    }

    /**
     * Sets the value of the cpuMicroseconds property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCpuMicroseconds(Long value) {
        this.cpuMicroseconds = value;
    }

    /**
     * Gets the value of the invocationId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getInvocationId() {
        // Null when absent; comparing two Long values with == compares references, so use equals.
        return invocationId;
    }

    /**
     * Sets the value of the invocationId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setInvocationId(Long value) {
        this.invocationId = value;
    }

    /**
     * Gets the value of the params property.
     *
     * @return
     *     possible object is
     *     {@link ParamsType }
     *
     */
    public ParamsType getParams() {
        // The ParamsType is returned by reference, so edits through it change this record.
        return params;
    }

    /**
     * Sets the value of the params property.
     *
     * @param value
     *     allowed object is
     *     {@link ParamsType }
     *
     */
    public void setParams(ParamsType value) {
        this.params = value;
    }

    /**
     * Gets the value of the context property.
     *
     * @return
     *     possible object is
     *     {@link ParamsType }
     *
     */
    public ParamsType getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     *     allowed object is
     *     {@link ParamsType }
     *
     */
    public void setContext(ParamsType value) {
        this.context = value;
    }

    /**
     * Gets the value of the returns property.
     *
     * @return
     *     possible object is
     *     {@link ParamsType }
     *
     */
    public ParamsType getReturns() {
        return returns;
    }

    /**
     * Sets the value of the returns property.
     *
     * @param value
     *     allowed object is
     *     {@link ParamsType }
     *
     */
    public void setReturns(ParamsType value) {
        this.returns = value;
    }

    /**
     * Gets the value of the token property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setToken(Long value) {
        this.token = value;
    }

    /**
     * Gets the value of the messageCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessageCode() {
        return messageCode;
    }

    /**
     * Sets the value of the messageCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessageCode(String value) {
        this.messageCode = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the parent property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getParent() {
        // Null when the record has no parent element; zero is a distinct stored value, not the
        // same as absent.
        return parent;
    }

    /**
     * Sets the value of the parent property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setParent(Long value) {
        this.parent = value;
    }

}

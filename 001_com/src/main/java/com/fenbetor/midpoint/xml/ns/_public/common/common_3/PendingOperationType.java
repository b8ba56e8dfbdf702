package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Information about "pending operation" that takes place on a shadow.
 * This can be either a planned operation that was not yet executed
 * or a potential operation that may have already been executed or
 * may be still in progress.
 * <p>
 * <pre>
 * &lt;complexType name="PendingOperationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="type" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PendingOperationTypeType" minOccurs="0"/&gt;
 *         &lt;element name="delta" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectDeltaType" minOccurs="0"/&gt;
 *         &lt;element name="requestTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="operationStartTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="lastAttemptTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="completionTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="executionStatus" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PendingOperationExecutionStatusType" minOccurs="0"/&gt;
 *         &lt;element name="resultStatus" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationResultStatusType" minOccurs="0"/&gt;
 *         &lt;element name="asynchronousOperationReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="attemptNumber" type="{http://www.w3.org/2001/XMLSchema}int" default="1" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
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
public class PendingOperationType
        implements Serializable {

    // All fields are optional and independent. The class enforces no link between type,
    // executionStatus, resultStatus and the timestamps, so completionTimestamp may be set while
    // executionStatus is still null.
    private final static long serialVersionUID = 201105211233L;
    @XmlSchemaType(name = "string")
    protected PendingOperationTypeType type;
    // setDelta keeps the object it is given, so later changes made to that object through other
    // references show up here.
    protected ObjectDeltaType delta;
    // The four timestamps are set separately. Nothing here keeps requestTimestamp,
    // operationStartTimestamp and completionTimestamp in chronological order, so readers should
    // not assume it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestTimestamp;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar operationStartTimestamp;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastAttemptTimestamp;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar completionTimestamp;
    @XmlSchemaType(name = "string")
    protected PendingOperationExecutionStatusType executionStatus;
    @XmlSchemaType(name = "string")
    protected OperationResultStatusType resultStatus;
    // An opaque string stored as given; this class never parses it.
    protected String asynchronousOperationReference;
    // The default of 1 is only declared in the annotation, so getAttemptNumber returns null for a
    // missing element and a reader should count null as 1. Because the value is boxed,
    // getAttemptNumber() + 1 throws NullPointerException when it is unset.
    @XmlElement(defaultValue = "1")
    protected Integer attemptNumber;
    // Optional id attribute, null when absent.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link PendingOperationTypeType }
     */
    public PendingOperationTypeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link PendingOperationTypeType }
     */
    public void setType(PendingOperationTypeType value) {
        this.type = value;
    }

    /**
     * Gets the value of the delta property.
     *
     * @return possible object is
     * {@link ObjectDeltaType }
     */
    public ObjectDeltaType getDelta() {
        return delta;
    }

    /**
     * Sets the value of the delta property.
     *
     * @param value allowed object is
     *              {@link ObjectDeltaType }
     */
    public void setDelta(ObjectDeltaType value) {
        this.delta = value;
    }

    /**
     * Gets the value of the requestTimestamp property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRequestTimestamp() {
        return requestTimestamp;
    }

    /**
     * Sets the value of the requestTimestamp property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setRequestTimestamp(XMLGregorianCalendar value) {
        this.requestTimestamp = value;
    }

    /**
     * Gets the value of the operationStartTimestamp property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getOperationStartTimestamp() {
        return operationStartTimestamp;
    }

    /**
     * Sets the value of the operationStartTimestamp property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setOperationStartTimestamp(XMLGregorianCalendar value) {
        this.operationStartTimestamp = value;
    }

    /**
     * Gets the value of the lastAttemptTimestamp property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastAttemptTimestamp() {
        return lastAttemptTimestamp;
    }

    /**
     * Sets the value of the lastAttemptTimestamp property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLastAttemptTimestamp(XMLGregorianCalendar value) {
        this.lastAttemptTimestamp = value;
    }

    /**
     * Gets the value of the completionTimestamp property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCompletionTimestamp() {
        return completionTimestamp;
    }

    /**
     * Sets the value of the completionTimestamp property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCompletionTimestamp(XMLGregorianCalendar value) {
        this.completionTimestamp = value;
    }

    /**
     * Gets the value of the executionStatus property.
     *
     * @return possible object is
     * {@link PendingOperationExecutionStatusType }
     */
    public PendingOperationExecutionStatusType getExecutionStatus() {
        return executionStatus;
    }

    /**
     * Sets the value of the executionStatus property.
     *
     * @param value allowed object is
     *              {@link PendingOperationExecutionStatusType }
     */
    public void setExecutionStatus(PendingOperationExecutionStatusType value) {
        this.executionStatus = value;
    }

    /**
     * Gets the value of the resultStatus property.
     *
     * @return possible object is
     * {@link OperationResultStatusType }
     */
    public OperationResultStatusType getResultStatus() {
        return resultStatus;
    }

    /**
     * Sets the value of the resultStatus property.
     *
     * @param value allowed object is
     *              {@link OperationResultStatusType }
     */
    public void setResultStatus(OperationResultStatusType value) {
        this.resultStatus = value;
    }

    /**
     * Gets the value of the asynchronousOperationReference property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAsynchronousOperationReference() {
        return asynchronousOperationReference;
    }

    /**
     * Sets the value of the asynchronousOperationReference property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAsynchronousOperationReference(String value) {
        this.asynchronousOperationReference = value;
    }

    /**
     * Gets the value of the attemptNumber property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getAttemptNumber() {
        return attemptNumber;
    }

    /**
     * Sets the value of the attemptNumber property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setAttemptNumber(Integer value) {
        // Any Integer is accepted as is, including null, zero or negative numbers.
        this.attemptNumber = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

}

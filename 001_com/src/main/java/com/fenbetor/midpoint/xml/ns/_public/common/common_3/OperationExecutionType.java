package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An operation was performed at a given time. The operation can consist of several deltas; but it is not subdivided.
 *
 * This is the "purest form" of the operation execution record.
 *
 *
 * <p>Java class for OperationExecutionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OperationExecutionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recordType" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationExecutionRecordTypeType" minOccurs="0"/>
 *         &lt;element name="realOwner" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationExecutionRecordRealOwnerType" minOccurs="0"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="operation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectDeltaOperationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="status" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationResultStatusType" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="initiatorRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="taskRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="taskRunIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="activityPath" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivityPathType" minOccurs="0"/>
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationExecutionType", propOrder = {
    "recordType",
    "realOwner",
    "timestamp",
    "operation",
    "status",
    "message",
    "initiatorRef",
    "taskRef",
    "taskRunIdentifier",
    "activityPath",
    "channel",
    "requestIdentifier"
})
public class OperationExecutionType
    implements Serializable
{

    // Keep this value for serialization compatibility. Fields are bound directly by JAXB, and
    // elements are written in the propOrder sequence.
    private final static long serialVersionUID = 201105211233L;
    // The enum is written to XML as its string value.
    @XmlSchemaType(name = "string")
    protected OperationExecutionRecordTypeType recordType;
    // Optional. It stays null unless set explicitly.
    protected OperationExecutionRecordRealOwnerType realOwner;
    // XMLGregorianCalendar.compare returns INDETERMINATE when only one of two values has a time
    // zone, so ordering records by timestamp needs both values zoned.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // One record can carry several deltas. The list is null until getOperation() is first called.
    protected List<ObjectDeltaOperationType> operation;
    // The enum is written as its string value, and it is null when absent.
    @XmlSchemaType(name = "string")
    protected OperationResultStatusType status;
    protected String message;
    // initiatorRef and taskRef are optional and independent of each other.
    protected ObjectReferenceType initiatorRef;
    protected ObjectReferenceType taskRef;
    protected String taskRunIdentifier;
    protected ActivityPathType activityPath;
    protected String channel;
    protected String requestIdentifier;
    // Marshalled as an XML attribute, outside the propOrder sequence.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the recordType property.
     * 
     * @return
     *     possible object is
     *     {@link OperationExecutionRecordTypeType }
     *     
     */
    public OperationExecutionRecordTypeType getRecordType() {
        return recordType;
    }

    /**
     * Sets the value of the recordType property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationExecutionRecordTypeType }
     *     
     */
    public void setRecordType(OperationExecutionRecordTypeType value) {
        this.recordType = value;
    }

    /**
     * Gets the value of the realOwner property.
     * 
     * @return
     *     possible object is
     *     {@link OperationExecutionRecordRealOwnerType }
     *     
     */
    public OperationExecutionRecordRealOwnerType getRealOwner() {
        return realOwner;
    }

    /**
     * Sets the value of the realOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationExecutionRecordRealOwnerType }
     *     
     */
    public void setRealOwner(OperationExecutionRecordRealOwnerType value) {
        this.realOwner = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectDeltaOperationType }
     * 
     * 
     * @return
     *     The value of the operation property.
     */
    public List<ObjectDeltaOperationType> getOperation() {
        // Never returns null. The first call stores a new empty list, so reading it also
        // initialises the field.
        if (operation == null) {
            operation = new ArrayList<ObjectDeltaOperationType>();
        }
        return this.operation;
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
     * Gets the value of the initiatorRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getInitiatorRef() {
        return initiatorRef;
    }

    /**
     * Sets the value of the initiatorRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setInitiatorRef(ObjectReferenceType value) {
        this.initiatorRef = value;
    }

    /**
     * Gets the value of the taskRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getTaskRef() {
        return taskRef;
    }

    /**
     * Sets the value of the taskRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setTaskRef(ObjectReferenceType value) {
        this.taskRef = value;
    }

    /**
     * Gets the value of the taskRunIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskRunIdentifier() {
        return taskRunIdentifier;
    }

    /**
     * Sets the value of the taskRunIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskRunIdentifier(String value) {
        this.taskRunIdentifier = value;
    }

    /**
     * Gets the value of the activityPath property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityPathType }
     *     
     */
    public ActivityPathType getActivityPath() {
        return activityPath;
    }

    /**
     * Sets the value of the activityPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityPathType }
     *     
     */
    public void setActivityPath(ActivityPathType value) {
        this.activityPath = value;
    }

    /**
     * Gets the value of the channel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the requestIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestIdentifier() {
        return requestIdentifier;
    }

    /**
     * Sets the value of the requestIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestIdentifier(String value) {
        this.requestIdentifier = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

}

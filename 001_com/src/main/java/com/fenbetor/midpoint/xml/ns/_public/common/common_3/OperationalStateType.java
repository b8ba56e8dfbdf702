package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This is one recorded availability state. Fields bind directly, element order comes from
 * propOrder, and id is an attribute outside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationalStateType", propOrder = {
    "lastAvailabilityStatus",
    "message",
    "timestamp",
    "nodeId"
})
public class OperationalStateType
    implements Serializable
{

    // Shared with the other classes in this package. Changing it breaks reading of previously
    // serialized states.
    private final static long serialVersionUID = 201105211233L;
    // This is a single value. Setting it replaces the earlier status, and no history is kept in
    // this object.
    @XmlSchemaType(name = "string")
    protected AvailabilityStatusType lastAvailabilityStatus;
    protected String message;
    // The timestamp may be null. It is not checked against the status or the message.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // This is a free string. Nothing here checks its format.
    protected String nodeId;
    // The id is written as an attribute and is null when absent.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the lastAvailabilityStatus property.
     * 
     * @return
     *     possible object is
     *     {@link AvailabilityStatusType }
     *     
     */
    public AvailabilityStatusType getLastAvailabilityStatus() {
        return lastAvailabilityStatus;
    }

    /**
     * Sets the value of the lastAvailabilityStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailabilityStatusType }
     *     
     */
    public void setLastAvailabilityStatus(AvailabilityStatusType value) {
        this.lastAvailabilityStatus = value;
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
     * Gets the value of the nodeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeId() {
        return nodeId;
    }

    /**
     * Sets the value of the nodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeId(String value) {
        this.nodeId = value;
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

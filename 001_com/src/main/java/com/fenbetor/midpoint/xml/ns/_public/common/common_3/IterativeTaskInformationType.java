package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Information about the process of executing an iterative task.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IterativeTaskInformationType", propOrder = {
    "part",
    "lastSuccessObjectName",
    "lastSuccessObjectDisplayName",
    "lastSuccessObjectType",
    "lastSuccessObjectOid",
    "lastSuccessEndTimestamp",
    "lastSuccessDuration",
    "totalSuccessDuration",
    "totalSuccessCount",
    "lastFailureObjectName",
    "lastFailureObjectDisplayName",
    "lastFailureObjectType",
    "lastFailureObjectOid",
    "lastFailureEndTimestamp",
    "lastFailureDuration",
    "totalFailureDuration",
    "totalFailureCount",
    "lastFailureExceptionMessage",
    "currentObjectName",
    "currentObjectDisplayName",
    "currentObjectType",
    "currentObjectOid",
    "currentObjectStartTimestamp"
})
public class IterativeTaskInformationType
    implements Serializable
{

    // Every type in this package uses this serialVersionUID. Changing it makes previously
    // serialized instances fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // Stays null until getPart() is first called. A null list and an empty list both marshal as no
    // part elements, so the XML cannot tell them apart.
    protected List<IterativeTaskPartItemsProcessingInformationType> part;
    protected String lastSuccessObjectName;
    protected String lastSuccessObjectDisplayName;
    // A QName, so two types are equal only when both the namespace and the local part match.
    protected QName lastSuccessObjectType;
    protected String lastSuccessObjectOid;
    // Maps the calendar to xs:dateTime. The annotation is fully qualified because this package has
    // its own class named XmlSchemaType, and a plain import would clash with it.
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastSuccessEndTimestamp;
    // Boxed, so it can be null and is then left out of the XML. The totals below are primitive and
    // always hold a number.
    protected Long lastSuccessDuration;
    // Primitive, so it starts at 0, is never null and is always written out, even before anything
    // has been recorded.
    protected long totalSuccessDuration;
    // An int, so adding past Integer.MAX_VALUE wraps to a negative number. The setter stores any
    // value without a range check.
    protected int totalSuccessCount;
    // The lastFailure fields are independent of the lastSuccess fields. Setting one group leaves
    // the other group untouched.
    protected String lastFailureObjectName;
    protected String lastFailureObjectDisplayName;
    protected QName lastFailureObjectType;
    protected String lastFailureObjectOid;
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastFailureEndTimestamp;
    // Boxed like lastSuccessDuration: null means no value, and it is then omitted from the XML.
    protected Long lastFailureDuration;
    // Primitive: defaults to 0 and is always marshalled.
    protected long totalFailureDuration;
    // Same int wrap and no-check rule as totalSuccessCount. A reset to 0 happens only through the
    // setter.
    protected int totalFailureCount;
    // A plain string kept separately from the other failure fields. Nothing here keeps it in step
    // with lastFailureObjectOid.
    protected String lastFailureExceptionMessage;
    // The current fields describe the item in progress. Nothing here clears them when an item
    // finishes; the caller must set them to null.
    protected String currentObjectName;
    protected String currentObjectDisplayName;
    protected QName currentObjectType;
    protected String currentObjectOid;
    // Same xs:dateTime mapping and fully qualified annotation as the other timestamps.
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar currentObjectStartTimestamp;
    // Marshalled as an XML attribute, not a child element, which is why id is missing from
    // propOrder. A null id is omitted.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * The progress of individual parts of the task.
     * 
     * Gets the value of the part property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the part property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPart().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IterativeTaskPartItemsProcessingInformationType }
     * 
     * 
     */
    public List<IterativeTaskPartItemsProcessingInformationType> getPart() {
        // Creates the list on first use, so callers never get null.
        if (part == null) {
            part = new ArrayList<IterativeTaskPartItemsProcessingInformationType>();
        }
        // Returns the live field, not a copy. add and remove on the result change this object
        // directly.
        return this.part;
    }

    /**
     * Gets the value of the lastSuccessObjectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastSuccessObjectName() {
        return lastSuccessObjectName;
    }

    /**
     * Sets the value of the lastSuccessObjectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastSuccessObjectName(String value) {
        this.lastSuccessObjectName = value;
    }

    /**
     * Gets the value of the lastSuccessObjectDisplayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastSuccessObjectDisplayName() {
        return lastSuccessObjectDisplayName;
    }

    /**
     * Sets the value of the lastSuccessObjectDisplayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastSuccessObjectDisplayName(String value) {
        this.lastSuccessObjectDisplayName = value;
    }

    /**
     * Gets the value of the lastSuccessObjectType property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getLastSuccessObjectType() {
        return lastSuccessObjectType;
    }

    /**
     * Sets the value of the lastSuccessObjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setLastSuccessObjectType(QName value) {
        this.lastSuccessObjectType = value;
    }

    /**
     * Gets the value of the lastSuccessObjectOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastSuccessObjectOid() {
        return lastSuccessObjectOid;
    }

    /**
     * Sets the value of the lastSuccessObjectOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastSuccessObjectOid(String value) {
        this.lastSuccessObjectOid = value;
    }

    /**
     * Gets the value of the lastSuccessEndTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastSuccessEndTimestamp() {
        return lastSuccessEndTimestamp;
    }

    /**
     * Sets the value of the lastSuccessEndTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastSuccessEndTimestamp(XMLGregorianCalendar value) {
        this.lastSuccessEndTimestamp = value;
    }

    /**
     * Gets the value of the lastSuccessDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLastSuccessDuration() {
        return lastSuccessDuration;
    }

    /**
     * Sets the value of the lastSuccessDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLastSuccessDuration(Long value) {
        this.lastSuccessDuration = value;
    }

    /**
     * Gets the value of the totalSuccessDuration property.
     * 
     */
    public long getTotalSuccessDuration() {
        return totalSuccessDuration;
    }

    /**
     * Sets the value of the totalSuccessDuration property.
     * 
     */
    public void setTotalSuccessDuration(long value) {
        // Replaces the running total. Adding a new duration to the old total is up to the caller.
        this.totalSuccessDuration = value;
    }

    /**
     * Total count of objects for which processing was successful.
     * 
     */
    public int getTotalSuccessCount() {
        return totalSuccessCount;
    }

    /**
     * Sets the value of the totalSuccessCount property.
     * 
     */
    public void setTotalSuccessCount(int value) {
        // Overwrites the count rather than incrementing it.
        this.totalSuccessCount = value;
    }

    /**
     * Gets the value of the lastFailureObjectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastFailureObjectName() {
        return lastFailureObjectName;
    }

    /**
     * Sets the value of the lastFailureObjectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastFailureObjectName(String value) {
        this.lastFailureObjectName = value;
    }

    /**
     * Gets the value of the lastFailureObjectDisplayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastFailureObjectDisplayName() {
        return lastFailureObjectDisplayName;
    }

    /**
     * Sets the value of the lastFailureObjectDisplayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastFailureObjectDisplayName(String value) {
        this.lastFailureObjectDisplayName = value;
    }

    /**
     * Gets the value of the lastFailureObjectType property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getLastFailureObjectType() {
        return lastFailureObjectType;
    }

    /**
     * Sets the value of the lastFailureObjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setLastFailureObjectType(QName value) {
        this.lastFailureObjectType = value;
    }

    /**
     * Gets the value of the lastFailureObjectOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastFailureObjectOid() {
        return lastFailureObjectOid;
    }

    /**
     * Sets the value of the lastFailureObjectOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastFailureObjectOid(String value) {
        this.lastFailureObjectOid = value;
    }

    /**
     * Gets the value of the lastFailureEndTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastFailureEndTimestamp() {
        return lastFailureEndTimestamp;
    }

    /**
     * Sets the value of the lastFailureEndTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastFailureEndTimestamp(XMLGregorianCalendar value) {
        this.lastFailureEndTimestamp = value;
    }

    /**
     * Gets the value of the lastFailureDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLastFailureDuration() {
        return lastFailureDuration;
    }

    /**
     * Sets the value of the lastFailureDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLastFailureDuration(Long value) {
        this.lastFailureDuration = value;
    }

    /**
     * Gets the value of the totalFailureDuration property.
     * 
     */
    public long getTotalFailureDuration() {
        return totalFailureDuration;
    }

    /**
     * Sets the value of the totalFailureDuration property.
     * 
     */
    public void setTotalFailureDuration(long value) {
        this.totalFailureDuration = value;
    }

    /**
     * Total count of objects for which processing failed.
     * 
     */
    public int getTotalFailureCount() {
        return totalFailureCount;
    }

    /**
     * Sets the value of the totalFailureCount property.
     * 
     */
    public void setTotalFailureCount(int value) {
        this.totalFailureCount = value;
    }

    /**
     * Gets the value of the lastFailureExceptionMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastFailureExceptionMessage() {
        return lastFailureExceptionMessage;
    }

    /**
     * Sets the value of the lastFailureExceptionMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastFailureExceptionMessage(String value) {
        this.lastFailureExceptionMessage = value;
    }

    /**
     * Gets the value of the currentObjectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentObjectName() {
        return currentObjectName;
    }

    /**
     * Sets the value of the currentObjectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentObjectName(String value) {
        this.currentObjectName = value;
    }

    /**
     * Gets the value of the currentObjectDisplayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentObjectDisplayName() {
        return currentObjectDisplayName;
    }

    /**
     * Sets the value of the currentObjectDisplayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentObjectDisplayName(String value) {
        this.currentObjectDisplayName = value;
    }

    /**
     * Gets the value of the currentObjectType property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getCurrentObjectType() {
        return currentObjectType;
    }

    /**
     * Sets the value of the currentObjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setCurrentObjectType(QName value) {
        this.currentObjectType = value;
    }

    /**
     * Gets the value of the currentObjectOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentObjectOid() {
        return currentObjectOid;
    }

    /**
     * Sets the value of the currentObjectOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentObjectOid(String value) {
        this.currentObjectOid = value;
    }

    /**
     * Gets the value of the currentObjectStartTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCurrentObjectStartTimestamp() {
        return currentObjectStartTimestamp;
    }

    /**
     * Sets the value of the currentObjectStartTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCurrentObjectStartTimestamp(XMLGregorianCalendar value) {
        this.currentObjectStartTimestamp = value;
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
        // Null when the XML carried no id attribute.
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

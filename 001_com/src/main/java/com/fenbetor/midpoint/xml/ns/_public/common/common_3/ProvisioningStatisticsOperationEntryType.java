package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Statistical information for a single (object-class, operation, status) combination.
 *
 *
 *
 * <p>Java class for ProvisioningStatisticsOperationEntryType complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="ProvisioningStatisticsOperationEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}operation" minOccurs="0"/&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}count" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}totalTime" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}minTime" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}maxTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvisioningStatisticsOperationEntryType", propOrder = {
    "operation",
    "status",
    "count",
    "totalTime",
    "minTime",
    "maxTime"
})
public class ProvisioningStatisticsOperationEntryType
    implements Serializable
{

    // Changing this value makes instances serialized earlier fail to deserialize. Every class in
    // this package uses the same number.
    private final static long serialVersionUID = 201105211233L;
    // With FIELD access the field names themselves become the XML element names and must match the
    // propOrder entries. A field renamed without its propOrder entry breaks building the binding
    // context.
    protected String operation;
    // The enum is written as its string value, matching the xs:string type in the schema.
    @XmlSchemaType(name = "string")
    protected OperationResultStatusType status;
    // All statistics use wrapper types so that null can mean the element was absent. Unboxing a
    // null count or time throws NullPointerException.
    protected Integer count;
    // Nothing in this class keeps minTime at or below maxTime, or totalTime in step with count.
    // The setters store values exactly as given.
    protected Long totalTime;
    protected Long minTime;
    protected Long maxTime;

    /**
     * Gets the value of the operation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperation() {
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
     * Gets the value of the count property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCount() {
        // Null when the element was absent; check before doing arithmetic.
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCount(Integer value) {
        this.count = value;
    }

    /**
     * Gets the value of the totalTime property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTotalTime() {
        return totalTime;
    }

    /**
     * Sets the value of the totalTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTotalTime(Long value) {
        this.totalTime = value;
    }

    /**
     * Gets the value of the minTime property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getMinTime() {
        return minTime;
    }

    /**
     * Sets the value of the minTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMinTime(Long value) {
        this.minTime = value;
    }

    /**
     * Gets the value of the maxTime property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getMaxTime() {
        return maxTime;
    }

    /**
     * Sets the value of the maxTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMaxTime(Long value) {
        this.maxTime = value;
    }

}

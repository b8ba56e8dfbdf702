package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for WorkAllocationDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WorkAllocationDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bucketCreationBatch" type="{http://www.w3.org/2001/XMLSchema}int" default="1"/>
 *         &lt;element name="workAllocationInitialDelay" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="workAllocationFreeBucketWaitInterval" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
@XmlType(name = "WorkAllocationDefinitionType", propOrder = {
        "bucketCreationBatch",
        "workAllocationInitialDelay",
        "workAllocationFreeBucketWaitInterval"
})
public class WorkAllocationDefinitionType
    implements Serializable
{

    // Same value as the other generated types; changing it breaks Java deserialization of stored
    // instances.
    private final static long serialVersionUID = 201105211233L;
    // The schema default of 1 is not applied here. An absent element leaves this null, so callers
    // see null rather than 1.
    @XmlElement(defaultValue = "1")
    protected Integer bucketCreationBatch;
    // Both delay values are optional Longs, and null means unset. The class fixes no unit or
    // range, so zero and negative values are accepted as given.
    protected Long workAllocationInitialDelay;
    protected Long workAllocationFreeBucketWaitInterval;
    // Bound as an XML attribute; null leaves it out of the output.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the bucketCreationBatch property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getBucketCreationBatch() {
        // Null when the element is absent, not the schema default of 1.
        return bucketCreationBatch;
    }

    /**
     * Sets the value of the bucketCreationBatch property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setBucketCreationBatch(Integer value) {
        // No range check: zero or negative batch sizes are stored as given.
        this.bucketCreationBatch = value;
    }

    /**
     * Gets the value of the workAllocationInitialDelay property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getWorkAllocationInitialDelay() {
        return workAllocationInitialDelay;
    }

    /**
     * Sets the value of the workAllocationInitialDelay property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setWorkAllocationInitialDelay(Long value) {
        this.workAllocationInitialDelay = value;
    }

    /**
     * Gets the value of the workAllocationFreeBucketWaitInterval property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getWorkAllocationFreeBucketWaitInterval() {
        return workAllocationFreeBucketWaitInterval;
    }

    /**
     * Sets the value of the workAllocationFreeBucketWaitInterval property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setWorkAllocationFreeBucketWaitInterval(Long value) {
        this.workAllocationFreeBucketWaitInterval = value;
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

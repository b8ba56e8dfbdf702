package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Element order in output follows propOrder, and the id attribute is not part of it; every element
 * field must appear in that list or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkAllocationConfigurationType", propOrder = {
    "bucketCreationBatch",
    "allocateFirst",
    "workAllocationMaxRetries",
    "workAllocationRetryIntervalBase",
    "workAllocationRetryExponentialThreshold",
    "workAllocationRetryIntervalLimit",
    "workAllocationInitialDelay",
    "workAllocationFreeBucketWaitInterval"
})
public class WorkAllocationConfigurationType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // JAXB applies defaultValue only when the element is present but empty; if it is absent the
    // field stays null and the getter returns null, not 1.
    @XmlElement(defaultValue = "1")
    protected Integer bucketCreationBatch;
    // Same rule: an absent element leaves this null rather than true, so callers must supply the
    // default themselves when reading it.
    @XmlElement(defaultValue = "true")
    protected Boolean allocateFirst;
    // All retry settings are optional wrappers; null means absent, and nothing here checks ranges
    // such as a non-negative retry count.
    protected Integer workAllocationMaxRetries;
    // The interval fields are Long while the count and threshold fields are Integer; no unit is
    // fixed by this class.
    protected Long workAllocationRetryIntervalBase;
    protected Integer workAllocationRetryExponentialThreshold;
    // Nothing here checks that the limit is at least the base interval; the two may be set
    // independently.
    protected Long workAllocationRetryIntervalLimit;
    protected Long workAllocationInitialDelay;
    protected Long workAllocationFreeBucketWaitInterval;
    // Null leaves the id attribute out of the output.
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
        // Returns null, not the schema default, when bucketCreationBatch was not given.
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
        this.bucketCreationBatch = value;
    }

    /**
     * Gets the value of the allocateFirst property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllocateFirst() {
        // Returns the wrapper, so it is null when the element was absent; unboxing it directly
        // throws.
        return allocateFirst;
    }

    /**
     * Sets the value of the allocateFirst property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllocateFirst(Boolean value) {
        this.allocateFirst = value;
    }

    /**
     * Gets the value of the workAllocationMaxRetries property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWorkAllocationMaxRetries() {
        return workAllocationMaxRetries;
    }

    /**
     * Sets the value of the workAllocationMaxRetries property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWorkAllocationMaxRetries(Integer value) {
        this.workAllocationMaxRetries = value;
    }

    /**
     * Gets the value of the workAllocationRetryIntervalBase property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWorkAllocationRetryIntervalBase() {
        return workAllocationRetryIntervalBase;
    }

    /**
     * Sets the value of the workAllocationRetryIntervalBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWorkAllocationRetryIntervalBase(Long value) {
        this.workAllocationRetryIntervalBase = value;
    }

    /**
     * Gets the value of the workAllocationRetryExponentialThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWorkAllocationRetryExponentialThreshold() {
        return workAllocationRetryExponentialThreshold;
    }

    /**
     * Sets the value of the workAllocationRetryExponentialThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWorkAllocationRetryExponentialThreshold(Integer value) {
        this.workAllocationRetryExponentialThreshold = value;
    }

    /**
     * Gets the value of the workAllocationRetryIntervalLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWorkAllocationRetryIntervalLimit() {
        return workAllocationRetryIntervalLimit;
    }

    /**
     * Sets the value of the workAllocationRetryIntervalLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWorkAllocationRetryIntervalLimit(Long value) {
        this.workAllocationRetryIntervalLimit = value;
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

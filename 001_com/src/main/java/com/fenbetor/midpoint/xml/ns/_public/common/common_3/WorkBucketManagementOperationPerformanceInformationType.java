package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This class stores the figures as given and neither updates nor checks them, so total, min, max
 * and count can disagree unless the writer keeps them consistent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkBucketManagementOperationPerformanceInformationType", propOrder = {
    "name",
    "count",
    "totalTime",
    "minTime",
    "maxTime",
    "conflictCount",
    "totalWastedTime",
    "minWastedTime",
    "maxWastedTime",
    "bucketWaitCount",
    "bucketsReclaimed",
    "totalWaitTime",
    "minWaitTime",
    "maxWaitTime"
})
public class WorkBucketManagementOperationPerformanceInformationType
    implements Serializable
{

    // Changing this value stops previously serialized instances from being deserialized.
    private final static long serialVersionUID = 201105211233L;
    // Nothing here requires name to be non-null or unique within a list of such records.
    protected String name;
    // An average, if needed, is totalTime / count, e.g. totalTime 1200 over count 4 gives 300;
    // check count for null and zero first.
    protected Integer count;
    // Times are Long and counts Integer; no time unit is fixed by this class.
    protected Long totalTime;
    // min and max are null until set; null is not zero, so comparing a new sample against an unset
    // value must be handled separately.
    protected Long minTime;
    protected Long maxTime;
    // The wasted-time figures are stored apart from totalTime; nothing here says whether totalTime
    // includes them.
    protected Integer conflictCount;
    protected Long totalWastedTime;
    protected Long minWastedTime;
    protected Long maxWastedTime;
    // Averaging wait time means dividing totalWaitTime by bucketWaitCount after checking for null
    // and zero, e.g. 250 over 5 gives 50.
    protected Integer bucketWaitCount;
    // bucketsReclaimed is a separate counter; nothing here ties it to bucketWaitCount.
    protected Integer bucketsReclaimed;
    protected Long totalWaitTime;
    protected Long minWaitTime;
    protected Long maxWaitTime;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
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
        // Returns null when count was never set; unboxing it for arithmetic throws
        // NullPointerException.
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

    /**
     * Gets the value of the conflictCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getConflictCount() {
        return conflictCount;
    }

    /**
     * Sets the value of the conflictCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setConflictCount(Integer value) {
        this.conflictCount = value;
    }

    /**
     * Gets the value of the totalWastedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalWastedTime() {
        return totalWastedTime;
    }

    /**
     * Sets the value of the totalWastedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalWastedTime(Long value) {
        this.totalWastedTime = value;
    }

    /**
     * Gets the value of the minWastedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMinWastedTime() {
        return minWastedTime;
    }

    /**
     * Sets the value of the minWastedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMinWastedTime(Long value) {
        this.minWastedTime = value;
    }

    /**
     * Gets the value of the maxWastedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxWastedTime() {
        return maxWastedTime;
    }

    /**
     * Sets the value of the maxWastedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxWastedTime(Long value) {
        this.maxWastedTime = value;
    }

    /**
     * Gets the value of the bucketWaitCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBucketWaitCount() {
        return bucketWaitCount;
    }

    /**
     * Sets the value of the bucketWaitCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBucketWaitCount(Integer value) {
        this.bucketWaitCount = value;
    }

    /**
     * Gets the value of the bucketsReclaimed property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBucketsReclaimed() {
        return bucketsReclaimed;
    }

    /**
     * Sets the value of the bucketsReclaimed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBucketsReclaimed(Integer value) {
        this.bucketsReclaimed = value;
    }

    /**
     * Gets the value of the totalWaitTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalWaitTime() {
        return totalWaitTime;
    }

    /**
     * Sets the value of the totalWaitTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalWaitTime(Long value) {
        this.totalWaitTime = value;
    }

    /**
     * Gets the value of the minWaitTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMinWaitTime() {
        return minWaitTime;
    }

    /**
     * Sets the value of the minWaitTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMinWaitTime(Long value) {
        this.minWaitTime = value;
    }

    /**
     * Gets the value of the maxWaitTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxWaitTime() {
        return maxWaitTime;
    }

    /**
     * Sets the value of the maxWaitTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxWaitTime(Long value) {
        this.maxWaitTime = value;
    }

}

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Statistics for one named operation. Every counter and time is a boxed value, so null means not
 * recorded and differs from zero.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BucketManagementOperationStatisticsType", propOrder = {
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
public class BucketManagementOperationStatisticsType implements Serializable {

    // Shared UID across the generated types; changing it breaks reading previously serialized
    // statistics.
    private final static long serialVersionUID = 201105211233L;
    protected String name;
    // Unboxing any of these null fields into int or long arithmetic throws NullPointerException,
    // so accumulating code must treat null as an explicit starting value.
    protected Integer count;
    // The total, minimum and maximum of each time are separate fields; nothing here derives one
    // from another or keeps the minimum at most the maximum. Example: after times 4 and 10, a
    // consistent record holds count 2, totalTime 14, minTime 4 and maxTime 10, all set by the
    // caller.
    protected Long totalTime;
    protected Long minTime;
    protected Long maxTime;
    // Conflicts and wasted time are tracked apart from count; conflictCount is not bounded by
    // count here.
    protected Integer conflictCount;
    protected Long totalWastedTime;
    protected Long minWastedTime;
    protected Long maxWastedTime;
    // Wait counters form a third group with their own total, minimum and maximum, under the same
    // rules as the time fields above.
    protected Integer bucketWaitCount;
    // bucketsReclaimed is a plain count with no relation checked against bucketWaitCount.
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
        // Setters store the value as given, including null and negatives; passing null unsets the
        // field rather than resetting it to zero.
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
        // A long total can still overflow: adding to a value near Long.MAX_VALUE wraps to a
        // negative number, and nothing here detects it.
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

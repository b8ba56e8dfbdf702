package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BucketProgressOverviewType", propOrder = {
    "totalBuckets",
    "completeBuckets"
})
public class BucketProgressOverviewType implements Serializable {

    // Same UID as the other generated types.
    private final static long serialVersionUID = 201105211233L;
    // Both counts are boxed and unrelated here; completeBuckets is not checked against
    // totalBuckets. A fraction such as 3 of 12, or 25%, must guard against null and a zero total.
    protected Integer totalBuckets;
    protected Integer completeBuckets;

    /**
     * Gets the value of the totalBuckets property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTotalBuckets() {
        return totalBuckets;
    }

    /**
     * Sets the value of the totalBuckets property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTotalBuckets(Integer value) {
        this.totalBuckets = value;
    }

    /**
     * Gets the value of the completeBuckets property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCompleteBuckets() {
        return completeBuckets;
    }

    /**
     * Sets the value of the completeBuckets property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCompleteBuckets(Integer value) {
        this.completeBuckets = value;
    }

}

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p>Java class for LiveSyncRetryLaterReactionType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiveSyncRetryLaterReactionType", propOrder = {
    "initialInterval",
    "nextInterval",
    "retryLimit"
})
public class LiveSyncRetryLaterReactionType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Both intervals are nullable Duration objects. Null means the element is absent, and no
    // default is filled in here.
    protected Duration initialInterval;
    protected Duration nextInterval;
    // Boxed so that absence stays distinct from zero; the setter applies no range check.
    protected Integer retryLimit;

    /**
     * Gets the value of the initialInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getInitialInterval() {
        return initialInterval;
    }

    /**
     * Sets the value of the initialInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setInitialInterval(Duration value) {
        // The reference is stored directly; no ordering between initialInterval and nextInterval
        // is enforced.
        this.initialInterval = value;
    }

    /**
     * Gets the value of the nextInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getNextInterval() {
        return nextInterval;
    }

    /**
     * Sets the value of the nextInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setNextInterval(Duration value) {
        this.nextInterval = value;
    }

    /**
     * Gets the value of the retryLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRetryLimit() {
        // Null when unset; unboxing without a check throws NullPointerException.
        return retryLimit;
    }

    /**
     * Sets the value of the retryLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRetryLimit(Integer value) {
        this.retryLimit = value;
    }

}

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LiveSyncErrorReactionType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiveSyncErrorReactionType", propOrder = {
    "ignore",
    "stop",
    "retryLater",
    "stopAfter"
})
public class LiveSyncErrorReactionType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // The three reaction fields are independent. Nothing here stops more than one from being set
    // at once, so callers must check any exclusivity.
    protected LiveSyncIgnoreErrorReactionType ignore;
    protected LiveSyncStopProcessingReactionType stop;
    protected LiveSyncRetryLaterReactionType retryLater;
    // Boxed so that null can mean the element is absent, as distinct from zero.
    protected Integer stopAfter;

    /**
     * Gets the value of the ignore property.
     * 
     * @return
     *     possible object is
     *     {@link LiveSyncIgnoreErrorReactionType }
     *     
     */
    public LiveSyncIgnoreErrorReactionType getIgnore() {
        return ignore;
    }

    /**
     * Sets the value of the ignore property.
     * 
     * @param value
     *     allowed object is
     *     {@link LiveSyncIgnoreErrorReactionType }
     *     
     */
    public void setIgnore(LiveSyncIgnoreErrorReactionType value) {
        this.ignore = value;
    }

    /**
     * Gets the value of the stop property.
     * 
     * @return
     *     possible object is
     *     {@link LiveSyncStopProcessingReactionType }
     *     
     */
    public LiveSyncStopProcessingReactionType getStop() {
        return stop;
    }

    /**
     * Sets the value of the stop property.
     * 
     * @param value
     *     allowed object is
     *     {@link LiveSyncStopProcessingReactionType }
     *     
     */
    public void setStop(LiveSyncStopProcessingReactionType value) {
        this.stop = value;
    }

    /**
     * Gets the value of the retryLater property.
     * 
     * @return
     *     possible object is
     *     {@link LiveSyncRetryLaterReactionType }
     *     
     */
    public LiveSyncRetryLaterReactionType getRetryLater() {
        return retryLater;
    }

    /**
     * Sets the value of the retryLater property.
     * 
     * @param value
     *     allowed object is
     *     {@link LiveSyncRetryLaterReactionType }
     *     
     */
    public void setRetryLater(LiveSyncRetryLaterReactionType value) {
        this.retryLater = value;
    }

    /**
     * Gets the value of the stopAfter property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStopAfter() {
        // Returns null, not zero, when unset; unboxing without a check throws
        // NullPointerException.
        return stopAfter;
    }

    /**
     * Sets the value of the stopAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStopAfter(Integer value) {
        // The value is stored as given; zero or negative numbers are not rejected here.
        this.stopAfter = value;
    }

}

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ignore, stop and retryLater are separate optional fields; nothing here stops more than one being
 * set, so any reader must decide which wins.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskErrorReactionType", propOrder = {
    "ignore",
    "stop",
    "retryLater",
    "stopAfter"
})
public class TaskErrorReactionType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // A present but empty element still yields a non-null object, so null alone means the element
    // was absent.
    protected IgnoreErrorReactionType ignore;
    protected StopProcessingReactionType stop;
    protected RetryLaterReactionType retryLater;
    // Null when absent; unboxing an unset value throws NullPointerException, and nothing here
    // checks that it is positive.
    protected Integer stopAfter;
    // As in the other types, id is an attribute and so is not listed in propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the ignore property.
     * 
     * @return
     *     possible object is
     *     {@link IgnoreErrorReactionType }
     *     
     */
    public IgnoreErrorReactionType getIgnore() {
        return ignore;
    }

    /**
     * Sets the value of the ignore property.
     * 
     * @param value
     *     allowed object is
     *     {@link IgnoreErrorReactionType }
     *     
     */
    public void setIgnore(IgnoreErrorReactionType value) {
        this.ignore = value;
    }

    /**
     * Gets the value of the stop property.
     * 
     * @return
     *     possible object is
     *     {@link StopProcessingReactionType }
     *     
     */
    public StopProcessingReactionType getStop() {
        return stop;
    }

    /**
     * Sets the value of the stop property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopProcessingReactionType }
     *     
     */
    public void setStop(StopProcessingReactionType value) {
        this.stop = value;
    }

    /**
     * Gets the value of the retryLater property.
     * 
     * @return
     *     possible object is
     *     {@link RetryLaterReactionType }
     *     
     */
    public RetryLaterReactionType getRetryLater() {
        return retryLater;
    }

    /**
     * Sets the value of the retryLater property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetryLaterReactionType }
     *     
     */
    public void setRetryLater(RetryLaterReactionType value) {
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
        this.stopAfter = value;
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

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.Duration;

/**
 * <p> Retry later reaction configuration. </p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetryLaterReactionType", propOrder = {"initialInterval", "nextInterval", "retryLimit"})
public class RetryLaterReactionType implements Serializable {

    private static final long serialVersionUID = 201105211233L;

    // Both intervals are Duration values in ISO 8601 form, such as "PT30S". Neither declares a
    // default, so each is null when its element is absent.
    protected Duration initialInterval;
    protected Duration nextInterval;
    // Boxed so that null stays distinct from 0. Unboxing this value without a null check throws
    // NullPointerException.
    protected Integer retryLimit;
    // This is written as an XML attribute, so it is not listed in propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Initial delay after exception occurs. After this time first retry is executed.
     *
     *
     * @return possible object is {@link Duration }
     */
    public Duration getInitialInterval() {
        return initialInterval;
    }

    /**
     * Sets the value of the 'initialInterval' property.
     *
     * @param value allowed object is {@link Duration }
     * @see #getInitialInterval
     */
    public void setInitialInterval(Duration value) {
        this.initialInterval = value;
    }

    /**
     * Next retry interval (if initial retry failed)
     *
     *
     * @return possible object is {@link Duration }
     */
    public Duration getNextInterval() {
        return nextInterval;
    }

    /**
     * Sets the value of the 'nextInterval' property.
     *
     * @param value allowed object is {@link Duration }
     * @see #getNextInterval
     */
    public void setNextInterval(Duration value) {
        this.nextInterval = value;
    }

    /**
     * How many times should be the operation retried. If omitted, there is no retry limit.
     *
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getRetryLimit() {
        return retryLimit;
    }

    /**
     * Sets the value of the retryLimit property.
     *
     * @param value allowed object is
     *              {@link Integer }
     *
     * @see #getRetryLimit()
     */
    public void setRetryLimit(Integer value) {
        this.retryLimit = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getId() {
        // Null when the attribute is absent. The getter supplies no value of its own.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ErrorReactionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ErrorReactionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ignore" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}IgnoreErrorReactionType" minOccurs="0"/&gt;
 *         &lt;element name="stop" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}StopProcessingReactionType" minOccurs="0"/&gt;
 *         &lt;element name="retryLater" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RetryLaterReactionType" minOccurs="0"/&gt;
 *         &lt;element name="stopAfter" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorReactionType", propOrder = {
    "ignore",
    "stop",
    "retryLater",
    "stopAfter"
})
public class ErrorReactionType
    implements Serializable
{

    // Every class in this package uses this same value. Changing it makes instances serialized
    // earlier with Java serialization unreadable.
    private final static long serialVersionUID = 201105211233L;
    // With FIELD access JAXB binds these fields directly, and propOrder names them. Renaming a
    // field without updating propOrder breaks building the JAXB context. Nothing here enforces
    // that only one of ignore, stop and retryLater is set, so any combination, including none, can
    // be held.
    protected IgnoreErrorReactionType ignore;
    protected StopProcessingReactionType stop;
    protected RetryLaterReactionType retryLater;
    // Null when the element is absent. No range is checked, so zero or negative counts are kept as
    // given.
    protected Integer stopAfter;
    // Null leaves the id attribute out on output.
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
        // Returns the boxed value. Unboxing an unset value into int throws NullPointerException.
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

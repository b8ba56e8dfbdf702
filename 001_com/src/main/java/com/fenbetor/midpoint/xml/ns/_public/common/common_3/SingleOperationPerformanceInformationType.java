package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for SingleOperationPerformanceInformationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SingleOperationPerformanceInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="invocationCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="totalTime" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="minTime" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="maxTime" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ownTime" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="minOwnTime" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="maxOwnTime" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@SuppressWarnings({"JavadocBlankLines", "WeakerAccess"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleOperationPerformanceInformationType", propOrder = {
    "name",
    "invocationCount",
    "totalTime",
    "minTime",
    "maxTime",
    "ownTime",
    "minOwnTime",
    "maxOwnTime"
})
public class SingleOperationPerformanceInformationType
    implements Serializable
{

    // Timing statistics for one named operation. Every statistic is an optional wrapper, so null
    // means not recorded and must not be read as zero.
    private final static long serialVersionUID = 201105211233L;
    // required = true affects the schema only; setName performs no check.
    @XmlElement(required = true)
    protected String name;
    // invocationCount is a 32-bit Integer, while the times are 64-bit Long. A mean per call is
    // totalTime / invocationCount; for example, 1200 over 4 invocations is 300. The mean is
    // undefined when the count is 0 or null.
    protected Integer invocationCount;
    // The setters do not enforce minTime <= maxTime or maxTime <= totalTime; each field is stored
    // as given. This class fixes no time unit.
    protected Long totalTime;
    protected Long minTime;
    protected Long maxTime;
    // ownTime and its min and max are kept apart from totalTime and its min and max. Nothing here
    // keeps ownTime at or below totalTime.
    protected Long ownTime;
    protected Long minOwnTime;
    protected Long maxOwnTime;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the invocationCount property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getInvocationCount() {
        return invocationCount;
    }

    /**
     * Sets the value of the invocationCount property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setInvocationCount(Integer value) {
        this.invocationCount = value;
    }

    /**
     * Gets the value of the totalTime property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getTotalTime() {
        return totalTime;
    }

    /**
     * Sets the value of the totalTime property.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setTotalTime(Long value) {
        this.totalTime = value;
    }

    /**
     * Gets the value of the minTime property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getMinTime() {
        return minTime;
    }

    /**
     * Sets the value of the minTime property.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setMinTime(Long value) {
        this.minTime = value;
    }

    /**
     * Gets the value of the maxTime property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getMaxTime() {
        return maxTime;
    }

    /**
     * Sets the value of the maxTime property.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setMaxTime(Long value) {
        this.maxTime = value;
    }

    /**
     * Gets the value of the ownTime property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getOwnTime() {
        return ownTime;
    }

    /**
     * Sets the value of the ownTime property.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setOwnTime(Long value) {
        this.ownTime = value;
    }

    /**
     * Gets the value of the minOwnTime property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getMinOwnTime() {
        return minOwnTime;
    }

    /**
     * Sets the value of the minOwnTime property.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setMinOwnTime(Long value) {
        this.minOwnTime = value;
    }

    /**
     * Gets the value of the maxOwnTime property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getMaxOwnTime() {
        return maxOwnTime;
    }

    /**
     * Sets the value of the maxOwnTime property.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setMaxOwnTime(Long value) {
        this.maxOwnTime = value;
    }

}

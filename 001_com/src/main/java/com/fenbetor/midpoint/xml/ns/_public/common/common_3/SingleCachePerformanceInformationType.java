package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for SingleCachePerformanceInformationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SingleCachePerformanceInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hitCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="weakHitCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="missCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="passCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="notAvailableCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
@XmlType(name = "SingleCachePerformanceInformationType", propOrder = {
    "name",
    "hitCount",
    "weakHitCount",
    "missCount",
    "passCount",
    "notAvailableCount"
})
public class SingleCachePerformanceInformationType
    implements Serializable
{

    // Counters for one named cache. Only name is required. Each count is an optional Integer, so
    // null means not reported, which differs from zero.
    private final static long serialVersionUID = 201105211233L;
    // required = true shapes the schema only; setName accepts null without a check.
    @XmlElement(required = true)
    protected String name;
    // xs:int maps to a 32-bit Integer, so counts above 2147483647 cannot be represented. Adding
    // unboxed values in int arithmetic wraps around silently.
    protected Integer hitCount;
    protected Integer weakHitCount;
    protected Integer missCount;
    protected Integer passCount;
    // The five counters are independent fields. Nothing here keeps any sum of them, or any
    // relation between them, consistent.
    protected Integer notAvailableCount;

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
     * Gets the value of the hitCount property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getHitCount() {
        return hitCount;
    }

    /**
     * Sets the value of the hitCount property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setHitCount(Integer value) {
        this.hitCount = value;
    }

    /**
     * Gets the value of the weakHitCount property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getWeakHitCount() {
        return weakHitCount;
    }

    /**
     * Sets the value of the weakHitCount property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setWeakHitCount(Integer value) {
        this.weakHitCount = value;
    }

    /**
     * Gets the value of the missCount property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getMissCount() {
        return missCount;
    }

    /**
     * Sets the value of the missCount property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setMissCount(Integer value) {
        this.missCount = value;
    }

    /**
     * Gets the value of the passCount property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getPassCount() {
        return passCount;
    }

    /**
     * Sets the value of the passCount property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setPassCount(Integer value) {
        this.passCount = value;
    }

    /**
     * Gets the value of the notAvailableCount property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getNotAvailableCount() {
        return notAvailableCount;
    }

    /**
     * Sets the value of the notAvailableCount property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setNotAvailableCount(Integer value) {
        this.notAvailableCount = value;
    }

}

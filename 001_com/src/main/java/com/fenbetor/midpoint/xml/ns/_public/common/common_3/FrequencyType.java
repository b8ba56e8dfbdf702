package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Specifies how often an event happens by a ratio of the occurrences and the entire data perimeters
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequencyType", propOrder = {
    "percentageRatio",
    "valueRatio",
    "entiretyCount"
})
public class FrequencyType
    implements Serializable
{

    // The three values are stored independently. No setter computes one from the others or checks
    // that they agree.
    private static final long serialVersionUID = 201105211233L;
    // All are wrapper types, so each may be null, and unboxing an absent value throws
    // NullPointerException.
    protected Double percentageRatio;
    protected Integer valueRatio;
    protected Integer entiretyCount;
    // Marshalled as an attribute, so it is not listed in propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the percentageRatio property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getPercentageRatio() {
        return percentageRatio;
    }

    /**
     * Sets the value of the percentageRatio property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setPercentageRatio(Double value) {
        this.percentageRatio = value;
    }

    /**
     * Gets the value of the valueRatio property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getValueRatio() {
        return valueRatio;
    }

    /**
     * Sets the value of the valueRatio property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setValueRatio(Integer value) {
        this.valueRatio = value;
    }

    /**
     * Gets the value of the entiretyCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getEntiretyCount() {
        return entiretyCount;
    }

    /**
     * Sets the value of the entiretyCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setEntiretyCount(Integer value) {
        this.entiretyCount = value;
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

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Two optional, independent elements. This class links count and percentage in no way.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaterMarkType", propOrder = {
    "count",
    "percentage"
})
public class WaterMarkType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Boxed Integer, so null means unset. No range is checked and negative values are stored as
    // given.
    protected Integer count;
    // Boxed Float with no range check. Any value, including negative or NaN, is stored unchanged.
    protected Float percentage;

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
        this.count = value;
    }

    /**
     * Gets the value of the percentage property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getPercentage() {
        return percentage;
    }

    /**
     * Sets the value of the percentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setPercentage(Float value) {
        this.percentage = value;
    }

}

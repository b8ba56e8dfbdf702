package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for PolicyThresholdType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PolicyThresholdType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lowWaterMark" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}WaterMarkType" minOccurs="0"/>
 *         &lt;element name="highWaterMark" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}WaterMarkType" minOccurs="0"/>
 *         &lt;element name="timeInterval" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TimeIntervalType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyThresholdType", propOrder = {
    "lowWaterMark",
    "highWaterMark",
    "timeInterval"
})
public class PolicyThresholdType implements Serializable
{

    // Shared across this package. Changing it breaks deserialization of older instances.
    private final static long serialVersionUID = 201105211233L;
    // Both water marks are optional and independent. This class does not check that the low mark
    // lies below the high mark.
    protected WaterMarkType lowWaterMark;
    protected WaterMarkType highWaterMark;
    // Optional. Null when absent.
    protected TimeIntervalType timeInterval;

    /**
     * Gets the value of the lowWaterMark property.
     * 
     * @return
     *     possible object is
     *     {@link WaterMarkType }
     *     
     */
    public WaterMarkType getLowWaterMark() {
        return lowWaterMark;
    }

    /**
     * Sets the value of the lowWaterMark property.
     * 
     * @param value
     *     allowed object is
     *     {@link WaterMarkType }
     *     
     */
    public void setLowWaterMark(WaterMarkType value) {
        this.lowWaterMark = value;
    }

    /**
     * Gets the value of the highWaterMark property.
     * 
     * @return
     *     possible object is
     *     {@link WaterMarkType }
     *     
     */
    public WaterMarkType getHighWaterMark() {
        return highWaterMark;
    }

    /**
     * Sets the value of the highWaterMark property.
     * 
     * @param value
     *     allowed object is
     *     {@link WaterMarkType }
     *     
     */
    public void setHighWaterMark(WaterMarkType value) {
        this.highWaterMark = value;
    }

    /**
     * Gets the value of the timeInterval property.
     * 
     * @return
     *     possible object is
     *     {@link TimeIntervalType }
     *     
     */
    public TimeIntervalType getTimeInterval() {
        return timeInterval;
    }

    /**
     * Sets the value of the timeInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeIntervalType }
     *     
     */
    public void setTimeInterval(TimeIntervalType value) {
        this.timeInterval = value;
    }

}

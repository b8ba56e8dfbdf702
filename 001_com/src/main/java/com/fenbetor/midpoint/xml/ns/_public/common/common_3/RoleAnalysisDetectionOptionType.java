package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for RoleAnalysisDetectionOptionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleAnalysisDetectionOptionType", propOrder = {
        "sensitivity",
        "minRolesOccupancy",
        "minUserOccupancy",
        "frequencyRange",
        "standardDeviation",
        "frequencyThreshold",
        "detectionProcessMode"
})
public class RoleAnalysisDetectionOptionType
        implements Serializable {

    // Same shared serialVersionUID value as the other classes; keep it unchanged to keep
    // serialized instances readable.
    private static final long serialVersionUID = 201105211233L;
    // All settings are boxed so that null can mean the element is absent. Unboxing an unset value,
    // for example into a primitive double, throws NullPointerException. The setters store values
    // without any range check.
    protected Double sensitivity;
    protected Integer minRolesOccupancy;
    protected Integer minUserOccupancy;
    // frequencyRange and standardDeviation are both RangeType, so their setters accept each
    // other's values without a compile error. Nothing in this class checks the bounds inside
    // either range.
    protected RangeType frequencyRange;
    protected RangeType standardDeviation;
    protected Double frequencyThreshold;
    // Mapped to xs:string in the schema.
    @XmlSchemaType(name = "string")
    protected RoleAnalysisDetectionProcessType detectionProcessMode;
    // id is an XML attribute rather than an element, which is why it does not appear in propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the sensitivity property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSensitivity() {
        return sensitivity;
    }

    /**
     * Sets the value of the sensitivity property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSensitivity(Double value) {
        this.sensitivity = value;
    }

    /**
     * Gets the value of the minRolesOccupancy property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMinRolesOccupancy() {
        return minRolesOccupancy;
    }

    /**
     * Sets the value of the minRolesOccupancy property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMinRolesOccupancy(Integer value) {
        this.minRolesOccupancy = value;
    }

    /**
     * Gets the value of the minUserOccupancy property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMinUserOccupancy() {
        return minUserOccupancy;
    }

    /**
     * Sets the value of the minUserOccupancy property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMinUserOccupancy(Integer value) {
        this.minUserOccupancy = value;
    }

    /**
     * Gets the value of the frequencyRange property.
     *
     * @return
     *     possible object is
     *     {@link RangeType }
     *
     */
    public RangeType getFrequencyRange() {
        return frequencyRange;
    }

    /**
     * Sets the value of the frequencyRange property.
     *
     * @param value
     *     allowed object is
     *     {@link RangeType }
     *
     */
    public void setFrequencyRange(RangeType value) {
        this.frequencyRange = value;
    }

    /**
     * Gets the value of the standardDeviation property.
     *
     * @return
     *     possible object is
     *     {@link RangeType }
     *
     */
    public RangeType getStandardDeviation() {
        return standardDeviation;
    }

    /**
     * Sets the value of the standardDeviation property.
     *
     * @param value
     *     allowed object is
     *     {@link RangeType }
     *
     */
    public void setStandardDeviation(RangeType value) {
        this.standardDeviation = value;
    }

    /**
     * Gets the value of the frequencyThreshold property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getFrequencyThreshold() {
        return frequencyThreshold;
    }

    /**
     * Sets the value of the frequencyThreshold property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setFrequencyThreshold(Double value) {
        this.frequencyThreshold = value;
    }

    /**
     * Gets the value of the detectionProcessMode property.
     *
     * @return
     *     possible object is
     *     {@link RoleAnalysisDetectionProcessType }
     *
     */
    public RoleAnalysisDetectionProcessType getDetectionProcessMode() {
        return detectionProcessMode;
    }

    /**
     * Sets the value of the detectionProcessMode property.
     *
     * @param value
     *     allowed object is
     *     {@link RoleAnalysisDetectionProcessType }
     *
     */
    public void setDetectionProcessMode(RoleAnalysisDetectionProcessType value) {
        this.detectionProcessMode = value;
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

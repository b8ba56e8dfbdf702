package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Encapsulate pattern related informations. Pattern is role to user assignment relations structure.
 * <p>
 * Java class for RoleAnalysisPatternAnalysisType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RoleAnalysisPatternAnalysisType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="confidence" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="totalRelations" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="clusterRelations" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="topPatternRelation" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="detectedPatternCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="topDetectedPattern" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RoleAnalysisDetectionPatternType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleAnalysisPatternAnalysisType", propOrder = {
        "confidence",
        "totalRelations",
        "clusterRelations",
        "topPatternRelation",
        "detectedPatternCount",
        "topDetectedPattern"
})
public class RoleAnalysisPatternAnalysisType
        implements Serializable {

    // Shared serialVersionUID. Changing it breaks deserialization of stored instances.
    private static final long serialVersionUID = 201105211233L;
    // Independent Double. It is not derived from the relation counts here, and no range check is
    // made.
    protected Double confidence;
    // The three relation counts are independent Integers bound to xsd:int. Nothing enforces
    // clusterRelations <= totalRelations. When deriving a ratio, guard against null and zero. For
    // example, 30 / 120 in int arithmetic gives 0, and gives 0.25 only after casting to double,
    // while an int division by zero throws ArithmeticException.
    protected Integer totalRelations;
    protected Integer clusterRelations;
    protected Integer topPatternRelation;
    // Not tied to topDetectedPattern. A count of 0 can coexist with a non-null topDetectedPattern.
    protected Integer detectedPatternCount;
    // Nested object. The getter returns the held instance.
    protected RoleAnalysisDetectionPatternType topDetectedPattern;
    // Written as an attribute. Null omits it.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the confidence property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getConfidence() {
        return confidence;
    }

    /**
     * Sets the value of the confidence property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setConfidence(Double value) {
        this.confidence = value;
    }

    /**
     * Gets the value of the totalRelations property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTotalRelations() {
        return totalRelations;
    }

    /**
     * Sets the value of the totalRelations property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTotalRelations(Integer value) {
        this.totalRelations = value;
    }

    /**
     * Gets the value of the clusterRelations property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getClusterRelations() {
        return clusterRelations;
    }

    /**
     * Sets the value of the clusterRelations property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setClusterRelations(Integer value) {
        this.clusterRelations = value;
    }

    /**
     * Gets the value of the topPatternRelation property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTopPatternRelation() {
        return topPatternRelation;
    }

    /**
     * Sets the value of the topPatternRelation property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTopPatternRelation(Integer value) {
        this.topPatternRelation = value;
    }

    /**
     * Gets the value of the detectedPatternCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getDetectedPatternCount() {
        return detectedPatternCount;
    }

    /**
     * Sets the value of the detectedPatternCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setDetectedPatternCount(Integer value) {
        this.detectedPatternCount = value;
    }

    /**
     * Gets the value of the topDetectedPattern property.
     *
     * @return
     *     possible object is
     *     {@link RoleAnalysisDetectionPatternType }
     *
     */
    public RoleAnalysisDetectionPatternType getTopDetectedPattern() {
        return topDetectedPattern;
    }

    /**
     * Sets the value of the topDetectedPattern property.
     *
     * @param value
     *     allowed object is
     *     {@link RoleAnalysisDetectionPatternType }
     *
     */
    public void setTopDetectedPattern(RoleAnalysisDetectionPatternType value) {
        this.topDetectedPattern = value;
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

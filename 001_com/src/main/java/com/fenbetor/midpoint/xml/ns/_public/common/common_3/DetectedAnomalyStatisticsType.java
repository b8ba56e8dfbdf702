package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for DetectedAnomalyStatisticsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DetectedAnomalyStatisticsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeAnalysis" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AttributeAnalysisType" minOccurs="0"/>
 *         &lt;element name="confidenceDeviation" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="confidence" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="itemFactorConfidence" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="memberCoverageConfidence" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="memberCoverageConfidenceStat" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}FrequencyType" minOccurs="0"/>
 *         &lt;element name="outlierCoverageConfidence" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="frequency" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="groupFrequency" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}FrequencyType" minOccurs="0"/>
 *         &lt;element name="patternAnalysis" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RoleAnalysisPatternAnalysisType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetectedAnomalyStatisticsType", propOrder = {
        "attributeAnalysis",
        "confidenceDeviation",
        "confidence",
        "itemFactorConfidence",
        "memberCoverageConfidence",
        "memberCoverageConfidenceStat",
        "outlierCoverageConfidence",
        "frequency",
        "groupFrequency",
        "patternAnalysis"
})
public class DetectedAnomalyStatisticsType
        implements Serializable {

    // Java serialization checks this value when reading an instance back. Changing it makes
    // previously serialized instances fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 201105211233L;
    // JAXB reads and writes these fields directly because access is by field. Each element takes
    // its field's name, so renaming a field renames the XML element. Every field must also stay
    // listed in propOrder, which fixes the order of elements on output.
    protected AttributeAnalysisType attributeAnalysis;
    // The statistics are boxed Doubles so that null can mean the element is absent, which is
    // different from 0.0. No range is enforced on any of these values.
    protected Double confidenceDeviation;
    protected Double confidence;
    protected Double itemFactorConfidence;
    protected Double memberCoverageConfidence;
    // memberCoverageConfidenceStat and groupFrequency hold FrequencyType structures, not single
    // numbers, so they are written as nested elements.
    protected FrequencyType memberCoverageConfidenceStat;
    protected Double outlierCoverageConfidence;
    protected Double frequency;
    protected FrequencyType groupFrequency;
    protected RoleAnalysisPatternAnalysisType patternAnalysis;
    // id is written as an XML attribute rather than a child element, which is why it is not in
    // propOrder. A null id leaves the attribute out.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the attributeAnalysis property.
     *
     * @return possible object is
     * {@link AttributeAnalysisType }
     */
    public AttributeAnalysisType getAttributeAnalysis() {
        // Returns null when the value was never set; no default is substituted. The same applies
        // to every getter here.
        return attributeAnalysis;
    }

    /**
     * Sets the value of the attributeAnalysis property.
     *
     * @param value allowed object is
     * {@link AttributeAnalysisType }
     */
    public void setAttributeAnalysis(AttributeAnalysisType value) {
        // Stores the given reference as is. Passing null clears the value, so the element is
        // omitted on output. No checks are made here or in the other setters.
        this.attributeAnalysis = value;
    }

    /**
     * Gets the value of the confidenceDeviation property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getConfidenceDeviation() {
        return confidenceDeviation;
    }

    /**
     * Sets the value of the confidenceDeviation property.
     *
     * @param value allowed object is
     * {@link Double }
     */
    public void setConfidenceDeviation(Double value) {
        this.confidenceDeviation = value;
    }

    /**
     * Gets the value of the confidence property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getConfidence() {
        return confidence;
    }

    /**
     * Sets the value of the confidence property.
     *
     * @param value allowed object is
     * {@link Double }
     */
    public void setConfidence(Double value) {
        this.confidence = value;
    }

    /**
     * Gets the value of the itemFactorConfidence property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getItemFactorConfidence() {
        return itemFactorConfidence;
    }

    /**
     * Sets the value of the itemFactorConfidence property.
     *
     * @param value allowed object is
     * {@link Double }
     */
    public void setItemFactorConfidence(Double value) {
        this.itemFactorConfidence = value;
    }

    /**
     * Gets the value of the memberCoverageConfidence property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getMemberCoverageConfidence() {
        return memberCoverageConfidence;
    }

    /**
     * Sets the value of the memberCoverageConfidence property.
     *
     * @param value allowed object is
     * {@link Double }
     */
    public void setMemberCoverageConfidence(Double value) {
        this.memberCoverageConfidence = value;
    }

    /**
     * Gets the value of the memberCoverageConfidenceStat property.
     *
     * @return possible object is
     * {@link FrequencyType }
     */
    public FrequencyType getMemberCoverageConfidenceStat() {
        return memberCoverageConfidenceStat;
    }

    /**
     * Sets the value of the memberCoverageConfidenceStat property.
     *
     * @param value allowed object is
     * {@link FrequencyType }
     */
    public void setMemberCoverageConfidenceStat(FrequencyType value) {
        this.memberCoverageConfidenceStat = value;
    }

    /**
     * Gets the value of the outlierCoverageConfidence property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getOutlierCoverageConfidence() {
        return outlierCoverageConfidence;
    }

    /**
     * Sets the value of the outlierCoverageConfidence property.
     *
     * @param value allowed object is
     * {@link Double }
     */
    public void setOutlierCoverageConfidence(Double value) {
        this.outlierCoverageConfidence = value;
    }

    /**
     * Gets the value of the frequency property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     *
     * @param value allowed object is
     * {@link Double }
     */
    public void setFrequency(Double value) {
        this.frequency = value;
    }

    /**
     * Gets the value of the groupFrequency property.
     *
     * @return possible object is
     * {@link FrequencyType }
     */
    public FrequencyType getGroupFrequency() {
        return groupFrequency;
    }

    /**
     * Sets the value of the groupFrequency property.
     *
     * @param value allowed object is
     * {@link FrequencyType }
     */
    public void setGroupFrequency(FrequencyType value) {
        this.groupFrequency = value;
    }

    /**
     * Gets the value of the patternAnalysis property.
     *
     * @return possible object is
     * {@link RoleAnalysisPatternAnalysisType }
     */
    public RoleAnalysisPatternAnalysisType getPatternAnalysis() {
        return patternAnalysis;
    }

    /**
     * Sets the value of the patternAnalysis property.
     *
     * @param value allowed object is
     * {@link RoleAnalysisPatternAnalysisType }
     */
    public void setPatternAnalysis(RoleAnalysisPatternAnalysisType value) {
        this.patternAnalysis = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        // A null result means the id attribute was absent from the XML or was never set.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

}

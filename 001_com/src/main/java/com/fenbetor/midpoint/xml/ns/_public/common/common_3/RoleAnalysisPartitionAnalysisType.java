package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Container for partition anomaly results like anomaly status, confidence values and statistical informations
 * <p>
 * Java class for RoleAnalysisPartitionAnalysisType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RoleAnalysisPartitionAnalysisType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="overallConfidence" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="similarObjectsConfidence" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="anomalyObjectsConfidence" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="outlierAssignmentFrequencyConfidence" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="attributeAnalysis" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AttributeAnalysisType" minOccurs="0"/>
 *         &lt;element name="patternAnalysis" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RoleAnalysisPatternAnalysisType" minOccurs="0"/>
 *         &lt;element name="similarObjectAnalysis" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RoleAnalysisOutlierSimilarObjectsAnalysisResultType" minOccurs="0"/>
 *         &lt;element name="outlierCategory" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OutlierCategoryType" minOccurs="0"/>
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
@XmlType(name = "RoleAnalysisPartitionAnalysisType", propOrder = {
        "overallConfidence",
        "similarObjectsConfidence",
        "anomalyObjectsConfidence",
        "outlierAssignmentFrequencyConfidence",
        "attributeAnalysis",
        "patternAnalysis",
        "similarObjectAnalysis",
        "outlierCategory"
})
public class RoleAnalysisPartitionAnalysisType
        implements Serializable {

    // Shared serialVersionUID. Changing it breaks deserialization of stored instances.
    private static final long serialVersionUID = 201105211233L;
    // The four confidence values are independent Doubles. overallConfidence is not computed from
    // the other three here, and none is range-checked. Null means unset, and unboxing null throws
    // NullPointerException.
    protected Double overallConfidence;
    protected Double similarObjectsConfidence;
    protected Double anomalyObjectsConfidence;
    // Same rules as the other confidences. It is stored as given, with no link to assignment data.
    protected Double outlierAssignmentFrequencyConfidence;
    // Nested containers. Getters return the held instances, so changes made through them apply to
    // this analysis directly.
    protected AttributeAnalysisType attributeAnalysis;
    protected RoleAnalysisPatternAnalysisType patternAnalysis;
    // Holds its own similarObjects list and count. Replacing this object replaces those as well.
    protected RoleAnalysisOutlierSimilarObjectsAnalysisResultType similarObjectAnalysis;
    // Optional. Null omits the element.
    protected OutlierCategoryType outlierCategory;
    // Written as an attribute. Null omits it, while 0L is written as id="0".
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the overallConfidence property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getOverallConfidence() {
        return overallConfidence;
    }

    /**
     * Sets the value of the overallConfidence property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setOverallConfidence(Double value) {
        // Stores the value without checks. Passing null clears it.
        this.overallConfidence = value;
    }

    /**
     * Gets the value of the similarObjectsConfidence property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSimilarObjectsConfidence() {
        return similarObjectsConfidence;
    }

    /**
     * Sets the value of the similarObjectsConfidence property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSimilarObjectsConfidence(Double value) {
        this.similarObjectsConfidence = value;
    }

    /**
     * Gets the value of the anomalyObjectsConfidence property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getAnomalyObjectsConfidence() {
        return anomalyObjectsConfidence;
    }

    /**
     * Sets the value of the anomalyObjectsConfidence property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setAnomalyObjectsConfidence(Double value) {
        this.anomalyObjectsConfidence = value;
    }

    /**
     * Gets the value of the outlierAssignmentFrequencyConfidence property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getOutlierAssignmentFrequencyConfidence() {
        return outlierAssignmentFrequencyConfidence;
    }

    /**
     * Sets the value of the outlierAssignmentFrequencyConfidence property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setOutlierAssignmentFrequencyConfidence(Double value) {
        this.outlierAssignmentFrequencyConfidence = value;
    }

    /**
     * Gets the value of the attributeAnalysis property.
     *
     * @return
     *     possible object is
     *     {@link AttributeAnalysisType }
     *
     */
    public AttributeAnalysisType getAttributeAnalysis() {
        return attributeAnalysis;
    }

    /**
     * Sets the value of the attributeAnalysis property.
     *
     * @param value
     *     allowed object is
     *     {@link AttributeAnalysisType }
     *
     */
    public void setAttributeAnalysis(AttributeAnalysisType value) {
        this.attributeAnalysis = value;
    }

    /**
     * Gets the value of the patternAnalysis property.
     *
     * @return
     *     possible object is
     *     {@link RoleAnalysisPatternAnalysisType }
     *
     */
    public RoleAnalysisPatternAnalysisType getPatternAnalysis() {
        return patternAnalysis;
    }

    /**
     * Sets the value of the patternAnalysis property.
     *
     * @param value
     *     allowed object is
     *     {@link RoleAnalysisPatternAnalysisType }
     *
     */
    public void setPatternAnalysis(RoleAnalysisPatternAnalysisType value) {
        this.patternAnalysis = value;
    }

    /**
     * Gets the value of the similarObjectAnalysis property.
     *
     * @return
     *     possible object is
     *     {@link RoleAnalysisOutlierSimilarObjectsAnalysisResultType }
     *
     */
    public RoleAnalysisOutlierSimilarObjectsAnalysisResultType getSimilarObjectAnalysis() {
        return similarObjectAnalysis;
    }

    /**
     * Sets the value of the similarObjectAnalysis property.
     *
     * @param value
     *     allowed object is
     *     {@link RoleAnalysisOutlierSimilarObjectsAnalysisResultType }
     *
     */
    public void setSimilarObjectAnalysis(RoleAnalysisOutlierSimilarObjectsAnalysisResultType value) {
        // Replaces the whole nested result, including its similarObjects list, rather than merging
        // into the previous one.
        this.similarObjectAnalysis = value;
    }

    /**
     * Gets the value of the outlierCategory property.
     *
     * @return
     *     possible object is
     *     {@link OutlierCategoryType }
     *
     */
    public OutlierCategoryType getOutlierCategory() {
        return outlierCategory;
    }

    /**
     * Sets the value of the outlierCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link OutlierCategoryType }
     *
     */
    public void setOutlierCategory(OutlierCategoryType value) {
        this.outlierCategory = value;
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

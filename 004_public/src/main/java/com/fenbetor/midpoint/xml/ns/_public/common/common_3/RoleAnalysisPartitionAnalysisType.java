package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for RoleAnalysisPartitionAnalysisType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="RoleAnalysisPartitionAnalysisType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="overallConfidence" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="similarObjectsConfidence" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="anomalyObjectsConfidence" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="outlierAssignmentFrequencyConfidence" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="attributeAnalysis" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AttributeAnalysis" minOccurs="0"/>
 *         &lt;element name="patternAnalysis" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RoleAnalysisPatternAnalysis" minOccurs="0"/>
 *         &lt;element name="similarObjectAnalysis" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RoleAnalysisOutlierSimilarObjectsAnalysisResult" minOccurs="0"/>
 *         &lt;element name="outlierCategory" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OutlierCategoryType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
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
        extends AbstractMutableContainerable
{

    // All state of this container lives in its underlying prism container value, not in Java
    // fields. Every accessor below reads or writes that value by item name, so the class declares
    // no instance data of its own.
    private static final long serialVersionUID = 201105211233L;
    // Qualified schema type name; its local part matches the name in the XmlType annotation.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RoleAnalysisPartitionAnalysisType");
    // Item names are interned, so each is a shared instance. Their local parts match the propOrder
    // entries and XmlElement names, and each getter and setter locates its value through the
    // matching constant.
    public static final ItemName F_OVERALL_CONFIDENCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "overallConfidence");
    public static final ItemName F_SIMILAR_OBJECTS_CONFIDENCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "similarObjectsConfidence");
    public static final ItemName F_ANOMALY_OBJECTS_CONFIDENCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "anomalyObjectsConfidence");
    public static final ItemName F_OUTLIER_ASSIGNMENT_FREQUENCY_CONFIDENCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outlierAssignmentFrequencyConfidence");
    public static final ItemName F_ATTRIBUTE_ANALYSIS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "attributeAnalysis");
    public static final ItemName F_PATTERN_ANALYSIS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "patternAnalysis");
    public static final ItemName F_SIMILAR_OBJECT_ANALYSIS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "similarObjectAnalysis");
    public static final ItemName F_OUTLIER_CATEGORY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outlierCategory");
    // Yields a new, empty instance on every call.
    public static final Producer<RoleAnalysisPartitionAnalysisType> FACTORY = new Producer<RoleAnalysisPartitionAnalysisType>() {

        // A fixed serialVersionUID keeps the factory's serialized form stable across rebuilds.
        private static final long serialVersionUID = 201105211233L;

        @Override
        public RoleAnalysisPartitionAnalysisType run() {
            return new RoleAnalysisPartitionAnalysisType();
        }

    }
    ;

    public RoleAnalysisPartitionAnalysisType() {
        super();
    }

    // The context argument is ignored; this behaves exactly like the no-argument constructor.
    @Deprecated
    public RoleAnalysisPartitionAnalysisType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the overallConfidence property.
     *
     * @return possible object is {@link Double }
     */
    @XmlElement(name = "overallConfidence")
    public Double getOverallConfidence() {
        // Returns null when the item is not set, since the schema allows zero occurrences.
        // Unboxing the result into a primitive double would then throw NullPointerException. The
        // other Double getters behave the same way.
        return prismGetPropertyValue(F_OVERALL_CONFIDENCE, Double.class);
    }

    /**
     * Sets the value of the overallConfidence property.
     *
     * @param value    allowed object is {@link Double }
     */
    public void setOverallConfidence(Double value) {
        // Writes under F_OVERALL_CONFIDENCE. The three other confidence setters follow the same
        // pattern, each with its own item name.
        prismSetPropertyValue(F_OVERALL_CONFIDENCE, value);
    }

    /**
     * Gets the value of the similarObjectsConfidence property.
     *
     * @return possible object is {@link Double }
     */
    @XmlElement(name = "similarObjectsConfidence")
    public Double getSimilarObjectsConfidence() {
        return prismGetPropertyValue(F_SIMILAR_OBJECTS_CONFIDENCE, Double.class);
    }

    /**
     * Sets the value of the similarObjectsConfidence property.
     *
     * @param value    allowed object is {@link Double }
     */
    public void setSimilarObjectsConfidence(Double value) {
        prismSetPropertyValue(F_SIMILAR_OBJECTS_CONFIDENCE, value);
    }

    /**
     * Gets the value of the anomalyObjectsConfidence property.
     *
     * @return possible object is {@link Double }
     */
    @XmlElement(name = "anomalyObjectsConfidence")
    public Double getAnomalyObjectsConfidence() {
        return prismGetPropertyValue(F_ANOMALY_OBJECTS_CONFIDENCE, Double.class);
    }

    /**
     * Sets the value of the anomalyObjectsConfidence property.
     *
     * @param value    allowed object is {@link Double }
     */
    public void setAnomalyObjectsConfidence(Double value) {
        prismSetPropertyValue(F_ANOMALY_OBJECTS_CONFIDENCE, value);
    }

    /**
     * Gets the value of the outlierAssignmentFrequencyConfidence property.
     *
     * @return possible object is {@link Double }
     */
    @XmlElement(name = "outlierAssignmentFrequencyConfidence")
    public Double getOutlierAssignmentFrequencyConfidence() {
        return prismGetPropertyValue(F_OUTLIER_ASSIGNMENT_FREQUENCY_CONFIDENCE, Double.class);
    }

    /**
     * Sets the value of the outlierAssignmentFrequencyConfidence property.
     *
     * @param value    allowed object is {@link Double }
     */
    public void setOutlierAssignmentFrequencyConfidence(Double value) {
        prismSetPropertyValue(F_OUTLIER_ASSIGNMENT_FREQUENCY_CONFIDENCE, value);
    }

    /**
     * Gets the value of the attributeAnalysis property.
     *
     * @return possible object is {@link AttributeAnalysis }
     */
    @XmlElement(name = "attributeAnalysis")
    public AttributeAnalysis getAttributeAnalysis() {
        // Single-valued child container; null when absent.
        return prismGetSingleContainerable(F_ATTRIBUTE_ANALYSIS, AttributeAnalysis.class);
    }

    /**
     * Sets the value of the attributeAnalysis property.
     *
     * @param value    allowed object is {@link AttributeAnalysis }
     */
    public void setAttributeAnalysis(AttributeAnalysis value) {
        // The item holds at most one value, so this takes the place of any earlier
        // attributeAnalysis.
        prismSetSingleContainerable(F_ATTRIBUTE_ANALYSIS, value);
    }

    /**
     * Gets the value of the patternAnalysis property.
     *
     * @return possible object is {@link RoleAnalysisPatternAnalysis }
     */
    @XmlElement(name = "patternAnalysis")
    public RoleAnalysisPatternAnalysis getPatternAnalysis() {
        return prismGetSingleContainerable(F_PATTERN_ANALYSIS, RoleAnalysisPatternAnalysis.class);
    }

    /**
     * Sets the value of the patternAnalysis property.
     *
     * @param value    allowed object is {@link RoleAnalysisPatternAnalysis }
     */
    public void setPatternAnalysis(RoleAnalysisPatternAnalysis value) {
        prismSetSingleContainerable(F_PATTERN_ANALYSIS, value);
    }

    /**
     * Gets the value of the similarObjectAnalysis property.
     *
     * @return possible object is {@link RoleAnalysisOutlierSimilarObjectsAnalysisResult }
     */
    @XmlElement(name = "similarObjectAnalysis")
    public RoleAnalysisOutlierSimilarObjectsAnalysisResult getSimilarObjectAnalysis() {
        return prismGetSingleContainerable(F_SIMILAR_OBJECT_ANALYSIS, RoleAnalysisOutlierSimilarObjectsAnalysisResult.class);
    }

    /**
     * Sets the value of the similarObjectAnalysis property.
     *
     * @param value    allowed object is {@link RoleAnalysisOutlierSimilarObjectsAnalysisResult }
     */
    public void setSimilarObjectAnalysis(RoleAnalysisOutlierSimilarObjectsAnalysisResult value) {
        prismSetSingleContainerable(F_SIMILAR_OBJECT_ANALYSIS, value);
    }

    /**
     * Gets the value of the outlierCategory property.
     *
     * @return possible object is {@link OutlierCategoryType }
     */
    @XmlElement(name = "outlierCategory")
    public OutlierCategoryType getOutlierCategory() {
        return prismGetSingleContainerable(F_OUTLIER_CATEGORY, OutlierCategoryType.class);
    }

    /**
     * Sets the value of the outlierCategory property.
     *
     * @param value    allowed object is {@link OutlierCategoryType }
     */
    public void setOutlierCategory(OutlierCategoryType value) {
        prismSetSingleContainerable(F_OUTLIER_CATEGORY, value);
    }

    @Override
    public boolean equals(Object other) {
        // Equality is decided wholly by the superclass comparison of the underlying container
        // values; this class adds nothing to compare.
        return super.equals(other);
    }

    // Fluent form of setId that returns this for chaining. The other value-taking fluent methods
    // below follow the same pattern.
    public RoleAnalysisPartitionAnalysisType id(Long value) {
        setId(value);
        return this;
    }

    public RoleAnalysisPartitionAnalysisType overallConfidence(Double value) {
        setOverallConfidence(value);
        return this;
    }

    public RoleAnalysisPartitionAnalysisType similarObjectsConfidence(Double value) {
        setSimilarObjectsConfidence(value);
        return this;
    }

    public RoleAnalysisPartitionAnalysisType anomalyObjectsConfidence(Double value) {
        setAnomalyObjectsConfidence(value);
        return this;
    }

    public RoleAnalysisPartitionAnalysisType outlierAssignmentFrequencyConfidence(Double value) {
        setOutlierAssignmentFrequencyConfidence(value);
        return this;
    }

    public RoleAnalysisPartitionAnalysisType attributeAnalysis(AttributeAnalysis value) {
        setAttributeAnalysis(value);
        return this;
    }

    // Creates a fresh, empty child and attaches it in place of any current attributeAnalysis. It
    // returns the child, not this, so the chain continues inside the child until end() climbs
    // back. The other begin methods work the same way for their own items.
    public AttributeAnalysis beginAttributeAnalysis() {
        AttributeAnalysis value = new AttributeAnalysis();
        attributeAnalysis(value);
        return value;
    }

    public RoleAnalysisPartitionAnalysisType patternAnalysis(RoleAnalysisPatternAnalysis value) {
        setPatternAnalysis(value);
        return this;
    }

    public RoleAnalysisPatternAnalysis beginPatternAnalysis() {
        RoleAnalysisPatternAnalysis value = new RoleAnalysisPatternAnalysis();
        patternAnalysis(value);
        return value;
    }

    public RoleAnalysisPartitionAnalysisType similarObjectAnalysis(RoleAnalysisOutlierSimilarObjectsAnalysisResult value) {
        setSimilarObjectAnalysis(value);
        return this;
    }

    public RoleAnalysisOutlierSimilarObjectsAnalysisResult beginSimilarObjectAnalysis() {
        RoleAnalysisOutlierSimilarObjectsAnalysisResult value = new RoleAnalysisOutlierSimilarObjectsAnalysisResult();
        similarObjectAnalysis(value);
        return value;
    }

    public RoleAnalysisPartitionAnalysisType outlierCategory(OutlierCategoryType value) {
        setOutlierCategory(value);
        return this;
    }

    public OutlierCategoryType beginOutlierCategory() {
        OutlierCategoryType value = new OutlierCategoryType();
        outlierCategory(value);
        return value;
    }

    @SuppressWarnings({
            "unchecked"
    })
    public<X >X end() {
        // Climbs two levels: from this value to its owning container, then to that container's
        // parent value. It expects this value to be attached under a parent, as after the parent's
        // begin call. X is not checked here, so a wrong target type fails with ClassCastException
        // where the result is assigned.
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @SuppressWarnings({
            "unchecked"
    })
    @Override
    public RoleAnalysisPartitionAnalysisType clone() {
        // Narrows the superclass clone to this type so callers need no cast.
        return ((RoleAnalysisPartitionAnalysisType) super.clone());
    }

}

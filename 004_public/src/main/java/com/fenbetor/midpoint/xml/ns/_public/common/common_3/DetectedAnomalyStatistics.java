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
 * <p>Java class for DetectedAnomalyStatistics complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DetectedAnomalyStatistics">
 * &lt;complexContent>
 * &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}AbstractMutableContainerable">
 * &lt;sequence>
 * &lt;element name="attributeAnalysis" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AttributeAnalysis" minOccurs="0"/>
 * &lt;element name="confidenceDeviation" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * &lt;element name="confidence" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * &lt;element name="itemFactorConfidence" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * &lt;element name="memberCoverageConfidence" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * &lt;element name="memberCoverageConfidenceStat" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}FrequencyType" minOccurs="0"/>
 * &lt;element name="outlierCoverageConfidence" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * &lt;element name="frequency" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * &lt;element name="groupFrequency" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}FrequencyType" minOccurs="0"/>
 * &lt;element name="patternAnalysis" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RoleAnalysisPatternAnalysis" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DetectedAnomalyStatistics", propOrder = {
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
public class DetectedAnomalyStatistics
        extends AbstractMutableContainerable {

    // Same serial version as the other generated types in this package. Changing it makes
    // previously serialized instances unreadable.
    private final static long serialVersionUID = 201105211233L;
    // Schema type name. It must stay equal to the namespace and name in the XmlType annotation.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DetectedAnomalyStatistics");
    // Item names for the elements in propOrder. The accessors read and write the prism container
    // value by these names, so each local part must match its element name exactly.
    public final static ItemName F_ATTRIBUTE_ANALYSIS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "attributeAnalysis");
    public final static ItemName F_CONFIDENCE_DEVIATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "confidenceDeviation");
    public final static ItemName F_CONFIDENCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "confidence");
    public final static ItemName F_ITEM_FACTOR_CONFIDENCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "itemFactorConfidence");
    public final static ItemName F_MEMBER_COVERAGE_CONFIDENCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "memberCoverageConfidence");
    public final static ItemName F_MEMBER_COVERAGE_CONFIDENCE_STAT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "memberCoverageConfidenceStat");
    public final static ItemName F_OUTLIER_COVERAGE_CONFIDENCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outlierCoverageConfidence");
    public final static ItemName F_FREQUENCY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "frequency");
    public final static ItemName F_GROUP_FREQUENCY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "groupFrequency");
    public final static ItemName F_PATTERN_ANALYSIS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "patternAnalysis");
    // Creates empty instances for callers that take a factory rather than a constructor. The
    // anonymous class is serializable in its own right, so it carries its own serial version.
    public final static Producer<DetectedAnomalyStatistics> FACTORY = new Producer<DetectedAnomalyStatistics>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public DetectedAnomalyStatistics run() {
            return new DetectedAnomalyStatistics();
        }

    };

    public DetectedAnomalyStatistics() {
        super();
    }

    // The context argument is ignored, so this behaves like the no-argument constructor.
    @Deprecated
    public DetectedAnomalyStatistics(PrismContext context) {
    }

    /**
     * Gets the value of the attributeAnalysis property.
     *
     * @return possible object is {@link AttributeAnalysis }
     */
    @XmlElement(name = "attributeAnalysis")
    public AttributeAnalysis getAttributeAnalysis() {
        // State lives in the prism container value rather than in Java fields, so there are no
        // fields here to keep in sync or copy.
        return prismGetSingleContainerable(F_ATTRIBUTE_ANALYSIS, AttributeAnalysis.class);
    }

    /**
     * Sets the value of the attributeAnalysis property.
     *
     * @param value allowed object is {@link AttributeAnalysis }
     */
    public void setAttributeAnalysis(AttributeAnalysis value) {
        prismSetSingleContainerable(F_ATTRIBUTE_ANALYSIS, value);
    }

    /**
     * Gets the value of the confidenceDeviation property.
     *
     * @return possible object is {@link Double }
     */
    @XmlElement(name = "confidenceDeviation")
    public Double getConfidenceDeviation() {
        // Boxed because the element is optional. Check for null before unboxing.
        return prismGetPropertyValue(F_CONFIDENCE_DEVIATION, Double.class);
    }

    /**
     * Sets the value of the confidenceDeviation property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setConfidenceDeviation(Double value) {
        prismSetPropertyValue(F_CONFIDENCE_DEVIATION, value);
    }

    /**
     * Gets the value of the confidence property.
     *
     * @return possible object is {@link Double }
     */
    @XmlElement(name = "confidence")
    public Double getConfidence() {
        return prismGetPropertyValue(F_CONFIDENCE, Double.class);
    }

    /**
     * Sets the value of the confidence property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setConfidence(Double value) {
        prismSetPropertyValue(F_CONFIDENCE, value);
    }

    /**
     * Gets the value of the itemFactorConfidence property.
     *
     * @return possible object is {@link Double }
     */
    @XmlElement(name = "itemFactorConfidence")
    public Double getItemFactorConfidence() {
        return prismGetPropertyValue(F_ITEM_FACTOR_CONFIDENCE, Double.class);
    }

    /**
     * Sets the value of the itemFactorConfidence property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setItemFactorConfidence(Double value) {
        prismSetPropertyValue(F_ITEM_FACTOR_CONFIDENCE, value);
    }

    /**
     * Gets the value of the memberCoverageConfidence property.
     *
     * @return possible object is {@link Double }
     */
    @XmlElement(name = "memberCoverageConfidence")
    public Double getMemberCoverageConfidence() {
        return prismGetPropertyValue(F_MEMBER_COVERAGE_CONFIDENCE, Double.class);
    }

    /**
     * Sets the value of the memberCoverageConfidence property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setMemberCoverageConfidence(Double value) {
        prismSetPropertyValue(F_MEMBER_COVERAGE_CONFIDENCE, value);
    }

    /**
     * Gets the value of the memberCoverageConfidenceStat property.
     *
     * @return possible object is {@link FrequencyType }
     */
    @XmlElement(name = "memberCoverageConfidenceStat")
    public FrequencyType getMemberCoverageConfidenceStat() {
        // memberCoverageConfidenceStat and groupFrequency are FrequencyType containers, while
        // memberCoverageConfidence and frequency are plain doubles. Keep the container calls and
        // property calls matched to the element type.
        return prismGetPropertyValue(F_MEMBER_COVERAGE_CONFIDENCE_STAT, FrequencyType.class);
    }

    /**
     * Sets the value of the memberCoverageConfidenceStat property.
     *
     * @param value allowed object is {@link FrequencyType }
     */
    public void setMemberCoverageConfidenceStat(FrequencyType value) {
        prismSetPropertyValue(F_MEMBER_COVERAGE_CONFIDENCE_STAT, value);
    }

    /**
     * Gets the value of the outlierCoverageConfidence property.
     *
     * @return possible object is {@link Double }
     */
    @XmlElement(name = "outlierCoverageConfidence")
    public Double getOutlierCoverageConfidence() {
        return prismGetPropertyValue(F_OUTLIER_COVERAGE_CONFIDENCE, Double.class);
    }

    /**
     * Sets the value of the outlierCoverageConfidence property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setOutlierCoverageConfidence(Double value) {
        prismSetPropertyValue(F_OUTLIER_COVERAGE_CONFIDENCE, value);
    }

    /**
     * Gets the value of the frequency property.
     *
     * @return possible object is {@link Double }
     */
    @XmlElement(name = "frequency")
    public Double getFrequency() {
        return prismGetPropertyValue(F_FREQUENCY, Double.class);
    }

    /**
     * Sets the value of the frequency property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setFrequency(Double value) {
        prismSetPropertyValue(F_FREQUENCY, value);
    }

    /**
     * Gets the value of the groupFrequency property.
     *
     * @return possible object is {@link FrequencyType }
     */
    @XmlElement(name = "groupFrequency")
    public FrequencyType getGroupFrequency() {
        return prismGetPropertyValue(F_GROUP_FREQUENCY, FrequencyType.class);
    }

    /**
     * Sets the value of the groupFrequency property.
     *
     * @param value allowed object is {@link FrequencyType }
     */
    public void setGroupFrequency(FrequencyType value) {
        prismSetPropertyValue(F_GROUP_FREQUENCY, value);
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
     * @param value allowed object is {@link RoleAnalysisPatternAnalysis }
     */
    public void setPatternAnalysis(RoleAnalysisPatternAnalysis value) {
        prismSetSingleContainerable(F_PATTERN_ANALYSIS, value);
    }

    // Equality is decided entirely by the superclass. hashCode is inherited from the same place,
    // so the two stay consistent.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Sets the container id and returns this for chaining.
    public DetectedAnomalyStatistics id(Long value) {
        setId(value);
        return this;
    }

    public DetectedAnomalyStatistics attributeAnalysis(AttributeAnalysis value) {
        setAttributeAnalysis(value);
        return this;
    }

    // Creates an empty child and attaches it through the setter. It returns the child rather than
    // this, so the child's own fields can be set next.
    @SuppressWarnings("unchecked")
    public AttributeAnalysis beginAttributeAnalysis() {
        AttributeAnalysis value = new AttributeAnalysis();
        attributeAnalysis(value);
        return value;
    }

    public DetectedAnomalyStatistics confidenceDeviation(Double value) {
        setConfidenceDeviation(value);
        return this;
    }

    public DetectedAnomalyStatistics confidence(Double value) {
        setConfidence(value);
        return this;
    }

    public DetectedAnomalyStatistics itemFactorConfidence(Double value) {
        setItemFactorConfidence(value);
        return this;
    }

    public DetectedAnomalyStatistics memberCoverageConfidence(Double value) {
        setMemberCoverageConfidence(value);
        return this;
    }

    public DetectedAnomalyStatistics memberCoverageConfidenceStat(FrequencyType value) {
        setMemberCoverageConfidenceStat(value);
        return this;
    }

    // Same pattern as beginAttributeAnalysis. Any FrequencyType set earlier for this element is
    // passed over in favour of the new empty one.
    @SuppressWarnings("unchecked")
    public FrequencyType beginMemberCoverageConfidenceStat() {
        FrequencyType value = new FrequencyType();
        memberCoverageConfidenceStat(value);
        return value;
    }

    public DetectedAnomalyStatistics outlierCoverageConfidence(Double value) {
        setOutlierCoverageConfidence(value);
        return this;
    }

    public DetectedAnomalyStatistics frequency(Double value) {
        setFrequency(value);
        return this;
    }

    public DetectedAnomalyStatistics groupFrequency(FrequencyType value) {
        setGroupFrequency(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public FrequencyType beginGroupFrequency() {
        FrequencyType value = new FrequencyType();
        groupFrequency(value);
        return value;
    }

    public DetectedAnomalyStatistics patternAnalysis(RoleAnalysisPatternAnalysis value) {
        setPatternAnalysis(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public RoleAnalysisPatternAnalysis beginPatternAnalysis() {
        RoleAnalysisPatternAnalysis value = new RoleAnalysisPatternAnalysis();
        patternAnalysis(value);
        return value;
    }

    // Walks from this value to its containing item, then to that item's parent value. It only
    // works once this value has been attached under a parent, as the begin methods do for their
    // children. The cast to X is unchecked, so a wrong expected type shows up as a
    // ClassCastException at the caller's assignment.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Copying is done by the superclass; this override only narrows the return type.
    @Override
    public DetectedAnomalyStatistics clone() {
        return ((DetectedAnomalyStatistics) super.clone());
    }

}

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
 * Java class for RoleAnalysisPatternAnalysis complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="RoleAnalysisPatternAnalysis">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="confidence" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="totalRelations" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="clusterRelations" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="topPatternRelation" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="detectedPatternCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="topDetectedPattern" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RoleAnalysisDetectionPatternType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RoleAnalysisPatternAnalysis", propOrder = {
        "confidence",
        "totalRelations",
        "clusterRelations",
        "topPatternRelation",
        "detectedPatternCount",
        "topDetectedPattern"
})
public class RoleAnalysisPatternAnalysis
        extends AbstractMutableContainerable
{

    // Holds pattern-detection figures in the underlying prism container value; there are no Java
    // fields.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RoleAnalysisPatternAnalysis");
    // Interned item names whose local parts match the propOrder entries; each accessor uses its
    // matching constant.
    public static final ItemName F_CONFIDENCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "confidence");
    public static final ItemName F_TOTAL_RELATIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "totalRelations");
    public static final ItemName F_CLUSTER_RELATIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "clusterRelations");
    public static final ItemName F_TOP_PATTERN_RELATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "topPatternRelation");
    public static final ItemName F_DETECTED_PATTERN_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "detectedPatternCount");
    public static final ItemName F_TOP_DETECTED_PATTERN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "topDetectedPattern");
    // Yields a new, empty instance on every call.
    public static final Producer<RoleAnalysisPatternAnalysis> FACTORY = new Producer<RoleAnalysisPatternAnalysis>() {

        // A fixed serialVersionUID keeps the factory's serialized form stable.
        private static final long serialVersionUID = 201105211233L;

        @Override
        public RoleAnalysisPatternAnalysis run() {
            return new RoleAnalysisPatternAnalysis();
        }

    }
    ;

    public RoleAnalysisPatternAnalysis() {
        super();
    }

    // The context argument is ignored; this is the same as the no-argument constructor.
    @Deprecated
    public RoleAnalysisPatternAnalysis(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the confidence property.
     *
     * @return possible object is {@link Double }
     */
    @XmlElement(name = "confidence")
    public Double getConfidence() {
        // Returns null when unset.
        return prismGetPropertyValue(F_CONFIDENCE, Double.class);
    }

    /**
     * Sets the value of the confidence property.
     *
     * @param value    allowed object is {@link Double }
     */
    public void setConfidence(Double value) {
        prismSetPropertyValue(F_CONFIDENCE, value);
    }

    /**
     * Gets the value of the totalRelations property.
     *
     * @return possible object is {@link Integer }
     */
    @XmlElement(name = "totalRelations")
    public Integer getTotalRelations() {
        // Returns null when unset, so unboxing into a primitive int would throw
        // NullPointerException. The same holds for clusterRelations, topPatternRelation and
        // detectedPatternCount.
        return prismGetPropertyValue(F_TOTAL_RELATIONS, Integer.class);
    }

    /**
     * Sets the value of the totalRelations property.
     *
     * @param value    allowed object is {@link Integer }
     */
    public void setTotalRelations(Integer value) {
        prismSetPropertyValue(F_TOTAL_RELATIONS, value);
    }

    /**
     * Gets the value of the clusterRelations property.
     *
     * @return possible object is {@link Integer }
     */
    @XmlElement(name = "clusterRelations")
    public Integer getClusterRelations() {
        return prismGetPropertyValue(F_CLUSTER_RELATIONS, Integer.class);
    }

    /**
     * Sets the value of the clusterRelations property.
     *
     * @param value    allowed object is {@link Integer }
     */
    public void setClusterRelations(Integer value) {
        prismSetPropertyValue(F_CLUSTER_RELATIONS, value);
    }

    /**
     * Gets the value of the topPatternRelation property.
     *
     * @return possible object is {@link Integer }
     */
    @XmlElement(name = "topPatternRelation")
    public Integer getTopPatternRelation() {
        return prismGetPropertyValue(F_TOP_PATTERN_RELATION, Integer.class);
    }

    /**
     * Sets the value of the topPatternRelation property.
     *
     * @param value    allowed object is {@link Integer }
     */
    public void setTopPatternRelation(Integer value) {
        prismSetPropertyValue(F_TOP_PATTERN_RELATION, value);
    }

    /**
     * Gets the value of the detectedPatternCount property.
     *
     * @return possible object is {@link Integer }
     */
    @XmlElement(name = "detectedPatternCount")
    public Integer getDetectedPatternCount() {
        return prismGetPropertyValue(F_DETECTED_PATTERN_COUNT, Integer.class);
    }

    /**
     * Sets the value of the detectedPatternCount property.
     *
     * @param value    allowed object is {@link Integer }
     */
    public void setDetectedPatternCount(Integer value) {
        prismSetPropertyValue(F_DETECTED_PATTERN_COUNT, value);
    }

    /**
     * Gets the value of the topDetectedPattern property.
     *
     * @return possible object is {@link RoleAnalysisDetectionPatternType }
     */
    @XmlElement(name = "topDetectedPattern")
    public RoleAnalysisDetectionPatternType getTopDetectedPattern() {
        // Single-valued child container; null when absent.
        return prismGetSingleContainerable(F_TOP_DETECTED_PATTERN, RoleAnalysisDetectionPatternType.class);
    }

    /**
     * Sets the value of the topDetectedPattern property.
     *
     * @param value    allowed object is {@link RoleAnalysisDetectionPatternType }
     */
    public void setTopDetectedPattern(RoleAnalysisDetectionPatternType value) {
        // Takes the place of any earlier topDetectedPattern, because the item holds at most one
        // value.
        prismSetSingleContainerable(F_TOP_DETECTED_PATTERN, value);
    }

    @Override
    public boolean equals(Object other) {
        // Equality is left entirely to the superclass comparison of container values.
        return super.equals(other);
    }

    // Fluent setter that returns this; the value-taking fluent methods below follow the same
    // pattern.
    public RoleAnalysisPatternAnalysis id(Long value) {
        setId(value);
        return this;
    }

    public RoleAnalysisPatternAnalysis confidence(Double value) {
        setConfidence(value);
        return this;
    }

    public RoleAnalysisPatternAnalysis totalRelations(Integer value) {
        setTotalRelations(value);
        return this;
    }

    public RoleAnalysisPatternAnalysis clusterRelations(Integer value) {
        setClusterRelations(value);
        return this;
    }

    public RoleAnalysisPatternAnalysis topPatternRelation(Integer value) {
        setTopPatternRelation(value);
        return this;
    }

    public RoleAnalysisPatternAnalysis detectedPatternCount(Integer value) {
        setDetectedPatternCount(value);
        return this;
    }

    public RoleAnalysisPatternAnalysis topDetectedPattern(RoleAnalysisDetectionPatternType value) {
        setTopDetectedPattern(value);
        return this;
    }

    // Attaches a new, empty pattern in place of any current one and returns that pattern, so
    // callers fill it and then use end() to return here.
    public RoleAnalysisDetectionPatternType beginTopDetectedPattern() {
        RoleAnalysisDetectionPatternType value = new RoleAnalysisDetectionPatternType();
        topDetectedPattern(value);
        return value;
    }

    @SuppressWarnings({
            "unchecked"
    })
    public<X >X end() {
        // Walks from this value to its container, then to that container's parent value. It needs
        // this value to be attached under a parent. The cast to X is unchecked, so a mismatch
        // surfaces as ClassCastException at the caller.
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @SuppressWarnings({
            "unchecked"
    })
    @Override
    public RoleAnalysisPatternAnalysis clone() {
        // Narrows the superclass clone to this type.
        return ((RoleAnalysisPatternAnalysis) super.clone());
    }

}

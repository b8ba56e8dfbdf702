/*
 * Holds one analysis result as a prism container value: a multi-valued list of object references,
 * an integer count, two decimal measures and one nested cluster statistics container. No instance
 * fields exist; each accessor reads or writes the inherited container through the ItemName
 * constants below, so the constants and the stored data must agree. Fluent methods call the
 * matching setter and return this so calls can be chained. The begin methods create an empty
 * child, attach it and hand it back for filling, and end() on a child climbs back to its owner.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Java class for RoleAnalysisOutlierSimilarObjectsAnalysisResult complex type.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RoleAnalysisOutlierSimilarObjectsAnalysisResult", propOrder = {
        "similarObjects",
        "similarObjectsCount",
        "similarObjectsDensity",
        "similarObjectsThreshold",
        "clusterStatistics"
})
public class RoleAnalysisOutlierSimilarObjectsAnalysisResult
        extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;
    // Qualified schema type name for this container, in the same namespace as every item name
    // below.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RoleAnalysisOutlierSimilarObjectsAnalysisResult");
    // Each interned ItemName keys one item in the underlying container; getters and setters
    // resolve their values solely by these names.
    public static final ItemName F_SIMILAR_OBJECTS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "similarObjects");
    public static final ItemName F_SIMILAR_OBJECTS_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "similarObjectsCount");
    public static final ItemName F_SIMILAR_OBJECTS_DENSITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "similarObjectsDensity");
    public static final ItemName F_SIMILAR_OBJECTS_THRESHOLD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "similarObjectsThreshold");
    public static final ItemName F_CLUSTER_STATISTICS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "clusterStatistics");
    // Serializable factory that yields fresh, empty instances through the no-argument constructor.
    public static final Producer<RoleAnalysisOutlierSimilarObjectsAnalysisResult> FACTORY = new Producer<RoleAnalysisOutlierSimilarObjectsAnalysisResult>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public RoleAnalysisOutlierSimilarObjectsAnalysisResult run() {
            return new RoleAnalysisOutlierSimilarObjectsAnalysisResult();
        }

    };

    public RoleAnalysisOutlierSimilarObjectsAnalysisResult() {
        super();
    }

    /**
     * @deprecated use {@link #RoleAnalysisOutlierSimilarObjectsAnalysisResult()}
     */
    @Deprecated
    @SuppressWarnings({"UnusedParameters"})
    public RoleAnalysisOutlierSimilarObjectsAnalysisResult(PrismContext context) {
        // The context argument is ignored; the result is the same as calling the no-argument
        // constructor.
        this();
    }

    @XmlElement(name = "similarObjects")
    public List<ObjectReferenceType> getSimilarObjects() {
        // Returns a list tied to the reference item named similarObjects, with
        // ObjectReferenceType.FACTORY building the wrappers; the fluent adders and
        // beginSimilarObjects store references by adding to this list.
        return prismGetReferencableList(ObjectReferenceType.FACTORY, F_SIMILAR_OBJECTS, ObjectReferenceType.class);
    }

    @XmlElement(name = "similarObjectsCount")
    public Integer getSimilarObjectsCount() {
        // Read and written as an Integer under F_SIMILAR_OBJECTS_COUNT; the setter below uses the
        // same key.
        return prismGetPropertyValue(F_SIMILAR_OBJECTS_COUNT, Integer.class);
    }

    public void setSimilarObjectsCount(Integer value) {
        prismSetPropertyValue(F_SIMILAR_OBJECTS_COUNT, value);
    }

    @XmlElement(name = "similarObjectsDensity")
    public Double getSimilarObjectsDensity() {
        // Density and threshold are separate Double properties with their own keys, so setting one
        // leaves the other unchanged.
        return prismGetPropertyValue(F_SIMILAR_OBJECTS_DENSITY, Double.class);
    }

    public void setSimilarObjectsDensity(Double value) {
        prismSetPropertyValue(F_SIMILAR_OBJECTS_DENSITY, value);
    }

    @XmlElement(name = "similarObjectsThreshold")
    public Double getSimilarObjectsThreshold() {
        return prismGetPropertyValue(F_SIMILAR_OBJECTS_THRESHOLD, Double.class);
    }

    public void setSimilarObjectsThreshold(Double value) {
        prismSetPropertyValue(F_SIMILAR_OBJECTS_THRESHOLD, value);
    }

    @XmlElement(name = "clusterStatistics")
    public AnalysisClusterStatisticType getClusterStatistics() {
        // Cluster statistics is a single-valued child container rather than a property, so it is
        // read and written with the single-containerable helpers.
        return prismGetSingleContainerable(F_CLUSTER_STATISTICS, AnalysisClusterStatisticType.class);
    }

    public void setClusterStatistics(AnalysisClusterStatisticType value) {
        prismSetSingleContainerable(F_CLUSTER_STATISTICS, value);
    }

    @Override
    public boolean equals(Object other) {
        // Overridden only to delegate; equality is whatever the superclass defines.
        return super.equals(other);
    }

    /**
     * @return <i>fluent</i> setter (allowing chained calls like {@code new ItemType().name("cogito").description("sum")})
     */
    public RoleAnalysisOutlierSimilarObjectsAnalysisResult id(Long value) {
        // Sets the container value identifier and returns this for chaining.
        setId(value);
        return this;
    }

    /**
     * @return <i>fluent</i> setter (allowing chained calls like {@code new ItemType().name("cogito").description("sum")})
     */
    public RoleAnalysisOutlierSimilarObjectsAnalysisResult similarObjects(ObjectReferenceType value) {
        // Appends rather than replaces: calling this twice with two references leaves both in the
        // list, and this method does not filter duplicates.
        getSimilarObjects().add(value);
        return this;
    }

    /**
     * @return <i>fluent</i> setter (allowing chained calls like {@code new ItemType().name("cogito").description("sum")})
     */
    public RoleAnalysisOutlierSimilarObjectsAnalysisResult similarObjects(String oid, QName type) {
        // Builds a reference value from the oid and target type, with no relation set, then wraps
        // it and appends it via similarObjects(value).
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return similarObjects(ort);
    }

    /**
     * @return <i>fluent</i> setter (allowing chained calls like {@code new ItemType().name("cogito").description("sum")})
     */
    public RoleAnalysisOutlierSimilarObjectsAnalysisResult similarObjects(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before it is wrapped, so the appended
        // reference carries oid, type and relation together.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return similarObjects(ort);
    }

    public ObjectReferenceType beginSimilarObjects() {
        // The empty reference is appended first and then returned, so the caller fills in the same
        // instance it passed to similarObjects(value).
        ObjectReferenceType value = new ObjectReferenceType();
        similarObjects(value);
        return value;
    }

    /**
     * @return <i>fluent</i> setter (allowing chained calls like {@code new ItemType().name("cogito").description("sum")})
     */
    public RoleAnalysisOutlierSimilarObjectsAnalysisResult similarObjectsCount(Integer value) {
        // Count, density and threshold fluent setters each delegate to their plain setter and
        // return this.
        setSimilarObjectsCount(value);
        return this;
    }

    /**
     * @return <i>fluent</i> setter (allowing chained calls like {@code new ItemType().name("cogito").description("sum")})
     */
    public RoleAnalysisOutlierSimilarObjectsAnalysisResult similarObjectsDensity(Double value) {
        setSimilarObjectsDensity(value);
        return this;
    }

    /**
     * @return <i>fluent</i> setter (allowing chained calls like {@code new ItemType().name("cogito").description("sum")})
     */
    public RoleAnalysisOutlierSimilarObjectsAnalysisResult similarObjectsThreshold(Double value) {
        setSimilarObjectsThreshold(value);
        return this;
    }

    /**
     * @return <i>fluent</i> setter (allowing chained calls like {@code new ItemType().name("cogito").description("sum")})
     */
    public RoleAnalysisOutlierSimilarObjectsAnalysisResult clusterStatistics(AnalysisClusterStatisticType value) {
        setClusterStatistics(value);
        return this;
    }

    public AnalysisClusterStatisticType beginClusterStatistics() {
        // Creates empty statistics, installs them through the single-value setter, and returns
        // them for the caller to fill before calling end().
        AnalysisClusterStatisticType value = new AnalysisClusterStatisticType();
        clusterStatistics(value);
        return value;
    }

    @SuppressWarnings({"unchecked", "unused"})
    public <X> X end() {
        // Climbs two levels: this value's parent is the container item holding it, and that item's
        // parent is the owning container value, returned as its containerable. The cast to X is
        // unchecked and takes whatever type the caller expects, and the chain depends on this
        // value having been attached to a parent, as the begin methods of an owning type do.
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public RoleAnalysisOutlierSimilarObjectsAnalysisResult clone() {
        // The superclass produces the copy; this override narrows the return type by casting.
        return ((RoleAnalysisOutlierSimilarObjectsAnalysisResult) super.clone());
    }

}

/*
 * Holds one detected role analysis pattern as a prism container value: two multi-valued lists of
 * object references, for users and for roles, plus an optional double metric. Nothing is kept in
 * Java fields; each getter and setter goes through the inherited prism helpers keyed by the F_
 * item names. The fluent adders call the list getters and add to the returned list, so they rely
 * on those lists writing through to the container. The begin methods return the newly added child
 * reference for further building, and end climbs back up to the enclosing containerable so a chain
 * can continue at the parent.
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
 * Detected role analysis pattern: references to the occupying users and roles, plus a cluster metric.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(
        name = "RoleAnalysisDetectionPatternType",
        propOrder = {
                "userOccupancy",
                "rolesOccupancy",
                "clusterMetric"
        }
)
public class RoleAnalysisDetectionPatternType
        extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;
    // Qualified name of the XML complex type, in the same namespace as the item names below.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RoleAnalysisDetectionPatternType");
    // The item names are the keys under which values live in the prism container, and their local
    // parts match the XmlElement names on the getters.
    public static final ItemName F_USER_OCCUPANCY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "userOccupancy");
    public static final ItemName F_ROLES_OCCUPANCY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "rolesOccupancy");
    public static final ItemName F_CLUSTER_METRIC = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "clusterMetric");
    // Each run yields a new, empty instance.
    public static final Producer<RoleAnalysisDetectionPatternType> FACTORY = new Producer<RoleAnalysisDetectionPatternType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public RoleAnalysisDetectionPatternType run() {
            return new RoleAnalysisDetectionPatternType();
        }

    };

    public RoleAnalysisDetectionPatternType() {
    }

    // The context argument is ignored, so this behaves like the no-argument constructor.
    @Deprecated
    public RoleAnalysisDetectionPatternType(PrismContext context) {
    }

    @XmlElement(name = "userOccupancy")
    public List<ObjectReferenceType> getUserOccupancy() {
        // The list is fetched from the container on every call, with ObjectReferenceType.FACTORY
        // used to build the wrapper for each reference value.
        return prismGetReferencableList(ObjectReferenceType.FACTORY, F_USER_OCCUPANCY, ObjectReferenceType.class);
    }

    @XmlElement(name = "rolesOccupancy")
    public List<ObjectReferenceType> getRolesOccupancy() {
        return prismGetReferencableList(ObjectReferenceType.FACTORY, F_ROLES_OCCUPANCY, ObjectReferenceType.class);
    }

    @XmlElement(name = "clusterMetric")
    public Double getClusterMetric() {
        // Returns null when no clusterMetric value is set.
        return prismGetPropertyValue(F_CLUSTER_METRIC, Double.class);
    }

    public void setClusterMetric(Double value) {
        prismSetPropertyValue(F_CLUSTER_METRIC, value);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is left wholly to the superclass; the override adds no fields of its own.
        return super.equals(that);
    }

    // Sets the container value id and returns this for chaining.
    public RoleAnalysisDetectionPatternType id(Long value) {
        setId(value);
        return this;
    }

    public RoleAnalysisDetectionPatternType userOccupancy(com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType value) {
        getUserOccupancy().add(value);
        return this;
    }

    // Wraps a bare reference value made from oid and type, with no relation set, in a new
    // ObjectReferenceType before adding it.
    public RoleAnalysisDetectionPatternType userOccupancy(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return userOccupancy(ort);
    }

    public RoleAnalysisDetectionPatternType userOccupancy(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before wrapping, so the added reference
        // carries it.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return userOccupancy(ort);
    }

    // The empty reference is added first and then returned, so whatever the caller sets on it
    // afterwards is already part of the list.
    public com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType beginUserOccupancy() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        userOccupancy(value);
        return value;
    }

    // Role references follow the same pattern as the user ones but go into the rolesOccupancy
    // item.
    public RoleAnalysisDetectionPatternType rolesOccupancy(com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType value) {
        getRolesOccupancy().add(value);
        return this;
    }

    public RoleAnalysisDetectionPatternType rolesOccupancy(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return rolesOccupancy(ort);
    }

    public RoleAnalysisDetectionPatternType rolesOccupancy(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return rolesOccupancy(ort);
    }

    public com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType beginRolesOccupancy() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        rolesOccupancy(value);
        return value;
    }

    // Fluent form of setClusterMetric that returns this.
    public RoleAnalysisDetectionPatternType clusterMetric(Double value) {
        setClusterMetric(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <X>X end() {
        // The first getParent gives the container holding this value, and its getParent gives the
        // enclosing container value; the unchecked cast to X means a wrong target type fails only
        // where the caller uses the result.
        return (X)((PrismContainer<RoleAnalysisDetectionPatternType>)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public RoleAnalysisDetectionPatternType clone() {
        // Narrows the superclass clone to this type so callers need no cast.
        return ((RoleAnalysisDetectionPatternType) super.clone());
    }

}

/*
 * Keeps a list of object references under the single policyGroupRef item of a prism container
 * value. getPolicyGroupRef gets that list from the prism helper, and every adding method goes
 * through it. Overloads build a reference from an oid, a type and optionally a relation. The begin
 * method adds an empty reference for the caller to fill, and end() steps back up to the owning
 * containerable.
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
 * <p>Java class for ApplicablePoliciesType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ApplicablePoliciesType", propOrder = {
    "policyGroupRef"
})
public class ApplicablePoliciesType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ApplicablePoliciesType");
    // The only item name in this container; the list getter keys on it.
    public static final ItemName F_POLICY_GROUP_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "policyGroupRef");
    public static final Producer<ApplicablePoliciesType> FACTORY = new Producer<ApplicablePoliciesType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ApplicablePoliciesType run() {
            return new ApplicablePoliciesType();
        }

    }
    ;

    public ApplicablePoliciesType() {
        super();
    }

    @Deprecated
    public ApplicablePoliciesType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the policyGroupRef property.
     */
    @XmlElement(name = "policyGroupRef")
    public List<ObjectReferenceType> getPolicyGroupRef() {
        // Gets the reference list for policyGroupRef, passing ObjectReferenceType.FACTORY so the
        // helper can create ObjectReferenceType wrappers for its entries.
        return prismGetReferencableList(ObjectReferenceType.FACTORY, F_POLICY_GROUP_REF, ObjectReferenceType.class);
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    public ApplicablePoliciesType id(Long value) {
        setId(value);
        return this;
    }

    // Adds one reference through the list returned by the getter, so each call appends instead of
    // replacing earlier references.
    public ApplicablePoliciesType policyGroupRef(ObjectReferenceType value) {
        getPolicyGroupRef().add(value);
        return this;
    }

    // Builds a reference value from the oid and target type and wraps it in a new
    // ObjectReferenceType. It then adds the result through the single-argument overload; no
    // relation is set.
    public ApplicablePoliciesType policyGroupRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return policyGroupRef(ort);
    }

    // Like the two-argument form, but sets the relation on the reference value before wrapping, so
    // the added reference carries it.
    public ApplicablePoliciesType policyGroupRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return policyGroupRef(ort);
    }

    // Adds an empty reference and returns it, so the caller fills in oid and type on the object
    // already in the list.
    public ObjectReferenceType beginPolicyGroupRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        policyGroupRef(value);
        return value;
    }

    // Steps from this value to its parent container and then to that container's owner, with an
    // unchecked cast to X; this value must already be attached inside a parent.
    @SuppressWarnings("unchecked")
    public<X >X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @SuppressWarnings("CloneDoesntCallSuperClone")
    @Override
    public ApplicablePoliciesType clone() {
        return ((ApplicablePoliciesType) super.clone());
    }

}

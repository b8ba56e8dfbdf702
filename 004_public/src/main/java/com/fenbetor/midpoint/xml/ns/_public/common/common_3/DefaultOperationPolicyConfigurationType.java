/*
 * Holds the default operation policy setting as a mutable prism container value with two items: a
 * reference to a policy object and a lifecycle state string. No instance fields are declared. Each
 * getter and setter reads or writes its item through the inherited prism helpers, keyed by the F_
 * item names, so the container value is the only state. The fluent methods wrap the setters and
 * return this for chaining. Once building here is done, end() climbs back to the enclosing
 * containerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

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
 * This operation policy is used if nothing else fits. The real behavior is described in the
 * referenced policy object.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DefaultOperationPolicyConfigurationType", propOrder = {"policyRef", "lifecycleState"})
public class DefaultOperationPolicyConfigurationType extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;

    // Qualified schema type name in the common-3 namespace; its local part matches the name given
    // in @XmlType.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DefaultOperationPolicyConfigurationType");
    // Key under which policyRef is stored in the container value; the getter and the setter must
    // use this same interned name to reach the same item.
    public static final ItemName F_POLICY_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "policyRef");
    public static final ItemName F_LIFECYCLE_STATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lifecycleState");

    @Override
    public DefaultOperationPolicyConfigurationType clone() {
        // Narrows the inherited clone result to this type so callers need no cast of their own.
        return ((DefaultOperationPolicyConfigurationType) super.clone());
    }

    // Supplies new empty instances through the Producer interface, for callers that take a factory
    // instead of calling the constructor.
    public static final Producer<DefaultOperationPolicyConfigurationType> FACTORY = new Producer<DefaultOperationPolicyConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        public DefaultOperationPolicyConfigurationType run() {
            return new DefaultOperationPolicyConfigurationType();
        }

    };

    public DefaultOperationPolicyConfigurationType() {
    }

    // The context argument is ignored and the body is empty, so this behaves like the no-argument
    // constructor.
    @Deprecated
    public DefaultOperationPolicyConfigurationType(PrismContext context) {
    }

    /**
     * Gets the value of the policyRef property.
     * 
     */
    @XmlElement(name = "policyRef")
    public ObjectReferenceType getPolicyRef() {
        // Goes through the reference helper rather than the property helper, handing it
        // ObjectReferenceType.FACTORY for building the returned reference object.
        return prismGetReferencable(F_POLICY_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the policyRef property.
     * 
     */
    public void setPolicyRef(ObjectReferenceType value) {
        prismSetReferencable(F_POLICY_REF, value);
    }

    /**
     * Gets the value of the lifecycleState property.
     * 
     */
    @XmlElement(name = "lifecycleState")
    public String getLifecycleState() {
        // Reads lifecycleState as a single String property value from the container, unlike
        // policyRef, which is a reference item.
        return prismGetPropertyValue(F_LIFECYCLE_STATE, String.class);
    }

    /**
     * Sets the value of the lifecycleState property.
     * 
     */
    public void setLifecycleState(String value) {
        prismSetPropertyValue(F_LIFECYCLE_STATE, value);
    }

    @Override
    public boolean equals(Object obj) {
        // This class declares no fields to compare, so equality is entirely the inherited one.
        return super.equals(obj);
    }

    public DefaultOperationPolicyConfigurationType policyRef(ObjectReferenceType value) {
        setPolicyRef(value);
        return this;
    }

    // For example, policyRef(oid, type) builds a reference value from the oid and target type,
    // wraps it in a new ObjectReferenceType via setupReferenceValue, then stores it through
    // policyRef(ObjectReferenceType); no relation is set on this path.
    public DefaultOperationPolicyConfigurationType policyRef(String oid, QName type) {
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid, type);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return policyRef(ort);
    }

    public DefaultOperationPolicyConfigurationType policyRef(String oid, QName type, QName relation) {
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid, type);
        // The only difference from the two-argument form is that the relation is set on the
        // reference value before it is wrapped and stored.
        refVal.setRelation(relation);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return policyRef(ort);
    }

    // Creates an empty reference and passes it to policyRef before returning it, so the chain goes
    // on with the reference rather than with this object.
    public ObjectReferenceType beginPolicyRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        policyRef(value);
        return value;
    }

    public DefaultOperationPolicyConfigurationType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Walks two levels up: from this value to the PrismContainer holding it, then to that
        // container's parent value, returned as its containerable. X is chosen by the caller's
        // assignment, so a wrong X fails with a ClassCastException where the result is used.
        return (X) ((com.fenbetor.midpoint.prism.PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

}

/*
 * Binds a policy configuration for one object type, optionally narrowed by subtype, to a prism
 * container value that holds all of its data. The type and subtype accessors read and write that
 * value through PrismForJAXBUtil. The fluent methods call inherited setters or list getters and
 * return this. Each begin method creates an empty child, attaches it and returns the child for the
 * caller to fill in, and end() climbs back from a nested value to its owner. Equality, hashing,
 * text form and cloning all go through the same container value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * TODO: choose better name. TODO: is this needed at all? mostly just a wrapper for gui config item
 * 
 * Object policy configuration for a particular type of object.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ObjectPolicyConfigurationType", propOrder = {
    "type",
    "subtype"
})
public class ObjectPolicyConfigurationType
    extends ArchetypePolicyType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ObjectPolicyConfigurationType");
    public final static ItemName F_TYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "type");
    public final static ItemName F_SUBTYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "subtype");
    // Backing store for every property of this object; it stays null until asPrismContainerValue
    // or setupContainerValue assigns it.
    private PrismContainerValue _containerValue;

    public ObjectPolicyConfigurationType() {
    }

    // Binds at once to a new value that carries the given context, unlike the lazy path in
    // asPrismContainerValue, which creates one without a context.
    public ObjectPolicyConfigurationType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    // Creates the value on first use and returns that same instance afterwards, so getters,
    // setters and the fluent methods all work on one shared store.
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    // Replaces the backing value outright, so whatever the old value held is no longer visible
    // through this object; clone uses this to attach a fresh wrapper to a cloned value.
    public void setupContainerValue(PrismContainerValue container) {
        _containerValue = container;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    // Compares the two container values with equivalent rather than by identity. A null argument
    // fails the instanceof test and yields false, and an instance of a subclass can compare equal.
    public boolean equals(Object obj) {
        if (!(obj instanceof ObjectPolicyConfigurationType)) {
            return false;
        }
        ObjectPolicyConfigurationType other = ((ObjectPolicyConfigurationType) obj);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    // Delegates to the container value, so two wrappers over the same value produce the same hash.
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // Goes from this value to the container that holds it, then to that container's parent value,
    // and returns that value as a containerable. It works only when the value is nested inside a
    // container that has a parent; the cast to X is unchecked, so a wrong X fails where the result
    // is assigned.
    public<X> X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Type of object to configure.
     * 
     */
    @XmlElement(name = "type")
    public QName getType() {
        // Reads the F_TYPE property from the shared container value as a QName.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TYPE, QName.class);
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(QName value) {
        // Writes F_TYPE into the same container value that getType reads.
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TYPE, value);
    }

    /**
     * Subtype of object to configure. It is a string that should match subtype string in the object.
     * If missing then this definition applies to any subtype.
     * 
     */
    @XmlElement(name = "subtype")
    public String getSubtype() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_SUBTYPE, String.class);
    }

    /**
     * Sets the value of the subtype property.
     * 
     */
    public void setSubtype(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_SUBTYPE, value);
    }

    // Chaining form of setType; for example, new
    // ObjectPolicyConfigurationType().type(t).subtype("s") sets both properties and returns the
    // same object.
    public ObjectPolicyConfigurationType type(QName value) {
        setType(value);
        return this;
    }

    public ObjectPolicyConfigurationType subtype(String value) {
        setSubtype(value);
        return this;
    }

    public ObjectPolicyConfigurationType display(DisplayType value) {
        setDisplay(value);
        return this;
    }

    public DisplayType beginDisplay() {
        // Attaches the new empty display before returning it, so the caller fills it in afterwards
        // rather than building it first.
        com.fenbetor.midpoint.xml.ns._public.common.common_3.DisplayType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.DisplayType();
        display(value);
        return value;
    }

    public ObjectPolicyConfigurationType objectTemplateRef(ObjectReferenceType value) {
        setObjectTemplateRef(value);
        return this;
    }

    // Builds a reference from the oid and type alone, leaving the relation unset, and wraps it in
    // an ObjectReferenceType before storing it.
    public ObjectPolicyConfigurationType objectTemplateRef(String oid, QName type) {
        PrismReferenceValue referenceValue = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ref = new ObjectReferenceType();
        ref.setupReferenceValue(referenceValue);
        return objectTemplateRef(ref);
    }

    public ObjectPolicyConfigurationType objectTemplateRef(String oid, QName type, QName relation) {
        PrismReferenceValue referenceValue = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before the value is wrapped and stored.
        referenceValue.setRelation(relation);
        ObjectReferenceType ref = new ObjectReferenceType();
        ref.setupReferenceValue(referenceValue);
        return objectTemplateRef(ref);
    }

    public ObjectReferenceType beginObjectTemplateRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        objectTemplateRef(value);
        return value;
    }

    public ObjectPolicyConfigurationType itemConstraint(ItemConstraintType value) {
        // Appends to the list rather than replacing it, so repeated calls add further entries,
        // including duplicates.
        getItemConstraint().add(value);
        return this;
    }

    public ItemConstraintType beginItemConstraint() {
        ItemConstraintType value = new ItemConstraintType();
        itemConstraint(value);
        return value;
    }

    public ObjectPolicyConfigurationType propertyConstraint(ItemConstraintType value) {
        // Appends to the property constraint list, which getPropertyConstraint returns; it is
        // separate from the item constraint list used above.
        getPropertyConstraint().add(value);
        return this;
    }

    public ItemConstraintType beginPropertyConstraint() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ItemConstraintType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ItemConstraintType();
        propertyConstraint(value);
        return value;
    }

    public ObjectPolicyConfigurationType conflictResolution(ConflictResolutionType value) {
        setConflictResolution(value);
        return this;
    }

    public ConflictResolutionType beginConflictResolution() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ConflictResolutionType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ConflictResolutionType();
        conflictResolution(value);
        return value;
    }

    public ObjectPolicyConfigurationType lifecycleStateModel(LifecycleStateModelType value) {
        setLifecycleStateModel(value);
        return this;
    }

    public LifecycleStateModelType beginLifecycleStateModel() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.LifecycleStateModelType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.LifecycleStateModelType();
        lifecycleStateModel(value);
        return value;
    }

    public ObjectPolicyConfigurationType applicablePolicies(ApplicablePoliciesType value) {
        setApplicablePolicies(value);
        return this;
    }

    public ApplicablePoliciesType beginApplicablePolicies() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ApplicablePoliciesType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ApplicablePoliciesType();
        applicablePolicies(value);
        return value;
    }

    // Overrides the inherited method so that it returns this subclass, which keeps the builder
    // methods of this class reachable further along the chain.
    @Override
    public ObjectPolicyConfigurationType expressionProfile(String value) {
        setExpressionProfile(value);
        return this;
    }

    public ObjectPolicyConfigurationType adminGuiConfiguration(ArchetypeAdminGuiConfigurationType value) {
        setAdminGuiConfiguration(value);
        return this;
    }

    @Override
    public ArchetypeAdminGuiConfigurationType beginAdminGuiConfiguration() {
        ArchetypeAdminGuiConfigurationType value = new ArchetypeAdminGuiConfigurationType();
        adminGuiConfiguration(value);
        return value;
    }

    // Same chaining pattern for the relation approach; there is no begin variant because the value
    // is supplied directly.
    public ObjectPolicyConfigurationType assignmentHolderRelationApproach(AssignmentRelationApproachType value) {
        setAssignmentHolderRelationApproach(value);
        return this;
    }

    // Builds a new wrapper and binds it to a clone of this object's container value instead of
    // calling super.clone, so the result does not share its wrapper with the original.
    public ObjectPolicyConfigurationType clone() {
        ObjectPolicyConfigurationType result = new ObjectPolicyConfigurationType();
        PrismContainerValue value = asPrismContainerValue().clone();
        result.setupContainerValue(value);
        return result;
    }

}

/*
 * Holds the policy settings that apply to objects of one type and, optionally, one subtype, on top
 * of the archetype policy settings it inherits. Each property is stored in the underlying prism
 * container value and not in Java fields: getters and setters read and write it through the F_
 * item names. The fluent methods set a value and return this, so calls can be chained. The begin
 * methods create a child value, attach it, and return the child so that building continues on it.
 * end() then climbs back to the enclosing parent value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Policy for objects of the specified type and subtype.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ObjectPolicyConfigurationType", propOrder = {
    "type",
    "subtype"
})
public class ObjectPolicyConfigurationType
    extends ArchetypePolicyType
{

    // The item names below are the keys under which this type's own properties live in the prism
    // container value, so they must match the schema element names listed in propOrder.
    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ObjectPolicyConfigurationType");
    public final static ItemName F_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "type");
    public final static ItemName F_SUBTYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "subtype");
    // Builds an empty instance; clone code that takes a factory can use it to make the right
    // concrete class.
    public final static Producer<ObjectPolicyConfigurationType> FACTORY = new Producer<ObjectPolicyConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ObjectPolicyConfigurationType run() {
            return new ObjectPolicyConfigurationType();
        }

    }
    ;

    public ObjectPolicyConfigurationType() {
        super();
    }

    // The context argument is ignored, so the object starts out the same as one made with the
    // no-argument constructor.
    @Deprecated
    public ObjectPolicyConfigurationType(PrismContext context) {
    }

    /**
     * Gets the value of the type property.
     * 
     */
    @XmlElement(name = "type")
    public QName getType() {
        // Reads the single value stored under F_TYPE as a QName; if nothing was set, this is
        // whatever the prism layer returns for a missing property.
        return prismGetPropertyValue(F_TYPE, QName.class);
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(QName value) {
        // Writes the value into the prism property under F_TYPE, so it is visible to any code that
        // works on the container value directly.
        prismSetPropertyValue(F_TYPE, value);
    }

    /**
     * Declares that the policy is "under" this specific subtype, not just any subtype or no subtype.
     */
    @XmlElement(name = "subtype")
    public String getSubtype() {
        // Same lookup as getType, but under F_SUBTYPE and typed as a String.
        return prismGetPropertyValue(F_SUBTYPE, String.class);
    }

    /**
     * Sets the value of the subtype property.
     * 
     */
    public void setSubtype(String value) {
        prismSetPropertyValue(F_SUBTYPE, value);
    }

    // Equality is left entirely to the superclass, which compares the underlying container data;
    // no field of this class takes part on its own.
    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // Overridden only to narrow the return type, so that chaining keeps the concrete class.
    @Override
    public ObjectPolicyConfigurationType id(Long id) {
        setId(id);
        return this;
    }

    public ObjectPolicyConfigurationType type(QName value) {
        setType(value);
        return this;
    }

    public ObjectPolicyConfigurationType subtype(String value) {
        setSubtype(value);
        return this;
    }

    @Override
    public ObjectPolicyConfigurationType display(DisplayType value) {
        setDisplay(value);
        return this;
    }

    @Override
    public DisplayType beginDisplay() {
        // The new value is attached through display() before it is returned, so what the caller
        // then fills in is already part of this object.
        DisplayType value = new DisplayType();
        display(value);
        return value;
    }

    @Override
    public ObjectPolicyConfigurationType objectTemplateRef(ObjectReferenceType value) {
        setObjectTemplateRef(value);
        return this;
    }

    @Override
    public ObjectPolicyConfigurationType objectTemplateRef(String oid, QName type) {
        // Builds the reference from an oid and a target type, wraps it in an ObjectReferenceType
        // and reuses the one-argument overload. As a result, both routes store the reference the
        // same way.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectTemplateRef(ort);
    }

    @Override
    public ObjectPolicyConfigurationType objectTemplateRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before it is wrapped, so the stored reference
        // carries oid, type and relation together.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectTemplateRef(ort);
    }

    @Override
    public ObjectReferenceType beginObjectTemplateRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        objectTemplateRef(value);
        return value;
    }

    @Override
    public ObjectPolicyConfigurationType itemConstraint(ItemConstraintType value) {
        // Multi-valued: each call appends to the collection returned by getItemConstraint instead
        // of replacing it, so calling it twice leaves two entries.
        getItemConstraint().add(value);
        return this;
    }

    @Override
    public ItemConstraintType beginItemConstraint() {
        ItemConstraintType value = new ItemConstraintType();
        itemConstraint(value);
        return value;
    }

    @Override
    public ObjectPolicyConfigurationType propertyConstraint(ItemConstraintType value) {
        // Appends in the same way as itemConstraint, but to the property constraint collection.
        getPropertyConstraint().add(value);
        return this;
    }

    @Override
    public ItemConstraintType beginPropertyConstraint() {
        ItemConstraintType value = new ItemConstraintType();
        propertyConstraint(value);
        return value;
    }

    @Override
    public ObjectPolicyConfigurationType conflictResolution(ConflictResolutionType value) {
        setConflictResolution(value);
        return this;
    }

    @Override
    public ConflictResolutionType beginConflictResolution() {
        ConflictResolutionType value = new ConflictResolutionType();
        conflictResolution(value);
        return value;
    }

    @Override
    public ObjectPolicyConfigurationType lifecycleStateModel(LifecycleStateModelType value) {
        setLifecycleStateModel(value);
        return this;
    }

    @Override
    public LifecycleStateModelType beginLifecycleStateModel() {
        // Like the other begin methods, this replaces any earlier value, because
        // lifecycleStateModel goes through a setter and does not append.
        LifecycleStateModelType value = new LifecycleStateModelType();
        lifecycleStateModel(value);
        return value;
    }

    @Override
    public ObjectPolicyConfigurationType applicablePolicies(ApplicablePoliciesType value) {
        setApplicablePolicies(value);
        return this;
    }

    @Override
    public ApplicablePoliciesType beginApplicablePolicies() {
        ApplicablePoliciesType value = new ApplicablePoliciesType();
        applicablePolicies(value);
        return value;
    }

    @Override
    public ObjectPolicyConfigurationType expressionProfile(String value) {
        setExpressionProfile(value);
        return this;
    }

    @Override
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

    @Override
    public ObjectPolicyConfigurationType assignmentHolderRelationApproach(AssignmentRelationApproachType value) {
        setAssignmentHolderRelationApproach(value);
        return this;
    }

    @Override
    public ObjectPolicyConfigurationType links(LinkTypeDefinitionsType value) {
        setLinks(value);
        return this;
    }

    @Override
    public LinkTypeDefinitionsType beginLinks() {
        LinkTypeDefinitionsType value = new LinkTypeDefinitionsType();
        links(value);
        return value;
    }

    // Walks from this container value up to the PrismContainer holding it, then to that
    // container's parent value, and returns it. Example: after parent.beginDisplay()... the
    // child's end() yields the parent object. X is chosen by the caller and the cast is unchecked,
    // so a wrong X only fails where the result is used. This method only makes sense when the
    // value is attached to a parent.
    @SuppressWarnings("unchecked")
    @Override
    public<X> X end() {
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // The superclass does the copying; the cast only narrows the declared type.
    @Override
    public ObjectPolicyConfigurationType clone() {
        return ((ObjectPolicyConfigurationType) super.clone());
    }

}

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 
 *             Policy for archetype.
 *             Contains all major "administrative" policies for a specific archetype.
 *         
 * 
 * <p>Java class for ArchetypePolicyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ArchetypePolicyType", propOrder = {
    "display",
    "objectTemplateRef",
    "itemConstraint",
    "propertyConstraint",
    "conflictResolution",
    "lifecycleStateModel",
    "applicablePolicies",
    "expressionProfile",
    "adminGuiConfiguration",
    "assignmentHolderRelationApproach"
})
@XmlSeeAlso({
    ObjectPolicyConfigurationType.class
})
public class ArchetypePolicyType implements Serializable, Cloneable , Containerable
{

    // Fixed so that serialized instances stay readable; changing it makes existing serialized
    // forms fail to deserialize.
    private static final long serialVersionUID = 201105211233L;
    // All item names below share this namespace and must match the element names listed in
    // propOrder.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ArchetypePolicyType");
    public final static ItemName F_DISPLAY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "display");
    public final static ItemName F_OBJECT_TEMPLATE_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectTemplateRef");
    public final static ItemName F_ITEM_CONSTRAINT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "itemConstraint");
    public final static ItemName F_PROPERTY_CONSTRAINT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "propertyConstraint");
    public final static ItemName F_CONFLICT_RESOLUTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "conflictResolution");
    public final static ItemName F_LIFECYCLE_STATE_MODEL = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lifecycleStateModel");
    public final static ItemName F_APPLICABLE_POLICIES = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "applicablePolicies");
    public final static ItemName F_EXPRESSION_PROFILE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expressionProfile");
    public final static ItemName F_ADMIN_GUI_CONFIGURATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "adminGuiConfiguration");
    public final static ItemName F_ASSIGNMENT_HOLDER_RELATION_APPROACH = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignmentHolderRelationApproach");
    // The only state of this class; every property lives in this container value, so two wrappers
    // sharing it see each other's changes.
    private PrismContainerValue _containerValue;

    public ArchetypePolicyType() {
    }

    public ArchetypePolicyType(PrismContext context) {
        // Binds the new value to the given context at once, unlike the lazy path in
        // asPrismContainerValue.
        PrismContainerValue containerValue = new PrismContainerValueImpl(this, context);
        setupContainerValue(containerValue);
    }

    public PrismContainerValue asPrismContainerValue() {
        // Created lazily and without a PrismContext when the no-argument constructor was used.
        // Every getter goes through here, so even a read attaches a fresh empty value.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    @Override
    public String toString() {
        // Prints the container value, so the output shows the stored items rather than Java
        // fields.
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ArchetypePolicyType)) {
            return false;
        }
        ArchetypePolicyType other = ((ArchetypePolicyType) obj);
        // Equality is decided by the content of the container values, not by identity. Because of
        // instanceof, an instance of a subclass such as ObjectPolicyConfigurationType can compare
        // equal to a plain instance.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        // Derived from the container value so that it follows the same content that equals
        // compares.
        return asPrismContainerValue().hashCode();
    }

    // Lets code in this package learn the schema type without an instance of the schema.
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public<X> X end() {
        // Only valid when this value sits in a container that itself has a parent; for a detached
        // value getParent() yields null and the chained call throws NullPointerException. The cast
        // to X is unchecked, so a wrong target type fails later, at the caller's assignment.
        return ((X) ((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Gets the value of the display property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayType }
     *     
     */
    @XmlElement(name = "display")
    public DisplayType getDisplay() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_DISPLAY, DisplayType.class);
    }

    /**
     * Sets the value of the display property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayType }
     *     
     */
    public void setDisplay(DisplayType value) {
        // A null argument is forwarded as null rather than dereferenced; the same pattern is used
        // by every single-valued container setter below.
        PrismContainerValue fieldContainerValue = (value!= null) ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_DISPLAY, fieldContainerValue);
    }

    /**
     * Reference to an ObjectTemplate to use when creating/modifying instances with this archetype.
     *             It can be used to initialize a new user, or set initial user object. It also may add additional
     *             mappings, etc.
     *           
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "objectTemplateRef")
    public ObjectReferenceType getObjectTemplateRef() {
        // A new ObjectReferenceType wrapper is built on every call around the stored reference
        // value. Two calls return distinct objects, and null means no reference is set.
        PrismReferenceValue reference = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_OBJECT_TEMPLATE_REF);
        if (reference == null) {
            return null;
        }
        ObjectReferenceType objectTemplateRef = new ObjectReferenceType();
        objectTemplateRef.setupReferenceValue(reference);
        return objectTemplateRef;
    }

    /**
     * Sets the value of the objectTemplateRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setObjectTemplateRef(ObjectReferenceType value) {
        // Stored through the reference form of the helper because objectTemplateRef is a
        // reference, not a container.
        PrismReferenceValue _referenceValue = (value!= null) ? value.asReferenceValue() : null;
        PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_OBJECT_TEMPLATE_REF, _referenceValue);
    }

    /**
     * Gets the value of the itemConstraint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemConstraint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemConstraint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemConstraintType }
     * 
     * 
     */
    @XmlElement(name = "itemConstraint")
    public List<ItemConstraintType> getItemConstraint() {
        PrismContainerValue pcv = asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_ITEM_CONSTRAINT);
        // A new list view is returned on each call; adding to it writes into the itemConstraint
        // container of this value.
        return new AnonItemConstraint(container, pcv);
    }

    public List<ItemConstraintType> createItemConstraintList() {
        // Creates the container first, so the list returned below is backed by an existing
        // container.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_ITEM_CONSTRAINT);
        return getItemConstraint();
    }

    /**
     * Gets the value of the propertyConstraint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyConstraint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyConstraint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemConstraintType }
     * 
     * 
     */
    @XmlElement(name = "propertyConstraint")
    public List<ItemConstraintType> getPropertyConstraint() {
        PrismContainerValue pcv = asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_PROPERTY_CONSTRAINT);
        return new AnonPropertyConstraint(container, pcv);
    }

    public List<ItemConstraintType> createPropertyConstraintList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_PROPERTY_CONSTRAINT);
        return getPropertyConstraint();
    }

    /**
     * Gets the value of the conflictResolution property.
     * 
     * @return
     *     possible object is
     *     {@link ConflictResolutionType }
     *     
     */
    @XmlElement(name = "conflictResolution")
    public ConflictResolutionType getConflictResolution() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_CONFLICT_RESOLUTION, ConflictResolutionType.class);
    }

    /**
     * Sets the value of the conflictResolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConflictResolutionType }
     *     
     */
    public void setConflictResolution(ConflictResolutionType value) {
        PrismContainerValue fieldContainerValue = (value!= null) ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_CONFLICT_RESOLUTION, fieldContainerValue);
    }

    /**
     * Lifecycle model applied to this archetype. See {@link LifecycleStateModelType}.
     *            
     * 
     * @return
     *     possible object is
     *     {@link LifecycleStateModelType }
     *     
     */
    @XmlElement(name = "lifecycleStateModel")
    public LifecycleStateModelType getLifecycleStateModel() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_LIFECYCLE_STATE_MODEL, LifecycleStateModelType.class);
    }

    /**
     * Sets the value of the lifecycleStateModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link LifecycleStateModelType }
     *     
     */
    public void setLifecycleStateModel(LifecycleStateModelType value) {
        PrismContainerValue fieldContainerValue = (value!= null) ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_LIFECYCLE_STATE_MODEL, fieldContainerValue);
    }

    @XmlElement(name = "applicablePolicies")
    public ApplicablePoliciesType getApplicablePolicies() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_APPLICABLE_POLICIES, ApplicablePoliciesType.class);
    }

    /**
     * Sets the value of the applicablePolicies property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicablePoliciesType }
     *     
     */
    public void setApplicablePolicies(ApplicablePoliciesType value) {
        PrismContainerValue fieldContainerValue = (value!= null) ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_APPLICABLE_POLICIES, fieldContainerValue);
    }

    @XmlElement(name = "expressionProfile")
    public String getExpressionProfile() {
        // Read as a plain String property, not a container, so there is no begin method for it.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_EXPRESSION_PROFILE, String.class);
    }

    /**
     * Sets the value of the expressionProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpressionProfile(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_EXPRESSION_PROFILE, value);
    }

    /**
     * Gets the value of the adminGuiConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link ArchetypeAdminGuiConfigurationType }
     *     
     */
    @XmlElement(name = "adminGuiConfiguration")
    public ArchetypeAdminGuiConfigurationType getAdminGuiConfiguration() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ADMIN_GUI_CONFIGURATION, ArchetypeAdminGuiConfigurationType.class);
    }

    /**
     * Sets the value of the adminGuiConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArchetypeAdminGuiConfigurationType }
     *     
     */
    public void setAdminGuiConfiguration(ArchetypeAdminGuiConfigurationType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ADMIN_GUI_CONFIGURATION, value);
    }

    /**
     * Gets the value of the assignmentHolderRelationApproach property.
     * 
     * @return
     *     possible object is
     *     {@link AssignmentRelationApproachType }
     *     
     */
    @XmlSchemaType(name = "string")
    @XmlElement(name = "assignmentHolderRelationApproach")
    public AssignmentRelationApproachType getAssignmentHolderRelationApproach() {
        // Kept as a single property holding the enum constant; the schema type annotation maps it
        // to an XML string.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ASSIGNMENT_HOLDER_RELATION_APPROACH, AssignmentRelationApproachType.class);
    }

    /**
     * Sets the value of the assignmentHolderRelationApproach property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignmentRelationApproachType }
     *     
     */
    public void setAssignmentHolderRelationApproach(AssignmentRelationApproachType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ASSIGNMENT_HOLDER_RELATION_APPROACH, value);
    }

    // Fluent form of setDisplay; returns this so further settings can be chained.
    public ArchetypePolicyType display(DisplayType value) {
        setDisplay(value);
        return this;
    }

    // The new child is attached before it is returned, so calls made on it land in this policy and
    // its end() can climb back here.
    public DisplayType beginDisplay() {
        DisplayType value = new DisplayType();
        display(value);
        return value;
    }

    public ArchetypePolicyType objectTemplateRef(ObjectReferenceType value) {
        setObjectTemplateRef(value);
        return this;
    }

    // Leaves the relation unset; use the three-argument form to give one.
    public ArchetypePolicyType objectTemplateRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectTemplateRef(ort);
    }

    public ArchetypePolicyType objectTemplateRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid,type);
        // Set before wrapping, so the reference passed to the setter already carries the relation.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectTemplateRef(ort);
    }

    // The reference is attached while still empty; the caller fills in oid and type on the
    // returned object afterwards.
    public ObjectReferenceType beginObjectTemplateRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        objectTemplateRef(value);
        return value;
    }

    // Appends to the list rather than replacing it, so calling this twice leaves two constraints.
    public ArchetypePolicyType itemConstraint(ItemConstraintType value) {
        getItemConstraint().add(value);
        return this;
    }

    public ItemConstraintType beginItemConstraint() {
        ItemConstraintType value = new ItemConstraintType();
        itemConstraint(value);
        return value;
    }

    // Appends like itemConstraint, but into the separate propertyConstraint container, though both
    // hold ItemConstraintType.
    public ArchetypePolicyType propertyConstraint(ItemConstraintType value) {
        getPropertyConstraint().add(value);
        return this;
    }

    public ItemConstraintType beginPropertyConstraint() {
        ItemConstraintType value = new ItemConstraintType();
        propertyConstraint(value);
        return value;
    }

    public ArchetypePolicyType conflictResolution(ConflictResolutionType value) {
        setConflictResolution(value);
        return this;
    }

    public ConflictResolutionType beginConflictResolution() {
        ConflictResolutionType value = new ConflictResolutionType();
        conflictResolution(value);
        return value;
    }

    public ArchetypePolicyType lifecycleStateModel(LifecycleStateModelType value) {
        setLifecycleStateModel(value);
        return this;
    }

    public LifecycleStateModelType beginLifecycleStateModel() {
        LifecycleStateModelType value = new LifecycleStateModelType();
        lifecycleStateModel(value);
        return value;
    }

    public ArchetypePolicyType applicablePolicies(ApplicablePoliciesType value) {
        setApplicablePolicies(value);
        return this;
    }

    public ApplicablePoliciesType beginApplicablePolicies() {
        ApplicablePoliciesType value = new ApplicablePoliciesType();
        applicablePolicies(value);
        return value;
    }

    public ArchetypePolicyType expressionProfile(String value) {
        setExpressionProfile(value);
        return this;
    }

    public ArchetypePolicyType adminGuiConfiguration(ArchetypeAdminGuiConfigurationType value) {
        setAdminGuiConfiguration(value);
        return this;
    }

    public ArchetypeAdminGuiConfigurationType beginAdminGuiConfiguration() {
        ArchetypeAdminGuiConfigurationType value = new ArchetypeAdminGuiConfigurationType();
        adminGuiConfiguration(value);
        return value;
    }

    public ArchetypePolicyType assignmentHolderRelationApproach(AssignmentRelationApproachType value) {
        setAssignmentHolderRelationApproach(value);
        return this;
    }

    @Override
    public ArchetypePolicyType clone() {
        ArchetypePolicyType object = new ArchetypePolicyType();
        // The copy gets its own cloned container value, so later changes to the clone do not go
        // through this instance's value.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    // Adapter between the prism container and a Java list: createItem wraps a stored value,
    // getValueFrom unwraps an added element.
    private static class AnonItemConstraint extends PrismContainerArrayList<ItemConstraintType> implements Serializable {

        public AnonItemConstraint(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AnonItemConstraint() {
        }

        @Override
        protected ItemConstraintType createItem(PrismContainerValue value) {
            ItemConstraintType itemConstraint = new ItemConstraintType();
            itemConstraint.setupContainerValue(value);
            return itemConstraint;
        }

        @Override
        protected PrismContainerValue getValueFrom(ItemConstraintType value) {
            return value.asPrismContainerValue();
        }

    }

    // Same adapter as AnonItemConstraint, kept separate because it is bound to the
    // propertyConstraint container.
    private static class AnonPropertyConstraint extends PrismContainerArrayList<ItemConstraintType> implements Serializable {

        public AnonPropertyConstraint(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AnonPropertyConstraint() {
        }

        @Override
        protected ItemConstraintType createItem(PrismContainerValue value) {
            ItemConstraintType propertyConstraint = new ItemConstraintType();
            propertyConstraint.setupContainerValue(value);
            return propertyConstraint;
        }

        @Override
        protected PrismContainerValue getValueFrom(ItemConstraintType value) {
            return value.asPrismContainerValue();
        }

    }

}

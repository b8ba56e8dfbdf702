package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReference;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.impl.xjc.PrismReferenceArrayList;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Prism-backed bean: description, documentation, allowTransitive and targetRef are kept in the
 * container value, and the id is kept on the value itself.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AssignmentSelectorType", propOrder = {
        "description",
        "documentation",
        "targetRef",
        "allowTransitive"
})
public class AssignmentSelectorType
        implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AssignmentSelectorType");
    public final static ItemName F_DESCRIPTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public final static ItemName F_DOCUMENTATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public final static ItemName F_TARGET_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "targetRef");
    public final static ItemName F_ALLOW_TRANSITIVE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "allowTransitive");

    public AssignmentSelectorType() {

    }

    public AssignmentSelectorType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl<AssignmentSelectorType>(this, context));
    }

    // Created lazily by asPrismContainerValue() unless a constructor, setupContainerValue or
    // clone() sets it first.
    private PrismContainerValue _containerValue;

    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl<AssignmentSelectorType>(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AssignmentSelectorType)) {
            return false;
        }
        AssignmentSelectorType other = ((AssignmentSelectorType) obj);
        // Equality is prism equivalence of the container values; instanceof lets subclass
        // instances match.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X> X end() {
        // Returns the parent value of the owning container to close a builder chain. This throws
        // if the value has no owning container.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DESCRIPTION, String.class);
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DESCRIPTION, value);
    }

    /**
     * Gets the value of the documentation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DOCUMENTATION, String.class);
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentation(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DOCUMENTATION, value);
    }

    /**
     * Gets the value of the targetRef property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType }
     *
     *
     */
    @XmlElement(name = "targetRef")
    public List<com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType> getTargetRef() {
        // Each call returns a new list view over the targetRef reference item; adding to or
        // removing from it changes the stored references directly.
        PrismContainerValue pcv = asPrismContainerValue();
        PrismReference reference = PrismForJAXBUtil.getReference(pcv, F_TARGET_REF);
        return new AnonTargetRef(reference, pcv);
    }

    public List<com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType> createTargetRefList() {
        // Creates the targetRef reference item first, so the list returned afterwards is backed by
        // an existing item.
        PrismForJAXBUtil.createReference(asPrismContainerValue(), F_TARGET_REF);
        return getTargetRef();
    }

    /**
     * Gets the value of the allowTransitive property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(defaultValue = "false", name = "allowTransitive")
    public Boolean isAllowTransitive() {
        // Returns the stored value or null when unset; the annotation default of false is not
        // applied by this getter.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ALLOW_TRANSITIVE, Boolean.class);
    }

    /**
     * Sets the value of the allowTransitive property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAllowTransitive(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ALLOW_TRANSITIVE, value);
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.Long }
     *
     */
    @XmlAttribute(name = "id")
    public java.lang.Long getId() {
        // The id is an attribute of the container value, not one of its properties.
        return asPrismContainerValue().getId();
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Long }
     *
     */
    public void setId(java.lang.Long value) {
        asPrismContainerValue().setId(value);
    }

    public AssignmentSelectorType description(String value) {
        setDescription(value);
        return this;
    }

    public AssignmentSelectorType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public AssignmentSelectorType targetRef(com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType value) {
        // Appends, so each call adds another reference instead of replacing earlier ones.
        getTargetRef().add(value);
        return this;
    }

    public AssignmentSelectorType targetRef(String oid, QName type) {
        // Builds a reference with no relation; use the three-argument form to set one.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return targetRef(ort);
    }

    public AssignmentSelectorType targetRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before it is wrapped and added.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return targetRef(ort);
    }

    public com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType beginTargetRef() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        // The new empty reference is added before it is returned, so the caller fills in a
        // reference that is already in the list.
        targetRef(value);
        return value;
    }

    public AssignmentSelectorType allowTransitive(Boolean value) {
        setAllowTransitive(value);
        return this;
    }

    public AssignmentSelectorType id(java.lang.Long value) {
        setId(value);
        return this;
    }

    @SuppressWarnings("CloneDoesntCallSuperClone")
    @Override
    public AssignmentSelectorType clone() {
        AssignmentSelectorType object = new AssignmentSelectorType();
        // The copy gets its own cloned container value and shares no prism state with this object.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    // List adapter that shows the stored prism reference values as ObjectReferenceType wrappers.
    private static class AnonTargetRef extends PrismReferenceArrayList<com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType>implements Serializable
    {


        public AnonTargetRef(PrismReference reference, PrismContainerValue parent) {
            super(reference, parent);
        }

        @Override
        protected com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType createItem(PrismReferenceValue value) {
            // A fresh wrapper is made around the stored value each time an element is read.
            com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType targetRef = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
            targetRef.setupReferenceValue(value);
            return targetRef;
        }

        @Override
        protected PrismReferenceValue getValueFrom(com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType value) {
            // Unwraps to the reference value held by the wrapper; that value is what gets stored.
            return value.asReferenceValue();
        }

        @Override
        protected boolean willClear(PrismReferenceValue value) {
            // True exactly when the reference value holds no embedded object.
            return (value.getObject() == null);
        }
    }

}

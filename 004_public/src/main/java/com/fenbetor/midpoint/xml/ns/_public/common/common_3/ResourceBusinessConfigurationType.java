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
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * JAXB binding whose state lives only in a prism container value. propOrder fixes the XML element
 * order and must list the same names as the F_ constants.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResourceBusinessConfigurationType", propOrder = {
    "administrativeState",
    "approverRef",
    "ownerRef",
    "operatorRef",
    "operatorActionMaxDuration"
})
public class ResourceBusinessConfigurationType implements Serializable, Cloneable, Containerable
{

    // Fixed so that serialized instances stay readable; changing it breaks deserialization of
    // stored forms.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ResourceBusinessConfigurationType");
    // These names are the keys for the items inside the container value and must match the schema
    // element names.
    public static final ItemName F_ADMINISTRATIVE_STATE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "administrativeState");
    public static final ItemName F_APPROVER_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approverRef");
    public static final ItemName F_OWNER_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ownerRef");
    public static final ItemName F_OPERATOR_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operatorRef");
    public static final ItemName F_OPERATOR_ACTION_MAX_DURATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operatorActionMaxDuration");
    // The only state holder. It stays null until asPrismContainerValue or setupContainerValue is
    // called.
    private PrismContainerValue _containerValue;

    // Leaves the container value unset; asPrismContainerValue creates it lazily.
    public ResourceBusinessConfigurationType() {
        super();
    }

    // Binds a new container value that knows the prism context right away.
    public ResourceBusinessConfigurationType(PrismContext prismContext) {
        this.setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    @Override
	public PrismContainerValue asPrismContainerValue() {
        // The value is created on first use, without a prism context, when the no-arg constructor
        // was used. Every getter and setter goes through here, so reading a field also creates the
        // value.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        // Replaces the backing value outright. Data held in a previously bound value is no longer
        // seen through this object.
        this._containerValue = containerValue;
    }

    public String toString() {
        return this.asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ResourceBusinessConfigurationType)) {
            return false;
        }
        ResourceBusinessConfigurationType other = ((ResourceBusinessConfigurationType) object);
        // Equality compares the backing container values by equivalence, not object identity. A
        // null or foreign-type argument gives false.
        return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return this.asPrismContainerValue().hashCode();
    }

    // Package-private hook that reports the schema type of this container.
    QName _getContainerType() {
        return ResourceBusinessConfigurationType.COMPLEX_TYPE;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Walks two levels up: this value's parent is the containing PrismContainer, whose parent
        // value is the owner returned here. This only works when this value is attached under a
        // container, and X must match the owner's type because the cast is unchecked.
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Gets the value of the administrativeState property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceAdministrativeStateType }
     *     
     */
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "string")
    @XmlElement(name = "administrativeState")
    public ResourceAdministrativeStateType getAdministrativeState() {
        // Reads from the container value each time; there is no cached copy in this class.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_ADMINISTRATIVE_STATE, ResourceAdministrativeStateType.class);
    }

    /**
     * Sets the value of the administrativeState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceAdministrativeStateType }
     *     
     */
    public void setAdministrativeState(ResourceAdministrativeStateType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_ADMINISTRATIVE_STATE, value);
    }

    /**
     * Gets the value of the approverRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the approverRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApproverRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     */
    @XmlElement(name = "approverRef")
    public List<ObjectReferenceType> getApproverRef() {
    	PrismContainerValue pcv = this.asPrismContainerValue();
    	PrismReference reference = PrismForJAXBUtil.getReference(pcv, F_APPROVER_REF);
    	// Every call wraps the same prism reference in a new list object, so edits through any
    	// returned list change the container value directly. Nothing is kept in a field of this
    	// class.
    	return new AnonApproverRef(reference, pcv);
    }

    public List<ObjectReferenceType> createApproverRefList() {
    	// Makes sure the approverRef item exists in the container value before handing out the
    	// live list over it.
    	PrismForJAXBUtil.createReference(this.asPrismContainerValue(), F_APPROVER_REF);
        return this.getApproverRef();
    }

    /**
     * Gets the value of the ownerRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ownerRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOwnerRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     */
    @XmlElement(name = "ownerRef")
    public List<ObjectReferenceType> getOwnerRef() {
    	PrismContainerValue pcv = this.asPrismContainerValue();
    	PrismReference reference = PrismForJAXBUtil.getReference(pcv, F_OWNER_REF);
    	return new AnonOwnerRef(reference, pcv);
    }

    public List<ObjectReferenceType> createOwnerRefList() {
    	// Same as createApproverRefList, for ownerRef.
    	PrismForJAXBUtil.createReference(this.asPrismContainerValue(), F_OWNER_REF);
        return this.getOwnerRef();
    }

    /**
     * Gets the value of the operatorRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operatorRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperatorRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     */
    @XmlElement(name = "operatorRef")
    public List<ObjectReferenceType> getOperatorRef() {
    	PrismContainerValue pcv = this.asPrismContainerValue();
    	PrismReference reference = PrismForJAXBUtil.getReference(pcv, F_OPERATOR_REF);
    	return new AnonOperatorRef(reference, pcv);
    }

    public List<ObjectReferenceType> createOperatorRefList() {
    	// Same as createApproverRefList, for operatorRef.
    	PrismForJAXBUtil.createReference(this.asPrismContainerValue(), F_OPERATOR_REF);
        return this.getOperatorRef();
    }

    /**
     * Gets the value of the operatorActionMaxDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    @XmlElement(name = "operatorActionMaxDuration")
    public Duration getOperatorActionMaxDuration() {
        // Read through the container value, as for administrativeState.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_OPERATOR_ACTION_MAX_DURATION, Duration.class);
    }

    /**
     * Sets the value of the operatorActionMaxDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setOperatorActionMaxDuration(Duration value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_OPERATOR_ACTION_MAX_DURATION, value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    @XmlAttribute(name = "id")
    public Long getId() {
        // The id is the container value's own id, not a separate property item.
        return ((Long) this.asPrismContainerValue().getId());
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.asPrismContainerValue().setId(value);
    }

    // Fluent setters return this so calls can be chained.
    public ResourceBusinessConfigurationType administrativeState(ResourceAdministrativeStateType value) {
        this.setAdministrativeState(value);
        return this;
    }

    public ResourceBusinessConfigurationType approverRef(ObjectReferenceType value) {
        this.getApproverRef().add(value);
        return this;
    }

    public ResourceBusinessConfigurationType approverRef(String oid, QName type) {
       // The two-argument form leaves the relation unset; use the three-argument overload to give
       // one.
       PrismReferenceValue refVal = new PrismReferenceValueImpl(oid,type);
       ObjectReferenceType ort = new ObjectReferenceType();
       ort.setupReferenceValue(refVal);
       return this.approverRef(ort);
    }
    
    public ResourceBusinessConfigurationType approverRef(String oid, QName type, QName relation) {
       PrismReferenceValue refVal = new PrismReferenceValueImpl(oid,type);
       refVal.setRelation(relation);
       ObjectReferenceType ort = new ObjectReferenceType();
       ort.setupReferenceValue(refVal);
       return this.approverRef(ort);
    }

    // Adds an empty reference first and then returns it for the caller to fill in.
    public ObjectReferenceType beginApproverRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        this.approverRef(value);
        return value;
    }

    public ResourceBusinessConfigurationType ownerRef(ObjectReferenceType value) {
        this.getOwnerRef().add(value);
        return this;
    }

    public ResourceBusinessConfigurationType ownerRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid,type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.ownerRef(ort);
     }
     
     public ResourceBusinessConfigurationType ownerRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid,type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.ownerRef(ort);
     }
 
    // Same pattern as beginApproverRef, for ownerRef.
    public ObjectReferenceType beginOwnerRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        this.ownerRef(value);
        return value;
    }

    public ResourceBusinessConfigurationType operatorRef(ObjectReferenceType value) {
        this.getOperatorRef().add(value);
        return this;
    }

    public ResourceBusinessConfigurationType operatorRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid,type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.operatorRef(ort);
     }
     
     public ResourceBusinessConfigurationType operatorRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid,type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.operatorRef(ort);
     }
 

    // Same pattern as beginApproverRef, for operatorRef.
    public ObjectReferenceType beginOperatorRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        this.operatorRef(value);
        return value;
    }

    public ResourceBusinessConfigurationType operatorActionMaxDuration(Duration value) {
        this.setOperatorActionMaxDuration(value);
        return this;
    }

    public ResourceBusinessConfigurationType id(Long value) {
        this.setId(value);
        return this;
    }

    @Override
    public ResourceBusinessConfigurationType clone() {
        ResourceBusinessConfigurationType object = new ResourceBusinessConfigurationType();
        // The copy gets the result of clone() on this object's container value, not this object's
        // value itself. It is therefore not bound to this instance.
        PrismContainerValue value = this.asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    // Adapts the prism reference values of approverRef to ObjectReferenceType list elements and
    // back.
    private static class AnonApproverRef
        extends PrismReferenceArrayList<ObjectReferenceType>
        implements Serializable
    {


        public AnonApproverRef(PrismReference reference, PrismContainerValue parent) {
            super(reference, parent);
        }

        @Override
        protected ObjectReferenceType createItem(PrismReferenceValue value) {
            // Each element wraps the given prism reference value rather than holding its own
            // fields.
            ObjectReferenceType approverRef = new ObjectReferenceType();
            approverRef.setupReferenceValue(value);
            return approverRef;
        }

        @Override
        protected PrismReferenceValue getValueFrom(ObjectReferenceType value) {
            // Hands back the prism value behind the element, so adding an element adds that value
            // to the reference.
            return value.asReferenceValue();
        }

        @Override
        protected boolean willClear(PrismReferenceValue value) {
            // True only for reference values that carry no embedded object.
            return value.getObject() == null;
        }
    }

    // Same adapter as AnonApproverRef, for operatorRef.
    private static class AnonOperatorRef
        extends PrismReferenceArrayList<ObjectReferenceType>
        implements Serializable
    {


        public AnonOperatorRef(PrismReference reference, PrismContainerValue parent) {
            super(reference, parent);
        }

        @Override
        protected ObjectReferenceType createItem(PrismReferenceValue value) {
            ObjectReferenceType operatorRef = new ObjectReferenceType();
            operatorRef.setupReferenceValue(value);
            return operatorRef;
        }

        @Override
        protected PrismReferenceValue getValueFrom(ObjectReferenceType value) {
            return value.asReferenceValue();
        }

        @Override
        protected boolean willClear(PrismReferenceValue value) {
            return value.getObject() == null;
        }
    }

    // Same adapter as AnonApproverRef, for ownerRef.
    private static class AnonOwnerRef
        extends PrismReferenceArrayList<ObjectReferenceType>
        implements Serializable
    {


        public AnonOwnerRef(PrismReference reference, PrismContainerValue parent) {
            super(reference, parent);
        }

        @Override
        protected ObjectReferenceType createItem(PrismReferenceValue value) {
            ObjectReferenceType ownerRef = new ObjectReferenceType();
            ownerRef.setupReferenceValue(value);
            return ownerRef;
        }

        @Override
        protected PrismReferenceValue getValueFrom(ObjectReferenceType value) {
            return value.asReferenceValue();
        }

        @Override
        protected boolean willClear(PrismReferenceValue value) {
            return value.getObject() == null;
        }
    }

}

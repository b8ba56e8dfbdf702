/*
 * Exposes the business settings of a resource, an administrative state and a list of approver
 * references, as a JAXB bean whose data lives only in a prism container value rather than in Java
 * fields. Each accessor gets that container value through asPrismContainerValue, which creates an
 * empty one on first use, and reads or writes the item keyed by the matching F_ QName via
 * PrismForJAXBUtil. The approver list is a view built on each call by the nested list class, which
 * translates between prism reference values and ObjectReferenceType objects. Identity, equality,
 * hashing, text and cloning all go through the same container value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceAdministrativeStateType;
import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismReference;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.impl.xjc.PrismReferenceArrayList;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Contains additional configuration needed by the business users, such as approvers of modification, state of the resource, etc.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResourceBusinessConfigurationType", propOrder = {
    "administrativeState",
    "approverRef"
})
public class ResourceBusinessConfigurationType implements Serializable,
                                                          Cloneable,
                                                          Containerable
{

    // List view over a PrismReference. Each prism reference value is wrapped as an
    // ObjectReferenceType on the way out, and an ObjectReferenceType is unwrapped back to its
    // reference value on the way in.
    private static class AnonApproverRef extends PrismReferenceArrayList<ObjectReferenceType> {

        public AnonApproverRef(PrismReference reference) {
            // Takes the parent from the reference itself, so a null reference fails here with
            // NullPointerException.
            super(reference, reference.getParent());
        }

        @Override
        protected ObjectReferenceType createItem(PrismReferenceValue value) {
            // A fresh ObjectReferenceType is built for each value passed in and is bound to that
            // value through setupReferenceValue.
            ObjectReferenceType approverRef = new ObjectReferenceType();
            approverRef.setupReferenceValue(value);
            return approverRef;            
        }

        @Override
        protected PrismReferenceValue getValueFrom(ObjectReferenceType value) {
            return value.asReferenceValue();
        }

        @Override
        protected boolean willClear(PrismReferenceValue value) {
            // Returns true exactly when the reference value carries no embedded object.
            if (value.getObject() == null){
                return true;
            }
            return false;
        }
        
    }
    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "ResourceBusinessConfigurationType");
    public final static QName F_SERIAL_VERSION_UID = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "serialVersionUID");
    public final static QName F_ADMINISTRATIVE_STATE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "administrativeState");
    public final static QName F_APPROVER_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "approverRef");
    public final static QName F_ID = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "id");
    public final static QName F_COMPLEX___TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "COMPLEX_TYPE");
    // The sole store for this object's data. It is null until asPrismContainerValue or
    // setupContainerValue sets it.
    private PrismContainerValue _containerValue;

    public ResourceBusinessConfigurationType() {
        super();
    }

    public PrismContainerValue asPrismContainerValue() {
        // Because creation is lazy, even read-only calls such as toString, equals or hashCode
        // leave a container value attached.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl<>();
        }
        return _containerValue;
    }

    // Replaces the backing store outright. Values set earlier on the old container are no longer
    // visible, and passing null makes the next access start from an empty container.
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object object) {
        if (!(object instanceof ResourceBusinessConfigurationType)) {
            return false;
        }
        ResourceBusinessConfigurationType other = ((ResourceBusinessConfigurationType) object);
        // Compares the container values with equivalent rather than equals. hashCode uses the
        // container value's own hashCode.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Administrative status of the resource.
     */
    @XmlElement(name = "administrativeState")
    public ResourceAdministrativeStateType getAdministrativeState() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ADMINISTRATIVE_STATE, ResourceAdministrativeStateType.class);
    }

    /**
     * Administrative status of the resource.
     */
    public void setAdministrativeState(ResourceAdministrativeStateType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ADMINISTRATIVE_STATE, value);
    }

    /**
     * List of references to objects (users) that are supposed to approve changes in user accounts.
     */
    @XmlElement(name = "approverRef")
    public List<ObjectReferenceType> getApproverRef() {
        // Each call wraps the reference that PrismForJAXBUtil returns in a new AnonApproverRef.
        // Since that constructor calls getParent on the reference, a null return would fail here.
        PrismReference reference = PrismForJAXBUtil.getReference(asPrismContainerValue(), F_APPROVER_REF);
        return new AnonApproverRef(reference);
    }

    @XmlAttribute(name = "id")
    public Long getId() {
        // The id is kept on the container value itself, not as a property item under F_ID.
        return asPrismContainerValue().getId();
    }

    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    public ResourceBusinessConfigurationType clone() {
        // The copy is bound to clone() of this object's container value rather than to the same
        // instance. Calling clone on an untouched object first creates an empty container value on
        // the original.
        ResourceBusinessConfigurationType object = new ResourceBusinessConfigurationType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }
}

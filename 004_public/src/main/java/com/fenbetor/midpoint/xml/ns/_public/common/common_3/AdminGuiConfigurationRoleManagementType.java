/*
 * Maps the assignmentApprovalRequestLimit element of the AdminGuiConfigurationRoleManagementType
 * schema type onto a Prism container value, and holds no data fields of its own. Every getter,
 * setter and fluent method reaches that value through asPrismContainerValue() and reads or writes
 * items keyed by the F_ constants through PrismForJAXBUtil. The id, equality, hashing, text form
 * and clone all work on the same value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AdminGuiConfigurationRoleManagementType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AdminGuiConfigurationRoleManagementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assignmentApprovalRequestLimit" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AdminGuiConfigurationRoleManagementType", propOrder = {
        "assignmentApprovalRequestLimit"
})
public class AdminGuiConfigurationRoleManagementType
        implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AdminGuiConfigurationRoleManagementType");
    // Key for the limit inside the container value; the getter and setter both use it, so changing
    // it moves where existing data is looked up.
    public static final ItemName F_ASSIGNMENT_APPROVAL_REQUEST_LIMIT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignmentApprovalRequestLimit");
    // Only holder of this object's data; null until the context constructor, setupContainerValue,
    // clone or the first asPrismContainerValue call sets it.
    private PrismContainerValue _containerValue;

    public AdminGuiConfigurationRoleManagementType() {
        super();
    }

    // Attaches a context-bound value at once, so the lazy creation in asPrismContainerValue never
    // runs for this instance.
    public AdminGuiConfigurationRoleManagementType(PrismContext context) {
        super();
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Created on first use without a PrismContext; later calls get back this same instance.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue _containerValue) {
        // Replaces the backing value outright, so items written before the call stay on the old
        // value and are no longer seen through this object.
        this._containerValue = _containerValue;
    }

    @Override
    public String toString() {
        return (this.asPrismContainerValue().toString());
    }

    public boolean equals(Object object) {
        if (!(object instanceof AdminGuiConfigurationRoleManagementType)) {
            return false;
        }
        AdminGuiConfigurationRoleManagementType other = ((AdminGuiConfigurationRoleManagementType) object);
        // Compares Prism content rather than identity, so a clone equals its source; hashCode
        // delegates to the same value to stay consistent.
        return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return (this.asPrismContainerValue().hashCode());
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public<X> X end() {
        // Walks two levels up, from this value to its PrismContainer and then to that container's
        // owner; if getParent() returns null this throws NullPointerException.
        return ((X) ((PrismContainer) (this.asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    /**
     * Gets the value of the assignmentApprovalRequestLimit property.
     *
     * @return possible object is {@link Integer }
     *
     */
    @XmlElement(name = "assignmentApprovalRequestLimit")
    public Integer getAssignmentApprovalRequestLimit() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_ASSIGNMENT_APPROVAL_REQUEST_LIMIT, Integer.class);
    }

    /**
     * Sets the value of the assignmentApprovalRequestLimit property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setAssignmentApprovalRequestLimit(Integer value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_ASSIGNMENT_APPROVAL_REQUEST_LIMIT, value);
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     *
     */
    @XmlAttribute(name = "id")
    public Long getId() {
        return asPrismContainerValue().getId();
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setId(Long value) {
        asPrismContainerValue().setId((value));
    }

    // Returning this allows chaining, for example assignmentApprovalRequestLimit(5).id(1L) on a
    // new instance.
    public AdminGuiConfigurationRoleManagementType assignmentApprovalRequestLimit(Integer value) {
        setAssignmentApprovalRequestLimit(value);
        return this;
    }

    public AdminGuiConfigurationRoleManagementType id(Long value) {
        setId(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public AdminGuiConfigurationRoleManagementType clone() {
        AdminGuiConfigurationRoleManagementType object = new AdminGuiConfigurationRoleManagementType();
        // The copy gets a cloned container value, so the two objects do not share one value
        // instance.
        PrismContainerValue value = this.asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}

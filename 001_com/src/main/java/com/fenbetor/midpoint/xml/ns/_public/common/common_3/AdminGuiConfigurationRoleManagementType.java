/*
 * A JAXB-mapped bean holding one optional integer element, assignmentApprovalRequestLimit, which
 * is kept in a prism container value rather than in a Java field. Every property read and write,
 * and equals, hashCode, toString and clone, goes through asPrismContainerValue(). That method
 * creates the container value on first use unless a constructor or setupContainerValue has already
 * supplied one. The fluent setter and end() let callers chain edits and then step back up to the
 * enclosing containerable.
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

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;


/**
 * 
 *                 Role management related GUI configuration.
 *             
 * 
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
public class AdminGuiConfigurationRoleManagementType implements Serializable, Cloneable, Containerable
{
    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AdminGuiConfigurationRoleManagementType");
    public static final ItemName F_ASSIGNMENT_APPROVAL_REQUEST_LIMIT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignmentApprovalRequestLimit");
    // Sole backing store for the property data. It stays null until asPrismContainerValue or
    // setupContainerValue assigns it.
    private PrismContainerValue _containerValue;

    // Leaves the container value unset, so it is created later without a PrismContext.
    public AdminGuiConfigurationRoleManagementType() {
        super();
    }

    public AdminGuiConfigurationRoleManagementType(PrismContext context) {
        super();
        // Attaches a value bound to the given context at once, so lazy creation is skipped for
        // this object.
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Because creation is lazy, even toString, equals or hashCode on a new object allocates a
        // container value.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue value) {
        // Replaces the backing value outright, so property values held in any earlier value are no
        // longer seen through this object.
        this._containerValue = value;
    }

    @Override
    public String toString() {
        return this.asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AdminGuiConfigurationRoleManagementType)) {
            return false;
        }
        AdminGuiConfigurationRoleManagementType that = ((AdminGuiConfigurationRoleManagementType) object);
        // Two objects are equal when their container values are prism-equivalent, not when they
        // are the same Java instance.
        return this.asPrismContainerValue().equivalent(that.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return this.asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X>X end() {
        // Climbs two levels, first to this value's parent container and then to that container's
        // parent, so it expects this value to be nested inside such a container; the cast to X is
        // unchecked.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }


    /**
     * Gets the value of the assignmentApprovalRequestLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "assignmentApprovalRequestLimit")
    public Integer getAssignmentApprovalRequestLimit() {
        // The value is looked up in the container value under F_ASSIGNMENT_APPROVAL_REQUEST_LIMIT
        // and typed as Integer.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_ASSIGNMENT_APPROVAL_REQUEST_LIMIT, Integer.class);
    }

    /**
     * Sets the value of the assignmentApprovalRequestLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAssignmentApprovalRequestLimit(Integer value) {
        // Writes into the same container value that the getter reads, creating it first if needed.
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_ASSIGNMENT_APPROVAL_REQUEST_LIMIT, value);
    }

    // Fluent form of the setter, which returns this object so calls can be chained.
    public AdminGuiConfigurationRoleManagementType assignmentApprovalRequestLimit(Integer value) {
        setAssignmentApprovalRequestLimit(value);
        return this;
    }

    @Override
    public AdminGuiConfigurationRoleManagementType clone() {
        final AdminGuiConfigurationRoleManagementType object = new AdminGuiConfigurationRoleManagementType();
        // The copy gets a cloned container value rather than a shared one, so later edits to the
        // copy's value do not reach the original through this object.
        final PrismContainerValue value = this.asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}

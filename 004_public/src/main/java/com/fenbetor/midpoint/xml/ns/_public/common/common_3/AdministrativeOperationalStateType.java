/*
 * Holds the administrativeAvailabilityStatus element of the AdministrativeOperationalStateType
 * schema type inside a Prism container value instead of Java fields. Each accessor calls
 * asPrismContainerValue(), which creates that value on first use if none was attached, and
 * PrismForJAXBUtil reads or writes the item under F_ADMINISTRATIVE_AVAILABILITY_STATUS. The id
 * attribute is kept on the same value, and equals, hashCode, toString and clone all go through it.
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
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AdministrativeOperationalStateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AdministrativeOperationalStateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="administrativeAvailabilityStatus" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AdministrativeAvailabilityStatusType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AdministrativeOperationalStateType", propOrder = {
        "administrativeAvailabilityStatus"
})
public class AdministrativeOperationalStateType
        implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AdministrativeOperationalStateType");
    // Item name shared by the getter and setter; both must use the same key or values written by
    // one are not found by the other.
    public static final ItemName F_ADMINISTRATIVE_AVAILABILITY_STATUS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "administrativeAvailabilityStatus");
    private PrismContainerValue _containerValue;

    public AdministrativeOperationalStateType() {
        super();
    }

    // Binds a new container value to the given context immediately instead of waiting for lazy
    // creation.
    public AdministrativeOperationalStateType(PrismContext context) {
        super();
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            // A value made here has no PrismContext, unlike the one made by the context
            // constructor.
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue _containerValue) {
        // Swapping the value discards, from this object's view, everything stored on the previous
        // one.
        this._containerValue = _containerValue;
    }

    @Override
    public String toString() {
        return (this.asPrismContainerValue().toString());
    }

    public boolean equals(Object object) {
        if (!(object instanceof AdministrativeOperationalStateType)) {
            return false;
        }
        AdministrativeOperationalStateType other = ((AdministrativeOperationalStateType) object);
        // Equivalence of container values decides equality, so two separately built objects with
        // the same status and id compare equal; hashCode below also comes from the value.
        return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return (this.asPrismContainerValue().hashCode());
    }

    QName _getContainerType() {
        // Reports the schema type name of this container.
        return COMPLEX_TYPE;
    }

    public<X> X end() {
        // Returns the owning containerable by going from this value to its parent container and
        // then to that container's parent; it fails with NullPointerException if getParent()
        // returns null.
        return ((X) ((PrismContainer) (this.asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    /**
     * Gets the value of the administrativeAvailabilityStatus property.
     *
     * @return possible object is {@link AdministrativeAvailabilityStatusType }
     *
     */
    @XmlSchemaType(name = "string")
    @XmlElement(name = "administrativeAvailabilityStatus")
    public AdministrativeAvailabilityStatusType getAdministrativeAvailabilityStatus() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_ADMINISTRATIVE_AVAILABILITY_STATUS, AdministrativeAvailabilityStatusType.class);
    }

    /**
     * Sets the value of the administrativeAvailabilityStatus property.
     *
     * @param value allowed object is {@link AdministrativeAvailabilityStatusType }
     *
     */
    public void setAdministrativeAvailabilityStatus(AdministrativeAvailabilityStatusType value) {
        // Writes through to the container value, so a later getter call, toString or equals sees
        // the new status at once.
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_ADMINISTRATIVE_AVAILABILITY_STATUS, value);
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     *
     */
    @XmlAttribute(name = "id")
    public Long getId() {
        // The id lives on the container value, not on a field, so it is carried along by clone and
        // by setupContainerValue.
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

    // Fluent setter that returns this so calls can be chained with id(Long).
    public AdministrativeOperationalStateType administrativeAvailabilityStatus(AdministrativeAvailabilityStatusType value) {
        setAdministrativeAvailabilityStatus(value);
        return this;
    }

    public AdministrativeOperationalStateType id(Long value) {
        setId(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public AdministrativeOperationalStateType clone() {
        AdministrativeOperationalStateType object = new AdministrativeOperationalStateType();
        // Clones the backing value so the copy does not hold the original's instance; the copy
        // starts from the no-arg constructor, then receives the clone.
        PrismContainerValue value = this.asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}

/*
 * Groups the sub-capabilities for activation on a resource: status, validFrom, validTo and
 * lockoutStatus. Each is one container child stored in the backing prism value under its own item
 * name. Setters replace the single child. Each begin method creates an empty child, stores it and
 * returns it for further setup, and the child's end() climbs back to this capability. The fluent
 * methods return this so several children can be set in one chain.
 */
package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivationCapabilityType", propOrder = {
        "status",
        "validFrom",
        "validTo",
        "lockoutStatus"
})
public class ActivationCapabilityType
    extends CapabilityType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "ActivationCapabilityType");
    // Item names for the four children. validFrom and validTo share one type but have separate
    // names, so they are stored apart.
    public static final ItemName F_STATUS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "status");
    public static final ItemName F_VALID_FROM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "validFrom");
    public static final ItemName F_VALID_TO = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "validTo");
    public static final ItemName F_LOCKOUT_STATUS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "lockoutStatus");

    public ActivationCapabilityType() {
        super();
    }

    @Deprecated
    public ActivationCapabilityType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationStatusCapabilityType }
     *     
     */
    @XmlElement(name = "status")
    public ActivationStatusCapabilityType getStatus() {
        // Reads a single container child, not a list; there is at most one status per capability.
        return prismGetSingleContainerable(F_STATUS, ActivationStatusCapabilityType.class);
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(ActivationStatusCapabilityType value) {
        // Replaces whatever status child was stored before.
        prismSetSingleContainerable(F_STATUS, value);
    }

    /**
     * Gets the value of the validFrom property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationValidityCapabilityType }
     *     
     */
    @XmlElement(name = "validFrom")
    public ActivationValidityCapabilityType getValidFrom() {
        return prismGetSingleContainerable(F_VALID_FROM, ActivationValidityCapabilityType.class);
    }

    /**
     * Sets the value of the validFrom property.
     * 
     */
    public void setValidFrom(ActivationValidityCapabilityType value) {
        prismSetSingleContainerable(F_VALID_FROM, value);
    }

    /**
     * Gets the value of the validTo property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationValidityCapabilityType }
     *     
     */
    @XmlElement(name = "validTo")
    public ActivationValidityCapabilityType getValidTo() {
        return prismGetSingleContainerable(F_VALID_TO, ActivationValidityCapabilityType.class);
    }

    /**
     * Sets the value of the validTo property.
     * 
     */
    public void setValidTo(ActivationValidityCapabilityType value) {
        prismSetSingleContainerable(F_VALID_TO, value);
    }

    /**
     * Gets the value of the lockoutStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationLockoutStatusCapabilityType }
     *     
     */
    @XmlElement(name = "lockoutStatus")
    public ActivationLockoutStatusCapabilityType getLockoutStatus() {
        return prismGetSingleContainerable(F_LOCKOUT_STATUS, ActivationLockoutStatusCapabilityType.class);
    }

    /**
     * Sets the value of the lockoutStatus property.
     * 
     */
    public void setLockoutStatus(ActivationLockoutStatusCapabilityType value) {
        prismSetSingleContainerable(F_LOCKOUT_STATUS, value);
    }

    // No instance fields are declared, so the superclass comparison covers all data.
    @Override
    public boolean equals(Object object) {
        return super.equals(object);
    }

    public ActivationCapabilityType status(ActivationStatusCapabilityType value) {
        setStatus(value);
        return this;
    }

    // Stores the new child through status() before returning it, so the caller configures the
    // child already attached to this capability.
    public ActivationStatusCapabilityType beginStatus() {
        ActivationStatusCapabilityType value = new ActivationStatusCapabilityType();
        status(value);
        return value;
    }

    public ActivationCapabilityType validFrom(ActivationValidityCapabilityType value) {
        setValidFrom(value);
        return this;
    }

    // Creates a fresh validity object, separate from any used for validTo, so the two limits never
    // share an instance.
    public ActivationValidityCapabilityType beginValidFrom() {
        ActivationValidityCapabilityType value = new ActivationValidityCapabilityType();
        validFrom(value);
        return value;
    }

    public ActivationCapabilityType validTo(ActivationValidityCapabilityType value) {
        setValidTo(value);
        return this;
    }

    public ActivationValidityCapabilityType beginValidTo() {
        ActivationValidityCapabilityType value = new ActivationValidityCapabilityType();
        validTo(value);
        return value;
    }

    public ActivationCapabilityType lockoutStatus(ActivationLockoutStatusCapabilityType value) {
        setLockoutStatus(value);
        return this;
    }

    // The child is stored under lockoutStatus first, so its end() can climb back here. For
    // example, capability.beginLockoutStatus().attribute(name).end() goes from the child value to
    // the lockoutStatus container, then to this capability's value, and returns the capability.
    public ActivationLockoutStatusCapabilityType beginLockoutStatus() {
        ActivationLockoutStatusCapabilityType value = new ActivationLockoutStatusCapabilityType();
        lockoutStatus(value);
        return value;
    }

    // Narrows the inherited setter so chains keep access to the activation-specific methods.
    @Override
    public ActivationCapabilityType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    // Supplies new empty instances on demand to code that must create this type.
    public static final Producer<ActivationCapabilityType> FACTORY = new Producer<ActivationCapabilityType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ActivationCapabilityType run() {
            return new ActivationCapabilityType();
        }

    };

    // Needs this value to sit in a container whose parent is a value. The cast to X is unchecked.
    @SuppressWarnings("unchecked")
    @Override
    public <X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Narrows the return type so callers need no cast.
    @Override
    public ActivationCapabilityType clone() {
        return ((ActivationCapabilityType) super.clone());
    }

}

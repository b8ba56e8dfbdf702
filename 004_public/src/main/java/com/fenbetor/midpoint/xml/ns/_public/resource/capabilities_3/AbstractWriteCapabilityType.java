/*
 * Holds the base for capabilities that write to a resource (create, delete, update), adding a
 * manual flag on top of the inherited enabled flag. The flag lives in the backing prism value, not
 * in a field. The fluent setters return this for chaining, and end() returns the value that
 * contains this capability.
 */
package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractWriteCapabilityType", propOrder = {
        "manual"
})
@XmlSeeAlso({
        // Lists the concrete subclasses so a JAXB context built for this abstract type can also
        // bind them.
        CreateCapabilityType.class,
        DeleteCapabilityType.class,
        UpdateCapabilityType.class
})
public abstract class AbstractWriteCapabilityType
    extends CapabilityType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "AbstractWriteCapabilityType");
    public static final ItemName F_MANUAL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "manual");

    public AbstractWriteCapabilityType() {
        super();
    }

    @Deprecated
    public AbstractWriteCapabilityType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the manual property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "manual")
    public Boolean isManual() {
        // This getter and getManual read the same item. Only this one carries XmlElement, so XML
        // binding goes through it. Since it returns a Boolean wrapper, check it before unboxing.
        return prismGetPropertyValue(F_MANUAL, Boolean.class);
    }

    /**
     * Gets the value of the manual property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getManual() {
        return prismGetPropertyValue(F_MANUAL, Boolean.class);
    }

    /**
     * Sets the value of the manual property.
     * 
     */
    public void setManual(Boolean value) {
        prismSetPropertyValue(F_MANUAL, value);
    }

    @Override
    public boolean equals(Object object) {
        return super.equals(object);
    }

    // Sets the flag through setManual and returns this for chaining.
    public AbstractWriteCapabilityType manual(Boolean value) {
        setManual(value);
        return this;
    }

    // Narrows the inherited fluent setter to this type so chains keep access to manual().
    @Override
    public AbstractWriteCapabilityType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    // Climbs from this value to its parent container, then to that container's parent value. The
    // unchecked cast to X is checked only at the caller's assignment.
    @SuppressWarnings("unchecked")
    @Override
    public <X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Narrows the return type to this class.
    @Override
    public AbstractWriteCapabilityType clone() {
        return ((AbstractWriteCapabilityType) super.clone());
    }

}

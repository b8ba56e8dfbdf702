/*
 * Binds a workflow change-processor configuration element with optional enabled and order
 * properties and an id attribute onto a prism container value that holds all of its data. Every
 * getter and setter reads or writes that value through PrismForJAXBUtil under the F_ item names,
 * and equality, hashing, text and cloning all defer to it. The value is created lazily on first
 * access unless a constructor or setupContainerValue supplies one first. The fluent setters return
 * this for chaining, and end() climbs back to the enclosing containerable.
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
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Property access makes JAXB go through the getters and setters, so XML binding also reads and
 * writes the backing container value.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "WfChangeProcessorConfigurationType", propOrder = {
    "enabled",
    "order"
})
@XmlSeeAlso({
    // These subtypes are registered so JAXB can bind them wherever this base type is expected.
    GeneralChangeProcessorConfigurationType.class,
    PrimaryChangeProcessorConfigurationType.class
})
public class WfChangeProcessorConfigurationType implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WfChangeProcessorConfigurationType");
    public static final ItemName F_ENABLED = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enabled");
    public static final ItemName F_ORDER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "order");
    // Sole store of state; stays null until asPrismContainerValue or setupContainerValue fills it.
    private PrismContainerValue _containerValue;


    public WfChangeProcessorConfigurationType() {
    }

    // Binds a new value with the given context at once, rather than leaving it to the lazy path in
    // asPrismContainerValue.
    public WfChangeProcessorConfigurationType(PrismContext prismContext) {
        this.setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation means even a read such as isEnabled on a fresh object creates an empty,
        // context-free value.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(defaultValue = "true", name = "enabled")
    public Boolean isEnabled() {
        // The true default exists only in the binding annotation; this getter just reads whatever
        // the stored property holds.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_ENABLED, Boolean.class);
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_ENABLED, value);
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "order")
    public Integer getOrder() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_ORDER, Integer.class);
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrder(Integer value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_ORDER, value);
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
        // The id lives on the container value itself, not as a property under an item name.
        return asPrismContainerValue().getId();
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
        asPrismContainerValue().setId(value);
    }

    public boolean equals(Object o) {
        // The instanceof test also accepts subclasses, so a subtype instance can compare equal to
        // a base instance with equivalent content.
        if (!(o instanceof WfChangeProcessorConfigurationType)) {
            return false;
        }
        WfChangeProcessorConfigurationType other = ((WfChangeProcessorConfigurationType) o);
        // Compares with equivalent on the container values, not reference or field equality.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    // The copy is built through the no-arg constructor and then given a clone of this object's
    // value, so it is backed by that cloned value rather than by this object's.
    public WfChangeProcessorConfigurationType clone() {
        WfChangeProcessorConfigurationType clone = new WfChangeProcessorConfigurationType();
        PrismContainerValue value = asPrismContainerValue().clone();
        clone.setupContainerValue(value);
        return clone;
    }

    // Fluent setters return this, so calls like enabled(true).order(2) chain.
    public WfChangeProcessorConfigurationType enabled(Boolean value) {
        this.setEnabled(value);
        return this;
    }

    public WfChangeProcessorConfigurationType order(Integer value) {
        this.setOrder(value);
        return this;
    }

    public WfChangeProcessorConfigurationType id(Long value) {
        this.setId(value);
        return this;
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }


    // Works only once the value sits in a container that itself has a parent value; the caller
    // picks the return type X, and the cast is unchecked.
    public <X> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

}

/*
 * Holds a capability collection as a single Prism container value and exposes it to JAXB as an
 * open list of arbitrary child elements plus an id attribute. Every accessor goes through
 * asPrismContainerValue, which creates the backing value on first use. Apart from that one value
 * the object keeps no state. Equality, hashing, printing and cloning all delegate to the container
 * value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;

import java.io.Serializable;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB bind through the getters and setters, so the private container field
 * is never marshalled itself; propOrder names the single any element.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CapabilityCollectionType", propOrder = {
    "any"
})
public class CapabilityCollectionType implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CapabilityCollectionType");
    // The only holder of content; it stays null until setupContainerValue or the first
    // asPrismContainerValue call.
    private PrismContainerValue _containerValue;

    public CapabilityCollectionType() {
    }

    public CapabilityCollectionType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValueImpl<CapabilityCollectionType>(this, prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Unlike the PrismContext constructor, this lazy path builds the value without a context,
        // so a default-constructed instance gets a context-free value.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof CapabilityCollectionType)) {
            return false;
        }
        CapabilityCollectionType other = ((CapabilityCollectionType) object);
        // Equality is equivalence of the two container values rather than identity, so two
        // separate instances with matching content compare equal.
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
        // Climbs two levels: the value's parent container, then that container's owning value,
        // returned as its containerable. The cast to X is unchecked, so a wrong target type fails
        // only where the result is used.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }


    // With lax set, JAXB unmarshals elements it knows into bound objects and keeps unknown ones as
    // DOM content in this list.
    @XmlAnyElement(lax = true)
    public List<Object> getAny() {
        return PrismForJAXBUtil.getAny(asPrismContainerValue(), Object.class);
    }

    @XmlAttribute(name = "id")
    public java.lang.Long getId() {
        return asPrismContainerValue().getId();
    }

    public void setId(java.lang.Long value) {
        asPrismContainerValue().setId(value);
    }

    public CapabilityCollectionType id(java.lang.Long value) {
        setId(value);
        return this;
    }

    @Override
    public CapabilityCollectionType clone() {
        // The new instance starts without a value and is given a clone of this one's container
        // value instead of the same object.
        CapabilityCollectionType object = new CapabilityCollectionType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}

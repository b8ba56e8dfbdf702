/*
 * Holds two optional durations, fireAfter and safetyMargin, as an XML-bound value whose data lives
 * in a lazily created Prism container value rather than in Java fields. Every getter and setter
 * reads or writes a named item of that container value through PrismForJAXBUtil, so toString,
 * equals, hashCode and clone all act on the container value as well. The fluent methods wrap the
 * setters and return this for chaining. end() climbs from this value to the enclosing object so
 * that a builder chain can resume on the parent.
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
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

@SuppressWarnings("JavaDoc")
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TriggerCreationType", propOrder = { "fireAfter", "safetyMargin" })
public class TriggerCreationType implements Serializable, Cloneable, Containerable {

    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TriggerCreationType");
    public static final ItemName F_FIRE_AFTER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "fireAfter");
    public static final ItemName F_SAFETY_MARGIN = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "safetyMargin");

    // Backing store for both properties and the id; it stays null until asPrismContainerValue() or
    // setupContainerValue() fills it.
    private PrismContainerValue _containerValue;

    public TriggerCreationType() {
    }

    // Binds a container value with the given context at once, whereas the no-argument constructor
    // leaves creation to the first access.
    public TriggerCreationType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValueImpl<>(this, prismContext));
    }

    // Creates a container value without a context on the first call and reuses it afterwards, so
    // setters called before setupContainerValue write into this lazily made value, and a later
    // setupContainerValue replaces it.
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl<>(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TriggerCreationType)) {
            return false;
        }
        final TriggerCreationType other = (TriggerCreationType) o;
        // Equality goes to the container values' equivalent() check rather than to Java identity,
        // so it follows whatever that check counts as the same content.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    /**
     * Gets the value of the fireAfter property.
     *
     * @return possible object is {@link Duration }
     */
    @XmlElement(name = "fireAfter")
    public Duration getFireAfter() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_FIRE_AFTER, Duration.class);
    }

    public void setFireAfter(Duration value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_FIRE_AFTER, value);
    }

    /**
     * Gets the value of the safetyMargin property.
     *
     * @return possible object is {@link Duration }
     */
    @XmlElement(name = "safetyMargin")
    public Duration getSafetyMargin() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_SAFETY_MARGIN, Duration.class);
    }

    public void setSafetyMargin(Duration value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_SAFETY_MARGIN, value);
    }

    @XmlAttribute(name = "id")
    public Long getId() {
        return asPrismContainerValue().getId();
    }

    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    public TriggerCreationType fireAfter(Duration value) {
        setFireAfter(value);
        return this;
    }

    public TriggerCreationType safetyMargin(Duration value) {
        setSafetyMargin(value);
        return this;
    }

    public TriggerCreationType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public TriggerCreationType clone() {
        // The copy starts empty and then receives a clone of this container value, so later writes
        // to the copy go to that cloned value and not to this one.
        final TriggerCreationType object = new TriggerCreationType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X> X end() {
        // Walks from this value to its owning PrismContainer, then to that container's parent
        // value, and returns the result as a Containerable cast unchecked to the type the caller
        // assigns it to; there is an owner to reach only once this value has been placed inside a
        // parent structure.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

}

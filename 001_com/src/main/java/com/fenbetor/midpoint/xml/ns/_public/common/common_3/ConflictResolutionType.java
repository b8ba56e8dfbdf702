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
 * <p>Java class for ConflictResolutionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ConflictResolutionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}action"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}maxAttempts" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}delayUnit" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConflictResolutionType", propOrder = {
        "action",
        "maxAttempts",
        "delayUnit"
})
public class ConflictResolutionType implements Serializable, Cloneable, Containerable {

    // Shared serial version with the sibling types of this schema; changing it makes previously
    // serialized instances unreadable.
    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConflictResolutionType");
    public static final ItemName F_ACTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "action");
    public static final ItemName F_MAX_ATTEMPTS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "maxAttempts");
    public static final ItemName F_DELAY_UNIT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "delayUnit");

    // The only state of this class: every property getter and setter reads and writes through this
    // container value.
    private PrismContainerValue _containerValue;

    public ConflictResolutionType() {
    }

    // Binds a container value with the given context at once, instead of the context-free one made
    // lazily on first access.
    public ConflictResolutionType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Created on first use, so an instance from the no-argument constructor works without
        // setup; such a value has no prism context.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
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
    public boolean equals(Object obj) {
        // Equality and hash both come from the container value, so instances with equivalent
        // content are equal regardless of identity; null or another type gives false.
        if (!(obj instanceof ConflictResolutionType)) {
            return false;
        }
        ConflictResolutionType other = (ConflictResolutionType) obj;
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
        // Returns the object that owns the container holding this value, closing a fluent begin
        // call. It needs this value to be attached to a container that has a parent, and the cast
        // to X is unchecked, so a wrong X fails at the caller.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    /**
     * Gets the value of the action property.
     *
     * @return possible object is {@link ConflictResolutionActionType }
     */
    @XmlElement(required = true, name = "action")
    @javax.xml.bind.annotation.XmlSchemaType(name = "string")
    public ConflictResolutionActionType getAction() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ACTION, ConflictResolutionActionType.class);
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is {@link ConflictResolutionActionType }
     */
    public void setAction(ConflictResolutionActionType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ACTION, value);
    }

    /**
     * Gets the value of the maxAttempts property.
     *
     * @return possible object is {@link Integer }
     */
    @XmlElement(defaultValue = "1", name = "maxAttempts")
    public Integer getMaxAttempts() {
        // The annotation's default of 1 is not applied here; this getter returns only what the
        // container value holds.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_MAX_ATTEMPTS, Integer.class);
    }

    /**
     * Sets the value of the maxAttempts property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setMaxAttempts(Integer value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_MAX_ATTEMPTS, value);
    }

    /**
     * Gets the value of the delayUnit property.
     *
     * @return possible object is {@link Integer }
     */
    @XmlElement(defaultValue = "5000", name = "delayUnit")
    public Integer getDelayUnit() {
        // As with maxAttempts, the default of 5000 is not applied by this getter.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DELAY_UNIT, Integer.class);
    }

    /**
     * Sets the value of the delayUnit property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setDelayUnit(Integer value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DELAY_UNIT, value);
    }

    // Fluent setter: returns this so calls can be chained.
    public ConflictResolutionType action(ConflictResolutionActionType value) {
        setAction(value);
        return this;
    }

    public ConflictResolutionType maxAttempts(Integer value) {
        setMaxAttempts(value);
        return this;
    }

    public ConflictResolutionType delayUnit(Integer value) {
        setDelayUnit(value);
        return this;
    }

    @Override
    @SuppressWarnings("CloneDoesntCallSuperClone")
    public ConflictResolutionType clone() {
        // Skips super.clone(): all state is the container value, so cloning it and binding it to a
        // fresh instance carries over everything this class holds.
        ConflictResolutionType clone = new ConflictResolutionType();
        PrismContainerValue value = asPrismContainerValue().clone();
        clone.setupContainerValue(value);
        return clone;
    }

}

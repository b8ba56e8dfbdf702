/*
 * Represents the WfProcessorSpecificStateType schema type as a wrapper around one prism container
 * value that stores all of its data. Subtypes such as WfPrimaryChangeProcessorStateType add typed
 * properties on top and override _getContainerType to report their own schema name. The value
 * comes from the prism-context constructor, from setupContainerValue, or lazily from
 * asPrismContainerValue, and toString, equals, hashCode and clone all delegate to it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for WfProcessorSpecificStateType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "WfProcessorSpecificStateType")
@XmlSeeAlso({
    // Both subtypes are registered with JAXB here so that either can be bound where this base type
    // is declared.
    WfPrimaryChangeProcessorStateType.class,
    WfGeneralChangeProcessorStateType.class
})
public class WfProcessorSpecificStateType implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    // Null until asPrismContainerValue or setupContainerValue sets it; that value is the only
    // state this instance holds.
    private PrismContainerValue _containerValue;

    /**
     * Default no-arg constructor
     *
     */
    public WfProcessorSpecificStateType() {
        super();
    }

    /**
     * Creates an instance backed by a new container value bound to the given prism context.
     *
     */
    public WfProcessorSpecificStateType(final PrismContext prismContext) {
        // The new value receives this as its owner together with the given prism context.
        setupContainerValue(new PrismContainerValueImpl<WfProcessorSpecificStateType>(this, prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            // Built without a context when none exists yet; later calls return the same value.
            _containerValue = new PrismContainerValueImpl<WfProcessorSpecificStateType>(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        // Stores the given value by reference and drops any earlier one; clone uses this to attach
        // its copy.
        this._containerValue = container;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof WfProcessorSpecificStateType)) return false;
        WfProcessorSpecificStateType other = (WfProcessorSpecificStateType) obj;
        // Two instances are equal when their backing values are equivalent, whichever subclass
        // each belongs to.
        return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        // Hashes the backing value, creating it first if this instance had none.
        return this.asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        // Package-private hook; WfPrimaryChangeProcessorStateType overrides it to return its own
        // COMPLEX_TYPE.
        return COMPLEX_TYPE;
    }

    /**
     * Returns the containerable that owns the container holding this value.
     */
    public <X> X end() {
        // Climbs from this value to its parent container and then to that container's parent as a
        // containerable; if either getParent() returns null, the chain throws
        // NullPointerException.
        return ((X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    public WfProcessorSpecificStateType clone() {
        WfProcessorSpecificStateType object = new WfProcessorSpecificStateType();
        PrismContainerValue value = asPrismContainerValue().clone();
        // Gives the copy a cloned prism value instead of sharing this one's, so edits to the copy
        // do not reach the original.
        object.setupContainerValue(value);
        return object;
    }

    // Schema type name in the common-3 namespace that _getContainerType returns for this class.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WfProcessorSpecificStateType");

}

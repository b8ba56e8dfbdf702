/*
 * Describes reconciliation work whose only own item is a nested resourceObjects container, stored
 * with everything else in a prism container value. Accessors obtain that value through
 * asPrismContainerValue, which creates it lazily if no constructor or setupContainerValue call set
 * it. Equality, hashing and printing delegate to the same value. beginResourceObjects creates and
 * attaches a child for the caller to fill, and end on a child climbs back to the owning object; id
 * is overridden only to keep this subtype in fluent chains.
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
 * Reconciliation work definition.
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ReconciliationWorkDefinitionType", propOrder = {
    "resourceObjects"
})
public class ReconciliationWorkDefinitionType
    extends AbstractWorkDefinitionType
    implements Serializable, Cloneable , Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ReconciliationWorkDefinitionType");
    // Key of the single resourceObjects sub-container.
    public static final ItemName F_RESOURCE_OBJECTS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resourceObjects");
    // Backing value for all items of this object; null until first access after the no-argument
    // constructor.
    private PrismContainerValue _containerValue;

    public ReconciliationWorkDefinitionType() {
    }

    // Attaches a value carrying the given context at once instead of waiting for lazy creation.
    public ReconciliationWorkDefinitionType(PrismContext _context) {
        setupContainerValue(new PrismContainerValueImpl(this, _context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // First access on a context-less instance gets a new empty value; every later call returns
        // that same value.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        // Replaces the backing value; items set on the previous one are no longer visible here.
        _containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ReconciliationWorkDefinitionType)) {
            return false;
        }
        ReconciliationWorkDefinitionType other = ((ReconciliationWorkDefinitionType) o);
        PrismContainerValue thisContainer = this.asPrismContainerValue();
        PrismContainerValue otherContainer = other.asPrismContainerValue();
        // Two instances are equal when their container values are equivalent, regardless of object
        // identity.
        return thisContainer.equivalent(otherContainer);
    }

    @Override
    public int hashCode() {
        PrismContainerValue thisContainer = this.asPrismContainerValue();
        // Derived from the container value, so any setter can change the hash of an instance
        // already stored in a hash-based collection.
        return thisContainer.hashCode();
    }

    @Override
    QName _getContainerType() {
        // Overrides the parent's package-private method so this subtype reports its own schema
        // type name.
        return COMPLEX_TYPE;
    }

    @SuppressWarnings("unchecked")
    @Override
    public<X> X end() {
        // Goes from this value to the container holding it and on to that container's parent
        // value, returning its containerable form; a value with no such parent chain cannot be
        // ended.
        return (X) ((PrismContainer<X>)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    /**
     * 
     *                         Description of objects to be processed.
     *                         For reconciliation task it should contain shadows.
     *                         This, of course, has to comply with the object type in the declaration of the task.
     *                         
     * 
     * @return
     *     possible object is
     *     {@link ResourceObjectSetType }
     *     
     */
    @XmlElement(name = "resourceObjects")
    public ResourceObjectSetType getResourceObjects() {
        // Reads the resourceObjects sub-container and returns it as a ResourceObjectSetType.
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_RESOURCE_OBJECTS, ResourceObjectSetType.class);
    }

    /**
     * Sets the value of the resourceObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceObjectSetType }
     *     
     */
    public void setResourceObjects(ResourceObjectSetType value) {
        // Unwraps a non-null argument into its container value; null becomes a null container
        // value before the call.
        PrismContainerValue fieldContainerValue = value!=null?value.asPrismContainerValue():(PrismContainerValue)null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_RESOURCE_OBJECTS, fieldContainerValue);
    }

    public ReconciliationWorkDefinitionType resourceObjects(ResourceObjectSetType value) {
        setResourceObjects(value);
        return this;
    }

    public ResourceObjectSetType beginResourceObjects() {
        // Creates an empty set, attaches it under resourceObjects, then returns it, so fields
        // filled on it afterwards go into a value already registered here.
        ResourceObjectSetType value = new ResourceObjectSetType();
        this.resourceObjects(value);
        return value;
    }

    @Override
    public ReconciliationWorkDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public ReconciliationWorkDefinitionType clone() {
        // The fresh instance gets the cloned container value instead of this object's, keeping
        // later setters on either object apart.
        ReconciliationWorkDefinitionType cloned = new ReconciliationWorkDefinitionType();
        PrismContainerValue clonedContainer = this.asPrismContainerValue().clone();
        cloned.setupContainerValue(clonedContainer);
        return cloned;
    }

}

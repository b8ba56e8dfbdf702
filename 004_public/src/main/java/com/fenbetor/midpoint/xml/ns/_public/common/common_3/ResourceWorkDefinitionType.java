/*
 * Binds the resourceObjects element of a resource-oriented work definition onto the prism
 * container value inherited from AbstractWorkDefinitionType, so no Java field holds the data. The
 * getter and setter read and write the item keyed by F_RESOURCE_OBJECTS. The fluent methods return
 * this so calls can be chained, and beginResourceObjects hands back a fresh child for further
 * building. The end method climbs from this value to the owning object, which needs this value to
 * sit inside a container with a parent.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB bind through the getters and setters, which matters because the
 * values live in the prism structure, not in fields; XmlSeeAlso makes the four subtypes known
 * whenever this type is bound.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResourceWorkDefinitionType", propOrder = {
    "resourceObjects"
})
@XmlSeeAlso({
    LiveSyncWorkDefinitionType.class,
    ReconciliationWorkDefinitionType.class,
    ShadowReclassificationWorkDefinitionType.class,
    ImportWorkDefinitionType.class
})
public class ResourceWorkDefinitionType
    extends AbstractWorkDefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ResourceWorkDefinitionType");
    // Key for the only item this class adds, in the same namespace as COMPLEX_TYPE.
    public static final ItemName F_RESOURCE_OBJECTS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resourceObjects");
    // Creates empty instances for callers that need a factory instead of a constructor call.
    public static final Producer<ResourceWorkDefinitionType> FACTORY = new Producer<ResourceWorkDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ResourceWorkDefinitionType run() {
            return new ResourceWorkDefinitionType();
        }

    }
    ;

    public ResourceWorkDefinitionType() {
        super();
    }

    /**
     * @PrismContext is not really needed here. TODO remove
     */
    @Deprecated
    public ResourceWorkDefinitionType(PrismContext context) {
        super();
    }

    @XmlElement(name = "resourceObjects")
    public ResourceObjectSetType getResourceObjects() {
        // The value is looked up by item name and typed by the class argument, so the name
        // constant and the declared class must match the schema.
        return prismGetPropertyValue(F_RESOURCE_OBJECTS, ResourceObjectSetType.class);
    }

    public void setResourceObjects(ResourceObjectSetType value) {
        prismSetPropertyValue(F_RESOURCE_OBJECTS, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public ResourceWorkDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public ResourceWorkDefinitionType resourceObjects(ResourceObjectSetType value) {
        setResourceObjects(value);
        return this;
    }

    // Returns the new child, not this, so a chain continues on the child after it has been stored
    // as this object's resourceObjects value.
    public com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceObjectSetType beginResourceObjects() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceObjectSetType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceObjectSetType();
        resourceObjects(value);
        return value;
    }

    // Steps from this value to its parent container and then to that container's parent value; X
    // is unchecked, so a wrong target type fails only at the caller's assignment.
    @Override
    public<X >X end() {
        return (X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ResourceWorkDefinitionType clone() {
        return ((ResourceWorkDefinitionType) super.clone());
    }

}

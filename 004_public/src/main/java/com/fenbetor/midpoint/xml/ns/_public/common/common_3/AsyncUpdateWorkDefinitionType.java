/*
 * Work definition whose single item, updatedResourceObjects, lives in the underlying prism
 * container value rather than in a Java field: the getter and setter read and write it by the item
 * name F_UPDATED_RESOURCE_OBJECTS. The fluent methods wrap that setter, and
 * beginUpdatedResourceObjects creates a ResourceObjectSetType, attaches it and hands it back so
 * the caller can fill it in. end() walks from this value up to the containerable that encloses it.
 * FACTORY supplies empty instances to code that needs a Producer.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for AsyncUpdateWorkDefinitionType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AsyncUpdateWorkDefinitionType", propOrder = {
    "updatedResourceObjects"
})
public class AsyncUpdateWorkDefinitionType
        extends AbstractWorkDefinitionType {

    private static final long serialVersionUID = 201105211233L;

    /**
     * Creates a new {@code AsyncUpdateWorkDefinitionType} instance.
     */
    public AsyncUpdateWorkDefinitionType() {
        super();
    }

    // The context argument is ignored; the object is set up exactly as by the no-argument
    // constructor.
    @Deprecated
    public AsyncUpdateWorkDefinitionType(PrismContext context) {
    }

    /**
     * Gets the value of the updatedResourceObjects property.
     *
     * @return possible object is
     * {@link ResourceObjectSetType }
     */
    @XmlElement(name = "updatedResourceObjects")
    public ResourceObjectSetType getUpdatedResourceObjects() {
        // Returns the single container value stored under the item name, typed as
        // ResourceObjectSetType, through the prism helper.
        return prismGetSingleContainerable(F_UPDATED_RESOURCE_OBJECTS, ResourceObjectSetType.class);
    }

    /**
     * Sets the value of the updatedResourceObjects property.
     *
     * @param value allowed object is
     *              {@link ResourceObjectSetType }
     */
    public void setUpdatedResourceObjects(ResourceObjectSetType value) {
        prismSetSingleContainerable(F_UPDATED_RESOURCE_OBJECTS, value);
    }

    // There is no Java field to compare here; equality rests entirely on the superclass, which
    // holds the prism state.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AsyncUpdateWorkDefinitionType");
    public static final ItemName F_UPDATED_RESOURCE_OBJECTS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "updatedResourceObjects");

    public static final Producer<AsyncUpdateWorkDefinitionType> FACTORY = new Producer<AsyncUpdateWorkDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AsyncUpdateWorkDefinitionType run() {
            return new AsyncUpdateWorkDefinitionType();
        }

    };

    // Overridden only to return this subtype, so chained calls keep access to this class's fluent
    // methods.
    @Override
    public AsyncUpdateWorkDefinitionType id(Long id) {
        this.setId(id);
        return this;
    }

    public AsyncUpdateWorkDefinitionType updatedResourceObjects(ResourceObjectSetType updatedResourceObjects) {
        this.setUpdatedResourceObjects(updatedResourceObjects);
        return this;
    }

    // Creates a fresh ResourceObjectSetType, sets it as the item and returns it for further
    // filling.
    public ResourceObjectSetType beginUpdatedResourceObjects() {
        ResourceObjectSetType value = new ResourceObjectSetType();
        this.updatedResourceObjects(value);
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <X> X end() {
        // The parent of this container value is the container that holds it, and that container's
        // parent is the enclosing value; its containerable is returned, cast unchecked to whatever
        // type the caller expects. This works only while this value sits inside a container that
        // is itself inside a parent value.
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public AsyncUpdateWorkDefinitionType clone() {
        // Cloning is done by the superclass; the cast restores this type.
        return ((AsyncUpdateWorkDefinitionType) super.clone());
    }

}

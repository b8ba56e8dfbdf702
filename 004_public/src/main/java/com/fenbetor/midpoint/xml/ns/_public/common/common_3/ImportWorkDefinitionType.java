/*
 * Defines the bound type for the ImportWorkDefinitionType schema type. It declares no elements of
 * its own and takes all its content from ResourceWorkDefinitionType. Its fluent methods wrap
 * inherited setters and return this, so calls can be chained. beginResourceObjects hands back a
 * fresh child to fill in, and end() climbs from this value to the object that holds it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ImportWorkDefinitionType", propOrder = {

})
public class ImportWorkDefinitionType
    extends ResourceWorkDefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ImportWorkDefinitionType");
    // Builds blank instances through the no-argument constructor for code that takes a Producer
    // rather than calling the constructor.
    public final static Producer<ImportWorkDefinitionType> FACTORY = new Producer<ImportWorkDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ImportWorkDefinitionType run() {
            return new ImportWorkDefinitionType();
        }

    }
    ;

    public ImportWorkDefinitionType() {
        super();
    }

    /**
     * Do not use in the code.
     *
     */
    @Deprecated
    public ImportWorkDefinitionType(PrismContext context) {
        // The context argument is ignored, so this gives the same object as the no-argument
        // constructor.
        super();
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public ImportWorkDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public ImportWorkDefinitionType resourceObjects(ResourceObjectSetType value) {
        setResourceObjects(value);
        return this;
    }

    @Override
    public ResourceObjectSetType beginResourceObjects() {
        // The new set is attached before it is returned, so anything the caller then sets on it
        // lands in this object's resourceObjects.
        ResourceObjectSetType value = new ResourceObjectSetType();
        resourceObjects(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public<X> X end() {
        // Takes the container that holds this value, then that container's parent, and returns it
        // as a containerable. The value must already sit inside a container that has a parent. The
        // cast to X is unchecked, so a wrong X fails only where the caller uses the result.
        return ((X)((PrismContainer)(this.asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    @Override
    public ImportWorkDefinitionType clone() {
        // Narrows the superclass copy to this type, which relies on super.clone() returning an
        // instance of the runtime class.
        return ((ImportWorkDefinitionType) super.clone());
    }

}

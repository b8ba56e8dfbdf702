/*
 * Defines the shadow reclassification work definition, which adds no items to
 * ResourceWorkDefinitionType. Its configuration lives in the inherited id and resourceObjects
 * items. The fluent methods override the inherited ones only to return this subtype, so a chain
 * such as id(...).resourceObjects(...) keeps the concrete type. end() climbs from this container
 * value to the owner of its parent container.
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
@XmlType(name = "ShadowReclassificationWorkDefinitionType", propOrder = {

})
public class ShadowReclassificationWorkDefinitionType
        extends ResourceWorkDefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowReclassificationWorkDefinitionType");
    // Supplies empty instances to prism accessors that build values of this type on demand.
    public final static Producer<ShadowReclassificationWorkDefinitionType> FACTORY = new Producer<ShadowReclassificationWorkDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ShadowReclassificationWorkDefinitionType run() {
            return new ShadowReclassificationWorkDefinitionType();
        }

    }
    ;

    public ShadowReclassificationWorkDefinitionType() {
        super();
    }

    /**
     * @deprecated Use of PrismContext in JAXB objects is discouraged. The context should be provided externally.
     */
    @Deprecated
    public ShadowReclassificationWorkDefinitionType(PrismContext context) {
        super();
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    @SuppressWarnings({ "unchecked", "unused" })
    @Override
    public ShadowReclassificationWorkDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    @SuppressWarnings({ "unchecked", "unused" })
    @Override
    public ShadowReclassificationWorkDefinitionType resourceObjects(ResourceObjectSetType value) {
        setResourceObjects(value);
        return this;
    }

    // Attaches a new ResourceObjectSetType through resourceObjects and returns it, not this, so
    // the next chained calls configure the object set.
    @Override
    public ResourceObjectSetType beginResourceObjects() {
        ResourceObjectSetType value = new ResourceObjectSetType();
        resourceObjects(value);
        return value;
    }

    @SuppressWarnings({ "unchecked", "unused" })
    public <X> X end() {
        // Goes from this value to its parent container and then to that container's parent value,
        // and returns its containerable unchecked. This needs the value to be attached inside a
        // parent container.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ShadowReclassificationWorkDefinitionType clone() {
        // Copies through the superclass clone and narrows the result.
        return ((ShadowReclassificationWorkDefinitionType) super.clone());
    }

}

/*
 * Binds the common base for attribute mapping definitions, which names, through a single ref item
 * path, the item its mappings are defined for. The value is kept in the inherited prism container
 * value. getRef and setRef use the property helpers keyed by F_REF, ref wraps the setter for
 * chaining, and end walks back from this value to its enclosing object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Common supertype for inbound and outbound attribute mappings definitions.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractAttributeMappingsDefinitionType", propOrder = {
    "ref"
})
@XmlSeeAlso({
    // Registers the inbound and outbound subclasses with JAXB, so contexts built for this base
    // type can bind them.
    AttributeInboundMappingsDefinitionType.class,
    AttributeOutboundMappingsDefinitionType.class
})
public class AbstractAttributeMappingsDefinitionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;

    public AbstractAttributeMappingsDefinitionType() {
    }

    @Deprecated
    public AbstractAttributeMappingsDefinitionType(PrismContext context) {
    }

    /**
     * Common supertype for inbound and outbound attribute mappings definitions.
     *
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractAttributeMappingsDefinitionType");
    public static final ItemName F_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ref");

    public static final Producer<AbstractAttributeMappingsDefinitionType> FACTORY = new Producer<AbstractAttributeMappingsDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AbstractAttributeMappingsDefinitionType run() {
            return new AbstractAttributeMappingsDefinitionType();
        }
    };

    /**
     * Name of the item for which mappings are defined.
     * @return property value
     */
    @XmlElement(name = "ref")
    public ItemPathType getRef() {
        // The path is stored as an ItemPathType property, so it is a plain value of this container
        // rather than a child container.
        return prismGetPropertyValue(F_REF, ItemPathType.class);
    }

    /**
     * @see #getRef()
     */
    public void setRef(ItemPathType value) {
        prismSetPropertyValue(F_REF, value);
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // This class declares no fluent id method, so an id must be set through the inherited setId.
    public AbstractAttributeMappingsDefinitionType ref(ItemPathType value) {
        setRef(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Goes from this value to the container that holds it, then to that container's parent
        // value. The cast to X is unchecked, and the walk needs this value to already be nested in
        // a parent.
        return (X) ((PrismContainer<AbstractAttributeMappingsDefinitionType>)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public AbstractAttributeMappingsDefinitionType clone() {
        // Narrows the inherited clone result to this type so that callers need no cast.
        return ((AbstractAttributeMappingsDefinitionType) super.clone());
    }

}

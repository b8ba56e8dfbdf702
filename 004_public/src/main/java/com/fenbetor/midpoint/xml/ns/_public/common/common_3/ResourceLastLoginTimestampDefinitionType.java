/*
 * Binds a schema complex type that holds one optional fetchStrategy element to a mutable prism
 * container value. The getter and setter delegate to inherited prism helpers keyed by
 * F_FETCH_STRATEGY, so the data lives in the backing container value rather than in a Java field.
 * The fluent methods call those setters and return this for chaining, and end() climbs back to the
 * owning object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResourceLastLoginTimestampDefinitionType", propOrder = {"fetchStrategy"})
public class ResourceLastLoginTimestampDefinitionType
        extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ResourceLastLoginTimestampDefinitionType");
    // Key for every read and write of the fetch strategy in the backing container value, and the
    // name of the XML element.
    public static final ItemName F_FETCH_STRATEGY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "fetchStrategy");
    // Each run() call returns a new, empty instance.
    public static final Producer<ResourceLastLoginTimestampDefinitionType> FACTORY = new Producer<ResourceLastLoginTimestampDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ResourceLastLoginTimestampDefinitionType run() {
            return new ResourceLastLoginTimestampDefinitionType();
        }

    };

    public ResourceLastLoginTimestampDefinitionType() {
        super();
    }


    /**
     * Do NOT use this. Use the default/no-arg constructor instead.
     */
    @Deprecated
    public ResourceLastLoginTimestampDefinitionType(PrismContext context) {
        // The context argument is ignored, so the result matches the no-arg constructor.
        super();
    }

    /**
     * Gets the value of the fetchStrategy property.
     *
     * @return possible object types of AttributeFetchStrategyType
     */
    @XmlElement(name = "fetchStrategy")
    public AttributeFetchStrategyType getFetchStrategy() {
        return prismGetPropertyValue(F_FETCH_STRATEGY, AttributeFetchStrategyType.class);
    }

    /**
     * Sets the value of the fetchStrategy property.
     *
     * @param value allowed object is AttributeFetchStrategyType
     */
    public void setFetchStrategy(AttributeFetchStrategyType value) {
        prismSetPropertyValue(F_FETCH_STRATEGY, value);
    }

    /**
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Fluent form of setId; returning this lets it chain with fetchStrategy(...).
    public ResourceLastLoginTimestampDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public ResourceLastLoginTimestampDefinitionType fetchStrategy(AttributeFetchStrategyType value) {
        setFetchStrategy(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Walks up two levels: this value's parent is cast to PrismContainer, and that container's
        // parent is returned as a containerable. The cast is unchecked, so the caller's X decides
        // the type. It assumes this value already sits inside such a container.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ResourceLastLoginTimestampDefinitionType clone() {
        // Narrows the inherited clone to this type so callers need no cast.
        return ((ResourceLastLoginTimestampDefinitionType) super.clone());
    }

}

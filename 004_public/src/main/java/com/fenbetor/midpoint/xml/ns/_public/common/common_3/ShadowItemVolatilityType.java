/*
 * Groups a shadow item's incoming and outgoing dependencies, each a single nested
 * ShadowItemDependencyType stored in the inherited prism container. Unlike the property items in
 * the sibling types, both are read and written through the single-containerable accessors. Each
 * begin method creates an empty dependency, stores it under its item and returns it, so a chain
 * can go on inside the dependency. Once that dependency sits under this object, its end leads back
 * here, as in beginIncoming().operation(value).end().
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

/**
 * Volatility of a shadow item: its incoming and outgoing dependencies in the lifecycle flow.
 *
 *
 */
@SuppressWarnings({"WeakerAccess", "UnusedReturnValue", "unused"})
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ShadowItemVolatilityType", propOrder = {
    "incoming",
    "outgoing"
})
public class ShadowItemVolatilityType
    extends AbstractMutableContainerable
{

    // Fixed serialization version shared with the factory class.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowItemVolatilityType");
    // incoming and outgoing key two separate nested containers, so a dependency set under one is
    // never read through the other.
    public static final ItemName F_INCOMING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "incoming");
    public static final ItemName F_OUTGOING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outgoing");
    // Creates empty instances for generic code.
    public static final Producer<ShadowItemVolatilityType> FACTORY = new Producer<ShadowItemVolatilityType>() {

        private static final long serialVersionUID = 201105211233L;

        public ShadowItemVolatilityType run() {
            return new ShadowItemVolatilityType();
        }

    }
    ;

    public ShadowItemVolatilityType() {
        super();
    }

    // Kept for older callers; the context argument is ignored.
    @Deprecated
    public ShadowItemVolatilityType(PrismContext context) {
    }

    /**
     * Gets the value of the incoming property.
     *
     */
    @XmlElement(name = "incoming")
    public ShadowItemDependencyType getIncoming() {
        // Reads the nested dependency as a whole container value, not as a property value.
        return prismGetSingleContainerable(F_INCOMING, ShadowItemDependencyType.class);
    }

    /**
     * Sets the value of the incoming property.
     *
     */
    public void setIncoming(ShadowItemDependencyType value) {
        // Stores the given dependency as the single container value under incoming.
        prismSetSingleContainerable(F_INCOMING, value);
    }

    /**
     * Gets the value of the outgoing property.
     *
     */
    @XmlElement(name = "outgoing")
    public ShadowItemDependencyType getOutgoing() {
        return prismGetSingleContainerable(F_OUTGOING, ShadowItemDependencyType.class);
    }

    /**
     * Sets the value of the outgoing property.
     *
     */
    public void setOutgoing(ShadowItemDependencyType value) {
        prismSetSingleContainerable(F_OUTGOING, value);
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    public ShadowItemVolatilityType id(Long value) {
        setId(value);
        return this;
    }

    public ShadowItemVolatilityType incoming(ShadowItemDependencyType value) {
        setIncoming(value);
        return this;
    }

    // Returns the new child rather than this, so a chain goes on inside the incoming dependency.
    public ShadowItemDependencyType beginIncoming() {
        ShadowItemDependencyType value = new ShadowItemDependencyType();
        incoming(value);
        return value;
    }

    public ShadowItemVolatilityType outgoing(ShadowItemDependencyType value) {
        setOutgoing(value);
        return this;
    }

    // Same as beginIncoming, but stores the new child under outgoing.
    public ShadowItemDependencyType beginOutgoing() {
        ShadowItemDependencyType value = new ShadowItemDependencyType();
        outgoing(value);
        return value;
    }

    public <X> X end() {
        // Climbs from this value to its parent container and then to that container's parent
        // value, casting it unchecked. A detached value makes this throw NullPointerException.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ShadowItemVolatilityType clone() {
        return ((ShadowItemVolatilityType) super.clone());
    }

}

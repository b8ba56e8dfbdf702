/*
 * Defines the shared properties of a synchronization reaction (name, description, documentation,
 * lifecycle state and order) as properties of one prism container value. The class is abstract, so
 * it has no factory and is only instantiated through its subclasses, which XmlSeeAlso registers
 * with JAXB. Each accessor delegates to the inherited prism helpers keyed by the matching F_
 * constant, and JAXB binds through the accessors because access type is PROPERTY. Fluent methods
 * set one property and return this, and end() leaves the chain for the enclosing object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * propOrder puts lifecycleState between documentation and order in the XML, so reordering it
 * changes the serialized element order.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractSynchronizationReactionType", propOrder = {
    "name",
    "description",
    "documentation",
    "lifecycleState",
    "order"
})
@XmlSeeAlso({
    ItemSynchronizationReactionType.class,
    SynchronizationReactionType.class
})
public abstract class AbstractSynchronizationReactionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractSynchronizationReactionType");
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_LIFECYCLE_STATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lifecycleState");
    public static final ItemName F_ORDER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "order");

    public AbstractSynchronizationReactionType() {
        super();
    }

    // The context argument is not used, and this constructor runs the same super() as the
    // no-argument one.
    @Deprecated
    public AbstractSynchronizationReactionType(PrismContext context) {
        super();
    }

    /**
     * Name of the reaction.
     */
    @XmlElement(name = "name")
    public String getName() {
        return prismGetPropertyValue(F_NAME, String.class);
    }

    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    /**
     * A human-readable description of the reaction.
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    /**
     * Documentation of the reaction.
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    /**
     * Lifecycle state of this reaction.
     */
    @XmlElement(name = "lifecycleState")
    public String getLifecycleState() {
        // The lifecycle state is kept as a plain String, and this class does not restrict which
        // values it may hold.
        return prismGetPropertyValue(F_LIFECYCLE_STATE, String.class);
    }

    public void setLifecycleState(String value) {
        prismSetPropertyValue(F_LIFECYCLE_STATE, value);
    }

    /**
     * Order of the reaction.
     */
    @XmlElement(name = "order")
    public Integer getOrder() {
        return prismGetPropertyValue(F_ORDER, Integer.class);
    }

    public void setOrder(Integer value) {
        prismSetPropertyValue(F_ORDER, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Returns this rather than a new object, so a chain such as name("r").order(5) leaves both
    // values on the same reaction.
    public AbstractSynchronizationReactionType name(String value) {
        setName(value);
        return this;
    }

    public AbstractSynchronizationReactionType description(String value) {
        setDescription(value);
        return this;
    }

    public AbstractSynchronizationReactionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public AbstractSynchronizationReactionType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    public AbstractSynchronizationReactionType order(Integer value) {
        setOrder(value);
        return this;
    }

    // Climbs from this value to its holding PrismContainer and then to that container's parent
    // value. The cast to X is unchecked, so the caller must pick the enclosing type correctly or
    // get a ClassCastException on assignment.
    @SuppressWarnings("unchecked")
    public<X >X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the return type of the inherited clone to this class.
    @Override
    public AbstractSynchronizationReactionType clone() {
        return ((AbstractSynchronizationReactionType) super.clone());
    }

}

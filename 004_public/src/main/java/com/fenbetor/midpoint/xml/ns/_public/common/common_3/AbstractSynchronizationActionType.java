/*
 * Carries the common settings of a synchronization action: a name, a description, documentation
 * text and an Integer order, all stored as properties of one prism container value rather than in
 * Java fields. Getters and setters delegate to the inherited prism helpers keyed by the F_
 * constants, and JAXB reads and writes through those getters since access type is PROPERTY. The
 * fluent methods wrap the setters and return this so a value can be filled in one chain. end()
 * returns from that chain to the enclosing object, and clone() gives a copy typed as this class.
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
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Abstract definition of the action to be taken during a synchronization.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractSynchronizationActionType", propOrder = {
    "name",
    "description",
    "documentation",
    "order"
})
@XmlSeeAlso({
    // Each subtype named here is registered with JAXB, so an element declared as this type can be
    // bound to any of them.
    AddFocusValueItemSynchronizationActionType.class,
    InactivateFocusValueItemSynchronizationActionType.class,
    CreateCorrelationCaseSynchronizationActionType.class,
    AbstractClockworkBasedSynchronizationActionType.class,
    InactivateResourceObjectValueItemSynchronizationActionType.class,
    SynchronizeItemSynchronizationActionType.class,
    DeleteResourceObjectValueItemSynchronizationActionType.class,
    DeleteFocusValueItemSynchronizationActionType.class
})
public class AbstractSynchronizationActionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractSynchronizationActionType");
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_ORDER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "order");
    // Each call to run() returns a new empty instance, and nothing is shared between the instances
    // it makes.
    public static final Producer<AbstractSynchronizationActionType> FACTORY = new Producer<AbstractSynchronizationActionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AbstractSynchronizationActionType run() {
            return new AbstractSynchronizationActionType();
        }

    };

    public AbstractSynchronizationActionType() {
        super();
    }

    @Deprecated
    public AbstractSynchronizationActionType(PrismContext context) {
        super();
    }

    /**
     * Name of the action.
     */
    @XmlElement(name = "name")
    public String getName() {
        return prismGetPropertyValue(F_NAME, String.class);
    }

    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    /**
     * A human-readable description of the action.
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    /**
     * Documentation of this action.
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    /**
     * Evaluation order of the action.
     */
    @XmlElement(name = "order")
    public Integer getOrder() {
        return prismGetPropertyValue(F_ORDER, Integer.class);
    }

    // A null argument is passed straight to the prism helper, and this class does no check of its
    // own on the order value.
    public void setOrder(Integer value) {
        prismSetPropertyValue(F_ORDER, value);
    }

    // Equality is left entirely to the inherited container comparison, and no extra state here
    // takes part.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Sets the container value id and returns this, so new
    // AbstractSynchronizationActionType().id(3L).name("a").order(10) ends with id 3, name a and
    // order 10 on one object.
    public AbstractSynchronizationActionType id(Long value) {
        setId(value);
        return this;
    }

    public AbstractSynchronizationActionType name(String value) {
        setName(value);
        return this;
    }

    public AbstractSynchronizationActionType description(String value) {
        setDescription(value);
        return this;
    }

    public AbstractSynchronizationActionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public AbstractSynchronizationActionType order(Integer value) {
        setOrder(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public<X >X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the inherited clone's return type so callers get this class without a cast.
    @Override
    public AbstractSynchronizationActionType clone() {
        return ((AbstractSynchronizationActionType) super.clone());
    }

}

/*
 * Holds the work definition for a multi-propagation activity, whose one item is a resource set of
 * type ObjectSetType. The set is kept in prism state under F_RESOURCES rather than in a Java
 * field, and each read or write goes through the inherited prism helpers. The fluent methods id,
 * resources and beginResources make calls chainable, and end() climbs from this value back to the
 * enclosing containerable.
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
 * Work definition for resource objects in a multi-propagation activity.
 * Effectively wraps a collection of resources that are to be propagated.
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "MultiPropagationWorkDefinitionType", propOrder = {
    "resources"
})
public class MultiPropagationWorkDefinitionType
    extends AbstractWorkDefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MultiPropagationWorkDefinitionType");
    public static final ItemName F_RESOURCES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resources");
    // Hands out new, empty instances on request; the anonymous class declares its own
    // serialVersionUID, equal to the outer one.
    public final static Producer<MultiPropagationWorkDefinitionType> FACTORY = new Producer<MultiPropagationWorkDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public MultiPropagationWorkDefinitionType run() {
            return new MultiPropagationWorkDefinitionType();
        }

    };

    public MultiPropagationWorkDefinitionType() {
        super();
    }

    // The PrismContext argument is ignored, so this builds the same object as the no-argument
    // constructor.
    @Deprecated
    public MultiPropagationWorkDefinitionType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the resources property.
     *
     * @return
     *     possible object is
     *     {@link ObjectSetType }
     *
     */
    @XmlElement(name = "resources")
    public ObjectSetType getResources() {
        // Looks up the single container value under F_RESOURCES as an ObjectSetType; nothing is
        // cached here, so each call reads current prism state.
        return prismGetSingleContainerable(F_RESOURCES, ObjectSetType.class);
    }

    /**
     * Sets the value of the resources property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectSetType }
     *
     */
    public void setResources(ObjectSetType value) {
        prismSetSingleContainerable(F_RESOURCES, value);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is left wholly to the superclass; no extra comparison is made at this level.
        return super.equals(obj);
    }

    @Override
    public MultiPropagationWorkDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public MultiPropagationWorkDefinitionType resources(ObjectSetType value) {
        setResources(value);
        return this;
    }

    // Creates an empty ObjectSetType and attaches it as resources. It returns the child, not this,
    // so that later builder calls fill in the nested set.
    public ObjectSetType beginResources() {
        ObjectSetType value = new ObjectSetType();
        resources(value);
        return value;
    }

    @SuppressWarnings({ "unchecked" })
    @Override
    public <X> X end() {
        // Goes up two levels, from this container value to its owning PrismContainer and then to
        // that container's parent, and returns the result as a containerable. This value must
        // already sit in such a hierarchy. The cast to X is unchecked, so a wrong target type
        // fails only where the caller uses the result.
        return (X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public MultiPropagationWorkDefinitionType clone() {
        // Depends on super.clone() returning an instance of this runtime class; otherwise the cast
        // throws ClassCastException.
        return ((MultiPropagationWorkDefinitionType) super.clone());
    }

}

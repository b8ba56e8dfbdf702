/*
 * Describes how one correlator takes part in a composition: an integer tier, an integer order, a
 * double weight and a list of identifiers in ignoreIfMatchedBy, held as a prism container value
 * bound to an XML schema type. The single-valued properties are read and written by item name
 * through the inherited prism accessors, and the list is reached only through
 * getIgnoreIfMatchedBy. Fluent methods wrap these for chaining, for example new
 * CorrelatorCompositionDefinitionType().tier(1).order(2).weight(0.5).ignoreIfMatchedBy("a"), and
 * end() leaves the chain at the enclosing object.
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

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Correlator composition.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CorrelatorCompositionDefinitionType", propOrder = {
    "tier",
    "order",
    "weight",
    "ignoreIfMatchedBy"
})
public class CorrelatorCompositionDefinitionType extends AbstractMutableContainerable {
    // Fixed serialization version; changing it makes instances serialized under the old value
    // unreadable.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CorrelatorCompositionDefinitionType");
    // Item-name keys for the four properties; their local names match the propOrder entries and
    // the XmlElement names on the getters.
    public static final ItemName F_TIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tier");
    public static final ItemName F_ORDER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "order");
    public static final ItemName F_WEIGHT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "weight");
    public static final ItemName F_IGNORE_IF_MATCHED_BY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ignoreIfMatchedBy");
    // Gives a new empty instance on each run call.
    public static final Producer<CorrelatorCompositionDefinitionType> FACTORY = new Producer<CorrelatorCompositionDefinitionType>() {
        private static final long serialVersionUID = 201105211233L;

        @Override
        public CorrelatorCompositionDefinitionType run() {
            return new CorrelatorCompositionDefinitionType();
        }

    };

    public CorrelatorCompositionDefinitionType() {
        super();
    }

    // Ignores the context argument and behaves like the no-argument constructor through the
    // implicit super() call.
    @Deprecated
    public CorrelatorCompositionDefinitionType(PrismContext context) {
    }

    /**
     * Gets the value of the tier property.
     *
     */
    @XmlElement(name = "tier")
    public Integer getTier() {
        return (Integer) prismGetPropertyValue(F_TIER, Integer.class);
    }

    /**
     * Sets the value of the tier property.
     *
     */
    public void setTier(Integer value) {
        prismSetPropertyValue(F_TIER, value);
    }

    /**
     * Gets the value of the order property.
     *
     */
    @XmlElement(name = "order")
    public Integer getOrder() {
        return (Integer) prismGetPropertyValue(F_ORDER, Integer.class);
    }

    /**
     * Sets the value of the order property.
     *
     */
    public void setOrder(Integer value) {
        prismSetPropertyValue(F_ORDER, value);
    }

    /**
     * Gets the value of the weight property.
     *
     */
    @XmlElement(name = "weight")
    public Double getWeight() {
        // Weight is read as a Double, unlike the Integer tier and order, so fractional values such
        // as 0.5 are kept.
        return (Double) prismGetPropertyValue(F_WEIGHT, Double.class);
    }

    /**
     * Sets the value of the weight property.
     *
     */
    public void setWeight(Double value) {
        prismSetPropertyValue(F_WEIGHT, value);
    }

    /**
     * Gets the value of the ignoreIfMatchedBy property.
     *
     */
    @XmlElement(name = "ignoreIfMatchedBy")
    public List<String> getIgnoreIfMatchedBy() {
        // Reads all values of the property as a list instead of a single value. There is no setter
        // for it, and ignoreIfMatchedBy(...) records values by adding to the list returned here.
        return (List) prismGetPropertyValues(F_IGNORE_IF_MATCHED_BY, String.class);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public CorrelatorCompositionDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public CorrelatorCompositionDefinitionType tier(Integer value) {
        setTier(value);
        return this;
    }

    public CorrelatorCompositionDefinitionType order(Integer value) {
        setOrder(value);
        return this;
    }

    public CorrelatorCompositionDefinitionType weight(Double value) {
        setWeight(value);
        return this;
    }

    // Unlike the other fluent methods, this adds one entry per call instead of replacing a value,
    // so chaining it with "a" and then "b" adds both.
    public CorrelatorCompositionDefinitionType ignoreIfMatchedBy(String value) {
        getIgnoreIfMatchedBy().add(value);
        return this;
    }

    public <X> X end() {
        // Steps from this value to its parent container and then to that container's parent value.
        // X is unchecked and is fixed by the caller's assignment, and the value must already be
        // inside a parent.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    @SuppressWarnings("CloneDoesntCallSuperClone")
    public CorrelatorCompositionDefinitionType clone() {
        // Narrows the superclass copy to this type.
        return (CorrelatorCompositionDefinitionType) super.clone();
    }
}

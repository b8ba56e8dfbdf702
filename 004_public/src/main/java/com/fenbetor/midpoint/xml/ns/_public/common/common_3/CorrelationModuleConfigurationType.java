/*
 * Holds one correlation module's settings, a correlator identifier string and an integer order, as
 * a prism container value bound to an XML schema type. Each getter and setter reads or writes the
 * property stored under its interned item name. The fluent methods wrap the setters and return
 * this so calls can chain, for example new
 * CorrelationModuleConfigurationType().correlatorIdentifier("c1").order(2), and end() leaves the
 * chain at the enclosing object.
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
 * Describes a single correlation module configuration.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CorrelationModuleConfigurationType", propOrder = {
    "correlatorIdentifier",
    "order"
})
public class CorrelationModuleConfigurationType extends AbstractMutableContainerable {
    // Fixed serialization version; changing it makes instances serialized under the old value
    // unreadable.
    private static final long serialVersionUID = 201105211233L;
    // Qualified name of the schema type this class binds to, in the common-3 namespace.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CorrelationModuleConfigurationType");
    // Item names that key the two properties; the getters, setters and fluent methods all reach
    // values through these same constants.
    public static final ItemName F_CORRELATOR_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "correlatorIdentifier");
    public static final ItemName F_ORDER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "order");
    // Gives a new empty instance on each run call, for code that needs a producer instead of a
    // constructor.
    public static final Producer<CorrelationModuleConfigurationType> FACTORY = new Producer<CorrelationModuleConfigurationType>() {
        private static final long serialVersionUID = 201105211233L;

        @Override
        public CorrelationModuleConfigurationType run() {
            return new CorrelationModuleConfigurationType();
        }

    };

    public CorrelationModuleConfigurationType() {
        super();
    }

    // Ignores the context argument; Java still inserts the implicit super() call, so this acts
    // like the no-argument constructor.
    @Deprecated
    public CorrelationModuleConfigurationType(PrismContext context) {
    }

    /**
     * Gets the value of the correlatorIdentifier property.
     *
     */
    @XmlElement(name = "correlatorIdentifier")
    public String getCorrelatorIdentifier() {
        return (String) prismGetPropertyValue(F_CORRELATOR_IDENTIFIER, String.class);
    }

    /**
     * Sets the value of the correlatorIdentifier property.
     *
     */
    public void setCorrelatorIdentifier(String value) {
        prismSetPropertyValue(F_CORRELATOR_IDENTIFIER, value);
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

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Sets the container value id and returns this, like the other fluent setters.
    public CorrelationModuleConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    public CorrelationModuleConfigurationType correlatorIdentifier(String value) {
        setCorrelatorIdentifier(value);
        return this;
    }

    public CorrelationModuleConfigurationType order(Integer value) {
        setOrder(value);
        return this;
    }

    public <X> X end() {
        // Walks from this value to its parent container, then to that container's parent value,
        // and returns it as a containerable. X is unchecked, so the caller's assignment decides
        // the type and a mismatch fails there with a ClassCastException. This only works once the
        // value sits inside a parent.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    @SuppressWarnings("CloneDoesntCallSuperClone")
    public CorrelationModuleConfigurationType clone() {
        return (CorrelationModuleConfigurationType) super.clone();
    }
}

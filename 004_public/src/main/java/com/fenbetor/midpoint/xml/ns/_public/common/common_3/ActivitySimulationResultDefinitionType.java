/*
 * Holds the settings for activity-specific simulation results: an enabled flag and one nested
 * simulation definition. No value sits in a Java field. Every getter and setter goes through the
 * inherited prism accessors, keyed by the F_ item names, so the data lives in the underlying
 * container value. The fluent methods return this for chaining, beginDefinition steps down into a
 * fresh child, and end climbs back out through the parent container.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type holding definition of activity-specific simulation results.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivitySimulationResultDefinitionType", propOrder = {
    "enabled",
    "definition"
})
public class ActivitySimulationResultDefinitionType extends com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable         {

    private static final long serialVersionUID = 201105211233L;
    public static final javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivitySimulationResultDefinitionType");
    // Key for the flag in the container value; isEnabled, getEnabled and setEnabled all use it, so
    // they see one shared item.
    public static final com.fenbetor.midpoint.prism.path.ItemName F_ENABLED = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enabled");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_DEFINITION = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "definition");
    public final static com.fenbetor.midpoint.util.Producer<ActivitySimulationResultDefinitionType> FACTORY = new com.fenbetor.midpoint.util.Producer<ActivitySimulationResultDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        public ActivitySimulationResultDefinitionType run() {
            return new ActivitySimulationResultDefinitionType();
        }

    }
    ;

    public ActivitySimulationResultDefinitionType() {
        super();
    }

    /**
     * Deprecated constructor; the given context is ignored.
     * 
     * @param parent
     *     the PrismContext (unused)
     */
    @Deprecated
    public ActivitySimulationResultDefinitionType(com.fenbetor.midpoint.prism.PrismContext parent) {
        super();
    }

    // Only this reader carries the XmlElement mapping for JAXB; getEnabled returns the same item
    // for code that expects get-style naming.
    @jakarta.xml.bind.annotation.XmlElement(name = "enabled")
    public Boolean isEnabled() {
        return prismGetPropertyValue(F_ENABLED, Boolean.class);
    }

    public Boolean getEnabled() {
        return prismGetPropertyValue(F_ENABLED, Boolean.class);
    }

    public void setEnabled(Boolean value) {
        prismSetPropertyValue(F_ENABLED, value);
    }

    @jakarta.xml.bind.annotation.XmlElement(name = "definition")
    public SimulationDefinitionType getDefinition() {
        return prismGetSingleContainerable(F_DEFINITION, SimulationDefinitionType.class);
    }

    public void setDefinition(SimulationDefinitionType value) {
        prismSetSingleContainerable(F_DEFINITION, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public ActivitySimulationResultDefinitionType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    public ActivitySimulationResultDefinitionType definition(SimulationDefinitionType value) {
        setDefinition(value);
        return this;
    }

    // Stores a new empty definition through definition() and returns that child rather than this,
    // so the chain goes on to fill in the definition.
    public SimulationDefinitionType beginDefinition() {
        SimulationDefinitionType value = new SimulationDefinitionType();
        definition(value);
        return value;
    }

    // Walks from this value to the container holding it, then to that container's parent value,
    // and casts the result to whatever type the caller expects. This object must be nested inside
    // another container value, and a mismatched target type only fails where the result is
    // assigned.
    @SuppressWarnings("unchecked")
    public<X >X end() {
        return ((X)((com.fenbetor.midpoint.prism.PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the inherited clone to this type so callers need no cast.
    @Override
    public ActivitySimulationResultDefinitionType clone() {
        return ((ActivitySimulationResultDefinitionType) super.clone());
    }

}

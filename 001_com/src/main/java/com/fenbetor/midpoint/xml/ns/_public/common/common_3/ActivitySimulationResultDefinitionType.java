package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivitySimulationResultDefinitionType", propOrder = {
    "enabled",
    "definition"
})
public class ActivitySimulationResultDefinitionType implements Serializable {

    private final static long serialVersionUID = 201105211233L;
    // The default of true only appears in the schema. This class never fills it in, so the field
    // stays null until it is set.
    @XmlElement(defaultValue = "true")
    protected Boolean enabled;
    protected SimulationDefinitionType definition;

    /**
     * Gets the value of the enabled property.
     *
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isEnabled() {
        // Returns a Boolean that can be null. Unboxing it directly in a condition then throws
        // NullPointerException, so callers must handle null and apply the default of true
        // themselves.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the definition property.
     *
     * possible object is
     * {@link SimulationDefinitionType }
     *
     */
    public SimulationDefinitionType getDefinition() {
        return definition;
    }

    /**
     * Sets the value of the definition property.
     *
     * allowed object is
     * {@link SimulationDefinitionType }
     *
     */
    public void setDefinition(SimulationDefinitionType value) {
        this.definition = value;
    }

}

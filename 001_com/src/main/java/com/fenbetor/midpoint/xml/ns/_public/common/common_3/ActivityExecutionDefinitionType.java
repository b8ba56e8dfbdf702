package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly, not getters, so a renamed field changes the XML element name. The
 * propOrder list fixes the element order on marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityExecutionDefinitionType", propOrder = {
        "configurationToUse",
        "createSimulationResult",
        "simulationDefinition"
})
public class ActivityExecutionDefinitionType implements Serializable {

    // Changing this breaks Java deserialization of instances serialized earlier.
    private static final long serialVersionUID = 201105211233L;
    protected ConfigurationSpecificationType configurationToUse;
    protected Boolean createSimulationResult;
    protected SimulationDefinitionType simulationDefinition;
    // The id is marshalled as an XML attribute, not a child element, so it is not listed in
    // propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the configurationToUse property.
     * 
     * possible object is
     * {@link ConfigurationSpecificationType }
     *
     */
    public ConfigurationSpecificationType getConfigurationToUse() {
        return configurationToUse;
    }

    /**
     * Sets the value of the configurationToUse property.
     * 
     * allowed object is
     * {@link ConfigurationSpecificationType }
     *
     */
    public void setConfigurationToUse(ConfigurationSpecificationType value) {
        this.configurationToUse = value;
    }

    /**
     * Gets the value of the createSimulationResult property.
     * 
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isCreateSimulationResult() {
        // This returns a nullable Boolean. Null means the element was absent, so callers must
        // check for null before unboxing.
        return createSimulationResult;
    }

    /**
     * Sets the value of the createSimulationResult property.
     * 
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setCreateSimulationResult(Boolean value) {
        this.createSimulationResult = value;
    }

    public SimulationDefinitionType getSimulationDefinition() {
        return simulationDefinition;
    }

    public void setSimulationDefinition(SimulationDefinitionType value) {
        this.simulationDefinition = value;
    }

    /**
     * Gets the value of the id property.
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}

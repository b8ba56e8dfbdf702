/*
 * Records one simulation metric as a JAXB-bound bean: an identifier, its definition, and two
 * counts of processed and matched objects. With field access, JAXB reads and writes the fields
 * directly, in the propOrder sequence of identifier, definition, processedObjects, then
 * matchedObjects. The accessors only get and set the fields, with no validation.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimulationMetricType", propOrder = {
        "identifier",
        "definition",
        "processedObjects",
        "matchedObjects"
})
public class SimulationMetricType implements Serializable {

    private final static long serialVersionUID = 201105211233L;

    // Every element is declared required, yet each setter stores whatever it is given, including
    // null.
    @XmlElement(required = true)
    protected String identifier;
    @XmlElement(required = true)
    protected SimulationMetricDefinitionType definition;
    // The counts are BigDecimal rather than an integer type. Nothing here enforces that
    // matchedObjects stays within processedObjects.
    @XmlElement(required = true)
    protected BigDecimal processedObjects;
    @XmlElement(required = true)
    protected BigDecimal matchedObjects;

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public SimulationMetricDefinitionType getDefinition() {
        return definition;
    }

    public void setDefinition(SimulationMetricDefinitionType value) {
        this.definition = value;
    }

    public BigDecimal getProcessedObjects() {
        return processedObjects;
    }

    public void setProcessedObjects(BigDecimal value) {
        this.processedObjects = value;
    }

    public BigDecimal getMatchedObjects() {
        return matchedObjects;
    }

    public void setMatchedObjects(BigDecimal value) {
        this.matchedObjects = value;
    }

}

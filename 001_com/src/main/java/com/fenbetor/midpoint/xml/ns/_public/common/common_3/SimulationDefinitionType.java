/*
 * A field-accessed JAXB bean that describes one simulation definition. It holds an identifier, a
 * reference to the definition it builds on, a default flag, the metrics in use and a partition
 * flag. Each property is a plain getter and setter pair with no validation, and the elements are
 * written in propOrder sequence.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Defines a simulation: its identifier, the definition it builds upon ({@code super}), whether it is the default one,
 * the metrics to be used, and whether processed objects get their own partition
 * (see {@link #useOwnPartitionForProcessedObjects}).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimulationDefinitionType", propOrder = {
    "identifier",
    "_super",
    "_default",
    "metrics",
    "useOwnPartitionForProcessedObjects"
})
public class SimulationDefinitionType implements Serializable {

    private final static long serialVersionUID = 201105211233L;
    protected String identifier;
    // The field is named _super because super is a Java keyword. This annotation maps it back to
    // the XML element "super", and getSuper and setSuper hide the underscore from callers.
    @XmlElement(name = "super")
    protected String _super;
    // The same keyword workaround applies here: default is reserved in Java, so the field gets an
    // underscore and the element keeps its plain name.
    @XmlElement(name = "default")
    protected Boolean _default;
    protected SimulationMetricsUseType metrics;
    protected Boolean useOwnPartitionForProcessedObjects;

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public String getSuper() {
        return _super;
    }

    public void setSuper(String value) {
        this._super = value;
    }

    // This returns the Boolean wrapper, which is null when the element is absent. Unboxing it
    // directly in a condition without a null check throws NullPointerException.
    public Boolean isDefault() {
        return _default;
    }

    public void setDefault(Boolean value) {
        this._default = value;
    }

    public SimulationMetricsUseType getMetrics() {
        return metrics;
    }

    public void setMetrics(SimulationMetricsUseType value) {
        this.metrics = value;
    }

    public Boolean isUseOwnPartitionForProcessedObjects() {
        return useOwnPartitionForProcessedObjects;
    }

    public void setUseOwnPartitionForProcessedObjects(Boolean value) {
        this.useOwnPartitionForProcessedObjects = value;
    }

}

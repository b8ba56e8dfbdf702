package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Definition of a single metric.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimulationMetricDefinitionType", propOrder = {
    "identifier",
    "description",
    "documentation",
    "display",
    "displayOrder",
    "enabledByDefault",
    "computation",
    "aggregation"
})
public class SimulationMetricDefinitionType implements Serializable {

    private final static long serialVersionUID = 201105211233L;
    // Identifier and description are independent strings; nothing here checks that they are
    // present or unique.
    protected String identifier;
    protected String description;
    protected String documentation;
    protected DisplayType display;
    // Integer, so null when absent. Sorting definitions with a natural-order comparator throws
    // NullPointerException on an unset value.
    protected Integer displayOrder;
    // The "true" default is not applied here. An unset field stays null.
    @XmlElement(defaultValue = "true")
    protected Boolean enabledByDefault;
    // computation and aggregation are independent and both may be null; neither setter checks the
    // other.
    protected SimulationMetricComputationType computation;
    protected SimulationMetricAggregationType aggregation;

    /**
     * Gets the value of the identifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the documentation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentation(String value) {
        this.documentation = value;
    }

    /**
     * Gets the value of the display property.
     *
     * @return
     *     possible object is
     *     {@link DisplayType }
     *
     */
    public DisplayType getDisplay() {
        return display;
    }

    /**
     * Sets the value of the display property.
     *
     * @param value
     *     allowed object is
     *     {@link DisplayType }
     *
     */
    public void setDisplay(DisplayType value) {
        this.display = value;
    }

    /**
     * Gets the value of the displayOrder property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getDisplayOrder() {
        return displayOrder;
    }

    /**
     * Sets the value of the displayOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setDisplayOrder(Integer value) {
        this.displayOrder = value;
    }

    /**
     * Whether the metric is so called enabled by default, i.e. if it is shown/stored unless filtered out.
     *
     */
    public Boolean isEnabledByDefault() {
        // Returns null when unset, even though the declared default is true. A test like
        // Boolean.TRUE.equals(...) would treat an unset metric as disabled.
        return enabledByDefault;
    }

    /**
     * Sets the value of the enabledByDefault property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEnabledByDefault(Boolean value) {
        // Storing null makes the element absent again, so the reader falls back to its own
        // default.
        this.enabledByDefault = value;
    }

    /**
     * Gets the value of the computation property.
     *
     * @return
     *     possible object is
     *     {@link SimulationMetricComputationType }
     *
     */
    public SimulationMetricComputationType getComputation() {
        return computation;
    }

    /**
     * Sets the value of the computation property.
     *
     * @param value
     *     allowed object is
     *     {@link SimulationMetricComputationType }
     *
     */
    public void setComputation(SimulationMetricComputationType value) {
        this.computation = value;
    }

    /**
     * Gets the value of the aggregation property.
     *
     * @return
     *     possible object is
     *     {@link SimulationMetricAggregationType }
     *
     */
    public SimulationMetricAggregationType getAggregation() {
        return aggregation;
    }

    /**
     * Sets the value of the aggregation property.
     *
     * @param value
     *     allowed object is
     *     {@link SimulationMetricAggregationType }
     *
     */
    public void setAggregation(SimulationMetricAggregationType value) {
        this.aggregation = value;
    }

}

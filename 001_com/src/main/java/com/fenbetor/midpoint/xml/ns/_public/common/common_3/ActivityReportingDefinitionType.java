package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * JAXB binds the fields directly, not the getters and setters. Renaming a field therefore renames
 * its XML element. propOrder must name every element field, using the field name, in the order the
 * elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityReportingDefinitionType", propOrder = {
    "logging",
    "tracing",
    "profiling",
    "reports",
    "itemCounting",
    "stateOverview",
    "simulationResult"
})
public class ActivityReportingDefinitionType implements Serializable {

    // Every class here uses this same value. Changing it makes instances serialized earlier fail
    // to deserialize.
    private final static long serialVersionUID = 201105211233L;
    protected ActivityLoggingOptionsType logging;
    // Stays null until getTracing() is first called. Read it through the getter so that code never
    // meets a null list.
    protected List<ActivityTracingDefinitionType> tracing;
    protected ActivityProfilingDefinitionType profiling;
    protected ActivityReportsDefinitionType reports;
    protected ActivityItemCountingDefinitionType itemCounting;
    protected ActivityStateOverviewMaintenanceDefinitionType stateOverview;
    protected ActivitySimulationResultDefinitionType simulationResult;
    // Written as an XML attribute, not a child element, so it is left out of propOrder. Null means
    // the attribute is not written.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the logging property.
     *
     * possible object is
     * {@link ActivityLoggingOptionsType }
     *
     */
    public ActivityLoggingOptionsType getLogging() {
        // Returns null when no logging element was read or set. The other single-valued getters
        // here behave the same way.
        return logging;
    }

    /**
     * Sets the value of the logging property.
     *
     * allowed object is
     * {@link ActivityLoggingOptionsType }
     *
     */
    public void setLogging(ActivityLoggingOptionsType value) {
        this.logging = value;
    }

    /**
     * Gets the value of the tracing property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tracing property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTracing().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityTracingDefinitionType }
     *
     *
     */
    public List<ActivityTracingDefinitionType> getTracing() {
        // Lazy creation means the getter never returns null. An object whose list was never
        // touched writes no tracing elements. There is no setter, so to replace the contents call
        // clear() and then addAll() on the returned list.
        if (tracing == null) {
            tracing = new ArrayList<ActivityTracingDefinitionType>();
        }
        return this.tracing;
    }

    /**
     * Gets the value of the profiling property.
     *
     * possible object is
     * {@link ActivityProfilingDefinitionType }
     *
     */
    public ActivityProfilingDefinitionType getProfiling() {
        return profiling;
    }

    /**
     * Sets the value of the profiling property.
     *
     * allowed object is
     * {@link ActivityProfilingDefinitionType }
     *
     */
    public void setProfiling(ActivityProfilingDefinitionType value) {
        this.profiling = value;
    }

    /**
     * Gets the value of the reports property.
     *
     * possible object is
     * {@link ActivityReportsDefinitionType }
     *
     */
    public ActivityReportsDefinitionType getReports() {
        return reports;
    }

    /**
     * Sets the value of the reports property.
     *
     * allowed object is
     * {@link ActivityReportsDefinitionType }
     *
     */
    public void setReports(ActivityReportsDefinitionType value) {
        this.reports = value;
    }

    /**
     * Gets the value of the itemCounting property.
     *
     * possible object is
     * {@link ActivityItemCountingDefinitionType }
     *
     */
    public ActivityItemCountingDefinitionType getItemCounting() {
        return itemCounting;
    }

    /**
     * Sets the value of the itemCounting property.
     *
     * allowed object is
     * {@link ActivityItemCountingDefinitionType }
     *
     */
    public void setItemCounting(ActivityItemCountingDefinitionType value) {
        this.itemCounting = value;
    }

    /**
     * Gets the value of the stateOverview property.
     *
     * possible object is
     * {@link ActivityStateOverviewMaintenanceDefinitionType }
     *
     */
    public ActivityStateOverviewMaintenanceDefinitionType getStateOverview() {
        return stateOverview;
    }

    /**
     * Sets the value of the stateOverview property.
     *
     * allowed object is
     * {@link ActivityStateOverviewMaintenanceDefinitionType }
     *
     */
    public void setStateOverview(ActivityStateOverviewMaintenanceDefinitionType value) {
        this.stateOverview = value;
    }

    /**
     * Gets the value of the simulationResult property.
     *
     * possible object is
     * {@link ActivitySimulationResultDefinitionType }
     *
     */
    public ActivitySimulationResultDefinitionType getSimulationResult() {
        return simulationResult;
    }

    /**
     * Sets the value of the simulationResult property.
     *
     * allowed object is
     * {@link ActivitySimulationResultDefinitionType }
     *
     */
    public void setSimulationResult(ActivitySimulationResultDefinitionType value) {
        this.simulationResult = value;
    }

    /**
     * Gets the value of the id property.
     *
     * possible object is
     * {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * allowed object is
     * {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}

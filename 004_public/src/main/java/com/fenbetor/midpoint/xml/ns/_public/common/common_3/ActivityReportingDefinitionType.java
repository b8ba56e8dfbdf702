package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Binding for the reporting part of an activity definition. All state lives in the underlying
 * prism container value, not in Java fields, so PROPERTY access makes JAXB go through the getters
 * and setters. propOrder fixes the order in which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityReportingDefinitionType", propOrder = {
    "logging",
    "tracing",
    "profiling",
    "reports",
    "itemCounting",
    "stateOverview",
    "simulationResult"
})
public class ActivityReportingDefinitionType
                extends AbstractMutableContainerable
{

        // The same value is used by each class in this package and by its FACTORY. Changing it
        // makes earlier serialized instances unreadable.
        private static final long serialVersionUID = 201105211233L;
    // Schema type name, in the same namespace as the item names below.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityReportingDefinitionType");
    // Each item name must equal the @XmlElement name on the matching getter. The prism accessors
    // look items up by these names, so a mismatch makes the two views disagree.
    public static final ItemName F_LOGGING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "logging");
    public static final ItemName F_TRACING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tracing");
    public static final ItemName F_PROFILING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "profiling");
    public static final ItemName F_REPORTS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reports");
    public static final ItemName F_ITEM_COUNTING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "itemCounting");
    public static final ItemName F_STATE_OVERVIEW = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "stateOverview");
    public static final ItemName F_SIMULATION_RESULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "simulationResult");

    public ActivityReportingDefinitionType() {
    }

    // The context argument is ignored, so this behaves like the no-argument constructor.
    @Deprecated
    public ActivityReportingDefinitionType(PrismContext context) {
    }


    /**
     * Gets the value of the logging property.
     *
     * @return
     *     possible object is
     *     {@link ActivityLoggingOptionsType }
     *
     */
    @XmlElement(name = "logging")
    public ActivityLoggingOptionsType getLogging() {
        // logging is single-valued: at most one value is held under F_LOGGING.
        return prismGetSingleContainerable(F_LOGGING, ActivityLoggingOptionsType.class);
    }

    /**
     * Sets the value of the logging property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivityLoggingOptionsType }
     *
     */
    public void setLogging(ActivityLoggingOptionsType value)
    {
        prismSetSingleContainerable(F_LOGGING, value);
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
     */
    @XmlElement(name = "tracing")
    public List<ActivityTracingDefinitionType> getTracing() {
        // tracing is multi-valued. The list is live, so adding to or removing from it changes this
        // container directly. The factory and class passed here give the element type of the list.
        return prismGetContainerableList(ActivityTracingDefinitionType.FACTORY, F_TRACING, ActivityTracingDefinitionType.class);
    }


    /**
     * Creates the tracing container and returns the live list of its values.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityTracingDefinitionType }
     *
     */
    public List<ActivityTracingDefinitionType> createTracingList() {
        // The container item is created before the list is fetched. The returned list is then
        // backed by an item that already exists in this value, even while it is empty.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_TRACING);
        return getTracing();
    }


    /**
     * Gets the value of the profiling property.
     *
     * @return
     *     possible object is
     *     {@link ActivityProfilingDefinitionType }
     *
     */
    @XmlElement(name = "profiling")
    public ActivityProfilingDefinitionType getProfiling() {
        return prismGetSingleContainerable(F_PROFILING, ActivityProfilingDefinitionType.class);
    }

    /**
     * Sets the value of the profiling property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivityProfilingDefinitionType }
     *
     */
    public void setProfiling(ActivityProfilingDefinitionType value)
    {
        prismSetSingleContainerable(F_PROFILING, value);
    }

    /**
     * Gets the value of the reports property.
     *
     * @return
     *     possible object is
     *     {@link ActivityReportsDefinitionType }
     *
     */
    @XmlElement(name = "reports")
    public ActivityReportsDefinitionType getReports() {
        return prismGetSingleContainerable(F_REPORTS, ActivityReportsDefinitionType.class);
    }

    /**
     * Sets the value of the reports property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivityReportsDefinitionType }
     *
     */
    public void setReports(ActivityReportsDefinitionType value)
    {
        prismSetSingleContainerable(F_REPORTS, value);
    }

    /**
     * Gets the value of the itemCounting property.
     *
     * @return
     *     possible object is
     *     {@link ActivityItemCountingDefinitionType }
     *
     */
    @XmlElement(name = "itemCounting")
    public ActivityItemCountingDefinitionType getItemCounting() {
        return prismGetSingleContainerable(F_ITEM_COUNTING, ActivityItemCountingDefinitionType.class);
    }

    /**
     * Sets the value of the itemCounting property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivityItemCountingDefinitionType }
     *
     */
    public void setItemCounting(ActivityItemCountingDefinitionType value)
    {
        prismSetSingleContainerable(F_ITEM_COUNTING, value);
    }

    /**
     * Gets the value of the stateOverview property.
     *
     * @return
     *     possible object is
     *     {@link ActivityStateOverviewMaintenanceDefinitionType }
     *
     */
    @XmlElement(name = "stateOverview")
    public ActivityStateOverviewMaintenanceDefinitionType getStateOverview() {
        return prismGetSingleContainerable(F_STATE_OVERVIEW, ActivityStateOverviewMaintenanceDefinitionType.class);
    }

    /**
     * Sets the value of the stateOverview property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivityStateOverviewMaintenanceDefinitionType }
     *
     */
    public void setStateOverview(ActivityStateOverviewMaintenanceDefinitionType value)
    {
        prismSetSingleContainerable(F_STATE_OVERVIEW, value);
    }

    /**
     * Gets the value of the simulationResult property.
     *
     * @return
     *     possible object is
     *     {@link ActivitySimulationResultDefinitionType }
     *
     */
    @XmlElement(name = "simulationResult")
    public ActivitySimulationResultDefinitionType getSimulationResult() {
        return prismGetSingleContainerable(F_SIMULATION_RESULT, ActivitySimulationResultDefinitionType.class);
    }

    /**
     * Sets the value of the simulationResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivitySimulationResultDefinitionType }
     *
     */
    public void setSimulationResult(ActivitySimulationResultDefinitionType value)
    {
        prismSetSingleContainerable(F_SIMULATION_RESULT, value);
    }

    // Overridden only to delegate. Equality is entirely that of the superclass, since this class
    // has no fields of its own.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Fluent form of setId, returning this for chaining.
    public ActivityReportingDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public ActivityReportingDefinitionType logging(ActivityLoggingOptionsType value) {
        setLogging(value);
        return this;
    }

    // Creates an empty logging value and sets it in place of any existing one. It returns the
    // child rather than this, so a builder chain continues inside the child until end() is called.
    public ActivityLoggingOptionsType beginLogging() {
        ActivityLoggingOptionsType value = new ActivityLoggingOptionsType();
        logging(value);
        return value;
    }

    // Unlike the single-valued fluent setters, this appends. tracing(a).tracing(b) leaves two
    // tracing entries.
    public ActivityReportingDefinitionType tracing(ActivityTracingDefinitionType value) {
        getTracing().add(value);
        return this;
    }

    // Each call adds another empty tracing entry rather than reusing an existing one.
    public ActivityTracingDefinitionType beginTracing() {
        ActivityTracingDefinitionType value = new ActivityTracingDefinitionType();
        tracing(value);
        return value;
    }

    public ActivityReportingDefinitionType profiling(ActivityProfilingDefinitionType value) {
        setProfiling(value);
        return this;
    }

    public ActivityProfilingDefinitionType beginProfiling() {
        ActivityProfilingDefinitionType value = new ActivityProfilingDefinitionType();
        profiling(value);
        return value;
    }

    public ActivityReportingDefinitionType reports(ActivityReportsDefinitionType value) {
        setReports(value);
        return this;
    }

    public ActivityReportsDefinitionType beginReports() {
        ActivityReportsDefinitionType value = new ActivityReportsDefinitionType();
        reports(value);
        return value;
    }

    public ActivityReportingDefinitionType itemCounting(ActivityItemCountingDefinitionType value) {
        setItemCounting(value);
        return this;
    }

    public ActivityItemCountingDefinitionType beginItemCounting() {
        ActivityItemCountingDefinitionType value = new ActivityItemCountingDefinitionType();
        itemCounting(value);
        return value;
    }

    public ActivityReportingDefinitionType stateOverview(ActivityStateOverviewMaintenanceDefinitionType value) {
        setStateOverview(value);
        return this;
    }

    public ActivityStateOverviewMaintenanceDefinitionType beginStateOverview() {
        ActivityStateOverviewMaintenanceDefinitionType value = new ActivityStateOverviewMaintenanceDefinitionType();
        stateOverview(value);
        return value;
    }

    public ActivityReportingDefinitionType simulationResult(ActivitySimulationResultDefinitionType value) {
        setSimulationResult(value);
        return this;
    }

    public ActivitySimulationResultDefinitionType beginSimulationResult() {
        ActivitySimulationResultDefinitionType value = new ActivitySimulationResultDefinitionType();
        simulationResult(value);
        return value;
    }

    // Walks from this value to its parent container, then to that container's parent value, and
    // returns the enclosing object. The cast to X is unchecked, so a wrong X fails with
    // ClassCastException at the call site. A value with no parent container makes the second
    // getParent() throw NullPointerException.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X)((PrismContainer)(this.asPrismContainerValue().getParent())).getParent().asContainerable());
    }


    // Narrows the return type of the superclass clone so callers need no cast.
    public ActivityReportingDefinitionType clone() {
        return ((ActivityReportingDefinitionType) super.clone());
    }

    // Supplies new empty instances wherever a Producer is expected, as getTracing does with
    // ActivityTracingDefinitionType.FACTORY.
    public static final Producer<ActivityReportingDefinitionType> FACTORY = new Producer<ActivityReportingDefinitionType>() {


        private static final long serialVersionUID = 201105211233L;

        @Override
        public ActivityReportingDefinitionType run() {
            return new ActivityReportingDefinitionType();
        }
    };

}

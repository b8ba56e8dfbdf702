package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class has only these two lists. It has no id attribute and no setters, so both lists are
 * changed solely through their getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemConfigurationSimulationType", propOrder = {
    "metric",
    "simulation"
})
public class SystemConfigurationSimulationType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    protected List<SimulationMetricDefinitionType> metric;
    protected List<SimulationDefinitionType> simulation;

    /**
     * Gets the value of the metric property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metric property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetric().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimulationMetricDefinitionType }
     * 
     * 
     */
    public List<SimulationMetricDefinitionType> getMetric() {
        // The list is created on the first call. Until then the field is null and no metric
        // elements are written.
        if (metric == null) {
            metric = new ArrayList<SimulationMetricDefinitionType>();
        }
        return this.metric;
    }

    /**
     * Gets the value of the simulation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the simulation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSimulation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimulationDefinitionType }
     * 
     * 
     */
    public List<SimulationDefinitionType> getSimulation() {
        // The simulation list is created lazily in the same way. The getter hands back the stored
        // list itself.
        if (simulation == null) {
            simulation = new ArrayList<SimulationDefinitionType>();
        }
        return this.simulation;
    }

}

/*
 * Binds the simulation section of system configuration to a prism container value, with two
 * repeatable child containers: metric definitions and simulation definitions. Both lists are read
 * through the underlying container value, not held in fields. The fluent methods add children and
 * return either this object or the new child, and end() climbs from a nested value back to its
 * owner.
 */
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

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SystemConfigurationSimulationType", propOrder = {
    "metric",
    "simulation"
})
public class SystemConfigurationSimulationType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SystemConfigurationSimulationType");
    public static final ItemName F_METRIC = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "metric");
    public static final ItemName F_SIMULATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "simulation");
    // Used as the factory when a parent builds a list of these values, just as getMetric passes
    // SimulationMetricDefinitionType.FACTORY.
    public final static Producer<SystemConfigurationSimulationType> FACTORY = new Producer<SystemConfigurationSimulationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SystemConfigurationSimulationType run() {
            return new SystemConfigurationSimulationType();
        }

    };

    public SystemConfigurationSimulationType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public SystemConfigurationSimulationType(PrismContext context) {
        super();
    }

    @XmlElement(name = "metric")
    public List<SimulationMetricDefinitionType> getMetric() {
        return prismGetContainerableList(SimulationMetricDefinitionType.FACTORY, F_METRIC, SimulationMetricDefinitionType.class);
    }

    public List<SimulationMetricDefinitionType> createMetricList() {
        // Makes sure the metric item exists in the container value before the list is fetched, so
        // the returned list belongs to that item.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_METRIC);

        return getMetric();
    }

    @XmlElement(name = "simulation")
    public List<SimulationDefinitionType> getSimulation() {
        return prismGetContainerableList(SimulationDefinitionType.FACTORY, F_SIMULATION, SimulationDefinitionType.class);
    }

    public List<SimulationDefinitionType> createSimulationList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_SIMULATION);

        return getSimulation();
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // Appends to the list from getMetric and returns this object, so calls can be chained.
    public SystemConfigurationSimulationType metric(SimulationMetricDefinitionType value) {
        this.getMetric().add(value);

        return this;
    }

    // The empty child is attached before it is returned, so the caller fills it in place and can
    // call end() on it to get back here.
    public SimulationMetricDefinitionType beginMetric() {
        SimulationMetricDefinitionType value = new SimulationMetricDefinitionType();

        metric(value);

        return value;
    }

    public SystemConfigurationSimulationType simulation(SimulationDefinitionType value) {
        this.getSimulation().add(value);

        return this;
    }

    public SimulationDefinitionType beginSimulation() {
        SimulationDefinitionType value = new SimulationDefinitionType();

        simulation(value);

        return value;
    }

    // Goes from this value to its parent container, then to that container's own parent value. The
    // cast to X is unchecked and the caller picks X, so this only works when this value is
    // attached inside another container.
    public <X> X end() {
        return (X) ((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public SystemConfigurationSimulationType clone() {
        return ((SystemConfigurationSimulationType)super.clone());
    }

}

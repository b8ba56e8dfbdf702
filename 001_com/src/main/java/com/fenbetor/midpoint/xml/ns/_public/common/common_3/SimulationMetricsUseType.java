package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for SimulationMetricsUseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SimulationMetricsUseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eventMarks" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SimulationEventMarksUseType" minOccurs="0"/>
 *         &lt;element name="metrics" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SimulationOtherMetricsUseType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@SuppressWarnings({"JavadocBlankLines", "WeakerAccess"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimulationMetricsUseType", propOrder = {
    "eventMarks",
    "metrics"
})
public class SimulationMetricsUseType
    implements Serializable
{

    // Both parts are optional and independent. A null part is left out when marshalled, so
    // consumers must treat eventMarks and metrics as possibly absent. All classes here share the
    // same serialVersionUID, and it must stay unchanged for stored instances to load.
    private final static long serialVersionUID = 201105211233L;
    protected SimulationEventMarksUseType eventMarks;
    protected SimulationOtherMetricsUseType metrics;

    /**
     * Gets the value of the eventMarks property.
     *
     * @return possible object is
     * {@link SimulationEventMarksUseType }
     *
     */
    public SimulationEventMarksUseType getEventMarks() {
        return eventMarks;
    }

    /**
     * Sets the value of the eventMarks property.
     *
     * @param value allowed object is
     * {@link SimulationEventMarksUseType }
     *
     */
    public void setEventMarks(SimulationEventMarksUseType value) {
        // Stores the given object without copying, so later changes to it show through this
        // instance.
        this.eventMarks = value;
    }

    /**
     * Gets the value of the metrics property.
     *
     * @return possible object is
     * {@link SimulationOtherMetricsUseType }
     *
     */
    public SimulationOtherMetricsUseType getMetrics() {
        return metrics;
    }

    /**
     * Sets the value of the metrics property.
     *
     * @param value allowed object is
     * {@link SimulationOtherMetricsUseType }
     *
     */
    public void setMetrics(SimulationOtherMetricsUseType value) {
        this.metrics = value;
    }

}

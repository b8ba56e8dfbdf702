package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for EventMarkDomainType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EventMarkDomainType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="simulation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SimulationObjectPredicateType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventMarkDomainType", propOrder = {
    "simulation"
})
public class EventMarkDomainType
    implements Serializable
{

    // This is the only optional element, so an instance with simulation unset marshals as an empty
    // element. Keep the serialVersionUID stable so serialized instances still deserialize.
    private final static long serialVersionUID = 201105211233L;
    protected SimulationObjectPredicateType simulation;

    /**
     * Gets the value of the simulation property.
     *
     * @return
     *     possible object is
     *     {@link SimulationObjectPredicateType }
     *
     */
    public SimulationObjectPredicateType getSimulation() {
        // Null means no simulation predicate was given. The value is returned exactly as stored,
        // not as a copy.
        return simulation;
    }

    /**
     * Sets the value of the simulation property.
     *
     * @param value
     *     allowed object is
     *     {@link SimulationObjectPredicateType }
     *
     */
    public void setSimulation(SimulationObjectPredicateType value) {
        this.simulation = value;
    }

}

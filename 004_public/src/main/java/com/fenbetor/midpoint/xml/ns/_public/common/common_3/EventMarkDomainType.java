/*
 * Holds one optional child, a SimulationObjectPredicateType, as a single-valued container item
 * kept in the inherited prism container value rather than in a Java field. The getter and setter
 * reach it through the prism helpers keyed by F_SIMULATION. The fluent methods build a tree:
 * beginSimulation() creates and attaches the child and returns it, and end() climbs from a child
 * back to the object that owns it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for EventMarkDomainType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EventMarkDomainType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="simulation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SimulationObjectPredicateType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "EventMarkDomainType", propOrder = {
    "simulation"
})
public class EventMarkDomainType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "EventMarkDomainType");
    // Item name under which the simulation value is stored and looked up; the getter and the
    // setter must both use it.
    public static final ItemName F_SIMULATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "simulation");
    // Serializable producer that yields fresh empty instances for code that needs a factory
    // instead of a constructor call.
    public static final Producer<EventMarkDomainType> FACTORY = new Producer<EventMarkDomainType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public EventMarkDomainType run() {
            return new EventMarkDomainType();
        }

    };

    public EventMarkDomainType() {
        super();
    }

    // The context argument is ignored, so this does the same as the no-argument constructor.
    @Deprecated
    public EventMarkDomainType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the simulation property.
     *
     * @return
     *     possible object is
     *     {@link SimulationObjectPredicateType }
     *
     */
    @XmlElement(name = "simulation")
    public SimulationObjectPredicateType getSimulation() {
        // Reads the single container value stored under F_SIMULATION as the predicate type;
        // nothing is cached in this object.
        return prismGetSingleContainerable(F_SIMULATION, SimulationObjectPredicateType.class);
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
        this.prismSetSingleContainerable(F_SIMULATION, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public EventMarkDomainType simulation(SimulationObjectPredicateType value) {
        setSimulation(value);
        return this;
    }

    // Returns the new child rather than this, so the chain continues on the predicate; calling
    // end() on it leads back to this domain.
    public SimulationObjectPredicateType beginSimulation() {
        SimulationObjectPredicateType value = new SimulationObjectPredicateType();
        simulation(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public<X >X end() {
        // Steps from this value to the container holding it, then to that container's parent value
        // and its Java object. This works only once this value sits under a parent, and X is an
        // unchecked cast, so a wrong expected type fails at the caller.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @SuppressWarnings({
        "unchecked"
    })
    @Override
    public EventMarkDomainType clone() {
        return ((EventMarkDomainType) super.clone());
    }

}

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for SimulationOptionsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SimulationOptionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createOnDemand" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SimulationOptionType" minOccurs="0"/>
 *         &lt;element name="sequence" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SimulationOptionType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimulationOptionsType", propOrder = {
        "createOnDemand",
        "sequence"
})
public class SimulationOptionsType implements Serializable {

    // Changing this breaks Java deserialization of instances serialized with the current value.
    private final static long serialVersionUID = 201105211233L;
    // FIELD access means JAXB reads and writes these fields directly, bypassing the setters; both
    // elements are optional, so each stays null when absent from the XML.
    @XmlSchemaType(name = "string")
    protected SimulationOptionType createOnDemand;
    @XmlSchemaType(name = "string")
    protected SimulationOptionType sequence;
    // Long rather than long keeps an absent attribute distinct from zero; a null id is omitted on
    // output.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the createOnDemand property.
     *
     * @return possible object is
     * {@link SimulationOptionType }
     */
    public SimulationOptionType getCreateOnDemand() {
        // Returns null when the element was absent; no default is applied here.
        return createOnDemand;
    }

    /**
     * Sets the value of the createOnDemand property.
     *
     * @param value allowed object is
     *              {@link SimulationOptionType }
     */
    public void setCreateOnDemand(SimulationOptionType value) {
        // Passing null clears the value, so the element is omitted on output.
        this.createOnDemand = value;
    }

    /**
     * Gets the value of the sequence property.
     *
     * @return possible object is
     * {@link SimulationOptionType }
     */
    public SimulationOptionType getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     *
     * @param value allowed object is
     *              {@link SimulationOptionType }
     */
    public void setSequence(SimulationOptionType value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }
}

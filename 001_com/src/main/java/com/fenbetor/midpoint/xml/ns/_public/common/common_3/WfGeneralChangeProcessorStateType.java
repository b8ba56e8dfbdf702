package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for WfGeneralChangeProcessorStateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WfGeneralChangeProcessorStateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scenario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="modelContext" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LensContextType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WfGeneralChangeProcessorStateType", propOrder = {
    "scenario",
    "modelContext"
})
public class WfGeneralChangeProcessorStateType
    implements Serializable
{

    // Same value as the other generated types; changing it breaks Java deserialization of stored
    // instances.
    private final static long serialVersionUID = 201105211233L;
    // Required by the schema, but the setter accepts null, so nothing in this class prevents an
    // object without a scenario.
    @XmlElement(required = true)
    protected String scenario;
    // Optional; null means no model context is carried.
    protected LensContextType modelContext;
    // Bound as an XML attribute; null leaves it out of the output.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the scenario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScenario() {
        // Can be null on objects built in code whose scenario has not been set yet.
        return scenario;
    }

    /**
     * Sets the value of the scenario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScenario(String value) {
        this.scenario = value;
    }

    /**
     * Gets the value of the modelContext property.
     * 
     * @return
     *     possible object is
     *     {@link LensContextType }
     *     
     */
    public LensContextType getModelContext() {
        return modelContext;
    }

    /**
     * Sets the value of the modelContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link LensContextType }
     *     
     */
    public void setModelContext(LensContextType value) {
        this.modelContext = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

}

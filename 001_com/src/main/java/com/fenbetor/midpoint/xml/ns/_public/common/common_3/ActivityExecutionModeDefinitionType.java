package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityExecutionModeDefinitionType", propOrder = {
    "mode",
    "configurationToUse"
})
public class ActivityExecutionModeDefinitionType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // The enum is written as its XML string value rather than its Java constant name.
    @XmlSchemaType(name = "string")
    protected ExecutionModeType mode;
    // configurationToUse stays null when the element is absent.
    protected ConfigurationSpecificationType configurationToUse;
    // The id attribute sits outside the element order.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link ExecutionModeType }
     *     
     */
    public ExecutionModeType getMode() {
        // A null result means no mode element was present. No fallback value is applied here.
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExecutionModeType }
     *     
     */
    public void setMode(ExecutionModeType value) {
        this.mode = value;
    }

    /**
     * Gets the value of the configurationToUse property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigurationSpecificationType }
     *     
     */
    public ConfigurationSpecificationType getConfigurationToUse() {
        return configurationToUse;
    }

    /**
     * Sets the value of the configurationToUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigurationSpecificationType }
     *     
     */
    public void setConfigurationToUse(ConfigurationSpecificationType value) {
        this.configurationToUse = value;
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

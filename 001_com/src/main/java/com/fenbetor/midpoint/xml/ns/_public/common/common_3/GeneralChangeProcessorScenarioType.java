package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for GeneralChangeProcessorScenarioType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GeneralChangeProcessorScenarioType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="activationCondition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         &lt;element name="processName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beanName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralChangeProcessorScenarioType", propOrder = { "enabled", "name", "activationCondition", "processName", "beanName" })
public class GeneralChangeProcessorScenarioType implements Serializable {

    // Keep this value fixed. Changing it breaks deserialization of previously serialized
    // instances.
    private static final long serialVersionUID = 201105211233L;
    // The default of true belongs to the XML binding. The field stays null when the element is
    // absent, and a null here corresponds to the schema default of true rather than false.
    @XmlElement(defaultValue = "true")
    protected Boolean enabled;
    // name, processName and beanName are all optional strings, so each one may be null.
    protected String name;
    // activationCondition is optional and is null when the element was absent.
    protected ExpressionType activationCondition;
    protected String processName;
    protected String beanName;

    /**
     * Gets the value of the enabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEnabled() {
        // This returns the raw field, so it can be null even though the schema default is true.
        // Unboxing it without a null check throws a NullPointerException.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the activationCondition property.
     *
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *
     */
    public ExpressionType getActivationCondition() {
        return activationCondition;
    }

    /**
     * Sets the value of the activationCondition property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *
     */
    public void setActivationCondition(ExpressionType value) {
        this.activationCondition = value;
    }

    /**
     * Gets the value of the processName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProcessName() {
        return processName;
    }

    /**
     * Sets the value of the processName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProcessName(String value) {
        this.processName = value;
    }

    /**
     * Gets the value of the beanName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBeanName() {
        return beanName;
    }

    /**
     * Sets the value of the beanName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBeanName(String value) {
        this.beanName = value;
    }

}

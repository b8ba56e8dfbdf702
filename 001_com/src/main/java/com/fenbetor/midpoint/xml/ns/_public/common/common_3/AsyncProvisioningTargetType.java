package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 * Configuration of a target to which we want to send asynchronous provisioning messages.
 *
 *
 * <p>Java class for AsyncProvisioningTargetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AsyncProvisioningTargetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="className" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncProvisioningTargetType", propOrder = {
    "order",
    "name",
    "description",
    "documentation",
    "className"
})
@XmlSeeAlso({
    // Registers the subclasses with the JAXB context. A new target kind must be listed here to be
    // recognised when read through this base type.
    JmsProvisioningTargetType.class,
    ArtemisProvisioningTargetType.class
})
public class AsyncProvisioningTargetType implements Serializable {

    // Base for all target kinds. This class is also used directly as the element type of the other
    // list in AsyncProvisioningTargetsType.
    private final static long serialVersionUID = 201105211233L;
    // A boxed Integer that is null when the element is absent. Unboxing it to int without a null
    // check throws NullPointerException.
    protected Integer order;
    protected String name;
    protected String description;
    protected String documentation;
    // A plain string; nothing here checks that it names a loadable class.
    protected String className;

    /**
     * Gets the value of the order property.
     *
     * @return possible object is {@link Integer }

     */
    public Integer getOrder() {
        return this.order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value allowed object is {@link Integer }

     */
    public void setOrder(Integer value) {
        // Passing null clears the value, and the order element is then left out when marshalled.
        this.order = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }

     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }

     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }

     */
    public String getDescription() {
        return this.description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }

     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the documentation property.
     *
     * @return possible object is {@link String }

     */
    public String getDocumentation() {
        return this.documentation;
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value allowed object is {@link String }

     */
    public void setDocumentation(String value) {
        this.documentation = value;
    }

    /**
     * Gets the value of the className property.
     *
     * @return possible object is {@link String }

     */
    public String getClassName() {
        return this.className;
    }

    /**
     * Sets the value of the className property.
     *
     * @param value allowed object is {@link String }

     */
    public void setClassName(String value) {
        this.className = value;
    }

}

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.Duration;

/**
 * <p>Java class for ShadowCleanupWorkDefinitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShadowCleanupWorkDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractWorkDefinitionType">
 *       &lt;sequence>
 *         &lt;element name="shadows" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceObjectSetType" minOccurs="0"/>
 *         &lt;element name="interval" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShadowCleanupWorkDefinitionType", propOrder = {
    "shadows",
    "interval"
})
public class ShadowCleanupWorkDefinitionType
    extends AbstractWorkDefinitionType
    implements Serializable
{

    // Extends AbstractWorkDefinitionType, so the base type's elements come before shadows and
    // interval in XML.
    private final static long serialVersionUID = 201105211233L;
    // Optional; null when the shadows element is absent.
    protected ResourceObjectSetType shadows;
    // Null when absent. Duration is stored by reference, exactly as it was passed to the setter.
    protected Duration interval;

    /**
     * Gets the value of the shadows property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceObjectSetType }
     *     
     */
    public ResourceObjectSetType getShadows() {
        return shadows;
    }

    /**
     * Sets the value of the shadows property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceObjectSetType }
     *     
     */
    public void setShadows(ResourceObjectSetType value) {
        this.shadows = value;
    }

    /**
     * Gets the value of the interval property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getInterval() {
        return interval;
    }

    /**
     * Sets the value of the interval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setInterval(Duration value) {
        this.interval = value;
    }

}

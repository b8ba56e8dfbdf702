package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 *                 Resource credentials definition.
 *             
 * 
 * <p>Java class for ResourceCredentialsDefinitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceCredentialsDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="password" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourcePasswordDefinitionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceCredentialsDefinitionType", propOrder = {
    "password"
})
@SuppressWarnings("all")
public class ResourceCredentialsDefinitionType implements Serializable
{

    // Keep this value unchanged so that instances serialized earlier still deserialize.
    private final static long serialVersionUID = 201105211233L;
    // This is a single optional element and stays null when no password definition is present.
    protected ResourcePasswordDefinitionType password;

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link ResourcePasswordDefinitionType }
     *     
     */
    public ResourcePasswordDefinitionType getPassword()
    {
        // Returns null when no password definition is configured, so callers must check before
        // use.
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourcePasswordDefinitionType }
     *     
     */
    public void setPassword(ResourcePasswordDefinitionType value) {
        this.password = value;
    }

}

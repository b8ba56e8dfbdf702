package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ResourceBehaviorDefinitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceBehaviorDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lastLoginTimestamp" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceLastLoginTimestampDefinitionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceBehaviorDefinitionType", propOrder = {
    "lastLoginTimestamp"
})
@SuppressWarnings("all")
public class ResourceBehaviorDefinitionType implements Serializable
{

    // Keep this value unchanged so that instances serialized earlier still deserialize.
    private final static long serialVersionUID = 201105211233L;
    // This is a single optional element and stays null when absent.
    protected ResourceLastLoginTimestampDefinitionType lastLoginTimestamp;

    /**
     * Gets the value of the lastLoginTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceLastLoginTimestampDefinitionType }
     *     
     */
    public ResourceLastLoginTimestampDefinitionType getLastLoginTimestamp() {
        // Returns null when no last-login definition is configured, so callers must check before
        // use.
        return lastLoginTimestamp;
    }

    /**
     * Sets the value of the lastLoginTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceLastLoginTimestampDefinitionType }
     *     
     */
    public void setLastLoginTimestamp(ResourceLastLoginTimestampDefinitionType value) {
        this.lastLoginTimestamp = value;
    }

}

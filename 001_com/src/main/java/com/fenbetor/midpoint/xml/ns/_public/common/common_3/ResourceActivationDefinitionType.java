package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ResourceActivationDefinitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceActivationDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="existence" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceBidirectionalMappingType" minOccurs="0"/>
 *         &lt;element name="administrativeStatus" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceBidirectionalMappingType" minOccurs="0"/>
 *         &lt;element name="validFrom" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceBidirectionalMappingType" minOccurs="0"/>
 *         &lt;element name="validTo" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceBidirectionalMappingType" minOccurs="0"/>
 *         &lt;element name="lockoutStatus" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceBidirectionalMappingType" minOccurs="0"/>
 *         &lt;element name="disableInsteadOfDelete" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractPredefinedActivationMappingType" minOccurs="0"/>
 *         &lt;element name="delayedDelete" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DelayedDeleteActivationMappingType" minOccurs="0"/>
 *         &lt;element name="preProvision" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PreProvisionActivationMappingType" minOccurs="0"/>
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
@XmlType(name = "ResourceActivationDefinitionType", propOrder = {
    "existence",
    "administrativeStatus",
    "validFrom",
    "validTo",
    "lockoutStatus",
    "disableInsteadOfDelete",
    "delayedDelete",
    "preProvision"
})
@SuppressWarnings("all")
public class ResourceActivationDefinitionType implements Serializable
{

    // Keep this value unchanged so that instances serialized earlier still deserialize.
    private final static long serialVersionUID = 201105211233L;
    // The five status and validity items share one mapping type, so each carries its own fetch
    // strategy, outbound and inbound lists, and id. Every element is optional and its field stays
    // null when absent.
    protected ResourceBidirectionalMappingType existence;
    protected ResourceBidirectionalMappingType administrativeStatus;
    protected ResourceBidirectionalMappingType validFrom;
    protected ResourceBidirectionalMappingType validTo;
    protected ResourceBidirectionalMappingType lockoutStatus;
    // The three predefined mappings each have a distinct type. XML element order comes from
    // propOrder, not from the order of these fields.
    protected AbstractPredefinedActivationMappingType disableInsteadOfDelete;
    protected DelayedDeleteActivationMappingType delayedDelete;
    protected PreProvisionActivationMappingType preProvision;
    // The id is written as an attribute, outside propOrder. It stays null when the attribute is
    // missing.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the existence property.
     * 
     * 
     * @return
     *         possible object is
     *         {@link ResourceBidirectionalMappingType }
     */
    public ResourceBidirectionalMappingType getExistence()
    {
        // Returns null when no existence mapping is configured, so callers must check before use.
        return existence;
    }

    /**
     * Sets the value of the existence property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceBidirectionalMappingType }
     *     
     */
    public void setExistence(ResourceBidirectionalMappingType value) {
        // Stores the given reference without copying it, so later changes to the argument show
        // through the getter. Passing null removes the element from the marshalled output.
        this.existence = value;
    }

    /**
     * Gets the value of the administrativeStatus property.
     * 
     * 
     * @return
     *         possible object is
     *         {@link ResourceBidirectionalMappingType }
     */
    public ResourceBidirectionalMappingType getAdministrativeStatus()
    {
        // Like the other mapping getters in this class, this returns null when the element is
        // absent.
        return administrativeStatus;
    }

    /**
     * Sets the value of the administrativeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceBidirectionalMappingType }
     *     
     */
    public void setAdministrativeStatus(ResourceBidirectionalMappingType value) {
        this.administrativeStatus = value;
    }

    /**
     * Gets the value of the validFrom property.
     * 
     * 
     * @return
     *         possible object is
     *         {@link ResourceBidirectionalMappingType }
     */
    public ResourceBidirectionalMappingType getValidFrom()
    {
        return validFrom;
    }

    /**
     * Sets the value of the validFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceBidirectionalMappingType }
     *     
     */
    public void setValidFrom(ResourceBidirectionalMappingType value) {
        this.validFrom = value;
    }

    /**
     * Gets the value of the validTo property.
     * 
     * 
     * @return
     *         possible object is
     *         {@link ResourceBidirectionalMappingType }
     */
    public ResourceBidirectionalMappingType getValidTo()
    {
        return validTo;
    }

    /**
     * Sets the value of the validTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceBidirectionalMappingType }
     *     
     */
    public void setValidTo(ResourceBidirectionalMappingType value) {
        this.validTo = value;
    }

    /**
     * Gets the value of the lockoutStatus property.
     * 
     * 
     * @return
     *         possible object is
     *         {@link ResourceBidirectionalMappingType }
     */
    public ResourceBidirectionalMappingType getLockoutStatus()
    {
        return lockoutStatus;
    }

    /**
     * Sets the value of the lockoutStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceBidirectionalMappingType }
     *     
     */
    public void setLockoutStatus(ResourceBidirectionalMappingType value) {
        this.lockoutStatus = value;
    }

    /**
     * Gets the value of the disableInsteadOfDelete property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractPredefinedActivationMappingType }
     *     
     */
    public AbstractPredefinedActivationMappingType getDisableInsteadOfDelete() {
        // The declared type is the abstract base type, so the returned object may be any of its
        // subclasses.
        return disableInsteadOfDelete;
    }

    /**
     * Sets the value of the disableInsteadOfDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractPredefinedActivationMappingType }
     *     
     */
    public void setDisableInsteadOfDelete(AbstractPredefinedActivationMappingType value) {
        // Stores the given reference as is. Passing null clears the setting.
        this.disableInsteadOfDelete = value;
    }

    /**
     * Gets the value of the delayedDelete property.
     * 
     * @return
     *     possible object is
     *     {@link DelayedDeleteActivationMappingType }
     *     
     */
    public DelayedDeleteActivationMappingType getDelayedDelete() {
        return delayedDelete;
    }

    /**
     * Sets the value of the delayedDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelayedDeleteActivationMappingType }
     *     
     */
    public void setDelayedDelete(DelayedDeleteActivationMappingType value) {
        this.delayedDelete = value;
    }

    /**
     * Gets the value of the preProvision property.
     * 
     * @return
     *     possible object is
     *     {@link PreProvisionActivationMappingType }
     *     
     */
    public PreProvisionActivationMappingType getPreProvision() {
        return preProvision;
    }

    /**
     * Sets the value of the preProvision property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreProvisionActivationMappingType }
     *     
     */
    public void setPreProvision(PreProvisionActivationMappingType value) {
        this.preProvision = value;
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

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Exchange of information about lifecycle between midPoint and a resource.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceObjectLifecycleDefinitionType", propOrder = {
    "lifecycleState",
    "purpose"
})
public class ResourceObjectLifecycleDefinitionType implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // lifecycleState and purpose use the same bidirectional mapping type. Each is null when not
    // configured, so callers must handle one being set without the other.
    protected ResourceBidirectionalMappingType lifecycleState;
    protected ResourceBidirectionalMappingType purpose;
    @XmlAttribute(name = "id")
    protected Long id;

    public ResourceBidirectionalMappingType getLifecycleState() {
        return lifecycleState;
    }

    /**
     * Sets the value of the lifecycleState property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceBidirectionalMappingType }
     */
    public void setLifecycleState(ResourceBidirectionalMappingType value) {
        this.lifecycleState = value;
    }

    public ResourceBidirectionalMappingType getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceBidirectionalMappingType }
     */
    public void setPurpose(ResourceBidirectionalMappingType value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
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
     */
    public void setId(Long value) {
        this.id = value;
    }

}

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Holds only the inbound evaluation settings plus the container id. Both are optional and null
 * until set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceMappingsEvaluationConfigurationType", propOrder = {
    "inbound"
})
public class ResourceMappingsEvaluationConfigurationType implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    protected InboundMappingsEvaluationConfigurationType inbound;
    // XML attribute, not an element, so it is not listed in propOrder. Null when no id was
    // assigned.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the inbound property.
     *
     * @return
     *     possible object is
     *     {@link InboundMappingsEvaluationConfigurationType }
     */
    public InboundMappingsEvaluationConfigurationType getInbound() {
        return inbound;
    }

    /**
     * Sets the value of the inbound property.
     *
     * @param value
     *     allowed object is
     *     {@link InboundMappingsEvaluationConfigurationType }
     */
    public void setInbound(InboundMappingsEvaluationConfigurationType value) {
        this.inbound = value;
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

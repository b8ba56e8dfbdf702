package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 * "Special" container for inbound mappings evaluation configuration.
 *
 *
 * <p>Java class for InboundMappingsEvaluationConfigurationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="InboundMappingsEvaluationConfigurationType"&gt;
 *   <complexContent&gt;
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       <sequence&gt;
 *         <element name="defaultEvaluationPhases" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DefaultInboundMappingEvaluationPhasesType" minOccurs="0"/&gt;
 *       </sequence&gt;
 *       <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *     </restriction&gt;
 *   </complexContent&gt;
 * </complexType&gt;
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InboundMappingsEvaluationConfigurationType", propOrder = {
    "defaultEvaluationPhases"
})
public class InboundMappingsEvaluationConfigurationType implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Null when absent; no empty DefaultInboundMappingEvaluationPhasesType is created on read.
    protected DefaultInboundMappingEvaluationPhasesType defaultEvaluationPhases;
    // Stored as an attribute of the container element, not a child element. A null id omits it,
    // and Long keeps an unset id apart from 0.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the defaultEvaluationPhases property.
     *
     * @return
     *     possible object is
     *     {@link DefaultInboundMappingEvaluationPhasesType }
     *
     */
    public DefaultInboundMappingEvaluationPhasesType getDefaultEvaluationPhases() {
        return defaultEvaluationPhases;
    }

    /**
     * Sets the value of the defaultEvaluationPhases property.
     *
     * @param value
     *     allowed object is
     *     {@link DefaultInboundMappingEvaluationPhasesType }
     *
     */
    public void setDefaultEvaluationPhases(DefaultInboundMappingEvaluationPhasesType value) {
        this.defaultEvaluationPhases = value;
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
        // Returns null when the attribute was not present.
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

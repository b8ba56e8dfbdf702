package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Explicit inbound mapping (i.e. one related to some target property).
 *
 *
 * <p>Java class for InboundMappingType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="InboundMappingType"&gt;
 *   <complexContent&gt;
 *     <extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MappingType"&gt;
 *       <sequence&gt;
 *         <element name="evaluationPhases" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}InboundMappingEvaluationPhasesType" minOccurs="0"/&gt;
 *         <element name="use" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}InboundMappingUseType" minOccurs="0"/&gt;
 *       </sequence&gt;
 *     </extension&gt;
 *   </complexContent&gt;
 * </complexType&gt;
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InboundMappingType", propOrder = {
    "evaluationPhases",
    "use"
})
public class InboundMappingType
    extends MappingType
    implements Serializable
{

    // The two elements here are marshalled after all elements inherited from MappingType, in the
    // propOrder given above.
    private final static long serialVersionUID = 201105211233L;
    // Null when absent. Unlike the lists inside it, no empty InboundMappingEvaluationPhasesType is
    // created on read.
    protected InboundMappingEvaluationPhasesType evaluationPhases;
    // Written as the enum's string value; null leaves the use element out.
    @XmlSchemaType(name = "string")
    protected InboundMappingUseType use;

    /**
     * Gets the value of the evaluationPhases property.
     *
     * @return
     *     possible object is
     *     {@link InboundMappingEvaluationPhasesType }
     *
     */
    public InboundMappingEvaluationPhasesType getEvaluationPhases() {
        // May return null; callers must null-check before reading include or exclude.
        return evaluationPhases;
    }

    /**
     * Sets the value of the evaluationPhases property.
     *
     * @param value
     *     allowed object is
     *     {@link InboundMappingEvaluationPhasesType }
     *
     */
    public void setEvaluationPhases(InboundMappingEvaluationPhasesType value) {
        this.evaluationPhases = value;
    }

    /**
     * Gets the value of the use property.
     *
     * @return
     *     possible object is
     *     {@link InboundMappingUseType }
     *
     */
    public InboundMappingUseType getUse() {
        return use;
    }

    /**
     * Sets the value of the use property.
     *
     * @param value
     *     allowed object is
     *     {@link InboundMappingUseType }
     *
     */
    public void setUse(InboundMappingUseType value) {
        this.use = value;
    }

}

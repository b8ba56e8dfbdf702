package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ObjectTemplateMappingType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ObjectTemplateMappingType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MappingType">
 *       &lt;sequence>
 *         &lt;element name="evaluationPhase" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectTemplateMappingEvaluationPhaseType" default="beforeAssignments" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectTemplateMappingType", propOrder = {
    "evaluationPhase"
})
public class ObjectTemplateMappingType
    extends MappingType implements Serializable
{

    // This is the shared serialVersionUID. Changing it breaks deserialization.
    private final static long serialVersionUID = 201105211233L;
    // The schema default "beforeAssignments" is not applied here. The field starts null and stays
    // null when the element is absent.
    @XmlElement(defaultValue = "beforeAssignments")
    @XmlSchemaType(name = "string")
    protected ObjectTemplateMappingEvaluationPhaseType evaluationPhase;

    /**
     * Gets the value of the evaluationPhase property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectTemplateMappingEvaluationPhaseType }
     *     
     */
    public ObjectTemplateMappingEvaluationPhaseType getEvaluationPhase() {
        // A null result means the element was absent, so callers that need a phase must substitute
        // beforeAssignments themselves.
        return evaluationPhase;
    }

    /**
     * Sets the value of the evaluationPhase property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectTemplateMappingEvaluationPhaseType }
     *     
     */
    public void setEvaluationPhase(ObjectTemplateMappingEvaluationPhaseType value) {
        this.evaluationPhase = value;
    }

}

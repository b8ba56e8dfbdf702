package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Adds a single element to those of ExpressionEvaluationTraceType. JAXB places evaluationMode
 * after all inherited elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueTransformationExpressionEvaluationTraceType", propOrder = {
    "evaluationMode"
})
public class ValueTransformationExpressionEvaluationTraceType
        extends ExpressionEvaluationTraceType
        implements Serializable {

    private final static long serialVersionUID = 201105211233L;
    // Mapped as a string enum. Null means the element is not written.
    @XmlSchemaType(name = "string")
    protected ValueTransformationEvaluationModeType evaluationMode;

    /**
     * Gets the value of the evaluationMode property.
     *
     * @return possible object is
     * {@link ValueTransformationEvaluationModeType }
     */
    public ValueTransformationEvaluationModeType getEvaluationMode() {
        return evaluationMode;
    }

    /**
     * Sets the value of the evaluationMode property.
     *
     * @param value allowed object is
     *              {@link ValueTransformationEvaluationModeType }
     */
    public void setEvaluationMode(ValueTransformationEvaluationModeType value) {
        this.evaluationMode = value;
    }

}

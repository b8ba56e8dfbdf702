package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Server form item validation script. It is mid point expression.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormItemServerValidationType", propOrder = {
    "expression"
})
public class FormItemServerValidationType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // A single optional expression. A server validation without one marshals as an empty element,
    // and getExpression then returns null.
    protected ExpressionType expression;

    /**
     * Gets the value of the expression property.
     *
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *
     */
    public ExpressionType getExpression() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *
     */
    public void setExpression(ExpressionType value) {
        this.expression = value;
    }

}

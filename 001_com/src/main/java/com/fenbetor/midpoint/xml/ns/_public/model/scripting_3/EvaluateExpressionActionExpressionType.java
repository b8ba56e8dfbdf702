package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.ExpressionType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Action that evaluates given expression (value/script) for each item from the previous step.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluateExpressionActionExpressionType", propOrder = {
    "expression"
})
public class EvaluateExpressionActionExpressionType
    extends AbstractExecuteActionExpressionType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // Null until set or unmarshalled. Inherited elements are written first, so this element
    // follows outputItemName, outputTypeName, forWholeInput and quiet.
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
        // Stores the reference as given, with no copy. Later edits to the passed expression show
        // up here.
        this.expression = value;
    }

}

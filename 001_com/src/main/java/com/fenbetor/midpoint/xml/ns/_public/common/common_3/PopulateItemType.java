package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PopulateItemType", propOrder = {
    "expression",
    "target"
})
public class PopulateItemType
    implements Serializable
{

    // Shared across this package. Do not change it while serialized instances must be readable.
    private final static long serialVersionUID = 201105211233L;
    // required marks both elements in the schema. Without validation, unmarshalling can still
    // leave expression or target null.
    @XmlElement(required = true)
    protected ExpressionType expression;
    // Written after expression, as propOrder fixes.
    @XmlElement(required = true)
    protected VariableBindingDefinitionType target;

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

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link VariableBindingDefinitionType }
     *     
     */
    public VariableBindingDefinitionType getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link VariableBindingDefinitionType }
     *     
     */
    public void setTarget(VariableBindingDefinitionType value) {
        this.target = value;
    }

}

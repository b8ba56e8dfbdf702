package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Defines the computation of given metric: its domain, selection, and value.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimulationMetricComputationType", propOrder = {
    "domain",
    "selection",
    "valueExpression"
})
public class SimulationMetricComputationType implements Serializable {

    // Changing this identifier breaks Java deserialization of earlier instances.
    private final static long serialVersionUID = 201105211233L;
    // Domain and selection use the same predicate type, so passing one where the other belongs
    // still compiles. XML order comes from propOrder, not from field order.
    protected SimulationObjectPredicateType domain;
    protected SimulationObjectPredicateType selection;
    // Any of the three may be null; nothing in this class requires a value expression.
    protected ExpressionType valueExpression;

    /**
     * Gets the value of the domain property.
     *
     * @return
     *     possible object is
     *     {@link SimulationObjectPredicateType }
     *
     */
    public SimulationObjectPredicateType getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     *
     * @param value
     *     allowed object is
     *     {@link SimulationObjectPredicateType }
     *
     */
    public void setDomain(SimulationObjectPredicateType value) {
        this.domain = value;
    }

    /**
     * Gets the value of the selection property.
     *
     * @return
     *     possible object is
     *     {@link SimulationObjectPredicateType }
     *
     */
    public SimulationObjectPredicateType getSelection() {
        return selection;
    }

    /**
     * Sets the value of the selection property.
     *
     * @param value
     *     allowed object is
     *     {@link SimulationObjectPredicateType }
     *
     */
    public void setSelection(SimulationObjectPredicateType value) {
        this.selection = value;
    }

    /**
     * Gets the value of the valueExpression property.
     *
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *
     */
    public ExpressionType getValueExpression() {
        return valueExpression;
    }

    /**
     * Sets the value of the valueExpression property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *
     */
    public void setValueExpression(ExpressionType value) {
        this.valueExpression = value;
    }

}

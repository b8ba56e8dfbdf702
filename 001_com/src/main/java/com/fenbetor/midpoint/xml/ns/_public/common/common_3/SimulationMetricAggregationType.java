package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Specification of aggregation to be computed on the {@link SimulationResultType} level, i.e. on the whole set of processed
 * objects, like objects of given type - perhaps refined by resource/kind/intent/archetype combination.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimulationMetricAggregationType", propOrder = {
    "aggregationFunction",
    "source",
    "domainRestriction",
    "selectionRestriction"
})
public class SimulationMetricAggregationType implements Serializable {

    // Keep this identifier unchanged, or previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // The default selectionTotalValue is not applied in this class. When the element is absent the
    // field stays null, so the reader must supply the default.
    @XmlElement(defaultValue = "selectionTotalValue")
    @XmlSchemaType(name = "string")
    protected SimulationMetricAggregationFunctionType aggregationFunction;
    protected SimulationMetricReferenceType source;
    // domainRestriction and selectionRestriction share one predicate type, so the compiler cannot
    // catch the two being swapped. propOrder writes the domain one first.
    protected SimulationObjectPredicateType domainRestriction;
    protected SimulationObjectPredicateType selectionRestriction;

    /**
     * Function to evaluate.
     *
     */
    public SimulationMetricAggregationFunctionType getAggregationFunction() {
        // Returns null when the element was absent, not SELECTION_TOTAL_VALUE.
        return aggregationFunction;
    }

    /**
     * Sets the value of the aggregationFunction property.
     *
     * @param value
     *     allowed object is
     *     {@link SimulationMetricAggregationFunctionType }
     *
     */
    public void setAggregationFunction(SimulationMetricAggregationFunctionType value) {
        this.aggregationFunction = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return
     *     possible object is
     *     {@link SimulationMetricReferenceType }
     *
     */
    public SimulationMetricReferenceType getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value
     *     allowed object is
     *     {@link SimulationMetricReferenceType }
     *
     */
    public void setSource(SimulationMetricReferenceType value) {
        this.source = value;
    }

    /**
     * Gets the value of the domainRestriction property.
     *
     * @return
     *     possible object is
     *     {@link SimulationObjectPredicateType }
     *
     */
    public SimulationObjectPredicateType getDomainRestriction() {
        return domainRestriction;
    }

    /**
     * Sets the value of the domainRestriction property.
     *
     * @param value
     *     allowed object is
     *     {@link SimulationObjectPredicateType }
     *
     */
    public void setDomainRestriction(SimulationObjectPredicateType value) {
        this.domainRestriction = value;
    }

    /**
     * Gets the value of the selectionRestriction property.
     *
     * @return
     *     possible object is
     *     {@link SimulationObjectPredicateType }
     *
     */
    public SimulationObjectPredicateType getSelectionRestriction() {
        return selectionRestriction;
    }

    /**
     * Sets the value of the selectionRestriction property.
     *
     * @param value
     *     allowed object is
     *     {@link SimulationObjectPredicateType }
     *
     */
    public void setSelectionRestriction(SimulationObjectPredicateType value) {
        this.selectionRestriction = value;
    }

}

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Represents a population of objects that share common properties and so they can be reported and processed together, like
 * "employees without manager".
 *
 * What will be in partition:
 *
 * . scope/dimension values for the partition; compound
 *
 * . simple aggregations: e.g. size, total value, minimum value, maximum value, for both the selection and the domain
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimulationMetricPartitionType", propOrder = {
    "scope",
    "value",
    "selectionSize",
    "selectionTotalValue",
    "domainSize",
    "domainTotalValue",
    "selectionMinValue",
    "domainMinValue",
    "selectionMaxValue",
    "domainMaxValue"
})
public class SimulationMetricPartitionType implements Serializable {

    // Keep this identifier unchanged, or earlier serialized partitions fail to deserialize.
    private final static long serialVersionUID = 201105211233L;

    /**
     * Defines the scope of this partition.
     *
     */
    protected SimulationMetricPartitionScopeType scope;
    /**
     * Value that is reported for this metric.
     *
     */
    protected BigDecimal value;
    // Sizes are Integer counts; totals, minimums and maximums are BigDecimal. All are wrapper
    // types, so each may be null when not recorded.
    protected Integer selectionSize;
    protected BigDecimal selectionTotalValue;
    protected Integer domainSize;
    protected BigDecimal domainTotalValue;
    // XML order follows propOrder, which interleaves selection and domain for min and max. Keep
    // field names and propOrder entries in step.
    protected BigDecimal selectionMinValue;
    protected BigDecimal domainMinValue;
    protected BigDecimal selectionMaxValue;
    protected BigDecimal domainMaxValue;

    /**
     * Gets the value of the scope property.
     *
     * @return
     *     possible object is
     *     {@link SimulationMetricPartitionScopeType }
     *
     */
    public SimulationMetricPartitionScopeType getScope() {
        // Returns null when no scope was set; nothing in this class requires one.
        return scope;
    }

    /**
     * Sets the value of the scope property.
     *
     * @param value
     *     allowed object is
     *     {@link SimulationMetricPartitionScopeType }
     *
     */
    public void setScope(SimulationMetricPartitionScopeType value) {
        this.scope = value;
    }

    /**
     * Value that is reported for this metric.
     *
     */
    public BigDecimal getValue() {
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 are not equal; compare reported
        // values with compareTo.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setValue(BigDecimal value) {
        // BigDecimal is immutable, so keeping the caller's reference cannot let the stored value
        // change later.
        this.value = value;
    }

    /**
     * Gets the value of the selectionSize property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSelectionSize() {
        // Unboxing to int throws NullPointerException when the size was never set.
        return selectionSize;
    }

    /**
     * Sets the value of the selectionSize property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSelectionSize(Integer value) {
        this.selectionSize = value;
    }

    /**
     * Gets the value of the selectionTotalValue property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSelectionTotalValue() {
        return selectionTotalValue;
    }

    /**
     * Sets the value of the selectionTotalValue property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSelectionTotalValue(BigDecimal value) {
        this.selectionTotalValue = value;
    }

    /**
     * Gets the value of the domainSize property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getDomainSize() {
        // Null when unset; test for null before unboxing or dividing by it.
        return domainSize;
    }

    /**
     * Sets the value of the domainSize property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setDomainSize(Integer value) {
        this.domainSize = value;
    }

    /**
     * Gets the value of the domainTotalValue property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDomainTotalValue() {
        return domainTotalValue;
    }

    /**
     * Sets the value of the domainTotalValue property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDomainTotalValue(BigDecimal value) {
        this.domainTotalValue = value;
    }

    /**
     * Gets the value of the selectionMinValue property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSelectionMinValue() {
        // May be null; compare with compareTo rather than equals, because equals also weighs scale
        // (2.0 vs 2.00).
        return selectionMinValue;
    }

    /**
     * Sets the value of the selectionMinValue property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSelectionMinValue(BigDecimal value) {
        this.selectionMinValue = value;
    }

    /**
     * Gets the value of the domainMinValue property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDomainMinValue() {
        return domainMinValue;
    }

    /**
     * Sets the value of the domainMinValue property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDomainMinValue(BigDecimal value) {
        this.domainMinValue = value;
    }

    /**
     * Gets the value of the selectionMaxValue property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSelectionMaxValue() {
        return selectionMaxValue;
    }

    /**
     * Sets the value of the selectionMaxValue property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSelectionMaxValue(BigDecimal value) {
        this.selectionMaxValue = value;
    }

    /**
     * Gets the value of the domainMaxValue property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDomainMaxValue() {
        return domainMaxValue;
    }

    /**
     * Sets the value of the domainMaxValue property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDomainMaxValue(BigDecimal value) {
        this.domainMaxValue = value;
    }

}

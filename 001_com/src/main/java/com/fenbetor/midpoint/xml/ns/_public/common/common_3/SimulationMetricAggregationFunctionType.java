/*
 * Lists the aggregation functions for simulation metrics, each paired with its XML string form.
 * JAXB converts constants through the XmlEnumValue annotations. In code, value() turns a constant
 * into its string and fromValue turns a string back into a constant.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Specification of the aggregation function for simulation metrics.
 *
 *
 */
@XmlType(name = "SimulationMetricAggregationFunctionType")
@XmlEnum
public enum SimulationMetricAggregationFunctionType {

    /**
     * Each constructor argument repeats the annotation string. The two must stay identical: JAXB
     * uses the annotation, but fromValue and value() use the constructor string, so a mismatch
     * would make the two conversions disagree.
     */
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("selectionSize")
    SELECTION_SIZE("selectionSize"),
    @XmlEnumValue("selectionTotalValue")
    SELECTION_TOTAL_VALUE("selectionTotalValue"),
    @XmlEnumValue("domainSize")
    DOMAIN_SIZE("domainSize"),
    @XmlEnumValue("domainTotalValue")
    DOMAIN_TOTAL_VALUE("domainTotalValue"),
    @XmlEnumValue("domainTotalValueToDomainSize")
    DOMAIN_TOTAL_VALUE_TO_DOMAIN_SIZE("domainTotalValueToDomainSize"),
    @XmlEnumValue("selectionTotalValueToDomainSize")
    SELECTION_TOTAL_VALUE_TO_DOMAIN_SIZE("selectionTotalValueToDomainSize"),
    @XmlEnumValue("selectionTotalValueToSelectionSize")
    SELECTION_TOTAL_VALUE_TO_SELECTION_SIZE("selectionTotalValueToSelectionSize"),
    @XmlEnumValue("selectionSizeToDomainSize")
    SELECTION_SIZE_TO_DOMAIN_SIZE("selectionSizeToDomainSize"),
    @XmlEnumValue("selectionTotalValueToDomainTotalValue")
    SELECTION_TOTAL_VALUE_TO_DOMAIN_TOTAL_VALUE("selectionTotalValueToDomainTotalValue"),
    @XmlEnumValue("domainMinValue")
    DOMAIN_MIN_VALUE("domainMinValue"),
    @XmlEnumValue("selectionMinValue")
    SELECTION_MIN_VALUE("selectionMinValue"),
    @XmlEnumValue("domainMaxValue")
    DOMAIN_MAX_VALUE("domainMaxValue"),
    @XmlEnumValue("selectionMaxValue")
    SELECTION_MAX_VALUE("selectionMaxValue");
    private final String value;

    SimulationMetricAggregationFunctionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and compares each stored string exactly and
     * case-sensitively. For example, "domainSize" returns DOMAIN_SIZE, while "DomainSize" matches
     * nothing. A null argument never matches either, because equals(null) is false.
     */
    public static SimulationMetricAggregationFunctionType fromValue(String v) {
        for (SimulationMetricAggregationFunctionType c: SimulationMetricAggregationFunctionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // This line is reached only when no constant matches. The exception message is the
        // rejected input itself, or null when null was passed.
        throw new IllegalArgumentException(v);
    }

}

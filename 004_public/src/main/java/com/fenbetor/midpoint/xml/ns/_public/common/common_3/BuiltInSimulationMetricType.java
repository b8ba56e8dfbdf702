/*
 * Enumerates the built-in simulation metrics (added, modified, deleted and errors), each carrying
 * the lowercase string used for it in XML. value() reads that string, and fromValue() parses it
 * back.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "BuiltInSimulationMetricType")
@XmlEnum
public enum BuiltInSimulationMetricType implements TypeSafeEnum {

    @XmlEnumValue("added")
    ADDED("added"),
    @XmlEnumValue("modified")
    MODIFIED("modified"),
    @XmlEnumValue("deleted")
    DELETED("deleted"),
    @XmlEnumValue("errors")
    ERRORS("errors");

    private final String value;

    BuiltInSimulationMetricType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search: "errors" returns ERRORS, while "Errors", null or any other
     * string throws IllegalArgumentException with that input as its message.
     */
    public static BuiltInSimulationMetricType fromValue(String v) {
        for (BuiltInSimulationMetricType c: BuiltInSimulationMetricType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

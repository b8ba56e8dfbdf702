/*
 * Lists the two ways a value can be put into a variable, each constant paired with its XML string,
 * and fromValue maps that string back to its constant.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ValueVariableModeType")
@XmlEnum
public enum ValueVariableModeType implements TypeSafeEnum {


    /**
     * Real value will be substituted in the variable.
     *
     */
    @XmlEnumValue("realValue")
    REAL_VALUE("realValue"),

    /**
     * PrismValue (actually an item value) will be substituted in the variable.
     *
     */
    @XmlEnumValue("prismValue")
    PRISM_VALUE("prismValue");
    private final String value;

    ValueVariableModeType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order; an unknown string, or null (String.equals(null) is
     * false), matches none and ends in IllegalArgumentException.
     */
    public static ValueVariableModeType fromValue(String v) {
        for (ValueVariableModeType c: ValueVariableModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

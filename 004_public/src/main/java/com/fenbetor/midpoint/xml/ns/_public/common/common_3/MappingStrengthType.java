/*
 * Defines the three mapping strengths, each bound to its lowercase XML string, with value() giving
 * the string for a constant and fromValue() giving the constant for a string.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MappingStrengthType")
@XmlEnum
public enum MappingStrengthType implements TypeSafeEnum {

    @XmlEnumValue("strong")
    STRONG("strong"),
    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("weak")
    WEAK("weak");
    private final String value;

    MappingStrengthType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Searches the constants in order with an exact, case-sensitive match: "weak" gives WEAK.
     * "Weak", an unknown string or null matches nothing and throws IllegalArgumentException
     * carrying the input.
     */
    public static MappingStrengthType fromValue(String v) {
        for (MappingStrengthType c: MappingStrengthType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

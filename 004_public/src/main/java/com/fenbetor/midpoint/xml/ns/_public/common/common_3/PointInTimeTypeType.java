/*
 * Maps the three XML strings "cached", "current" and "future" to enum constants, so JAXB and
 * callers can convert between the wire form and typed values in both directions.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PointInTimeTypeType")
@XmlEnum
public enum PointInTimeTypeType implements TypeSafeEnum {

    @XmlEnumValue("cached")
    CACHED("cached"),
    @XmlEnumValue("current")
    CURRENT("current"),
    @XmlEnumValue("future")
    FUTURE("future");

    PointInTimeTypeType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares the raw string exactly and
     * case-sensitively. Any other input, including null or "Cached", ends in an
     * IllegalArgumentException whose message is the input.
     */
    public static PointInTimeTypeType fromValue(String v) {
        for (PointInTimeTypeType c : PointInTimeTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    private final String value;

}

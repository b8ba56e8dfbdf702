/*
 * Maps two XML strings to enum constants. value gives the XML string back, and fromValue does the
 * reverse lookup.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ZoneOfControlType")
@XmlEnum
public enum ZoneOfControlType implements TypeSafeEnum {

    @XmlEnumValue("keep")
    KEEP("keep"),
    @XmlEnumValue("allowEscape")
    ALLOW_ESCAPE("allowEscape");
    private final String value;

    ZoneOfControlType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match. For example, "Keep" or null finds no
     * constant and throws IllegalArgumentException carrying the input.
     */
    public static ZoneOfControlType fromValue(String v) {
        for (ZoneOfControlType c: ZoneOfControlType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

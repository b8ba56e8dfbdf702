/*
 * Maps each of four XML string tokens to an enum constant and back: value() returns the token a
 * constant was built with, and fromValue finds the constant for a token.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ProportionalStyleType")
@XmlEnum
public enum ProportionalStyleType implements TypeSafeEnum {

    @XmlEnumValue("percentage")
    PERCENTAGE("percentage"),
    @XmlEnumValue("value-only")
    VALUE_ONLY("value-only"),
    @XmlEnumValue("value-slash-domain")
    VALUE_SLASH_DOMAIN("value-slash-domain"),
    @XmlEnumValue("value-of-domain")
    VALUE_OF_DOMAIN("value-of-domain");
    private final String value;

    ProportionalStyleType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares tokens exactly, so "Percentage"
     * matches nothing; an unknown or null token throws IllegalArgumentException.
     */
    public static ProportionalStyleType fromValue(String v) {
        for (ProportionalStyleType c: ProportionalStyleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
    
}

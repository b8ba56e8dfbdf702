/*
 * Enum bound to the DeadlineRoundingType schema type. It has no constants, so values() is an empty
 * array.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Rounding of certification stage deadlines. The files that use it name no value, so no
 * constant is declared yet.
 */
@XmlType(name = "DeadlineRoundingType")
@XmlEnum
public enum DeadlineRoundingType implements TypeSafeEnum {

    ;
    private final String value;

    DeadlineRoundingType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * The loop never runs because there are no constants. Every call, including one with null,
     * therefore throws an IllegalArgumentException that carries the given string.
     */
    public static DeadlineRoundingType fromValue(String v) {
        for (DeadlineRoundingType c: DeadlineRoundingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

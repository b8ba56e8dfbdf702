/*
 * Enum for the LockoutStatusType schema type. It has no constants, so values() returns an empty
 * array.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Lockout status of a credential or authentication attempt record. The files that use it name
 * no value, so no constant is declared yet.
 */
@XmlType(name = "LockoutStatusType")
@XmlEnum
public enum LockoutStatusType implements TypeSafeEnum {

    ;
    /**
     * Would hold each constant's XML string; with no constants, it is never set.
     */
    private final String value;

    LockoutStatusType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * The loop has nothing to scan, so every input, null included, ends in an
     * IllegalArgumentException that holds the given string.
     */
    public static LockoutStatusType fromValue(String v) {
        for (LockoutStatusType c: LockoutStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

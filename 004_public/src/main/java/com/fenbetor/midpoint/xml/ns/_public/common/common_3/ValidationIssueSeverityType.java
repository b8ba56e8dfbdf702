/*
 * Gives the severity type the same string binding as the other enums, through value() and
 * fromValue, while holding no constants.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Severity of a validation issue. The files that use it name no value, so no constant is
 * declared yet.
 */
@XmlType(name = "ValidationIssueSeverityType")
@XmlEnum
public enum ValidationIssueSeverityType implements TypeSafeEnum {

    /**
     * The lone semicolon ends an empty constant list, so values() is empty and the constructor is
     * never called.
     */
    ;
    private final String value;

    ValidationIssueSeverityType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * With no constants the loop never runs, so every call, null included, throws
     * IllegalArgumentException.
     */
    public static ValidationIssueSeverityType fromValue(String v) {
        for (ValidationIssueSeverityType c: ValidationIssueSeverityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

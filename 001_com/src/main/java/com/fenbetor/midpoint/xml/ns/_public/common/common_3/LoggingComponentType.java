/*
 * Type-safe JAXB enum whose value() and fromValue() translate between schema strings and
 * constants. Any constant added later must keep the two exact inverses of each other.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Subsystem component whose logger is configured. The files that use it name no value, so no
 * constant is declared yet.
 */
@XmlType(name = "LoggingComponentType")
@XmlEnum
public enum LoggingComponentType implements TypeSafeEnum {

    /**
     * The constant list is empty, so values() returns an empty array and fromValue throws for
     * every input.
     */
    ;
    private final String value;

    /**
     * Stores the schema string that value() returns and fromValue matches against.
     */
    LoggingComponentType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Linear scan with case-sensitive equals. A null or unmatched v falls through to
     * IllegalArgumentException, with v as its message.
     */
    public static LoggingComponentType fromValue(String v) {
        for (LoggingComponentType c: LoggingComponentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Type-safe JAXB enum whose value() and fromValue() convert between constants and their schema
 * strings. Constants added later need identical @XmlEnumValue and constructor text.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Logging of item or bucket completion in a task. The files that use it name no value, so no
 * constant is declared yet.
 */
@XmlType(name = "TaskLoggingOptionType")
@XmlEnum
public enum TaskLoggingOptionType implements TypeSafeEnum {

    /**
     * The constant list is empty, so fromValue matches nothing and always throws.
     */
    ;
    private final String value;

    /**
     * Keeps the schema string for value() and fromValue.
     */
    TaskLoggingOptionType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan. A null or unknown v results in IllegalArgumentException with v
     * as the message.
     */
    public static TaskLoggingOptionType fromValue(String v) {
        for (TaskLoggingOptionType c: TaskLoggingOptionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

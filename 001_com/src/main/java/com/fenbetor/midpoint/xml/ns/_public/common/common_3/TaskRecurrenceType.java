/*
 * Type-safe JAXB enum translating schema strings to constants and back through value() and
 * fromValue(). The two must remain inverse.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Recurrence of a task. The files that use it name no value, so no constant is declared yet.
 */
@XmlType(name = "TaskRecurrenceType")
@XmlEnum
public enum TaskRecurrenceType implements TypeSafeEnum {

    /**
     * With the constant list empty, values() returns nothing and fromValue always throws.
     */
    ;
    private final String value;

    /**
     * Saves the schema string returned by value().
     */
    TaskRecurrenceType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Scans values() using equals. A null or unmatched v throws IllegalArgumentException carrying
     * v.
     */
    public static TaskRecurrenceType fromValue(String v) {
        for (TaskRecurrenceType c: TaskRecurrenceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

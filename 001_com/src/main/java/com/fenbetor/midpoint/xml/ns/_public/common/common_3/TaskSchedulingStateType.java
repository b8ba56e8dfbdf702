/*
 * Type-safe JAXB enum converting between schema strings and constants via value() and fromValue().
 * Each constant's string must match its @XmlEnumValue.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Scheduling state of a task. The files that use it name no value, so no constant is declared
 * yet.
 */
@XmlType(name = "TaskSchedulingStateType")
@XmlEnum
public enum TaskSchedulingStateType implements TypeSafeEnum {

    /**
     * The constant list is empty, so fromValue finds nothing and always throws.
     */
    ;
    private final String value;

    /**
     * Holds the schema string used in both directions.
     */
    TaskSchedulingStateType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Linear search with case-sensitive equals. Any null or unknown v raises
     * IllegalArgumentException whose message is v.
     */
    public static TaskSchedulingStateType fromValue(String v) {
        for (TaskSchedulingStateType c: TaskSchedulingStateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

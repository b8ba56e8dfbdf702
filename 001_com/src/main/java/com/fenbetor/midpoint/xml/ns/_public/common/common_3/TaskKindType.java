/*
 * Type-safe JAXB enum mapping schema strings to constants with value() and fromValue().
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Kind of a task in work management. The files that use it name no value, so no constant is
 * declared yet.
 */
@XmlType(name = "TaskKindType")
@XmlEnum
public enum TaskKindType implements TypeSafeEnum {

    /**
     * The constant list is empty, so values() is empty and every fromValue call throws.
     */
    ;
    private final String value;

    /**
     * Stores the schema string returned by value().
     */
    TaskKindType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Compares v to each constant's string with case-sensitive equals. An unmatched or null v ends
     * in IllegalArgumentException.
     */
    public static TaskKindType fromValue(String v) {
        for (TaskKindType c: TaskKindType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

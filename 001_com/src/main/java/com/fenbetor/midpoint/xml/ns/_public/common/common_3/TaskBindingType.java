/*
 * Type-safe JAXB enum converting schema strings to constants through value() and fromValue(). The
 * two must stay inverse.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Binding of a task to the node that runs it. The files that use it name no value, so no
 * constant is declared yet.
 */
@XmlType(name = "TaskBindingType")
@XmlEnum
public enum TaskBindingType implements TypeSafeEnum {

    /**
     * The constant list is empty, so fromValue can never find a match and always throws.
     */
    ;
    private final String value;

    /**
     * Holds the schema string used by value() and by fromValue's comparison.
     */
    TaskBindingType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Linear scan with equals. A null or unknown v produces IllegalArgumentException carrying v.
     */
    public static TaskBindingType fromValue(String v) {
        for (TaskBindingType c: TaskBindingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

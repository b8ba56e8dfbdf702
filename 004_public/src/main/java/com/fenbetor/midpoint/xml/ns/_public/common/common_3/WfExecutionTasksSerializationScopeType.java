/*
 * Binds the serialization scope type to XML strings through value() and fromValue, in the same
 * shape as the other enums, but declares no constant to bind.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Scope within which workflow execution tasks are serialized. The files that use it name no
 * value, so no constant is declared yet.
 */
@XmlType(name = "WfExecutionTasksSerializationScopeType")
@XmlEnum
public enum WfExecutionTasksSerializationScopeType implements TypeSafeEnum {

    /**
     * An empty constant list: values() returns an empty array and no instance of the type can
     * exist.
     */
    ;
    private final String value;

    WfExecutionTasksSerializationScopeType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Always throws IllegalArgumentException, whatever v is, because there is no constant to
     * compare with.
     */
    public static WfExecutionTasksSerializationScopeType fromValue(String v) {
        for (WfExecutionTasksSerializationScopeType c: WfExecutionTasksSerializationScopeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

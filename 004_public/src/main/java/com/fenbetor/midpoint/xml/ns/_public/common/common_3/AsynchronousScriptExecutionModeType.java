/*
 * Lists three execution modes, each with its XML spelling. value() gives that string, and
 * fromValue maps a string back to its constant, throwing IllegalArgumentException for any string
 * that matches none.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AsynchronousScriptExecutionModeType.</p>
 */
@XmlType(name = "AsynchronousScriptExecutionModeType")
@XmlEnum
public enum AsynchronousScriptExecutionModeType implements TypeSafeEnum {

    @XmlEnumValue("iterative")
    ITERATIVE("iterative"),
    @XmlEnumValue("singleRun")
    SINGLE_RUN("singleRun"),
    @XmlEnumValue("singleRunNoInput")
    SINGLE_RUN_NO_INPUT("singleRunNoInput");
    private final String value;

    AsynchronousScriptExecutionModeType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Scans all constants and compares with exact, case-sensitive equals; for example, "singleRun"
     * gives SINGLE_RUN but "singlerun" or null throws.
     */
    public static AsynchronousScriptExecutionModeType fromValue(String v) {
        for (AsynchronousScriptExecutionModeType c : AsynchronousScriptExecutionModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

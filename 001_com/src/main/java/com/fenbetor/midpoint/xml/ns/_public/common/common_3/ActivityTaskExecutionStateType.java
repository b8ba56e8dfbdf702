/*
 * Lists the two execution states of an activity's task, each paired with the exact string used in
 * XML. value() returns that string, and fromValue maps a string back to its constant by
 * case-sensitive equality.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivityTaskExecutionStateType.
 */
@XmlType(name = "ActivityTaskExecutionStateType")
@XmlEnum
public enum ActivityTaskExecutionStateType implements TypeSafeEnum {

    @XmlEnumValue("running")
    RUNNING("running"),
    @XmlEnumValue("notRunning")
    NOT_RUNNING("notRunning");
    private final String value;

    ActivityTaskExecutionStateType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    public static ActivityTaskExecutionStateType fromValue(String v) {
        for (ActivityTaskExecutionStateType c : ActivityTaskExecutionStateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string that matches no constant, for example "Running" with a capital R.
        // It is also reached for null, because equals(null) is false for both constants.
        throw new IllegalArgumentException(v);
    }

}

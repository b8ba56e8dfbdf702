/*
 * Maps the five task execution states between their XML text form and Java constants. JAXB and
 * callers of fromValue turn a lowercase token into a constant, and value() turns a constant back
 * into its token.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
* <p>Java class for TaskExecutionStateType.
*/
@XmlType(name = "TaskExecutionStateType")
@XmlEnum
public enum TaskExecutionStateType implements TypeSafeEnum {

    @XmlEnumValue("running")
    RUNNING("running"),
    @XmlEnumValue("runnable")
    RUNNABLE("runnable"),
    @XmlEnumValue("waiting")
    WAITING("waiting"),
    @XmlEnumValue("suspended")
    SUSPENDED("suspended"),
    @XmlEnumValue("closed")
    CLOSED("closed");
    private final java.lang.String value;

    TaskExecutionStateType(java.lang.String v) {
        value = v;
    }

    @Override
    public java.lang.String value() {
        return value;
    }

    public static TaskExecutionStateType fromValue(java.lang.String v) {
        for (TaskExecutionStateType c: TaskExecutionStateType.values()) {
            // The match is exact and case-sensitive: fromValue("running") returns RUNNING, while
            // "Running" or null match no constant and reach the throw below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

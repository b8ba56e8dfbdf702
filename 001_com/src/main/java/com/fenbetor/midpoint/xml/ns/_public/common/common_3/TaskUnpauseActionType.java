/*
 * Defines three constants, each tied to the camel-case XML token that JAXB reads and writes;
 * value() returns the token and fromValue maps it back.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskUnpauseActionType.
 *
 */
@XmlType(name = "TaskUnpauseActionType")
@XmlEnum
public enum TaskUnpauseActionType implements TypeSafeEnum {

    /**
     * The Java name differs from the token: value() returns "executeImmediately", so
     * fromValue("EXECUTE_IMMEDIATELY") throws.
     */
    @XmlEnumValue("executeImmediately")
    EXECUTE_IMMEDIATELY("executeImmediately"),

    @XmlEnumValue("reschedule")
    RESCHEDULE("reschedule"),

    @XmlEnumValue("close")
    CLOSE("close");
    private final java.lang.String value;

    TaskUnpauseActionType(java.lang.String v) {
        value = v;
    }

    @Override
    public java.lang.String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose token equals v; the
     * input is neither trimmed nor case-folded.
     */
    public static TaskUnpauseActionType fromValue(java.lang.String v) {
        for (TaskUnpauseActionType c: TaskUnpauseActionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps the two XML string values of ActivityTaskExecutionStateType to enum constants and back:
 * value gives the XML string and fromValue looks a constant up.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ActivityTaskExecutionStateType")
@XmlEnum
public enum ActivityTaskExecutionStateType {

    @XmlEnumValue("running")
    RUNNING("running"),
    @XmlEnumValue("notRunning")
    NOT_RUNNING("notRunning");
    private final String value;

    private ActivityTaskExecutionStateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ActivityTaskExecutionStateType fromValue(String v) {
        for (ActivityTaskExecutionStateType c: ActivityTaskExecutionStateType.values()) {
            // Exact, case-sensitive match; a null or unknown v never matches and ends in
            // IllegalArgumentException with v as its message.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

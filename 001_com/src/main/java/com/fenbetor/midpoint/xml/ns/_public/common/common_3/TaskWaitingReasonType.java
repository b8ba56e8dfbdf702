/*
 * Pairs two constants with their XML tokens, otherTasks and other, for JAXB binding and for lookup
 * through fromValue.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
* <p>Java class for TaskWaitingReasonType.
*/
@XmlType(name = "TaskWaitingReasonType")
@XmlEnum
public enum TaskWaitingReasonType implements TypeSafeEnum {

    @XmlEnumValue("otherTasks")
    OTHER_TASKS("otherTasks"),
    @XmlEnumValue("other")
    OTHER("other");
    private final java.lang.String value;

    TaskWaitingReasonType(java.lang.String v) {
        value = v;
    }

    @Override
    public java.lang.String value() {
        return value;
    }

    public static TaskWaitingReasonType fromValue(java.lang.String v) {
        for (TaskWaitingReasonType c: TaskWaitingReasonType.values()) {
            // Compares whole tokens with equals, so "other" yields OTHER and never OTHER_TASKS; an
            // unmatched or null input falls through to the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

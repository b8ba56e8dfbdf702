/*
 * Binds the two task roles, delegate and worker, to their XML tokens; value() gives the token and
 * fromValue looks a token up again.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
* <p>Java class for TaskRoleType.
*/
@XmlType(name = "TaskRoleType")
@XmlEnum
public enum TaskRoleType implements TypeSafeEnum {

    @XmlEnumValue("delegate")
    DELEGATE("delegate"),
    @XmlEnumValue("worker")
    WORKER("worker");
    private final java.lang.String value;

    TaskRoleType(java.lang.String v) {
        value = v;
    }

    @Override
    public java.lang.String value() {
        return value;
    }

    public static TaskRoleType fromValue(java.lang.String v) {
        for (TaskRoleType c: TaskRoleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant's token equals v, for example "Worker" or null; the exception
        // message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}

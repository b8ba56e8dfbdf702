package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskExecutionStateType">
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType xmlns="http://www.w3.org/2001/XMLSchema" name="TaskExecutionStateType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="running"/>
 *     &lt;enumeration value="runnable"/>
 *     &lt;enumeration value="waiting"/>
 *     &lt;enumeration value="suspended"/>
 *     &lt;enumeration value="closed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@SuppressWarnings({"CommentedOutCode", "JavadocBlankLines"})
@XmlType(name = "TaskExecutionStateType")
@XmlEnum
public enum TaskExecutionStateType
        implements TypeSafeEnum
{


    // Constant order fixes ordinal(); each literal must match its @XmlEnumValue, because fromValue
    // compares against the stored string.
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
    private final String value;

    TaskExecutionStateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    // Linear, case-sensitive match on the XML literal: "running" gives RUNNING, "Running" throws.
    // Null or unknown input ends in IllegalArgumentException with the input as message.
    public static TaskExecutionStateType fromValue(String v) {
        for (TaskExecutionStateType c: TaskExecutionStateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

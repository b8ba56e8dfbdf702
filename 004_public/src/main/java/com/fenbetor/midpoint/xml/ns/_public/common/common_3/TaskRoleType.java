package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskRoleType</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType xmlns="http://www.w3.org/2001/XMLSchema" name="TaskRoleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="delegate"/>
 *     &lt;enumeration value="worker"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@SuppressWarnings({"CommentedOutCode", "JavadocBlankLines"})
@XmlType(name = "TaskRoleType")
@XmlEnum
public enum TaskRoleType
        implements TypeSafeEnum
{


    // Literals must match their @XmlEnumValue; fromValue compares against the stored string.
    @XmlEnumValue("delegate")
    DELEGATE("delegate"),

    @XmlEnumValue("worker")
    WORKER("worker");
    private final String value;

    TaskRoleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    // Exact, case-sensitive lookup; "Worker" or null throws IllegalArgumentException rather than
    // returning null.
    public static TaskRoleType fromValue(String v) {
        for (TaskRoleType c: TaskRoleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

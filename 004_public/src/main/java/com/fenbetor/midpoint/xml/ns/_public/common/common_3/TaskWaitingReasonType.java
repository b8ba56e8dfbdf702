package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskWaitingReasonType">
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType xmlns="http://www.w3.org/2001/XMLSchema" name="TaskWaitingReasonType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="otherTasks"/>
 *     &lt;enumeration value="other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@SuppressWarnings({"CommentedOutCode", "JavadocBlankLines"})
@XmlType(name = "TaskWaitingReasonType")
@XmlEnum
public enum TaskWaitingReasonType
        implements TypeSafeEnum
{


    /**
     * The task waits for other tasks.
     *
     */
    @XmlEnumValue("otherTasks")
    OTHER_TASKS("otherTasks"),

    /**
     * "Generic" waiting reason.
     *
     */
    @XmlEnumValue("other")
    OTHER("other");
    // Holds the XML literal, which can differ from the constant name, e.g. OTHER_TASKS has
    // "otherTasks".
    private final String value;

    TaskWaitingReasonType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    // Case-sensitive; "othertasks" and null both throw IllegalArgumentException carrying the
    // input.
    public static TaskWaitingReasonType fromValue(String v) {
        for (TaskWaitingReasonType c: TaskWaitingReasonType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

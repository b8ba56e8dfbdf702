package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskUnpauseActionType">
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType xmlns="http://www.w3.org/2001/XMLSchema" name="TaskUnpauseActionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="executeImmediately"/>
 *     &lt;enumeration value="reschedule"/>
 *     &lt;enumeration value="close"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@SuppressWarnings({"CommentedOutCode", "JavadocBlankLines"})
@XmlType(name = "TaskUnpauseActionType")
@XmlEnum
public enum TaskUnpauseActionType
        implements TypeSafeEnum
{


    // Literals are camel case, such as "executeImmediately"; the constant names differ and are
    // never used in XML.
    @XmlEnumValue("executeImmediately")
    EXECUTE_IMMEDIATELY("executeImmediately"),

    @XmlEnumValue("reschedule")
    RESCHEDULE("reschedule"),

    /**
     * Closes the task.
     *
     */
    @XmlEnumValue("close")
    CLOSE("close");
    private final String value;

    TaskUnpauseActionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    // Scans all constants; anything but an exact literal, including null, throws
    // IllegalArgumentException.
    public static TaskUnpauseActionType fromValue(String v) {
        for (TaskUnpauseActionType c: TaskUnpauseActionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

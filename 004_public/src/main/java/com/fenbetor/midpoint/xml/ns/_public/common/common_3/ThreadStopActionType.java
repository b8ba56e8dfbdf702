package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ThreadStopActionType">
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType xmlns="http://www.w3.org/2001/XMLSchema" name="ThreadStopActionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="restart"/>
 *     &lt;enumeration value="reschedule"/>
 *     &lt;enumeration value="suspend"/>
 *     &lt;enumeration value="close"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@SuppressWarnings({"CommentedOutCode", "JavadocBlankLines"})
@XmlType(name = "ThreadStopActionType")
@XmlEnum
public enum ThreadStopActionType
        implements TypeSafeEnum
{


    // The same literals "reschedule" and "close" also appear in TaskUnpauseActionType, but the two
    // enums are distinct types.
    @XmlEnumValue("restart")
    RESTART("restart"),

    @XmlEnumValue("reschedule")
    RESCHEDULE("reschedule"),

    @XmlEnumValue("suspend")
    SUSPEND("suspend"),

    @XmlEnumValue("close")
    CLOSE("close");
    private final String value;

    ThreadStopActionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    // Exact literal match only; null or unknown values throw IllegalArgumentException.
    public static ThreadStopActionType fromValue(String v) {
        for (ThreadStopActionType c: ThreadStopActionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

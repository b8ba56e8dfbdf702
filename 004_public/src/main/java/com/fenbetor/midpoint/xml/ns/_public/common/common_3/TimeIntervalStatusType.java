package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimeIntervalStatusType">
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType xmlns="http://www.w3.org/2001/XMLSchema" name="TimeIntervalStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="before"/>
 *     &lt;enumeration value="in"/>
 *     &lt;enumeration value="after"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@SuppressWarnings({"CommentedOutCode", "JavadocBlankLines"})
@XmlType(name = "TimeIntervalStatusType")
@XmlEnum
public enum TimeIntervalStatusType
        implements TypeSafeEnum
{

    // Declaration order before, in, after is the ordinal order; code comparing ordinals depends on
    // it.
    @XmlEnumValue("before")
    BEFORE("before"),
    @XmlEnumValue("in")
    IN("in"),
    @XmlEnumValue("after")
    AFTER("after");
    private final String value;

    TimeIntervalStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    // Case-sensitive; "IN" or null throws IllegalArgumentException with the input as message.
    public static TimeIntervalStatusType fromValue(String v) {
        for (TimeIntervalStatusType c: TimeIntervalStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

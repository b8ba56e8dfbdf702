package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimeIntervalStatusType.
 */
@XmlType(name = "TimeIntervalStatusType")
@XmlEnum
public enum TimeIntervalStatusType implements TypeSafeEnum {

    /**
     * The tested time is before the "from" time boundary
     */
    @XmlEnumValue("before")
    BEFORE("before"),

    /**
     * The tested time is within the interval.
     */
    @XmlEnumValue("in")
    IN("in"),

    /**
     * The tested time is after the "to" time boundary
     */
    @XmlEnumValue("after")
    AFTER("after");
    /**
     * Holds the XML literal ("before", "in", "after") used when reading and writing serialized
     * data.
     */
    private final java.lang.String value;

    TimeIntervalStatusType(java.lang.String v) {
        value = v;
    }

    @Override
    public java.lang.String value() {
        return value;
    }

    /**
     * Converts the XML literal back to a constant. It is case-sensitive, and an unmatched string
     * or null throws IllegalArgumentException.
     */
    public static TimeIntervalStatusType fromValue(java.lang.String v) {
        for (TimeIntervalStatusType c: TimeIntervalStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

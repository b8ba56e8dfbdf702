package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MisfireActionType")
@XmlEnum
public enum MisfireActionType implements TypeSafeEnum {


    /**
     * Execute the task immediately and continue the schedule.
     *
     */
    @XmlEnumValue("executeImmediately")
    EXECUTE_IMMEDIATELY("executeImmediately"),

    /**
     * Do not execute the task immediately; wait for the next occurrence of the schedule.
     *
     */
    @XmlEnumValue("reschedule")
    RESCHEDULE("reschedule");
    private final String value;

    MisfireActionType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive on the XML value, not on the constant name. Null or
     * unknown input falls through to the exception.
     */
    public static MisfireActionType fromValue(String v) {
        for (MisfireActionType c: MisfireActionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is just the rejected input, which is "null" when v is null.
        throw new IllegalArgumentException(v);
    }

}

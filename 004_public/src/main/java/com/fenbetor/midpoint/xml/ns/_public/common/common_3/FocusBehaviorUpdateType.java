package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Defines how behavior analysis is sent to the focus
 */
@XmlType(name = "FocusBehaviorUpdateType")
@XmlEnum
public enum FocusBehaviorUpdateType implements TypeSafeEnum {

    /**
     * Behavior analysis summary will be sent to the focus after each recorded session
     *
     */
    @XmlEnumValue("enabled")
    ENABLED("enabled"),

    /**
     * Behavior analysis summary will not be sent to the focus
     *
     */
    @XmlEnumValue("disabled")
    DISABLED("disabled"),

    /**
     * Behavior analysis summary will be sent to the focus only with failed authentications
     *
     */
    @XmlEnumValue("failureOnly")
    FAILURE_ONLY("failureOnly");
    private final String value;

    FocusBehaviorUpdateType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; an unknown string, or null, throws
     * IllegalArgumentException carrying the input.
     */
    public static FocusBehaviorUpdateType fromValue(String v) {
        for (FocusBehaviorUpdateType c: FocusBehaviorUpdateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

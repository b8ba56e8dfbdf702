package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Tells us what to do if the activity affected by a precondition was already executed previously.
 *
 */
@XmlType(name = "ActivityRepeatedExecutionStrategyType")
@XmlEnum
public enum ActivityRepeatedExecutionStrategyType implements TypeSafeEnum {


    /**
     * Never execute the activity again.
     *
     */
    @XmlEnumValue("never")
    NEVER("never"),

    /**
     * Always execute the activity, regardless of the previous execution.
     *
     */
    @XmlEnumValue("always")
    ALWAYS("always"),

    /**
     * Execute the activity repeatedly if and only if the previous execution ended with an error.
     *
     */
    @XmlEnumValue("ifError")
    IF_ERROR("ifError"),

    /**
     * Execute the activity repeatedly if and only if the previous execution ended with a fatal error (not a partial error).
     *
     */
    @XmlEnumValue("ifFatalError")
    IF_FATAL_ERROR("ifFatalError");
    /**
     * This is the XML form of the constant. Renaming a constant leaves serialized data unchanged.
     */
    private final String value;

    ActivityRepeatedExecutionStrategyType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. An unrecognized string or null throws
     * IllegalArgumentException carrying the given value.
     */
    public static ActivityRepeatedExecutionStrategyType fromValue(String v) {
        for (ActivityRepeatedExecutionStrategyType c : ActivityRepeatedExecutionStrategyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

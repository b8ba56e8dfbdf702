package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Possible outputs for the precondition script.
 *
 */
@XmlType(name = "ActivityPreconditionOutputType")
@XmlEnum
public enum ActivityPreconditionOutputType implements TypeSafeEnum {


    /**
     * Allow the execution of the activity.
     *
     */
    @XmlEnumValue("execute")
    EXECUTE("execute"),

    /**
     * Skip the execution of the activity.
     *
     */
    @XmlEnumValue("skip")
    SKIP("skip"),

    /**
     * There was a permanent error in evaluating the precondition.
     *
     */
    @XmlEnumValue("permanentError")
    PERMANENT_ERROR("permanentError"),

    /**
     * There was a temporary error in evaluating the precondition.
     *
     */
    @XmlEnumValue("temporaryError")
    TEMPORARY_ERROR("temporaryError");
    /**
     * This is the XML form of the constant, kept apart from the Java name.
     */
    private final String value;

    ActivityPreconditionOutputType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. An unknown value or null throws
     * IllegalArgumentException, with the offending value as the message.
     */
    public static ActivityPreconditionOutputType fromValue(String v) {
        for (ActivityPreconditionOutputType c : ActivityPreconditionOutputType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * (Estimated) activity realization state.
 *
 */
@XmlType(name = "ActivityRealizationStateType")
@XmlEnum
public enum ActivityRealizationStateType implements TypeSafeEnum {


    /**
     * The work is being realized locally.
     *
     */
    @XmlEnumValue("inProgressLocal")
    IN_PROGRESS_LOCAL("inProgressLocal"),

    /**
     * The work is being realized in a delegated fashion.
     *
     */
    @XmlEnumValue("inProgressDelegated")
    IN_PROGRESS_DELEGATED("inProgressDelegated"),

    /**
     * The work is being realized in a distributed fashion.
     *
     */
    @XmlEnumValue("inProgressDistributed")
    IN_PROGRESS_DISTRIBUTED("inProgressDistributed"),

    /**
     * The work is complete.
     *
     */
    @XmlEnumValue("complete")
    COMPLETE("complete");
    /**
     * This is the XML form of the constant, kept apart from the Java name.
     */
    private final String value;

    ActivityRealizationStateType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Unknown values and null end in
     * IllegalArgumentException, because equals never matches null.
     */
    public static ActivityRealizationStateType fromValue(String v) {
        for (ActivityRealizationStateType c : ActivityRealizationStateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Lists the three ways progress information can be updated, pairs each with its XML string, and
 * converts between the two.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Describes how the progress information would be updated.
 *
 */
@XmlType(name = "ActivityStateOverviewProgressUpdateModeType")
@XmlEnum
public enum ActivityStateOverviewProgressUpdateModeType
    implements TypeSafeEnum
{

    @XmlEnumValue("always")
    ALWAYS("always"),
    @XmlEnumValue("forNonLocalActivities")
    FOR_NON_LOCAL_ACTIVITIES("forNonLocalActivities"),
    @XmlEnumValue("never")
    NEVER("never");
    /**
     * XML form of the constant, returned by value() and matched by fromValue.
     */
    private final String value;

    ActivityStateOverviewProgressUpdateModeType(String it) {
        this.value = it;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Loops over the constants comparing exact strings. "forNonLocalActivities" returns
     * FOR_NON_LOCAL_ACTIVITIES, but the Java name "FOR_NON_LOCAL_ACTIVITIES" or a null argument
     * matches nothing and throws IllegalArgumentException.
     */
    public static ActivityStateOverviewProgressUpdateModeType fromValue(String it) {
        for (ActivityStateOverviewProgressUpdateModeType enumVal: ActivityStateOverviewProgressUpdateModeType.values()) {
            if (enumVal.value.equals(it)) {
                return enumVal;
            }
        }
        throw new IllegalArgumentException(it);
    }



}

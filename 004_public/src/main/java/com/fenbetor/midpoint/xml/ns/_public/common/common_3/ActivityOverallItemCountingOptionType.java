package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Options for determining the overall item count.
 *
 */
@XmlType(name = "ActivityOverallItemCountingOptionType")
@XmlEnum
public enum ActivityOverallItemCountingOptionType implements TypeSafeEnum {


    /**
     * Count all items in all iterative activities.
     *
     */
    @XmlEnumValue("always")
    ALWAYS("always"),

    /**
     * Count items (in iterative activities) located by searching in the repository.
     *
     */
    @XmlEnumValue("whenInRepository")
    WHEN_IN_REPOSITORY("whenInRepository"),

    /**
     * No counting.
     *
     */
    @XmlEnumValue("never")
    NEVER("never");
    /**
     * This is the XML form of the constant. It is kept apart from the Java name, so renaming a
     * constant does not change stored data.
     */
    private final String value;

    ActivityOverallItemCountingOptionType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Unknown values and null both end in
     * IllegalArgumentException, because equals never matches null.
     */
    public static ActivityOverallItemCountingOptionType fromValue(String v) {
        for (ActivityOverallItemCountingOptionType c : ActivityOverallItemCountingOptionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Lists when an activity should count its items, each constant tied to the exact string used in
 * XML. value() gives the string, and fromValue maps a string back by exact match.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ActivityItemCountingOptionType")
@XmlEnum
public enum ActivityItemCountingOptionType implements TypeSafeEnum {

    @XmlEnumValue("always")
    ALWAYS("always"),
    @XmlEnumValue("whenNotBucketed")
    WHEN_NOT_BUCKETED("whenNotBucketed"),
    @XmlEnumValue("whenInRepository")
    WHEN_IN_REPOSITORY("whenInRepository"),
    @XmlEnumValue("whenInRepositoryAndNotBucketed")
    WHEN_IN_REPOSITORY_AND_NOT_BUCKETED("whenInRepositoryAndNotBucketed"),
    @XmlEnumValue("never")
    NEVER("never");
    /**
     * The XML form of the constant, for example "whenNotBucketed" for WHEN_NOT_BUCKETED.
     */
    private final String value;

    ActivityItemCountingOptionType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and compares strings case-sensitively:
     * "whenInRepositoryAndNotBucketed" gives WHEN_IN_REPOSITORY_AND_NOT_BUCKETED, while an unknown
     * or null string throws IllegalArgumentException.
     */
    public static ActivityItemCountingOptionType fromValue(String v) {
        for (ActivityItemCountingOptionType c: ActivityItemCountingOptionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

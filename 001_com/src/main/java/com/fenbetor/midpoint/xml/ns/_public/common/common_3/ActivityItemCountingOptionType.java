package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * How the number of items in a bucket is determined.
 * 
 */
@XmlType(name = "ActivityItemCountingOptionType")
@XmlEnum
public enum ActivityItemCountingOptionType implements TypeSafeEnum {


    /**
     * Determine the size always.
     * 
     */
    @XmlEnumValue("always")
    ALWAYS("always"),

    /**
     * Determine the size only if the objects are not bucketed.
     * 
     */
    @XmlEnumValue("whenNotBucketed")
    WHEN_NOT_BUCKETED("whenNotBucketed"),

    /**
     * Count iff we get objects from the repository.
     * 
     */
    @XmlEnumValue("whenInRepository")
    WHEN_IN_REPOSITORY("whenInRepository"),

    /**
     * Count iff we get objects from the repository and the objects are not bucketed.
     * 
     */
    @XmlEnumValue("whenInRepositoryAndNotBucketed")
    WHEN_IN_REPOSITORY_AND_NOT_BUCKETED("whenInRepositoryAndNotBucketed"),

    /**
     * Never determine the size.
     * 
     */
    @XmlEnumValue("never")
    NEVER("never");

    /**
     * This is the XML lexical form, which differs from the constant name; for example
     * WHEN_NOT_BUCKETED maps to "whenNotBucketed".
     */
    private final String value;

    ActivityItemCountingOptionType(String v) {
        value = v;
    }

    /**
     * {@inheritDoc }
     * 
     */
    public String value() {
        return value;
    }

    /**
     * A linear, case-sensitive exact match against the XML forms. An unknown string throws
     * IllegalArgumentException carrying the string; null matches nothing and ends the same way.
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

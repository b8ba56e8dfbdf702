package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * How the overall number of items is determined.
 * 
 */
@XmlType(name = "ActivityOverallItemCountingOptionType")
@XmlEnum
public enum ActivityOverallItemCountingOptionType implements TypeSafeEnum {


    /**
     * Determine the size always.
     * 
     */
    @XmlEnumValue("always")
    ALWAYS("always"),

    /**
     * Determine the size only if we get objects from the repository.
     * 
     */
    @XmlEnumValue("whenInRepository")
    WHEN_IN_REPOSITORY("whenInRepository"),

    /**
     * Never determine the size.
     * 
     */
    @XmlEnumValue("never")
    NEVER("never");

    /**
     * This is the XML lexical form; "whenInRepository" belongs to WHEN_IN_REPOSITORY.
     */
    private final String value;

    ActivityOverallItemCountingOptionType(String v) {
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
     * Only the three forms of this enum are accepted, so "whenNotBucketed", which is valid for
     * bucket counting, throws IllegalArgumentException here. So does null.
     */
    public static ActivityOverallItemCountingOptionType fromValue(String v) {
        for (ActivityOverallItemCountingOptionType c: ActivityOverallItemCountingOptionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

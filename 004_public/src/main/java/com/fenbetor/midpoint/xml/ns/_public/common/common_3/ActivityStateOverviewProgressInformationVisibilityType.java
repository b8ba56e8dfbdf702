/*
 * Enumerates the two visibility states of progress information, each tied to the lowercase string
 * used for it in XML.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Describes visibility of the progress information.
 *
 */
@XmlType(name = "ActivityStateOverviewProgressInformationVisibilityType")
@XmlEnum
public enum ActivityStateOverviewProgressInformationVisibilityType
    implements TypeSafeEnum
{

    @XmlEnumValue("visible")
    VISIBLE("visible"),
    @XmlEnumValue("hidden")
    HIDDEN("hidden");
    private final String value;

    ActivityStateOverviewProgressInformationVisibilityType(String it) {
        this.value = it;
    }

    /**
     * Gives the XML form, for example "visible" for VISIBLE, unlike name(), which returns the
     * constant's Java name.
     */
    @Override
    public String value() {
        return value;
    }

    /**
     * Searches the constants by their XML string and matches case-sensitively. So
     * fromValue("hidden") gives HIDDEN, while "Hidden" or null finds no match and ends in
     * IllegalArgumentException.
     */
    public static ActivityStateOverviewProgressInformationVisibilityType fromValue(String it) {
        for (ActivityStateOverviewProgressInformationVisibilityType enumVal: ActivityStateOverviewProgressInformationVisibilityType.values()) {
            if (enumVal.value.equals(it)) {
                return enumVal;
            }
        }
        throw new IllegalArgumentException(it);
    }



}

/*
 * Maps the XML string "keepParentRow" to KEEP_PARENT_ROW and back.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * What a report does when a subreport yields no values; "keepParentRow" is the schema default.
 */
@XmlType(name = "NoSubreportResultValuesHandlingType")
@XmlEnum
public enum NoSubreportResultValuesHandlingType implements TypeSafeEnum {

    @XmlEnumValue("keepParentRow")
    KEEP_PARENT_ROW("keepParentRow");
    private final String value;

    NoSubreportResultValuesHandlingType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Matches the exact string, so "keep_parent_row", "KEEP_PARENT_ROW" or null all throw
     * IllegalArgumentException.
     */
    public static NoSubreportResultValuesHandlingType fromValue(String v) {
        for (NoSubreportResultValuesHandlingType c: NoSubreportResultValuesHandlingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

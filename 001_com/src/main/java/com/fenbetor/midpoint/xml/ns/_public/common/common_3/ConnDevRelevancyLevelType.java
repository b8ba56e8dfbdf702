/*
 * Enum for the ConnDevRelevancyLevelType schema type that implements TypeSafeEnum; value() exposes
 * the stored XML string and fromValue maps a string back to a constant.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Relevancy of an object class found during connector development. The files that use it name
 * no value, so no constant is declared yet.
 */
@XmlType(name = "ConnDevRelevancyLevelType")
@XmlEnum
public enum ConnDevRelevancyLevelType implements TypeSafeEnum {

    ;
    private final String value;

    ConnDevRelevancyLevelType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Search is linear and case-sensitive; a string matching no constant's value, or null, makes
     * c.value.equals(v) false throughout and ends in IllegalArgumentException.
     */
    public static ConnDevRelevancyLevelType fromValue(String v) {
        for (ConnDevRelevancyLevelType c: ConnDevRelevancyLevelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Type-safe JAXB enum converting schema strings to constants through value() and fromValue(). Both
 * methods must stay inverse.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Page orientation of a Jasper report. The files that use it name no value, so no constant is
 * declared yet.
 */
@XmlType(name = "OrientationType")
@XmlEnum
public enum OrientationType implements TypeSafeEnum {

    /**
     * The constant list is empty, so fromValue has nothing to match and always throws.
     */
    ;
    private final String value;

    /**
     * Holds the schema string used by value() and fromValue.
     */
    OrientationType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Scans values() with equals. An unmatched or null v raises IllegalArgumentException, whose
     * message is v.
     */
    public static OrientationType fromValue(String v) {
        for (OrientationType c: OrientationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

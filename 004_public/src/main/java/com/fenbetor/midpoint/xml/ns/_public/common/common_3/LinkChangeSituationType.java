/*
 * Maps the XML string "always" to ALWAYS and back, through value() and fromValue.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Situation of a link change that a link target selector matches; "always" is the schema
 * default.
 */
@XmlType(name = "LinkChangeSituationType")
@XmlEnum
public enum LinkChangeSituationType implements TypeSafeEnum {

    @XmlEnumValue("always")
    ALWAYS("always");
    /**
     * The XML form of the constant, fixed when the constant is created.
     */
    private final String value;

    LinkChangeSituationType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively: only "always" returns ALWAYS, while "Always" or null
     * finds nothing and throws IllegalArgumentException.
     */
    public static LinkChangeSituationType fromValue(String v) {
        for (LinkChangeSituationType c: LinkChangeSituationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

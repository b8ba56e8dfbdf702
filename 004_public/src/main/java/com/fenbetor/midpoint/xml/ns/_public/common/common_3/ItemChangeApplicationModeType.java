/*
 * Maps the single XML string "apply" to APPLY and back, wherever this schema type appears.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * How changes of a refined item are applied; "apply" is the schema default.
 */
@XmlType(name = "ItemChangeApplicationModeType")
@XmlEnum
public enum ItemChangeApplicationModeType implements TypeSafeEnum {

    @XmlEnumValue("apply")
    APPLY("apply");
    /**
     * The XML form of the constant, returned by value().
     */
    private final String value;

    ItemChangeApplicationModeType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Compares the exact string with each constant. Only "apply" exists, so any other input,
     * including null, throws IllegalArgumentException.
     */
    public static ItemChangeApplicationModeType fromValue(String v) {
        for (ItemChangeApplicationModeType c: ItemChangeApplicationModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Lists the two shadow purposes, regular and incomplete, each paired with its exact XML string.
 * fromValue maps a string back by a linear search over values().
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ShadowPurposeType")
@XmlEnum
public enum ShadowPurposeType
        implements TypeSafeEnum
{

    @XmlEnumValue("regular")
    REGULAR("regular"),
    @XmlEnumValue("incomplete")
    INCOMPLETE("incomplete");
    private final String value;

    ShadowPurposeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ShadowPurposeType fromValue(String v) {
        for (ShadowPurposeType c: ShadowPurposeType.values()) {
            // Matching is exact and case-sensitive. A null argument never matches and falls
            // through to the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Lists six categories for tracing cache use, each bound to its XML string, which value returns
 * and fromValue maps back to the constant.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CacheUseCategoryTraceType")
@XmlEnum
public enum CacheUseCategoryTraceType
        implements TypeSafeEnum
{

    @XmlEnumValue("hit")
    HIT("hit"),
    @XmlEnumValue("weakHit")
    WEAK_HIT("weakHit"),
    @XmlEnumValue("miss")
    MISS("miss"),
    @XmlEnumValue("pass")
    PASS("pass"),
    @XmlEnumValue("notAvailable")
    NOT_AVAILABLE("notAvailable"),
    @XmlEnumValue("notApplicable")
    NOT_APPLICABLE("notApplicable");
    private final String value;

    CacheUseCategoryTraceType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Returns the constant whose string equals v exactly, so "weakHit" gives WEAK_HIT. Case
     * differences, unknown text or null all end in an IllegalArgumentException carrying the input.
     */
    public static CacheUseCategoryTraceType fromValue(String v) {
        for (CacheUseCategoryTraceType c: CacheUseCategoryTraceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

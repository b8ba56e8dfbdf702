/*
 * Lists four policies for using cached shadows, each bound to the exact string that appears in
 * XML. value() returns that string, and fromValue maps a string back to its constant.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CachedShadowsUseType")
@XmlEnum
public enum CachedShadowsUseType implements TypeSafeEnum {

    @XmlEnumValue("useFresh")
    USE_FRESH("useFresh"),

    @XmlEnumValue("useCachedOrFresh")
    USE_CACHED_OR_FRESH("useCachedOrFresh"),

    @XmlEnumValue("useCachedOrIgnore")
    USE_CACHED_OR_IGNORE("useCachedOrIgnore"),

    @XmlEnumValue("useCachedOrFail")
    USE_CACHED_OR_FAIL("useCachedOrFail");
    private final String value;

    CachedShadowsUseType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    public static CachedShadowsUseType fromValue(String v) {
        // Linear, case-sensitive search over every constant. For example, "useCachedOrFail"
        // returns USE_CACHED_OR_FAIL, while "UseFresh" or null matches nothing and falls through
        // to the IllegalArgumentException, which carries the input as its message.
        for (CachedShadowsUseType c: CachedShadowsUseType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Possible values:
 *
 * * `useFresh`: get resource shadows from the resource only. Return error if
 * shadow cannot be fetched.
 *
 * * `useCachedOrFresh`: get resource shadows from the repository if they are
 * not expired; or from the resource, if they are. Return error if resource is
 * unavailable and cached shadow is expired or missing.
 *
 * * `useCachedOrIgnore`: get resource shadows from the repository if they are
 * not expired; or from the resource, if they are expired but resource is up.
 * If resource is down and cached shadow does not exist or is expired, then
 * such objects will be silently skipped - they will not be even listed
 * in the result.
 *
 * * `useCachedOrFail`: get resource shadows from the repository if they are
 * not expired; or from the resource, if they are. Return error if cached
 * shadow is not available, or expired, or the resource is down.
 *
 *
 */
@XmlType(name = "CachedShadowsUseType")
@XmlEnum
public enum CachedShadowsUseType {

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

    public String value() {
        return value;
    }

    /**
     * Looks for an exact, case-sensitive match on value. An unknown string throws
     * IllegalArgumentException. Null also ends in that exception, because equals(null) is false
     * for every constant.
     */
    public static CachedShadowsUseType fromValue(String v) {
        for (CachedShadowsUseType c: CachedShadowsUseType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

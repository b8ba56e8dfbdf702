/*
 * Enumerates two authorization enforcement strategies as a JAXB-bound enum. Each constant carries
 * the exact string used in XML, value() exposes that string, and fromValue maps it back to the
 * constant.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Strategy that determines how midPoint approaches authorization enforcement.
 */
@XmlType(name = "AuthorizationEnforcementStrategyType")
@XmlEnum
public enum AuthorizationEnforcementStrategyType implements TypeSafeEnum {

    /**
     * Enforce authorization even if an "allow" decision is reached.
     */
    @XmlEnumValue("alwaysEnforce")
    ALWAYS_ENFORCE("alwaysEnforce"),

    /**
     * Enforcement may be skipped on search.
     */
    @XmlEnumValue("maySkipOnSearch")
    MAY_SKIP_ON_SEARCH("maySkipOnSearch");
    private final String value;

    AuthorizationEnforcementStrategyType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive match on the stored string. "maySkipOnSearch" yields
     * MAY_SKIP_ON_SEARCH, while "MaySkipOnSearch" or null matches nothing and throws
     * IllegalArgumentException.
     */
    public static AuthorizationEnforcementStrategyType fromValue(String v) {
        for (AuthorizationEnforcementStrategyType c: AuthorizationEnforcementStrategyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

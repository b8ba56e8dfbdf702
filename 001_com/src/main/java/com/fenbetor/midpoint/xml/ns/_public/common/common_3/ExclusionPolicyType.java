/*
 * Enum mapped to ExclusionPolicyType that implements TypeSafeEnum via value(), with fromValue as
 * the reverse lookup from an XML string.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Policy of an exclusion between roles. The files that use it name no value, so no constant is
 * declared yet.
 */
@XmlType(name = "ExclusionPolicyType")
@XmlEnum
public enum ExclusionPolicyType implements TypeSafeEnum {

    ;
    private final String value;

    ExclusionPolicyType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order and stops at the first equal string; an unmatched or
     * null argument throws IllegalArgumentException.
     */
    public static ExclusionPolicyType fromValue(String v) {
        for (ExclusionPolicyType c: ExclusionPolicyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

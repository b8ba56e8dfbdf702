/*
 * Binds DefaultApprovalPolicyRulesUsageType for JAXB as a TypeSafeEnum: each constant carries its
 * XML string in value, which value() returns and fromValue matches.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * When the default approval policy rules are used. The files that use it name no value, so no
 * constant is declared yet.
 */
@XmlType(name = "DefaultApprovalPolicyRulesUsageType")
@XmlEnum
public enum DefaultApprovalPolicyRulesUsageType implements TypeSafeEnum {

    ;
    private final String value;

    DefaultApprovalPolicyRulesUsageType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose string equals v exactly; otherwise it throws
     * IllegalArgumentException with v as the message, so callers must catch it rather than test
     * for null.
     */
    public static DefaultApprovalPolicyRulesUsageType fromValue(String v) {
        for (DefaultApprovalPolicyRulesUsageType c: DefaultApprovalPolicyRulesUsageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

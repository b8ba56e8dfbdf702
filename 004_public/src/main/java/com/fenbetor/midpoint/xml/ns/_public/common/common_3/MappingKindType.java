/*
 * Lists the kinds of mapping as a JAXB type-safe enum, each constant holding the XML string it is
 * written as; value() returns that string, and fromValue maps a string back to its constant by
 * scanning values() in order.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type of mapping. Used e.g. in MappingEvaluationTraceType.
 */
@XmlType(name = "MappingKindType")
@XmlEnum
public enum MappingKindType
    implements TypeSafeEnum {

    @XmlEnumValue("outbound")
    OUTBOUND("outbound"),
    @XmlEnumValue("inbound")
    INBOUND("inbound"),

    /**
     * Template mappings, evaluated in the context of user template.
     */
    @XmlEnumValue("template")
    TEMPLATE("template"),
    @XmlEnumValue("assigned")
    ASSIGNED("assigned"),
    @XmlEnumValue("autoAssign")
    AUTO_ASSIGN("autoAssign"),
    @XmlEnumValue("construction")
    CONSTRUCTION("construction"),
    @XmlEnumValue("policyRuleCondition")
    POLICY_RULE_CONDITION("policyRuleCondition"),
    @XmlEnumValue("assignmentCondition")
    ASSIGNMENT_CONDITION("assignmentCondition"),
    @XmlEnumValue("condition")
    CONDITION("condition"),

    /**
     * Other mappings, e.g. evaluated in security policy.
     */
    @XmlEnumValue("other")
    OTHER("other");

    private final String value;

    MappingKindType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    public static MappingKindType fromValue(String v) {
        for (MappingKindType c:MappingKindType.values()) {
            // Matching is exact and case-sensitive; a null v never matches, because equals is
            // called on the stored string, so null also reaches the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string outside the ten values, such as "auto-assign" instead of "autoAssign", fails
        // here.
        throw new IllegalArgumentException(v);
    }

}

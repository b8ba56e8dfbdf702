/*
 * Maps the three evaluation targets to their XML strings and back. value() gives the string stored
 * in each constant.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PolicyRuleEvaluationTargetType")
@XmlEnum
public enum PolicyRuleEvaluationTargetType implements TypeSafeEnum {


    @XmlEnumValue("object")
    OBJECT("object"),
    @XmlEnumValue("assignment")
    ASSIGNMENT("assignment"),
    @XmlEnumValue("projection")
    PROJECTION("projection");
    private final java.lang.String value;

    PolicyRuleEvaluationTargetType(java.lang.String v) {
        value = v;
    }

    @Override
    public java.lang.String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares exact, case-sensitive strings. For
     * example, "assignment" gives ASSIGNMENT, while "Assignment" or null matches nothing and
     * throws IllegalArgumentException.
     */
    public static PolicyRuleEvaluationTargetType fromValue(java.lang.String v) {
        for (PolicyRuleEvaluationTargetType c : PolicyRuleEvaluationTargetType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

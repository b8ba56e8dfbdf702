package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccessCertificationCaseOutcomeStrategyType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;simpleType name="AccessCertificationCaseOutcomeStrategyType">...&lt;/simpleType>
 * </pre>
 */
@XmlType(name = "AccessCertificationCaseOutcomeStrategyType")
@XmlEnum
public enum AccessCertificationCaseOutcomeStrategyType implements TypeSafeEnum {

    @XmlEnumValue("oneAcceptAccepts")
    ONE_ACCEPT_ACCEPTS("oneAcceptAccepts"),
    @XmlEnumValue("oneDenyDenies")
    ONE_DENY_DENIES("oneDenyDenies"),
    @XmlEnumValue("acceptedIfNotDenied")
    ACCEPTED_IF_NOT_DENIED("acceptedIfNotDenied"),

    /**
     * All reviewers for a case must accept the case.
     */
    @XmlEnumValue("allMustAccept")
    ALL_MUST_ACCEPT("allMustAccept");
    /**
     * This is the XML spelling that value() returns and fromValue reads. Renaming a constant
     * leaves the serialized form unchanged.
     */
    private final String value;

    AccessCertificationCaseOutcomeStrategyType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive XML spelling, not the constant name. An unknown string or
     * null finds no match and throws IllegalArgumentException with that input as the message.
     */
    public static AccessCertificationCaseOutcomeStrategyType fromValue(String v) {
        for (AccessCertificationCaseOutcomeStrategyType c : AccessCertificationCaseOutcomeStrategyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 *       <p>Java class for LegacyApproversSpecificationUsageType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LegacyApproversSpecificationUsageType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="never"/>
 *     &lt;enumeration value="always"/>
 *     &lt;enumeration value="ifNoExplicitApprovalPolicyAction"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "LegacyApproversSpecificationUsageType")
@XmlEnum
public enum LegacyApproversSpecificationUsageType {

    @XmlEnumValue("never")
    NEVER("never"),
    @XmlEnumValue("always")
    ALWAYS("always"),
    @XmlEnumValue("ifNoExplicitApprovalPolicyAction")
    IF_NO_EXPLICIT_APPROVAL_POLICY_ACTION("ifNoExplicitApprovalPolicyAction");
    /**
     * The XML spelling of each constant, which differs from the Java constant name.
     */
    private final String value;

    LegacyApproversSpecificationUsageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML spelling exactly and case-sensitively, never the constant name. An unknown
     * or null input reaches the throw, with the input as the message.
     */
    public static LegacyApproversSpecificationUsageType fromValue(String v) {
        for (LegacyApproversSpecificationUsageType c : LegacyApproversSpecificationUsageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

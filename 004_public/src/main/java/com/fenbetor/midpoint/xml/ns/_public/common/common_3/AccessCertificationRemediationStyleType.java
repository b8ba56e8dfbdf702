package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Specifies what to do when an outcome of a case is 'revoke'.
 * 
 * <p>Java class for AccessCertificationRemediationStyleType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AccessCertificationRemediationStyleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="automated"/>
 *     &lt;enumeration value="reportOnly"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AccessCertificationRemediationStyleType")
@XmlEnum
public enum AccessCertificationRemediationStyleType implements TypeSafeEnum
{

    @XmlEnumValue("automated")
    AUTOMATED("automated"),
    @XmlEnumValue("reportOnly")
    REPORT_ONLY("reportOnly");
    private final String value;

    AccessCertificationRemediationStyleType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "ReportOnly" fails. An unknown value, or null, ends
     * in IllegalArgumentException carrying the input as its message.
     */
    public static AccessCertificationRemediationStyleType fromValue(String v) {
        for (AccessCertificationRemediationStyleType c: AccessCertificationRemediationStyleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

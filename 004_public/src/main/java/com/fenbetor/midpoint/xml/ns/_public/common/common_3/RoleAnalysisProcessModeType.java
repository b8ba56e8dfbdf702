package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RoleAnalysisProcessModeType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="RoleAnalysisProcessModeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="role"/>
 *     &lt;enumeration value="user"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "RoleAnalysisProcessModeType")
@XmlEnum
public enum RoleAnalysisProcessModeType
        implements TypeSafeEnum
{

    @XmlEnumValue("role")
    ROLE("role"),
    @XmlEnumValue("user")
    USER("user");
    private final String value;

    RoleAnalysisProcessModeType(String v) {
        value = v;
    }

    /**
     * Returns the lower-case XML literal, for example ROLE gives "role", not the constant name.
     */
    @Override
    public String value() {
        return value;
    }

    /**
     * Uses an exact, case-sensitive match, so "user" yields USER but "User" throws. Null input
     * throws IllegalArgumentException too, rather than returning null.
     */
    public static RoleAnalysisProcessModeType fromValue(String v) {
        for (RoleAnalysisProcessModeType c: RoleAnalysisProcessModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

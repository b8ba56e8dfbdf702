package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RoleAnalysisProcedureType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="RoleAnalysisProcedureType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="role_mining"/>
 *     &lt;enumeration value="outlier_detection"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "RoleAnalysisProcedureType")
@XmlEnum
public enum RoleAnalysisProcedureType
        implements TypeSafeEnum
{

    @XmlEnumValue("role_mining")
    ROLE_MINING("role_mining"),
    @XmlEnumValue("outlier_detection")
    OUTLIER_DETECTION("outlier_detection");
    private final String value;

    RoleAnalysisProcedureType(String v) {
        value = v;
    }

    /**
     * Returns the XML literal, which differs from name(): OUTLIER_DETECTION gives
     * "outlier_detection".
     */
    @Override
    public String value() {
        return value;
    }

    /**
     * Matches the literal exactly and case-sensitively, so "role_mining" gives ROLE_MINING while
     * "ROLE_MINING" throws. Null or unknown input throws IllegalArgumentException instead of
     * returning null.
     */
    public static RoleAnalysisProcedureType fromValue(String v) {
        for (RoleAnalysisProcedureType c: RoleAnalysisProcedureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

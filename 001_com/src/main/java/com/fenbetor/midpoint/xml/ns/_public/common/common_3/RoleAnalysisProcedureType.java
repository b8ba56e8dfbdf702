package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for RoleAnalysisProcedureType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RoleAnalysisProcedureType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="role_mining"/>
 *     &lt;enumeration value="outlier_detection"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * <p>
 * <p>
 */
@XmlType(name = "RoleAnalysisProcedureType")
@XmlEnum
public enum RoleAnalysisProcedureType {

    @XmlEnumValue("role_mining")
    ROLE_MINING("role_mining"),
    @XmlEnumValue("outlier_detection")
    OUTLIER_DETECTION("outlier_detection");
    private final String value;

    RoleAnalysisProcedureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only. "outlier_detection" yields OUTLIER_DETECTION, while "OUTLIER_DETECTION" or
     * "outlier-detection" throws IllegalArgumentException. Null throws as well.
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

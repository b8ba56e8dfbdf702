package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoleAnalysisObjectCategorizationType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RoleAnalysisObjectCategorizationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="un_popular"/>
 *     &lt;enumeration value="above_popular"/>
 *     &lt;enumeration value="noise_exclusive"/>
 *     &lt;enumeration value="noise"/>
 *     &lt;enumeration value="overall_anomaly"/>
 *     &lt;enumeration value="anomaly"/>
 *     &lt;enumeration value="outlier"/>
 *     &lt;enumeration value="insufficient"/>
 *     &lt;enumeration value="noise_exclusive_unpopular"/>
 *     &lt;enumeration value="excluded"/>
 *     &lt;enumeration value="excluded_missing_base"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "RoleAnalysisObjectCategorizationType")
@XmlEnum
public enum RoleAnalysisObjectCategorizationType {

    @XmlEnumValue("un_popular")
    UN_POPULAR("un_popular"),
    @XmlEnumValue("above_popular")
    ABOVE_POPULAR("above_popular"),
    @XmlEnumValue("noise_exclusive")
    NOISE_EXCLUSIVE("noise_exclusive"),
    @XmlEnumValue("noise")
    NOISE("noise"),
    @XmlEnumValue("overall_anomaly")
    OVERALL_ANOMALY("overall_anomaly"),
    @XmlEnumValue("anomaly")
    ANOMALY("anomaly"),
    @XmlEnumValue("outlier")
    OUTLIER("outlier"),
    @XmlEnumValue("insufficient")
    INSUFFICIENT("insufficient"),
    @XmlEnumValue("noise_exclusive_unpopular")
    NOISE_EXCLUSIVE_UNPOPULAR("noise_exclusive_unpopular"),
    @XmlEnumValue("excluded")
    EXCLUDED("excluded"),
    @XmlEnumValue("excluded_missing_base")
    EXCLUDED_MISSING_BASE("excluded_missing_base");
    private final String value;

    RoleAnalysisObjectCategorizationType(String v) {
        value = v;
    }

    /**
     * Returns the wire string, for example "un_popular" for UN_POPULAR, never the constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Performs a case-sensitive search over all constants. An unknown string throws
     * IllegalArgumentException rather than returning null, and so does null, since no constant's
     * value equals it.
     */
    public static RoleAnalysisObjectCategorizationType fromValue(String v) {
        for (RoleAnalysisObjectCategorizationType c: RoleAnalysisObjectCategorizationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Binds the XML enumeration of object categories to a Java enum, with each constant carrying the
 * exact schema string used in XML. value() returns that string, and fromValue scans the constants
 * to turn a string back into a constant.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RoleAnalysisObjectCategorizationType")
@XmlEnum
public enum RoleAnalysisObjectCategorizationType implements TypeSafeEnum {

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

    @Override
    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive match on the stored string: "noise" yields NOISE, while "Noise", null
     * or any unknown string throws IllegalArgumentException carrying that input.
     */
    public static RoleAnalysisObjectCategorizationType fromValue(String v) {
        for (RoleAnalysisObjectCategorizationType c : RoleAnalysisObjectCategorizationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

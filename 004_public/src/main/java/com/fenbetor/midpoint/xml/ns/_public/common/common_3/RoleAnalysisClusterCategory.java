/*
 * Two-constant enum whose value() returns the lowercase XML string of each constant, with
 * fromValue mapping that string back.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Specifies whether the group represents a cluster formed by inliers or outliers set.
 *
 */
@XmlType(name = "RoleAnalysisClusterCategory")
@XmlEnum
public enum RoleAnalysisClusterCategory implements TypeSafeEnum {

    @XmlEnumValue("inliers")
    INLIERS("inliers"),

    @XmlEnumValue("outliers")
    OUTLIERS("outliers");

    private final String value;

    RoleAnalysisClusterCategory(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive lookup over both constants: "outliers" gives OUTLIERS, while null,
     * "Outliers" or any other string ends in an IllegalArgumentException with the input as its
     * message.
     */
    public static RoleAnalysisClusterCategory fromValue(String v) {
        for (RoleAnalysisClusterCategory c: RoleAnalysisClusterCategory.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

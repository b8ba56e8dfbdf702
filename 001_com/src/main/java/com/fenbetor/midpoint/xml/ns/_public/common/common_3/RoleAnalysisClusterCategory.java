/*
 * Maps the two cluster categories, inliers and outliers, between their lowercase XML strings and
 * Java constants, both for JAXB binding and through value() and fromValue().
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RoleAnalysisClusterCategory")
@XmlEnum
public enum RoleAnalysisClusterCategory {

    @XmlEnumValue("inliers")
    INLIERS("inliers"),
    @XmlEnumValue("outliers")
    OUTLIERS("outliers");

    private final String value;

    RoleAnalysisClusterCategory(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup on the stored string: "outliers" returns OUTLIERS, while
     * "Outliers" or null throws IllegalArgumentException.
     */
    public static RoleAnalysisClusterCategory fromValue(String v) {
        for (RoleAnalysisClusterCategory c : RoleAnalysisClusterCategory.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps eight role analysis categories between their lowercase XML strings and Java constants. JAXB
 * binds through the @XmlEnumValue strings, while value() and fromValue() give code the same
 * mapping both ways.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RoleAnalysisCategoryType")
@XmlEnum
public enum RoleAnalysisCategoryType {

    @XmlEnumValue("balanced")
    BALANCED("balanced"),
    @XmlEnumValue("exact")
    EXACT("exact"),
    @XmlEnumValue("exploration")
    EXPLORATION("exploration"),
    @XmlEnumValue("department")
    DEPARTMENT("department"),
    @XmlEnumValue("attribute_based")
    ATTRIBUTE_BASED("attribute_based"),
    @XmlEnumValue("advanced")
    ADVANCED("advanced"),
    @XmlEnumValue("outliers_department")
    OUTLIERS_DEPARTMENT("outliers_department"),
    @XmlEnumValue("birthright")
    BIRTHRIGHT("birthright");

    private final String value;

    RoleAnalysisCategoryType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose stored string matches;
     * an unmatched input, null included, ends in IllegalArgumentException carrying the input.
     */
    public static RoleAnalysisCategoryType fromValue(String v) {
        for (RoleAnalysisCategoryType c : RoleAnalysisCategoryType.values()) {
            // The match is exact and case-sensitive on the stored string, not the constant name,
            // so "ATTRIBUTE_BASED" fails while "attribute_based" succeeds.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

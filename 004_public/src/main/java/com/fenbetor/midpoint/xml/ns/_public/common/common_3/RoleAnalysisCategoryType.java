/*
 * Fixed set of role analysis categories, each tied to the lowercase string that the XmlEnumValue
 * annotations use for XML binding and that value() returns; fromValue turns such a string back
 * into its constant.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RoleAnalysisCategoryType")
@XmlEnum
public enum RoleAnalysisCategoryType implements TypeSafeEnum {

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

    @Override
    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order with a case-sensitive equals on the stored string, so
     * "exact" yields EXACT, but "Exact", null or any unknown string falls through to the
     * IllegalArgumentException carrying the input.
     */
    public static RoleAnalysisCategoryType fromValue(String v) {
        for (RoleAnalysisCategoryType c: RoleAnalysisCategoryType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

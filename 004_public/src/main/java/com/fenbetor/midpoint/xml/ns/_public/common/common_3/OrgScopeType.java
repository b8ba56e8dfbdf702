/*
 * Maps each XML string form of an org scope to an enum constant and back, with value() returning
 * the stored text.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "OrgScopeType")
@XmlEnum
public enum OrgScopeType implements TypeSafeEnum {

    @XmlEnumValue("directDescendants")
    DIRECT_DESCENDANTS("directDescendants"),
    @XmlEnumValue("allDescendants")
    ALL_DESCENDANTS("allDescendants"),
    @XmlEnumValue("allAncestors")
    ALL_ANCESTORS("allAncestors"),
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    OrgScopeType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Scans constants for an exact, case-sensitive match, so "AllDescendants" or null fails and
     * throws IllegalArgumentException carrying the input.
     */
    public static OrgScopeType fromValue(String v) {
        for (OrgScopeType c : OrgScopeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps the three XML strings of this schema type to enum constants and back, through value() and
 * fromValue().
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ModuleSaml2KeyTypeType")
@XmlEnum
public enum ModuleSaml2KeyTypeType {

    @XmlEnumValue("signing")
    SIGNING("signing"),
    @XmlEnumValue("unspecified")
    UNSPECIFIED("unspecified"),
    @XmlEnumValue("encryption")
    ENCRYPTION("encryption");
    private final String value;

    ModuleSaml2KeyTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and matches case-sensitively, so "Signing" or null
     * falls through to IllegalArgumentException rather than returning null.
     */
    public static ModuleSaml2KeyTypeType fromValue(String v) {
        for (ModuleSaml2KeyTypeType c: ModuleSaml2KeyTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

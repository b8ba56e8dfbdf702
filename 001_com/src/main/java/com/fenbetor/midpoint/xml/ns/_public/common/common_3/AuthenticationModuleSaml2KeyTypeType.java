/*
 * Maps the three XML strings signing, unspecified and encryption to constants and back, and
 * implements TypeSafeEnum through value().
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Use of a simple SAML2 key; the same values as ModuleSaml2KeyTypeType.
 */
@XmlType(name = "AuthenticationModuleSaml2KeyTypeType")
@XmlEnum
public enum AuthenticationModuleSaml2KeyTypeType implements TypeSafeEnum {

    @XmlEnumValue("signing")
    SIGNING("signing"),
    @XmlEnumValue("unspecified")
    UNSPECIFIED("unspecified"),
    @XmlEnumValue("encryption")
    ENCRYPTION("encryption");
    private final String value;

    AuthenticationModuleSaml2KeyTypeType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Linear search over the three constants by case-sensitive equals: fromValue("encryption")
     * returns ENCRYPTION, while "Signing" or null ends in IllegalArgumentException.
     */
    public static AuthenticationModuleSaml2KeyTypeType fromValue(String v) {
        for (AuthenticationModuleSaml2KeyTypeType c: AuthenticationModuleSaml2KeyTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

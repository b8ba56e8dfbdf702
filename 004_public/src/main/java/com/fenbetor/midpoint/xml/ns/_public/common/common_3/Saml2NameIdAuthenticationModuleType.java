/*
 * Enum for the Saml2NameIdAuthenticationModuleType schema type. It declares no constants, so its
 * values() array is empty.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Name ID format of a SAML2 service provider. The files that use it name no value, so no
 * constant is declared yet.
 */
@XmlType(name = "Saml2NameIdAuthenticationModuleType")
@XmlEnum
public enum Saml2NameIdAuthenticationModuleType implements TypeSafeEnum {

    ;
    /**
     * Set by the constructor for each constant; it stays unused while no constants exist.
     */
    private final String value;

    Saml2NameIdAuthenticationModuleType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * The loop has nothing to compare, so every input, null included, throws an
     * IllegalArgumentException that carries the argument.
     */
    public static Saml2NameIdAuthenticationModuleType fromValue(String v) {
        for (Saml2NameIdAuthenticationModuleType c: Saml2NameIdAuthenticationModuleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Enum for the Saml2DigestAuthenticationModuleType schema type. It declares no constants, so its
 * values() array is empty.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Default digest algorithm of a SAML2 service provider. The files that use it name no value,
 * so no constant is declared yet.
 */
@XmlType(name = "Saml2DigestAuthenticationModuleType")
@XmlEnum
public enum Saml2DigestAuthenticationModuleType implements TypeSafeEnum {

    ;
    /**
     * Set by the constructor for each constant; it stays unused while no constants exist.
     */
    private final String value;

    Saml2DigestAuthenticationModuleType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * With no constants to compare against, the loop is skipped. Every input, null included,
     * throws an IllegalArgumentException that holds the argument.
     */
    public static Saml2DigestAuthenticationModuleType fromValue(String v) {
        for (Saml2DigestAuthenticationModuleType c: Saml2DigestAuthenticationModuleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

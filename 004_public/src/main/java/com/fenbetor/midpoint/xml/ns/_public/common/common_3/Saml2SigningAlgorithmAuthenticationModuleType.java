/*
 * Enum for the Saml2SigningAlgorithmAuthenticationModuleType schema type. It declares no
 * constants, so its values() array is empty.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Default signing algorithm of a SAML2 service provider. The files that use it name no value,
 * so no constant is declared yet.
 */
@XmlType(name = "Saml2SigningAlgorithmAuthenticationModuleType")
@XmlEnum
public enum Saml2SigningAlgorithmAuthenticationModuleType implements TypeSafeEnum {

    ;
    /**
     * Set by the constructor for each constant; it stays unused while no constants exist.
     */
    private final String value;

    Saml2SigningAlgorithmAuthenticationModuleType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * With no constants the loop body never runs, so every input, including null, throws an
     * IllegalArgumentException that holds the argument.
     */
    public static Saml2SigningAlgorithmAuthenticationModuleType fromValue(String v) {
        for (Saml2SigningAlgorithmAuthenticationModuleType c: Saml2SigningAlgorithmAuthenticationModuleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

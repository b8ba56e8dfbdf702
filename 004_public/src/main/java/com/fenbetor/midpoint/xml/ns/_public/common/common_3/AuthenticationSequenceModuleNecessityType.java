/*
 * Lists the four ways a module can count within an authentication sequence, each tied to its
 * lowercase XML token; value() gives the token and fromValue maps a token back to its constant.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The necessity of an authentication module in given sequence.
 *
 */
@XmlType(name = "AuthenticationSequenceModuleNecessityType")
@XmlEnum
public enum AuthenticationSequenceModuleNecessityType implements TypeSafeEnum {

    @XmlEnumValue("sufficient")
    SUFFICIENT("sufficient"),
    @XmlEnumValue("required")
    REQUIRED("required"),
    @XmlEnumValue("requisite")
    REQUISITE("requisite"),
    @XmlEnumValue("optional")
    OPTIONAL("optional");
    private final String value;

    AuthenticationSequenceModuleNecessityType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order with a case-sensitive equals, so "requisite" yields
     * REQUISITE, while "Requisite", an unknown word or null matches nothing and reaches the
     * exception.
     */
    public static AuthenticationSequenceModuleNecessityType fromValue(String v) {
        for (AuthenticationSequenceModuleNecessityType c: AuthenticationSequenceModuleNecessityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

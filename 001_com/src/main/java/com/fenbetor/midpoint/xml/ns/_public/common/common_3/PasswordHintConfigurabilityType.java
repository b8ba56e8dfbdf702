/*
 * Maps the two allowed string values of a schema simple type to enum constants and back, for JAXB
 * and for callers that convert strings by hand.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PasswordHintConfigurabilityType.
 *
 *
 * <pre>
 * &lt;simpleType name="PasswordHintConfigurabilityType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="alwaysConfigure"/&gt;
 *     &lt;enumeration value="neverConfigure"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "PasswordHintConfigurabilityType")
@XmlEnum
public enum PasswordHintConfigurabilityType {

    @XmlEnumValue("alwaysConfigure")
    ALWAYS_CONFIGURE("alwaysConfigure"),
    @XmlEnumValue("neverConfigure")
    NEVER_CONFIGURE("neverConfigure");
    /**
     * The exact XML string for the constant. value() and fromValue rely on this string, not on the
     * constant name.
     */
    private final String value;

    PasswordHintConfigurabilityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order with a case-sensitive match. "neverConfigure" returns
     * NEVER_CONFIGURE, while "NeverConfigure" or null throws IllegalArgumentException.
     */
    public static PasswordHintConfigurabilityType fromValue(String v) {
        for (PasswordHintConfigurabilityType c: PasswordHintConfigurabilityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

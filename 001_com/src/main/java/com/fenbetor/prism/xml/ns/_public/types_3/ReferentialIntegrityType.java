/*
 * Binds the four XML values strict, relaxed, lax and default to enum constants for JAXB, with
 * value() and fromValue as the two-way conversion.
 */
package com.fenbetor.prism.xml.ns._public.types_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ReferentialIntegrityType")
@XmlEnum
public enum ReferentialIntegrityType {

    @XmlEnumValue("strict")
    STRICT("strict"),
    @XmlEnumValue("relaxed")
    RELAXED("relaxed"),
    @XmlEnumValue("lax")
    LAX("lax"),
    @XmlEnumValue("default")
    DEFAULT("default");
    private final String value;

    ReferentialIntegrityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan: "lax" yields LAX and "default" yields DEFAULT, while "Strict",
     * unknown text or null throw IllegalArgumentException holding the input.
     */
    public static ReferentialIntegrityType fromValue(String v) {
        for (ReferentialIntegrityType c : ReferentialIntegrityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

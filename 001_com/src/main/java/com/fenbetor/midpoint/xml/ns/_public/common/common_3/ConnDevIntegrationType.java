/*
 * Maps the two XML strings "scim" and "rest" to enum constants for JAXB binding, with value() and
 * fromValue() converting between them.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Supported integration interfaces for connector definitions
 *
 */
@XmlType(name = "ConnDevIntegrationType")
@XmlEnum
public enum ConnDevIntegrationType {

    @XmlEnumValue("scim")
    SCIM("scim"),
    @XmlEnumValue("rest")
    REST("rest");
    private final String value;

    ConnDevIntegrationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ConnDevIntegrationType fromValue(String v) {
        for (ConnDevIntegrationType c : ConnDevIntegrationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching uses exact, case-sensitive equals, so "SCIM" or null finds no constant and ends
        // here, with the raw string as the message.
        throw new IllegalArgumentException(v);
    }

}

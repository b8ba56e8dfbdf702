/*
 * Lists the confirmation methods a registration may use, each tied to the exact string written in
 * XML, with lookup from that string back to the constant.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * <pre>
 * &lt;simpleType name="RegistrationConfirmationMethodType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="link"/>
 *     &lt;enumeration value="pin"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "RegistrationConfirmationMethodType")
@XmlEnum
public enum RegistrationConfirmationMethodType {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("link")
    LINK("link"),
    @XmlEnumValue("pin")
    PIN("pin");
    private final String value;

    RegistrationConfirmationMethodType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively against each constant's string; an unknown string, and also null
     * since no constant's value equals null, ends in IllegalArgumentException carrying the input.
     */
    public static RegistrationConfirmationMethodType fromValue(String v) {
        for (RegistrationConfirmationMethodType c: RegistrationConfirmationMethodType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

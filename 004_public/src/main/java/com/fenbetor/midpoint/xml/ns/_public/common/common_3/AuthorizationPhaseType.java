package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthorizationPhaseType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AuthorizationPhaseType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="request"/>
 *     &lt;enumeration value="execution"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "AuthorizationPhaseType")
@XmlEnum
public enum AuthorizationPhaseType implements TypeSafeEnum {

    /**
     * The XmlEnumValue strings are the serialized form and must stay equal to the constructor
     * arguments that fromValue matches.
     */
    @XmlEnumValue("request")
    REQUEST("request"),
    @XmlEnumValue("execution")
    EXECUTION("execution");

    private final String value;

    AuthorizationPhaseType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the serialized string; null or any other text, such as
     * "Request", throws IllegalArgumentException.
     */
    public static AuthorizationPhaseType fromValue(String v) {
        for (AuthorizationPhaseType c: AuthorizationPhaseType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

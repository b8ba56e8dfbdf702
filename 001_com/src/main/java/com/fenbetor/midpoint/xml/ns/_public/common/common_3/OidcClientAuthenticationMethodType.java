package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OidcClientAuthenticationMethodType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OidcClientAuthenticationMethodType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="clientSecretBasic"/>
 *     &lt;enumeration value="clientSecretPost"/>
 *     &lt;enumeration value="clientSecretJwt"/>
 *     &lt;enumeration value="privateKeyJwt"/>
 *     &lt;enumeration value="none"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OidcClientAuthenticationMethodType")
@XmlEnum
public enum OidcClientAuthenticationMethodType {

    @XmlEnumValue("clientSecretBasic")
    CLIENT_SECRET_BASIC("clientSecretBasic"),
    @XmlEnumValue("clientSecretPost")
    CLIENT_SECRET_POST("clientSecretPost"),
    @XmlEnumValue("clientSecretJwt")
    CLIENT_SECRET_JWT("clientSecretJwt"),
    @XmlEnumValue("privateKeyJwt")
    PRIVATE_KEY_JWT("privateKeyJwt"),
    @XmlEnumValue("none")
    NONE("none");
    /**
     * Holds the XML literal, which differs in spelling from the constant name.
     */
    private final String value;

    OidcClientAuthenticationMethodType(String v) {
        value = v;
    }

    /**
     * Returns the XML form, for example "clientSecretBasic" for CLIENT_SECRET_BASIC, not name().
     */
    public String value() {
        return value;
    }

    public static OidcClientAuthenticationMethodType fromValue(String v) {
        for (OidcClientAuthenticationMethodType c: OidcClientAuthenticationMethodType.values()) {
            // The match is exact and case-sensitive. A null argument matches no constant and falls
            // through to the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input throws IllegalArgumentException with the input as the message.
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps each authentication scheme token in the XML schema to an enum constant and back: value()
 * returns the exact token stored for a constant, and fromValue() finds the constant for a token
 * read from XML.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ConnDevHttpAuthTypeType")
@XmlEnum
public enum ConnDevHttpAuthTypeType {

    @XmlEnumValue("basic")
    BASIC("basic"),
    @XmlEnumValue("bearer")
    BEARER("bearer"),
    @XmlEnumValue("jwtBearer")
    JWT_BEARER("jwtBearer"),
    @XmlEnumValue("apiKey")
    API_KEY("apiKey"),
    @XmlEnumValue("oauth2ClientCredentials")
    OAUTH2_CLIENT_CREDENTIALS("oauth2ClientCredentials"),
    @XmlEnumValue("digest")
    DIGEST("digest"),
    @XmlEnumValue("oauth2Password")
    OAUTH2_PASSWORD("oauth2Password"),
    @XmlEnumValue("oauth2Jwt")
    OAUTH2_JWT("oauth2Jwt"),
    @XmlEnumValue("oauth2Saml")
    OAUTH2_SAML("oauth2Saml"),
    @XmlEnumValue("hawk")
    HAWK("hawk"),
    @XmlEnumValue("awsSignature")
    AWS_SIGNATURE("awsSignature"),
    @XmlEnumValue("ntlm")
    NTLM("ntlm"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    ConnDevHttpAuthTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the thirteen constants in declaration order and compares case-sensitively, so "Basic"
     * or an unknown token such as "oauth1" ends in IllegalArgumentException; a null argument never
     * equals a token, so it also throws.
     */
    public static ConnDevHttpAuthTypeType fromValue(String v) {
        for (ConnDevHttpAuthTypeType c: ConnDevHttpAuthTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

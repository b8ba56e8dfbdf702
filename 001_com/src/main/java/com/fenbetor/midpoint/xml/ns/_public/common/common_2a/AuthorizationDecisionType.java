/*
 * Binds the allow and deny values of the AuthorizationDecisionType XML enumeration to constants;
 * value() and fromValue convert between a constant and its XML string.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthorizationDecisionType.
 */
@XmlType(name = "AuthorizationDecisionType")
@XmlEnum
public enum AuthorizationDecisionType {

    /**
     * This spelling is the default that AuthorizationType gives its decision element.
     */
    @XmlEnumValue("allow")
    ALLOW("allow"),
    @XmlEnumValue("deny")
    DENY("deny");
    private final String value;

    AuthorizationDecisionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unknown, differently cased or null input throws IllegalArgumentException.
     */
    public static AuthorizationDecisionType fromValue(String v) {
        for (AuthorizationDecisionType c : AuthorizationDecisionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

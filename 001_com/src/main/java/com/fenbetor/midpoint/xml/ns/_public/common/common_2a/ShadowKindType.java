package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Kind of the shadow.
 *             
 * 
 * <p>Java class for ShadowKindType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ShadowKindType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="account"/>
 *     &lt;enumeration value="entitlement"/>
 *     &lt;enumeration value="generic"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ShadowKindType")
@XmlEnum
public enum ShadowKindType {

    /**
     * The XmlEnumValue strings are the wire forms, and ACCOUNT matches the "account" default that
     * ShadowDiscriminatorType uses for kind.
     */
    @XmlEnumValue("account")
    ACCOUNT("account"),
    @XmlEnumValue("entitlement")
    ENTITLEMENT("entitlement"),
    @XmlEnumValue("generic")
    GENERIC("generic");
    private final String value;

    ShadowKindType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The comparison is case-sensitive. Null or unknown text throws IllegalArgumentException
     * instead of returning a default kind.
     */
    public static ShadowKindType fromValue(String v) {
        for (ShadowKindType c: ShadowKindType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

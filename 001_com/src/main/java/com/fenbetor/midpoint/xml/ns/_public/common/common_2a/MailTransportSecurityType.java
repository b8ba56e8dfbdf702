package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Transport security for a mail server.
 * <p/>
 * Explicit TLS is the same as STARTTLS. Implicit TLS is the same as SSL.
 * <p/>
 * <p/>
 * <p/>
 * <p>Java class for MailTransportSecurityType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="MailTransportSecurityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="starttlsEnabled"/>
 *     &lt;enumeration value="starttlsRequired"/>
 *     &lt;enumeration value="ssl"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "MailTransportSecurityType")
@XmlEnum
public enum MailTransportSecurityType {

    /**
     * The XML strings differ from the constant names. For example, STARTTLS_ENABLED is written as
     * "starttlsEnabled".
     */
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("starttlsEnabled")
    STARTTLS_ENABLED("starttlsEnabled"),
    @XmlEnumValue("starttlsRequired")
    STARTTLS_REQUIRED("starttlsRequired"),
    @XmlEnumValue("ssl")
    SSL("ssl");
    private final String value;

    MailTransportSecurityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match on the XML string. "ssl" gives SSL, while "SSL",
     * "STARTTLS_ENABLED", any unknown string, or null throws IllegalArgumentException.
     */
    public static MailTransportSecurityType fromValue(String v) {
        for (MailTransportSecurityType c : MailTransportSecurityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

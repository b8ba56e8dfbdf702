package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CredentialsStorageTypeType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CredentialsStorageTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="encryption"/>
 *     &lt;enumeration value="hashing"/>
 *     &lt;enumeration value="none"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "CredentialsStorageTypeType")
@XmlEnum
public enum CredentialsStorageTypeType implements TypeSafeEnum {

    /**
     * Encrypt the value the same way that connectors are doing.
     *
     */
    @XmlEnumValue("encryption")
    ENCRYPTION("encryption"),

    /**
     * Hash the value.
     *
     */
    @XmlEnumValue("hashing")
    HASHING("hashing"),

    /**
     * Store the value in plaintext fashion. Do not use.
     *
     */
    @XmlEnumValue("none")
    NONE("none");
    /**
     * Holds the lowercase XML token; name() gives the upper-case constant instead.
     */
    private final String value;

    CredentialsStorageTypeType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * "hashing" returns HASHING, but "HASHING" throws. Null or an unknown token throws
     * IllegalArgumentException.
     */
    public static CredentialsStorageTypeType fromValue(String v) {
        for (CredentialsStorageTypeType c : CredentialsStorageTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

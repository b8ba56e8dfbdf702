package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CredentialsResetTypeType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CredentialsResetTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="mail"/>
 *     &lt;enumeration value="sms"/>
 *     &lt;enumeration value="securityQuestions"/>
 *     &lt;enumeration value="securityQuestionsWithEmail"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "CredentialsResetTypeType")
@XmlEnum
public enum CredentialsResetTypeType implements TypeSafeEnum {

    /**
     * User cannot reset the credentials. Only administrator can change them.
     *
     */
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("mail")
    MAIL("mail"),
    @XmlEnumValue("sms")
    SMS("sms"),
    @XmlEnumValue("securityQuestions")
    SECURITY_QUESTIONS("securityQuestions"),
    /**
     * The constant name does not follow the token: it ends in EMAIL, while the XML value is
     * "securityQuestionsWithEmail". Convert with fromValue and value(), not valueOf and name().
     */
    @XmlEnumValue("securityQuestionsWithEmail")
    SECURITY_QUESTIONS_EMAIL("securityQuestionsWithEmail");
    private final String value;

    CredentialsResetTypeType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML token. Null or an unknown token throws
     * IllegalArgumentException.
     */
    public static CredentialsResetTypeType fromValue(String v) {
        for (CredentialsResetTypeType c : CredentialsResetTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

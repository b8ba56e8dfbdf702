package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CredentialsPropagationUserControlType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CredentialsPropagationUserControlType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="mapping"/>
 *     &lt;enumeration value="userChoice"/>
 *     &lt;enumeration value="onlyMapping"/>
 *     &lt;enumeration value="identityManagerMandatory"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "CredentialsPropagationUserControlType")
@XmlEnum
public enum CredentialsPropagationUserControlType implements TypeSafeEnum {



    /**
     * Normal propagation, controlled by enabled flag on outbound mapping.
     *
     */
    @XmlEnumValue("mapping")
    MAPPING("mapping"),

    /**
     * Propagation control by the user. User may disable propagation for individual linked resources.
     *
     */
    @XmlEnumValue("userChoice")
    USER_CHOICE("userChoice"),

    /**
     * Propagation allowed only if there is an explicit outbound mapping (enabled or disabled). Credentials are not
     * propagated if there is no outbound mapping.
     *
     */
    @XmlEnumValue("onlyMapping")
    ONLY_MAPPING("onlyMapping"),

    /**
     * Identity manager must be present. There must be an identity manager and that identity manager must have a valid
     * password.
     *
     */
    @XmlEnumValue("identityManagerMandatory")
    IDENTITY_MANAGER_MANDATORY("identityManagerMandatory");
    /**
     * This is the XML token, which differs from name(): USER_CHOICE is written as "userChoice".
     */
    private final String value;

    CredentialsPropagationUserControlType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive on XML tokens, not constant names. "userChoice"
     * matches, but "USER_CHOICE" throws. An unknown string or null ends in
     * IllegalArgumentException carrying the input as its message.
     */
    public static CredentialsPropagationUserControlType fromValue(String v) {
        for (CredentialsPropagationUserControlType c : CredentialsPropagationUserControlType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

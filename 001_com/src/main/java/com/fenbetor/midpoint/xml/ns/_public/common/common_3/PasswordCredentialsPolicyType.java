package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for PasswordCredentialsPolicyType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PasswordCredentialsPolicyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CredentialPolicyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="passwordChangeSecurity" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PasswordChangeSecurityType" default="oldPassword" minOccurs="0"/&gt;
 *         &lt;element name="passwordHintConfigurability" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PasswordHintConfigurabilityType" default="alwaysConfigure" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasswordCredentialsPolicyType", propOrder = {
        "passwordChangeSecurity",
        "passwordHintConfigurability"
})
public class PasswordCredentialsPolicyType
        extends CredentialPolicyType
        implements Serializable {

    // Only the two password-specific elements appear in propOrder. The elements inherited from
    // CredentialPolicyType are marshalled before them, as the schema extension requires.
    private final static long serialVersionUID = 201105211233L;
    // The default oldPassword exists only in the annotation. getPasswordChangeSecurity returns
    // null when the element is absent, so callers have to apply oldPassword themselves.
    @XmlElement(defaultValue = "oldPassword")
    @XmlSchemaType(name = "string")
    protected PasswordChangeSecurityType passwordChangeSecurity;
    // The same holds for alwaysConfigure: a missing element yields null, not ALWAYS_CONFIGURE.
    @XmlElement(defaultValue = "alwaysConfigure")
    @XmlSchemaType(name = "string")
    protected PasswordHintConfigurabilityType passwordHintConfigurability;

    /**
     * Gets the value of the passwordChangeSecurity property.
     *
     * @return possible object is
     * {@link PasswordChangeSecurityType }
     */
    public PasswordChangeSecurityType getPasswordChangeSecurity() {
        return passwordChangeSecurity;
    }

    /**
     * Sets the value of the passwordChangeSecurity property.
     *
     * @param value allowed object is
     *              {@link PasswordChangeSecurityType }
     */
    public void setPasswordChangeSecurity(PasswordChangeSecurityType value) {
        this.passwordChangeSecurity = value;
    }

    /**
     * Gets the value of the passwordHintConfigurability property.
     *
     * @return possible object is
     * {@link PasswordHintConfigurabilityType }
     */
    public PasswordHintConfigurabilityType getPasswordHintConfigurability() {
        return passwordHintConfigurability;
    }

    /**
     * Sets the value of the passwordHintConfigurability property.
     *
     * @param value allowed object is
     *              {@link PasswordHintConfigurabilityType }
     */
    public void setPasswordHintConfigurability(PasswordHintConfigurabilityType value) {
        this.passwordHintConfigurability = value;
    }

}

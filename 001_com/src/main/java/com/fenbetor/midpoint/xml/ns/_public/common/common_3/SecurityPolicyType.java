package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Security policy.
 * <p>
 * Java class for SecurityPolicyType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SecurityPolicyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AssignmentHolderType">
 *       &lt;sequence>
 *         &lt;element name="authentication" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AuthenticationsPolicyType" minOccurs="0"/>
 *         &lt;element name="credentials" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CredentialsPolicyType" minOccurs="0"/>
 *         &lt;element name="flow" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RegistrationsPolicyType" minOccurs="0"/>
 *         &lt;element name="credentialsReset" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CredentialsResetPolicyType" minOccurs="0"/>
 *         &lt;element name="identityRecovery" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}IdentityRecoveryPolicyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityPolicyType", propOrder = {
        "authentication",
        "credentials",
        "flow",
        "credentialsReset",
        "identityRecovery"
})
public class SecurityPolicyType
        extends AssignmentHolderType
        implements Serializable {

    // Shared serialization version. It must stay fixed for instances that were serialized earlier
    // to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // Every section of the policy is optional, so each getter here may return null when a policy
    // omits that part. Callers must check for null before descending into a section.
    protected AuthenticationsPolicyType authentication;
    protected CredentialsPolicyType credentials;
    // Bound to the flow element, because under field access the element name comes from the field
    // name. Renaming the field would rename the element and stop existing documents from mapping
    // onto it.
    protected RegistrationsPolicyType flow;
    protected CredentialsResetPolicyType credentialsReset;
    protected IdentityRecoveryPolicyType identityRecovery;

    /**
     * Gets the value of the authentication property.
     *
     * @return possible object is
     * {@link AuthenticationsPolicyType }
     */
    public AuthenticationsPolicyType getAuthentication() {
        return authentication;
    }

    /**
     * Sets the value of the authentication property.
     *
     * @param value allowed object is
     *              {@link AuthenticationsPolicyType }
     */
    public void setAuthentication(AuthenticationsPolicyType value) {
        // Replaces the whole section at once. Passing null removes the section, and it is then
        // left out of the marshalled output.
        this.authentication = value;
    }

    /**
     * Gets the value of the credentials property.
     *
     * @return possible object is
     * {@link CredentialsPolicyType }
     */
    public CredentialsPolicyType getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     *
     * @param value allowed object is
     *              {@link CredentialsPolicyType }
     */
    public void setCredentials(CredentialsPolicyType value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the flow property.
     *
     * @return possible object is
     * {@link RegistrationsPolicyType }
     */
    public RegistrationsPolicyType getFlow() {
        return flow;
    }

    /**
     * Sets the value of the flow property.
     *
     * @param value allowed object is
     *              {@link RegistrationsPolicyType }
     */
    public void setFlow(RegistrationsPolicyType value) {
        this.flow = value;
    }

    /**
     * Gets the value of the credentialsReset property.
     *
     * @return possible object is
     * {@link CredentialsResetPolicyType }
     */
    public CredentialsResetPolicyType getCredentialsReset() {
        return credentialsReset;
    }

    /**
     * Sets the value of the credentialsReset property.
     *
     * @param value allowed object is
     *              {@link CredentialsResetPolicyType }
     */
    public void setCredentialsReset(CredentialsResetPolicyType value) {
        this.credentialsReset = value;
    }

    /**
     * Gets the value of the identityRecovery property.
     *
     * @return possible object is
     * {@link IdentityRecoveryPolicyType }
     */
    public IdentityRecoveryPolicyType getIdentityRecovery() {
        return identityRecovery;
    }

    /**
     * Sets the value of the identityRecovery property.
     *
     * @param value allowed object is
     *              {@link IdentityRecoveryPolicyType }
     */
    public void setIdentityRecovery(IdentityRecoveryPolicyType value) {
        this.identityRecovery = value;
    }

}

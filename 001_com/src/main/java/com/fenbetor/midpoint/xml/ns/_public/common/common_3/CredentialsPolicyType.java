package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 *                     object credentials policy schema. It is a "multiplexer" that aggregates specific credential schemas. It is
 *                     intended as an input for validation and processing engines.
 *                 
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialsPolicyType", propOrder = {
    "_default",
    "password",
    "securityQuestions",
    "nonce",
    "attributeVerification",
    "otp"
})
public class CredentialsPolicyType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // "default" is a Java keyword, so the field is named _default and mapped back to the element
    // name default. propOrder must use the field name _default, not the element name.
    @XmlElement(name = "default")
    protected CredentialPolicyType _default;
    // Each credential kind has its own field. Nothing in this class falls back from one of them to
    // _default when it is null; that decision is left to callers.
    protected PasswordCredentialsPolicyType password;
    protected SecurityQuestionsCredentialsPolicyType securityQuestions;
    // Unlike the other kinds, nonce is a list, so several nonce policies can coexist. getNonce
    // creates the list lazily.
    protected List<NonceCredentialsPolicyType> nonce;
    protected AttributeVerificationCredentialsPolicyType attributeVerification;
    protected OtpCredentialsPolicyType otp;
    // This is written as the id attribute, not as an element, so it is not part of propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the default property.
     *
     * @return
     *     possible object is
     *     {@link CredentialPolicyType }
     *
     */
    public CredentialPolicyType getDefault() {
        return _default;
    }

    /**
     * Sets the value of the default property.
     *
     * @param value
     *     allowed object is
     *     {@link CredentialPolicyType }
     *
     */
    public void setDefault(CredentialPolicyType value) {
        this._default = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return
     *     possible object is
     *     {@link PasswordCredentialsPolicyType }
     *
     */
    public PasswordCredentialsPolicyType getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value
     *     allowed object is
     *     {@link PasswordCredentialsPolicyType }
     *
     */
    public void setPassword(PasswordCredentialsPolicyType value) {
        this.password = value;
    }

    /**
     * Gets the value of the securityQuestions property.
     *
     * @return
     *     possible object is
     *     {@link SecurityQuestionsCredentialsPolicyType }
     *
     */
    public SecurityQuestionsCredentialsPolicyType getSecurityQuestions() {
        return securityQuestions;
    }

    /**
     * Sets the value of the securityQuestions property.
     *
     * @param value
     *     allowed object is
     *     {@link SecurityQuestionsCredentialsPolicyType }
     *
     */
    public void setSecurityQuestions(SecurityQuestionsCredentialsPolicyType value) {
        this.securityQuestions = value;
    }

    /**
     * Gets the value of the nonce property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nonce property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNonce().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NonceCredentialsPolicyType }
     *
     *
     */
    public List<NonceCredentialsPolicyType> getNonce() {
        // This never returns null. The list is live and has no setter, so to replace its contents
        // call clear and then addAll. Duplicate entries are kept.
        if (nonce == null) {
            nonce = new ArrayList<>();
        }
        return this.nonce;
    }

    /**
     * Gets the value of the attributeVerification property.
     *
     * @return
     *     possible object is
     *     {@link AttributeVerificationCredentialsPolicyType }
     *
     */
    public AttributeVerificationCredentialsPolicyType getAttributeVerification() {
        return attributeVerification;
    }

    /**
     * Sets the value of the attributeVerification property.
     *
     * @param value
     *     allowed object is
     *     {@link AttributeVerificationCredentialsPolicyType }
     *
     */
    public void setAttributeVerification(AttributeVerificationCredentialsPolicyType value) {
        this.attributeVerification = value;
    }

    /**
     * Gets the value of the otp property.
     *
     * @return
     *     possible object is
     *     {@link OtpCredentialsPolicyType }
     *
     */
    public OtpCredentialsPolicyType getOtp() {
        return otp;
    }

    /**
     * Sets the value of the otp property.
     *
     * @param value
     *     allowed object is
     *     {@link OtpCredentialsPolicyType }
     *
     */
    public void setOtp(OtpCredentialsPolicyType value) {
        this.otp = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 * 						Policy for setting up parameters of credentials reset (password reset, reset security question
 * 						settings, etc.)
 * 					
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialsResetPolicyType", propOrder = {
    "name",
    "authenticationSequenceName",
    "newCredentialSource",
    "forceChange",
    "formRef"
})
public class CredentialsResetPolicyType extends UserInterfaceFeatureType implements Serializable {

    // Elements inherited from UserInterfaceFeatureType are written before the five listed in
    // propOrder.
    private static final long serialVersionUID = 201105211233L;
    // name and authenticationSequenceName are plain strings. Nothing here checks that the named
    // sequence exists.
    protected String name;
    protected String authenticationSequenceName;
    // This is null when no source is configured, and this class provides no fallback.
    protected CredentialSourceType newCredentialSource;
    // The false default applies only to an empty element. An absent element gives null, so
    // isForceChange can return null.
    @XmlElement(defaultValue = "false")
    protected Boolean forceChange;
    // This holds only a reference to the form; the form itself is not embedded here.
    protected ObjectReferenceType formRef;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the authenticationSequenceName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthenticationSequenceName() {
        return authenticationSequenceName;
    }

    /**
     * Sets the value of the authenticationSequenceName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthenticationSequenceName(String value) {
        this.authenticationSequenceName = value;
    }

    /**
     * Gets the value of the newCredentialSource property.
     *
     * @return
     *     possible object is
     *     {@link CredentialSourceType }
     *
     */
    public CredentialSourceType getNewCredentialSource() {
        return newCredentialSource;
    }

    /**
     * Sets the value of the newCredentialSource property.
     *
     * @param value
     *     allowed object is
     *     {@link CredentialSourceType }
     *
     */
    public void setNewCredentialSource(CredentialSourceType value) {
        this.newCredentialSource = value;
    }

    /**
     * Gets the value of the forceChange property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isForceChange() {
        // This is a boxed return, and unboxing a null value throws NullPointerException, so test
        // it with Boolean.TRUE.equals.
        return forceChange;
    }

    /**
     * Sets the value of the forceChange property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setForceChange(Boolean value) {
        this.forceChange = value;
    }

    /**
     * Gets the value of the formRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getFormRef() {
        return formRef;
    }

    /**
     * Sets the value of the formRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setFormRef(ObjectReferenceType value) {
        this.formRef = value;
    }

}

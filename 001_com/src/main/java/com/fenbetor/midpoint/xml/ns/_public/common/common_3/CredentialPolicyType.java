package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.Duration;

/**
 *
 *                     object credential policy schema that apply to principal objects (focal objects, such as user or role) holding
 *                     credentials.
 *                 
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialPolicyType", propOrder = {
    "name",
    "description",
    "documentation",
    "storageMethod",
    "resetMethod",
    "propagationUserControl",
    "minOccurs",
    "maxOccurs",
    "maxAge",
    "minAge",
    "warningBeforeExpirationDuration",
    "lockoutMaxFailedAttempts",
    "lockoutFailedAttemptsDuration",
    "lockoutDuration",
    "valuePolicyRef",
    "historyLength",
    "historyStorageMethod",
    "historyAllowExistingPasswordReuse"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXBContext built from this class bind them as well, so an
    // element of this type can carry a subclass through xsi:type. Removing an entry leaves that
    // subclass unknown to such a context.
    OtpCredentialsPolicyType.class,
    PasswordCredentialsPolicyType.class,
    SecurityQuestionsCredentialsPolicyType.class,
    AttributeVerificationCredentialsPolicyType.class,
    NonceCredentialsPolicyType.class
})
public class CredentialPolicyType implements Serializable {

    // Changing this value stops instances serialized earlier from deserializing.
    private static final long serialVersionUID = 201105211233L;
    // name, description and documentation are plain strings that are stored without any checks.
    protected String name;
    protected String description;
    protected String documentation;
    protected CredentialsStorageMethodType storageMethod;
    protected CredentialsResetMethodType resetMethod;
    // JAXB applies defaultValue only when it reads an element that is present but empty. If the
    // element is absent, the field and its getter stay null, so callers must supply userChoice
    // themselves.
    @XmlElement(defaultValue = "userChoice")
    @XmlSchemaType(name = "string")
    protected CredentialsPropagationUserControlType propagationUserControl;
    // minOccurs and maxOccurs are kept as strings rather than numbers, and parsing is left to
    // callers. The "0" default follows the same present-but-empty rule, so an absent element gives
    // null.
    @XmlElement(defaultValue = "0")
    protected String minOccurs;
    protected String maxOccurs;
    // Durations use the XML duration form, for example P90D for ninety days or PT15M for fifteen
    // minutes. Null means not set. Nothing here checks that minAge is not larger than maxAge.
    protected Duration maxAge;
    protected Duration minAge;
    protected Duration warningBeforeExpirationDuration;
    // Null means not set, and unboxing it without a check throws NullPointerException.
    protected Integer lockoutMaxFailedAttempts;
    // This is an XML duration like the age fields, for example PT30M for thirty minutes. Nothing
    // here relates it to lockoutDuration.
    protected Duration lockoutFailedAttemptsDuration;
    protected Duration lockoutDuration;
    // This holds only a reference; the value policy itself is not embedded in this object.
    protected ObjectReferenceType valuePolicyRef;
    // The "0" default applies only to an empty element. An absent element leaves null, so callers
    // must either treat null and 0 separately or map null to 0 themselves.
    @XmlElement(defaultValue = "0")
    protected Integer historyLength;
    // This is independent of storageMethod. The two can differ, and either can be left null.
    protected CredentialsStorageMethodType historyStorageMethod;
    // The same rule applies here: an absent element gives null, not false.
    @XmlElement(defaultValue = "false")
    protected Boolean historyAllowExistingPasswordReuse;
    // This is written as the id attribute rather than as an element, which is why it is not listed
    // in propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the documentation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentation(String value) {
        this.documentation = value;
    }

    /**
     * Gets the value of the storageMethod property.
     * 
     * @return
     *     possible object is
     *     {@link CredentialsStorageMethodType }
     *     
     */
    public CredentialsStorageMethodType getStorageMethod() {
        return storageMethod;
    }

    /**
     * Sets the value of the storageMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link CredentialsStorageMethodType }
     *     
     */
    public void setStorageMethod(CredentialsStorageMethodType value) {
        this.storageMethod = value;
    }

    /**
     * Gets the value of the resetMethod property.
     * 
     * @return
     *     possible object is
     *     {@link CredentialsResetMethodType }
     *     
     */
    public CredentialsResetMethodType getResetMethod() {
        return resetMethod;
    }

    /**
     * Sets the value of the resetMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link CredentialsResetMethodType }
     *     
     */
    public void setResetMethod(CredentialsResetMethodType value) {
        this.resetMethod = value;
    }

    /**
     * Gets the value of the propagationUserControl property.
     * 
     * @return
     *     possible object is
     *     {@link CredentialsPropagationUserControlType }
     *     
     */
    public CredentialsPropagationUserControlType getPropagationUserControl() {
        return propagationUserControl;
    }

    /**
     * Sets the value of the propagationUserControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link CredentialsPropagationUserControlType }
     *     
     */
    public void setPropagationUserControl(CredentialsPropagationUserControlType value) {
        this.propagationUserControl = value;
    }

    /**
     * Gets the value of the minOccurs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinOccurs() {
        return minOccurs;
    }

    /**
     * Sets the value of the minOccurs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinOccurs(String value) {
        this.minOccurs = value;
    }

    /**
     * Gets the value of the maxOccurs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxOccurs() {
        return maxOccurs;
    }

    /**
     * Sets the value of the maxOccurs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxOccurs(String value) {
        this.maxOccurs = value;
    }

    /**
     * Gets the value of the maxAge property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getMaxAge() {
        return maxAge;
    }

    /**
     * Sets the value of the maxAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setMaxAge(Duration value) {
        this.maxAge = value;
    }

    /**
     * Gets the value of the minAge property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getMinAge() {
        return minAge;
    }

    /**
     * Sets the value of the minAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setMinAge(Duration value) {
        this.minAge = value;
    }

    /**
     * Gets the value of the warningBeforeExpirationDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getWarningBeforeExpirationDuration() {
        return warningBeforeExpirationDuration;
    }

    /**
     * Sets the value of the warningBeforeExpirationDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setWarningBeforeExpirationDuration(Duration value) {
        this.warningBeforeExpirationDuration = value;
    }

    /**
     * Gets the value of the lockoutMaxFailedAttempts property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLockoutMaxFailedAttempts() {
        return lockoutMaxFailedAttempts;
    }

    /**
     * Sets the value of the lockoutMaxFailedAttempts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLockoutMaxFailedAttempts(Integer value) {
        this.lockoutMaxFailedAttempts = value;
    }

    /**
     * Gets the value of the lockoutFailedAttemptsDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getLockoutFailedAttemptsDuration() {
        return lockoutFailedAttemptsDuration;
    }

    /**
     * Sets the value of the lockoutFailedAttemptsDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setLockoutFailedAttemptsDuration(Duration value) {
        this.lockoutFailedAttemptsDuration = value;
    }

    /**
     * Gets the value of the lockoutDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getLockoutDuration() {
        return lockoutDuration;
    }

    /**
     * Sets the value of the lockoutDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setLockoutDuration(Duration value) {
        this.lockoutDuration = value;
    }

    /**
     * Gets the value of the valuePolicyRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getValuePolicyRef() {
        return valuePolicyRef;
    }

    /**
     * Sets the value of the valuePolicyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setValuePolicyRef(ObjectReferenceType value) {
        this.valuePolicyRef = value;
    }

    /**
     * Gets the value of the historyLength property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHistoryLength() {
        return historyLength;
    }

    /**
     * Sets the value of the historyLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHistoryLength(Integer value) {
        this.historyLength = value;
    }

    /**
     * Gets the value of the historyStorageMethod property.
     * 
     * @return
     *     possible object is
     *     {@link CredentialsStorageMethodType }
     *     
     */
    public CredentialsStorageMethodType getHistoryStorageMethod() {
        return historyStorageMethod;
    }

    /**
     * Sets the value of the historyStorageMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link CredentialsStorageMethodType }
     *     
     */
    public void setHistoryStorageMethod(CredentialsStorageMethodType value) {
        this.historyStorageMethod = value;
    }

    /**
     * Gets the value of the historyAllowExistingPasswordReuse property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHistoryAllowExistingPasswordReuse() {
        // This returns the boxed value, which can be null. Using it in a condition or with the
        // negation operator then throws NullPointerException; Boolean.TRUE.equals avoids this.
        return historyAllowExistingPasswordReuse;
    }

    /**
     * Sets the value of the historyAllowExistingPasswordReuse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHistoryAllowExistingPasswordReuse(Boolean value) {
        this.historyAllowExistingPasswordReuse = value;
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

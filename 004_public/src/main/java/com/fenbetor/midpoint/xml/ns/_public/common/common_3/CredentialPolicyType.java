package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * Policy for credentials definition including password and security questions
 *          policies.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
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
    PasswordCredentialsPolicyType.class,
    SecurityQuestionsCredentialsPolicyType.class,
    NonceCredentialsPolicyType.class
})
public class CredentialPolicyType
    implements Serializable, Cloneable, Containerable
{

    // The serialVersionUID is fixed so that serialized instances stay compatible while the class
    // is unchanged.
    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CredentialPolicyType");
    // Each item name pairs the schema namespace with an element local name. The getters and
    // setters look items up by these names, so a local name must match its schema element exactly.
    public final static ItemName F_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public final static ItemName F_DESCRIPTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public final static ItemName F_DOCUMENTATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public final static ItemName F_STORAGE_METHOD = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "storageMethod");
    public final static ItemName F_RESET_METHOD = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resetMethod");
    public final static ItemName F_PROPAGATION_USER_CONTROL = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "propagationUserControl");
    public final static ItemName F_MIN_OCCURS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "minOccurs");
    public final static ItemName F_MAX_OCCURS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "maxOccurs");
    public final static ItemName F_MAX_AGE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "maxAge");
    public final static ItemName F_MIN_AGE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "minAge");
    public final static ItemName F_WARNING_BEFORE_EXPIRATION_DURATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "warningBeforeExpirationDuration");
    public final static ItemName F_LOCKOUT_MAX_FAILED_ATTEMPTS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lockoutMaxFailedAttempts");
    public final static ItemName F_LOCKOUT_FAILED_ATTEMPTS_DURATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lockoutFailedAttemptsDuration");
    public final static ItemName F_LOCKOUT_DURATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lockoutDuration");
    public final static ItemName F_VALUE_POLICY_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "valuePolicyRef");
    public final static ItemName F_HISTORY_LENGTH = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "historyLength");
    public final static ItemName F_HISTORY_STORAGE_METHOD = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "historyStorageMethod");
    public final static ItemName F_HISTORY_ALLOW_EXISTING_PASSWORD_REUSE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "historyAllowExistingPasswordReuse");
    private PrismContainerValue _containerValue;

    public CredentialPolicyType() {
    }

    public CredentialPolicyType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    // All getters and setters go through this value; the class keeps no field data of its own.
    // Without the PrismContext constructor, the value is created lazily on first use, with no
    // context.
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    // Plain assignment: this object now reads and writes through the given value, and whatever the
    // previous value held is no longer visible here.
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    // Uses instanceof, so null gives false and any subclass instance can pass. The comparison
    // itself is delegated to the container values' equivalent(), not equals().
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CredentialPolicyType)) {
            return false;
        }
        CredentialPolicyType other = ((CredentialPolicyType) obj);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    // Delegates to the container value so it stays consistent with equals(). Mutating a policy
    // while it sits in a hash-based collection changes its hash.
    @Override
    public int hashCode() {
        return this.asPrismContainerValue().hashCode();
    }

    // Package-private; returns the schema type name of this container.
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // Climbs two levels, from this value to its parent container and on to that container's owner,
    // so a builder chain can return to the enclosing object after a begin call. The cast to X is
    // unchecked: a wrong target type fails only at the caller's assignment. A value with no parent
    // fails here.
    public<X> X end() {
        return (X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    /**
     * The name used for presentation (e.g. to user). This is not
     * used as object identifier.
     * 
     * 
     */
    @XmlElement(name = "name")
    public String getName() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_NAME, String.class);
    }

    public void setName(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_NAME, value);
    }

    /**
     * Approximate description of the policy. It may be used for GUI presentation.
     * 
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DESCRIPTION, String.class);
    }

    public void setDescription(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DESCRIPTION, value);
    }

    /**
     * Additional documentation of the policy. Usually not presented to the end user.
     * 
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DOCUMENTATION, String.class);
    }

    public void setDocumentation(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DOCUMENTATION, value);
    }

    /**
     * Set of methods that can be used to store the credential.
     * E.g. plaintext storage, encrypted storage, hashed storage, ...
     * 
     */
    @XmlElement(name = "storageMethod")
    public CredentialsStorageMethodType getStorageMethod() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_STORAGE_METHOD, CredentialsStorageMethodType.class);
    }

    // A null argument is passed on as a null container value instead of being dereferenced. The
    // same pattern applies to the other container-typed setters.
    public void setStorageMethod(CredentialsStorageMethodType value) {
        PrismContainerValue fieldContainerValue = (value!= null?value.asPrismContainerValue():null);
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_STORAGE_METHOD, fieldContainerValue);
    }

    /**
     * Set of methods for reseting the credential.
     * E.g. generating random value, requiring change on next logon, ...
     * 
     */
    @XmlElement(name = "resetMethod")
    public CredentialsResetMethodType getResetMethod() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_RESET_METHOD, CredentialsResetMethodType.class);
    }

    public void setResetMethod(CredentialsResetMethodType value) {
        PrismContainerValue fieldContainerValue = (value!= null?value.asPrismContainerValue():null);
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_RESET_METHOD, fieldContainerValue);
    }

    /**
     * Defines who and how can control credential propagation.
     * E.g. it specifies if the credential is supposed to be propagated right
     * after change to all the resources or if the user can choose.
     * This may specify the semantics of changing credential from user interface
     * if unspecified. The default value is "userChoice".
     * 
     */
    @XmlElement(defaultValue = "userChoice", name = "propagationUserControl")
    @XmlSchemaType(name = "string")
    public CredentialsPropagationUserControlType getPropagationUserControl() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_PROPAGATION_USER_CONTROL, CredentialsPropagationUserControlType.class);
    }

    public void setPropagationUserControl(CredentialsPropagationUserControlType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_PROPAGATION_USER_CONTROL, value);
    }

    /**
     * Minimum number of occurrences of this particular credential type.
     * This property can be used for forcing "object class" to have at least one of
     * this credential type. E.g. a password is normally mandatory.
     * Note: the "object class" is usually used to mean "focus type" in this context (either user or role).
     * 
     */
    @XmlElement(defaultValue = "0", name = "minOccurs")
    public String getMinOccurs() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_MIN_OCCURS, String.class);
    }

    public void setMinOccurs(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_MIN_OCCURS, value);
    }

    /**
     * Maximum number of occurrences of this particular credential type.
     * This property can be used for forcing "object class" to have at most one (or n) of
     * this credential type.
     * Note: the "object class" is usually used to mean "focus type" in this context (either user or role).
     * 
     */
    @XmlElement(name = "maxOccurs")
    public String getMaxOccurs() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_MAX_OCCURS, String.class);
    }

    public void setMaxOccurs(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_MAX_OCCURS, value);
    }

    /**
     * Maximum age of the credential. This property defines for how
     * long the credential is valid. After the validity period the credential
     * has to be changed.
     * TODO: support for automatic credential expiration and reminders
     * 
     */
    @XmlElement(name = "maxAge")
    public Duration getMaxAge() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_MAX_AGE, Duration.class);
    }

    public void setMaxAge(Duration value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_MAX_AGE, value);
    }

    /**
     * Minimum age of the credential.
     * This property defines when the password can be changed (if prior change is prohibited).
     * If the credential is changed prior to minimum age, the change is ignored. This
     * can be used to  suppress user activity or client behavior that would change credential
     * too often. Changing credential too often would prevent the correct functioning
     * of credential history.
     * TODO: minimal age verification
     * 
     */
    @XmlElement(name = "minAge")
    public Duration getMinAge() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_MIN_AGE, Duration.class);
    }

    public void setMinAge(Duration value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_MIN_AGE, value);
    }

    /**
     * Warning interval before credential expiration.
     * TODO: implementation
     * 
     */
    @XmlElement(name = "warningBeforeExpirationDuration")
    public Duration getWarningBeforeExpirationDuration() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_WARNING_BEFORE_EXPIRATION_DURATION, Duration.class);
    }

    public void setWarningBeforeExpirationDuration(Duration value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_WARNING_BEFORE_EXPIRATION_DURATION, value);
    }

    /**
     * Number of failed logins after which the lockout will be enforced.
     * 
     */
    @XmlElement(name = "lockoutMaxFailedAttempts")
    public Integer getLockoutMaxFailedAttempts() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_LOCKOUT_MAX_FAILED_ATTEMPTS, Integer.class);
    }

    public void setLockoutMaxFailedAttempts(Integer value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_LOCKOUT_MAX_FAILED_ATTEMPTS, value);
    }

    /**
     * The time for which the failed login attempt count is kept. If there are no failed login attempts
     * during this period then the previous failed login attempts are expired (the count is restarted).
     * The failed login attempt count is increased with each failed login attempt. It is reset to zero
     * after successful login. However if there is no successful login and the attempts are spaced by
     * at least this interval then the failed attempt count is restarted.
     * 
     */
    @XmlElement(name = "lockoutFailedAttemptsDuration")
    public Duration getLockoutFailedAttemptsDuration() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_LOCKOUT_FAILED_ATTEMPTS_DURATION, Duration.class);
    }

    public void setLockoutFailedAttemptsDuration(Duration value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_LOCKOUT_FAILED_ATTEMPTS_DURATION, value);
    }

    /**
     * Duration for which the lockout is valid. After this duration expires
     * the automatic unlock will be attempted.
     * 
     */
    @XmlElement(name = "lockoutDuration")
    public Duration getLockoutDuration() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_LOCKOUT_DURATION, Duration.class);
    }

    public void setLockoutDuration(Duration value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_LOCKOUT_DURATION, value);
    }

    /**
     * Credential value policy.
     * Contains the validation policy.
     * This may point to a global value policy and therefore
     * it may be shared for many objects.
     * The value is reference, so it can point to a global policy
     * object.
     * 
     */
    @XmlElement(name = "valuePolicyRef")
    public ObjectReferenceType getValuePolicyRef() {
        PrismReferenceValue _value = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_VALUE_POLICY_REF);
        if (_value == null) {
            return null;
        } else {
            ObjectReferenceType _target = new ObjectReferenceType();
            _target.setupReferenceValue(_value);
            return _target;
        }
    }

    // A null argument is passed on as a null reference value instead of being dereferenced.
    public void setValuePolicyRef(ObjectReferenceType value) {
        PrismReferenceValue _referenceValue = (value!= null?value.asReferenceValue():null);
        PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_VALUE_POLICY_REF, _referenceValue);
    }

    /**
     * A number of previous values that will be kept in credential history.
     * Keeping history may decrease the probability that old credentials
     * are reused. 
     * If this is set to 0 (which is the default) then no history is kept.
     * TODO: correct behavior if history length is set to zero or unspecified
     * TODO: history expiration (otherwise there the need for persistent
     *       storage space for a lot of data)
     * TODO: maybe remove special option for "keep unencrypted password" - but
     *       may need to have a way to hange hashing mechanism
     * 
     */
    @XmlElement(defaultValue = "0", name = "historyLength")
    public Integer getHistoryLength() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_HISTORY_LENGTH, Integer.class);
    }

    public void setHistoryLength(Integer value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_HISTORY_LENGTH, value);
    }

    /**
     * Set of methods that can be used to store credential history.
     * E.g. plaintext storage, encrypted storage, hashed storage, ...
     * 
     */
    @XmlElement(name = "historyStorageMethod")
    public CredentialsStorageMethodType getHistoryStorageMethod() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_HISTORY_STORAGE_METHOD, CredentialsStorageMethodType.class);
    }

    public void setHistoryStorageMethod(CredentialsStorageMethodType value) {
        PrismContainerValue fieldContainerValue = (value!= null?value.asPrismContainerValue():null);
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_HISTORY_STORAGE_METHOD, fieldContainerValue);
    }

    /**
     * If set to true a user is allowed to reuse an existing password if it is already in password history.
     * This attribute only has meaning if password history is enabled.
     * 
     */
    @XmlElement(defaultValue = "false", name = "historyAllowExistingPasswordReuse")
    public Boolean isHistoryAllowExistingPasswordReuse() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_HISTORY_ALLOW_EXISTING_PASSWORD_REUSE, Boolean.class);
    }

    public void setHistoryAllowExistingPasswordReuse(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_HISTORY_ALLOW_EXISTING_PASSWORD_REUSE, value);
    }

    // The fluent setters return this so calls can be chained. Each one only forwards to the
    // matching setter.
    public CredentialPolicyType name(String value) {
        setName(value);
        return this;
    }

    public CredentialPolicyType description(String value) {
        setDescription(value);
        return this;
    }

    public CredentialPolicyType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public CredentialPolicyType storageMethod(CredentialsStorageMethodType value) {
        setStorageMethod(value);
        return this;
    }

    // Attaches a fresh, empty child first and returns it so the caller can fill it in and then use
    // end() to get back to this policy.
    public CredentialsStorageMethodType beginStorageMethod() {
        CredentialsStorageMethodType _value = new CredentialsStorageMethodType();
        storageMethod(_value);
        return _value;
    }

    public CredentialPolicyType resetMethod(CredentialsResetMethodType value) {
        setResetMethod(value);
        return this;
    }

    public CredentialsResetMethodType beginResetMethod() {
        CredentialsResetMethodType _value = new CredentialsResetMethodType();
        resetMethod(_value);
        return _value;
    }

    public CredentialPolicyType propagationUserControl(CredentialsPropagationUserControlType value) {
        setPropagationUserControl(value);
        return this;
    }

    public CredentialPolicyType minOccurs(String value) {
        setMinOccurs(value);
        return this;
    }

    public CredentialPolicyType maxOccurs(String value) {
        setMaxOccurs(value);
        return this;
    }

    public CredentialPolicyType maxAge(Duration value) {
        setMaxAge(value);
        return this;
    }

    public CredentialPolicyType minAge(Duration value) {
        setMinAge(value);
        return this;
    }

    public CredentialPolicyType warningBeforeExpirationDuration(Duration value) {
        setWarningBeforeExpirationDuration(value);
        return this;
    }

    public CredentialPolicyType lockoutMaxFailedAttempts(Integer value) {
        setLockoutMaxFailedAttempts(value);
        return this;
    }

    public CredentialPolicyType lockoutFailedAttemptsDuration(Duration value) {
        setLockoutFailedAttemptsDuration(value);
        return this;
    }

    public CredentialPolicyType lockoutDuration(Duration value) {
        setLockoutDuration(value);
        return this;
    }

    public CredentialPolicyType valuePolicyRef(ObjectReferenceType value) {
        setValuePolicyRef(value);
        return this;
    }

    // Builds the reference directly from oid and type, with no relation, then stores it through
    // the same setter as the object form.
    public CredentialPolicyType valuePolicyRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return valuePolicyRef(ort);
    }

    // Same as the two-argument form, but the relation is set on the reference value before it is
    // wrapped and stored.
    public CredentialPolicyType valuePolicyRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return valuePolicyRef(ort);
    }

    // Attaches an empty reference with no oid or type; the caller is expected to fill it in
    // through the returned object.
    public ObjectReferenceType beginValuePolicyRef() {
        ObjectReferenceType _value = new ObjectReferenceType();
        valuePolicyRef(_value);
        return _value;
    }

    public CredentialPolicyType historyLength(Integer value) {
        setHistoryLength(value);
        return this;
    }

    public CredentialPolicyType historyStorageMethod(CredentialsStorageMethodType value) {
        setHistoryStorageMethod(value);
        return this;
    }

    public CredentialsStorageMethodType beginHistoryStorageMethod() {
        CredentialsStorageMethodType _value = new CredentialsStorageMethodType();
        historyStorageMethod(_value);
        return _value;
    }

    public CredentialPolicyType historyAllowExistingPasswordReuse(Boolean value) {
        setHistoryAllowExistingPasswordReuse(value);
        return this;
    }

    // Built with the no-arg constructor, not super.clone(). The copy is backed by a clone of the
    // container value, so later setters on either object do not go through the other's value.
    @Override
    public CredentialPolicyType clone() {
        CredentialPolicyType object = new CredentialPolicyType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}

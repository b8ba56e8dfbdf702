/*
 * Holds a credentials policy whose settings, all inherited, live in one prism container value
 * rather than in Java fields. The container value is created lazily on first use, and every getter
 * and setter, along with equals, hashCode and toString, works through it. The fluent methods
 * override the parent's so a chain of calls keeps returning this subtype. The begin methods create
 * an empty child object, attach it, and return the child so the caller can fill it in. end()
 * climbs from this value to its container's parent, giving the enclosing object back to a builder
 * chain.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for NonceCredentialsPolicyType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="NonceCredentialsPolicyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CredentialPolicyType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "NonceCredentialsPolicyType")
public class NonceCredentialsPolicyType
    extends CredentialPolicyType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;

    /**
     * Fully qualified name of the data type.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "NonceCredentialsPolicyType");

    /**
     * Container value.
     */
    private PrismContainerValue _containerValue;

    /**
     * Leaves the container value unset; asPrismContainerValue creates one on first access, without
     * a prism context.
     */
    public NonceCredentialsPolicyType() {
        super();
    }

    /**
     * Creates a new instance.
     *
     * @param prismContext (optional)
     */
    public NonceCredentialsPolicyType(PrismContext prismContext) {
        super();
        // Binds a new container value to this instance and the given context immediately, so later
        // lazy creation is skipped.
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    /**
     * Gets the container value for this instance.
     *
     * @return The container value.
     */
    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Every accessor goes through this check, so a container value exists before any property
        // is read or written.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    /**
     * Sets the container value for this instance.
     *
     * @param containerValue the container value.
     */
    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        // Stores the given reference as is; clone relies on this to give a copy its own value.
        this._containerValue = containerValue;
    }

    /**
     * Returns string representation of the container value.
     */
    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    /**
     * Compares the value of this instance with the specified object.
     */
    @Override
    public boolean equals(Object object) {
        // The instanceof test also returns false for null and accepts subclasses.
        if (!(object instanceof NonceCredentialsPolicyType)) {
            return false;
        }

        final NonceCredentialsPolicyType other = ((NonceCredentialsPolicyType) object);
        // Equality comes from the container values' equivalent method, not from object identity,
        // so two separately built instances with matching content can be equal.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    /**
     * Returns a hash code value for the object.
     */
    @Override
    public int hashCode() {
        // The hash comes from the same backing value that equals compares, not from any field of
        // this object.
        return asPrismContainerValue().hashCode();
    }

    /**
     * Reports this type's schema name for the container instead of the parent's.
     */
    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Requires this value to sit inside a container that itself has a parent; the cast to X is
     * unchecked, so a wrong target type fails only where the caller uses the result.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return (X) (((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Each fluent override calls the inherited setter and returns this, typed as the subtype, so
     * chains such as name("a").description("b") stay on this class.
     */
    @Override
    public NonceCredentialsPolicyType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public NonceCredentialsPolicyType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public NonceCredentialsPolicyType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public NonceCredentialsPolicyType storageMethod(CredentialsStorageMethodType value) {
        setStorageMethod(value);
        return this;
    }

    /**
     * Convenience method returning single instance of {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.CredentialsStorageMethodType}.
     *
     * @return always new instance of {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.CredentialsStorageMethodType}
     */
    @Override
    public CredentialsStorageMethodType beginStorageMethod() {
        // Attaches a fresh, empty storage method and returns it instead of this, so further
        // chained calls configure the child rather than the policy.
        CredentialsStorageMethodType value = new CredentialsStorageMethodType();
        storageMethod(value);
        return value;
    }

    @Override
    public NonceCredentialsPolicyType resetMethod(CredentialsResetMethodType value) {
        setResetMethod(value);
        return this;
    }

    /**
     * Convenience method returning single instance of {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.CredentialsResetMethodType}.
     *
     * @return always new instance of {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.CredentialsResetMethodType}
     */
    @Override
    public CredentialsResetMethodType beginResetMethod() {
        CredentialsResetMethodType value = new CredentialsResetMethodType();
        resetMethod(value);
        return value;
    }

    @Override
    public NonceCredentialsPolicyType propagationUserControl(CredentialsPropagationUserControlType value) {
        setPropagationUserControl(value);
        return this;
    }

    /**
     * Occurrence bounds are strings here and go to the setter unchanged; this method does not
     * parse or check them.
     */
    @Override
    public NonceCredentialsPolicyType minOccurs(String value) {
        setMinOccurs(value);
        return this;
    }

    @Override
    public NonceCredentialsPolicyType maxOccurs(String value) {
        setMaxOccurs(value);
        return this;
    }

    /**
     * Durations use the standard javax.xml.datatype type and are stored without conversion.
     */
    @Override
    public NonceCredentialsPolicyType maxAge(javax.xml.datatype.Duration value) {
        setMaxAge(value);
        return this;
    }

    @Override
    public NonceCredentialsPolicyType minAge(javax.xml.datatype.Duration value) {
        setMinAge(value);
        return this;
    }

    @Override
    public NonceCredentialsPolicyType warningBeforeExpirationDuration(javax.xml.datatype.Duration value) {
        setWarningBeforeExpirationDuration(value);
        return this;
    }

    /**
     * An Integer rather than an int, so the value passed, including null, reaches the setter
     * unboxed.
     */
    @Override
    public NonceCredentialsPolicyType lockoutMaxFailedAttempts(Integer value) {
        setLockoutMaxFailedAttempts(value);
        return this;
    }

    @Override
    public NonceCredentialsPolicyType lockoutFailedAttemptsDuration(javax.xml.datatype.Duration value) {
        setLockoutFailedAttemptsDuration(value);
        return this;
    }

    @Override
    public NonceCredentialsPolicyType lockoutDuration(javax.xml.datatype.Duration value) {
        setLockoutDuration(value);
        return this;
    }

    @Override
    public NonceCredentialsPolicyType valuePolicyRef(ObjectReferenceType value) {
        setValuePolicyRef(value);
        return this;
    }

    @Override
    public NonceCredentialsPolicyType valuePolicyRef(String oid, QName type) {
        // Builds a reference value from the oid and type, wraps it in an ObjectReferenceType, and
        // delegates to the one-argument overload, so both overloads end in setValuePolicyRef.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return valuePolicyRef(ort);
    }

    @Override
    public NonceCredentialsPolicyType valuePolicyRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Same as the two-argument form, except the relation is set on the reference value before
        // it is wrapped.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return valuePolicyRef(ort);
    }

    /**
     * Convenience method returning single instance of {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType}.
     *
     * @return always new instance of {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType}
     */
    @Override
    public ObjectReferenceType beginValuePolicyRef() {
        // The returned reference has no oid or type yet; the caller fills these in after it has
        // been attached.
        ObjectReferenceType value = new ObjectReferenceType();
        valuePolicyRef(value);
        return value;
    }

    @Override
    public NonceCredentialsPolicyType historyLength(Integer value) {
        setHistoryLength(value);
        return this;
    }

    @Override
    public NonceCredentialsPolicyType historyStorageMethod(CredentialsStorageMethodType value) {
        setHistoryStorageMethod(value);
        return this;
    }

    /**
     * Convenience method returning single instance of {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.CredentialsStorageMethodType}.
     *
     * @return always new instance of {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.CredentialsStorageMethodType}
     */
    @Override
    public CredentialsStorageMethodType beginHistoryStorageMethod() {
        // The history storage method is a separate property from storageMethod; each begin call
        // creates its own new instance, so the two never share an object.
        CredentialsStorageMethodType value = new CredentialsStorageMethodType();
        historyStorageMethod(value);
        return value;
    }

    @Override
    public NonceCredentialsPolicyType historyAllowExistingPasswordReuse(Boolean value) {
        setHistoryAllowExistingPasswordReuse(value);
        return this;
    }

    @Override
    @SuppressWarnings("CloneDoesntCallSuperClone")
    public NonceCredentialsPolicyType clone() {
        // Skips super.clone and builds the copy through the no-argument constructor, then hands it
        // a clone of the backing container value so the two instances do not share one value.
        NonceCredentialsPolicyType object = new NonceCredentialsPolicyType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}

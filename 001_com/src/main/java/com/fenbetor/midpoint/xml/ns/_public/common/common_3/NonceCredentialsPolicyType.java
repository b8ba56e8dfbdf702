/*
 * Represents a nonce credentials policy as a prism container value, adding no data of its own to
 * the inherited credential policy settings. All state lives in one PrismContainerValue, which the
 * PrismContext constructor creates eagerly and which is otherwise created on the first call to
 * asPrismContainerValue(). toString, equals, hashCode and clone all go through that value. The
 * overridden builder methods call the inherited setters and return this typed as
 * NonceCredentialsPolicyType, so chained calls keep the subclass type. The begin* methods create a
 * child object, attach it and hand the child back for further building.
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

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB bind through getters and setters, which fits because the data sits in
 * the container value rather than in Java fields.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "NonceCredentialsPolicyType")
public class NonceCredentialsPolicyType extends CredentialPolicyType implements Serializable, Cloneable, Containerable
{
    private static final long serialVersionUID = 201105211233L;
    /**
     * Qualified schema type name, handed out by _getContainerType().
     */
    public static final QName COMPLEX_TYPE = new QName(
            "http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "NonceCredentialsPolicyType");
    /**
     * Backing store for all data of this object; it is null until setupContainerValue assigns it
     * or asPrismContainerValue creates it on demand.
     */
    private PrismContainerValue _containerValue;

    public NonceCredentialsPolicyType()
    {
        super();
    }

    /**
     * Attaches a container value bound to the given context at construction, so later access never
     * takes the lazy path that builds one without a context.
     */
    public NonceCredentialsPolicyType(PrismContext context)
    {
        super();
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue()
    {
        // Lazy creation: the first call on an object made with the no-argument constructor builds
        // a value without a PrismContext and keeps it, so later calls return the same instance.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container)
    {
        // Replaces the backing value outright without copying anything from a previous one, so
        // data set before this call is no longer reachable through this object.
        this._containerValue = container;
    }

    @Override
    public String toString()
    {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object)
    {
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(object instanceof NonceCredentialsPolicyType)) {
            return false;
        }
        final NonceCredentialsPolicyType other = ((NonceCredentialsPolicyType) (object));
        // Equality is decided by equivalent() on the two container values, not by identity; asking
        // either side for its value may first create an empty one lazily.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode()
    {
        return asPrismContainerValue().hashCode();
    }

    @Override
    QName _getContainerType()
    {
        return COMPLEX_TYPE;
    }

    @Override
    public <X extends Object> X end()
    {
        // Walks up two levels: the container value's parent is cast to PrismContainer, and that
        // container's parent value is turned back into its Containerable, the object that holds
        // this one; the unchecked cast to X relies on the caller naming the right type.
        return ((X)(((PrismContainer)(asPrismContainerValue().getParent())).getParent().asContainerable()));
    }

    @Override
    public NonceCredentialsPolicyType name(final String value)
    {
        // Each fluent override delegates to the inherited setter and returns this with a narrowed
        // return type, so a chain such as name(..).description(..) stays a
        // NonceCredentialsPolicyType.
        setName(value);
        return this;
    }

    @Override
    public NonceCredentialsPolicyType description(final String value)
    {
        setDescription(value);
        return this;
    }

    @Override
    public NonceCredentialsPolicyType documentation(final String value)
    {
        setDocumentation(value);
        return this;
    }

    @Override
    public NonceCredentialsPolicyType storageMethod(final CredentialsStorageMethodType value)
    {
        setStorageMethod(value);
        return this;
    }

    @Override
    public CredentialsStorageMethodType beginStorageMethod()
    {
        // Unlike the plain fluent setters, a begin* method attaches a freshly made child and
        // returns the child, not this, so the chain continues on the nested object.
        final CredentialsStorageMethodType storageMethod = new CredentialsStorageMethodType();
        storageMethod(storageMethod);
        return storageMethod;
    }

    @Override
    public NonceCredentialsPolicyType resetMethod(final CredentialsResetMethodType value)
    {
        setResetMethod(value);
        return this;
    }

    @Override
    public CredentialsResetMethodType beginResetMethod()
    {
        final CredentialsResetMethodType resetMethod = new CredentialsResetMethodType();
        resetMethod(resetMethod);
        return resetMethod;
    }

    @Override
    public NonceCredentialsPolicyType propagationUserControl(final CredentialsPropagationUserControlType value)
    {
        setPropagationUserControl(value);
        return this;
    }

    @Override
    public NonceCredentialsPolicyType minOccurs(final String value)
    {
        setMinOccurs(value);
        return this;
    }

    @Override
    public NonceCredentialsPolicyType maxOccurs(final String value)
    {
        setMaxOccurs(value);
        return this;
    }

    @Override
    public NonceCredentialsPolicyType maxAge(final Duration value)
    {
        setMaxAge(value);
        return this;
    }

    @Override
    public NonceCredentialsPolicyType minAge(final Duration value)
    {
        setMinAge(value);
        return this;
    }

    @Override
    public NonceCredentialsPolicyType warningBeforeExpirationDuration(final Duration value)
    {
        setWarningBeforeExpirationDuration(value);
        return this;
    }

    @Override
    public NonceCredentialsPolicyType lockoutMaxFailedAttempts(final Integer value)
    {
        setLockoutMaxFailedAttempts(value);
        return this;
    }

    @Override
    public NonceCredentialsPolicyType lockoutFailedAttemptsDuration(final Duration value)
    {
        setLockoutFailedAttemptsDuration(value);
        return this;
    }

    @Override
    public NonceCredentialsPolicyType lockoutDuration(final Duration value)
    {
        setLockoutDuration(value);
        return this;
    }

    @Override
    public NonceCredentialsPolicyType valuePolicyRef(final ObjectReferenceType value)
    {
        setValuePolicyRef(value);
        return this;
    }

    @Override
    public NonceCredentialsPolicyType valuePolicyRef(final String oid, final QName type) {
        // Builds the reference from oid and type alone, with no relation, then reuses the
        // one-argument overload so the value is stored through setValuePolicyRef.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return valuePolicyRef(ort);
    }

    @Override
    public NonceCredentialsPolicyType valuePolicyRef(final String oid, final QName type, final QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before it is wrapped, so the stored reference
        // carries it from the start.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return valuePolicyRef(ort);
    }

    @Override
    public ObjectReferenceType beginValuePolicyRef()
    {
        final ObjectReferenceType valuePolicyRef = new ObjectReferenceType();
        valuePolicyRef(valuePolicyRef);
        return valuePolicyRef;
    }

    @Override
    public NonceCredentialsPolicyType historyLength(final Integer value)
    {
        setHistoryLength(value);
        return this;
    }

    @Override
    public NonceCredentialsPolicyType historyStorageMethod(final CredentialsStorageMethodType value)
    {
        setHistoryStorageMethod(value);
        return this;
    }

    @Override
    public CredentialsStorageMethodType beginHistoryStorageMethod()
    {
        final CredentialsStorageMethodType historyStorageMethod = new CredentialsStorageMethodType();
        historyStorageMethod(historyStorageMethod);
        return historyStorageMethod;
    }

    @Override
    public NonceCredentialsPolicyType clone()
    {
        // The copy is built with the no-argument constructor and then given the cloned container
        // value, so it never takes the lazy creation path.
        NonceCredentialsPolicyType object = new NonceCredentialsPolicyType();
        // For an object whose value was never created, this call first creates an empty value and
        // then clones it.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }
}

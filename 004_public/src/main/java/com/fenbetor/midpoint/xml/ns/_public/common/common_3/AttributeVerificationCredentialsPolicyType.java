/*
 * Fluent builder for an attribute-verification credential policy that adds no schema elements of
 * its own, as the empty propOrder shows. Each chain method passes its argument to an inherited
 * setter and returns this. The begin* methods create a child value, hand it to the matching chain
 * method and return that child. The end() method climbs from a value back to its enclosing
 * container value. All state lives in the superclass, and equality and cloning are delegated
 * there.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AttributeVerificationCredentialsPolicyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AttributeVerificationCredentialsPolicyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CredentialPolicyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AttributeVerificationCredentialsPolicyType", propOrder = {})
public class AttributeVerificationCredentialsPolicyType
        extends CredentialPolicyType {

    // Stream version id, also declared by the nested factory; changing it breaks deserialization
    // of instances written with the current value.
    private static final long serialVersionUID = 201105211233L;
    // Qualified schema type name in the common-3 namespace, with the same local name as given in
    // @XmlType.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AttributeVerificationCredentialsPolicyType");
    // Creates empty instances through the no-argument constructor, so callers can get new objects
    // without naming the class.
    public final static Producer<AttributeVerificationCredentialsPolicyType> FACTORY = new Producer<AttributeVerificationCredentialsPolicyType>() {

        // Gives the anonymous producer class the same version id as the outer class.
        private static final long serialVersionUID = 201105211233L;

        @Override
        public AttributeVerificationCredentialsPolicyType run() {
            return new AttributeVerificationCredentialsPolicyType();
        }

    };

    // The context argument is ignored; with the implicit super() call this behaves like the
    // no-argument constructor.
    @Deprecated
    public AttributeVerificationCredentialsPolicyType(PrismContext context) {
    }

    public AttributeVerificationCredentialsPolicyType() {
        super();
    }

    // Delegates entirely to the superclass because this type declares no instance fields, so two
    // instances compare by inherited state alone.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }


    // Each chain method below calls the inherited setter and returns this, so settings can be
    // strung together, as in new
    // AttributeVerificationCredentialsPolicyType().name("n").historyLength(3).
    public AttributeVerificationCredentialsPolicyType id(Long value) {
        setId(value);
        return this;
    }

    public AttributeVerificationCredentialsPolicyType name(String value) {
        setName(value);
        return this;
    }

    public AttributeVerificationCredentialsPolicyType description(String value) {
        setDescription(value);
        return this;
    }

    public AttributeVerificationCredentialsPolicyType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public AttributeVerificationCredentialsPolicyType storageMethod(CredentialsStorageMethodType value) {
        setStorageMethod(value);
        return this;
    }

    // Unlike the chain setters, begin methods return the newly created child, so the calls that
    // follow configure the child rather than this policy.
    public CredentialsStorageMethodType beginStorageMethod() {
        CredentialsStorageMethodType value = new CredentialsStorageMethodType();
        storageMethod(value);
        return value;
    }

    public AttributeVerificationCredentialsPolicyType resetMethod(CredentialsResetMethodType value) {
        setResetMethod(value);
        return this;
    }

    public CredentialsResetMethodType beginResetMethod() {
        CredentialsResetMethodType value = new CredentialsResetMethodType();
        resetMethod(value);
        return value;
    }

    public AttributeVerificationCredentialsPolicyType propagationUserControl(CredentialsPropagationUserControlType value) {
        setPropagationUserControl(value);
        return this;
    }

    // Occurrence bounds are passed as strings, unlike the Integer counters further down.
    public AttributeVerificationCredentialsPolicyType minOccurs(String value) {
        setMinOccurs(value);
        return this;
    }

    public AttributeVerificationCredentialsPolicyType maxOccurs(String value) {
        setMaxOccurs(value);
        return this;
    }

    public AttributeVerificationCredentialsPolicyType maxAge(Duration value) {
        setMaxAge(value);
        return this;
    }

    public AttributeVerificationCredentialsPolicyType minAge(Duration value) {
        setMinAge(value);
        return this;
    }

    public AttributeVerificationCredentialsPolicyType warningBeforeExpirationDuration(Duration value) {
        setWarningBeforeExpirationDuration(value);
        return this;
    }

    public AttributeVerificationCredentialsPolicyType lockoutMaxFailedAttempts(Integer value) {
        setLockoutMaxFailedAttempts(value);
        return this;
    }

    public AttributeVerificationCredentialsPolicyType lockoutFailedAttemptsDuration(Duration value) {
        setLockoutFailedAttemptsDuration(value);
        return this;
    }

    public AttributeVerificationCredentialsPolicyType lockoutDuration(Duration value) {
        setLockoutDuration(value);
        return this;
    }

    public AttributeVerificationCredentialsPolicyType valuePolicyRef(ObjectReferenceType value) {
        setValuePolicyRef(value);
        return this;
    }

    // Builds a reference value from the oid and target type, wraps it in an ObjectReferenceType
    // and routes it through the single-argument overload, so all three variants end in
    // setValuePolicyRef.
    public AttributeVerificationCredentialsPolicyType valuePolicyRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid,type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return valuePolicyRef(ort);
    }

    // Same as the two-argument form, but the relation is set on the reference value before it is
    // wrapped, so the wrapper is set up with the relation already in place.
    public AttributeVerificationCredentialsPolicyType valuePolicyRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid,type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return valuePolicyRef(ort);
    }

    // Starts an empty reference that the caller fills in after it has been set.
    public ObjectReferenceType beginValuePolicyRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        valuePolicyRef(value);
        return value;
    }

    public AttributeVerificationCredentialsPolicyType historyLength(Integer value) {
        setHistoryLength(value);
        return this;
    }

    public AttributeVerificationCredentialsPolicyType historyStorageMethod(CredentialsStorageMethodType value) {
        setHistoryStorageMethod(value);
        return this;
    }

    public CredentialsStorageMethodType beginHistoryStorageMethod() {
        CredentialsStorageMethodType value = new CredentialsStorageMethodType();
        historyStorageMethod(value);
        return value;
    }

    public AttributeVerificationCredentialsPolicyType historyAllowExistingPasswordReuse(Boolean value) {
        setHistoryAllowExistingPasswordReuse(value);
        return this;
    }

    // Climbs two levels: this value's parent is cast to a PrismContainer, and that container's
    // parent value is returned as its containerable. The cast to X is unchecked, so a wrong
    // expected type fails only where the result is used. A value that has no parent container
    // gives nothing to climb to, and the call fails.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return (X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Narrows the inherited clone to this type so callers need no cast.
    @Override
    public AttributeVerificationCredentialsPolicyType clone() {
        return ((AttributeVerificationCredentialsPolicyType) super.clone());
    }

}

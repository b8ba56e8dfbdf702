/*
 * Fluent builder for the attribute-verification credential record, which adds no schema elements
 * beyond its inherited credential fields. Chain methods pass values to inherited setters and
 * return this. The begin* methods create a child, such as metadata or a login event, attach it and
 * return it, and end() climbs back to the enclosing container value. Authentication attempts work
 * differently from the other fields: they build up in a list instead of being replaced.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * 
 *                 Credentials subtype: attribute verification.
 *             
 * 
 * <p>Java class for AttributeVerificationCredentialsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeVerificationCredentialsType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractCredentialType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AttributeVerificationCredentialsType", propOrder = {})
public class AttributeVerificationCredentialsType
    extends AbstractCredentialType
{

    // Stream version id; the nested factory declares the same value.
    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AttributeVerificationCredentialsType");
    // Produces empty instances through the no-argument constructor for callers that need new
    // objects without naming the class.
    public final static Producer<AttributeVerificationCredentialsType> FACTORY = new Producer<AttributeVerificationCredentialsType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AttributeVerificationCredentialsType run() {
            return new AttributeVerificationCredentialsType();
        }

    };

    // The context argument is ignored; with the implicit super() call this behaves like the
    // no-argument constructor.
    @Deprecated
    public AttributeVerificationCredentialsType(PrismContext context) {
    }

    public AttributeVerificationCredentialsType() {
        super();
    }

    // Delegates entirely to the superclass because this type declares no instance fields, so
    // equality rests on inherited state alone.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }


    // Each chain method calls the matching inherited setter and returns this, so calls can follow
    // one another in a single expression, as in id(1L).name("n").
    public AttributeVerificationCredentialsType id(Long value) {
        setId(value);
        return this;
    }

    public AttributeVerificationCredentialsType name(String value) {
        setName(value);
        return this;
    }

    public AttributeVerificationCredentialsType metadata(MetadataType value) {
        setMetadata(value);
        return this;
    }

    // Begin methods return the new child rather than this, so the calls that follow configure the
    // child.
    public MetadataType beginMetadata() {
        MetadataType value = new MetadataType();
        metadata(value);
        return value;
    }

    public AttributeVerificationCredentialsType forceChange(Boolean value) {
        setForceChange(value);
        return this;
    }

    public AttributeVerificationCredentialsType failedLogins(Integer value) {
        setFailedLogins(value);
        return this;
    }

    public AttributeVerificationCredentialsType lastSuccessfulLogin(LoginEventType value) {
        setLastSuccessfulLogin(value);
        return this;
    }

    // Each login-event begin method creates its own LoginEventType, so the last successful,
    // previous successful and last failed logins never start out sharing one instance.
    public LoginEventType beginLastSuccessfulLogin() {
        LoginEventType value = new LoginEventType();
        lastSuccessfulLogin(value);
        return value;
    }

    public AttributeVerificationCredentialsType previousSuccessfulLogin(LoginEventType value) {
        setPreviousSuccessfulLogin(value);
        return this;
    }

    public LoginEventType beginPreviousSuccessfulLogin() {
        LoginEventType value = new LoginEventType();
        previousSuccessfulLogin(value);
        return value;
    }

    public AttributeVerificationCredentialsType lastFailedLogin(LoginEventType value) {
        setLastFailedLogin(value);
        return this;
    }

    public LoginEventType beginLastFailedLogin() {
        LoginEventType value = new LoginEventType();
        lastFailedLogin(value);
        return value;
    }

    // Appends to the list returned by getAuthenticationAttempt instead of replacing it, so each
    // call adds an entry; no duplicate check is made here.
    public AttributeVerificationCredentialsType authenticationAttempt(AuthenticationAttemptDataType value) {
        getAuthenticationAttempt().add(value);
        return this;
    }

    // Creates a new attempt, appends it and returns it for filling in; each call adds one more
    // attempt.
    public AuthenticationAttemptDataType beginAuthenticationAttempt() {
        AuthenticationAttemptDataType value = new AuthenticationAttemptDataType();
        authenticationAttempt(value);
        return value;
    }

    public AttributeVerificationCredentialsType sequenceIdentifier(String value) {
        setSequenceIdentifier(value);
        return this;
    }

    // Returns the containerable of the value two levels up, reached through this value's parent
    // container. The cast to X is unchecked, and a value with no parent container cannot be
    // navigated.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return (X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Narrows the inherited clone to this type so callers need no cast.
    @Override
    public AttributeVerificationCredentialsType clone() {
        return ((AttributeVerificationCredentialsType) super.clone());
    }

}

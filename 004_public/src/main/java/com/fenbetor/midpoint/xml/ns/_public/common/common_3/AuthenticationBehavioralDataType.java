/*
 * Holds login activity data: a failed-login count, the last and previous successful logins, the
 * last failed login, a list of authentication attempts and a sequence identifier. No value is kept
 * in a Java field; every getter and setter reads or writes a property of the prism container value
 * behind the inherited helpers, keyed by the matching ItemName constant. The fluent methods wrap
 * those setters and return this so calls can be chained. The begin methods create a child object,
 * attach it here and return the child so it can be filled in place, and end climbs from an
 * attached value back to its owner.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for AuthenticationBehavioralDataType complex type.
 */

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AuthenticationBehavioralDataType", propOrder = {
        "failedLogins",
        "lastSuccessfulLogin",
        "previousSuccessfulLogin",
        "lastFailedLogin",
        "authenticationAttempt",
        "sequenceIdentifier",
})

@XmlSeeAlso({AbstractCredentialType.class})
public class AuthenticationBehavioralDataType
        extends AbstractMutableContainerable {
    private static final long serialVersionUID = 201105211233L;
    // Qualified name of the schema complex type bound by this class, in the same namespace as the
    // item names below.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AuthenticationBehavioralDataType");
    // The getter and setter of a property must share one of these keys, because the key alone
    // decides which container item holds the value; a mismatch would write data that the getter
    // never reads.
    public static final ItemName F_FAILED_LOGINS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "failedLogins");
    public static final ItemName F_LAST_SUCCESSFUL_LOGIN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastSuccessfulLogin");
    public static final ItemName F_PREVIOUS_SUCCESSFUL_LOGIN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "previousSuccessfulLogin");
    public static final ItemName F_LAST_FAILED_LOGIN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastFailedLogin");
    public static final ItemName F_AUTHENTICATION_ATTEMPT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "authenticationAttempt");
    public static final ItemName F_SEQUENCE_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sequenceIdentifier");
    // Serializable factory that builds a fresh, empty instance each time run is called.
    public static final Producer<AuthenticationBehavioralDataType> FACTORY = new Producer<AuthenticationBehavioralDataType>() {
        private static final long serialVersionUID = 201105211233L;

        @Override
        public AuthenticationBehavioralDataType run() {
            return new AuthenticationBehavioralDataType();
        }

    };

    // All state lives in the container value behind the inherited prism helpers, so no fields need
    // setting here.
    public AuthenticationBehavioralDataType() {
        // nothing to do
    }

    /**
     * @param context unused
     */
    @Deprecated
    public AuthenticationBehavioralDataType(PrismContext context) {
        // nothing to do
    }

    /**
     * Gets the value of the failedLogins property.
     */
    @XmlElement(name = "failedLogins")
    public Integer getFailedLogins() {
        // Reads the single value stored under failedLogins, typed as Integer.
        return prismGetPropertyValue(F_FAILED_LOGINS, Integer.class);
    }

    /**
     * Sets the value of the failedLogins property.
     */
    public void setFailedLogins(Integer value) {
        // Stores value under failedLogins through the container rather than in a field.
        prismSetPropertyValue(F_FAILED_LOGINS, value);
    }

    /**
     * Gets the value of the lastSuccessfulLogin property.
     */
    @XmlElement(name = "lastSuccessfulLogin")
    public LoginEventType getLastSuccessfulLogin() {
        // The three LoginEventType getters differ only in their key, so each one reads a separate
        // item.
        return prismGetPropertyValue(F_LAST_SUCCESSFUL_LOGIN, LoginEventType.class);
    }

    /**
     * Sets the value of the lastSuccessfulLogin property.
     */
    public void setLastSuccessfulLogin(LoginEventType value) {
        prismSetPropertyValue(F_LAST_SUCCESSFUL_LOGIN, value);
    }

    /**
     * Gets the value of the previousSuccessfulLogin property.
     */
    @XmlElement(name = "previousSuccessfulLogin")
    public LoginEventType getPreviousSuccessfulLogin() {
        return prismGetPropertyValue(F_PREVIOUS_SUCCESSFUL_LOGIN, LoginEventType.class);
    }

    /**
     * Sets the value of the previousSuccessfulLogin property.
     */
    public void setPreviousSuccessfulLogin(LoginEventType value) {
        prismSetPropertyValue(F_PREVIOUS_SUCCESSFUL_LOGIN, value);
    }

    /**
     * Gets the value of the lastFailedLogin property.
     */
    @XmlElement(name = "lastFailedLogin")
    public LoginEventType getLastFailedLogin() {
        return prismGetPropertyValue(F_LAST_FAILED_LOGIN, LoginEventType.class);
    }

    /**
     * Sets the value of the lastFailedLogin property.
     */
    public void setLastFailedLogin(LoginEventType value) {
        prismSetPropertyValue(F_LAST_FAILED_LOGIN, value);
    }

    @XmlElement(name = "authenticationAttempt")
    public List<AuthenticationAttemptDataType> getAuthenticationAttempt() {
        // Reads the multi-valued authenticationAttempt item as a list; there is no setter, and the
        // fluent authenticationAttempt method appends to the list returned here.
        return prismGetPropertyValues(F_AUTHENTICATION_ATTEMPT, AuthenticationAttemptDataType.class);
    }

    @XmlElement(name = "sequenceIdentifier")
    public String getSequenceIdentifier() {
        // Reads the single String value stored under sequenceIdentifier.
        return prismGetPropertyValue(F_SEQUENCE_IDENTIFIER, String.class);
    }

    public void setSequenceIdentifier(String value) {
        prismSetPropertyValue(F_SEQUENCE_IDENTIFIER, value);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is decided entirely by the superclass; no property of this class is compared
        // here.
        return super.equals(that);
    }

    public AuthenticationBehavioralDataType id(Long value) {
        // Sets the id of the container value, then returns this so it can begin a chain.
        setId(value);
        return this;
    }

    public AuthenticationBehavioralDataType failedLogins(Integer value) {
        setFailedLogins(value);
        return this;
    }

    public AuthenticationBehavioralDataType lastSuccessfulLogin(LoginEventType value) {
        setLastSuccessfulLogin(value);
        return this;
    }

    // Returns the new child rather than this, so chained calls after it act on the child; a value
    // already stored under lastSuccessfulLogin is replaced.
    public LoginEventType beginLastSuccessfulLogin() {
        LoginEventType value = new LoginEventType();
        lastSuccessfulLogin(value);
        return value;
    }

    public AuthenticationBehavioralDataType previousSuccessfulLogin(LoginEventType value) {
        setPreviousSuccessfulLogin(value);
        return this;
    }

    // Same pattern as beginLastSuccessfulLogin, but the new child goes under
    // previousSuccessfulLogin.
    public LoginEventType beginPreviousSuccessfulLogin() {
        LoginEventType value = new LoginEventType();
        previousSuccessfulLogin(value);
        return value;
    }

    public AuthenticationBehavioralDataType lastFailedLogin(LoginEventType value) {
        setLastFailedLogin(value);
        return this;
    }

    // Same pattern again, storing the new child under lastFailedLogin.
    public LoginEventType beginLastFailedLogin() {
        LoginEventType value = new LoginEventType();
        lastFailedLogin(value);
        return value;
    }

    public AuthenticationBehavioralDataType authenticationAttempt(AuthenticationAttemptDataType value) {
        // Appends rather than replaces: calling this twice with two objects leaves both in the
        // list.
        getAuthenticationAttempt().add(value);
        return this;
    }

    // Each call adds one more empty attempt to the list and returns it for filling.
    public AuthenticationAttemptDataType beginAuthenticationAttempt() {
        AuthenticationAttemptDataType value = new AuthenticationAttemptDataType();
        authenticationAttempt(value);
        return value;
    }

    public AuthenticationBehavioralDataType sequenceIdentifier(String value) {
        setSequenceIdentifier(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // The first getParent gives the container holding this value, and the second gives the
        // value that owns that container, returned as its typed object. This works only once this
        // value sits inside such a nested container. The unchecked cast to X takes its type from
        // the caller's target, so a wrong target type fails only at the call site.
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public AuthenticationBehavioralDataType clone() {
        // Narrows the superclass clone to this type so callers need no cast.
        return (AuthenticationBehavioralDataType) super.clone();
    }

}

/*
 * Stores the shared data of a credential, its name, metadata and forceChange flag, in a Prism
 * container value and exposes it through JAXB-annotated getters and setters. Inherited
 * login-tracking fields such as failedLogins and the login events are reached through overridden
 * fluent methods that only narrow the return type to this class. Every accessor first calls
 * asPrismContainerValue, which creates the backing value on demand, so no particular order of
 * calls is needed. The begin methods attach a fresh child object and hand it back for filling,
 * while the other fluent methods return this.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Authentication behavioral data for a specific credential.
 *
 *
 */
// TODO check equals/hashCode (associations)
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractCredentialType", propOrder = {
    "name",
    "metadata",
    "forceChange"
})
@XmlSeeAlso({
    PasswordType.class,
    NonceType.class,
    SecurityQuestionsCredentialsType.class
})
public abstract class AbstractCredentialType extends AuthenticationBehavioralDataType implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractCredentialType");
    public static final ItemName F_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_METADATA = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "metadata");
    public static final ItemName F_FORCE_CHANGE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "forceChange");
    // Holds every property of this credential; it is null until created lazily or installed
    // through setupContainerValue.
    private PrismContainerValue _containerValue;

    public AbstractCredentialType() {
    }

    public AbstractCredentialType(PrismContext prismContext) {
        // Passing a context builds the backing value immediately rather than on first access.
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    @Override
    @SuppressWarnings("unchecked")
    public PrismContainerValue asPrismContainerValue() {
        // Without an earlier setupContainerValue call or the context constructor, the first
        // accessor call creates a value without a context here.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        // null and objects that are not credentials compare unequal; two credentials compare
        // through their container values' equivalent method.
        if (!(object instanceof AbstractCredentialType)) {
            return false;
        }
        AbstractCredentialType other = ((AbstractCredentialType) object);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return AbstractCredentialType.COMPLEX_TYPE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Returns the grandparent of this value, that is, the owner of the container that holds
        // it, cast unchecked to the caller's type.
        return ((X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Credential name.
     *
     */
    @XmlElement(name = "name")
    public String getName() {
        // Reads the name property from the container value; there is no Java field behind it.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_NAME, String.class);
    }

    public void setName(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_NAME, value);
    }

    /**
     * Metadata describing the credential.
     *
     */
    @XmlElement(name = "metadata")
    public MetadataType getMetadata() {
        // Metadata is fetched as a property value of type MetadataType rather than as a child
        // container.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_METADATA, MetadataType.class);
    }

    public void setMetadata(MetadataType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_METADATA, value);
    }

    /**
     * True if the credential is to be changed.
     *
     */
    @XmlElement(name = "forceChange", defaultValue = "false")
    public Boolean isForceChange() {
        // Returns a Boolean, not a boolean, and the annotated default of false is not substituted
        // here, so callers get whatever getPropertyValue yields.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_FORCE_CHANGE, Boolean.class);
    }

    public void setForceChange(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_FORCE_CHANGE, value);
    }

    /**
     *
     * @see #getName()
     */
    public AbstractCredentialType name(String value) {
        setName(value);
        return this;
    }

    /**
     *
     * @see #getMetadata()
     */
    public AbstractCredentialType metadata(MetadataType value) {
        setMetadata(value);
        return this;
    }

    /**
     * Creates a new childless object and sets it as the 'metadata' property.
     *
     * @see #getMetadata()
     */
    public MetadataType beginMetadata() {
        // Stores a new empty MetadataType through metadata, then returns that object rather than
        // this, so the chain continues on the metadata.
        MetadataType value = new MetadataType();
        metadata(value);
        return value;
    }

    /**
     *
     * @see #isForceChange()
     */
    public AbstractCredentialType forceChange(Boolean value) {
        setForceChange(value);
        return this;
    }

    // The inherited setter does the work; this override exists so the chain keeps this class's
    // type and its own fluent methods stay reachable.
    @Override
    public AbstractCredentialType failedLogins(Integer value) {
        setFailedLogins(value);
        return this;
    }

    @Override
    public AbstractCredentialType lastSuccessfulLogin(LoginEventType value) {
        setLastSuccessfulLogin(value);
        return this;
    }

    /**
     * Creates a new childless object and sets it as the 'lastSuccessfulLogin' property.
     *
     * @see #getLastSuccessfulLogin()
     */
    @Override
    public LoginEventType beginLastSuccessfulLogin() {
        // Same pattern as beginMetadata: the new LoginEventType is passed to lastSuccessfulLogin
        // and returned for the caller to populate.
        LoginEventType value = new LoginEventType();
        lastSuccessfulLogin(value);
        return value;
    }

    @Override
    public AbstractCredentialType previousSuccessfulLogin(LoginEventType value) {
        setPreviousSuccessfulLogin(value);
        return this;
    }

    /**
     * Creates a new childless object and sets it as the 'previousSuccessfulLogin' property.
     *
     * @see #getPreviousSuccessfulLogin()
     */
    @Override
    public LoginEventType beginPreviousSuccessfulLogin() {
        // Builds an empty event, stores it as the previous successful login and returns it.
        LoginEventType value = new LoginEventType();
        previousSuccessfulLogin(value);
        return value;
    }

    @Override
    public AbstractCredentialType lastFailedLogin(LoginEventType value) {
        setLastFailedLogin(value);
        return this;
    }

    /**
     * Creates a new childless object and sets it as the 'lastFailedLogin' property.
     *
     * @see #getLastFailedLogin()
     */
    @Override
    public LoginEventType beginLastFailedLogin() {
        // Builds an empty event, stores it as the last failed login and returns it.
        LoginEventType value = new LoginEventType();
        lastFailedLogin(value);
        return value;
    }

    @Override
    public AbstractCredentialType id(Long value) {
        // The id setter is inherited; this override only narrows the return type.
        setId(value);
        return this;
    }

    @Override
    public AbstractCredentialType clone() {
        // The copy from shallowCopy gets a clone of this container value, so later changes on
        // either object go to different values.
        AbstractCredentialType object = (AbstractCredentialType) shallowCopy();
        object.setupContainerValue(asPrismContainerValue().clone());
        return object;
    }

}

/*
 * Keeps a credential's login bookkeeping (a name, a failed-login count, the last and previous
 * successful logins, the last failed login, metadata and a force-change flag). None of it is held
 * in Java fields. Every value is read and written through one prism container value that is
 * created on first use. The accessors pass that value, plus the matching item-name constant, to
 * PrismForJAXBUtil. Equality, hashing, text output and cloning are all delegated to the same
 * container value, so two objects agree exactly when their container values do.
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

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB bind through the getters and setters, which is needed because the
 * data lives only in the container value; propOrder fixes the order in which the elements are
 * written.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractCredentialType", propOrder = { "name", "failedLogins", "lastSuccessfulLogin", "previousSuccessfulLogin", "lastFailedLogin", "metadata", "forceChange" })
@XmlSeeAlso({
    // Naming the concrete subclasses here lets a JAXB context built for this abstract type also
    // recognise them.
    PasswordType.class,
    NonceType.class,
    SecurityQuestionsCredentialsType.class
})
public abstract class AbstractCredentialType implements Serializable, Cloneable, Containerable {

    // Schema type name of this container; _getContainerType returns it.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractCredentialType");
    private static final long serialVersionUID = 201105211233L;
    // Each F_ constant is the key its getter and setter pass to PrismForJAXBUtil, so its namespace
    // and local name must match the stored item's name.
    public static final ItemName F_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_FAILED_LOGINS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "failedLogins");
    public static final ItemName F_LAST_SUCCESSFUL_LOGIN = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastSuccessfulLogin");
    public static final ItemName F_PREVIOUS_SUCCESSFUL_LOGIN = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "previousSuccessfulLogin");
    public static final ItemName F_LAST_FAILED_LOGIN = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastFailedLogin");
    public static final ItemName F_METADATA = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "metadata");
    public static final ItemName F_FORCE_CHANGE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "forceChange");
    // Sole backing store for every property and the id. It stays null until asPrismContainerValue
    // or setupContainerValue sets it.
    private PrismContainerValue _containerValue;

    // Leaves the container value unset; the first accessor call then creates one without a prism
    // context.
    public AbstractCredentialType() {
    }

    // Binds a new container value created with the given prism context, instead of the
    // context-less one that lazy creation would make.
    public AbstractCredentialType(PrismContext context) {
        this.setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    // Every accessor goes through this method, so on an unbound object the first read or write
    // silently creates an empty value and later calls reuse that same value.
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    public String toString() {
        return this.asPrismContainerValue().toString();
    }

    // Any instance of a subclass passes the instanceof test. The result comes from container-value
    // equivalence, not identity, and hashCode likewise derives from the container value.
    public boolean equals(Object obj) {
        if (!(obj instanceof AbstractCredentialType)) {
            return false;
        }
        AbstractCredentialType other = ((AbstractCredentialType) obj);
        return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return this.asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // Walks two levels up: the value's parent must be a PrismContainer whose own parent yields the
    // enclosing containerable. The caller picks X, and the cast is unchecked, so it needs the
    // value to be attached inside a parent already.
    public<X> X end() {
        return ((X)((PrismContainer) (this.asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    @XmlElement(name = "name")
    public String getName() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_NAME, String.class);
    }

    public void setName(String val) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_NAME, val);
    }

    @XmlElement(name = "failedLogins")
    public Integer getFailedLogins() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_FAILED_LOGINS, Integer.class);
    }

    public void setFailedLogins(Integer val) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_FAILED_LOGINS, val);
    }

    @XmlElement(name = "lastSuccessfulLogin")
    public LoginEventType getLastSuccessfulLogin() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_LAST_SUCCESSFUL_LOGIN, LoginEventType.class);
    }

    public void setLastSuccessfulLogin(LoginEventType val) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_LAST_SUCCESSFUL_LOGIN, val);
    }

    @XmlElement(name = "previousSuccessfulLogin")
    public LoginEventType getPreviousSuccessfulLogin() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_PREVIOUS_SUCCESSFUL_LOGIN, LoginEventType.class);
    }

    public void setPreviousSuccessfulLogin(LoginEventType val) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_PREVIOUS_SUCCESSFUL_LOGIN, val);
    }

    @XmlElement(name = "lastFailedLogin")
    public LoginEventType getLastFailedLogin() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_LAST_FAILED_LOGIN, LoginEventType.class);
    }

    public void setLastFailedLogin(LoginEventType val) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_LAST_FAILED_LOGIN, val);
    }

    @XmlElement(name = "metadata")
    public MetadataType getMetadata() {
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_METADATA, MetadataType.class);
    }

    // Passes the metadata object's own container value, not a copy, so the metadata becomes the
    // child container stored here. A null argument passes a null container value.
    public void setMetadata(MetadataType val) {
        PrismContainerValue valueContainer = null;
        if (val!= null) {
            valueContainer = val.asPrismContainerValue();
        }
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_METADATA, valueContainer);
    }

    // The defaultValue of false is JAXB schema information; this getter returns whatever Boolean
    // is stored and applies no default itself.
    @XmlElement(name = "forceChange", defaultValue = "false")
    public Boolean isForceChange() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_FORCE_CHANGE, Boolean.class);
    }

    public void setForceChange(Boolean val) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_FORCE_CHANGE, val);
    }

    // The id is an XML attribute kept on the container value itself rather than as an item inside
    // it.
    @XmlAttribute(name = "id")
    public Long getId() {
        return this.asPrismContainerValue().getId();
    }

    public void setId(Long id) {
        this.asPrismContainerValue().setId(id);
    }

    // The fluent variants call the matching setter and return this, so several values can be set
    // in one chained expression.
    public AbstractCredentialType name(String val) {
        this.setName(val);
        return this;
    }
    
    public AbstractCredentialType failedLogins(Integer val) {
        this.setFailedLogins(val);
        return this;
    }
    
    public AbstractCredentialType lastSuccessfulLogin(LoginEventType val) {
        this.setLastSuccessfulLogin(val);
        return this;
    }
    
    // Creates an empty child, stores it as the property, and returns the child rather than this,
    // so the caller fills in the new value directly.
    public LoginEventType beginLastSuccessfulLogin() {
        LoginEventType value = new LoginEventType();
        this.lastSuccessfulLogin(value);
        return value;
    }

    public AbstractCredentialType previousSuccessfulLogin(LoginEventType val) {
        this.setPreviousSuccessfulLogin(val);
        return this;
    }
    
    public LoginEventType beginPreviousSuccessfulLogin() {
        LoginEventType value = new LoginEventType();
        this.previousSuccessfulLogin(value);
        return value;
    }

    public AbstractCredentialType lastFailedLogin(LoginEventType val) {
        this.setLastFailedLogin(val);
        return this;
    }
    
    public LoginEventType beginLastFailedLogin() {
        LoginEventType value = new LoginEventType();
        this.lastFailedLogin(value);
        return value;
    }

    public AbstractCredentialType metadata(MetadataType val) {
        this.setMetadata(val);
        return this;
    }
    
    // Same pattern for the metadata container: the new MetadataType is attached through
    // setMetadata before it is returned for filling in.
    public MetadataType beginMetadata() {
        MetadataType value = new MetadataType();
        this.metadata(value);
        return value;
    }

    public AbstractCredentialType forceChange(Boolean val) {
        this.setForceChange(val);
        return this;
    }

    public AbstractCredentialType id(Long id) {
        this.setId(id);
        return this;
    }

    @Override
    public AbstractCredentialType clone() {
        try {
            // super.clone is shallow and would share _containerValue. Installing a cloned value
            // keeps later changes to either copy apart. asPrismContainerValue creates a value
            // first if none exists yet.
            AbstractCredentialType object = ((AbstractCredentialType) super.clone());
            object.setupContainerValue(asPrismContainerValue().clone());
            return object;
        } catch (CloneNotSupportedException e) {
            // This class implements Cloneable, so Object.clone does not throw here; the checked
            // exception is only rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }

}

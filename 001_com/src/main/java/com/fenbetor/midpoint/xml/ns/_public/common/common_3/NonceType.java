/*
 * Represents a nonce credential as a prism container value, adding a single protected-string value
 * to the inherited credential data. That value is not kept in a Java field: getValue and setValue
 * read and write the property named by F_VALUE inside the backing PrismContainerValue through
 * PrismForJAXBUtil. The backing value is created eagerly by the PrismContext constructor, or
 * otherwise on first access. toString, equals, hashCode and clone all go through it. Inherited
 * fluent setters are overridden only to return NonceType, and the begin* methods attach a new
 * child and return it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "NonceType", propOrder = {
        "value"
})
public class NonceType extends AbstractCredentialType implements Serializable, Cloneable, Containerable
{
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName(
            "http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "NonceType");
    // Item name of the value property inside the container value; getValue and setValue both key
    // on it, so it decides where the nonce is stored.
    public static final ItemName F_VALUE = new ItemName(
            "http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "value");
    // Holds every piece of this object's data, including the nonce value; it is null until
    // assigned or lazily created.
    private PrismContainerValue _containerValue;

    public NonceType()
    {
        super();
    }

    public NonceType(PrismContext context)
    {
        super();
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue()
    {
        // An object made with the no-argument constructor gets a value without a context here on
        // first use, and that value is cached for later calls.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container)
    {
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
        if (!(object instanceof NonceType)) {
            return false;
        }
        final NonceType other = ((NonceType) (object));
        // Equality is decided by equivalent() on the container values, not by identity; instanceof
        // has already rejected null and unrelated types.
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
        // Walks up two levels: the parent container of this value, then that container's parent
        // value as a Containerable; the unchecked cast to X relies on the caller naming the right
        // type.
        return ((X)(((PrismContainer)(asPrismContainerValue().getParent())).getParent().asContainerable()));
    }

    // Because access type is PROPERTY, JAXB reads the element through this getter, and the result
    // comes from the container value rather than from a field.
    @XmlElement(name = "value")
    public ProtectedStringType getValue()
    {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_VALUE, ProtectedStringType.class);
    }

    public void setValue(ProtectedStringType value) {
        // Writes into the container value under F_VALUE, creating the container value first if
        // none exists yet.
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_VALUE, value);
    }

    public NonceType value(final ProtectedStringType value)
    {
        setValue(value);
        return this;
    }

    public ProtectedStringType beginValue()
    {
        // Creates an empty ProtectedStringType, stores it as the value and returns it so the
        // caller can fill it in.
        final ProtectedStringType value = new ProtectedStringType();
        value(value);
        return value;
    }

    @Override
    public NonceType name(final String value)
    {
        // Delegates to the inherited setter and returns this typed as NonceType so chained calls
        // keep the subclass type; the other fluent overrides below follow the same pattern.
        setName(value);
        return this;
    }

    @Override
    public NonceType failedLogins(final Integer value)
    {
        setFailedLogins(value);
        return this;
    }

    @Override
    public NonceType lastSuccessfulLogin(final LoginEventType value)
    {
        setLastSuccessfulLogin(value);
        return this;
    }

    @Override
    public LoginEventType beginLastSuccessfulLogin()
    {
        final LoginEventType lastSuccessfulLogin = new LoginEventType();
        lastSuccessfulLogin(lastSuccessfulLogin);
        return lastSuccessfulLogin;
    }

    @Override
    public NonceType previousSuccessfulLogin(final LoginEventType value)
    {
        setPreviousSuccessfulLogin(value);
        return this;
    }

    @Override
    public LoginEventType beginPreviousSuccessfulLogin()
    {
        final LoginEventType previousSuccessfulLogin = new LoginEventType();
        previousSuccessfulLogin(previousSuccessfulLogin);
        return previousSuccessfulLogin;
    }

    @Override
    public NonceType lastFailedLogin(final LoginEventType value)
    {
        setLastFailedLogin(value);
        return this;
    }

    @Override
    public LoginEventType beginLastFailedLogin()
    {
        final LoginEventType lastFailedLogin = new LoginEventType();
        lastFailedLogin(lastFailedLogin);
        return lastFailedLogin;
    }

    @Override
    public NonceType metadata(final MetadataType value)
    {
        setMetadata(value);
        return this;
    }

    @Override
    public MetadataType beginMetadata()
    {
        final MetadataType metadata = new MetadataType();
        metadata(metadata);
        return metadata;
    }

    @Override
    public NonceType forceChange(final Boolean value)
    {
        setForceChange(value);
        return this;
    }

    @Override
    public NonceType id(final Long value)
    {
        setId(value);
        return this;
    }

    @Override
    public NonceType clone()
    {
        // The copy starts from the no-argument constructor and receives the cloned container
        // value, so it carries no PrismContext passed in here.
        NonceType object = new NonceType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }
}

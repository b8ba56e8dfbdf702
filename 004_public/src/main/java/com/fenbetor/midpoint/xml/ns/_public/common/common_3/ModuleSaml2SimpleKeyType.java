/*
 * Holds a named key entry made of a name plus a protected private key, passphrase and certificate,
 * but keeps no Java fields for them: every getter and setter reads or writes a property of one
 * prism container value through PrismForJAXBUtil. That value comes from one of three places:
 * setupContainerValue, the PrismContext constructor, or lazy creation on first use in
 * asPrismContainerValue. All other methods share it as their single store. equals, hashCode,
 * toString and clone all work on that value, and the fluent methods chain the setters so an
 * instance can be built in one expression.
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

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB marshal through the annotated getters and setters, which is needed
 * because the data lives in the container value rather than in fields.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ModuleSaml2SimpleKeyType", propOrder = {
        "name",
        "privateKey",
        "passphrase",
        "certificate"
})
public class ModuleSaml2SimpleKeyType
        extends AbstractModuleSaml2KeyType
        implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ModuleSaml2SimpleKeyType");
    // Item names for the four properties; each getter and setter uses one of them as its key into
    // the container value, and they match the element names listed in propOrder.
    public static final ItemName F_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_PRIVATE_KEY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "privateKey");
    public static final ItemName F_PASSPHRASE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "passphrase");
    public static final ItemName F_CERTIFICATE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "certificate");
    // Backing store for every property; it stays null until a constructor, setupContainerValue or
    // the first asPrismContainerValue call sets it.
    private PrismContainerValue _containerValue;

    public ModuleSaml2SimpleKeyType() {
    }

    // Binds a fresh container value to the given context at construction, whereas the no-argument
    // constructor leaves the value to be created lazily without a context.
    public ModuleSaml2SimpleKeyType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl<>( this, context));
    }

    // Creates the container value on first call, so any accessor can be used on a new instance
    // without prior setup.
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    // Replaces the backing value outright, so properties set before this call are not carried
    // over; clone relies on this when it installs the copied value.
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ModuleSaml2SimpleKeyType)) {
            return false;
        }
        final ModuleSaml2SimpleKeyType other = ((ModuleSaml2SimpleKeyType) object);
        return (this.asPrismContainerValue().equivalent(other.asPrismContainerValue()));
    }

    @Override
    public int hashCode() {
        return this.asPrismContainerValue().hashCode();
    }

    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public <X>X end() {
        // Returns the containerable two levels up, the owner of the container holding this value,
        // so a fluent build can step back to the enclosing object; this needs the value to already
        // sit under a parent container that has a parent of its own.
        return (X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @jakarta.xml.bind.annotation.XmlElement(required = true, name = "name")
    public String getName() {
        return (PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_NAME, String.class));
    }

    public void setName(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_NAME, value);
    }

    @jakarta.xml.bind.annotation.XmlElement(required = true, name = "privateKey")
    public ProtectedStringType getPrivateKey() {
        return (PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_PRIVATE_KEY, ProtectedStringType.class));
    }

    public void setPrivateKey(ProtectedStringType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_PRIVATE_KEY, value);
    }

    @jakarta.xml.bind.annotation.XmlElement(required = true, name = "passphrase")
    public ProtectedStringType getPassphrase() {
        return (PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_PASSPHRASE, ProtectedStringType.class));
    }

    public void setPassphrase(ProtectedStringType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_PASSPHRASE, value);
    }

    @jakarta.xml.bind.annotation.XmlElement(required = true, name = "certificate")
    public ProtectedStringType getCertificate() {
        return (PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_CERTIFICATE, ProtectedStringType.class));
    }

    public void setCertificate(ProtectedStringType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_CERTIFICATE, value);
    }

    public ModuleSaml2SimpleKeyType name(String value) {
        setName(value);
        return (this);
    }

    public ModuleSaml2SimpleKeyType privateKey(ProtectedStringType value) {
        setPrivateKey(value);
        return (this);
    }

    // Creates an empty protected string, stores it as the private key and hands that same instance
    // back so the caller can fill it in; beginPassphrase and beginCertificate do the same for
    // their own properties.
    public ProtectedStringType beginPrivateKey() {
        ProtectedStringType value = new com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType();
        privateKey(value);
        return (value);
    }

    public ModuleSaml2SimpleKeyType passphrase(ProtectedStringType value) {
        setPassphrase(value);
        return (this);
    }

    public ProtectedStringType beginPassphrase() {
        ProtectedStringType value = new com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType();
        passphrase(value);
        return (value);
    }

    public ModuleSaml2SimpleKeyType certificate(ProtectedStringType value) {
        setCertificate(value);
        return (this);
    }

    public ProtectedStringType beginCertificate() {
        ProtectedStringType value = new com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType();
        certificate(value);
        return (value);
    }

    // Wraps the inherited setType so that chaining keeps returning this class.
    public ModuleSaml2SimpleKeyType type(ModuleSaml2KeyTypeType value) {
        setType(value);
        return (this);
    }

    @Override
    public ModuleSaml2SimpleKeyType clone() {
        ModuleSaml2SimpleKeyType clone;
        clone = new ModuleSaml2SimpleKeyType();
        // The copy is made through the container value alone, since the instance holds no other
        // state, and the clone's constructor gets no PrismContext.
        PrismContainerValue clonedVal = this.asPrismContainerValue().clone();
        clone.setupContainerValue(clonedVal);
        return clone;
    }

}

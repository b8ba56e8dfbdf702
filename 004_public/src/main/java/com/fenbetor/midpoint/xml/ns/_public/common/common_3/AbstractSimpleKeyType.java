/*
 * Holds a private key, its passphrase and the matching certificate as one prism container value,
 * each stored as a ProtectedStringType property. No Java fields hold the data: every getter and
 * setter reads or writes the property keyed by its interned ItemName constant through the
 * inherited prism helpers. JAXB binds through those same accessors because access type is
 * PROPERTY. The fluent methods call the setters and return this, so a value can be built in one
 * chain, and end() climbs back out to the containing object once the chain is done.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * propOrder fixes the XML element order as privateKey, passphrase, certificate, and XmlSeeAlso
 * registers the subclass so JAXB can bind it wherever this type is expected.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractSimpleKeyType", propOrder = {
    "privateKey",
    "passphrase",
    "certificate"
})
@XmlSeeAlso({
    ModuleSaml2SimpleKeyType.class
})
public class AbstractSimpleKeyType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractSimpleKeyType");
    public static final ItemName F_PRIVATE_KEY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "privateKey");
    public static final ItemName F_PASSPHRASE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "passphrase");
    public static final ItemName F_CERTIFICATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "certificate");
    // Creates a fresh, empty instance each time run() is called, for code that needs to produce
    // this type without naming its constructor.
    public static final Producer<AbstractSimpleKeyType> FACTORY = new Producer<AbstractSimpleKeyType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AbstractSimpleKeyType run() {
            return new AbstractSimpleKeyType();
        }

    };

    public AbstractSimpleKeyType() {
        super();
    }

    @Deprecated
    public AbstractSimpleKeyType(PrismContext context) {
        super();
    }

    /**
     * Private key.
     */
    @XmlElement(name = "privateKey")
    public ProtectedStringType getPrivateKey() {
        return prismGetPropertyValue(F_PRIVATE_KEY, ProtectedStringType.class);
    }

    public void setPrivateKey(ProtectedStringType value) {
        prismSetPropertyValue(F_PRIVATE_KEY, value);
    }

    /**
     * Passphrase for the private key.
     */
    @XmlElement(name = "passphrase")
    public ProtectedStringType getPassphrase() {
        return prismGetPropertyValue(F_PASSPHRASE, ProtectedStringType.class);
    }

    public void setPassphrase(ProtectedStringType value) {
        prismSetPropertyValue(F_PASSPHRASE, value);
    }

    /**
     * Certificate with the public key counterpart of the private key.
     */
    @XmlElement(name = "certificate")
    public ProtectedStringType getCertificate() {
        return prismGetPropertyValue(F_CERTIFICATE, ProtectedStringType.class);
    }

    public void setCertificate(ProtectedStringType value) {
        prismSetPropertyValue(F_CERTIFICATE, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Sets the container value id and returns this; for example new
    // AbstractSimpleKeyType().id(1L).privateKey(k) leaves id 1 and the key k on the same object.
    public AbstractSimpleKeyType id(Long value) {
        setId(value);
        return this;
    }

    public AbstractSimpleKeyType privateKey(ProtectedStringType value) {
        setPrivateKey(value);
        return this;
    }

    public AbstractSimpleKeyType passphrase(ProtectedStringType value) {
        setPassphrase(value);
        return this;
    }

    public AbstractSimpleKeyType certificate(ProtectedStringType value) {
        setCertificate(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public<X >X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public AbstractSimpleKeyType clone() {
        return ((AbstractSimpleKeyType) super.clone());
    }

}

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, bypassing the accessors; propOrder
 * fixes the order of the child elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationModuleSaml2SimpleKeyType", propOrder = {
    "name",
    "privateKey",
    "passphrase",
    "certificate",
    "type"
})
public class AuthenticationModuleSaml2SimpleKeyType implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 201105211233L;

    @XmlElement(required = true)
    protected String name;
    // required only marks the element in the schema; the setters still accept null, so consumers
    // must check key material before use.
    @XmlElement(required = true)
    protected ProtectedStringType privateKey;
    @XmlElement(required = true)
    protected ProtectedStringType passphrase;
    @XmlElement(required = true)
    protected ProtectedStringType certificate;
    // Not required, so this stays null when the element is absent; it is written as an xs:string.
    @XmlSchemaType(name = "string")
    protected AuthenticationModuleSaml2KeyTypeType type;

    /**
     * Gets the value of the name property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the privateKey property.
     *
     * possible object is
     * {@link ProtectedStringType }
     *
     */
    public ProtectedStringType getPrivateKey() {
        return privateKey;
    }

    /**
     * Sets the value of the privateKey property.
     *
     * allowed object is
     * {@link ProtectedStringType }
     *
     */
    public void setPrivateKey(ProtectedStringType value) {
        this.privateKey = value;
    }

    /**
     * Gets the value of the passphrase property.
     *
     * possible object is
     * {@link ProtectedStringType }
     *
     */
    public ProtectedStringType getPassphrase() {
        return passphrase;
    }

    /**
     * Sets the value of the passphrase property.
     *
     * allowed object is
     * {@link ProtectedStringType }
     *
     */
    public void setPassphrase(ProtectedStringType value) {
        this.passphrase = value;
    }

    /**
     * Gets the value of the certificate property.
     *
     * possible object is
     * {@link ProtectedStringType }
     *
     */
    public ProtectedStringType getCertificate() {
        return certificate;
    }

    /**
     * Sets the value of the certificate property.
     *
     * allowed object is
     * {@link ProtectedStringType }
     *
     */
    public void setCertificate(ProtectedStringType value) {
        this.certificate = value;
    }

    /**
     * Gets the value of the type property.
     *
     * possible object is
     * {@link AuthenticationModuleSaml2KeyTypeType }
     *
     */
    public AuthenticationModuleSaml2KeyTypeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * allowed object is
     * {@link AuthenticationModuleSaml2KeyTypeType }
     *
     */
    public void setType(AuthenticationModuleSaml2KeyTypeType value) {
        this.type = value;
    }

}

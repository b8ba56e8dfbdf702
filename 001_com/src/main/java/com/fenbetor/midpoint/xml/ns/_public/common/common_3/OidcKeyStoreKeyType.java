package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * 					Specifies the parameters of a key contained in a key repository, e.g. Java Key Store.
 * 					The key may be a private key or a certificate.
 *
 * <p>Java class for OidcKeyStoreKeyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OidcKeyStoreKeyType">
 * &lt;complexContent>
 * &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractKeyStoreKeyType">
 * &lt;sequence>
 * &lt;element name="keyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OidcKeyStoreKeyType", propOrder = {
        "keyId"
})
public class OidcKeyStoreKeyType extends AbstractKeyStoreKeyType implements Serializable {

    // Inherits the key store parameters from AbstractKeyStoreKeyType and adds only keyId.
    private static final long serialVersionUID = 201105211233L;
    // Optional element. Null leaves keyId out of the XML.
    protected String keyId;

    /**
     * Gets the value of the keyId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKeyId() {
        return keyId;
    }

    /**
     * Sets the value of the keyId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKeyId(String value) {
        // Stored as given. Null clears it, and no format or uniqueness is checked.
        this.keyId = value;
    }

}

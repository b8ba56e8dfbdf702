package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Bearer HTTP header (but can be redirected) with JSON Web token (JWT) as described in https://tools.ietf.org/html/rfc6750#section-2.1
 *
 *
 * <p>Java class for JwtOidcResourceServerType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="JwtOidcResourceServerType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractTokenOidcResourceServerType">
 *       &lt;sequence>
 *         &lt;element name="jwkSetUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="singleSymmetricKey" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ProtectedStringType" minOccurs="0"/>
 *         &lt;element name="trustedAlgorithm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trustingAsymmetricCertificate" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ProtectedStringType" minOccurs="0"/>
 *         &lt;element name="keyStoreTrustingAsymmetricKey" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractKeyStoreKeyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JwtOidcResourceServerType", propOrder = {
    "jwkSetUri",
    "singleSymmetricKey",
        "trustedAlgorithm",
        "trustingAsymmetricCertificate",
        "keyStoreTrustingAsymmetricKey"
})
public class JwtOidcResourceServerType
    extends AbstractTokenOidcResourceServerType
    implements Serializable
{

    // Serialized instances carry this value, so changing it makes objects serialized earlier fail
    // to deserialize with InvalidClassException.
    private final static long serialVersionUID = 201105211233L;
    // Binding uses the fields directly, so each field name must stay equal to its propOrder entry;
    // renaming only one side makes creating the JAXB context fail.
    protected String jwkSetUri;
    // The key object is stored and returned by reference, not copied, so changes made through the
    // getter's result also change this configuration.
    protected ProtectedStringType singleSymmetricKey;
    protected String trustedAlgorithm;
    // All five properties are optional, and no setter checks them against the others; any
    // combination, including none at all, can be set.
    protected ProtectedStringType trustingAsymmetricCertificate;
    protected AbstractKeyStoreKeyType keyStoreTrustingAsymmetricKey;

    /**
     * Gets the value of the jwkSetUri property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJwkSetUri() {
        // Returns null when the element was absent, so callers must not assume a URI is
        // configured.
        return jwkSetUri;
    }

    /**
     * Sets the value of the jwkSetUri property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJwkSetUri(String value) {
        this.jwkSetUri = value;
    }

    /**
     * Gets the value of the singleSymmetricKey property.
     *
     * @return
     *     possible object is
     *     {@link ProtectedStringType }
     *
     */
    public ProtectedStringType getSingleSymmetricKey() {
        return singleSymmetricKey;
    }

    /**
     * Sets the value of the singleSymmetricKey property.
     *
     * @param value
     *     allowed object is
     *     {@link ProtectedStringType }
     *
     */
    public void setSingleSymmetricKey(ProtectedStringType value) {
        this.singleSymmetricKey = value;
    }

    /**
     * Gets the value of the trustedAlgorithm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTrustedAlgorithm() {
        return trustedAlgorithm;
    }

    /**
     * Sets the value of the trustedAlgorithm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTrustedAlgorithm(String value) {
        this.trustedAlgorithm = value;
    }

    /**
     * Gets the value of the trustingAsymmetricCertificate property.
     *
     * @return
     *     possible object is
     *     {@link ProtectedStringType }
     *
     */
    public ProtectedStringType getTrustingAsymmetricCertificate() {
        return trustingAsymmetricCertificate;
    }

    /**
     * Sets the value of the trustingAsymmetricCertificate property.
     *
     * @param value
     *     allowed object is
     *     {@link ProtectedStringType }
     *
     */
    public void setTrustingAsymmetricCertificate(ProtectedStringType value) {
        this.trustingAsymmetricCertificate = value;
    }

    /**
     * Gets the value of the keyStoreTrustingAsymmetricKey property.
     *
     * @return
     *     possible object is
     *     {@link AbstractKeyStoreKeyType }
     *
     */
    public AbstractKeyStoreKeyType getKeyStoreTrustingAsymmetricKey() {
        return keyStoreTrustingAsymmetricKey;
    }

    /**
     * Sets the value of the keyStoreTrustingAsymmetricKey property.
     *
     * @param value
     *     allowed object is
     *     {@link AbstractKeyStoreKeyType }
     *
     */
    public void setKeyStoreTrustingAsymmetricKey(AbstractKeyStoreKeyType value) {
        this.keyStoreTrustingAsymmetricKey = value;
    }

}

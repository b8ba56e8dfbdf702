package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Module to support OIDC for resource servers - i.e. validating an access token as
 * an HTTP bearer token.
 *
 *
 * <p>Java class for OidcResourceServerAuthenticationModuleType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OidcResourceServerAuthenticationModuleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jwt" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}JwtOidcResourceServerType"/>
 *         &lt;element name="opaqueToken" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OpaqueTokenOidcResourceServerType"/>
 *         &lt;element name="realm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="issuerUri" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="jwkSetUri" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="nameOfUsernameClaim" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="singleSymmetricKey" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ProtectedStringType" minOccurs="0"/>
 *         &lt;element name="trustedAlgorithm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trustingAsymmetricCertificate" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ProtectedStringType" minOccurs="0"/>
 *         &lt;element name="keyStoreTrustingAsymmetricKey" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractKeyStoreKeyType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OidcResourceServerAuthenticationModuleType", propOrder = {
    "jwt",
    "opaqueToken",
    "realm",
    "issuerUri",
    "jwkSetUri",
    "nameOfUsernameClaim",
    "singleSymmetricKey",
    "trustedAlgorithm",
    "trustingAsymmetricCertificate",
    "keyStoreTrustingAsymmetricKey"
})
public class OidcResourceServerAuthenticationModuleType
    implements Serializable
{

    // Keep this value unchanged for serialization compatibility. Fields are bound directly by
    // JAXB, bypassing the accessors.
    private final static long serialVersionUID = 201105211233L;
    // jwt and opaqueToken are independent fields. Both can be set at the same time, and this class
    // does not choose between them.
    protected JwtOidcResourceServerType jwt;
    protected OpaqueTokenOidcResourceServerType opaqueToken;
    protected String realm;
    // issuerUri and jwkSetUri are optional here, unlike in OidcOpenIdProviderType, where issuerUri
    // is marked required.
    protected String issuerUri;
    protected String jwkSetUri;
    // Null when absent. No default claim name is substituted in this class.
    protected String nameOfUsernameClaim;
    // The symmetric key and the asymmetric certificate are both held as ProtectedStringType rather
    // than plain Strings.
    protected ProtectedStringType singleSymmetricKey;
    // Free-form algorithm name. No value is validated here.
    protected String trustedAlgorithm;
    protected ProtectedStringType trustingAsymmetricCertificate;
    // A key-store based key can be set alongside the other key fields. Nothing here makes them
    // exclusive.
    protected AbstractKeyStoreKeyType keyStoreTrustingAsymmetricKey;
    // Marshalled as an XML attribute, outside the propOrder sequence.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Configuration for validation of bearer token when JWT tokens are used.
     * 
     * @return
     *     possible object is
     *     {@link JwtOidcResourceServerType }
     *     
     */
    public JwtOidcResourceServerType getJwt() {
        return jwt;
    }

    /**
     * Sets the value of the jwt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JwtOidcResourceServerType }
     *     
     */
    public void setJwt(JwtOidcResourceServerType value) {
        this.jwt = value;
    }

    /**
     * Configuration for validation of bearer token when opaque tokens are used.
     * 
     * @return
     *     possible object is
     *     {@link OpaqueTokenOidcResourceServerType }
     *     
     */
    public OpaqueTokenOidcResourceServerType getOpaqueToken() {
        return opaqueToken;
    }

    /**
     * Sets the value of the opaqueToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpaqueTokenOidcResourceServerType }
     *     
     */
    public void setOpaqueToken(OpaqueTokenOidcResourceServerType value) {
        this.opaqueToken = value;
    }

    /**
     * Gets the value of the realm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRealm() {
        return realm;
    }

    /**
     * Sets the value of the realm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRealm(String value) {
        this.realm = value;
    }

    /**
     * Gets the value of the issuerUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerUri() {
        return issuerUri;
    }

    /**
     * Sets the value of the issuerUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerUri(String value) {
        this.issuerUri = value;
    }

    /**
     * Gets the value of the jwkSetUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJwkSetUri() {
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
     * Name of claim, which should be used for a username.
     *
     * Example value: preferred_username
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameOfUsernameClaim() {
        return nameOfUsernameClaim;
    }

    /**
     * Sets the value of the nameOfUsernameClaim property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameOfUsernameClaim(String value) {
        this.nameOfUsernameClaim = value;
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

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

}

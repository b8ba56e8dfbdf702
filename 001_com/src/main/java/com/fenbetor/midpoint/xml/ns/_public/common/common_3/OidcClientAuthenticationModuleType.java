package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Module to support OIDC for clients - i.e. relying on external OP.
 *
 * Compatible with OpenID Connect 1.0.
 *
 *
 * <p>Java class for OidcClientAuthenticationModuleType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OidcClientAuthenticationModuleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="registrationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clientId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clientSecret" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ProtectedStringType" minOccurs="0"/>
 *         &lt;element name="clientAuthenticationMethod" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OidcClientAuthenticationMethodType" minOccurs="0"/>
 *         &lt;element name="clientSigningAlgorithm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idTokenSigningAlgorithm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scope" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="clientName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nameOfUsernameAttribute" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="openIdProvider" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OidcOpenIdProviderType"/>
 *         &lt;element name="simpleProofKey" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractSimpleKeyType" minOccurs="0"/>
 *         &lt;element name="keyStoreProofKey" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractKeyStoreKeyType" minOccurs="0"/>
 *         &lt;element name="usePkce" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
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
@XmlType(name = "OidcClientAuthenticationModuleType", propOrder = {
    "registrationId",
    "clientId",
    "clientSecret",
    "clientAuthenticationMethod",
    "clientSigningAlgorithm",
    "idTokenSigningAlgorithm",
    "scope",
    "clientName",
    "nameOfUsernameAttribute",
    "openIdProvider",
    "simpleProofKey",
    "keyStoreProofKey",
    "usePkce"
})
public class OidcClientAuthenticationModuleType
    implements Serializable
{

    // Java serialization checks this value, so changing it makes instances serialized earlier fail
    // to deserialize with InvalidClassException. Access is by field: JAXB reads and writes these
    // fields directly, so any logic added to an accessor is bypassed during marshalling and
    // unmarshalling.
    private final static long serialVersionUID = 201105211233L;
    // required = true marks the element as mandatory in the XML mapping. The setter still accepts
    // null, and nothing in this class checks it.
    @XmlElement(required = true)
    protected String registrationId;
    @XmlElement(required = true)
    protected String clientId;
    // The client secret is optional and is held as a ProtectedStringType rather than a plain
    // String.
    protected ProtectedStringType clientSecret;
    // The enum is written to XML as its string value.
    @XmlSchemaType(name = "string")
    protected OidcClientAuthenticationMethodType clientAuthenticationMethod;
    protected String clientSigningAlgorithm;
    protected String idTokenSigningAlgorithm;
    // Stays null until getScope() is first called. There is no setter, so the contents can only be
    // changed through the list that getScope() returns.
    protected List<String> scope;
    protected String clientName;
    protected String nameOfUsernameAttribute;
    // The provider is the one nested element marked required here. As with registrationId, the
    // setter accepts null.
    @XmlElement(required = true)
    protected OidcOpenIdProviderType openIdProvider;
    // simpleProofKey and keyStoreProofKey are independent fields. Both can be set at once, and
    // this class does not make them exclusive.
    protected AbstractSimpleKeyType simpleProofKey;
    protected AbstractKeyStoreKeyType keyStoreProofKey;
    // The "false" default only applies when the element is present but empty while unmarshalling.
    // An absent element leaves the field null.
    @XmlElement(defaultValue = "false")
    protected Boolean usePkce;
    // Marshalled as an XML attribute, so it is not in propOrder. The element order there must
    // follow the schema sequence.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the registrationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationId() {
        return registrationId;
    }

    /**
     * Sets the value of the registrationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationId(String value) {
        this.registrationId = value;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Gets the value of the clientSecret property.
     * 
     * @return
     *     possible object is
     *     {@link ProtectedStringType }
     *     
     */
    public ProtectedStringType getClientSecret() {
        return clientSecret;
    }

    /**
     * Sets the value of the clientSecret property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtectedStringType }
     *     
     */
    public void setClientSecret(ProtectedStringType value) {
        this.clientSecret = value;
    }

    /**
     * Client authentication method to the token endpoint. Compatible with client_auth_method OIDC parameter.
     *
     * Example: private_key_jwt
     * 
     * @return
     *     possible object is
     *     {@link OidcClientAuthenticationMethodType }
     *     
     */
    public OidcClientAuthenticationMethodType getClientAuthenticationMethod() {
        return clientAuthenticationMethod;
    }

    /**
     * Sets the value of the clientAuthenticationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link OidcClientAuthenticationMethodType }
     *     
     */
    public void setClientAuthenticationMethod(OidcClientAuthenticationMethodType value) {
        this.clientAuthenticationMethod = value;
    }

    /**
     * Client signing algorithm for signing the used for the private_key_jwt. Compatible with client_auth_signing_alg property in Spring Security OIDC configuration.
     *
     * Possible values: HMAC512 HMAC384 HMAC256 RSA512 RSA384 RSA256 ES512 ES384 ES256
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientSigningAlgorithm() {
        return clientSigningAlgorithm;
    }

    /**
     * Sets the value of the clientSigningAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientSigningAlgorithm(String value) {
        this.clientSigningAlgorithm = value;
    }

    /**
     * Token signing algorithm, compatible with id_token_signed_response_alg OIDC parameter. Specifies the JWS alg algorithm required for signing the ID Token issued by the OP.
     *
     * See clientSigningAlgorithm for possible values.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTokenSigningAlgorithm() {
        return idTokenSigningAlgorithm;
    }

    /**
     * Sets the value of the idTokenSigningAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTokenSigningAlgorithm(String value) {
        this.idTokenSigningAlgorithm = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scope property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScope().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the scope property.
     */
    public List<String> getScope() {
        // The getter never returns null, but even a read-only call stores an empty list, so the
        // field no longer stays null after it.
        if (scope == null) {
            scope = new ArrayList<String>();
        }
        return this.scope;
    }

    /**
     * Gets the value of the clientName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientName() {
        return clientName;
    }

    /**
     * Sets the value of the clientName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientName(String value) {
        this.clientName = value;
    }

    /**
     * Gets the value of the nameOfUsernameAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameOfUsernameAttribute() {
        return nameOfUsernameAttribute;
    }

    /**
     * Sets the value of the nameOfUsernameAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameOfUsernameAttribute(String value) {
        this.nameOfUsernameAttribute = value;
    }

    /**
     * Gets the value of the openIdProvider property.
     * 
     * @return
     *     possible object is
     *     {@link OidcOpenIdProviderType }
     *     
     */
    public OidcOpenIdProviderType getOpenIdProvider() {
        return openIdProvider;
    }

    /**
     * Sets the value of the openIdProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link OidcOpenIdProviderType }
     *     
     */
    public void setOpenIdProvider(OidcOpenIdProviderType value) {
        this.openIdProvider = value;
    }

    /**
     * Gets the value of the simpleProofKey property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractSimpleKeyType }
     *     
     */
    public AbstractSimpleKeyType getSimpleProofKey() {
        return simpleProofKey;
    }

    /**
     * Sets the value of the simpleProofKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractSimpleKeyType }
     *     
     */
    public void setSimpleProofKey(AbstractSimpleKeyType value) {
        this.simpleProofKey = value;
    }

    /**
     * Gets the value of the keyStoreProofKey property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractKeyStoreKeyType }
     *     
     */
    public AbstractKeyStoreKeyType getKeyStoreProofKey() {
        return keyStoreProofKey;
    }

    /**
     * Sets the value of the keyStoreProofKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractKeyStoreKeyType }
     *     
     */
    public void setKeyStoreProofKey(AbstractKeyStoreKeyType value) {
        this.keyStoreProofKey = value;
    }

    /**
     * Gets the value of the usePkce property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUsePkce() {
        // Returns null when the element was absent. Unboxing that to boolean throws
        // NullPointerException, and the schema default false is not substituted here.
        return usePkce;
    }

    /**
     * Sets the value of the usePkce property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUsePkce(Boolean value) {
        this.usePkce = value;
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

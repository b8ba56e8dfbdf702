package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Configuration of the OpenID provider.
 *
 * JSON Web Key with public key are needed.
 *
 * Compatible with Spring Security property nesting.
 *
 * <p>Java class for OidcOpenIdProviderType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OidcOpenIdProviderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authorizationUri" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="tokenUri" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="userInfoUri" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="jwkSetUri" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="issuerUri" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="endSessionUri" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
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
@XmlType(name = "OidcOpenIdProviderType", propOrder = {
    "authorizationUri",
    "tokenUri",
    "userInfoUri",
    "jwkSetUri",
    "issuerUri",
    "endSessionUri"
})
public class OidcOpenIdProviderType
    implements Serializable
{

    // Keep this value unchanged so previously serialized instances still deserialize. Fields are
    // bound directly by JAXB, not through the accessors.
    private final static long serialVersionUID = 201105211233L;
    // All URIs are kept as plain Strings even though the schema type is anyURI. This class does no
    // syntax check, so a malformed value is stored as given.
    protected String authorizationUri;
    protected String tokenUri;
    protected String userInfoUri;
    protected String jwkSetUri;
    // issuerUri is the only element marked required in this type. The setter accepts null all the
    // same.
    @XmlElement(required = true)
    protected String issuerUri;
    protected String endSessionUri;
    // Marshalled as an XML attribute, outside the propOrder sequence.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the authorizationUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationUri() {
        return authorizationUri;
    }

    /**
     * Sets the value of the authorizationUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationUri(String value) {
        this.authorizationUri = value;
    }

    /**
     * Gets the value of the tokenUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenUri() {
        return tokenUri;
    }

    /**
     * Sets the value of the tokenUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenUri(String value) {
        this.tokenUri = value;
    }

    /**
     * Gets the value of the userInfoUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserInfoUri() {
        return userInfoUri;
    }

    /**
     * Sets the value of the userInfoUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserInfoUri(String value) {
        this.userInfoUri = value;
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
     * Gets the value of the endSessionUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndSessionUri() {
        return endSessionUri;
    }

    /**
     * Sets the value of the endSessionUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndSessionUri(String value) {
        this.endSessionUri = value;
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

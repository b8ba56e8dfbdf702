package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 *          OAuth 2 credentials to be used in the resource configuration section.
 *
 *
 * <p>Java-Klasse für OAuth2CredentialsType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="OAuth2CredentialsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="username" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="clientId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="clientSecret" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ProtectedStringType"/>
 *         <element name="tokenEndpoint" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         <element name="scope" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OAuth2CredentialsType", propOrder = {
    "username",
    "clientId",
    "clientSecret",
    "tokenEndpoint",
    "scope"
})
public class OAuth2CredentialsType
    implements Serializable
{

    // Changing this serialVersionUID makes Java deserialization reject instances serialized with
    // the old value.
    private final static long serialVersionUID = 201105211233L;
    // Field access binds each field under its own name, in the order given by propOrder. Renaming
    // a field changes the XML element name and must be mirrored in propOrder, or the JAXB context
    // cannot be built.
    @XmlElement(required = true)
    protected String username;
    @XmlElement(required = true)
    protected String clientId;
    // Required is declared only in the binding metadata. setClientSecret accepts null, so nothing
    // in this class enforces that a secret is present.
    @XmlElement(required = true)
    protected ProtectedStringType clientSecret;
    // anyURI is only a schema type hint. The field is a plain String, and its setter does not
    // check URI syntax.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String tokenEndpoint;
    @XmlElement(required = true)
    protected String scope;

    /**
     * Ruft den Wert der username-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUsername() {
        return username;
    }

    /**
     * Legt den Wert der username-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Ruft den Wert der clientId-Eigenschaft ab.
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
     * Legt den Wert der clientId-Eigenschaft fest.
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
     * Ruft den Wert der clientSecret-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ProtectedStringType }
     *
     */
    public ProtectedStringType getClientSecret() {
        // Returns the stored reference itself, so any change made to the returned object changes
        // this credential too.
        return clientSecret;
    }

    /**
     * Legt den Wert der clientSecret-Eigenschaft fest.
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
     * Ruft den Wert der tokenEndpoint-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTokenEndpoint() {
        return tokenEndpoint;
    }

    /**
     * Legt den Wert der tokenEndpoint-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTokenEndpoint(String value) {
        this.tokenEndpoint = value;
    }

    /**
     * Ruft den Wert der scope-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScope() {
        return scope;
    }

    /**
     * Legt den Wert der scope-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScope(String value) {
        this.scope = value;
    }

}

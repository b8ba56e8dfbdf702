package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for Saml2ServiceProviderAuthenticationModuleType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Saml2ServiceProviderAuthenticationModuleType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="entityId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="alias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="aliasForPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="defaultSigningAlgorithm" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}Saml2SigningAlgorithmAuthenticationModuleType" minOccurs="0"/&gt;
 *         &lt;element name="signRequests" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/&gt;
 *         &lt;element name="keys" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}Saml2KeyAuthenticationModuleType" minOccurs="0"/&gt;
 *         &lt;element name="identityProvider" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}Saml2ProviderAuthenticationModuleType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Saml2ServiceProviderAuthenticationModuleType", propOrder = {
        "entityId",
        "alias",
        "aliasForPath",
        "defaultSigningAlgorithm",
        "signRequests",
        "keys",
        "identityProvider"
})
public class Saml2ServiceProviderAuthenticationModuleType implements Serializable {

    // Field access is used, so JAXB binds the fields directly. A field's name is its XML element
    // name and must also appear in propOrder, which fixes the element order on output.
    private static final long serialVersionUID = 201105211233L;
    // required = true marks the element as mandatory in the schema only. The setter still accepts
    // null, and this class does not reject an instance without entityId.
    @XmlElement(required = true)
    protected String entityId;
    protected String alias;
    protected String aliasForPath;
    // Written to XML as the enum's string value.
    @XmlSchemaType(name = "string")
    protected Saml2SigningAlgorithmAuthenticationModuleType defaultSigningAlgorithm;
    // The "false" default is not applied by the getter. When signRequests is unset, isSignRequests
    // returns null.
    @XmlElement(defaultValue = "false")
    protected Boolean signRequests;
    protected Saml2KeyAuthenticationModuleType keys;
    // Like entityId, identityProvider is required by the schema but can still be null in an
    // instance built through setters.
    @XmlElement(required = true)
    protected Saml2ProviderAuthenticationModuleType identityProvider;
    // id is an XML attribute rather than a child element, so it stays out of propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the entityId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setEntityId(String value) {
        this.entityId = value;
    }

    /**
     * Gets the value of the alias property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Gets the value of the aliasForPath property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAliasForPath() {
        return aliasForPath;
    }

    /**
     * Sets the value of the aliasForPath property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setAliasForPath(String value) {
        this.aliasForPath = value;
    }

    /**
     * Gets the value of the defaultSigningAlgorithm property.
     *
     * @return possible object is
     * {@link Saml2SigningAlgorithmAuthenticationModuleType }
     */
    public Saml2SigningAlgorithmAuthenticationModuleType getDefaultSigningAlgorithm() {
        return defaultSigningAlgorithm;
    }

    /**
     * Sets the value of the defaultSigningAlgorithm property.
     *
     * @param value allowed object is
     * {@link Saml2SigningAlgorithmAuthenticationModuleType }
     */
    public void setDefaultSigningAlgorithm(Saml2SigningAlgorithmAuthenticationModuleType value) {
        this.defaultSigningAlgorithm = value;
    }

    /**
     * Gets the value of the signRequests property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSignRequests() {
        // Returns a boxed Boolean that is null when unset, and unboxing it directly to boolean
        // throws NullPointerException. Boolean.TRUE.equals(isSignRequests()) treats null as false.
        return signRequests;
    }

    /**
     * Sets the value of the signRequests property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setSignRequests(Boolean value) {
        this.signRequests = value;
    }

    /**
     * Gets the value of the keys property.
     *
     * @return possible object is
     * {@link Saml2KeyAuthenticationModuleType }
     */
    public Saml2KeyAuthenticationModuleType getKeys() {
        return keys;
    }

    /**
     * Sets the value of the keys property.
     *
     * @param value allowed object is
     * {@link Saml2KeyAuthenticationModuleType }
     */
    public void setKeys(Saml2KeyAuthenticationModuleType value) {
        this.keys = value;
    }

    /**
     * Gets the value of the identityProvider property.
     *
     * @return possible object is
     * {@link Saml2ProviderAuthenticationModuleType }
     */
    public Saml2ProviderAuthenticationModuleType getIdentityProvider() {
        return identityProvider;
    }

    /**
     * Sets the value of the identityProvider property.
     *
     * @param value allowed object is
     * {@link Saml2ProviderAuthenticationModuleType }
     */
    public void setIdentityProvider(Saml2ProviderAuthenticationModuleType value) {
        this.identityProvider = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

}

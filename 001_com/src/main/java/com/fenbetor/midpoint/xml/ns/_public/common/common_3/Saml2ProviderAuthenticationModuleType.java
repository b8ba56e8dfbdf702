package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Saml2ProviderAuthenticationModuleType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Saml2ProviderAuthenticationModuleType", propOrder = {
    "entityId",
    "metadata",
    "linkText",
    "authenticationRequestBinding",
    "verificationKeys",
    "nameOfUsernameAttribute"
})
public class Saml2ProviderAuthenticationModuleType implements Serializable {

    // Kept fixed so instances serialized earlier still deserialize.
    private final static long serialVersionUID = 201105211233L;
    // entityId, metadata and nameOfUsernameAttribute are required by the schema only. Their
    // setters accept null, and nothing in this class checks them.
    @XmlElement(required = true)
    protected String entityId;
    @XmlElement(required = true)
    protected Saml2ProviderMetadataAuthenticationModuleType metadata;
    // Optional free-text values. Any string, including empty, is stored as given.
    protected String linkText;
    protected String authenticationRequestBinding;
    // Holds the keys as ProtectedStringType values. The list has no setter; callers add through
    // getVerificationKeys.
    protected List<ProtectedStringType> verificationKeys;
    // Required, yet it sits last in propOrder, after the optional elements. Its written position
    // follows that order, not its importance.
    @XmlElement(required = true)
    protected String nameOfUsernameAttribute;
    // An attribute, so it is not listed in propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the entityId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEntityId(String value) {
        this.entityId = value;
    }

    /**
     * Gets the value of the metadata property.
     *
     * @return
     *     possible object is
     *     {@link Saml2ProviderMetadataAuthenticationModuleType }
     *
     */
    public Saml2ProviderMetadataAuthenticationModuleType getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     *
     * @param value
     *     allowed object is
     *     {@link Saml2ProviderMetadataAuthenticationModuleType }
     *
     */
    public void setMetadata(Saml2ProviderMetadataAuthenticationModuleType value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the linkText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLinkText() {
        return linkText;
    }

    /**
     * Sets the value of the linkText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLinkText(String value) {
        this.linkText = value;
    }

    /**
     * Gets the value of the authenticationRequestBinding property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthenticationRequestBinding() {
        return authenticationRequestBinding;
    }

    /**
     * Sets the value of the authenticationRequestBinding property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthenticationRequestBinding(String value) {
        this.authenticationRequestBinding = value;
    }

    /**
     * Gets the value of the verificationKeys property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verificationKeys property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVerificationKeys().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProtectedStringType }
     *
     *
     */
    public List<ProtectedStringType> getVerificationKeys() {
        // Lazily created, so the getter never returns null. Reading it on an empty object
        // allocates an empty list.
        if (verificationKeys == null) {
            verificationKeys = new ArrayList<>();
        }
        return this.verificationKeys;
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

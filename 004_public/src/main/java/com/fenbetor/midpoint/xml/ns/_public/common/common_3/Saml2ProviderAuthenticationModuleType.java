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
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for Saml2ProviderAuthenticationModuleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Saml2ProviderAuthenticationModuleType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}entityId" minOccurs="0"/>
 *         <element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}metadata" minOccurs="0"/>
 *         <element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}linkText" minOccurs="0"/>
 *         <element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}authenticationRequestBinding" minOccurs="0"/>
 *         <element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}verificationKeys" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}nameOfUsernameAttribute" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "Saml2ProviderAuthenticationModuleType", propOrder = {
        "entityId",
        "metadata",
        "linkText",
        "authenticationRequestBinding",
        "verificationKeys",
        "nameOfUsernameAttribute"
})
@SuppressWarnings({ "raw", "unchecked" })
public class Saml2ProviderAuthenticationModuleType
        extends AbstractMutableContainerable
{

    // Kept fixed because Java serialization checks this value; changing it makes previously
    // serialized instances unreadable.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "Saml2ProviderAuthenticationModuleType");
    // These names locate the child items in the prism container value and must match the
    // XmlElement names on the getters. Only metadata is a container; the others are property
    // items.
    public static final ItemName F_ENTITY_ID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "entityId");
    public static final ItemName F_METADATA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "metadata");
    public static final ItemName F_LINK_TEXT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "linkText");
    public static final ItemName F_AUTHENTICATION_REQUEST_BINDING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "authenticationRequestBinding");
    public static final ItemName F_VERIFICATION_KEYS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "verificationKeys");
    public static final ItemName F_NAME_OF_USERNAME_ATTRIBUTE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "nameOfUsernameAttribute");
    // Creates empty instances for code that needs a Producer instead of calling the constructor.
    public final static Producer<Saml2ProviderAuthenticationModuleType> FACTORY = new Producer<Saml2ProviderAuthenticationModuleType>() {

        private static final long serialVersionUID = 201105211233L;

        public Saml2ProviderAuthenticationModuleType run() {
            return new Saml2ProviderAuthenticationModuleType();
        }

    }
            ;

    public Saml2ProviderAuthenticationModuleType() {
        super();
    }

    @Deprecated
    public Saml2ProviderAuthenticationModuleType(final PrismContext context) {
        super();
    }

    /**
     * Gets the value of the entityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "entityId")
    public String getEntityId() {
        return prismGetPropertyValue(F_ENTITY_ID, String.class);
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
        prismSetPropertyValue(F_ENTITY_ID, value);
    }

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link Saml2ProviderMetadataAuthenticationModuleType }
     *     
     */
    @XmlElement(name = "metadata")
    public Saml2ProviderMetadataAuthenticationModuleType getMetadata() {
        // Single container item: the schema allows at most one metadata element.
        return prismGetSingleContainerable(F_METADATA, Saml2ProviderMetadataAuthenticationModuleType.class);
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
        // Replaces any existing metadata instead of adding another one.
        prismSetSingleContainerable(F_METADATA, value);
    }

    /**
     * Gets the value of the linkText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "linkText")
    public String getLinkText() {
        return prismGetPropertyValue(F_LINK_TEXT, String.class);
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
        prismSetPropertyValue(F_LINK_TEXT, value);
    }

    /**
     * Gets the value of the authenticationRequestBinding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "authenticationRequestBinding")
    public String getAuthenticationRequestBinding() {
        return prismGetPropertyValue(F_AUTHENTICATION_REQUEST_BINDING, String.class);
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
        prismSetPropertyValue(F_AUTHENTICATION_REQUEST_BINDING, value);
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
    @XmlElement(name = "verificationKeys")
    public List<ProtectedStringType> getVerificationKeys() {
        // Verification keys are property values of ProtectedStringType, not containers. For that
        // reason they are read through prismGetPropertyValues with no factory, and this property
        // has neither a create-list nor a begin method.
        return prismGetPropertyValues(F_VERIFICATION_KEYS, ProtectedStringType.class);
    }

    /**
     * Gets the value of the nameOfUsernameAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "nameOfUsernameAttribute")
    public String getNameOfUsernameAttribute() {
        return prismGetPropertyValue(F_NAME_OF_USERNAME_ATTRIBUTE, String.class);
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
        prismSetPropertyValue(F_NAME_OF_USERNAME_ATTRIBUTE, value);
    }

    @Override
    public boolean equals(Object that) {
        // This class declares no fields of its own, since all state lives in the prism container
        // value, so equality is decided by the superclass alone.
        return super.equals(that);
    }

    public Saml2ProviderAuthenticationModuleType id(final Long value) {
        setId(value);
        return this;
    }

    public Saml2ProviderAuthenticationModuleType entityId(final String value) {
        setEntityId(value);
        return this;
    }

    public Saml2ProviderAuthenticationModuleType metadata(final Saml2ProviderMetadataAuthenticationModuleType value) {
        setMetadata(value);
        return this;
    }

    // The new metadata replaces any earlier metadata and is attached before it is returned, so
    // end() on it leads back here.
    public Saml2ProviderMetadataAuthenticationModuleType beginMetadata() {
        final Saml2ProviderMetadataAuthenticationModuleType containerable = new Saml2ProviderMetadataAuthenticationModuleType();
        metadata(containerable);
        return containerable;
    }

    public Saml2ProviderAuthenticationModuleType linkText(final String value) {
        setLinkText(value);
        return this;
    }

    public Saml2ProviderAuthenticationModuleType authenticationRequestBinding(final String value) {
        setAuthenticationRequestBinding(value);
        return this;
    }

    // Appends to the verificationKeys list; keys added earlier stay in place.
    public Saml2ProviderAuthenticationModuleType verificationKeys(final ProtectedStringType value) {
        this.getVerificationKeys().add(value);
        return this;
    }

    public Saml2ProviderAuthenticationModuleType nameOfUsernameAttribute(final String value) {
        setNameOfUsernameAttribute(value);
        return this;
    }

    public <X> X end() {
        // Climbs from this value to its container item and then to the owning value. It only works
        // after this value has been attached to a parent. The unchecked cast means a wrong target
        // type fails at the caller.
        return  (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public Saml2ProviderAuthenticationModuleType clone() {
        // Covariant override, so callers get this type back without casting.
        return ((Saml2ProviderAuthenticationModuleType) super.clone());
    }

}

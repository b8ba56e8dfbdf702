/*
 * Holds the configuration of a SAML2 service provider as a typed view over one prism container
 * value. Every getter and setter reads or writes an item in that value, keyed by the F_ item
 * names, so the object keeps no per-field Java state. The backing value is created lazily on first
 * access, or bound up front by the PrismContext constructor, setupContainerValue or clone. Fluent
 * methods wrap the setters and return this object, or the new child for the begin methods, so
 * calls can be chained; end() climbs back to the enclosing object. The multi-valued provider
 * container is exposed through the inner AnonProvider list, which converts between container
 * values and typed provider objects.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Configuration of a SAML2 service provider authentication module.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "Saml2ServiceProviderAuthenticationModuleType", propOrder = {
    "entityId",
    "alias",
    "aliasForPath",
    "defaultSigningAlgorithm",
    "defaultDigest",
    "signRequests",
    "wantAssertionsSigned",
    "singleLogoutEnabled",
    "nameId",
    "keys",
    "provider",
    "identityProvider",
    "metadata"
})
public class Saml2ServiceProviderAuthenticationModuleType implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    // Schema type name of this container, returned by _getContainerType.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "Saml2ServiceProviderAuthenticationModuleType");
    // Each F_ name is the key under which a property or child container is stored in the backing
    // value, and its local part matches the @XmlElement name on the corresponding getter.
    public static final ItemName F_ENTITY_ID = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "entityId");
    public static final ItemName F_ALIAS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "alias");
    public static final ItemName F_ALIAS_FOR_PATH = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "aliasForPath");
    public static final ItemName F_DEFAULT_SIGNING_ALGORITHM = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultSigningAlgorithm");
    public static final ItemName F_DEFAULT_DIGEST = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultDigest");
    public static final ItemName F_SIGN_REQUESTS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "signRequests");
    public static final ItemName F_WANT_ASSERTIONS_SIGNED = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "wantAssertionsSigned");
    public static final ItemName F_SINGLE_LOGOUT_ENABLED = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "singleLogoutEnabled");
    public static final ItemName F_NAME_ID = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "nameId");
    public static final ItemName F_KEYS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "keys");
    public static final ItemName F_PROVIDER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "provider");
    public static final ItemName F_IDENTITY_PROVIDER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "identityProvider");
    public static final ItemName F_METADATA = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "metadata");

    // Only instance state; every accessor goes through asPrismContainerValue, so this stays null
    // until the first read or write unless a constructor or setupContainerValue sets it.
    private PrismContainerValue _containerValue;

    /**
     * Creates an instance of the {@code Saml2ServiceProviderAuthenticationModuleType} class.
     */
    public Saml2ServiceProviderAuthenticationModuleType() {
        super();
    }

    /**
     * Creates an instance of the {@code Saml2ServiceProviderAuthenticationModuleType} class with the specified prism context.
     *
     * @param prismContext the specified prism context
     */
    public Saml2ServiceProviderAuthenticationModuleType(final PrismContext prismContext) {
        // Binds a value that already carries the given context, instead of waiting for the lazy
        // creation in asPrismContainerValue, which is built without a context.
        this.setupContainerValue(new PrismContainerValueImpl<Saml2ServiceProviderAuthenticationModuleType>(this, prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation means toString, equals and hashCode on a fresh instance also allocate the
        // backing value.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl<Saml2ServiceProviderAuthenticationModuleType>(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        // Replaces the backing value outright, so items held by the previous value are no longer
        // visible through this object; clone relies on this to attach its copied value.
        this._containerValue = containerValue;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(final Object object) {
        // The instanceof test rejects null and unrelated types; equality then compares backing
        // values with equivalent rather than comparing object identity.
        if (!(object instanceof Saml2ServiceProviderAuthenticationModuleType)) {
            return false;
        }
        final Saml2ServiceProviderAuthenticationModuleType other = ((Saml2ServiceProviderAuthenticationModuleType) object);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // The parent of this value is the PrismContainer that holds it, and that container's
        // parent is the enclosing container value, whose containerable is returned. This object
        // must therefore be attached at least two levels deep, or the second getParent call is
        // made on null. The cast to X is unchecked, so a wrong expected type fails only at the
        // caller.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Entity ID of this service provider.
     *
     */
    @XmlElement(name = "entityId", required = true)
    public String getEntityId() {
        // Reads the single-valued entityId item as a String; no default is applied here.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_ENTITY_ID, String.class);
    }

    /**
     * Entity ID of this service provider.
     *
     */
    public void setEntityId(String value) {
        // Writes the value under F_ENTITY_ID in the backing value; the other property setters
        // follow the same pattern with their own item names.
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_ENTITY_ID, value);
    }

    /**
     * Alias for this service provider.
     *
     */
    @XmlElement(name = "alias")
    public String getAlias() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_ALIAS, String.class);
    }

    /**
     * Alias for this service provider.
     *
     */
    public void setAlias(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_ALIAS, value);
    }

    /**
     * Alias (path) for this service provider.
     *
     */
    @XmlElement(name = "aliasForPath")
    public String getAliasForPath() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_ALIAS_FOR_PATH, String.class);
    }

    /**
     * Alias (path) for this service provider.
     *
     */
    public void setAliasForPath(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_ALIAS_FOR_PATH, value);
    }

    /**
     * Default signing algorithm for this service provider.
     *
     */
    @XmlSchemaType(name = "string")
    @XmlElement(name = "defaultSigningAlgorithm")
    public Saml2SigningAlgorithmAuthenticationModuleType getDefaultSigningAlgorithm() {
        // Returned as the enum type Saml2SigningAlgorithmAuthenticationModuleType; @XmlSchemaType
        // marks it as a plain string in XML.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_DEFAULT_SIGNING_ALGORITHM, Saml2SigningAlgorithmAuthenticationModuleType.class);
    }

    /**
     * Default signing algorithm for this service provider.
     *
     */
    public void setDefaultSigningAlgorithm(Saml2SigningAlgorithmAuthenticationModuleType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_DEFAULT_SIGNING_ALGORITHM, value);
    }

    /**
     * Default digest algorithm for this service provider.
     *
     */
    @XmlSchemaType(name = "string")
    @XmlElement(name = "defaultDigest")
    public Saml2DigestAuthenticationModuleType getDefaultDigest() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_DEFAULT_DIGEST, Saml2DigestAuthenticationModuleType.class);
    }

    /**
     * Default digest algorithm for this service provider.
     *
     */
    public void setDefaultDigest(Saml2DigestAuthenticationModuleType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_DEFAULT_DIGEST, value);
    }

    /**
     * Whether to sign created requests.
     *
     */
    @XmlElement(name = "signRequests", defaultValue = "false")
    public Boolean isSignRequests() {
        // The annotation's defaultValue of false is not passed to this read, so the getter returns
        // whatever Boolean the backing value holds and callers must handle the boxed result.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_SIGN_REQUESTS, Boolean.class);
    }

    /**
     * Whether to sign created requests.
     *
     */
    public void setSignRequests(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_SIGN_REQUESTS, value);
    }

    /**
     * Whether to require assertions signed.
     *
     */
    @XmlElement(name = "wantAssertionsSigned", defaultValue = "false")
    public Boolean isWantAssertionsSigned() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_WANT_ASSERTIONS_SIGNED, Boolean.class);
    }

    /**
     * Whether to require assertions signed.
     *
     */
    public void setWantAssertionsSigned(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_WANT_ASSERTIONS_SIGNED, value);
    }

    /**
     * Should Single Logout be enabled?
     *
     */
    @XmlElement(name = "singleLogoutEnabled", defaultValue = "true")
    public Boolean isSingleLogoutEnabled() {
        // Unlike the two preceding flags, the declared XML default here is true, but this getter
        // applies no default either.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_SINGLE_LOGOUT_ENABLED, Boolean.class);
    }

    /**
     * Should Single Logout be enabled?
     *
     */
    public void setSingleLogoutEnabled(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_SINGLE_LOGOUT_ENABLED, value);
    }

    /**
     * Name ID formats.
     *
     */
    @XmlSchemaType(name = "string")
    @XmlElement(name = "nameId")
    public List<Saml2NameIdAuthenticationModuleType> getNameId() {
        // Multi-valued property read as a typed list; nameId(...) appends to this list, relying on
        // it writing back into the backing value.
        return PrismForJAXBUtil.getPropertyValues(this.asPrismContainerValue(), F_NAME_ID, Saml2NameIdAuthenticationModuleType.class);
    }

    public List<Saml2NameIdAuthenticationModuleType> createNameIdList() {
        // Creates the nameId property in the backing value first, then returns the same view
        // getNameId gives.
        PrismForJAXBUtil.createProperty(this.asPrismContainerValue(), F_NAME_ID);
        return getNameId();
    }

    @XmlElement(name = "keys")
    public Saml2KeyAuthenticationModuleType getKeys() {
        // Single-valued child container, returned as its typed wrapper class.
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_KEYS, Saml2KeyAuthenticationModuleType.class);
    }

    public void setKeys(Saml2KeyAuthenticationModuleType value) {
        // Unwraps the child to its container value; null is passed through so the call can also
        // clear the item.
        PrismContainerValue fieldContainerValue = (value!= null?value.asPrismContainerValue():null);
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_KEYS, fieldContainerValue);
    }

    /**
     * List of providers.
     *
     */
    @XmlElement(name = "provider", required = true)
    public List<Saml2ProviderAuthenticationModuleType> getProvider() {
        // Each call builds a new AnonProvider view over the provider container found in this
        // value, with this value passed as the parent.
        PrismContainerValue pcv = this.asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_PROVIDER);
        return new AnonProvider(container, pcv);
    }

    /**
     * List of providers.
     *
     */
    public List<Saml2ProviderAuthenticationModuleType> createProviderList() {
        // Ensures the provider container exists before returning the list view, so additions go
        // into that container.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_PROVIDER);
        return getProvider();
    }

    /**
     * Identity provider.
     *
     */
    @XmlElement(name = "identityProvider", required = true)
    public Saml2ProviderAuthenticationModuleType getIdentityProvider() {
        // Same single-child pattern as keys, but the element is declared required in the schema.
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_IDENTITY_PROVIDER, Saml2ProviderAuthenticationModuleType.class);
    }

    /**
     * Identity provider.
     *
     */
    public void setIdentityProvider(Saml2ProviderAuthenticationModuleType value) {
        // Null is forwarded as a null container value, as in setKeys.
        PrismContainerValue fieldContainerValue = (value!= null?value.asPrismContainerValue():null);
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_IDENTITY_PROVIDER, fieldContainerValue);
    }

    /**
     * Provider metadata.
     *
     */
    @XmlElement(name = "metadata")
    public Saml2ProviderMetadataAuthenticationModuleType getMetadata() {
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_METADATA, Saml2ProviderMetadataAuthenticationModuleType.class);
    }

    /**
     * Provider metadata.
     *
     */
    public void setMetadata(Saml2ProviderMetadataAuthenticationModuleType value) {
        // Same unwrap-and-set pattern as setKeys and setIdentityProvider.
        PrismContainerValue fieldContainerValue = (value!= null?value.asPrismContainerValue():null);
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_METADATA, fieldContainerValue);
    }

    // Fluent setters from here on delegate to the matching setter and return this object, so
    // configuration can be written as one chained expression.
    public Saml2ServiceProviderAuthenticationModuleType entityId(final String value) {
        this.setEntityId(value);
        return this;
    }

    public Saml2ServiceProviderAuthenticationModuleType alias(final String value) {
        this.setAlias(value);
        return this;
    }

    public Saml2ServiceProviderAuthenticationModuleType aliasForPath(final String value) {
        this.setAliasForPath(value);
        return this;
    }

    public Saml2ServiceProviderAuthenticationModuleType defaultSigningAlgorithm(final Saml2SigningAlgorithmAuthenticationModuleType value) {
        this.setDefaultSigningAlgorithm(value);
        return this;
    }

    public Saml2ServiceProviderAuthenticationModuleType defaultDigest(final Saml2DigestAuthenticationModuleType value) {
        this.setDefaultDigest(value);
        return this;
    }

    public Saml2ServiceProviderAuthenticationModuleType signRequests(final Boolean value) {
        this.setSignRequests(value);
        return this;
    }

    public Saml2ServiceProviderAuthenticationModuleType wantAssertionsSigned(final Boolean value) {
        this.setWantAssertionsSigned(value);
        return this;
    }

    public Saml2ServiceProviderAuthenticationModuleType singleLogoutEnabled(final Boolean value) {
        this.setSingleLogoutEnabled(value);
        return this;
    }

    // Appends rather than replaces, so repeated calls build up several name ID formats.
    public Saml2ServiceProviderAuthenticationModuleType nameId(final Saml2NameIdAuthenticationModuleType value) {
        this.getNameId().add(value);
        return this;
    }

    public Saml2ServiceProviderAuthenticationModuleType keys(final Saml2KeyAuthenticationModuleType value) {
        this.setKeys(value);
        return this;
    }

    public Saml2KeyAuthenticationModuleType beginKeys() {
        // Creates an empty key child and attaches it through keys() before returning it, so the
        // caller fills in the child that is already referenced from this object.
        final Saml2KeyAuthenticationModuleType value = new Saml2KeyAuthenticationModuleType();
        this.keys(value);
        return value;
    }

    public Saml2ServiceProviderAuthenticationModuleType provider(final Saml2ProviderAuthenticationModuleType value) {
        // Appends through the list view, so each call adds one more provider entry instead of
        // replacing earlier ones.
        this.getProvider().add(value);
        return this;
    }

    public Saml2ProviderAuthenticationModuleType beginProvider() {
        // Each call attaches one new empty provider to the list and hands it back for
        // configuration.
        final Saml2ProviderAuthenticationModuleType value = new Saml2ProviderAuthenticationModuleType();
        this.provider(value);
        return value;
    }

    public Saml2ServiceProviderAuthenticationModuleType identityProvider(final Saml2ProviderAuthenticationModuleType value) {
        this.setIdentityProvider(value);
        return this;
    }

    public Saml2ProviderAuthenticationModuleType beginIdentityProvider() {
        // Replaces any existing identity provider with a new empty one and returns it.
        final Saml2ProviderAuthenticationModuleType value = new Saml2ProviderAuthenticationModuleType();
        this.identityProvider(value);
        return value;
    }

    public Saml2ServiceProviderAuthenticationModuleType metadata(final Saml2ProviderMetadataAuthenticationModuleType value) {
        this.setMetadata(value);
        return this;
    }

    public Saml2ProviderMetadataAuthenticationModuleType beginMetadata() {
        // Replaces any existing metadata child with a new empty one and returns it.
        final Saml2ProviderMetadataAuthenticationModuleType value = new Saml2ProviderMetadataAuthenticationModuleType();
        this.metadata(value);
        return value;
    }

    @Override
    public Saml2ServiceProviderAuthenticationModuleType clone() {
        // The copy is built with the no-arg constructor and then bound to a clone of this object's
        // backing value instead of sharing it.
        final Saml2ServiceProviderAuthenticationModuleType object = new Saml2ServiceProviderAuthenticationModuleType();
        final PrismContainerValue value = this.asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }


    // List adapter over the provider container: reads wrap each stored container value in a
    // provider object, and writes unwrap provider objects back to container values.
    private static class AnonProvider extends PrismContainerArrayList<Saml2ProviderAuthenticationModuleType>
            implements Serializable
    {

        public AnonProvider(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AnonProvider() {
        }

        @Override
        protected Saml2ProviderAuthenticationModuleType createItem(PrismContainerValue pcv) {
            // Wraps an existing container value, so a new provider object is made each time an
            // item is read through the list.
            Saml2ProviderAuthenticationModuleType provider = new Saml2ProviderAuthenticationModuleType();
            provider.setupContainerValue(pcv);
            return provider;
        }

        @Override
        protected PrismContainerValue getValueFrom(Saml2ProviderAuthenticationModuleType containerable) {
            // Used in the write direction, giving the superclass the container value that backs
            // the provider object being stored.
            return containerable.asPrismContainerValue();
        }

    }

}

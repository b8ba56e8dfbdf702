/*
 * Holds the client settings of an OpenID Connect login module as a typed view over a generic
 * container value. Every getter and setter reads or writes an item keyed by one of the F_
 * constants rather than a Java field. Identifiers, algorithms, scopes, the secret and the PKCE
 * flag are stored as properties, while the provider endpoints and the two proof keys are nested
 * child containers. Fluent methods return this for chaining, the begin methods attach a new child
 * and return it, and end() climbs from a child back to its owner. XML binding goes through the
 * getters and setters, in the propOrder sequence.
 */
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
 * <p>Java class for OidcClientAuthenticationModuleType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OidcClientAuthenticationModuleType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="registrationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="clientId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="clientSecret" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ProtectedStringType" minOccurs="0"/&gt;
 *         &lt;element name="clientAuthenticationMethod" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OidcClientAuthenticationMethodType" minOccurs="0"/&gt;
 *         &lt;element name="clientSigningAlgorithm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idTokenSigningAlgorithm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="scope" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="clientName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nameOfUsernameAttribute" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="openIdProvider" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OidcOpenIdProviderType" minOccurs="0"/&gt;
 *         &lt;element name="simpleProofKey" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractSimpleKeyType" minOccurs="0"/&gt;
 *         &lt;element name="keyStoreProofKey" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractKeyStoreKeyType" minOccurs="0"/&gt;
 *         &lt;element name="usePkce" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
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
@SuppressWarnings({"WeakerAccess", "unused"})
public class OidcClientAuthenticationModuleType
        extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;

    // Qualified name of the schema type. Its local part equals the @XmlType name above, and its
    // namespace is the one used by every F_ item name below.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OidcClientAuthenticationModuleType");

    // Keys for the stored items. Each local part matches the @XmlElement name on its getter, so
    // adding an element needs a constant, getter, setter and propOrder entry that all agree.
    public static final ItemName F_REGISTRATION_ID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "registrationId");
    public static final ItemName F_CLIENT_ID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "clientId");
    public static final ItemName F_CLIENT_SECRET = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "clientSecret");
    public static final ItemName F_CLIENT_AUTHENTICATION_METHOD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "clientAuthenticationMethod");
    public static final ItemName F_CLIENT_SIGNING_ALGORITHM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "clientSigningAlgorithm");
    public static final ItemName F_ID_TOKEN_SIGNING_ALGORITHM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "idTokenSigningAlgorithm");
    public static final ItemName F_SCOPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "scope");
    public static final ItemName F_CLIENT_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "clientName");
    public static final ItemName F_NAME_OF_USERNAME_ATTRIBUTE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "nameOfUsernameAttribute");
    public static final ItemName F_OPEN_ID_PROVIDER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "openIdProvider");
    public static final ItemName F_SIMPLE_PROOF_KEY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "simpleProofKey");
    public static final ItemName F_KEY_STORE_PROOF_KEY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "keyStoreProofKey");
    public static final ItemName F_USE_PKCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "usePkce");

    public OidcClientAuthenticationModuleType() {
        super();
    }

    // The context argument is ignored. The implicit super() call leaves the object in the same
    // state as the no-argument constructor.
    @Deprecated
    public OidcClientAuthenticationModuleType(PrismContext context) {
    }

    // Reads the property stored under F_REGISTRATION_ID. Because of XmlAccessType.PROPERTY, XML
    // binding also reads and writes this element through this getter and its setter.
    @XmlElement(name = "registrationId")
    public String getRegistrationId() {
        return prismGetPropertyValue(F_REGISTRATION_ID, String.class);
    }

    public void setRegistrationId(String value) {
        prismSetPropertyValue(F_REGISTRATION_ID, value);
    }

    @XmlElement(name = "clientId")
    public String getClientId() {
        return prismGetPropertyValue(F_CLIENT_ID, String.class);
    }

    public void setClientId(String value) {
        prismSetPropertyValue(F_CLIENT_ID, value);
    }

    // The secret is typed as ProtectedStringType rather than String. It goes in and out of the
    // container as that object, so plain text is never handled here.
    @XmlElement(name = "clientSecret")
    public ProtectedStringType getClientSecret() {
        return prismGetPropertyValue(F_CLIENT_SECRET, ProtectedStringType.class);
    }

    public void setClientSecret(ProtectedStringType value) {
        prismSetPropertyValue(F_CLIENT_SECRET, value);
    }

    // The value is the OidcClientAuthenticationMethodType type, not a string, so only values that
    // type defines can be stored.
    @XmlElement(name = "clientAuthenticationMethod")
    public OidcClientAuthenticationMethodType getClientAuthenticationMethod() {
        return prismGetPropertyValue(F_CLIENT_AUTHENTICATION_METHOD, OidcClientAuthenticationMethodType.class);
    }

    public void setClientAuthenticationMethod(OidcClientAuthenticationMethodType value) {
        prismSetPropertyValue(F_CLIENT_AUTHENTICATION_METHOD, value);
    }

    @XmlElement(name = "clientSigningAlgorithm")
    public String getClientSigningAlgorithm() {
        return prismGetPropertyValue(F_CLIENT_SIGNING_ALGORITHM, String.class);
    }

    public void setClientSigningAlgorithm(String value) {
        prismSetPropertyValue(F_CLIENT_SIGNING_ALGORITHM, value);
    }

    @XmlElement(name = "idTokenSigningAlgorithm")
    public String getIdTokenSigningAlgorithm() {
        return prismGetPropertyValue(F_ID_TOKEN_SIGNING_ALGORITHM, String.class);
    }

    public void setIdTokenSigningAlgorithm(String value) {
        prismSetPropertyValue(F_ID_TOKEN_SIGNING_ALGORITHM, value);
    }

    // Scope is multi-valued, so it is read with prismGetPropertyValues as a list and has no
    // setter. Callers change it through the returned list or through scope(String).
    @XmlElement(name = "scope")
    public List<String> getScope() {
        return prismGetPropertyValues(F_SCOPE, String.class);
    }

    @XmlElement(name = "clientName")
    public String getClientName() {
        return prismGetPropertyValue(F_CLIENT_NAME, String.class);
    }

    public void setClientName(String value) {
        prismSetPropertyValue(F_CLIENT_NAME, value);
    }

    @XmlElement(name = "nameOfUsernameAttribute")
    public String getNameOfUsernameAttribute() {
        return prismGetPropertyValue(F_NAME_OF_USERNAME_ATTRIBUTE, String.class);
    }

    public void setNameOfUsernameAttribute(String value) {
        prismSetPropertyValue(F_NAME_OF_USERNAME_ATTRIBUTE, value);
    }

    // Unlike the string items, this is read as a single nested container with
    // prismGetSingleContainerable, so it carries its own items and can be navigated back from with
    // end().
    @XmlElement(name = "openIdProvider")
    public OidcOpenIdProviderType getOpenIdProvider() {
        return prismGetSingleContainerable(F_OPEN_ID_PROVIDER, OidcOpenIdProviderType.class);
    }

    public void setOpenIdProvider(OidcOpenIdProviderType value) {
        prismSetSingleContainerable(F_OPEN_ID_PROVIDER, value);
    }

    // simpleProofKey and keyStoreProofKey are separate child containers of different types.
    // Nothing in this class stops both from being set at once.
    @XmlElement(name = "simpleProofKey")
    public AbstractSimpleKeyType getSimpleProofKey() {
        return prismGetSingleContainerable(F_SIMPLE_PROOF_KEY, AbstractSimpleKeyType.class);
    }

    public void setSimpleProofKey(AbstractSimpleKeyType value) {
        prismSetSingleContainerable(F_SIMPLE_PROOF_KEY, value);
    }

    @XmlElement(name = "keyStoreProofKey")
    public AbstractKeyStoreKeyType getKeyStoreProofKey() {
        return prismGetSingleContainerable(F_KEY_STORE_PROOF_KEY, AbstractKeyStoreKeyType.class);
    }

    public void setKeyStoreProofKey(AbstractKeyStoreKeyType value) {
        prismSetSingleContainerable(F_KEY_STORE_PROOF_KEY, value);
    }

    // isUsePkce and getUsePkce below read the same F_USE_PKCE item. Only this one is bound to the
    // XML element, so binding code sees a single usePkce. The result is a Boolean, so code that
    // unboxes it must allow for null.
    @XmlElement(name = "usePkce")
    public Boolean isUsePkce() {
        return prismGetPropertyValue(F_USE_PKCE, Boolean.class);
    }

    public Boolean getUsePkce(){
        return prismGetPropertyValue(F_USE_PKCE, Boolean.class);
    }

    public void setUsePkce(Boolean value) {
        prismSetPropertyValue(F_USE_PKCE, value);
    }

    // Overridden only to delegate, so equality is whatever the inherited container comparison
    // decides, not a field-by-field check written here.
    @Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // Sets the container value's id through the inherited setId and returns this, so the id can be
    // set inside a fluent chain.
    public OidcClientAuthenticationModuleType id(Long value) {
        setId(value);
        return this;
    }

    // Each fluent method below calls the matching setter and returns this. For example, new
    // OidcClientAuthenticationModuleType().clientId("a").clientName("b") sets two items on one
    // object.
    public OidcClientAuthenticationModuleType registrationId(String value) {
        setRegistrationId(value);
        return this;
    }

    public OidcClientAuthenticationModuleType clientId(String value) {
        setClientId(value);
        return this;
    }

    public OidcClientAuthenticationModuleType clientSecret(ProtectedStringType value) {
        setClientSecret(value);
        return this;
    }

    public OidcClientAuthenticationModuleType clientAuthenticationMethod(OidcClientAuthenticationMethodType value) {
        setClientAuthenticationMethod(value);
        return this;
    }

    public OidcClientAuthenticationModuleType clientSigningAlgorithm(String value) {
        setClientSigningAlgorithm(value);
        return this;
    }

    public OidcClientAuthenticationModuleType idTokenSigningAlgorithm(String value) {
        setIdTokenSigningAlgorithm(value);
        return this;
    }

    // Unlike the other fluent methods, this adds to the list from getScope() instead of calling a
    // setter, so scope("openid").scope("email") adds two values rather than replacing the first.
    public OidcClientAuthenticationModuleType scope(String value) {
        getScope().add(value);
        return this;
    }

    public OidcClientAuthenticationModuleType clientName(String value) {
        setClientName(value);
        return this;
    }

    public OidcClientAuthenticationModuleType nameOfUsernameAttribute(String value) {
        setNameOfUsernameAttribute(value);
        return this;
    }

    public OidcClientAuthenticationModuleType openIdProvider(OidcOpenIdProviderType value) {
        setOpenIdProvider(value);
        return this;
    }

    // Creates an empty provider, attaches it through openIdProvider() before returning it, and so
    // gives the child a parent. This is what lets a chain such as
    // beginOpenIdProvider().issuerUri(x).end() get back to this module.
    public OidcOpenIdProviderType beginOpenIdProvider() {
        OidcOpenIdProviderType value = new OidcOpenIdProviderType();
        openIdProvider(value);
        return value;
    }

    public OidcClientAuthenticationModuleType simpleProofKey(AbstractSimpleKeyType value) {
        setSimpleProofKey(value);
        return this;
    }

    // Same pattern as beginOpenIdProvider. It replaces any existing simple proof key with a new
    // empty one, attaches it, and returns the child for filling in.
    public AbstractSimpleKeyType beginSimpleProofKey() {
        AbstractSimpleKeyType value = new AbstractSimpleKeyType();
        simpleProofKey(value);
        return value;
    }
    public OidcClientAuthenticationModuleType keyStoreProofKey(AbstractKeyStoreKeyType value) {
        setKeyStoreProofKey(value);
        return this;
    }

    // Same pattern again for the key store proof key. The child is attached before it is returned.
    public AbstractKeyStoreKeyType beginKeyStoreProofKey() {
        AbstractKeyStoreKeyType value = new AbstractKeyStoreKeyType();
        keyStoreProofKey(value);
        return value;
    }

    public OidcClientAuthenticationModuleType usePkce(Boolean value) {
        setUsePkce(value);
        return this;
    }

    // Walks two levels up: from this container value to the container item holding it, then to
    // that item's owning value, returned as its typed object. The cast to X is unchecked, so a
    // wrong X fails with ClassCastException where the caller assigns the result.
    public <X> X end() {
        //noinspection unchecked
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Narrows the return type by casting the inherited clone result. The copy is made entirely by
    // the superclass.
    @Override
    public OidcClientAuthenticationModuleType clone() {
        return ((OidcClientAuthenticationModuleType) super.clone());
    }

    // Supplies fresh, empty instances through the no-argument constructor. The anonymous class
    // declares its own serialVersionUID.
    public static final Producer<OidcClientAuthenticationModuleType> FACTORY = new Producer<OidcClientAuthenticationModuleType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public OidcClientAuthenticationModuleType run() {
            return new OidcClientAuthenticationModuleType();
        }

    };

}

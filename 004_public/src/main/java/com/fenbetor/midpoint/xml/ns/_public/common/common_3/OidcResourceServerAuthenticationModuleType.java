/*
 * A prism-backed configuration container with ten items: two sub-containers (jwt, opaqueToken), a
 * third container for a key-store key, five string settings and two ProtectedStringType values.
 * The class has no Java fields of its own. Every getter and setter passes the matching F_ item
 * name to an inherited prism helper: the single-container helpers for the three container items
 * and the property helpers for the rest. Fluent methods wrap the setters and return this. The
 * beginX methods attach a new child and return it, and end climbs from a child back to its owner.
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

import javax.xml.namespace.QName;

/**
 * <p>Java class for OidcResourceServerAuthenticationModuleType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="OidcResourceServerAuthenticationModuleType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="jwt" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}JwtOidcResourceServerType" minOccurs="0"/>
 *         <element name="opaqueToken" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OpaqueTokenOidcResourceServerType" minOccurs="0"/>
 *         <element name="realm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="issuerUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="jwkSetUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="nameOfUsernameClaim" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="singleSymmetricKey" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ProtectedStringType" minOccurs="0"/>
 *         <element name="trustedAlgorithm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="trustingAsymmetricCertificate" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ProtectedStringType" minOccurs="0"/>
 *         <element name="keyStoreTrustingAsymmetricKey" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractKeyStoreKeyType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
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
        extends AbstractMutableContainerable
{

    // The same value is used by the factory below and by the sibling types. Changing it breaks
    // deserialization of instances serialized with the old value.
    private static final long serialVersionUID = 201105211233L;
    // Schema type name, matching the @XmlType name and sharing its namespace with the item names
    // below.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OidcResourceServerAuthenticationModuleType");
    // The accessors key all storage on these item names, so each one decides which stored item a
    // getter and setter reach. Each local part equals its @XmlElement name and propOrder entry;
    // keep them in step when editing.
    public static final ItemName F_JWT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "jwt");
    public static final ItemName F_OPAQUE_TOKEN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "opaqueToken");
    public static final ItemName F_REALM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "realm");
    public static final ItemName F_ISSUER_URI = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "issuerUri");
    public static final ItemName F_JWK_SET_URI = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "jwkSetUri");
    public static final ItemName F_NAME_OF_USERNAME_CLAIM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "nameOfUsernameClaim");
    public static final ItemName F_SINGLE_SYMMETRIC_KEY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "singleSymmetricKey");
    public static final ItemName F_TRUSTED_ALGORITHM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "trustedAlgorithm");
    public static final ItemName F_TRUSTING_ASYMMETRIC_CERTIFICATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "trustingAsymmetricCertificate");
    public static final ItemName F_KEY_STORE_TRUSTING_ASYMMETRIC_KEY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "keyStoreTrustingAsymmetricKey");
    // Serializable Producer that returns a fresh, empty instance on each run call.
    public static final Producer<OidcResourceServerAuthenticationModuleType> FACTORY = new Producer<OidcResourceServerAuthenticationModuleType>() {


        private static final long serialVersionUID = 201105211233L;

        public OidcResourceServerAuthenticationModuleType run() {
            return new OidcResourceServerAuthenticationModuleType();
        }

    }
    ;

    public OidcResourceServerAuthenticationModuleType() {
        super();
    }

    // The context argument is ignored. The implicit super() makes this the same as the no-argument
    // constructor.
    @Deprecated
    public OidcResourceServerAuthenticationModuleType(PrismContext context) {
    }

    // Reads the jwt sub-container through the F_JWT item, not a field. The class token lets the
    // helper return it typed.
    @XmlElement(name = "jwt")
    public JwtOidcResourceServerType getJwt() {
        return prismGetSingleContainerable(F_JWT, JwtOidcResourceServerType.class);
    }

    // Replaces the jwt sub-container through the single-container helper keyed by F_JWT.
    public void setJwt(JwtOidcResourceServerType value) {
        prismSetSingleContainerable(F_JWT, value);
    }

    @XmlElement(name = "opaqueToken")
    public OpaqueTokenOidcResourceServerType getOpaqueToken() {
        return prismGetSingleContainerable(F_OPAQUE_TOKEN, OpaqueTokenOidcResourceServerType.class);
    }

    public void setOpaqueToken(OpaqueTokenOidcResourceServerType value) {
        prismSetSingleContainerable(F_OPAQUE_TOKEN, value);
    }

    // String items go through the property helpers. Passing String.class makes the stored value
    // come back as a String.
    @XmlElement(name = "realm")
    public String getRealm() {
        return prismGetPropertyValue(F_REALM, String.class);
    }

    public void setRealm(String value) {
        prismSetPropertyValue(F_REALM, value);
    }

    @XmlElement(name = "issuerUri")
    public String getIssuerUri() {
        return prismGetPropertyValue(F_ISSUER_URI, String.class);
    }

    public void setIssuerUri(String value) {
        prismSetPropertyValue(F_ISSUER_URI, value);
    }

    @XmlElement(name = "jwkSetUri")
    public String getJwkSetUri() {
        return prismGetPropertyValue(F_JWK_SET_URI, String.class);
    }

    public void setJwkSetUri(String value) {
        prismSetPropertyValue(F_JWK_SET_URI, value);
    }

    @XmlElement(name = "nameOfUsernameClaim")
    public String getNameOfUsernameClaim() {
        return prismGetPropertyValue(F_NAME_OF_USERNAME_CLAIM, String.class);
    }

    public void setNameOfUsernameClaim(String value) {
        prismSetPropertyValue(F_NAME_OF_USERNAME_CLAIM, value);
    }

    // Key material takes the same property-helper path as the strings, but with
    // ProtectedStringType as the class token.
    @XmlElement(name = "singleSymmetricKey")
    public ProtectedStringType getSingleSymmetricKey() {
        return prismGetPropertyValue(F_SINGLE_SYMMETRIC_KEY, ProtectedStringType .class);
    }

    public void setSingleSymmetricKey(ProtectedStringType value) {
        prismSetPropertyValue(F_SINGLE_SYMMETRIC_KEY, value);
    }

    @XmlElement(name = "trustedAlgorithm")
    public String getTrustedAlgorithm() {
        return prismGetPropertyValue(F_TRUSTED_ALGORITHM, String.class);
    }

    public void setTrustedAlgorithm(String value) {
        prismSetPropertyValue(F_TRUSTED_ALGORITHM, value);
    }

    @XmlElement(name = "trustingAsymmetricCertificate")
    public ProtectedStringType getTrustingAsymmetricCertificate() {
        return prismGetPropertyValue(F_TRUSTING_ASYMMETRIC_CERTIFICATE, ProtectedStringType .class);
    }

    public void setTrustingAsymmetricCertificate(ProtectedStringType value) {
        prismSetPropertyValue(F_TRUSTING_ASYMMETRIC_CERTIFICATE, value);
    }

    // This is the third container-typed item, so it uses the single-container helpers like jwt and
    // opaqueToken rather than the property helpers.
    @XmlElement(name = "keyStoreTrustingAsymmetricKey")
    public AbstractKeyStoreKeyType getKeyStoreTrustingAsymmetricKey() {
        return prismGetSingleContainerable(F_KEY_STORE_TRUSTING_ASYMMETRIC_KEY, AbstractKeyStoreKeyType.class);
    }

    public void setKeyStoreTrustingAsymmetricKey(AbstractKeyStoreKeyType value) {
        prismSetSingleContainerable(F_KEY_STORE_TRUSTING_ASYMMETRIC_KEY, value);
    }

    // Only delegates, so equality is whatever the inherited container comparison decides.
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Sets the container value id through the inherited setId and returns this, so it can start or
    // continue a chain.
    public OidcResourceServerAuthenticationModuleType id(Long value) {
        setId(value);
        return this;
    }

    // Fluent form of setJwt. Like every fluent setter here it returns this, so
    // module.realm(r).issuerUri(u) sets two items in one expression.
    public OidcResourceServerAuthenticationModuleType jwt(JwtOidcResourceServerType value) {
        setJwt(value);
        return this;
    }

    // Creates an empty jwt child and attaches it through jwt(...) before returning it. Later calls
    // on the returned child therefore change the value held by this module, and the chain
    // continues on the child, not on this.
    public JwtOidcResourceServerType beginJwt() {
        JwtOidcResourceServerType value = new JwtOidcResourceServerType();
        jwt(value);
        return value;
    }

    public OidcResourceServerAuthenticationModuleType opaqueToken(OpaqueTokenOidcResourceServerType value) {
        setOpaqueToken(value);
        return this;
    }

    // Same attach-then-return pattern as beginJwt. For example,
    // module.beginOpaqueToken().userInfoUri(u).end() sets userInfoUri inside this module, and the
    // final end() hands back the module.
    public OpaqueTokenOidcResourceServerType beginOpaqueToken() {
        OpaqueTokenOidcResourceServerType value = new OpaqueTokenOidcResourceServerType();
        opaqueToken(value);
        return value;
    }

    public OidcResourceServerAuthenticationModuleType realm(String value) {
        setRealm(value);
        return this;
    }

    public OidcResourceServerAuthenticationModuleType issuerUri(String value) {
        setIssuerUri(value);
        return this;
    }

    public OidcResourceServerAuthenticationModuleType jwkSetUri(String value) {
        setJwkSetUri(value);
        return this;
    }

    public OidcResourceServerAuthenticationModuleType nameOfUsernameClaim(String value) {
        setNameOfUsernameClaim(value);
        return this;
    }

    public OidcResourceServerAuthenticationModuleType singleSymmetricKey(ProtectedStringType value) {
        setSingleSymmetricKey(value);
        return this;
    }

    public OidcResourceServerAuthenticationModuleType trustedAlgorithm(String value) {
        setTrustedAlgorithm(value);
        return this;
    }

    public OidcResourceServerAuthenticationModuleType trustingAsymmetricCertificate(ProtectedStringType value) {
        setTrustingAsymmetricCertificate(value);
        return this;
    }

    public OidcResourceServerAuthenticationModuleType keyStoreTrustingAsymmetricKey(AbstractKeyStoreKeyType value) {
        setKeyStoreTrustingAsymmetricKey(value);
        return this;
    }

    // AbstractKeyStoreKeyType is instantiated directly, so the attached child is of that exact
    // class, not a subtype.
    public AbstractKeyStoreKeyType beginKeyStoreTrustingAsymmetricKey() {
        AbstractKeyStoreKeyType value = new AbstractKeyStoreKeyType();
        keyStoreTrustingAsymmetricKey(value);
        return value;
    }

    // Walks up two levels: from this container value to the prism container holding it, then to
    // that container's owning value, returned as its containerable. It only works once this value
    // is attached under a parent, as beginX on the parent does. X is an unchecked cast, so a wrong
    // expected type fails with ClassCastException where the caller assigns the result.
    public<X >X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the return type of the inherited clone to this class.
    @SuppressWarnings("unchecked")
    public OidcResourceServerAuthenticationModuleType clone() {
        return ((OidcResourceServerAuthenticationModuleType) super.clone());
    }

}

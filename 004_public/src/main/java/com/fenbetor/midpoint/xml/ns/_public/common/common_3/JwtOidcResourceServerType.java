/*
 * Holds JWT settings for an OIDC resource server on top of the inherited token settings. Every
 * value is kept in the backing prism container value instead of Java fields, which is why JAXB
 * uses PROPERTY access and binds through the getters and setters. Strings and protected strings
 * are stored as properties, while the keystore key is a nested container. Fluent methods return
 * this type, the begin method creates and attaches an empty key container for the caller to fill,
 * and end climbs back to the enclosing object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * JSON Web Token (aka "JWT") configuration for OIDC resource servers.
 *
 */
@SuppressWarnings({"UnusedDeclaration"})
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "JwtOidcResourceServerType", propOrder = {
    "jwkSetUri",
    "singleSymmetricKey",
    "trustedAlgorithm",
    "trustingAsymmetricCertificate",
    "keyStoreTrustingAsymmetricKey"
})
public class JwtOidcResourceServerType
    extends AbstractTokenOidcResourceServerType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "JwtOidcResourceServerType");
    public static final ItemName F_JWK_SET_URI = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "jwkSetUri");
    public static final ItemName F_SINGLE_SYMMETRIC_KEY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "singleSymmetricKey");
    public static final ItemName F_TRUSTED_ALGORITHM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "trustedAlgorithm");
    public static final ItemName F_TRUSTING_ASYMMETRIC_CERTIFICATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "trustingAsymmetricCertificate");
    public static final ItemName F_KEY_STORE_TRUSTING_ASYMMETRIC_KEY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "keyStoreTrustingAsymmetricKey");
    // Supplies empty instances; the anonymous producer class keeps its own serialVersionUID.
    public final static Producer<JwtOidcResourceServerType> FACTORY = new Producer<JwtOidcResourceServerType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public JwtOidcResourceServerType run() {
            return new JwtOidcResourceServerType();
        }

    }
    ;

    public JwtOidcResourceServerType() {
        super();
    }

    /**
     * The prism context argument is not used.
     */
    @Deprecated
    public JwtOidcResourceServerType(PrismContext context) {
    }

    /**
     * Gets the value of the jwkSetUri property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "jwkSetUri")
    public String getJwkSetUri() {
        // Looks up the property named F_JWK_SET_URI in the backing container value and returns it
        // as a String; this object holds no copy of its own.
        return prismGetPropertyValue(F_JWK_SET_URI, String.class);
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
        prismSetPropertyValue(F_JWK_SET_URI, value);
    }

    /**
     * Shared symmetric key.
     *
     */
    @XmlElement(name = "singleSymmetricKey")
    public ProtectedStringType getSingleSymmetricKey() {
        // Secrets are read as ProtectedStringType, so the caller receives the protected wrapper
        // rather than a plain String.
        return prismGetPropertyValue(F_SINGLE_SYMMETRIC_KEY, ProtectedStringType.class);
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
        // Writes the protected value under F_SINGLE_SYMMETRIC_KEY; a null argument is passed to
        // the prism setter as is.
        prismSetPropertyValue(F_SINGLE_SYMMETRIC_KEY, value);
    }

    /**
     * Gets the value of the trustedAlgorithm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "trustedAlgorithm")
    public String getTrustedAlgorithm() {
        return prismGetPropertyValue(F_TRUSTED_ALGORITHM, String.class);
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
        prismSetPropertyValue(F_TRUSTED_ALGORITHM, value);
    }

    /**
     * Gets the value of the trustingAsymmetricCertificate property.
     *
     * @return
     *     possible object is
     *     {@link ProtectedStringType }
     *
     */
    @XmlElement(name = "trustingAsymmetricCertificate")
    public ProtectedStringType getTrustingAsymmetricCertificate() {
        return prismGetPropertyValue(F_TRUSTING_ASYMMETRIC_CERTIFICATE, ProtectedStringType.class);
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
        prismSetPropertyValue(F_TRUSTING_ASYMMETRIC_CERTIFICATE, value);
    }

    /**
     * What keyStore-based key is to be used.
     *
     */
    @XmlElement(name = "keyStoreTrustingAsymmetricKey")
    public AbstractKeyStoreKeyType getKeyStoreTrustingAsymmetricKey() {
        // Unlike the other getters, this one reads a single child container value rather than a
        // property and returns it as AbstractKeyStoreKeyType.
        return prismGetSingleContainerable(F_KEY_STORE_TRUSTING_ASYMMETRIC_KEY, AbstractKeyStoreKeyType.class);
    }

    public void setKeyStoreTrustingAsymmetricKey(AbstractKeyStoreKeyType value) {
        // Stored as a single container through prismSetSingleContainerable, the counterpart of the
        // getter above.
        prismSetSingleContainerable(F_KEY_STORE_TRUSTING_ASYMMETRIC_KEY, value);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is left entirely to the superclass, since this class adds no fields of its own.
        return super.equals(obj);
    }

    @Override
    public JwtOidcResourceServerType id(Long value) {
        setId(value);
        return this;
    }

    // Each fluent setter calls the matching prism-backed setter and returns this, for example new
    // JwtOidcResourceServerType().jwkSetUri(uri).trustedAlgorithm(alg).
    public JwtOidcResourceServerType jwkSetUri(String value) {
        setJwkSetUri(value);
        return this;
    }

    public JwtOidcResourceServerType singleSymmetricKey(ProtectedStringType value) {
        setSingleSymmetricKey(value);
        return this;
    }

    public JwtOidcResourceServerType trustedAlgorithm(String value) {
        setTrustedAlgorithm(value);
        return this;
    }

    public JwtOidcResourceServerType trustingAsymmetricCertificate(ProtectedStringType value) {
        setTrustingAsymmetricCertificate(value);
        return this;
    }

    public JwtOidcResourceServerType keyStoreTrustingAsymmetricKey(AbstractKeyStoreKeyType value) {
        setKeyStoreTrustingAsymmetricKey(value);
        return this;
    }

    public AbstractKeyStoreKeyType beginKeyStoreTrustingAsymmetricKey() {
        // Creates an empty keystore key, attaches it through the fluent setter and returns the key
        // rather than this object, so the caller continues on the child.
        AbstractKeyStoreKeyType value = new AbstractKeyStoreKeyType();
        keyStoreTrustingAsymmetricKey(value);
        return value;
    }

    // Fluent overrides of inherited setters exist only to return JwtOidcResourceServerType.
    @Override
    public JwtOidcResourceServerType realm(String value) {
        setRealm(value);
        return this;
    }

    @Override
    public JwtOidcResourceServerType issuerUri(String value) {
        setIssuerUri(value);
        return this;
    }

    @Override
    public JwtOidcResourceServerType nameOfUsernameClaim(String value) {
        setNameOfUsernameClaim(value);
        return this;
    }

    @Override
    public <X> X end() {
        // Goes from this container value to its parent container and then to that container's
        // parent value. The generic X is an unchecked cast, so a wrong type surfaces as a
        // ClassCastException where the result is assigned.
        return ((X)((PrismContainer) (asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    @Override
    public JwtOidcResourceServerType clone() {
        // The cast narrows the superclass clone to this type and depends on that clone keeping the
        // runtime class.
        return ((JwtOidcResourceServerType) super.clone());
    }

}

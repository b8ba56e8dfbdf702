/*
 * Holds the endpoint addresses of an OpenID provider as a typed view over a generic container
 * value. Each address is a single string property keyed by an F_ constant and read or written
 * through a getter and setter pair that XML binding also uses. It is the child container that
 * OidcClientAuthenticationModuleType stores under openIdProvider. Fluent methods set one address
 * and return this, and end() returns to the owning object once this value has been attached to a
 * parent.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for OidcOpenIdProviderType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OidcOpenIdProviderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="authorizationUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tokenUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="userInfoUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jwkSetUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="issuerUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="endSessionUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "OidcOpenIdProviderType", propOrder = {
        "authorizationUri",
        "tokenUri",
        "userInfoUri",
        "jwkSetUri",
        "issuerUri",
        "endSessionUri",
})
@SuppressWarnings({"WeakerAccess", "unused"})
public class OidcOpenIdProviderType
        extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;

    // Qualified schema type name. It shares its namespace with each F_ item name below, and its
    // local part matches the @XmlType name.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OidcOpenIdProviderType");
    // Keys for the six address properties. Each local part must match the @XmlElement name on its
    // getter and an entry in propOrder, or binding and container storage would disagree.
    public static final ItemName F_AUTHORIZATION_URI = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "authorizationUri");
    public static final ItemName F_TOKEN_URI = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tokenUri");
    public static final ItemName F_USER_INFO_URI = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "userInfoUri");
    public static final ItemName F_JWK_SET_URI = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "jwkSetUri");
    public static final ItemName F_ISSUER_URI = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "issuerUri");
    public static final ItemName F_END_SESSION_URI = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "endSessionUri");

    public OidcOpenIdProviderType() {
        super();
    }

    // The context argument is unused. Construction proceeds as with the no-argument constructor
    // through the implicit super() call.
    @Deprecated
    public OidcOpenIdProviderType(PrismContext context) {
    }

    // Reads the value stored in the container under F_AUTHORIZATION_URI. The other address getters
    // below work the same way with their own keys, and no Java field backs any of them.
    @XmlElement(name = "authorizationUri")
    public String getAuthorizationUri() {
        return prismGetPropertyValue(F_AUTHORIZATION_URI, String.class);
    }

    // Writes through to the container instead of a field, so any code holding the same container
    // value sees the change.
    public void setAuthorizationUri(String value) {
        prismSetPropertyValue(F_AUTHORIZATION_URI, value);
    }

    @XmlElement(name = "tokenUri")
    public String getTokenUri() {
        return prismGetPropertyValue(F_TOKEN_URI, String.class);
    }

    public void setTokenUri(String value) {
        prismSetPropertyValue(F_TOKEN_URI, value);
    }

    @XmlElement(name = "userInfoUri")
    public String getUserInfoUri() {
        return prismGetPropertyValue(F_USER_INFO_URI, String.class);
    }

    public void setUserInfoUri(String value) {
        prismSetPropertyValue(F_USER_INFO_URI, value);
    }

    @XmlElement(name = "jwkSetUri")
    public String getJwkSetUri() {
        return prismGetPropertyValue(F_JWK_SET_URI, String.class);
    }

    public void setJwkSetUri(String value) {
        prismSetPropertyValue(F_JWK_SET_URI, value);
    }

    @XmlElement(name = "issuerUri")
    public String getIssuerUri() {
        return prismGetPropertyValue(F_ISSUER_URI, String.class);
    }

    public void setIssuerUri(String value) {
        prismSetPropertyValue(F_ISSUER_URI, value);
    }

    @XmlElement(name = "endSessionUri")
    public String getEndSessionUri() {
        return prismGetPropertyValue(F_END_SESSION_URI, String.class);
    }

    public void setEndSessionUri(String value) {
        prismSetPropertyValue(F_END_SESSION_URI, value);
    }

    // Delegates to the inherited container equality, so two providers compare by what the
    // superclass compares, not by fields declared here.
    @Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // Sets the container value's id through the inherited setId and returns this for chaining.
    public OidcOpenIdProviderType id(Long value) {
        setId(value);
        return this;
    }

    // Each fluent method below calls its setter and returns this. For example, new
    // OidcOpenIdProviderType().tokenUri(a).jwkSetUri(b) sets two addresses on the same object.
    public OidcOpenIdProviderType authorizationUri(String value) {
        setAuthorizationUri(value);
        return this;
    }

    public OidcOpenIdProviderType tokenUri(String value) {
        setTokenUri(value);
        return this;
    }

    public OidcOpenIdProviderType userInfoUri(String value) {
        setUserInfoUri(value);
        return this;
    }

    public OidcOpenIdProviderType jwkSetUri(String value) {
        setJwkSetUri(value);
        return this;
    }

    public OidcOpenIdProviderType issuerUri(String value) {
        setIssuerUri(value);
        return this;
    }

    public OidcOpenIdProviderType endSessionUri(String value) {
        setEndSessionUri(value);
        return this;
    }

    // Goes from this value to its holding container item, then to that item's parent value, and
    // returns it as its typed object. After beginOpenIdProvider() this is the owning
    // OidcClientAuthenticationModuleType. The cast to X is unchecked, so a wrong X fails at the
    // caller's assignment.
    public <X> X end() {
        //noinspection unchecked
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Casts the inherited clone result to this type. All copying is done by the superclass.
    @Override
    public OidcOpenIdProviderType clone() {
        return ((OidcOpenIdProviderType) super.clone());
    }

    // Produces new empty providers through the no-argument constructor. The anonymous class
    // carries its own serialVersionUID.
    public static final Producer<OidcOpenIdProviderType> FACTORY = new Producer<OidcOpenIdProviderType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public OidcOpenIdProviderType run() {
            return new OidcOpenIdProviderType();
        }

    };

}

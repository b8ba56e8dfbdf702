/*
 * Holds a realm, an issuer URI and the name of the claim that carries the username, each a String
 * property of one prism container value. Accessors delegate to the inherited prism helpers keyed
 * by the F_ constants, and JAXB binds through them because access type is PROPERTY. The fluent
 * methods wrap the setters and return this for chained building, and end() returns to the
 * enclosing object after the chain.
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
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractTokenOidcResourceServerType", propOrder = {
    "realm",
    "issuerUri",
    "nameOfUsernameClaim"
})
@XmlSeeAlso({
    // Registers the two subclasses with JAXB so either can appear where this type is declared.
    JwtOidcResourceServerType.class,
    OpaqueTokenOidcResourceServerType.class
})
public class AbstractTokenOidcResourceServerType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractTokenOidcResourceServerType");
    public static final ItemName F_REALM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "realm");
    public static final ItemName F_ISSUER_URI = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "issuerUri");
    public static final ItemName F_NAME_OF_USERNAME_CLAIM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "nameOfUsernameClaim");
    // Supplies a new empty instance on every run() call.
    public static final Producer<AbstractTokenOidcResourceServerType> FACTORY = new Producer<AbstractTokenOidcResourceServerType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AbstractTokenOidcResourceServerType run() {
            return new AbstractTokenOidcResourceServerType();
        }

    };

    public AbstractTokenOidcResourceServerType() {
        super();
    }

    @Deprecated
    public AbstractTokenOidcResourceServerType(PrismContext context) {
        super();
    }

    /**
     * Realm of the resource server.
     */
    @XmlElement(name = "realm")
    public String getRealm() {
        return prismGetPropertyValue(F_REALM, String.class);
    }

    public void setRealm(String value) {
        prismSetPropertyValue(F_REALM, value);
    }

    /**
     * The token issuer URI.
     */
    @XmlElement(name = "issuerUri")
    public String getIssuerUri() {
        // Stored as a String, so no URI syntax check happens here when it is set.
        return prismGetPropertyValue(F_ISSUER_URI, String.class);
    }

    public void setIssuerUri(String value) {
        prismSetPropertyValue(F_ISSUER_URI, value);
    }

    /**
     * The name of the claim holding the username.
     */
    @XmlElement(name = "nameOfUsernameClaim")
    public String getNameOfUsernameClaim() {
        // Holds the name of a claim, not the username itself.
        return prismGetPropertyValue(F_NAME_OF_USERNAME_CLAIM, String.class);
    }

    public void setNameOfUsernameClaim(String value) {
        prismSetPropertyValue(F_NAME_OF_USERNAME_CLAIM, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Sets the container value id and returns this; for example new
    // AbstractTokenOidcResourceServerType().id(2L).realm("r") yields one object with id 2 and
    // realm r.
    public AbstractTokenOidcResourceServerType id(Long value) {
        setId(value);
        return this;
    }

    public AbstractTokenOidcResourceServerType realm(String value) {
        setRealm(value);
        return this;
    }

    public AbstractTokenOidcResourceServerType issuerUri(String value) {
        setIssuerUri(value);
        return this;
    }

    public AbstractTokenOidcResourceServerType nameOfUsernameClaim(String value) {
        setNameOfUsernameClaim(value);
        return this;
    }

    // Makes two parent hops: from this value to its holding PrismContainer, then to that
    // container's parent value as a containerable. The unchecked cast means a wrong X fails with
    // ClassCastException only where the result is assigned.
    @SuppressWarnings("unchecked")
    public<X >X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public AbstractTokenOidcResourceServerType clone() {
        return ((AbstractTokenOidcResourceServerType) super.clone());
    }

}

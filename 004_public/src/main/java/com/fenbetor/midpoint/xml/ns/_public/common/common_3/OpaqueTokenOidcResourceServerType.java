/*
 * A prism-backed container that extends AbstractTokenOidcResourceServerType with one string item,
 * userInfoUri, read and written through the inherited property helpers under F_USER_INFO_URI. The
 * fluent realm, issuerUri and nameOfUsernameClaim methods call setters inherited from the parent
 * type. They return this typed as this subclass, so a chain begun here keeps access to
 * userInfoUri. end returns to the containerable that owns this value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for OpaqueTokenOidcResourceServerType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="OpaqueTokenOidcResourceServerType">
 *   <complexContent>
 *     <extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractTokenOidcResourceServerType">
 *       <sequence>
 *         <element name="userInfoUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "OpaqueTokenOidcResourceServerType", propOrder = {
    "userInfoUri"
})
public class OpaqueTokenOidcResourceServerType
    extends AbstractTokenOidcResourceServerType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OpaqueTokenOidcResourceServerType");
    // The userInfoUri accessors key their storage on this name. Its local part matches the
    // @XmlElement name.
    public static final ItemName F_USER_INFO_URI = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "userInfoUri");
    public static final Producer<OpaqueTokenOidcResourceServerType> FACTORY = new Producer<OpaqueTokenOidcResourceServerType>() {


        private static final long serialVersionUID = 201105211233L;

        public OpaqueTokenOidcResourceServerType run() {
            return new OpaqueTokenOidcResourceServerType();
        }

    }
    ;

    public OpaqueTokenOidcResourceServerType() {
        super();
    }

    // Ignores the context; the implicit super() makes it the same as the no-argument constructor.
    @Deprecated
    public OpaqueTokenOidcResourceServerType(PrismContext context) {
    }

    @XmlElement(name = "userInfoUri")
    public String getUserInfoUri() {
        return prismGetPropertyValue(F_USER_INFO_URI, String.class);
    }

    public void setUserInfoUri(String value) {
        prismSetPropertyValue(F_USER_INFO_URI, value);
    }

    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public OpaqueTokenOidcResourceServerType id(Long value) {
        setId(value);
        return this;
    }

    public OpaqueTokenOidcResourceServerType userInfoUri(String value) {
        setUserInfoUri(value);
        return this;
    }

    // Returns this subclass rather than the parent type, so a chain such as
    // token.realm(r).userInfoUri(u) still compiles.
    public OpaqueTokenOidcResourceServerType realm(String value) {
        setRealm(value);
        return this;
    }

    public OpaqueTokenOidcResourceServerType issuerUri(String value) {
        setIssuerUri(value);
        return this;
    }

    public OpaqueTokenOidcResourceServerType nameOfUsernameClaim(String value) {
        setNameOfUsernameClaim(value);
        return this;
    }

    // Same two-step climb as the module's end: value, then holding container, then owning value.
    // When this value was created by beginOpaqueToken, the result is that module.
    public<X >X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @SuppressWarnings("unchecked")
    public OpaqueTokenOidcResourceServerType clone() {
        return ((OpaqueTokenOidcResourceServerType) super.clone());
    }

}

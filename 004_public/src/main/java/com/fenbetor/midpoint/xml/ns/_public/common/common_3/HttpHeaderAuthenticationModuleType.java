/*
 * Configures an authentication module that reads the user name from an HTTP header, and holds a
 * logout URL. Both properties, and those inherited from the parent type, are stored in one prism
 * container value rather than in Java fields. That value is created lazily by
 * asPrismContainerValue, or injected through the context constructor or setupContainerValue.
 * Getters and setters reach it through PrismForJAXBUtil using the item names declared here.
 * toString, equals, hashCode and clone all go through the same value. Fluent setters return this
 * type for chaining, and end() goes back to the enclosing owner.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "HttpHeaderAuthenticationModuleType", propOrder = {
    "usernameHeader",
    "logoutUrl"
})
public class HttpHeaderAuthenticationModuleType
    extends AbstractAuthenticationModuleType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "HttpHeaderAuthenticationModuleType");
    // Item names under which the header name and logout URL are stored in the container value; the
    // getters and setters must use the same names for the values to round-trip.
    public final static ItemName F_USERNAME_HEADER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "usernameHeader");
    public final static ItemName F_LOGOUT_URL = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "logoutUrl");
    // Holds every property of this module; it stays null until first accessed or explicitly set.
    private PrismContainerValue _containerValue;

    public HttpHeaderAuthenticationModuleType() {
    }

    // Supplies a prism context up front; with the no-argument constructor the container value is
    // created later without one.
    public HttpHeaderAuthenticationModuleType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    /**
     * Gets the value of the PrismContainerValue for the container
     * 
     */
    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation means a freshly constructed module can be read or written at once without
        // further setup.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    /**
     * Sets the value of the PrismContainerValue for the container
     * 
     */
    public void setupContainerValue(PrismContainerValue containerValue) {
        _containerValue = containerValue;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object object) {
        if (!(object instanceof HttpHeaderAuthenticationModuleType)) {
            return false;
        }
        HttpHeaderAuthenticationModuleType other = ((HttpHeaderAuthenticationModuleType) object);
        // Two modules are equal when their container values are equivalent; instanceof admits
        // subclass instances.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    /**
     * Returns the complex type of this container.
     * 
     */
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X> X end() {
        // Navigates from this value to its parent container and then to that container's parent
        // value, returning the owning object. This only works once the module is attached inside
        // such a parent; the cast to the caller's X is unchecked.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // PROPERTY access makes JAXB bind through these annotated getters, which read from the
    // container value.
    @XmlElement(name = "usernameHeader")
    public String getUsernameHeader() {
        // Reads the header name stored under F_USERNAME_HEADER, typed as String.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_USERNAME_HEADER, String.class);
    }

    public void setUsernameHeader(String value) {
        // Stores the header name in the container value, where equals and hashCode will see it.
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_USERNAME_HEADER, value);
    }

    @XmlElement(name = "logoutUrl")
    public String getLogoutUrl() {
        // Reads the logout URL stored under F_LOGOUT_URL, typed as String.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_LOGOUT_URL, String.class);
    }

    public void setLogoutUrl(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_LOGOUT_URL, value);
    }

    // Fluent form of setUsernameHeader, returning this so several setters can be chained in one
    // expression.
    public HttpHeaderAuthenticationModuleType usernameHeader(String value) {
        setUsernameHeader(value);
        return this;
    }

    public HttpHeaderAuthenticationModuleType logoutUrl(String value) {
        setLogoutUrl(value);
        return this;
    }

    // Calls the inherited setter and returns this type, so a chain can go on to the
    // header-specific methods without a cast.
    public HttpHeaderAuthenticationModuleType name(String value) {
        setName(value);
        return this;
    }

    public HttpHeaderAuthenticationModuleType description(String value) {
        setDescription(value);
        return this;
    }

    public HttpHeaderAuthenticationModuleType focusType(QName value) {
        setFocusType(value);
        return this;
    }

    public HttpHeaderAuthenticationModuleType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    // Builds a fresh module around a clone of the container value, so the two do not share
    // property state.
    public HttpHeaderAuthenticationModuleType clone() {
        HttpHeaderAuthenticationModuleType object = new HttpHeaderAuthenticationModuleType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}

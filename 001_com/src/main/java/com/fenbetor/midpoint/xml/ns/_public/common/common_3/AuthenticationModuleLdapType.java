package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Binding for the LDAP authentication module. Host, bind DN and bind password are marked required
 * for XML binding. Either dnPattern or the nested search settings locate the user. All state is
 * kept in the prism container value.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AuthenticationModuleLdapType", propOrder = {"host", "userDn", "userPassword", "dnPattern", "search"})
@SuppressWarnings("all")
public class AuthenticationModuleLdapType
    extends AbstractAuthenticationModuleType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AuthenticationModuleLdapType");
    public static final ItemName F_HOST = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "host");
    public static final ItemName F_USER_DN = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "userDn");
    // The password is held as ProtectedStringType rather than a plain String.
    public static final ItemName F_USER_PASSWORD = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "userPassword");
    public static final ItemName F_DN_PATTERN = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "dnPattern");
    // Unlike the other items, this one names a nested container and not a simple property.
    public static final ItemName F_SEARCH = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "search");
    private PrismContainerValue _containerValue;

    public AuthenticationModuleLdapType() {
    }

    public AuthenticationModuleLdapType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    public PrismContainerValue asPrismContainerValue() {
        // Created lazily without a context, so the plain constructor gives a usable instance.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue container) {
        _containerValue = container;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    // Equality follows container value equivalence. Subclass instances are accepted.
    public boolean equals(Object object) {
        if (!(object instanceof AuthenticationModuleLdapType)) {
            return false;
        }
        AuthenticationModuleLdapType other = ((AuthenticationModuleLdapType) object);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // This value must be inside a container with a parent, or the navigation fails. The cast is
    // unchecked.
    public <X> X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }


    /**
     * Hostname of LDAP server (e.g. localhost)
     * 
     */
    @XmlElement(required = true, name = "host")
    public String getHost() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_HOST, String.class);
    }

    /**
     * Hostname of LDAP server (e.g. localhost)
     * 
     */
    public void setHost(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_HOST, value);
    }


    /**
     * Full DN of user to bind with (e.g. cn=Directory Manager)
     * 
     */
    @XmlElement(required = true, name = "userDn")
    public String getUserDn() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_USER_DN, String.class);
    }

    /**
     * Full DN of user to bind with (e.g. cn=Directory Manager)
     * 
     */
    public void setUserDn(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_USER_DN, value);
    }


    /**
     * Password of user to bind with
     * 
     */
    @XmlElement(required = true, name = "userPassword")
    public ProtectedStringType getUserPassword() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_USER_PASSWORD, ProtectedStringType.class);
    }

    /**
     * Password of user to bind with
     * 
     */
    public void setUserPassword(ProtectedStringType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_USER_PASSWORD, value);
    }


    /**
     * Pattern of full DN for the user. Option %u is replaced by username
     * 
     */
    @XmlElement(name = "dnPattern")
    public String getDnPattern() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DN_PATTERN, String.class);
    }

    /**
     * Pattern of full DN for the user. Option %u is replaced by username
     * 
     */
    public void setDnPattern(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DN_PATTERN, value);
    }


    /**
     * Cofnigurtion for LDAP serch is used (instead of DN patern) if the user does not have fully qualified DN
     * 
     */
    @XmlElement(name = "search")
    public AuthenticationModuleLdapSearchType getSearch() {
        // Reads a single nested container as its binding type, not as a property.
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_SEARCH, AuthenticationModuleLdapSearchType.class);
    }

    /**
     * Cofnigurtion for LDAP serch is used (instead of DN patern) if the user does not have fully qualified DN
     * 
     */
    public void setSearch(AuthenticationModuleLdapSearchType value) {
        // A null argument is handed on as a null container value, not dereferenced.
        PrismContainerValue valueContainer = value!= null? value.asPrismContainerValue(): null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_SEARCH, valueContainer);
    }

    /**
     * Hostname of LDAP server (e.g. localhost)
     * 
     */
    public AuthenticationModuleLdapType host(String value) {
        setHost(value);
        return this;
    }

    /**
     * Full DN of user to bind with (e.g. cn=Directory Manager)
     * 
     */
    public AuthenticationModuleLdapType userDn(String value) {
        setUserDn(value);
        return this;
    }

    /**
     * Password of user to bind with
     * 
     */
    public AuthenticationModuleLdapType userPassword(ProtectedStringType value) {
        setUserPassword(value);
        return this;
    }

    /**
     * Password of user to bind with
     * 
     */
    public ProtectedStringType beginUserPassword() {
        // The new empty password is attached first, then returned so the caller can fill it in.
        // This returns the password, not this module.
        ProtectedStringType value = new ProtectedStringType();
        userPassword(value);
        return value;
    }

    /**
     * Pattern of full DN for the user. Option %u is replaced by username
     * 
     */
    public AuthenticationModuleLdapType dnPattern(String value) {
        setDnPattern(value);
        return this;
    }

    /**
     * Cofnigurtion for LDAP serch is used (instead of DN patern) if the user does not have fully qualified DN
     * 
     */
    public AuthenticationModuleLdapType search(AuthenticationModuleLdapSearchType value) {
        setSearch(value);
        return this;
    }

    /**
     * Cofnigurtion for LDAP serch is used (instead of DN patern) if the user does not have fully qualified DN
     * 
     */
    public AuthenticationModuleLdapSearchType beginSearch() {
        // Attaches a new empty search block and returns it, not this module, so chained calls
        // configure the search. end() on it leads back up.
        AuthenticationModuleLdapSearchType value = new AuthenticationModuleLdapSearchType();
        search(value);
        return value;
    }

    // Fluent wrappers over inherited setters, returning this.
    public AuthenticationModuleLdapType name(String value) {
        setName(value);
        return this;
    }

    public AuthenticationModuleLdapType description(String value) {
        setDescription(value);
        return this;
    }

    public AuthenticationModuleLdapType focusType(QName value) {
        setFocusType(value);
        return this;
    }

    public AuthenticationModuleLdapType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public AuthenticationModuleLdapType clone() {
        AuthenticationModuleLdapType cloned = new AuthenticationModuleLdapType();
        // The clone gets the cloned container value, nested search included in that value, and not
        // this instance's value.
        PrismContainerValue value = asPrismContainerValue().clone();
        cloned.setupContainerValue(value);
        return cloned;
    }

}

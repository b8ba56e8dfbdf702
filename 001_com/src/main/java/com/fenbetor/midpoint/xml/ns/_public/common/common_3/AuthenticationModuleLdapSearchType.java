/*
 * Holds LDAP user-search settings, namely a search pattern, a naming attribute and a subtree flag.
 * An LDAP authentication module nests it through getSearch and setSearch, and unlike the module
 * types it extends no base class. Its three properties live in one Prism container value, read and
 * written through PrismForJAXBUtil under the F_ keys, and end() climbs from this value back to the
 * object that contains it.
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

/**
 * PROPERTY access makes JAXB bind through the getter and setter pairs, and propOrder fixes the XML
 * element order as pattern, namingAttr, subtree.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AuthenticationModuleLdapSearchType", propOrder = {"pattern", "namingAttr", "subtree"})
@SuppressWarnings("all")
public class AuthenticationModuleLdapSearchType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AuthenticationModuleLdapSearchType");
    // Item names that key the three properties; each property's getter, setter and fluent method
    // use the same key.
    public static final ItemName F_PATTERN = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "pattern");
    public static final ItemName F_NAMING_ATTR = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "namingAttr");
    public static final ItemName F_SUBTREE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "subtree");
    // The sole instance state, null until first access or until a constructor sets it.
    private PrismContainerValue _containerValue;

    public AuthenticationModuleLdapSearchType() {
    }

    public AuthenticationModuleLdapSearchType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            // Created without a PrismContext when first needed.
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

    public boolean equals(Object object) {
        if (!(object instanceof AuthenticationModuleLdapSearchType)) {
            return false;
        }
        AuthenticationModuleLdapSearchType other = ((AuthenticationModuleLdapSearchType) object);
        // Equality by equivalent content of the two container values, not by identity.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X> X end() {
        // Returns the enclosing object, reached through this value's parent container and then
        // that container's parent value. The value must be attached, otherwise the call throws
        // NullPointerException.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }


    /**
     * Search pattern to use (e.g. (userID=$username))
     * 
     */
    @XmlElement(required = true, name = "pattern")
    public String getPattern() {
        // The required flag is declared only for JAXB binding; this getter does not check whether
        // a pattern is present.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_PATTERN, String.class);
    }

    /**
     * Search pattern to use (e.g. (userID=$username))
     * 
     */
    public void setPattern(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_PATTERN, value);
    }


    /**
     * Naming attribute on user to search for
     * 
     */
    @XmlElement(name = "namingAttr")
    public String getNamingAttr() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_NAMING_ATTR, String.class);
    }

    /**
     * Naming attribute on user to search for
     * 
     */
    public void setNamingAttr(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_NAMING_ATTR, value);
    }


    /**
     * Use subtree search instead of one level search
     * 
     */
    @XmlElement(name = "subtree")
    public Boolean isSubtree() {
        // Returns a boxed Boolean, so assigning a null result to a boolean throws
        // NullPointerException.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_SUBTREE, Boolean.class);
    }

    /**
     * Use subtree search instead of one level search
     * 
     */
    public void setSubtree(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_SUBTREE, value);
    }

    /**
     * Search pattern to use (e.g. (userID=$username))
     * 
     */
    public AuthenticationModuleLdapSearchType pattern(String value) {
        // Fluent variant for chaining, e.g. new
        // AuthenticationModuleLdapSearchType().pattern(p).namingAttr(a).subtree(true).
        setPattern(value);
        return this;
    }

    /**
     * Naming attribute on user to search for
     * 
     */
    public AuthenticationModuleLdapSearchType namingAttr(String value) {
        setNamingAttr(value);
        return this;
    }

    /**
     * Use subtree search instead of one level search
     * 
     */
    public AuthenticationModuleLdapSearchType subtree(Boolean value) {
        setSubtree(value);
        return this;
    }

    @Override
    public AuthenticationModuleLdapSearchType clone() {
        AuthenticationModuleLdapSearchType cloned = new AuthenticationModuleLdapSearchType();
        // The new object gets the clone of the container value, not this object's value.
        PrismContainerValue value = asPrismContainerValue().clone();
        cloned.setupContainerValue(value);
        return cloned;
    }

}

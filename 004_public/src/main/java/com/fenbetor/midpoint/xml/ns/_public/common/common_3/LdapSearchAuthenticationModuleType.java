/*
 * Holds the search settings of the LDAP module (a required pattern, an optional naming attribute
 * and an optional subtree flag) as a JAXB-mapped object whose data sits only in a prism container
 * value. Each accessor forwards to PrismForJAXBUtil with an ItemName key against the value that
 * asPrismContainerValue creates lazily, and the fluent methods chain by returning this. It has no
 * superclass and is attached under the LDAP module through that module's search item, with end
 * climbing back to the owner. Equality, hashing, printing and cloning all go through the container
 * value.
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
 * Configuration for search parameters in LDAP authentication module.
 *
 *         <p>Java class for LdapSearchAuthenticationModuleType complex type.
 *         <p>The following schema fragment specifies the expected content contained within this class.
 *         <pre>
 * &lt;complexType name="LdapSearchAuthenticationModuleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pattern" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="namingAttr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subtree" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *         </pre>
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LdapSearchAuthenticationModuleType", propOrder = {
    "pattern",
    "namingAttr",
    "subtree"
})
public class LdapSearchAuthenticationModuleType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LdapSearchAuthenticationModuleType");
    // Keys for the three items; the local parts must match the XmlElement names and propOrder,
    // since getters and setters find items only by these keys.
    public final static ItemName F_PATTERN = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "pattern");
    public final static ItemName F_NAMING_ATTR = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "namingAttr");
    public final static ItemName F_SUBTREE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "subtree");
    // Only storage for the data; stays null until a constructor, setupContainerValue or the first
    // asPrismContainerValue call fills it.
    private PrismContainerValue _containerValue;

    public LdapSearchAuthenticationModuleType() {
        super();
    }

    public LdapSearchAuthenticationModuleType(PrismContext prismContext) {
        super();
        // Eager variant: binds the new value to the given PrismContext instead of leaving it for
        // lazy creation without one.
        this.setupContainerValue(new PrismContainerValueImpl<LdapSearchAuthenticationModuleType>(this, prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            // Created on demand, so reading from or printing a fresh no-arg instance works on an
            // empty value rather than meeting null.
            _containerValue = new PrismContainerValueImpl<LdapSearchAuthenticationModuleType>(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        // Swaps in the given value wholesale; clone depends on this to give its copy the cloned
        // data.
        this._containerValue = containerValue;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof LdapSearchAuthenticationModuleType)) {
            return false;
        }
        final LdapSearchAuthenticationModuleType other = ((LdapSearchAuthenticationModuleType) object);
        // Content comparison via equivalent: two blocks with the same pattern, naming attribute
        // and subtree flag are equal even as different objects.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return this.asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return LdapSearchAuthenticationModuleType.COMPLEX_TYPE;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Goes from this value to its holding container, then to that container's owning value;
        // when this block was added by beginSearch, that owner is the LdapAuthenticationModuleType
        // the chain began on.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Gets the value of the pattern property.
     * 
     */
    @XmlElement(required = true, name = "pattern")
    public String getPattern() {
        // required = true affects only the JAXB mapping; the getter performs no check that a
        // pattern is present.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_PATTERN, String.class);
    }

    /**
     * Sets the value of the pattern property.
     * 
     */
    public void setPattern(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_PATTERN, value);
    }

    /**
     * Gets the value of the namingAttr property.
     * 
     */
    @XmlElement(name = "namingAttr")
    public String getNamingAttr() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_NAMING_ATTR, String.class);
    }

    /**
     * Sets the value of the namingAttr property.
     * 
     */
    public void setNamingAttr(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_NAMING_ATTR, value);
    }

    /**
     * Gets the value of the subtree property.
     * 
     */
    @XmlElement(name = "subtree")
    public Boolean isSubtree() {
        // Boxed Boolean, so the item can be set to true, false or null through setSubtree; the
        // getter keeps the is prefix while returning the object type.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_SUBTREE, Boolean.class);
    }

    /**
     * Sets the value of the subtree property.
     * 
     */
    public void setSubtree(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_SUBTREE, value);
    }

    // Fluent setters returning this, e.g. module.beginSearch().pattern(p).subtree(true) fills the
    // attached block before end() returns to the module.
    public LdapSearchAuthenticationModuleType pattern(String value) {
        setPattern(value);
        return this;
    }

    public LdapSearchAuthenticationModuleType namingAttr(String value) {
        setNamingAttr(value);
        return this;
    }

    public LdapSearchAuthenticationModuleType subtree(Boolean value) {
        setSubtree(value);
        return this;
    }

    @Override
    public LdapSearchAuthenticationModuleType clone() {
        // Fresh instance from the no-arg constructor, then a clone of the backing value installed,
        // so the copy is not tied to this object's value.
        LdapSearchAuthenticationModuleType object = new LdapSearchAuthenticationModuleType();
        PrismContainerValue clonedValue = asPrismContainerValue().clone();
        object.setupContainerValue(clonedValue);
        return object;
    }

}

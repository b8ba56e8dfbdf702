/*
 * Holds the LDAP authentication module settings (host, bind DN, protected password, optional DN
 * pattern and optional search block) as a JAXB-mapped object whose data lives entirely in a prism
 * container value rather than in Java fields. Every getter and setter forwards to PrismForJAXBUtil
 * with one of the ItemName keys, reading or writing the value that asPrismContainerValue creates
 * on first use. Fluent methods return this so settings can be chained, beginSearch hands back an
 * attached child, and end on a child climbs back to its owner. Equality, hashing, printing and
 * cloning all work on the container value.
 */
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
 * Configuration for LDAP authentication module (extension of general authentication module).
 *
 *         <p>Java class for LdapAuthenticationModuleType complex type.
 *         <p>The following schema fragment specifies the expected content contained within this class.
 *         <pre>
 * &lt;complexType name="LdapAuthenticationModuleType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractAuthenticationModuleType">
 *       &lt;sequence>
 *         &lt;element name="host" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userDn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userPassword" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ProtectedStringType"/>
 *         &lt;element name="dnPattern" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="search" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LdapSearchAuthenticationModuleType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *         </pre>
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LdapAuthenticationModuleType", propOrder = {
    "host",
    "userDn",
    "userPassword",
    "dnPattern",
    "search"
})
public class LdapAuthenticationModuleType
    extends AbstractAuthenticationModuleType
    implements Serializable, Cloneable, Containerable
{

    // Set explicitly so Java serialization does not compute its own identifier from the class
    // shape; the search type below uses the same number.
    private final static long serialVersionUID = 201105211233L;
    // Schema type name returned by _getContainerType; it pairs the common-3 namespace with the
    // XmlType name declared above.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LdapAuthenticationModuleType");
    // Item keys for the five elements; getters and setters find items only through these, so each
    // local part must stay equal to its XmlElement name and propOrder entry.
    public final static ItemName F_HOST = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "host");
    public final static ItemName F_USER_DN = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "userDn");
    public final static ItemName F_USER_PASSWORD = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "userPassword");
    public final static ItemName F_DN_PATTERN = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "dnPattern");
    public final static ItemName F_SEARCH = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "search");
    // Sole storage for this object's data; null until a constructor, setupContainerValue or the
    // first asPrismContainerValue call fills it.
    private PrismContainerValue _containerValue;

    // Leaves the backing value unset, so it is created later without a PrismContext on first
    // access.
    public LdapAuthenticationModuleType() {
        super();
    }

    // Creates the backing value at once, bound to the given PrismContext, instead of waiting for
    // lazy creation.
    public LdapAuthenticationModuleType(PrismContext prismContext) {
        super();
        this.setupContainerValue(new PrismContainerValueImpl<LdapAuthenticationModuleType>(this, prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation means toString, equals or any getter on a fresh no-arg instance builds an
        // empty value here rather than meeting null.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl<LdapAuthenticationModuleType>(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        // Replaces the backing value outright; later reads and writes go to the new value, and
        // nothing is carried over from the old one.
        this._containerValue = containerValue;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        // The instanceof test also rejects null, and lets a subclass instance match when its
        // content is equivalent.
        if (!(object instanceof LdapAuthenticationModuleType)) {
            return false;
        }
        final LdapAuthenticationModuleType other = ((LdapAuthenticationModuleType) object);
        // Compares by content through equivalent, not by identity, so two separately built modules
        // holding the same host, DN and other items are equal.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        // Taken from the same backing value that equals compares.
        return this.asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return LdapAuthenticationModuleType.COMPLEX_TYPE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Walks two levels up: from this value to the container holding it, then to that
        // container's owning value, and returns the owner as its Java object. It relies on this
        // value already sitting inside a container owned by another value, as after a begin call
        // on that owner.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Gets the value of the host property.
     * 
     */
    @XmlElement(required = true, name = "host")
    public String getHost() {
        // required = true only shapes the JAXB mapping; this call makes no presence check and just
        // reads the host item.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_HOST, String.class);
    }

    /**
     * Sets the value of the host property.
     * 
     */
    public void setHost(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_HOST, value);
    }

    /**
     * Gets the value of the userDn property.
     * 
     */
    @XmlElement(required = true, name = "userDn")
    public String getUserDn() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_USER_DN, String.class);
    }

    /**
     * Sets the value of the userDn property.
     * 
     */
    public void setUserDn(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_USER_DN, value);
    }

    /**
     * Gets the value of the userPassword property.
     * 
     */
    @XmlElement(required = true, name = "userPassword")
    public ProtectedStringType getUserPassword() {
        // Typed read of the userPassword item as ProtectedStringType, through the same helper the
        // string getters use.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_USER_PASSWORD, ProtectedStringType.class);
    }

    /**
     * Sets the value of the userPassword property.
     * 
     */
    public void setUserPassword(ProtectedStringType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_USER_PASSWORD, value);
    }

    /**
     * Gets the value of the dnPattern property.
     * 
     */
    @XmlElement(name = "dnPattern")
    public String getDnPattern() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DN_PATTERN, String.class);
    }

    /**
     * Sets the value of the dnPattern property.
     * 
     */
    public void setDnPattern(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DN_PATTERN, value);
    }

    /**
     * Gets the value of the search property.
     * 
     * @return possible object is {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.LdapSearchAuthenticationModuleType }
     *
     */
    @XmlElement(name = "search")
    public LdapSearchAuthenticationModuleType getSearch() {
        // search is a nested container rather than a simple property, so it is read with
        // getFieldSingleContainerable and returned as a LdapSearchAuthenticationModuleType object.
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_SEARCH, LdapSearchAuthenticationModuleType.class);
    }

    /**
     * Sets the value of the search property.
     * 
     * @param value
     *     allowed object is {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.LdapSearchAuthenticationModuleType }
     *
     */
    public void setSearch(LdapSearchAuthenticationModuleType value) {
        // Converts the child to its own container value before storing it; a null argument is
        // passed on as null instead of being dereferenced.
        PrismContainerValue<LdapSearchAuthenticationModuleType> fieldContainerValue = ((value) == null?null:value.asPrismContainerValue());
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_SEARCH, fieldContainerValue);
    }

    // Fluent forms: each calls the matching setter and returns this, e.g. new
    // LdapAuthenticationModuleType().host(h).userDn(d) sets two items in one expression.
    public LdapAuthenticationModuleType host(String value) {
        setHost(value);
        return this;
    }

    public LdapAuthenticationModuleType userDn(String value) {
        setUserDn(value);
        return this;
    }

    public LdapAuthenticationModuleType userPassword(ProtectedStringType value) {
        setUserPassword(value);
        return this;
    }

    public ProtectedStringType beginUserPassword() {
        // Creates an empty ProtectedStringType, stores it as the password through userPassword,
        // and returns that new value rather than this module.
        ProtectedStringType value = new ProtectedStringType();
        this.userPassword(value);
        return value;
    }

    public LdapAuthenticationModuleType dnPattern(String value) {
        setDnPattern(value);
        return this;
    }

    public LdapAuthenticationModuleType search(LdapSearchAuthenticationModuleType value) {
        setSearch(value);
        return this;
    }

    public LdapSearchAuthenticationModuleType beginSearch() {
        // Creates an empty search block and attaches it through search before returning it, so the
        // chain moves onto the child; begin and end form a pair, with end on the returned child
        // climbing its parent links back to this owner.
        LdapSearchAuthenticationModuleType value = new LdapSearchAuthenticationModuleType();
        this.search(value);
        return value;
    }

    /**
     * Short name of the module.
     *
     */
    @Override
    public LdapAuthenticationModuleType name(String value) {
        // Overrides the inherited fluent setter only to narrow the return type, so a chain such as
        // name(n).host(h) still reaches the LDAP-specific methods; the three overrides below do
        // the same.
        setName(value);
        return this;
    }

    /**
     * Human-readable description of the module.
     *
     */
    @Override
    public LdapAuthenticationModuleType description(String value) {
        setDescription(value);
        return this;
    }

    /**
     * Type of users authenticating with the module.
     *
     */
    @Override
    public LdapAuthenticationModuleType focusType(QName value) {
        setFocusType(value);
        return this;
    }

    /**
     * Element to store any documentation of this module.
     *
     */
    @Override
    public LdapAuthenticationModuleType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public LdapAuthenticationModuleType clone() {
        // Builds the copy with the no-arg constructor and then installs a clone of the backing
        // value, so the copy does not share this object's value and its lazy path never creates an
        // empty one.
        LdapAuthenticationModuleType object = new LdapAuthenticationModuleType();
        PrismContainerValue clonedValue = asPrismContainerValue().clone();
        object.setupContainerValue(clonedValue);
        return object;
    }

}

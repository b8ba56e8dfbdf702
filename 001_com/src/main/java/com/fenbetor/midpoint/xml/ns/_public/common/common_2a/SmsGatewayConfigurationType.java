/*
 * Holds the settings for an SMS gateway, bound to XML through JAXB: a url expression, a username,
 * a password, a redirectToFile child element and a name attribute. JAXB fills the protected fields
 * directly, and each field has a plain getter and setter. The copy constructor and clone() give a
 * copy with its own url object and the same immutable strings. equals and hashCode both go through
 * a locator-based strategy overload and visit the five properties in one fixed order, so objects
 * that compare equal also get equal hash codes.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * FIELD access makes JAXB read and write the fields themselves rather than the getters; propOrder
 * fixes the element order on marshal as url, username, password, redirectToFile, and name is left
 * out because it is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmsGatewayConfigurationType", propOrder = {
    "url",
    "username",
    "password",
    "redirectToFile"
})
public class SmsGatewayConfigurationType
    implements Serializable, Cloneable, Equals, HashCode
{

    // Changing this value makes previously serialized instances fail to deserialize into this
    // class.
    private static final long serialVersionUID = 201105211233L;
    // The only property that is not a String, and so the only one that the copy constructor and
    // clone() copy deeply.
    protected ExpressionType url;
    protected String username;
    protected String password;
    protected String redirectToFile;
    // Bound to the XML attribute "name" on the element rather than to a child element.
    @XmlAttribute(name = "name")
    protected String name;
    // Qualified names in the common-2a namespace: COMPLEX_TYPE matches the @XmlType name, and each
    // F_ constant names one member, including the two static ones.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "SmsGatewayConfigurationType");
    public final static QName F_SERIAL_VERSION_UID = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "serialVersionUID");
    public final static QName F_URL = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "url");
    public final static QName F_USERNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "username");
    public final static QName F_PASSWORD = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "password");
    public final static QName F_REDIRECT_TO_FILE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "redirectToFile");
    public final static QName F_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "name");
    public final static QName F_COMPLEX___TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "COMPLEX_TYPE");

    // JAXB needs this no-argument constructor to create instances while unmarshalling; every
    // property starts as null.
    public SmsGatewayConfigurationType() {
        super();
    }

    // A null source fails at once with a NullPointerException carrying a message, instead of
    // failing on the first field read.
    public SmsGatewayConfigurationType(final SmsGatewayConfigurationType o) {
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'SmsGatewayConfigurationType' from 'null'.");
        }
        // url is cloned, so later changes to the copy's expression do not reach the source; the
        // strings on the following lines can share the source's references because String is
        // immutable.
        this.url = ((o.url == null)?null:((o.getUrl() == null)?null:o.getUrl().clone()));
        this.username = ((o.username == null)?null:o.getUsername());
        this.password = ((o.password == null)?null:o.getPassword());
        this.redirectToFile = ((o.redirectToFile == null)?null:o.getRedirectToFile());
        this.name = ((o.name == null)?null:o.getName());
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *     
     */
    public ExpressionType getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *     
     */
    public void setUrl(ExpressionType value) {
        this.url = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the redirectToFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedirectToFile() {
        return redirectToFile;
    }

    /**
     * Sets the value of the redirectToFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedirectToFile(String value) {
        this.redirectToFile = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    @Override
    public String toString() {
        // Builds the text by reflection, so it lists every instance field, including username and
        // password, in JAXBToStringStyle's format.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts at 1 and folds each property into the running value through the strategy; because
        // each step takes the previous result, reordering these blocks changes the hash of every
        // instance.
        int currentHashCode = 1;
        {
            ExpressionType theUrl;
            theUrl = this.getUrl();
            // LocatorUtils.property extends the caller's locator with the property name and value,
            // so the strategy can tell which property it is hashing.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "url", theUrl), currentHashCode, theUrl);
        }
        {
            String theUsername;
            theUsername = this.getUsername();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "username", theUsername), currentHashCode, theUsername);
        }
        {
            String thePassword;
            thePassword = this.getPassword();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "password", thePassword), currentHashCode, thePassword);
        }
        {
            String theRedirectToFile;
            theRedirectToFile = this.getRedirectToFile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "redirectToFile", theRedirectToFile), currentHashCode, theRedirectToFile);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the DOM-aware strategy and a null root locator, matching equals(Object), which
        // keeps hashCode consistent with equals.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Rejects null and objects of any other type before the cast below; a subclass instance
        // passes this test.
        if (!(object instanceof SmsGatewayConfigurationType)) {
            return false;
        }
        // The same instance always matches itself, so the property comparisons are skipped.
        if (this == object) {
            return true;
        }
        // Properties are compared in the same order as in hashCode, and the first one that differs
        // returns false.
        final SmsGatewayConfigurationType that = ((SmsGatewayConfigurationType) object);
        {
            ExpressionType lhsUrl;
            lhsUrl = this.getUrl();
            ExpressionType rhsUrl;
            rhsUrl = that.getUrl();
            // The strategy decides equality for the two ExpressionType values, which is where the
            // DOM-aware comparison takes effect.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "url", lhsUrl), LocatorUtils.property(thatLocator, "url", rhsUrl), lhsUrl, rhsUrl)) {
                return false;
            }
        }
        {
            String lhsUsername;
            lhsUsername = this.getUsername();
            String rhsUsername;
            rhsUsername = that.getUsername();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "username", lhsUsername), LocatorUtils.property(thatLocator, "username", rhsUsername), lhsUsername, rhsUsername)) {
                return false;
            }
        }
        {
            String lhsPassword;
            lhsPassword = this.getPassword();
            String rhsPassword;
            rhsPassword = that.getPassword();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "password", lhsPassword), LocatorUtils.property(thatLocator, "password", rhsPassword), lhsPassword, rhsPassword)) {
                return false;
            }
        }
        {
            String lhsRedirectToFile;
            lhsRedirectToFile = this.getRedirectToFile();
            String rhsRedirectToFile;
            rhsRedirectToFile = that.getRedirectToFile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "redirectToFile", lhsRedirectToFile), LocatorUtils.property(thatLocator, "redirectToFile", rhsRedirectToFile), lhsRedirectToFile, rhsRedirectToFile)) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        // Reached only when all five properties matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Supplies the DOM-aware strategy and null locators to the four-argument equals.
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public SmsGatewayConfigurationType clone() {
        try {
            // super.clone() makes a shallow copy of every field; only url needs to be replaced
            // afterwards to keep the clone independent.
            final SmsGatewayConfigurationType clone = ((SmsGatewayConfigurationType) super.clone());
            clone.url = ((this.url == null)?null:((this.getUrl() == null)?null:this.getUrl().clone()));
            // Reassigning the strings keeps the references the shallow copy already had, so a null
            // stays null and a value stays shared.
            clone.username = ((this.username == null)?null:this.getUsername());
            clone.password = ((this.password == null)?null:this.getPassword());
            clone.redirectToFile = ((this.redirectToFile == null)?null:this.getRedirectToFile());
            clone.name = ((this.name == null)?null:this.getName());
            return clone;
        } catch (final CloneNotSupportedException e) {
            // The class implements Cloneable, so super.clone() does not throw here; the checked
            // exception is wrapped in an AssertionError so clone() declares none.
            throw (new AssertionError(e));
        }
    }

}

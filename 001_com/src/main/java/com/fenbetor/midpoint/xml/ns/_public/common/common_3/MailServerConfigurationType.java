package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import com.fenbetor.midpoint.xml.ns._public.common.common_2a.MailTransportSecurityType;
import com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for MailServerConfigurationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MailServerConfigurationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="host" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="password" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ProtectedStringType" minOccurs="0"/&gt;
 *         &lt;element name="transportSecurity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MailServerConfigurationType", propOrder = {
        "host",
        "port",
        "username",
        "password",
        "transportSecurity"
})
public class MailServerConfigurationType
        implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    // Required by the schema, yet nothing here rejects a null host. The setter and the builder
    // both accept null.
    @XmlElement(required = true)
    protected String host;
    // A null port means the element is absent, because the schema marks it as optional.
    protected Integer port;
    protected String username;
    protected ProtectedStringType password;
    @XmlSchemaType(name = "string")
    protected MailTransportSecurityType transportSecurity;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MailServerConfigurationType");
    public final static ItemName F_HOST = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "host");
    public final static ItemName F_PORT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "port");
    public final static ItemName F_USERNAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "username");
    public final static ItemName F_PASSWORD = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "password");
    public final static ItemName F_TRANSPORT_SECURITY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "transportSecurity");

    public MailServerConfigurationType() {
        super();
    }

    // Copy constructor. A null argument throws NullPointerException rather than producing an empty
    // copy.
    public MailServerConfigurationType(MailServerConfigurationType o) {
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'MailServerConfigurationType' from 'null'.");
        }
        this.host = ((o.host == null) ? null : o.getHost());
        this.port = ((o.port == null) ? null : o.getPort());
        this.username = ((o.username == null) ? null : o.getUsername());
        // Only the password is cloned. The other fields are assigned by reference, so the copy
        // shares those values with the source.
        this.password = ((o.password == null) ? null : ((o.getPassword() == null) ? null : o.getPassword().clone()));
        this.transportSecurity = ((o.transportSecurity == null) ? null : o.getTransportSecurity());
    }

    /**
     * Gets the value of the host property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the port property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPort(Integer value) {
        this.port = value;
    }

    /**
     * Gets the value of the username property.
     *
     * @return possible object is
     * {@link String }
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
     * @return possible object is
     * {@link ProtectedStringType }
     *
     */
    public ProtectedStringType getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value
     *     allowed object is
     *     {@link ProtectedStringType }
     *
     */
    public void setPassword(ProtectedStringType value) {
        this.password = value;
    }

    /**
     * Gets the value of the transportSecurity property.
     *
     * @return possible object is
     * {@link MailTransportSecurityType }
     *
     */
    public MailTransportSecurityType getTransportSecurity() {
        return transportSecurity;
    }

    /**
     * Sets the value of the transportSecurity property.
     *
     * @param value
     *     allowed object is
     *     {@link MailTransportSecurityType }
     *
     */
    public void setTransportSecurity(MailTransportSecurityType value) {
        this.transportSecurity = value;
    }

    @Override
    public String toString() {
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in each field in element order. Any field added to equals must be
        // added here as well, or equal objects may hash differently.
        int currentHashCode = 1;
        {
            String theHost;
            theHost = this.getHost();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "host", theHost), currentHashCode, theHost);
        }
        {
            Integer thePort;
            thePort = this.getPort();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "port", thePort), currentHashCode, thePort);
        }
        {
            String theUsername;
            theUsername = this.getUsername();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "username", theUsername), currentHashCode, theUsername);
        }
        {
            ProtectedStringType thePassword;
            thePassword = this.getPassword();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "password", thePassword), currentHashCode, thePassword);
        }
        {
            MailTransportSecurityType theTransportSecurity;
            theTransportSecurity = this.getTransportSecurity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transportSecurity", theTransportSecurity), currentHashCode, theTransportSecurity);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the same DOM-aware strategy as equals(Object), which keeps hashCode consistent with
        // equals.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also returns false for null. A subclass instance can compare equal
        // to this class if all five fields match.
        if (!(object instanceof MailServerConfigurationType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MailServerConfigurationType that = ((MailServerConfigurationType) object);
        {
            String lhsHost;
            lhsHost = this.getHost();
            String rhsHost;
            rhsHost = that.getHost();
            // Each field is compared through the strategy, not with plain equals, and the first
            // mismatch returns false without checking the fields after it.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "host", lhsHost), LocatorUtils.property(thatLocator, "host", rhsHost), lhsHost, rhsHost)) {
                return false;
            }
        }
        {
            Integer lhsPort;
            lhsPort = this.getPort();
            Integer rhsPort;
            rhsPort = that.getPort();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "port", lhsPort), LocatorUtils.property(thatLocator, "port", rhsPort), lhsPort, rhsPort)) {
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
            ProtectedStringType lhsPassword;
            lhsPassword = this.getPassword();
            ProtectedStringType rhsPassword;
            rhsPassword = that.getPassword();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "password", lhsPassword), LocatorUtils.property(thatLocator, "password", rhsPassword), lhsPassword, rhsPassword)) {
                return false;
            }
        }
        {
            MailTransportSecurityType lhsTransportSecurity;
            lhsTransportSecurity = this.getTransportSecurity();
            MailTransportSecurityType rhsTransportSecurity;
            rhsTransportSecurity = that.getTransportSecurity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transportSecurity", lhsTransportSecurity), LocatorUtils.property(thatLocator, "transportSecurity", rhsTransportSecurity), lhsTransportSecurity, rhsTransportSecurity)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Null locators are passed because no property path is tracked for a top-level comparison.
        return equals(null, null, object, strategy);
    }

    /**
     * Sets the value of the host property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public MailServerConfigurationType host(String value) {
        setHost(value);
        return this;
    }

    /**
     * Sets the value of the port property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public MailServerConfigurationType port(Integer value) {
        setPort(value);
        return this;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public MailServerConfigurationType username(String value) {
        setUsername(value);
        return this;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value
     *     allowed object is
     *     {@link ProtectedStringType }
     *
     */
    public MailServerConfigurationType password(ProtectedStringType value) {
        setPassword(value);
        return this;
    }

    // Attaches an empty protected string as the password and returns it, so the caller fills it in
    // afterwards. This replaces any password already set.
    public ProtectedStringType beginPassword() {
        final ProtectedStringType value = new ProtectedStringType();
        password(value);
        return value;
    }

    /**
     * Sets the value of the transportSecurity property.
     *
     * @param value
     *     allowed object is
     *     {@link MailTransportSecurityType }
     *
     */
    public MailServerConfigurationType transportSecurity(MailTransportSecurityType value) {
        setTransportSecurity(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Visits this object first, then each field in schema order. A null field is passed to the
        // helper as it is.
        visitor.visit(this);
        PrismForJAXBUtil.accept(host, visitor);
        PrismForJAXBUtil.accept(port, visitor);
        PrismForJAXBUtil.accept(username, visitor);
        PrismForJAXBUtil.accept(password, visitor);
        PrismForJAXBUtil.accept(transportSecurity, visitor);
    }

    @Override
    public MailServerConfigurationType clone() {
        try {
            // This class implements Cloneable, so super.clone cannot throw here; the
            // AssertionError only marks that state as impossible.
            final MailServerConfigurationType clone = (MailServerConfigurationType) super.clone();
            clone.host = ((this.host == null) ? null : this.getHost());
            clone.port = ((this.port == null) ? null : this.getPort());
            clone.username = ((this.username == null) ? null : this.getUsername());
            // The password is deep-copied, so changing the clone's protected string does not
            // change this object's password. Every other field is shared by reference.
            clone.password = ((this.password == null) ? null : ((this.getPassword() == null) ? null : this.getPassword().clone()));
            clone.transportSecurity = ((this.transportSecurity == null) ? null : this.getTransportSecurity());
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

}

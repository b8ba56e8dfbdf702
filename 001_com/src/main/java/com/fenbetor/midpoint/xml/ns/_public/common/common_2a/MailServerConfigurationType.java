/*
 * A JAXB-bound data holder for mail server connection settings: a host marked as a required
 * element, plus an optional port, username, password and transport security setting. JAXB reads
 * and writes the protected fields directly and marshals them in the declared property order.
 * Equality and hashing go through jaxb2-commons strategy overloads, which visit the same five
 * properties in the same order. The parameterless overloads plug in the DOM-aware strategies. The
 * copy constructor and clone give the new object the same field references as the source.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * With FIELD access, JAXB bypasses the setters and touches the fields themselves. The propOrder
 * list fixes the element order on output, so a renamed or added field must be listed here as well.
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
    implements Serializable, Cloneable, Equals, HashCode
{

    private static final long serialVersionUID = 201105211233L;
    // The required flag only affects the schema binding; the Java field is still null after the
    // no-argument constructor until a value is set.
    @XmlElement(required = true)
    protected String host;
    // Integer rather than int, so an absent port element stays null instead of becoming 0.
    protected Integer port;
    protected String username;
    protected String password;
    protected MailTransportSecurityType transportSecurity;
    // These QName constants share one namespace URI, and each local name matches the field or
    // constant it stands for. Callers can use them to address the type or a single element by
    // qualified name.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "MailServerConfigurationType");
    public final static QName F_SERIAL_VERSION_UID = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "serialVersionUID");
    public final static QName F_HOST = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "host");
    public final static QName F_PORT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "port");
    public final static QName F_USERNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "username");
    public final static QName F_PASSWORD = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "password");
    public final static QName F_TRANSPORT_SECURITY = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "transportSecurity");
    public final static QName F_COMPLEX___TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "COMPLEX_TYPE");

    public MailServerConfigurationType() {
        super();
    }

    // Each null check picks the same value a plain assignment would, since the getters return the
    // fields unchanged. The copy therefore shares the source's String, Integer and transport
    // security references. A null source fails at once with a NullPointerException instead of
    // producing an empty object.
    public MailServerConfigurationType(final MailServerConfigurationType o) {
        super();
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'MailServerConfigurationType' from 'null'.");
        }
        this.host = ((o.host == null)?null:o.getHost());
        this.port = ((o.port == null)?null:o.getPort());
        this.username = ((o.username == null)?null:o.getUsername());
        this.password = ((o.password == null)?null:o.getPassword());
        this.transportSecurity = ((o.transportSecurity == null)?null:o.getTransportSecurity());
    }

    public String getHost() {
        return host;
    }

    public void setHost(String value) {
        this.host = value;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer value) {
        this.port = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public MailTransportSecurityType getTransportSecurity() {
        return transportSecurity;
    }

    public void setTransportSecurity(MailTransportSecurityType value) {
        this.transportSecurity = value;
    }

    // The reflection-based builder walks every instance field, so the output lists all five
    // properties, password included, formatted by the CXF JAXB style.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // The hash starts at 1, and the strategy folds in each property in turn: host, then port,
    // username, password and transportSecurity. Each step feeds the running value into the next.
    // The per-property locator only records the path for the strategy's use. Any property added to
    // equals must also be folded in here, or equal objects could hash differently.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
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
            String thePassword;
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

    // A null locator means no property path is tracked; only the DOM-aware strategy decides how
    // each value contributes.
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The instanceof test also returns false for a null argument, before the identity shortcut is
    // reached. Subclass instances pass this test, so they can compare equal when all five
    // properties match. The checks run in field order and return false at the first property the
    // strategy reports as different.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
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
            // For example, two objects with hosts "a" and "b" stop here; port and the later
            // properties are never compared.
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
            String lhsPassword;
            lhsPassword = this.getPassword();
            String rhsPassword;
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
        // Reached only when the strategy reported all five pairs equal, including pairs where both
        // values are null.
        return true;
    }

    // Uses the DOM-aware equals strategy with no locators, matching the strategy choice in
    // hashCode so the two stay consistent.
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public MailServerConfigurationType clone() {
        try {
            // Object.clone already copies every field; the reassignments below produce the same
            // references, so the clone shares its transport security object with the original.
            final MailServerConfigurationType clone = ((MailServerConfigurationType) super.clone());
            clone.host = ((this.host == null)?null:this.getHost());
            clone.port = ((this.port == null)?null:this.getPort());
            clone.username = ((this.username == null)?null:this.getUsername());
            clone.password = ((this.password == null)?null:this.getPassword());
            clone.transportSecurity = ((this.transportSecurity == null)?null:this.getTransportSecurity());
            return clone;
        } catch (final CloneNotSupportedException e) {
            // The class implements Cloneable, so Object.clone cannot throw this exception; the
            // AssertionError only wraps that impossible case instead of declaring a checked
            // exception.
            throw new AssertionError(e);
        }
    }

}

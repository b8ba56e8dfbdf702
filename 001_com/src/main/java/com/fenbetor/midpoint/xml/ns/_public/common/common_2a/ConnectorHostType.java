package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for ConnectorHostType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectorHostType", propOrder = {
        "hostname",
        "port",
        "sharedSecret",
        "protectConnection",
        "timeout"
})
public class ConnectorHostType extends ObjectType
        implements Serializable {

    // These elements are marshalled after those of ObjectType, in the propOrder order shown above.
    private static final long serialVersionUID = 201105211233L;
    // The schema requires hostname, but setHostname accepts null, which leaves the element out.
    @XmlElement(required = true)
    protected String hostname;
    // The port is held as text, not a number. Nothing here checks that it parses.
    protected String port;
    protected ProtectedStringType sharedSecret;
    // The field starts null and isProtectConnection does not substitute the default, so callers
    // must read null as false.
    @XmlElement(defaultValue = "false")
    protected Boolean protectConnection;
    // This is an Integer, so it is null when absent. Assigning it to an int unboxes it and throws
    // NullPointerException.
    protected Integer timeout;

    /**
     * Gets the value of the hostname property.
     *
     * @return possible object is {@link String }
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the port property.
     *
     * @return possible object is {@link String }
     */
    public String getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPort(String value) {
        this.port = value;
    }

    /**
     * Gets the value of the sharedSecret property.
     *
     * @return possible object is {@link ProtectedStringType }
     */
    public ProtectedStringType getSharedSecret() {
        return sharedSecret;
    }

    /**
     * Sets the value of the sharedSecret property.
     *
     * @param value allowed object is {@link ProtectedStringType }
     */
    public void setSharedSecret(ProtectedStringType value) {
        this.sharedSecret = value;
    }

    /**
     * Gets the value of the protectConnection property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isProtectConnection() {
        // This may return null. Using it directly in a condition unboxes it and throws
        // NullPointerException.
        return protectConnection;
    }

    /**
     * Sets the value of the protectConnection property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setProtectConnection(Boolean value) {
        this.protectConnection = value;
    }

    /**
     * Gets the value of the timeout property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setTimeout(Integer value) {
        this.timeout = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for ConnectorHostType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConnectorHostType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AssignmentHolderType">
 *       &lt;sequence>
 *         &lt;element name="hostname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sharedSecret" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ProtectedStringType" minOccurs="0"/>
 *         &lt;element name="protectConnection" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="timeout" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectorHostType", propOrder = {
    "hostname",
    "port",
    "sharedSecret",
    "protectConnection",
    "timeout"
})
public class ConnectorHostType
    extends AssignmentHolderType
    implements Serializable
{

    // Same serialVersionUID as the other types. Changing it makes stored instances unreadable.
    private final static long serialVersionUID = 201105211233L;
    // The hostname is required by the schema, but the setter accepts null, so an instance built in
    // code may lack it.
    @XmlElement(required = true)
    protected String hostname;
    // The port is a String, as in the schema. It is not parsed or range-checked here, so
    // converting it to a number can fail later.
    protected String port;
    // The shared secret is held as a ProtectedStringType, and the setter stores the given
    // reference without copying it.
    protected ProtectedStringType sharedSecret;
    // The schema default of false is not applied by the getter, so an unset value reads as null.
    @XmlElement(defaultValue = "false")
    protected Boolean protectConnection;
    // The timeout is optional and boxed, so null means no timeout element was given.
    protected Integer timeout;

    /**
     * Gets the value of the hostname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPort(String value) {
        this.port = value;
    }

    /**
     * Gets the value of the sharedSecret property.
     * 
     * @return
     *     possible object is
     *     {@link ProtectedStringType }
     *     
     */
    public ProtectedStringType getSharedSecret() {
        return sharedSecret;
    }

    /**
     * Sets the value of the sharedSecret property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtectedStringType }
     *     
     */
    public void setSharedSecret(ProtectedStringType value) {
        this.sharedSecret = value;
    }

    /**
     * Gets the value of the protectConnection property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProtectConnection() {
        // This returns null when unset. if (isProtectConnection()) then throws
        // NullPointerException, whereas Boolean.TRUE.equals(isProtectConnection()) treats null as
        // false.
        return protectConnection;
    }

    /**
     * Sets the value of the protectConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProtectConnection(Boolean value) {
        this.protectConnection = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeout(Integer value) {
        this.timeout = value;
    }

    // Reflection also lists all fields inherited from AssignmentHolderType and its superclasses.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}

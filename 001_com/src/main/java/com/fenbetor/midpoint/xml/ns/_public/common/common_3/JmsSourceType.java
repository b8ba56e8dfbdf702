package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for JmsSourceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="JmsSourceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AsyncUpdateSourceType">
 *       &lt;sequence>
 *         &lt;element name="connectionFactory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ProtectedStringType" minOccurs="0"/>
 *         &lt;element name="destination" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JmsSourceType", propOrder = {
        "connectionFactory",
        "username",
        "password",
        "destination"
})
public class JmsSourceType extends AsyncUpdateSourceType implements Serializable {

    // Same element layout as the provisioning target, placed after the AsyncUpdateSourceType
    // content: connectionFactory, username, password, destination.
    private static final long serialVersionUID = 201105211233L;
    protected String connectionFactory;
    // The username and password are each optional and independent; either can be set without the
    // other.
    protected String username;
    // Held as ProtectedStringType rather than a plain String.
    protected ProtectedStringType password;
    // The schema requires destination, yet a new instance holds null here until setDestination is
    // called.
    protected String destination;

    /**
     * Gets the value of the connectionFactory property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConnectionFactory() {
        return connectionFactory;
    }

    /**
     * Sets the value of the connectionFactory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConnectionFactory(String value) {
        this.connectionFactory = value;
    }

    /**
     * Gets the value of the username property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is
     * {@link ProtectedStringType }
     */
    public ProtectedStringType getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is
     *              {@link ProtectedStringType }
     */
    public void setPassword(ProtectedStringType value) {
        // Keeps the caller's instance; no copy is made.
        this.password = value;
    }

    /**
     * Gets the value of the destination property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDestination(String value) {
        // No null or empty check; whatever is passed is stored.
        this.destination = value;
    }

}

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Basic (user + password) authentication.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicAuthenticationType", propOrder = {
    "username",
    "password"
})
public class BasicAuthenticationType implements Serializable
{

    // Same UID as the other generated types; changing it breaks deserialization of stored
    // instances.
    private final static long serialVersionUID = 201105211233L;
    protected String username;
    // Held as ProtectedStringType rather than String; the setter stores the given reference, so
    // later changes to that object are visible here.
    protected ProtectedStringType password;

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
     *     {@link ProtectedStringType }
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

}

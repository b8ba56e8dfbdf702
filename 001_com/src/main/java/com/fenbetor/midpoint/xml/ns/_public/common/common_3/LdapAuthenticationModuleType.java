package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Configuration for LDAP authentication module.
 *
 *
 * <p>Java class for LdapAuthenticationModuleType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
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
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LdapAuthenticationModuleType", propOrder = {
    "host",
    "userDn",
    "userPassword",
    "dnPattern",
    "search"
})
public class LdapAuthenticationModuleType
    extends AbstractAuthenticationModuleType
    implements Serializable
{

    // Serialized instances carry this value, so changing it breaks deserialization of objects
    // serialized earlier.
    private final static long serialVersionUID = 201105211233L;
    // The schema marks host, userDn and userPassword as mandatory, but the setters accept null;
    // without schema validation a null value is just left out when marshalling.
    @XmlElement(required = true)
    protected String host;
    @XmlElement(required = true)
    protected String userDn;
    // The password object is kept by reference, so changes made through getUserPassword() change
    // this module's configuration.
    @XmlElement(required = true)
    protected ProtectedStringType userPassword;
    // dnPattern and search are both optional and may both be set; nothing here decides which one
    // is used or checks that at least one is present.
    protected String dnPattern;
    protected LdapSearchAuthenticationModuleType search;

    /**
     * Gets the value of the host property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     * Gets the value of the userDn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserDn() {
        return userDn;
    }

    /**
     * Sets the value of the userDn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserDn(String value) {
        this.userDn = value;
    }

    /**
     * Gets the value of the userPassword property.
     *
     * @return
     *     possible object is
     *     {@link ProtectedStringType }
     *
     */
    public ProtectedStringType getUserPassword() {
        return userPassword;
    }

    /**
     * Sets the value of the userPassword property.
     *
     * @param value
     *     allowed object is
     *     {@link ProtectedStringType }
     *
     */
    public void setUserPassword(ProtectedStringType value) {
        this.userPassword = value;
    }

    /**
     * Gets the value of the dnPattern property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDnPattern() {
        return dnPattern;
    }

    /**
     * Sets the value of the dnPattern property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDnPattern(String value) {
        this.dnPattern = value;
    }

    /**
     * Gets the value of the search property.
     *
     * @return
     *     possible object is
     *     {@link LdapSearchAuthenticationModuleType }
     *
     */
    public LdapSearchAuthenticationModuleType getSearch() {
        return search;
    }

    /**
     * Sets the value of the search property.
     *
     * @param value
     *     allowed object is
     *     {@link LdapSearchAuthenticationModuleType }
     *
     */
    public void setSearch(LdapSearchAuthenticationModuleType value) {
        this.search = value;
    }

}

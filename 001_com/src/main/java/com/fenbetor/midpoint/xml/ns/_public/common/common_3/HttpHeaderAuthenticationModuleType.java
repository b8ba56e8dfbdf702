package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Authentication module that uses an HTTP header supplied by an intermediate proxy (e.g. mod_auth_cas or mod_auth_kerb) to
 * perform authentication. There is usually no need for further authentication on Midpoint side.
 *
 *
 * <p>Java class for HttpHeaderAuthenticationModuleType complex type.
 *
 * <p>he following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HttpHeaderAuthenticationModuleType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractAuthenticationModuleType">
 *       &lt;sequence>
 *         &lt;element name="usernameHeader" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="logoutUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HttpHeaderAuthenticationModuleType", propOrder = {
    "usernameHeader",
    "logoutUrl"
})
public class HttpHeaderAuthenticationModuleType
    extends AbstractAuthenticationModuleType
    implements Serializable
{

    // Serialization identifier. Changing it breaks deserialization of already serialized
    // instances.
    private final static long serialVersionUID = 201105211233L;
    // Plain string with no validation in this class. Any header name text is kept as given, and
    // null omits the element.
    protected String usernameHeader;
    // Not typed as anyURI, so any text is accepted. propOrder places it after usernameHeader in
    // marshalled XML.
    protected String logoutUrl;

    /**
     * Gets the value of the usernameHeader property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUsernameHeader() {
        return usernameHeader;
    }

    /**
     * Sets the value of the usernameHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUsernameHeader(String value) {
        this.usernameHeader = value;
    }

    /**
     * Gets the value of the logoutUrl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLogoutUrl() {
        return logoutUrl;
    }

    /**
     * Sets the value of the logoutUrl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLogoutUrl(String value) {
        this.logoutUrl = value;
    }

}

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Specification for opaque token setup.
 *
 * <p>Java class for OpaqueTokenOidcResourceServerType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OpaqueTokenOidcResourceServerType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractTokenOidcResourceServerType">
 *       &lt;sequence>
 *         &lt;element name="userInfoUri" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpaqueTokenOidcResourceServerType", propOrder = {
    "userInfoUri"
})
public class OpaqueTokenOidcResourceServerType
    extends AbstractTokenOidcResourceServerType
    implements Serializable
{

    // propOrder lists only userInfoUri because JAXB writes the elements inherited from
    // AbstractTokenOidcResourceServerType first, then the ones declared here.
    private final static long serialVersionUID = 201105211233L;
    // Optional. It is null when the element is absent, and no URI syntax check is done.
    protected String userInfoUri;

    /**
     * Gets the value of the userInfoUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserInfoUri() {
        return userInfoUri;
    }

    /**
     * Sets the value of the userInfoUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserInfoUri(String value) {
        this.userInfoUri = value;
    }

}

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for OidcAuthenticationModuleType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OidcAuthenticationModuleType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractAuthenticationModuleType">
 *       &lt;sequence>
 *         &lt;element name="client" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OidcClientAuthenticationModuleType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="resourceServer" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OidcResourceServerAuthenticationModuleType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OidcAuthenticationModuleType", propOrder = {
    "client",
    "resourceServer"
})
public class OidcAuthenticationModuleType
    extends AbstractAuthenticationModuleType
    implements Serializable
{

    // Shares the package-wide serialization identifier. Changing it breaks reading of serialized
    // instances.
    private final static long serialVersionUID = 201105211233L;
    // Any number of client configurations may be held in document order. The field is null until
    // read or first accessed.
    protected List<OidcClientAuthenticationModuleType> client;
    // Only one resource server configuration is allowed, so this is a single field rather than a
    // list. It is null when absent.
    protected OidcResourceServerAuthenticationModuleType resourceServer;

    /**
     * Gets the value of the client property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the client property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClient().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OidcClientAuthenticationModuleType }
     *
     *
     */
    public List<OidcClientAuthenticationModuleType> getClient() {
        // Never returns null. The list is live, and entries added here are marshalled with this
        // object.
        if (client == null) {
            client = new ArrayList<OidcClientAuthenticationModuleType>();
        }
        return this.client;
    }

    /**
     * Gets the value of the resourceServer property.
     *
     * @return
     *     possible object is
     *     {@link OidcResourceServerAuthenticationModuleType }
     *     
     */
    public OidcResourceServerAuthenticationModuleType getResourceServer() {
        return resourceServer;
    }

    /**
     * Sets the value of the resourceServer property.
     *
     * @param value
     *     allowed object is
     *     {@link OidcResourceServerAuthenticationModuleType }
     *     
     */
    public void setResourceServer(OidcResourceServerAuthenticationModuleType value) {
        this.resourceServer = value;
    }

}

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;
import com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * <p>Java class for DuoAuthenticationModuleType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DuoAuthenticationModuleType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractAuthenticationModuleType">
 *       &lt;sequence>
 *         &lt;element name="clientId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clientSecret" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ProtectedStringType"/>
 *         &lt;element name="apiHostname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CACerts" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pathForDuoUsername" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuoAuthenticationModuleType", propOrder = {
        "clientId",
        "clientSecret",
        "apiHostname",
        "caCerts",
        "pathForDuoUsername"
})
public class DuoAuthenticationModuleType
        extends AbstractAuthenticationModuleType
        implements Serializable {

    private final static long serialVersionUID = 201105211233L;
    // clientId, clientSecret and apiHostname are required in schema terms only. Their setters
    // accept null without complaint.
    @XmlElement(required = true)
    protected String clientId;
    // The secret is held as a ProtectedStringType, and the getter returns that same object
    // reference.
    @XmlElement(required = true)
    protected ProtectedStringType clientSecret;
    @XmlElement(required = true)
    protected String apiHostname;
    // The XML element is named CACerts, while the field is caCerts. propOrder lists the field
    // name, caCerts, not the element name. Keep both in step when renaming.
    @XmlElement(name = "CACerts")
    protected List<String> caCerts;
    // This path is optional and is null when the element is absent.
    protected ItemPathType pathForDuoUsername;

    /**
     * Gets the value of the clientId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Gets the value of the clientSecret property.
     *
     * @return possible object is
     * {@link ProtectedStringType }
     */
    public ProtectedStringType getClientSecret() {
        return clientSecret;
    }

    /**
     * Sets the value of the clientSecret property.
     *
     * @param value allowed object is
     * {@link ProtectedStringType }
     */
    public void setClientSecret(ProtectedStringType value) {
        this.clientSecret = value;
    }

    /**
     * Gets the value of the apiHostname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getApiHostname() {
        return apiHostname;
    }

    /**
     * Sets the value of the apiHostname property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setApiHostname(String value) {
        this.apiHostname = value;
    }

    /**
     * Gets the value of the caCerts property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caCerts property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCACerts().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getCACerts() {
        // Created on first access, so getCACerts never returns null. An empty list writes no
        // CACerts elements. Callers edit the live list directly, because no setter exists.
        if (caCerts == null) {
            caCerts = new ArrayList<>();
        }
        return this.caCerts;
    }

    /**
     * Gets the value of the pathForDuoUsername property.
     *
     * @return possible object is
     * {@link ItemPathType }
     */
    public ItemPathType getPathForDuoUsername() {
        return pathForDuoUsername;
    }

    /**
     * Sets the value of the pathForDuoUsername property.
     *
     * @param value allowed object is
     * {@link ItemPathType }
     */
    public void setPathForDuoUsername(ItemPathType value) {
        this.pathForDuoUsername = value;
    }

}

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for Saml2ProviderMetadataAuthenticationModuleType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Saml2ProviderMetadataAuthenticationModuleType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="metadataUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xml" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *         &lt;element name="pathToFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Saml2ProviderMetadataAuthenticationModuleType", propOrder = {
        "metadataUrl",
        "xml",
        "pathToFile"
})
public class Saml2ProviderMetadataAuthenticationModuleType implements Serializable {

    // All three metadata sources are optional, and nothing here checks that exactly one, or any,
    // is set, so each may be null. The serialVersionUID is the same constant used across these
    // classes. Changing it stops previously serialized instances from being read back.
    private static final long serialVersionUID = 201105211233L;
    protected String metadataUrl;
    // Holds the decoded bytes of a base64Binary element. JAXB encodes to base64 on marshal and
    // decodes on unmarshal.
    protected byte[] xml;
    protected String pathToFile;
    // id is bound as an XML attribute, not a child element, which is why it is absent from
    // propOrder. Null means no id.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the metadataUrl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetadataUrl() {
        return metadataUrl;
    }

    /**
     * Sets the value of the metadataUrl property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setMetadataUrl(String value) {
        this.metadataUrl = value;
    }

    /**
     * Gets the value of the xml property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getXml() {
        // Returns the stored array itself, so writing into the result changes this object.
        return xml;
    }

    /**
     * Sets the value of the xml property.
     *
     * @param value allowed object is
     * byte[]
     */
    public void setXml(byte[] value) {
        // Stores the caller's array by reference, so later changes the caller makes to that array
        // show through here.
        this.xml = value;
    }

    /**
     * Gets the value of the pathToFile property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPathToFile() {
        return pathToFile;
    }

    /**
     * Sets the value of the pathToFile property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPathToFile(String value) {
        this.pathToFile = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

}

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for InfrastructureConfigurationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InfrastructureConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="defaultHostname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="intraClusterHttpUrlPattern" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remoteHostAddressHeader" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="publicHttpUrlPattern" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfrastructureConfigurationType", propOrder = {
    "defaultHostname",
    "intraClusterHttpUrlPattern",
    "remoteHostAddressHeader",
    "publicHttpUrlPattern"
})
public class InfrastructureConfigurationType implements Serializable {

    // Changing this makes instances serialized with the current value fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // Fields, not accessors, are bound (XmlAccessType.FIELD), so unmarshalling writes them
    // directly and bypasses the setters.
    protected String defaultHostname;
    // Both URL patterns are plain strings; nothing here checks their syntax or that either one is
    // set.
    protected String intraClusterHttpUrlPattern;
    // Repeatable element: each entry becomes its own remoteHostAddressHeader element, in list
    // order.
    protected List<String> remoteHostAddressHeader;
    protected String publicHttpUrlPattern;
    // Serialized as an attribute, which keeps it out of propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the defaultHostname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefaultHostname() {
        return defaultHostname;
    }

    /**
     * Sets the value of the defaultHostname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefaultHostname(String value) {
        this.defaultHostname = value;
    }

    /**
     * Gets the value of the intraClusterHttpUrlPattern property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIntraClusterHttpUrlPattern() {
        return intraClusterHttpUrlPattern;
    }

    /**
     * Sets the value of the intraClusterHttpUrlPattern property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIntraClusterHttpUrlPattern(String value) {
        this.intraClusterHttpUrlPattern = value;
    }

    /**
     * Gets the value of the remoteHostAddressHeader property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remoteHostAddressHeader property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRemoteHostAddressHeader().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getRemoteHostAddressHeader() {
        // Lazily created so the getter never returns null; calling it on an unset object allocates
        // an empty list as a side effect.
        if (remoteHostAddressHeader == null) {
            remoteHostAddressHeader = new ArrayList<String>();
        }
        // Returns the live list; duplicates are not rejected here, and any change shows up in the
        // marshalled output.
        return this.remoteHostAddressHeader;
    }

    /**
     * Gets the value of the publicHttpUrlPattern property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPublicHttpUrlPattern() {
        return publicHttpUrlPattern;
    }

    /**
     * Sets the value of the publicHttpUrlPattern property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPublicHttpUrlPattern(String value) {
        this.publicHttpUrlPattern = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}

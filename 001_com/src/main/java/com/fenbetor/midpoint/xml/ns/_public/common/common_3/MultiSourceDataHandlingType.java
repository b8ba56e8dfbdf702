package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * (Multi-source) data handling configuration. Regulates e.g. what item is the authoritative one for particular attributes.
 * There may be more such configuration beans specified for data (e.g., for projections accounts and entitlements).
 *
 * <p>Java class for MultiSourceDataHandlingType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MultiSourceDataHandlingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="defaultAuthoritativeSource" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectTemplateMappingType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiSourceDataHandlingType", propOrder = {
    "defaultAuthoritativeSource"
})
public class MultiSourceDataHandlingType implements Serializable {

    private final static long serialVersionUID = 201105211233L;
    // This is null when no default authoritative source is configured. The getter returns it
    // as-is.
    protected ObjectTemplateMappingType defaultAuthoritativeSource;
    // id is an XML attribute rather than an element, which is why propOrder leaves it out.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the defaultAuthoritativeSource property.
     *
     * @return
     *     possible object is
     *     {@link ObjectTemplateMappingType }
     *
     */
    public ObjectTemplateMappingType getDefaultAuthoritativeSource() {
        return defaultAuthoritativeSource;
    }

    /**
     * Sets the value of the defaultAuthoritativeSource property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectTemplateMappingType }
     *
     */
    public void setDefaultAuthoritativeSource(ObjectTemplateMappingType value) {
        this.defaultAuthoritativeSource = value;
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
        // This is null when the id attribute is absent. A null value omits the attribute on
        // output.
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

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Configuration and stored data that configure handling of
 * identity data.
 * 
 * 
 * <p>Java class for IdentityDataHandlingType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentityDataHandlingType", propOrder = {
    "defaultAuthoritativeSource"
})
public class IdentityDataHandlingType
    implements Serializable
{

    // Shared serialVersionUID; changing it makes previously serialized instances of this class
    // fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // With FIELD access, JAXB reads and writes this field directly, so setter logic is bypassed.
    // Null means the element is absent and is omitted on output.
    protected ObjectTemplateMappingType defaultAuthoritativeSource;
    // Mapped as an XML attribute rather than an element, so it stays out of propOrder. A null
    // value omits the attribute.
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

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3.CapabilityCollectionType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Fields are bound directly, so JAXB never calls these getters and setters. propOrder sets the
 * output order of the elements and lists Java field names, which is why it says "_native" and not
 * "native".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilitiesType", propOrder = {
        "cachingMetadata",
        "_native",
        "configured"
})
public class CapabilitiesType implements Serializable {

    // Every class in this package uses the same value. Changing it stops instances serialized
    // earlier from being read back.
    private static final long serialVersionUID = 201105211233L;
    protected CachingMetadataType cachingMetadata;
    // "native" is a Java keyword, so the field has an underscore and this annotation keeps the XML
    // element name as it is.
    @XmlElement(name = "native")
    protected CapabilityCollectionType _native;
    protected CapabilityCollectionType configured;
    // This is bound as an attribute, so it stays out of propOrder. A null id leaves the attribute
    // out.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the cachingMetadata property.
     *
     * @return
     *         possible object is
     *         {@link CachingMetadataType }
     *
     */
    public CachingMetadataType getCachingMetadata() {
        return cachingMetadata;
    }

    /**
     * Sets the value of the cachingMetadata property.
     *
     * @param value
     *              allowed object is
     *              {@link CachingMetadataType }
     *
     */
    public void setCachingMetadata(CachingMetadataType value) {
        this.cachingMetadata = value;
    }

    /**
     * Gets the value of the native property.
     *
     * @return
     *         possible object is
     *         {@link CapabilityCollectionType }
     *
     */
    public CapabilityCollectionType getNative() {
        return _native;
    }

    /**
     * Sets the value of the native property.
     *
     * @param value
     *              allowed object is
     *              {@link CapabilityCollectionType }
     *
     */
    public void setNative(CapabilityCollectionType value) {
        this._native = value;
    }

    /**
     * Gets the value of the configured property.
     *
     * @return
     *         possible object is
     *         {@link CapabilityCollectionType }
     *
     */
    public CapabilityCollectionType getConfigured() {
        return configured;
    }

    /**
     * Sets the value of the configured property.
     *
     * @param value
     *              allowed object is
     *              {@link CapabilityCollectionType }
     *
     */
    public void setConfigured(CapabilityCollectionType value) {
        this.configured = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *         possible object is
     *         {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *              allowed object is
     *              {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}

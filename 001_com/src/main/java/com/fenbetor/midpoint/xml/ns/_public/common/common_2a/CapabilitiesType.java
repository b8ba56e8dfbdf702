package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.CapabilityCollectionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for CapabilitiesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilitiesType", propOrder = {
        "cachingMetadata",
        "_native",
        "configured"
})
public class CapabilitiesType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // Each field is null when its element is absent.
    protected CachingMetadataType cachingMetadata;
    // native is a Java keyword, so the field is _native while the XML element keeps the name
    // native. propOrder names the field, not the element.
    @XmlElement(name = "native")
    protected CapabilityCollectionType _native;
    // native and configured are independent collections of the same type. Nothing here merges them
    // or gives one precedence.
    protected CapabilityCollectionType configured;

    /**
     * Gets the value of the cachingMetadata property.
     *
     * @return possible object is {@link CachingMetadataType }
     */
    public CachingMetadataType getCachingMetadata() {
        return cachingMetadata;
    }

    /**
     * Sets the value of the cachingMetadata property.
     *
     * @param value allowed object is {@link CachingMetadataType }
     */
    public void setCachingMetadata(CachingMetadataType value) {
        this.cachingMetadata = value;
    }

    /**
     * Gets the value of the native property.
     *
     * @return possible object is {@link CapabilityCollectionType }
     */
    public CapabilityCollectionType getNative() {
        // This returns the _native field. A null result means no native element was present.
        return _native;
    }

    /**
     * Sets the value of the native property.
     *
     * @param value allowed object is {@link CapabilityCollectionType }
     */
    public void setNative(CapabilityCollectionType value) {
        this._native = value;
    }

    /**
     * Gets the value of the configured property.
     *
     * @return possible object is {@link CapabilityCollectionType }
     */
    public CapabilityCollectionType getConfigured() {
        return configured;
    }

    /**
     * Sets the value of the configured property.
     *
     * @param value allowed object is {@link CapabilityCollectionType }
     */
    public void setConfigured(CapabilityCollectionType value) {
        this.configured = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}

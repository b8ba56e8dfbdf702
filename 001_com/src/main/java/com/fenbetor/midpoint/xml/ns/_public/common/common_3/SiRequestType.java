package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for SiRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SiRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="modelOptions" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SmartIntegrationModelOptionsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiRequestType", propOrder = {
        "modelOptions"
})
@XmlSeeAlso({
        // Listing the request subtypes here lets a JAXB context built from this class bind them
        // too, so subtype instances marshal with their own elements.
        SiSuggestObjectTypesRequestType.class,
        SiSuggestFocusTypeRequestType.class,
        SiMatchSchemaRequestType.class,
        SiSuggestMappingRequestType.class,
        SiSuggestCategoricalMappingRequestType.class
})
public class SiRequestType implements Serializable {

    // Kept fixed so serialized instances stay readable; changing it breaks deserializing earlier
    // streams.
    private static final long serialVersionUID = 201105211233L;
    protected SmartIntegrationModelOptionsType modelOptions;

    /**
     * Gets the value of the modelOptions property.
     *
     * @return possible object is {@link SmartIntegrationModelOptionsType }
     *
     */
    public SmartIntegrationModelOptionsType getModelOptions() {
        // Null when the optional element was absent.
        return modelOptions;
    }

    /**
     * Sets the value of the modelOptions property.
     *
     * @param value allowed object is {@link SmartIntegrationModelOptionsType }
     *
     */
    public void setModelOptions(SmartIntegrationModelOptionsType value) {
        // Stores the reference without copying; null drops the element.
        this.modelOptions = value;
    }

}

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 *                 Complex type for transformation metadata that form a part of the value metadata.
 *                 They are used e.g. to record the mapping that created the value and maybe more.
 *                 (Note that many transformations are recorded inside the provenance metadata itself,
 *                 so we do not put them here.)
 *             
 * 
 * <p>Java class for TransformationMetadataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransformationMetadataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mappingTransformation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MappingTransformationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformationMetadataType", propOrder = {
    "mappingTransformation"
})
public class TransformationMetadataType
    implements Serializable
{

    // This value is kept equal across the package, and changing it breaks deserialization of
    // earlier instances.
    private final static long serialVersionUID = 201105211233L;
    // This is the only content of the type, and it is optional. An instance with this field null
    // marshals as an empty element.
    protected MappingTransformationType mappingTransformation;

    /**
     * Gets the value of the mappingTransformation property.
     * 
     * @return
     *     possible object is
     *     {@link MappingTransformationType }
     *     
     */
    public MappingTransformationType getMappingTransformation() {
        // Returns null when no mapping transformation was recorded.
        return mappingTransformation;
    }

    /**
     * Sets the value of the mappingTransformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link MappingTransformationType }
     *     
     */
    public void setMappingTransformation(MappingTransformationType value) {
        this.mappingTransformation = value;
    }

}

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.SchemaDefinitionType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for XmlSchemaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="XmlSchemaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cachingMetadata" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CachingMetadataType" minOccurs="0"/>
 *         &lt;element name="generationConstraints" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SchemaGenerationConstraintsType" minOccurs="0"/>
 *         &lt;element name="definition" type="{http://prism.fenbetor.com/xml/ns/public/types-3}SchemaDefinitionType" minOccurs="0"/>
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
@XmlType(name = "XmlSchemaType", propOrder = {
    "cachingMetadata",
    "generationConstraints",
    "definition"
})
public class XmlSchemaType
    implements Serializable
{

    // This class shares its simple name with the JAXB annotation
    // jakarta.xml.bind.annotation.XmlSchemaType. That is why other classes in this package write
    // the annotation fully qualified.
    private final static long serialVersionUID = 201105211233L;
    // Same serialization version as the other generated classes. Changing it breaks reading stored
    // instances.
    protected CachingMetadataType cachingMetadata;
    protected SchemaGenerationConstraintsType generationConstraints;
    // Uses SchemaDefinitionType from the prism types namespace. It is null when no definition
    // element is present.
    protected SchemaDefinitionType definition;
    // Written as an attribute, so propOrder leaves it out. Null when missing.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the cachingMetadata property.
     *
     * @return
     *     possible object is
     *     {@link CachingMetadataType }
     *
     */
    public CachingMetadataType getCachingMetadata() {
        // All three elements are optional and independent. Each getter may return null.
        return cachingMetadata;
    }

    /**
     * Sets the value of the cachingMetadata property.
     *
     * @param value
     *     allowed object is
     *     {@link CachingMetadataType }
     *
     */
    public void setCachingMetadata(CachingMetadataType value) {
        this.cachingMetadata = value;
    }

    /**
     * Gets the value of the generationConstraints property.
     *
     * @return
     *     possible object is
     *     {@link SchemaGenerationConstraintsType }
     *
     */
    public SchemaGenerationConstraintsType getGenerationConstraints() {
        return generationConstraints;
    }

    /**
     * Sets the value of the generationConstraints property.
     *
     * @param value
     *     allowed object is
     *     {@link SchemaGenerationConstraintsType }
     *
     */
    public void setGenerationConstraints(SchemaGenerationConstraintsType value) {
        this.generationConstraints = value;
    }

    /**
     * Gets the value of the definition property.
     *
     * @return
     *     possible object is
     *     {@link SchemaDefinitionType }
     *
     */
    public SchemaDefinitionType getDefinition() {
        return definition;
    }

    /**
     * Sets the value of the definition property.
     *
     * @param value
     *     allowed object is
     *     {@link SchemaDefinitionType }
     *
     */
    public void setDefinition(SchemaDefinitionType value) {
        this.definition = value;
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

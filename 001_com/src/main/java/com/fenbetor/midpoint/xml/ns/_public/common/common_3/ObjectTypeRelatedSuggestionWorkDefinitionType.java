package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ObjectTypeRelatedSuggestionWorkDefinitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectTypeRelatedSuggestionWorkDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractWorkDefinitionType">
 *       &lt;sequence>
 *         &lt;element name="resourceRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="objectType" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceObjectTypeIdentificationType" minOccurs="0"/>
 *         &lt;element name="schemaMatchRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="forceRecomputeSchemaMatch" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectTypeRelatedSuggestionWorkDefinitionType", propOrder = {
    "resourceRef",
    "objectType",
    "schemaMatchRef",
    "forceRecomputeSchemaMatch"
})
@XmlSeeAlso({
    // Lists the subclasses so a binding context built from this class can resolve them by
    // xsi:type.
    CorrelationSuggestionWorkDefinitionType.class,
    MappingsSuggestionWorkDefinitionType.class
})
public class ObjectTypeRelatedSuggestionWorkDefinitionType
    extends AbstractWorkDefinitionType
    implements Serializable
{

    // Shares the package-wide serialization identifier. Changing it breaks deserialization of
    // stored instances.
    private final static long serialVersionUID = 201105211233L;
    // All four elements are optional, so any field may be null after unmarshalling.
    protected ObjectReferenceType resourceRef;
    protected ResourceObjectTypeIdentificationType objectType;
    protected ObjectReferenceType schemaMatchRef;
    // Wrapper type, so null means not specified, which is distinct from an explicit false.
    protected Boolean forceRecomputeSchemaMatch;

    /**
     * Gets the value of the resourceRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getResourceRef() {
        return resourceRef;
    }

    /**
     * Sets the value of the resourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setResourceRef(ObjectReferenceType value) {
        this.resourceRef = value;
    }

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceObjectTypeIdentificationType }
     *     
     */
    public ResourceObjectTypeIdentificationType getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceObjectTypeIdentificationType }
     *     
     */
    public void setObjectType(ResourceObjectTypeIdentificationType value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the schemaMatchRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getSchemaMatchRef() {
        return schemaMatchRef;
    }

    /**
     * Sets the value of the schemaMatchRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setSchemaMatchRef(ObjectReferenceType value) {
        this.schemaMatchRef = value;
    }

    /**
     * Gets the value of the forceRecomputeSchemaMatch property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForceRecomputeSchemaMatch() {
        // Returns null when unset. Unboxing the result without a null check throws
        // NullPointerException.
        return forceRecomputeSchemaMatch;
    }

    /**
     * Sets the value of the forceRecomputeSchemaMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForceRecomputeSchemaMatch(Boolean value) {
        this.forceRecomputeSchemaMatch = value;
    }

}

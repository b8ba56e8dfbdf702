package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 *           Trace output. In fact, this is a kind of operation result. It is serialized on media (i.e. not in repository as an item
 *           but stored in a native format).
 *         
 * 
 * <p>Java class for TracingOutputType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TracingOutputType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="metadata" type="{http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3}TracingOutputMetadataType" minOccurs="0"/>
 *         &lt;element name="environment" type="{http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3}TracingEnvironmentType" minOccurs="0"/>
 *         &lt;element name="result" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationResultType" minOccurs="0"/>
 *         &lt;element name="dictionary" type="{http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3}TraceDictionaryType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TracingOutputType", propOrder = {
    "metadata",
    "environment",
    "result",
    "dictionary"
})
public class TracingOutputType
    implements Serializable
{

    // This value is kept equal across the package, and changing it breaks deserialization of
    // earlier instances.
    private final static long serialVersionUID = 201105211233L;
    // All four parts are optional and start as null. A TracingOutputType may lack metadata,
    // environment, result or dictionary in any combination.
    protected TracingOutputMetadataType metadata;
    protected TracingEnvironmentType environment;
    // The result is the operation result carried by the trace. Its setter stores the given object
    // without copying it.
    protected OperationResultType result;
    // The dictionary is marshalled last, as the propOrder requires.
    protected TraceDictionaryType dictionary;
    // The id is an XML attribute, and it is left out when null.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link TracingOutputMetadataType }
     *     
     */
    public TracingOutputMetadataType getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link TracingOutputMetadataType }
     *     
     */
    public void setMetadata(TracingOutputMetadataType value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the environment property.
     * 
     * @return
     *     possible object is
     *     {@link TracingEnvironmentType }
     *     
     */
    public TracingEnvironmentType getEnvironment() {
        return environment;
    }

    /**
     * Sets the value of the environment property.
     * 
     * @param value
     *     allowed object is
     *     {@link TracingEnvironmentType }
     *     
     */
    public void setEnvironment(TracingEnvironmentType value) {
        this.environment = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link OperationResultType }
     *     
     */
    public OperationResultType getResult() {
        // Returns null when no result was set or unmarshalled.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationResultType }
     *     
     */
    public void setResult(OperationResultType value) {
        this.result = value;
    }

    /**
     * Gets the value of the dictionary property.
     * 
     * @return
     *     possible object is
     *     {@link TraceDictionaryType }
     *     
     */
    public TraceDictionaryType getDictionary() {
        return dictionary;
    }

    /**
     * Sets the value of the dictionary property.
     * 
     * @param value
     *     allowed object is
     *     {@link TraceDictionaryType }
     *     
     */
    public void setDictionary(TraceDictionaryType value) {
        this.dictionary = value;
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

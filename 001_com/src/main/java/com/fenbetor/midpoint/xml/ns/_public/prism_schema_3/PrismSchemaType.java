package com.fenbetor.midpoint.xml.ns._public.prism_schema_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PrismSchemaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PrismSchemaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="namespace" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="defaultPrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="complexType" type="{http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3}ComplexTypeDefinitionType" maxOccurs="unbounded"/>
 *         &lt;element name="enumerationType" type="{http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3}EnumerationTypeDefinitionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3}id"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrismSchemaType", propOrder = {
    "namespace",
    "defaultPrefix",
    "complexType",
    "enumerationType"
})
public class PrismSchemaType
    implements Serializable{

    // This value equals the rest of the package. Changing it breaks deserialization of previously
    // serialized schemas.
    private static final long serialVersionUID = 201105211233L;
    // The schema requires namespace, but nothing here checks it. A null namespace is left out when
    // marshalled, which gives output the schema rejects.
    @XmlElement(required = true)
    protected String namespace;
    protected String defaultPrefix;
    // The schema needs at least one complexType. A null or empty list marshals to none, and
    // nothing in this class prevents that.
    @XmlElement(required = true)
    protected List<ComplexTypeDefinitionType> complexType;
    // This element is optional and repeatable, so null and empty both marshal to no
    // enumerationType elements. Field access lets it stay null until its getter is called.
    protected List<EnumerationTypeDefinitionType> enumerationType;
    // This is a qualified prism-schema-3 attribute, kept outside propOrder because only elements
    // are ordered. A null value omits it.
    @XmlAttribute(name = "id", namespace = "http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3")
    protected Long id;

    /**
     * Gets the value of the namespace property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNamespace(String value) {
        this.namespace = value;
    }

    /**
     * Gets the value of the defaultPrefix property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefaultPrefix() {
        return defaultPrefix;
    }

    /**
     * Sets the value of the defaultPrefix property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefaultPrefix(String value) {
        this.defaultPrefix = value;
    }

    /**
     * Gets the value of the complexType property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the complexType property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getComplexType().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ComplexTypeDefinitionType }
     *
     *
     */
    public List<ComplexTypeDefinitionType> getComplexType() {
        // The list is created on first call, so the result is never null and changes made through
        // it stay in this object. A call made only to read still leaves an empty list in place.
        if (complexType == null) {
            complexType = new ArrayList<ComplexTypeDefinitionType>();
        }
        return this.complexType;
    }

    /**
     * Gets the value of the enumerationType property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enumerationType property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEnumerationType().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EnumerationTypeDefinitionType }
     *
     *
     */
    public List<EnumerationTypeDefinitionType> getEnumerationType() {
        if (enumerationType == null) {
            enumerationType = new ArrayList<EnumerationTypeDefinitionType>();
        }
        return this.enumerationType;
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

}

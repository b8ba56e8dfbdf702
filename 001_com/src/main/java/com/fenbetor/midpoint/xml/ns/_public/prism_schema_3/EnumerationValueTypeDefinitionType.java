package com.fenbetor.midpoint.xml.ns._public.prism_schema_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for EnumerationValueTypeDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EnumerationValueTypeDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="constantName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "EnumerationValueTypeDefinitionType", propOrder = {
    "value",
    "documentation",
    "constantName"
})
public class EnumerationValueTypeDefinitionType
        implements Serializable {

    // This value matches the other classes here. Changing it breaks deserialization of earlier
    // serialized forms of this class.
    private static final long serialVersionUID = 201105211233L;
    // The schema requires value, yet the setter accepts null. A null value is left out on
    // marshalling instead of being rejected.
    @XmlElement(required = true)
    protected String value;
    // No namespace is given here, unlike the documentation field of DefinitionType, which is bound
    // in common-3. The two elements share a local name but are not the same binding.
    protected String documentation;
    protected String constantName;
    // This is the same qualified prism-schema-3 attribute as on DefinitionType, although this
    // class does not extend it. Only elements are ordered, so it stays outside propOrder, and null
    // omits it.
    @XmlAttribute(name = "id", namespace = "http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3")
    protected Long id;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    public String getDocumentation() {
        return documentation;
    }
    public void setDocumentation(String value) {
        this.documentation = value;
    }

    /**
     * Gets the value of the constantName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConstantName() {
        return constantName;
    }

    /**
     * Sets the value of the constantName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConstantName(String value) {
        this.constantName = value;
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

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.SchemaDefinitionType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ExtensionItemSuggestionType complex type.</p>
 *
 * <pre>
 * &lt;complexType name="ExtensionItemSuggestionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="definition" type="{http://prism.fenbetor.com/xml/ns/public/types-3}SchemaDefinitionType" minOccurs="0"/>
 *         &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="expectedQuality" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@SuppressWarnings({"JavadocReference", "JavadocLinkAsPlainText"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionItemSuggestionType", propOrder = {
    "name",
    "definition",
    "order",
    "expectedQuality"
})
public class ExtensionItemSuggestionType implements Serializable
{

    // Serialization version shared by these generated classes. Changing it breaks deserialization
    // of instances serialized earlier.
    private final static long serialVersionUID = 201105211233L;
    // Required by the schema, but the field is null until set and is not checked here.
    @XmlElement(required = true)
    protected QName name;
    protected SchemaDefinitionType definition;
    // A boxed Integer, so null means the element is absent. Unboxing an unset value throws
    // NullPointerException.
    protected Integer order;
    // A boxed Float, so null means the element is absent. It is written in xsd:float form, so it
    // has float precision only.
    protected Float expectedQuality;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setName(QName value) {
        this.name = value;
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
     * Gets the value of the order property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

    /**
     * Gets the value of the expectedQuality property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getExpectedQuality() {
        return expectedQuality;
    }

    /**
     * Sets the value of the expectedQuality property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setExpectedQuality(Float value) {
        this.expectedQuality = value;
    }

}

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for IndexedItemNormalizationDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IndexedItemNormalizationDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="default" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="indexedNormalizedItemName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="steps" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}NormalizationStepsType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndexedItemNormalizationDefinitionType", propOrder = {
    "name",
    "_default",
    "indexedNormalizedItemName",
    "steps"
})
public class IndexedItemNormalizationDefinitionType implements Serializable {

    // This number must stay the same while the fields stay compatible; changing it makes instances
    // serialized with the current value fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 201105211233L;
    // Fields are bound directly (XmlAccessType.FIELD), so renaming a field that has no explicit
    // element name also renames its XML element.
    protected String name;
    // The field cannot be called default because that is a Java keyword, so the annotation maps it
    // back to the element name; propOrder lists the field name _default, and the two must change
    // together.
    @XmlElement(name = "default")
    protected Boolean _default;
    protected String indexedNormalizedItemName;
    protected NormalizationStepsType steps;
    // Bound as an XML attribute rather than an element, which is why id does not appear in
    // propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the default property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDefault() {
        // Returns the wrapper, so an absent element gives null; unboxing it straight into a
        // boolean throws NullPointerException.
        return _default;
    }

    /**
     * Sets the value of the default property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDefault(Boolean value) {
        this._default = value;
    }

    /**
     * Gets the value of the indexedNormalizedItemName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIndexedNormalizedItemName() {
        return indexedNormalizedItemName;
    }

    /**
     * Sets the value of the indexedNormalizedItemName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIndexedNormalizedItemName(String value) {
        this.indexedNormalizedItemName = value;
    }

    /**
     * Gets the value of the steps property.
     *
     * @return
     *     possible object is
     *     {@link NormalizationStepsType }
     *
     */
    public NormalizationStepsType getSteps() {
        return steps;
    }

    /**
     * Sets the value of the steps property.
     *
     * @param value
     *     allowed object is
     *     {@link NormalizationStepsType }
     *
     */
    public void setSteps(NormalizationStepsType value) {
        this.steps = value;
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

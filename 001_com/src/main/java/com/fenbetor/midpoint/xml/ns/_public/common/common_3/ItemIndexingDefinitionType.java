package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ItemIndexingDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="ItemIndexingDefinitionType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="indexedItemName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="normalization" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}IndexedItemNormalizationDefinitionType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemIndexingDefinitionType", propOrder = {
    "indexedItemName",
    "normalization"
})
public class ItemIndexingDefinitionType implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // Optional and null when absent. An empty string differs from null: an empty string is still
    // written out as an empty element.
    protected String indexedItemName;
    // Null until getNormalization is first called or unmarshalling fills it. Entries keep the
    // order in which they were added or read, and that order is kept on output.
    protected List<IndexedItemNormalizationDefinitionType> normalization;
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the indexedItemName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIndexedItemName() {
        return indexedItemName;
    }

    /**
     * Sets the value of the indexedItemName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIndexedItemName(String value) {
        this.indexedItemName = value;
    }

    /**
     * Gets the value of the normalization property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the normalization property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNormalization().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IndexedItemNormalizationDefinitionType }
     *
     *
     */
    public List<IndexedItemNormalizationDefinitionType> getNormalization() {
        // Never returns null, and hands out the live stored list. Callers add entries to it
        // directly, since there is no setter to replace it.
        if (normalization == null) {
            normalization = new ArrayList<IndexedItemNormalizationDefinitionType>();
        }
        return this.normalization;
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

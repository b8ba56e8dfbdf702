package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for MetadataHandlingType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MetadataHandlingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MetadataItemDefinitionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="mapping" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MetadataMappingType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="applicability" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MetadataProcessingApplicabilitySpecificationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataHandlingType", propOrder = {
        "item",
        "mapping",
        "applicability"
})
public class MetadataHandlingType implements Serializable {

    // item and mapping are lists reached through their getters. applicability is a single optional
    // value with a plain setter and stays null until it is set. The serialVersionUID is shared
    // with the other types in this package.
    private static final long serialVersionUID = 201105211233L;
    // Each item entry is a MetadataItemDefinitionType, which carries its own mapping and
    // applicability next to the ones held here. This class does not merge the two levels.
    protected List<MetadataItemDefinitionType> item;
    protected List<MetadataMappingType> mapping;
    // Null leaves the applicability element out of the XML, which minOccurs 0 allows.
    protected MetadataProcessingApplicabilitySpecificationType applicability;

    /**
     * Gets the value of the item property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetadataItemDefinitionType }
     *
     *
     */
    public List<MetadataItemDefinitionType> getItem() {
        // The getter never returns null: the first call creates and stores an empty list.
        if (item == null) {
            item = new ArrayList<MetadataItemDefinitionType>();
        }
        // This is the live list; there is no setter for item.
        return this.item;
    }

    /**
     * Gets the value of the mapping property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mapping property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMapping().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetadataMappingType }
     *
     *
     */
    public List<MetadataMappingType> getMapping() {
        // Created on first access, like item; mapping has no setter either.
        if (mapping == null) {
            mapping = new ArrayList<MetadataMappingType>();
        }
        return this.mapping;
    }

    /**
     * Gets the value of the applicability property.
     *
     * @return possible object is {@link MetadataProcessingApplicabilitySpecificationType }
     *
     */
    public MetadataProcessingApplicabilitySpecificationType getApplicability() {
        // May return null; unlike the list getters it creates no default.
        return applicability;
    }

    /**
     * Sets the value of the applicability property.
     *
     * @param value allowed object is {@link MetadataProcessingApplicabilitySpecificationType }
     *
     */
    public void setApplicability(MetadataProcessingApplicabilitySpecificationType value) {
        // Stores the reference as given without copying. Null removes the element on marshalling.
        this.applicability = value;
    }

}

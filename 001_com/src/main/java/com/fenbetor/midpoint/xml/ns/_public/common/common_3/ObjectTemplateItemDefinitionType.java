package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ObjectTemplateItemDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ObjectTemplateItemDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ItemRefinedDefinitionType">
 *       &lt;sequence>
 *         &lt;element name="mapping" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectTemplateMappingType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="meta" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MetadataHandlingType" minOccurs="0"/>
 *         &lt;element name="indexing" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ItemIndexingDefinitionType" minOccurs="0"/>
 *         &lt;element name="multiSource" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MultiSourceItemDefinitionType" minOccurs="0"/>
 *         &lt;element name="correlation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ItemCorrelationDefinitionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectTemplateItemDefinitionType", propOrder = {
    "mapping",
    "meta",
    "indexing",
    "multiSource",
    "correlation"
})
public class ObjectTemplateItemDefinitionType
    extends ItemRefinedDefinitionType
    implements Serializable
{

    // This is the shared serialVersionUID. Changing it breaks deserialization.
    private final static long serialVersionUID = 201105211233L;
    // mapping is repeatable and lazily created. The fields after it are single optional elements
    // that stay null when absent, and all of them follow the inherited ItemRefinedDefinitionType
    // content in the XML.
    protected List<ObjectTemplateMappingType> mapping;
    protected MetadataHandlingType meta;
    protected ItemIndexingDefinitionType indexing;
    // multiSource here is MultiSourceItemDefinitionType, a different type from the
    // MultiSourceDataHandlingType that ObjectTemplateType uses at template level.
    protected MultiSourceItemDefinitionType multiSource;
    // correlation here is the per-item ItemCorrelationDefinitionType, not the
    // ObjectTemplateCorrelationType held by ObjectTemplateType.
    protected ItemCorrelationDefinitionType correlation;

    /**
     * Gets the value of the mapping property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mapping property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMapping().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ObjectTemplateMappingType }
     *
     *
     */
    public List<ObjectTemplateMappingType> getMapping() {
        // The list is created on the first call, so getMapping never returns null. It is the live
        // list, and items added to it are marshalled with this object.
        if (mapping == null) {
            mapping = new ArrayList<>();
        }
        return this.mapping;
    }

    /**
     * Gets the value of the meta property.
     * 
     * @return
     *     possible object is
     *     {@link MetadataHandlingType }
     *     
     */
    public MetadataHandlingType getMeta() {
        return meta;
    }

    /**
     * Sets the value of the meta property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadataHandlingType }
     *     
     */
    public void setMeta(MetadataHandlingType value) {
        this.meta = value;
    }

    /**
     * Gets the value of the indexing property.
     * 
     * @return
     *     possible object is
     *     {@link ItemIndexingDefinitionType }
     *     
     */
    public ItemIndexingDefinitionType getIndexing() {
        return indexing;
    }

    /**
     * Sets the value of the indexing property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemIndexingDefinitionType }
     *     
     */
    public void setIndexing(ItemIndexingDefinitionType value) {
        this.indexing = value;
    }

    /**
     * Gets the value of the multiSource property.
     * 
     * @return
     *     possible object is
     *     {@link MultiSourceItemDefinitionType }
     *     
     */
    public MultiSourceItemDefinitionType getMultiSource() {
        return multiSource;
    }

    /**
     * Sets the value of the multiSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiSourceItemDefinitionType }
     *     
     */
    public void setMultiSource(MultiSourceItemDefinitionType value) {
        this.multiSource = value;
    }

    /**
     * Gets the value of the correlation property.
     * 
     * @return
     *     possible object is
     *     {@link ItemCorrelationDefinitionType }
     *     
     */
    public ItemCorrelationDefinitionType getCorrelation() {
        return correlation;
    }

    /**
     * Sets the value of the correlation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemCorrelationDefinitionType }
     *     
     */
    public void setCorrelation(ItemCorrelationDefinitionType value) {
        this.correlation = value;
    }

}

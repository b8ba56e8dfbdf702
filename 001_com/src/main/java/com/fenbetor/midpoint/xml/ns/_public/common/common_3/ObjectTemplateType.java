package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ObjectTemplateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ObjectTemplateType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AssignmentHolderType">
 *       &lt;sequence>
 *         &lt;element name="includeRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="iterationSpecification" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}IterationSpecificationType" minOccurs="0"/>
 *         &lt;element name="item" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectTemplateItemDefinitionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="mapping" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectTemplateMappingType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="meta" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MetadataHandlingType" minOccurs="0"/>
 *         &lt;element name="multiSource" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MultiSourceDataHandlingType" minOccurs="0"/>
 *         &lt;element name="correlation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectTemplateCorrelationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectTemplateType", propOrder = {
    "includeRef",
    "iterationSpecification",
    "item",
    "mapping",
    "meta",
    "multiSource",
    "correlation"
})
public class ObjectTemplateType
    extends AssignmentHolderType
    implements Serializable
{

    // This is the shared serialVersionUID. Changing it breaks deserialization of stored templates.
    private final static long serialVersionUID = 201105211233L;
    // includeRef, item and mapping are repeatable elements held as lazily created lists. The
    // remaining fields are single optional elements that are null when absent.
    protected List<ObjectReferenceType> includeRef;
    protected IterationSpecificationType iterationSpecification;
    // Each item definition carries its own mapping list. That list is separate from the
    // template-wide mapping list below, and the two are not merged here.
    protected List<ObjectTemplateItemDefinitionType> item;
    protected List<ObjectTemplateMappingType> mapping;
    protected MetadataHandlingType meta;
    // multiSource here is MultiSourceDataHandlingType, not the MultiSourceItemDefinitionType used
    // inside each item.
    protected MultiSourceDataHandlingType multiSource;
    // correlation here is ObjectTemplateCorrelationType, whereas each item's correlation is
    // ItemCorrelationDefinitionType.
    protected ObjectTemplateCorrelationType correlation;

    /**
     * Gets the value of the includeRef property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the includeRef property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIncludeRef().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     *
     *
     */
    public List<ObjectReferenceType> getIncludeRef() {
        // Creating the list on the first call means this getter never returns null. The list is
        // live and has no setter, so callers add to it directly.
        if (includeRef == null) {
            includeRef = new ArrayList<>();
        }
        return this.includeRef;
    }

    /**
     * Gets the value of the iterationSpecification property.
     *
     * @return
     *     possible object is
     *     {@link IterationSpecificationType }
     *
     */
    public IterationSpecificationType getIterationSpecification() {
        return iterationSpecification;
    }

    /**
     * Sets the value of the iterationSpecification property.
     *
     * @param value
     *     allowed object is
     *     {@link IterationSpecificationType }
     *
     */
    public void setIterationSpecification(IterationSpecificationType value) {
        this.iterationSpecification = value;
    }

    /**
     * Gets the value of the item property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ObjectTemplateItemDefinitionType }
     *
     *
     */
    public List<ObjectTemplateItemDefinitionType> getItem() {
        // Follows the same lazy, live-list rule as getIncludeRef: the result is never null, and
        // changes to it modify this template.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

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
        // Follows the same lazy, live-list rule as getIncludeRef. This template-level list is
        // distinct from the mapping lists inside each item.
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
     * Gets the value of the multiSource property.
     *
     * @return
     *     possible object is
     *     {@link MultiSourceDataHandlingType }
     *
     */
    public MultiSourceDataHandlingType getMultiSource() {
        return multiSource;
    }

    /**
     * Sets the value of the multiSource property.
     *
     * @param value
     *     allowed object is
     *     {@link MultiSourceDataHandlingType }
     *
     */
    public void setMultiSource(MultiSourceDataHandlingType value) {
        this.multiSource = value;
    }

    /**
     * Gets the value of the correlation property.
     *
     * @return
     *     possible object is
     *     {@link ObjectTemplateCorrelationType }
     *
     */
    public ObjectTemplateCorrelationType getCorrelation() {
        return correlation;
    }

    /**
     * Sets the value of the correlation property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectTemplateCorrelationType }
     *
     */
    public void setCorrelation(ObjectTemplateCorrelationType value) {
        this.correlation = value;
    }

}

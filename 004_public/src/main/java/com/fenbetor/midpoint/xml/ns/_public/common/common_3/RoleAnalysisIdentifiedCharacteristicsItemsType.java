package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Java class for RoleAnalysisIdentifiedCharacteristicsItemsType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RoleAnalysisIdentifiedCharacteristicsItemsType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="unPopularCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="abovePopularCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="noiseCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="noiseExclusiveCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="anomalyCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="overallAnomalyCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="outlierCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="excludedCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="insufficientCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="noiseExclusiveUnpopular" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="excludedMissingBase" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="item" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RoleAnalysisIdentifiedCharacteristicsItemType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RoleAnalysisIdentifiedCharacteristicsItemsType", propOrder = {
        "unPopularCount",
        "abovePopularCount",
        "noiseCount",
        "noiseExclusiveCount",
        "anomalyCount",
        "overallAnomalyCount",
        "outlierCount",
        "excludedCount",
        "insufficientCount",
        "noiseExclusiveUnpopular",
        "excludedMissingBase",
        "item"
})
public class RoleAnalysisIdentifiedCharacteristicsItemsType
        extends AbstractMutableContainerable {

    // No Java field holds data in this class. Every getter and setter goes through the prism
    // container value by item name, which is why JAXB uses property access and the XmlElement
    // annotations sit on the getters. The serialVersionUID is the same one the other generated
    // types here use.
    private static final long serialVersionUID = 201105211233L;
    // Names the schema type. The local part must stay equal to the XmlType name above.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RoleAnalysisIdentifiedCharacteristicsItemsType");
    // The local part of each F_ constant must equal the XmlElement name on its getter and its
    // propOrder entry. Otherwise the getter reads an item the XML binding never writes. All of
    // them share the common-3 namespace.
    public static final ItemName F_UN_POPULAR_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "unPopularCount");
    public static final ItemName F_ABOVE_POPULAR_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "abovePopularCount");
    public static final ItemName F_NOISE_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "noiseCount");
    public static final ItemName F_NOISE_EXCLUSIVE_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "noiseExclusiveCount");
    public static final ItemName F_ANOMALY_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "anomalyCount");
    public static final ItemName F_OVERALL_ANOMALY_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "overallAnomalyCount");
    public static final ItemName F_OUTLIER_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outlierCount");
    public static final ItemName F_EXCLUDED_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "excludedCount");
    public static final ItemName F_INSUFFICIENT_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "insufficientCount");
    public static final ItemName F_NOISE_EXCLUSIVE_UNPOPULAR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "noiseExclusiveUnpopular");
    public static final ItemName F_EXCLUDED_MISSING_BASE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "excludedMissingBase");
    // Unlike the counts, this names a multi-valued container item, read only through getItem.
    public static final ItemName F_ITEM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "item");

    // Builds empty instances for code that holds only the type. It works the same way as the item
    // type's FACTORY, which getItem passes to prismGetContainerableList. The producer is
    // serialized with its owner, so it carries its own serialVersionUID.
    public static final Producer<RoleAnalysisIdentifiedCharacteristicsItemsType> FACTORY = new Producer<RoleAnalysisIdentifiedCharacteristicsItemsType>() {

        private static final long serialVersionUID = 201105211233L;


        @Override
        public RoleAnalysisIdentifiedCharacteristicsItemsType run() {
            return new RoleAnalysisIdentifiedCharacteristicsItemsType();
        }

    };

    public RoleAnalysisIdentifiedCharacteristicsItemsType() {
    }

    /**
     * @param ignored IGNORED
     */
    @Deprecated
    public RoleAnalysisIdentifiedCharacteristicsItemsType(PrismContext ignored) {
    }

    /**
     * Gets the value of the unPopularCount property.
     *
     * @return possible object is {@link Integer }
     */
    @XmlElement(name = "unPopularCount")
    public Integer getUnPopularCount() {
        // The schema makes every count optional and the return type is Integer, so unbox only
        // after a null check.
        return prismGetPropertyValue(F_UN_POPULAR_COUNT, Integer.class);
    }

    /**
     * Sets the value of the unPopularCount property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setUnPopularCount(Integer value) {
        // The value is stored in the prism property named by F_UN_POPULAR_COUNT. Every count
        // setter below follows the same pattern with its own name.
        prismSetPropertyValue(F_UN_POPULAR_COUNT, value);
    }

    /**
     * Gets the value of the abovePopularCount property.
     *
     * @return possible object is {@link Integer }
     */
    @XmlElement(name = "abovePopularCount")
    public Integer getAbovePopularCount() {
        return prismGetPropertyValue(F_ABOVE_POPULAR_COUNT, Integer.class);
    }

    /**
     * Sets the value of the abovePopularCount property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setAbovePopularCount(Integer value) {
        prismSetPropertyValue(F_ABOVE_POPULAR_COUNT, value);
    }

    /**
     * Gets the value of the noiseCount property.
     *
     * @return possible object is {@link Integer }
     */
    @XmlElement(name = "noiseCount")
    public Integer getNoiseCount() {
        return prismGetPropertyValue(F_NOISE_COUNT, Integer.class);
    }

    /**
     * Sets the value of the noiseCount property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setNoiseCount(Integer value) {
        prismSetPropertyValue(F_NOISE_COUNT, value);
    }

    /**
     * Gets the value of the noiseExclusiveCount property.
     *
     * @return possible object is {@link Integer }
     */
    @XmlElement(name = "noiseExclusiveCount")
    public Integer getNoiseExclusiveCount() {
        return prismGetPropertyValue(F_NOISE_EXCLUSIVE_COUNT, Integer.class);
    }

    /**
     * Sets the value of the noiseExclusiveCount property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setNoiseExclusiveCount(Integer value) {
        prismSetPropertyValue(F_NOISE_EXCLUSIVE_COUNT, value);
    }

    /**
     * Gets the value of the anomalyCount property.
     *
     * @return possible object is {@link Integer }
     */
    @XmlElement(name = "anomalyCount")
    public Integer getAnomalyCount() {
        return prismGetPropertyValue(F_ANOMALY_COUNT, Integer.class);
    }

    /**
     * Sets the value of the anomalyCount property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setAnomalyCount(Integer value) {
        prismSetPropertyValue(F_ANOMALY_COUNT, value);
    }

    /**
     * Gets the value of the overallAnomalyCount property.
     *
     * @return possible object is {@link Integer }
     */
    @XmlElement(name = "overallAnomalyCount")
    public Integer getOverallAnomalyCount() {
        return prismGetPropertyValue(F_OVERALL_ANOMALY_COUNT, Integer.class);
    }

    /**
     * Sets the value of the overallAnomalyCount property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setOverallAnomalyCount(Integer value) {
        prismSetPropertyValue(F_OVERALL_ANOMALY_COUNT, value);
    }

    /**
     * Gets the value of the outlierCount property.
     *
     * @return possible object is {@link Integer }
     */
    @XmlElement(name = "outlierCount")
    public Integer getOutlierCount() {
        return prismGetPropertyValue(F_OUTLIER_COUNT, Integer.class);
    }

    /**
     * Sets the value of the outlierCount property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setOutlierCount(Integer value) {
        prismSetPropertyValue(F_OUTLIER_COUNT, value);
    }

    /**
     * Gets the value of the excludedCount property.
     *
     * @return possible object is {@link Integer }
     */
    @XmlElement(name = "excludedCount")
    public Integer getExcludedCount() {
        return prismGetPropertyValue(F_EXCLUDED_COUNT, Integer.class);
    }

    /**
     * Sets the value of the excludedCount property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setExcludedCount(Integer value) {
        prismSetPropertyValue(F_EXCLUDED_COUNT, value);
    }

    /**
     * Gets the value of the insufficientCount property.
     *
     * @return possible object is {@link Integer }
     */
    @XmlElement(name = "insufficientCount")
    public Integer getInsufficientCount() {
        return prismGetPropertyValue(F_INSUFFICIENT_COUNT, Integer.class);
    }

    /**
     * Sets the value of the insufficientCount property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setInsufficientCount(Integer value) {
        prismSetPropertyValue(F_INSUFFICIENT_COUNT, value);
    }

    /**
     * Gets the value of the noiseExclusiveUnpopular property.
     *
     * @return possible object is {@link Integer }
     */
    @XmlElement(name = "noiseExclusiveUnpopular")
    public Integer getNoiseExclusiveUnpopular() {
        return prismGetPropertyValue(F_NOISE_EXCLUSIVE_UNPOPULAR, Integer.class);
    }

    /**
     * Sets the value of the noiseExclusiveUnpopular property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setNoiseExclusiveUnpopular(Integer value) {
        prismSetPropertyValue(F_NOISE_EXCLUSIVE_UNPOPULAR, value);
    }

    /**
     * Gets the value of the excludedMissingBase property.
     *
     * @return possible object is {@link Integer }
     */

    @XmlElement(name = "excludedMissingBase")
    public Integer getExcludedMissingBase() {
        return prismGetPropertyValue(F_EXCLUDED_MISSING_BASE, Integer.class);
    }

    /**
     * Sets the value of the excludedMissingBase property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setExcludedMissingBase(Integer value) {
        prismSetPropertyValue(F_EXCLUDED_MISSING_BASE, value);
    }

    /**
     * Gets the value of the item property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the item property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RoleAnalysisIdentifiedCharacteristicsItemType }
     *
     * @return the full, live (!) list of items.
     */
    @XmlElement(name = "item")
    public List<RoleAnalysisIdentifiedCharacteristicsItemType> getItem() {
        // Passes the item type's FACTORY and class, so entries come back typed as
        // RoleAnalysisIdentifiedCharacteristicsItemType.
        return prismGetContainerableList(RoleAnalysisIdentifiedCharacteristicsItemType.FACTORY, F_ITEM, RoleAnalysisIdentifiedCharacteristicsItemType.class);
    }

    public List<RoleAnalysisIdentifiedCharacteristicsItemType> createItemList() {
        // Creates the F_ITEM container before reading, so the returned list is backed by an item
        // that already exists in the container value while it is still empty.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_ITEM);
        return getItem();
    }

    // Declared only to delegate. No field of this class takes part on its own, because none holds
    // data.
    @Override
    public boolean equals(final Object obj) {
        return super.equals(obj);
    }

    // Fluent setters return this so calls chain, e.g. new
    // RoleAnalysisIdentifiedCharacteristicsItemsType().unPopularCount(3).noiseCount(1).
    public RoleAnalysisIdentifiedCharacteristicsItemsType id(Long value) {
        setId(value);
        return this;
    }

    public RoleAnalysisIdentifiedCharacteristicsItemsType unPopularCount(Integer value) {
        setUnPopularCount(value);
        return this;
    }

    public RoleAnalysisIdentifiedCharacteristicsItemsType abovePopularCount(Integer value) {
        setAbovePopularCount(value);
        return this;
    }

    public RoleAnalysisIdentifiedCharacteristicsItemsType noiseCount(Integer value) {
        setNoiseCount(value);
        return this;
    }

    public RoleAnalysisIdentifiedCharacteristicsItemsType noiseExclusiveCount(Integer value) {
        setNoiseExclusiveCount(value);
        return this;
    }

    public RoleAnalysisIdentifiedCharacteristicsItemsType anomalyCount(Integer value) {
        setAnomalyCount(value);
        return this;
    }

    public RoleAnalysisIdentifiedCharacteristicsItemsType overallAnomalyCount(Integer value) {
        setOverallAnomalyCount(value);
        return this;
    }

    public RoleAnalysisIdentifiedCharacteristicsItemsType outlierCount(Integer value) {
        setOutlierCount(value);
        return this;
    }

    public RoleAnalysisIdentifiedCharacteristicsItemsType excludedCount(Integer value) {
        setExcludedCount(value);
        return this;
    }

    public RoleAnalysisIdentifiedCharacteristicsItemsType insufficientCount(Integer value) {
        setInsufficientCount(value);
        return this;
    }

    public RoleAnalysisIdentifiedCharacteristicsItemsType noiseExclusiveUnpopular(Integer value) {
        setNoiseExclusiveUnpopular(value);
        return this;
    }

    public RoleAnalysisIdentifiedCharacteristicsItemsType excludedMissingBase(Integer value) {
        setExcludedMissingBase(value);
        return this;
    }

    // Appends to the live list and does not replace it, so calling item twice leaves two entries.
    public RoleAnalysisIdentifiedCharacteristicsItemsType item(RoleAnalysisIdentifiedCharacteristicsItemType value) {
        getItem().add(value);
        return this;
    }

    // Returns the new child, not this, so the chain continues on the item. The child is already in
    // the list before any of its own values are set.
    public RoleAnalysisIdentifiedCharacteristicsItemType beginItem() {
        RoleAnalysisIdentifiedCharacteristicsItemType value = new RoleAnalysisIdentifiedCharacteristicsItemType();
        item(value);
        return value;
    }

    // Climbs two levels: from this value to the PrismContainer that owns it, then to that
    // container's parent. This works only after the object was attached under a parent, e.g. by
    // beginRoles. X is unchecked, so a wrong target type surfaces as a ClassCastException where
    // the caller assigns the result.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Narrows the return type so callers need no cast. The copy itself is made by the superclass.
    @Override
    public RoleAnalysisIdentifiedCharacteristicsItemsType clone() {
        return ((RoleAnalysisIdentifiedCharacteristicsItemsType) super.clone());
    }

}

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RoleAnalysisIdentifiedCharacteristicsItemsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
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
        implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // Most of these counts have an enum constant of matching name in
    // RoleAnalysisObjectCategorizationType, for example noiseExclusiveUnpopular and
    // NOISE_EXCLUSIVE_UNPOPULAR. Even so, every field is set on its own. Nothing here derives them
    // from the categories held in item, so they can disagree with it.
    protected Integer unPopularCount;
    protected Integer abovePopularCount;
    protected Integer noiseCount;
    protected Integer noiseExclusiveCount;
    protected Integer anomalyCount;
    // overallAnomalyCount and anomalyCount are separate fields with no relation enforced between
    // them.
    protected Integer overallAnomalyCount;
    protected Integer outlierCount;
    protected Integer excludedCount;
    protected Integer insufficientCount;
    // noiseExclusiveUnpopular and excludedMissingBase lack the Count suffix but are Integer fields
    // set the same way as the others.
    protected Integer noiseExclusiveUnpopular;
    protected Integer excludedMissingBase;
    // The item list is created lazily by getItem. Adding or removing entries does not update any
    // of the counts above.
    protected List<RoleAnalysisIdentifiedCharacteristicsItemType> item;
    // id is an XML attribute, so it is not part of propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the unPopularCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getUnPopularCount() {
        // Returns null, not zero, when the count was never set. Unboxing it then throws
        // NullPointerException.
        return unPopularCount;
    }

    /**
     * Sets the value of the unPopularCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setUnPopularCount(Integer value) {
        this.unPopularCount = value;
    }

    /**
     * Gets the value of the abovePopularCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getAbovePopularCount() {
        return abovePopularCount;
    }

    /**
     * Sets the value of the abovePopularCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setAbovePopularCount(Integer value) {
        this.abovePopularCount = value;
    }

    /**
     * Gets the value of the noiseCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getNoiseCount() {
        return noiseCount;
    }

    /**
     * Sets the value of the noiseCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setNoiseCount(Integer value) {
        this.noiseCount = value;
    }

    /**
     * Gets the value of the noiseExclusiveCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getNoiseExclusiveCount() {
        return noiseExclusiveCount;
    }

    /**
     * Sets the value of the noiseExclusiveCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setNoiseExclusiveCount(Integer value) {
        this.noiseExclusiveCount = value;
    }

    /**
     * Gets the value of the anomalyCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getAnomalyCount() {
        return anomalyCount;
    }

    /**
     * Sets the value of the anomalyCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setAnomalyCount(Integer value) {
        this.anomalyCount = value;
    }

    /**
     * Gets the value of the overallAnomalyCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getOverallAnomalyCount() {
        return overallAnomalyCount;
    }

    /**
     * Sets the value of the overallAnomalyCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setOverallAnomalyCount(Integer value) {
        this.overallAnomalyCount = value;
    }

    /**
     * Gets the value of the outlierCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getOutlierCount() {
        return outlierCount;
    }

    /**
     * Sets the value of the outlierCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setOutlierCount(Integer value) {
        this.outlierCount = value;
    }

    /**
     * Gets the value of the excludedCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getExcludedCount() {
        return excludedCount;
    }

    /**
     * Sets the value of the excludedCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setExcludedCount(Integer value) {
        this.excludedCount = value;
    }

    /**
     * Gets the value of the insufficientCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getInsufficientCount() {
        return insufficientCount;
    }

    /**
     * Sets the value of the insufficientCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setInsufficientCount(Integer value) {
        this.insufficientCount = value;
    }

    /**
     * Gets the value of the noiseExclusiveUnpopular property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getNoiseExclusiveUnpopular() {
        return noiseExclusiveUnpopular;
    }

    /**
     * Sets the value of the noiseExclusiveUnpopular property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setNoiseExclusiveUnpopular(Integer value) {
        this.noiseExclusiveUnpopular = value;
    }

    /**
     * Gets the value of the excludedMissingBase property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getExcludedMissingBase() {
        return excludedMissingBase;
    }

    /**
     * Sets the value of the excludedMissingBase property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setExcludedMissingBase(Integer value) {
        this.excludedMissingBase = value;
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
     * {@link RoleAnalysisIdentifiedCharacteristicsItemType }
     *
     *
     */
    public List<RoleAnalysisIdentifiedCharacteristicsItemType> getItem() {
        // Live list, created on first call; edits show up in this object immediately.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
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

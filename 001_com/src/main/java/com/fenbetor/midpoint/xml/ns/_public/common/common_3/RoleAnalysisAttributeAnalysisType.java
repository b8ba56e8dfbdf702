package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * propOrder names fields, including isUnusual. Renaming a field requires the same change there, or
 * the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleAnalysisAttributeAnalysisType", propOrder = {"description", "attributeStatistics", "itemPath", "isUnusual", "weight", "density", "analysedObjectCount", "parentType"})
public class RoleAnalysisAttributeAnalysisType implements Serializable {

    private static final long serialVersionUID = 201105211233L;

    protected String description;
    // A live list with no setter, created lazily by getAttributeStatistics.
    protected List<RoleAnalysisAttributeStatisticsType> attributeStatistics;
    protected ItemPathType itemPath;
    // A field name starting with "is" produces the getter isIsUnusual. Keep the field, accessors
    // and propOrder entry in step.
    protected Boolean isUnusual;
    // weight and density are boxed, so null for an absent element stays distinct from 0.0. No
    // range is enforced on either value.
    protected Double weight;
    protected Double density;
    // A boxed count that is null when absent, not zero. Unboxing it without a check throws
    // NullPointerException.
    protected Integer analysedObjectCount;
    // QName equality compares the namespace URI and local part and ignores the prefix.
    protected QName parentType;
    // This is an XML attribute, so it is not listed in propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     *
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     * @see #getDescription()
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the attributeStatistics property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is because there is no setter.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeStatistics().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleAnalysisAttributeStatisticsType }
     *
     *
     */
    public List<RoleAnalysisAttributeStatisticsType> getAttributeStatistics() {
        // Never returns null after this call. Changes made to the returned list are stored
        // directly in this object.
        if (attributeStatistics == null) {
            attributeStatistics = new ArrayList<RoleAnalysisAttributeStatisticsType>();
        }
        return this.attributeStatistics;
    }

    /**
     *
     *
     * @return possible object is
     * {@link ItemPathType }
     *
     */
    public ItemPathType getItemPath() {
        return itemPath;
    }

    /**
     * Sets the value of the itemPath property.
     *
     * @param value allowed object is
     *              {@link ItemPathType }
     *
     * @see #getItemPath()
     */
    public void setItemPath(ItemPathType value) {
        this.itemPath = value;
    }

    /**
     *
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isIsUnusual() {
        return isUnusual;
    }

    /**
     * Sets the value of the isUnusual property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     * @see #isIsUnusual()
     */
    public void setIsUnusual(Boolean value) {
        this.isUnusual = value;
    }

    /**
     *
     *
     * @return possible object is
     * {@link Double }
     *
     */
    public Double getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     * @see #getWeight()
     */
    public void setWeight(Double value) {
        this.weight = value;
    }

    /**
     *
     *
     * @return possible object is
     * {@link Double }
     *
     */
    public Double getDensity() {
        return density;
    }

    /**
     * Sets the value of the density property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     * @see #getDensity()
     */
    public void setDensity(Double value) {
        this.density = value;
    }

    /**
     *
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getAnalysedObjectCount() {
        return analysedObjectCount;
    }

    /**
     * Sets the value of the analysedObjectCount property.
     *
     * @param value allowed object is
     *              {@link Integer }
     *
     * @see #getAnalysedObjectCount()
     */
    public void setAnalysedObjectCount(Integer value) {
        this.analysedObjectCount = value;
    }

    /**
     *
     *
     * @return possible object is
     * {@link QName }
     *
     */
    public QName getParentType() {
        return parentType;
    }

    /**
     * Sets the value of the parentType property.
     *
     * @param value allowed object is
     *              {@link QName }
     *
     * @see #getParentType()
     */
    public void setParentType(QName value) {
        this.parentType = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for OutlierCategoryType complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutlierCategoryType", propOrder = {
    "outlierClusterCategory",
    "outlierNoiseCategory",
    "outlierSpecificCategory"
})
public class OutlierCategoryType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Each category is written as its enum's XML text, for example INNER_OUTLIER as
    // "inner_outlier", not as the Java constant name.
    @XmlSchemaType(name = "string")
    protected OutlierClusterCategoryType outlierClusterCategory;
    // All three categories are independent and optional, so any combination of them may be null.
    @XmlSchemaType(name = "string")
    protected OutlierNoiseCategoryType outlierNoiseCategory;
    // OutlierSpecificCategoryType and OutlierNoiseCategoryType both have ACCESS_NOISE with the
    // text "access_noise". They are separate enums and not interchangeable, so compare values only
    // within the same type.
    @XmlSchemaType(name = "string")
    protected OutlierSpecificCategoryType outlierSpecificCategory;
    // id is an XML attribute, absent from propOrder, and null when unset.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the outlierClusterCategory property.
     * 
     * @return
     *     possible object is
     *     {@link OutlierClusterCategoryType }
     *     
     */
    public OutlierClusterCategoryType getOutlierClusterCategory() {
        return outlierClusterCategory;
    }

    /**
     * Sets the value of the outlierClusterCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutlierClusterCategoryType }
     *     
     */
    public void setOutlierClusterCategory(OutlierClusterCategoryType value) {
        this.outlierClusterCategory = value;
    }

    /**
     * Gets the value of the outlierNoiseCategory property.
     * 
     * @return
     *     possible object is
     *     {@link OutlierNoiseCategoryType }
     *     
     */
    public OutlierNoiseCategoryType getOutlierNoiseCategory() {
        return outlierNoiseCategory;
    }

    /**
     * Sets the value of the outlierNoiseCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutlierNoiseCategoryType }
     *     
     */
    public void setOutlierNoiseCategory(OutlierNoiseCategoryType value) {
        this.outlierNoiseCategory = value;
    }

    /**
     * Gets the value of the outlierSpecificCategory property.
     * 
     * @return
     *     possible object is
     *     {@link OutlierSpecificCategoryType }
     *     
     */
    public OutlierSpecificCategoryType getOutlierSpecificCategory() {
        return outlierSpecificCategory;
    }

    /**
     * Sets the value of the outlierSpecificCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutlierSpecificCategoryType }
     *     
     */
    public void setOutlierSpecificCategory(OutlierSpecificCategoryType value) {
        this.outlierSpecificCategory = value;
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

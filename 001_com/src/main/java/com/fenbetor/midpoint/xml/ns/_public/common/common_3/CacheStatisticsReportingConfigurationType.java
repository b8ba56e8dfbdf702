package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 * A configuration of how statistics are collected and kept.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CacheStatisticsReportingConfigurationType", propOrder = {
    "collection",
    "classification"
})
public class CacheStatisticsReportingConfigurationType
    implements Serializable
{

    // Same serial version as the other types in this package.
    private static final long serialVersionUID = 201105211233L;
    // Both enums are written by their string value. Each stays null when its element is absent.
    @XmlSchemaType(name = "string")
    protected CacheStatisticsCollectionStyleType collection;
    @XmlSchemaType(name = "string")
    protected CacheStatisticsClassificationType classification;
    // This is an attribute, so it does not appear in propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the collection property.
     *
     * @return
     *     possible object is
     *     {@link CacheStatisticsCollectionStyleType }
     *
     */
    public CacheStatisticsCollectionStyleType getCollection() {
        // Returns null rather than any default style when nothing was set.
        return collection;
    }

    /**
     * Sets the value of the collection property.
     *
     * @param value
     *     allowed object is
     *     {@link CacheStatisticsCollectionStyleType }
     *
     */
    public void setCollection(CacheStatisticsCollectionStyleType value) {
        this.collection = value;
    }

    /**
     * Gets the value of the classification property.
     *
     * @return
     *     possible object is
     *     {@link CacheStatisticsClassificationType }
     *
     */
    public CacheStatisticsClassificationType getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     *
     * @param value
     *     allowed object is
     *     {@link CacheStatisticsClassificationType }
     *
     */
    public void setClassification(CacheStatisticsClassificationType value) {
        this.classification = value;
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

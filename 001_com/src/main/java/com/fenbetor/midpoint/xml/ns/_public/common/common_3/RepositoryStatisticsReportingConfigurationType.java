package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Configuration for statistics reporting.
 *
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepositoryStatisticsReportingConfigurationType", propOrder = {
    "collection",
    "classification"
})
@SuppressWarnings("all")
public class RepositoryStatisticsReportingConfigurationType implements Serializable {

    // Keep this value unchanged so that instances serialized earlier still deserialize.
    private final static long serialVersionUID = 201105211233L;
    // Both enum fields are declared as xsd:string for schema generation. Each is a single optional
    // element and stays null when absent.
    @XmlSchemaType(name = "string")
    protected RepositoryStatisticsCollectionStyleType collection;
    @XmlSchemaType(name = "string")
    protected RepositoryStatisticsClassificationType classification;
    // The id is an XML attribute, not an element, so it is left out of propOrder. It stays null
    // when the attribute is missing.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the collection property.
     *
     * @return possible object is
     * {@link RepositoryStatisticsCollectionStyleType }
     */
    public RepositoryStatisticsCollectionStyleType getCollection() {
        return collection;
    }

    /**
     * Sets the value of the collection property.
     *
     * @param value allowed object is
     *              {@link RepositoryStatisticsCollectionStyleType }
     */
    public void setCollection(RepositoryStatisticsCollectionStyleType value) {
        this.collection = value;
    }

    /**
     * Gets the value of the classification property.
     *
     * @return possible object is
     * {@link RepositoryStatisticsClassificationType }
     */
    public RepositoryStatisticsClassificationType getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     *
     * @param value allowed object is
     *              {@link RepositoryStatisticsClassificationType }
     */
    public void setClassification(RepositoryStatisticsClassificationType value) {
        this.classification = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

}

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * JAXB binds the fields directly. Elements are written in propOrder, so buckets always comes
 * before items, connIdOperations and internalOperations, whatever order the setters were called
 * in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityReportsDefinitionType", propOrder = {
    "buckets",
    "items",
    "connIdOperations",
    "internalOperations"
})
public class ActivityReportsDefinitionType implements Serializable {

    // Every class here uses this same value. Changing it breaks deserialization of instances
    // serialized earlier.
    private final static long serialVersionUID = 201105211233L;
    protected BucketsProcessingReportDefinitionType buckets;
    protected ItemsProcessingReportDefinitionType items;
    protected ConnIdOperationsReportDefinitionType connIdOperations;
    protected InternalOperationsReportDefinitionType internalOperations;
    // Mapped to an XML attribute, so it is not in propOrder. Null leaves the attribute out.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the buckets property.
     *
     * possible object is
     * {@link BucketsProcessingReportDefinitionType }
     *
     */
    public BucketsProcessingReportDefinitionType getBuckets() {
        // Returns null when the buckets element is absent. Every getter in this class behaves the
        // same way, so callers must check each result before using it.
        return buckets;
    }

    /**
     * Sets the value of the buckets property.
     *
     * allowed object is
     * {@link BucketsProcessingReportDefinitionType }
     *
     */
    public void setBuckets(BucketsProcessingReportDefinitionType value) {
        this.buckets = value;
    }

    /**
     * Gets the value of the items property.
     *
     * possible object is
     * {@link ItemsProcessingReportDefinitionType }
     *
     */
    public ItemsProcessingReportDefinitionType getItems() {
        return items;
    }

    /**
     * Sets the value of the items property.
     *
     * allowed object is
     * {@link ItemsProcessingReportDefinitionType }
     *
     */
    public void setItems(ItemsProcessingReportDefinitionType value) {
        this.items = value;
    }

    /**
     * Gets the value of the connIdOperations property.
     *
     * possible object is
     * {@link ConnIdOperationsReportDefinitionType }
     *
     */
    public ConnIdOperationsReportDefinitionType getConnIdOperations() {
        return connIdOperations;
    }

    /**
     * Sets the value of the connIdOperations property.
     *
     * allowed object is
     * {@link ConnIdOperationsReportDefinitionType }
     *
     */
    public void setConnIdOperations(ConnIdOperationsReportDefinitionType value) {
        this.connIdOperations = value;
    }

    /**
     * Gets the value of the internalOperations property.
     *
     * possible object is
     * {@link InternalOperationsReportDefinitionType }
     *
     */
    public InternalOperationsReportDefinitionType getInternalOperations() {
        return internalOperations;
    }

    /**
     * Sets the value of the internalOperations property.
     *
     * allowed object is
     * {@link InternalOperationsReportDefinitionType }
     *
     */
    public void setInternalOperations(InternalOperationsReportDefinitionType value) {
        this.internalOperations = value;
    }

    /**
     * Gets the value of the id property.
     *
     * possible object is
     * {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * allowed object is
     * {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}

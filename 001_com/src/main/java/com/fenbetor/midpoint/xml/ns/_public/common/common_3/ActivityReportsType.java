package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Reports produced during an activity run.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityReportsType", propOrder = {
    "buckets",
    "items",
    "connIdOperations",
    "internalOperations"
})
public class ActivityReportsType implements Serializable {

    // Every class here uses this same value. Changing it breaks deserialization of instances
    // serialized earlier.
    private final static long serialVersionUID = 201105211233L;
    // All four report fields share one type, so the compiler cannot catch a value set through the
    // wrong setter. Only the field decides which XML element it is written as.
    protected ActivityReportCollectionType buckets;
    protected ActivityReportCollectionType items;
    protected ActivityReportCollectionType connIdOperations;
    protected ActivityReportCollectionType internalOperations;
    // An attribute rather than an element, so it is left out of propOrder. Null omits it.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the buckets property.
     *
     * possible object is
     * {@link ActivityReportCollectionType }
     *
     */
    public ActivityReportCollectionType getBuckets() {
        return buckets;
    }

    /**
     * Sets the value of the buckets property.
     *
     * allowed object is
     * {@link ActivityReportCollectionType }
     *
     */
    public void setBuckets(ActivityReportCollectionType value) {
        // Keeps the reference it is given, not a copy, so later changes made through that
        // reference show up in this object as well.
        this.buckets = value;
    }

    /**
     * Gets the value of the items property.
     *
     * possible object is
     * {@link ActivityReportCollectionType }
     *
     */
    public ActivityReportCollectionType getItems() {
        return items;
    }

    /**
     * Sets the value of the items property.
     *
     * allowed object is
     * {@link ActivityReportCollectionType }
     *
     */
    public void setItems(ActivityReportCollectionType value) {
        this.items = value;
    }

    /**
     * Gets the value of the connIdOperations property.
     *
     * possible object is
     * {@link ActivityReportCollectionType }
     *
     */
    public ActivityReportCollectionType getConnIdOperations() {
        return connIdOperations;
    }

    /**
     * Sets the value of the connIdOperations property.
     *
     * allowed object is
     * {@link ActivityReportCollectionType }
     *
     */
    public void setConnIdOperations(ActivityReportCollectionType value) {
        this.connIdOperations = value;
    }

    /**
     * Gets the value of the internalOperations property.
     *
     * possible object is
     * {@link ActivityReportCollectionType }
     *
     */
    public ActivityReportCollectionType getInternalOperations() {
        return internalOperations;
    }

    /**
     * Sets the value of the internalOperations property.
     *
     * allowed object is
     * {@link ActivityReportCollectionType }
     *
     */
    public void setInternalOperations(ActivityReportCollectionType value) {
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

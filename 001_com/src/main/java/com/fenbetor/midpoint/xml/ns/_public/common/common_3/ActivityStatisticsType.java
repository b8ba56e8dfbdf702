package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Statistics information for a specific activity instance.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityStatisticsType", propOrder = {
    "identifier",
    "itemProcessing",
    "synchronization",
    "actionsExecuted",
    "bucketManagement",
    "activity"
})
public class ActivityStatisticsType implements Serializable {

    // Every class here uses this same value. Changing it breaks deserialization of instances
    // serialized earlier.
    private final static long serialVersionUID = 201105211233L;
    // Nothing here checks that identifier is set, or that it is unique among sibling entries in
    // the activity list.
    protected String identifier;
    // Each statistics section is null until it is set or read. Callers must check each one before
    // reading from it.
    protected ActivityItemProcessingStatisticsType itemProcessing;
    protected ActivitySynchronizationStatisticsType synchronization;
    protected ActivityActionsExecutedType actionsExecuted;
    protected ActivityBucketManagementStatisticsType bucketManagement;
    // This list holds objects of the same class, so statistics nest into a tree. It stays null
    // until getActivity() is first called.
    protected List<ActivityStatisticsType> activity;
    // An XML attribute rather than an element, so it is left out of propOrder. Null omits it.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the identifier property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the itemProcessing property.
     *
     * possible object is
     * {@link ActivityItemProcessingStatisticsType }
     *
     */
    public ActivityItemProcessingStatisticsType getItemProcessing() {
        return itemProcessing;
    }

    /**
     * Sets the value of the itemProcessing property.
     *
     * allowed object is
     * {@link ActivityItemProcessingStatisticsType }
     *
     */
    public void setItemProcessing(ActivityItemProcessingStatisticsType value) {
        this.itemProcessing = value;
    }

    /**
     * Gets the value of the synchronization property.
     *
     * possible object is
     * {@link ActivitySynchronizationStatisticsType }
     *
     */
    public ActivitySynchronizationStatisticsType getSynchronization() {
        return synchronization;
    }

    /**
     * Sets the value of the synchronization property.
     *
     * allowed object is
     * {@link ActivitySynchronizationStatisticsType }
     *
     */
    public void setSynchronization(ActivitySynchronizationStatisticsType value) {
        this.synchronization = value;
    }

    /**
     * Gets the value of the actionsExecuted property.
     *
     * possible object is
     * {@link ActivityActionsExecutedType }
     *
     */
    public ActivityActionsExecutedType getActionsExecuted() {
        return actionsExecuted;
    }

    /**
     * Sets the value of the actionsExecuted property.
     *
     * allowed object is
     * {@link ActivityActionsExecutedType }
     *
     */
    public void setActionsExecuted(ActivityActionsExecutedType value) {
        this.actionsExecuted = value;
    }

    /**
     * Gets the value of the bucketManagement property.
     *
     * possible object is
     * {@link ActivityBucketManagementStatisticsType }
     *
     */
    public ActivityBucketManagementStatisticsType getBucketManagement() {
        return bucketManagement;
    }

    /**
     * Sets the value of the bucketManagement property.
     *
     * allowed object is
     * {@link ActivityBucketManagementStatisticsType }
     *
     */
    public void setBucketManagement(ActivityBucketManagementStatisticsType value) {
        this.bucketManagement = value;
    }

    /**
     * Gets the value of the activity property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activity property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivity().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityStatisticsType }
     *
     *
     */
    public List<ActivityStatisticsType> getActivity() {
        // Lazy creation means the getter never returns null, and an untouched list writes no
        // activity elements. There is no setter, so to replace the children call clear() and then
        // addAll() on the returned list.
        if (activity == null) {
            activity = new ArrayList<ActivityStatisticsType>();
        }
        return this.activity;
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

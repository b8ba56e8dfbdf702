package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Simplified view of the activity state.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityStateOverviewType", propOrder = {
    "identifier",
    "taskRunIdentifier",
    "executionAttempt",
    "realizationState",
    "resultStatus",
    "bucketProgress",
    "task",
    "progressInformationVisibility",
    "persistence",
    "activity"
})
public class ActivityStateOverviewType implements Serializable {

    // Every class here uses this same value. Changing it breaks deserialization of instances
    // serialized earlier. Unlike ActivityStateType, this class has no id attribute.
    private final static long serialVersionUID = 201105211233L;
    // Nothing here checks that identifier is set, or that it is unique among sibling entries in
    // the activity list.
    protected String identifier;
    protected String taskRunIdentifier;
    // The default of 1 is declared only for the schema. The getter returns null, not 1, when
    // nothing was set or read.
    @XmlElement(defaultValue = "1")
    protected Integer executionAttempt;
    // The enum is written as XML string text. This enum type is different from the one
    // ActivityStateType uses, so values cannot be assigned between the two without a mapping.
    @XmlSchemaType(name = "string")
    protected ActivitySimplifiedRealizationStateType realizationState;
    @XmlSchemaType(name = "string")
    protected OperationResultStatusType resultStatus;
    protected BucketProgressOverviewType bucketProgress;
    // Stays null until getTask() is first called. Read it through the getter.
    protected List<ActivityTaskStateOverviewType> task;
    @XmlSchemaType(name = "string")
    protected ActivityStateOverviewProgressInformationVisibilityType progressInformationVisibility;
    @XmlSchemaType(name = "string")
    protected ActivityStatePersistenceType persistence;
    // This list holds objects of the same class, so overviews nest into a tree of any depth. Code
    // that walks it has to recurse through getActivity().
    protected List<ActivityStateOverviewType> activity;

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
     * Gets the value of the taskRunIdentifier property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getTaskRunIdentifier() {
        return taskRunIdentifier;
    }

    /**
     * Sets the value of the taskRunIdentifier property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setTaskRunIdentifier(String value) {
        this.taskRunIdentifier = value;
    }

    /**
     * Gets the value of the executionAttempt property.
     *
     * possible object is
     * {@link Integer }
     *
     */
    public Integer getExecutionAttempt() {
        return executionAttempt;
    }

    /**
     * Sets the value of the executionAttempt property.
     *
     * allowed object is
     * {@link Integer }
     *
     */
    public void setExecutionAttempt(Integer value) {
        this.executionAttempt = value;
    }

    /**
     * Gets the value of the realizationState property.
     *
     * possible object is
     * {@link ActivitySimplifiedRealizationStateType }
     *
     */
    public ActivitySimplifiedRealizationStateType getRealizationState() {
        return realizationState;
    }

    /**
     * Sets the value of the realizationState property.
     *
     * allowed object is
     * {@link ActivitySimplifiedRealizationStateType }
     *
     */
    public void setRealizationState(ActivitySimplifiedRealizationStateType value) {
        this.realizationState = value;
    }

    /**
     * Gets the value of the resultStatus property.
     *
     * possible object is
     * {@link OperationResultStatusType }
     *
     */
    public OperationResultStatusType getResultStatus() {
        return resultStatus;
    }

    /**
     * Sets the value of the resultStatus property.
     *
     * allowed object is
     * {@link OperationResultStatusType }
     *
     */
    public void setResultStatus(OperationResultStatusType value) {
        this.resultStatus = value;
    }

    /**
     * Gets the value of the bucketProgress property.
     *
     * possible object is
     * {@link BucketProgressOverviewType }
     *
     */
    public BucketProgressOverviewType getBucketProgress() {
        return bucketProgress;
    }

    /**
     * Sets the value of the bucketProgress property.
     *
     * allowed object is
     * {@link BucketProgressOverviewType }
     *
     */
    public void setBucketProgress(BucketProgressOverviewType value) {
        this.bucketProgress = value;
    }

    /**
     * Gets the value of the task property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the task property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTask().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityTaskStateOverviewType }
     *
     *
     */
    public List<ActivityTaskStateOverviewType> getTask() {
        // Lazy creation means the getter never returns null. There is no setter, so callers change
        // the live list in place. An untouched list writes no task elements.
        if (task == null) {
            task = new ArrayList<ActivityTaskStateOverviewType>();
        }
        return this.task;
    }

    /**
     * Gets the value of the progressInformationVisibility property.
     *
     * possible object is
     * {@link ActivityStateOverviewProgressInformationVisibilityType }
     *
     */
    public ActivityStateOverviewProgressInformationVisibilityType getProgressInformationVisibility() {
        return progressInformationVisibility;
    }

    /**
     * Sets the value of the progressInformationVisibility property.
     *
     * allowed object is
     * {@link ActivityStateOverviewProgressInformationVisibilityType }
     *
     */
    public void setProgressInformationVisibility(ActivityStateOverviewProgressInformationVisibilityType value) {
        this.progressInformationVisibility = value;
    }

    /**
     * Gets the value of the persistence property.
     *
     * possible object is
     * {@link ActivityStatePersistenceType }
     *
     */
    public ActivityStatePersistenceType getPersistence() {
        return persistence;
    }

    /**
     * Sets the value of the persistence property.
     *
     * allowed object is
     * {@link ActivityStatePersistenceType }
     *
     */
    public void setPersistence(ActivityStatePersistenceType value) {
        this.persistence = value;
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
     * {@link ActivityStateOverviewType }
     *
     *
     */
    public List<ActivityStateOverviewType> getActivity() {
        // Never returns null. An empty list marks a leaf of the tree. To replace the children,
        // call clear() and then addAll() on the returned list.
        if (activity == null) {
            activity = new ArrayList<ActivityStateOverviewType>();
        }
        return this.activity;
    }

}

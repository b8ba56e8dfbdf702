/*
 * Describes one node of an activity state tree as a plain structured object. A node holds an
 * identifier, a simplified realization state, a result status, bucket progress, task overviews,
 * progress visibility, persistence, and a list of child overviews of this same type. Unlike a
 * container-backed type, each value sits in its own Java field, and JAXB binds those fields
 * directly because access is set to FIELD. Copying, hashing, equality and visiting each handle the
 * superclass part first and then the fields in propOrder sequence. The two lists are created
 * lazily by their getters, and the fluent methods either set a field or append to a list.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * An overview of the activity state tree.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityStateOverviewType", propOrder = {
    "identifier",
    "realizationState",
    "resultStatus",
    "bucketProgress",
    "task",
    "progressInformationVisibility",
    "persistence",
    "activity"
})
public class ActivityStateOverviewType extends com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured         {

    // Fields hold values directly; a scalar stays null until set, and JAXB reads and writes these
    // fields without going through the getters.
    protected String identifier;
    protected ActivitySimplifiedRealizationStateType realizationState;
    protected OperationResultStatusType resultStatus;
    protected BucketProgressOverviewType bucketProgress;
    // Null until getTask, task() or beginTask first touches it, or until the copy constructor
    // assigns it from another instance.
    protected List<ActivityTaskStateOverviewType> task;
    protected ActivityStateOverviewProgressInformationVisibilityType progressInformationVisibility;
    protected ActivityStatePersistenceType persistence;
    // Child overviews of the same type, which makes the structure a tree; like task, it starts
    // null and is created on first access.
    protected List<ActivityStateOverviewType> activity;
    private static final long serialVersionUID = 201105211233L;
    public static final javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityStateOverviewType");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_IDENTIFIER = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "identifier");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_REALIZATION_STATE = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "realizationState");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_RESULT_STATUS = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resultStatus");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_BUCKET_PROGRESS = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "bucketProgress");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_TASK = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "task");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_PROGRESS_INFORMATION_VISIBILITY = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "progressInformationVisibility");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_PERSISTENCE = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "persistence");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_ACTIVITY = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "activity");

    public ActivityStateOverviewType() {
        super();
    }

    // Copies each field through StructuredCopy, lists included, and backs clone(). A field added
    // to the class also needs a line here and in hashCode, equals and accept, or each of them will
    // leave it out.
    public ActivityStateOverviewType(ActivityStateOverviewType other) {
        super(other);
        this.identifier = StructuredCopy.of(other.identifier);
        this.realizationState = StructuredCopy.of(other.realizationState);
        this.resultStatus = StructuredCopy.of(other.resultStatus);
        this.bucketProgress = StructuredCopy.of(other.bucketProgress);
        this.task = (StructuredCopy.ofList(other.task));
        this.progressInformationVisibility = StructuredCopy.of(other.progressInformationVisibility);
        this.persistence = StructuredCopy.of(other.persistence);
        this.activity = (StructuredCopy.ofList(other.activity));
    }

    /**
     * Identifier of the activity.
     * 
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Identifier of the activity.
     * 
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * A simplified realization state of this activity.
     * 
     */
    public ActivitySimplifiedRealizationStateType getRealizationState() {
        return realizationState;
    }

    /**
     * A simplified realization state of this activity.
     * 
     */
    public void setRealizationState(ActivitySimplifiedRealizationStateType value) {
        this.realizationState = value;
    }

    /**
     * Result status of the activity.
     * 
     */
    public OperationResultStatusType getResultStatus() {
        return resultStatus;
    }

    /**
     * Result status of the activity.
     * 
     */
    public void setResultStatus(OperationResultStatusType value) {
        this.resultStatus = value;
    }

    /**
     * Progress with processing buckets, if the bucketing is used.
     * 
     */
    public BucketProgressOverviewType getBucketProgress() {
        return bucketProgress;
    }

    /**
     * Progress with processing buckets, if the bucketing is used.
     * 
     */
    public void setBucketProgress(BucketProgressOverviewType value) {
        this.bucketProgress = value;
    }

    // Creates the list on first call and returns the live list, so adding to the result changes
    // this object. Merely calling it turns a null field into an empty list, and hashing and
    // equality then see that list as the field's value.
    public List<ActivityTaskStateOverviewType> getTask() {
        if (task == null) {
            task = new ArrayList<>();
        }
        return this.task;
    }

    /**
     * Visibility of the progress information.
     * 
     */
    public ActivityStateOverviewProgressInformationVisibilityType getProgressInformationVisibility() {
        return progressInformationVisibility;
    }

    /**
     * Visibility of the progress information.
     * 
     */
    public void setProgressInformationVisibility(ActivityStateOverviewProgressInformationVisibilityType value) {
        this.progressInformationVisibility = value;
    }

    /**
     * How the activity state is persisted.
     * 
     */
    public ActivityStatePersistenceType getPersistence() {
        return persistence;
    }

    /**
     * How the activity state is persisted.
     * 
     */
    public void setPersistence(ActivityStatePersistenceType value) {
        this.persistence = value;
    }

    /**
     * Overview of the embedded activities.
     * 
     */
    public List<ActivityStateOverviewType> getActivity() {
        // Same lazy creation as getTask: the returned list is the stored one, and the field stops
        // being null once this runs.
        if (activity == null) {
            activity = new ArrayList<>();
        }
        return this.activity;
    }

    // Starts from the superclass hash and folds in each field in propOrder, letting the strategy
    // combine them. For example, two objects that differ only in persistence reach the same
    // intermediate value up to the persistence step.
    @Override
    public int hashCode(com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(strategy);
        currentHashCode = strategy.hashCode(currentHashCode, identifier);
        currentHashCode = strategy.hashCode(currentHashCode, realizationState);
        currentHashCode = strategy.hashCode(currentHashCode, resultStatus);
        currentHashCode = strategy.hashCode(currentHashCode, bucketProgress);
        currentHashCode = strategy.hashCode(currentHashCode, task);
        currentHashCode = strategy.hashCode(currentHashCode, progressInformationVisibility);
        currentHashCode = strategy.hashCode(currentHashCode, persistence);
        currentHashCode = strategy.hashCode(currentHashCode, activity);
        return currentHashCode;
    }

    @Override
    public boolean equals(Object obj, com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy strategy) {
        // The same reference is equal without checking any fields.
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and unrelated types, yet lets a subclass instance through to the
        // field checks.
        if (!(obj instanceof ActivityStateOverviewType)) {
            return false;
        }
        // Superclass state must match before this class's fields are compared; the first differing
        // field then ends the check with false.
        if (!super.equals(obj, strategy)) {
            return false;
        }
        final ActivityStateOverviewType that = ((ActivityStateOverviewType) obj);
        if (!strategy.equals(identifier, that.identifier)) {
            return false;
        }
        if (!strategy.equals(realizationState, that.realizationState)) {
            return false;
        }
        if (!strategy.equals(resultStatus, that.resultStatus)) {
            return false;
        }
        if (!strategy.equals(bucketProgress, that.bucketProgress)) {
            return false;
        }
        if (!strategy.equals(task, that.task)) {
            return false;
        }
        if (!strategy.equals(progressInformationVisibility, that.progressInformationVisibility)) {
            return false;
        }
        if (!strategy.equals(persistence, that.persistence)) {
            return false;
        }
        if (!strategy.equals(activity, that.activity)) {
            return false;
        }
        return true;
    }

    // Each fluent setter delegates to its plain setter and returns this, so several fields can be
    // set in one expression.
    public ActivityStateOverviewType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    public ActivityStateOverviewType realizationState(ActivitySimplifiedRealizationStateType value) {
        setRealizationState(value);
        return this;
    }

    public ActivityStateOverviewType resultStatus(OperationResultStatusType value) {
        setResultStatus(value);
        return this;
    }

    public ActivityStateOverviewType bucketProgress(BucketProgressOverviewType value) {
        setBucketProgress(value);
        return this;
    }

    // Stores a new empty bucket progress, replacing any earlier value, and returns it for filling.
    public BucketProgressOverviewType beginBucketProgress() {
        BucketProgressOverviewType value = new BucketProgressOverviewType();
        bucketProgress(value);
        return value;
    }

    // Appends rather than replaces. The list keeps insertion order and accepts the same value
    // twice, and a null argument is added as an element.
    public ActivityStateOverviewType task(ActivityTaskStateOverviewType value) {
        getTask().add(value);
        return this;
    }

    // Appends a new empty task overview and returns it, so the chain continues on the child rather
    // than on this object.
    public ActivityTaskStateOverviewType beginTask() {
        ActivityTaskStateOverviewType value = new ActivityTaskStateOverviewType();
        task(value);
        return value;
    }

    public ActivityStateOverviewType progressInformationVisibility(ActivityStateOverviewProgressInformationVisibilityType value) {
        setProgressInformationVisibility(value);
        return this;
    }

    public ActivityStateOverviewType persistence(ActivityStatePersistenceType value) {
        setPersistence(value);
        return this;
    }

    // Adds a child node under this one in the tree, keeping insertion order.
    public ActivityStateOverviewType activity(ActivityStateOverviewType value) {
        getActivity().add(value);
        return this;
    }

    // Creates a child overview, appends it and returns it, so nested levels can be built by
    // chaining begin calls.
    public ActivityStateOverviewType beginActivity() {
        ActivityStateOverviewType value = new ActivityStateOverviewType();
        activity(value);
        return value;
    }

    // Visits the superclass part first, then every field in propOrder, handing each list to
    // PrismForJAXBUtil as a whole value.
    @Override
    public void accept(com.fenbetor.midpoint.prism.JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(identifier, visitor);
        PrismForJAXBUtil.accept(realizationState, visitor);
        PrismForJAXBUtil.accept(resultStatus, visitor);
        PrismForJAXBUtil.accept(bucketProgress, visitor);
        PrismForJAXBUtil.accept(task, visitor);
        PrismForJAXBUtil.accept(progressInformationVisibility, visitor);
        PrismForJAXBUtil.accept(persistence, visitor);
        PrismForJAXBUtil.accept(activity, visitor);
    }

    // Delegates to the copy constructor, so clone copies exactly the fields that constructor
    // handles and does not call Object.clone.
    @Override
    public ActivityStateOverviewType clone() {
        return new ActivityStateOverviewType(this);
    }

}

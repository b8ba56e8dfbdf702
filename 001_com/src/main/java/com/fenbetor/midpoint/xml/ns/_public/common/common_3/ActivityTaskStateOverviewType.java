/*
 * Holds an overview of one task's state in plain protected fields rather than in a prism
 * container, and JAXB reads those fields directly because the access type is FIELD. The copy
 * constructor, hashCode, equals and accept each handle the superclass first and then the nine
 * fields in the same fixed order. clone is built on the copy constructor. A field that is added
 * must be added to all four of these places, or it will be silently left out of copying, hashing,
 * comparison or visiting. The fluent methods set a field and return this, and the begin methods
 * store a new child and return it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Overview of the state of a task executing an activity.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityTaskStateOverviewType", propOrder = {
        "taskRef",
        "node",
        "bucketsProcessingRole",
        "executionState",
        "stalledSince",
        "progress",
        "resultStatus",
        "message",
        "userFriendlyMessage"
})
@SuppressWarnings({ "unused" })
public class ActivityTaskStateOverviewType
        extends AbstractPlainStructured
{

    // These fields are the only storage, and the getters and setters read and assign them
    // directly.
    protected ObjectReferenceType taskRef;
    protected String node;
    protected BucketsProcessingRoleType bucketsProcessingRole;
    protected ActivityTaskExecutionStateType executionState;
    protected XMLGregorianCalendar stalledSince;
    protected ItemsProgressOverviewType progress;
    protected OperationResultStatusType resultStatus;
    protected String message;
    protected LocalizableMessageType userFriendlyMessage;

    private static final long serialVersionUID = 201105211233L;
    // None of the accessors in this class read COMPLEX_TYPE or the F_ item names, because the
    // state lives in the fields.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityTaskStateOverviewType");
    public static final ItemName F_TASK_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "taskRef");
    public static final ItemName F_NODE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "node");
    public static final ItemName F_BUCKETS_PROCESSING_ROLE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "bucketsProcessingRole");
    public static final ItemName F_EXECUTION_STATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executionState");
    public static final ItemName F_STALLED_SINCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "stalledSince");
    public static final ItemName F_PROGRESS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "progress");
    public static final ItemName F_RESULT_STATUS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resultStatus");
    public static final ItemName F_MESSAGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "message");
    public static final ItemName F_USER_FRIENDLY_MESSAGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "userFriendlyMessage");

    public ActivityTaskStateOverviewType() {
        super();
    }

    // super(other) copies the inherited state first, and then each field goes through
    // StructuredCopy.of in the same order as propOrder.
    public ActivityTaskStateOverviewType(ActivityTaskStateOverviewType other) {
        super(other);
        this.taskRef = StructuredCopy.of(other.taskRef);
        this.node = StructuredCopy.of(other.node);
        this.bucketsProcessingRole = StructuredCopy.of(other.bucketsProcessingRole);
        this.executionState = StructuredCopy.of(other.executionState);
        this.stalledSince = StructuredCopy.of(other.stalledSince);
        this.progress = StructuredCopy.of(other.progress);
        this.resultStatus = StructuredCopy.of(other.resultStatus);
        this.message = StructuredCopy.of(other.message);
        this.userFriendlyMessage = StructuredCopy.of(other.userFriendlyMessage);
    }

    /**
     * Gets the value of the taskRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getTaskRef() {
        // Returns the stored reference itself, so changes made to the returned object show up in
        // this overview.
        return taskRef;
    }

    /**
     * Sets the value of the taskRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setTaskRef(ObjectReferenceType value) {
        this.taskRef = value;
    }

    /**
     * Node that runs this particular task.
     *
     */
    public String getNode() {
        return node;
    }

    /**
     * Node that runs this particular task.
     *
     */
    public void setNode(String value) {
        this.node = value;
    }

    /**
     * Role of the worker with respect to task buckets.
     *
     */
    public BucketsProcessingRoleType getBucketsProcessingRole() {
        return bucketsProcessingRole;
    }

    /**
     * Role of the worker with respect to task buckets.
     *
     */
    public void setBucketsProcessingRole(BucketsProcessingRoleType value) {
        this.bucketsProcessingRole = value;
    }

    /**
     * Execution state of the child task.
     *
     */
    public ActivityTaskExecutionStateType getExecutionState() {
        return executionState;
    }

    /**
     * Execution state of the child task.
     *
     */
    public void setExecutionState(ActivityTaskExecutionStateType value) {
        this.executionState = value;
    }

    /**
     * Since when is the worker stalled.
     *
     */
    public XMLGregorianCalendar getStalledSince() {
        // The calendar returned is the stored instance, so mutating it changes this overview and
        // anything that compares or hashes it.
        return stalledSince;
    }

    /**
     * Since when is the worker stalled.
     *
     */
    public void setStalledSince(XMLGregorianCalendar value) {
        this.stalledSince = value;
    }

    /**
     * Progress achieved by the child task.
     *
     */
    public ItemsProgressOverviewType getProgress() {
        return progress;
    }

    /**
     * Progress achieved by the child task.
     *
     */
    public void setProgress(ItemsProgressOverviewType value) {
        this.progress = value;
    }

    /**
     * Result status of the task.
     *
     */
    public OperationResultStatusType getResultStatus() {
        return resultStatus;
    }

    /**
     * Result status of the task.
     *
     */
    public void setResultStatus(OperationResultStatusType value) {
        this.resultStatus = value;
    }

    /**
     * Message of the task.
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Message of the task.
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * User-friendly message of the task.
     *
     */
    public LocalizableMessageType getUserFriendlyMessage() {
        return userFriendlyMessage;
    }

    /**
     * User-friendly message of the task.
     *
     */
    public void setUserFriendlyMessage(LocalizableMessageType value) {
        this.userFriendlyMessage = value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in every field in declaration order, with the
        // strategy deciding how each value, null included, contributes. The field order must stay
        // consistent with equals so that equal objects hash the same.
        int currentHashCode = super.hashCode(strategy);
        currentHashCode = strategy.hashCode(currentHashCode, taskRef);
        currentHashCode = strategy.hashCode(currentHashCode, node);
        currentHashCode = strategy.hashCode(currentHashCode, bucketsProcessingRole);
        currentHashCode = strategy.hashCode(currentHashCode, executionState);
        currentHashCode = strategy.hashCode(currentHashCode, stalledSince);
        currentHashCode = strategy.hashCode(currentHashCode, progress);
        currentHashCode = strategy.hashCode(currentHashCode, resultStatus);
        currentHashCode = strategy.hashCode(currentHashCode, message);
        currentHashCode = strategy.hashCode(currentHashCode, userFriendlyMessage);
        return currentHashCode;
    }

    @Override
    public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
        // The identity check short-circuits before any field comparisons.
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false for a null argument.
        if (!(obj instanceof ActivityTaskStateOverviewType)) {
            return false;
        }
        // Inherited state must match before any of this class's fields are compared.
        if (!super.equals(obj, strategy)) {
            return false;
        }
        final ActivityTaskStateOverviewType other = ((ActivityTaskStateOverviewType) obj);
        // Each field is compared through the strategy, and the first mismatch returns false
        // without checking the rest.
        if (!strategy.equals(taskRef, other.taskRef)) {
            return false;
        }
        if (!strategy.equals(node, other.node)) {
            return false;
        }
        if (!strategy.equals(bucketsProcessingRole, other.bucketsProcessingRole)) {
            return false;
        }
        if (!strategy.equals(executionState, other.executionState)) {
            return false;
        }
        if (!strategy.equals(stalledSince, other.stalledSince)) {
            return false;
        }
        if (!strategy.equals(progress, other.progress)) {
            return false;
        }
        if (!strategy.equals(resultStatus, other.resultStatus)) {
            return false;
        }
        if (!strategy.equals(message, other.message)) {
            return false;
        }
        if (!strategy.equals(userFriendlyMessage, other.userFriendlyMessage)) {
            return false;
        }
        return true;
    }

    public ActivityTaskStateOverviewType taskRef(ObjectReferenceType value) {
        setTaskRef(value);
        return this;
    }

    // Builds a reference value from the oid and type, wraps it in a new ObjectReferenceType
    // through setupReferenceValue, and stores it through the fluent setter.
    public ActivityTaskStateOverviewType taskRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ref = new ObjectReferenceType();
        ref.setupReferenceValue(refVal);
        return taskRef(ref);
    }

    public ActivityTaskStateOverviewType taskRef(String oid, QName type, QName relation) {
        // Same as the two-argument form, except that the relation is set on the value before it is
        // wrapped.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ref = new ObjectReferenceType();
        ref.setupReferenceValue(refVal);
        return taskRef(ref);
    }

    // Stores a new empty reference as taskRef and returns it, so the caller fills it in place. A
    // later setTaskRef replaces it rather than changing it.
    public ObjectReferenceType beginTaskRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        taskRef(value);
        return value;
    }

    public ActivityTaskStateOverviewType node(String value) {
        setNode(value);
        return this;
    }

    public ActivityTaskStateOverviewType bucketsProcessingRole(BucketsProcessingRoleType value) {
        setBucketsProcessingRole(value);
        return this;
    }

    public ActivityTaskStateOverviewType executionState(ActivityTaskExecutionStateType value) {
        setExecutionState(value);
        return this;
    }

    public ActivityTaskStateOverviewType stalledSince(XMLGregorianCalendar value) {
        setStalledSince(value);
        return this;
    }

    public ActivityTaskStateOverviewType stalledSince(String value) {
        // The text is converted by XmlTypeConverter.createXMLGregorianCalendar and then stored
        // through the calendar overload.
        return stalledSince(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public ActivityTaskStateOverviewType progress(ItemsProgressOverviewType value) {
        setProgress(value);
        return this;
    }

    public ItemsProgressOverviewType beginProgress() {
        // Like beginTaskRef, this attaches the new progress object before returning it, so edits
        // to it are visible here.
        ItemsProgressOverviewType value = new ItemsProgressOverviewType();
        progress(value);
        return value;
    }

    public ActivityTaskStateOverviewType resultStatus(OperationResultStatusType value) {
        setResultStatus(value);
        return this;
    }

    public ActivityTaskStateOverviewType message(String value) {
        setMessage(value);
        return this;
    }

    public ActivityTaskStateOverviewType userFriendlyMessage(LocalizableMessageType value) {
        setUserFriendlyMessage(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Visits the superclass part and then every field in declaration order, including the
        // plain strings and enum values, each handed to PrismForJAXBUtil.accept.
        super.accept(visitor);
        PrismForJAXBUtil.accept(taskRef, visitor);
        PrismForJAXBUtil.accept(node, visitor);
        PrismForJAXBUtil.accept(bucketsProcessingRole, visitor);
        PrismForJAXBUtil.accept(executionState, visitor);
        PrismForJAXBUtil.accept(stalledSince, visitor);
        PrismForJAXBUtil.accept(progress, visitor);
        PrismForJAXBUtil.accept(resultStatus, visitor);
        PrismForJAXBUtil.accept(message, visitor);
        PrismForJAXBUtil.accept(userFriendlyMessage, visitor);
    }

    @Override
    public ActivityTaskStateOverviewType clone() {
        // Returns a new instance made by the copy constructor, so the clone's fields are whatever
        // StructuredCopy.of produces for each of this object's fields.
        return new ActivityTaskStateOverviewType(this);
    }

}

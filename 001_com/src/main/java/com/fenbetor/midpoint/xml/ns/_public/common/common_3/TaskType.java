package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements are written in propOrder sequence, after those inherited from AssignmentHolderType.
 * Every name here must match a field, or JAXB rejects the class when the context is built.
 * Reordering the list changes the element order in the XML output. With FIELD access, JAXB reads
 * and writes the fields directly and never calls the accessors, so logic added to a getter or
 * setter is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskType", propOrder = {
    "taskIdentifier",
    "taskRunRecord",
    "ownerRef",
    "channel",
    "parent",
    "subtaskRef",
    "dependent",
    "dependentTaskRef",
    "executionState",
    "schedulingState",
    "waitingReason",
    "unpauseAction",
    "stateBeforeSuspend",
    "schedulingStateBeforeSuspend",
    "node",
    "nodeAsObserved",
    "category",
    "handlerUri",
    "result",
    "resultStatus",
    "objectRef",
    "lastRunStartTimestamp",
    "lastRunFinishTimestamp",
    "completionTimestamp",
    "cleanupAfterCompletion",
    "nextRunStartTimestamp",
    "nextRetryTimestamp",
    "progress",
    "operationStats",
    "stalledSince",
    "expectedTotal",
    "recurrence",
    "binding",
    "executionConstraints",
    "executionEnvironment",
    "schedule",
    "threadStopAction",
    "modelOperationContext",
    "policyRule",
    "errorHandlingStrategy",
    "autoScaling",
    "activity",
    "activityState",
    "affectedObjects"
})
public class TaskType
    extends AssignmentHolderType
    implements Serializable
{

    // The other types in this package carry the same serialVersionUID. Changing it makes instances
    // serialized earlier fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 201105211233L;
    // No identifier is assigned here, so a new TaskType has a null taskIdentifier until it is set
    // or read from XML.
    protected String taskIdentifier;
    // This stays null until getTaskRunRecord or unmarshalling fills it, so code inside this class
    // must not assume it is non-null.
    protected List<TaskRunRecordType> taskRunRecord;
    protected ObjectReferenceType ownerRef;
    // anyURI affects only the schema type. The value is held as a plain String, and this class
    // does not check its syntax.
    @XmlSchemaType(name = "anyURI")
    protected String channel;
    // parent is a plain String while subtaskRef holds ObjectReferenceType values. Nothing in this
    // class keeps the two consistent.
    protected String parent;
    protected List<ObjectReferenceType> subtaskRef;
    // dependent holds Strings and dependentTaskRef holds references. Adding to one does not touch
    // the other.
    protected List<String> dependent;
    protected List<ObjectReferenceType> dependentTaskRef;
    // The enum is written as its string value in XML. executionState and stateBeforeSuspend share
    // TaskExecutionStateType, so any value of one can be copied into the other.
    @XmlSchemaType(name = "string")
    protected TaskExecutionStateType executionState;
    @XmlSchemaType(name = "string")
    protected TaskSchedulingStateType schedulingState;
    @XmlSchemaType(name = "string")
    protected TaskWaitingReasonType waitingReason;
    @XmlSchemaType(name = "string")
    protected TaskUnpauseActionType unpauseAction;
    @XmlSchemaType(name = "string")
    protected TaskExecutionStateType stateBeforeSuspend;
    // schedulingStateBeforeSuspend shares TaskSchedulingStateType with schedulingState, mirroring
    // the execution-state pair above.
    @XmlSchemaType(name = "string")
    protected TaskSchedulingStateType schedulingStateBeforeSuspend;
    // node and nodeAsObserved are separate Strings, and this class never derives one from the
    // other.
    protected String node;
    protected String nodeAsObserved;
    protected String category;
    @XmlSchemaType(name = "anyURI")
    protected String handlerUri;
    // result and resultStatus are stored separately, so setting result does not update
    // resultStatus.
    protected OperationResultType result;
    @XmlSchemaType(name = "string")
    protected OperationResultStatusType resultStatus;
    protected ObjectReferenceType objectRef;
    // Timestamps are xs:dateTime. The getters return the stored XMLGregorianCalendar itself, which
    // is mutable, so changing a returned value changes this task.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastRunStartTimestamp;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastRunFinishTimestamp;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar completionTimestamp;
    // Duration maps to xs:duration without an explicit schema-type annotation. Null means the
    // element is absent.
    protected Duration cleanupAfterCompletion;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nextRunStartTimestamp;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nextRetryTimestamp;
    // progress is a boxed Long so that absence (null) is distinct from zero. Unboxing a null
    // progress or expectedTotal into a long throws NullPointerException.
    protected Long progress;
    protected OperationStatsType operationStats;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stalledSince;
    protected Long expectedTotal;
    @XmlSchemaType(name = "string")
    protected TaskRecurrenceType recurrence;
    @XmlSchemaType(name = "string")
    protected TaskBindingType binding;
    protected TaskExecutionConstraintsType executionConstraints;
    protected TaskExecutionEnvironmentType executionEnvironment;
    // schedule and recurrence are independent fields, and nothing here checks that they agree.
    protected ScheduleType schedule;
    @XmlSchemaType(name = "string")
    protected ThreadStopActionType threadStopAction;
    protected LensContextType modelOperationContext;
    protected PolicyRuleType policyRule;
    protected ActivityErrorHandlingStrategyType errorHandlingStrategy;
    protected TaskAutoScalingType autoScaling;
    protected ActivityDefinitionType activity;
    protected TaskActivityStateType activityState;
    protected TaskAffectedObjectsType affectedObjects;

    /**
     * Gets the value of the taskIdentifier property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getTaskIdentifier() {
        return taskIdentifier;
    }

    /**
     * Sets the value of the taskIdentifier property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setTaskIdentifier(String value) {
        this.taskIdentifier = value;
    }

    /**
     * Gets the value of the taskRunRecord property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taskRunRecord property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaskRunRecord().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaskRunRecordType }
     *
     *
     */
    public List<TaskRunRecordType> getTaskRunRecord() {
        // Lazy creation means this getter never returns null, but the call also changes the
        // object. Afterwards the field is non-null even if nothing is added, and callers cannot
        // tell an absent list from an empty one.
        if (taskRunRecord == null) {
            taskRunRecord = new ArrayList<TaskRunRecordType>();
        }
        // This returns the live list. Because there is no setter, replace the contents with
        // clear() and addAll().
        return this.taskRunRecord;
    }

    /**
     * Gets the value of the ownerRef property.
     *
     * @return possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getOwnerRef() {
        // Null when no owner has been set. The returned reference object is the stored instance,
        // not a copy.
        return ownerRef;
    }

    /**
     * Sets the value of the ownerRef property.
     *
     * @param value allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setOwnerRef(ObjectReferenceType value) {
        this.ownerRef = value;
    }

    /**
     * Gets the value of the channel property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the parent property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setParent(String value) {
        this.parent = value;
    }

    /**
     * Gets the value of the subtaskRef property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subtaskRef property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubtaskRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     *
     *
     */
    public List<ObjectReferenceType> getSubtaskRef() {
        // Same lazy creation as getTaskRunRecord. An empty list produces no subtaskRef elements
        // when marshalled.
        if (subtaskRef == null) {
            subtaskRef = new ArrayList<ObjectReferenceType>();
        }
        return this.subtaskRef;
    }

    /**
     * Gets the value of the dependent property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dependent property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDependent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getDependent() {
        // Same lazy creation. The list accepts duplicates and nulls as ArrayList does, and nothing
        // here removes duplicates.
        if (dependent == null) {
            dependent = new ArrayList<String>();
        }
        return this.dependent;
    }

    /**
     * Gets the value of the dependentTaskRef property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dependentTaskRef property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDependentTaskRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     *
     *
     */
    public List<ObjectReferenceType> getDependentTaskRef() {
        // Same lazy creation. This list and the dependent list are never synchronized with each
        // other.
        if (dependentTaskRef == null) {
            dependentTaskRef = new ArrayList<ObjectReferenceType>();
        }
        return this.dependentTaskRef;
    }

    /**
     * Gets the value of the executionState property.
     *
     * @return possible object is
     *     {@link TaskExecutionStateType }
     *
     */
    public TaskExecutionStateType getExecutionState() {
        return executionState;
    }

    /**
     * Sets the value of the executionState property.
     *
     * @param value allowed object is
     *     {@link TaskExecutionStateType }
     *
     */
    public void setExecutionState(TaskExecutionStateType value) {
        // Any value is accepted, including null, which clears the state so the element is omitted
        // when marshalled. No transition rules are enforced here, so any state can replace any
        // other.
        this.executionState = value;
    }

    /**
     * Gets the value of the schedulingState property.
     *
     * @return possible object is
     *     {@link TaskSchedulingStateType }
     *
     */
    public TaskSchedulingStateType getSchedulingState() {
        return schedulingState;
    }

    /**
     * Sets the value of the schedulingState property.
     *
     * @param value allowed object is
     *     {@link TaskSchedulingStateType }
     *
     */
    public void setSchedulingState(TaskSchedulingStateType value) {
        this.schedulingState = value;
    }

    /**
     * Gets the value of the waitingReason property.
     *
     * @return possible object is
     *     {@link TaskWaitingReasonType }
     *
     */
    public TaskWaitingReasonType getWaitingReason() {
        return waitingReason;
    }

    /**
     * Sets the value of the waitingReason property.
     *
     * @param value allowed object is
     *     {@link TaskWaitingReasonType }
     *
     */
    public void setWaitingReason(TaskWaitingReasonType value) {
        this.waitingReason = value;
    }

    /**
     * Gets the value of the unpauseAction property.
     *
     * @return possible object is
     *     {@link TaskUnpauseActionType }
     *
     */
    public TaskUnpauseActionType getUnpauseAction() {
        return unpauseAction;
    }

    /**
     * Sets the value of the unpauseAction property.
     *
     * @param value allowed object is
     *     {@link TaskUnpauseActionType }
     *
     */
    public void setUnpauseAction(TaskUnpauseActionType value) {
        this.unpauseAction = value;
    }

    /**
     * Gets the value of the stateBeforeSuspend property.
     *
     * @return possible object is
     *     {@link TaskExecutionStateType }
     *
     */
    public TaskExecutionStateType getStateBeforeSuspend() {
        return stateBeforeSuspend;
    }

    /**
     * Sets the value of the stateBeforeSuspend property.
     *
     * @param value allowed object is
     *     {@link TaskExecutionStateType }
     *
     */
    public void setStateBeforeSuspend(TaskExecutionStateType value) {
        // Nothing in this class fills this from executionState, so callers must set it themselves.
        this.stateBeforeSuspend = value;
    }

    /**
     * Gets the value of the schedulingStateBeforeSuspend property.
     *
     * @return possible object is
     *     {@link TaskSchedulingStateType }
     *
     */
    public TaskSchedulingStateType getSchedulingStateBeforeSuspend() {
        return schedulingStateBeforeSuspend;
    }

    /**
     * Sets the value of the schedulingStateBeforeSuspend property.
     *
     * @param value allowed object is
     *     {@link TaskSchedulingStateType }
     *
     */
    public void setSchedulingStateBeforeSuspend(TaskSchedulingStateType value) {
        this.schedulingStateBeforeSuspend = value;
    }

    /**
     * Gets the value of the node property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getNode() {
        return node;
    }

    /**
     * Sets the value of the node property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setNode(String value) {
        this.node = value;
    }

    /**
     * Gets the value of the nodeAsObserved property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getNodeAsObserved() {
        return nodeAsObserved;
    }

    /**
     * Sets the value of the nodeAsObserved property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setNodeAsObserved(String value) {
        this.nodeAsObserved = value;
    }

    /**
     * Gets the value of the category property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Task handler URI. It indicates the class of work to do.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getHandlerUri() {
        return handlerUri;
    }

    /**
     * Sets the value of the handlerUri property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setHandlerUri(String value) {
        this.handlerUri = value;
    }

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     *     {@link OperationResultType }
     *
     */
    public OperationResultType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *     {@link OperationResultType }
     *
     */
    public void setResult(OperationResultType value) {
        this.result = value;
    }

    /**
     * Gets the value of the resultStatus property.
     *
     * @return possible object is
     *     {@link OperationResultStatusType }
     *
     */
    public OperationResultStatusType getResultStatus() {
        return resultStatus;
    }

    /**
     * Sets the value of the resultStatus property.
     *
     * @param value allowed object is
     *     {@link OperationResultStatusType }
     *
     */
    public void setResultStatus(OperationResultStatusType value) {
        this.resultStatus = value;
    }

    /**
     * Gets the value of the objectRef property.
     *
     * @return possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getObjectRef() {
        return objectRef;
    }

    /**
     * Sets the value of the objectRef property.
     *
     * @param value allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setObjectRef(ObjectReferenceType value) {
        this.objectRef = value;
    }

    /**
     * Gets the value of the lastRunStartTimestamp property.
     *
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastRunStartTimestamp() {
        return lastRunStartTimestamp;
    }

    /**
     * Sets the value of the lastRunStartTimestamp property.
     *
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastRunStartTimestamp(XMLGregorianCalendar value) {
        // The caller's calendar instance is stored rather than a copy, so later changes made by
        // the caller show up here.
        this.lastRunStartTimestamp = value;
    }

    /**
     * Gets the value of the lastRunFinishTimestamp property.
     *
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastRunFinishTimestamp() {
        return lastRunFinishTimestamp;
    }

    /**
     * Sets the value of the lastRunFinishTimestamp property.
     *
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastRunFinishTimestamp(XMLGregorianCalendar value) {
        // There is no check that the finish time is not earlier than lastRunStartTimestamp.
        this.lastRunFinishTimestamp = value;
    }

    /**
     * Gets the value of the completionTimestamp property.
     *
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCompletionTimestamp() {
        return completionTimestamp;
    }

    /**
     * Sets the value of the completionTimestamp property.
     *
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCompletionTimestamp(XMLGregorianCalendar value) {
        // completionTimestamp is not compared with the run timestamps, so any order is accepted.
        this.completionTimestamp = value;
    }

    /**
     * Gets the value of the cleanupAfterCompletion property.
     *
     * @return possible object is
     *     {@link Duration }
     *
     */
    public Duration getCleanupAfterCompletion() {
        return cleanupAfterCompletion;
    }

    /**
     * Sets the value of the cleanupAfterCompletion property.
     *
     * @param value allowed object is
     *     {@link Duration }
     *
     */
    public void setCleanupAfterCompletion(Duration value) {
        // Null clears the value, and the element is then omitted on marshalling.
        this.cleanupAfterCompletion = value;
    }

    /**
     * Gets the value of the nextRunStartTimestamp property.
     *
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getNextRunStartTimestamp() {
        // Null when no next run is recorded, so callers comparing it with the current time must
        // check for null first.
        return nextRunStartTimestamp;
    }

    /**
     * Sets the value of the nextRunStartTimestamp property.
     *
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setNextRunStartTimestamp(XMLGregorianCalendar value) {
        this.nextRunStartTimestamp = value;
    }

    /**
     * Gets the value of the nextRetryTimestamp property.
     *
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getNextRetryTimestamp() {
        return nextRetryTimestamp;
    }

    /**
     * Sets the value of the nextRetryTimestamp property.
     *
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setNextRetryTimestamp(XMLGregorianCalendar value) {
        this.nextRetryTimestamp = value;
    }

    /**
     * A representation of a task progress - the number of "items" processed.
     *
     * Note that it is not clear what are "items". This value is purely *informative* and
     * it is NOT INTENDED to use for any exact detection of task state.
     *
     * @return possible object is
     *     {@link Long }
     *
     */
    public Long getProgress() {
        return progress;
    }

    /**
     * Sets the value of the progress property.
     *
     * @param value allowed object is
     *     {@link Long }
     *
     */
    public void setProgress(Long value) {
        // There is no check against expectedTotal, so progress may exceed it or be negative.
        this.progress = value;
    }

    /**
     * Gets the value of the operationStats property.
     *
     * @return possible object is
     *     {@link OperationStatsType }
     *
     */
    public OperationStatsType getOperationStats() {
        return operationStats;
    }

    /**
     * Sets the value of the operationStats property.
     *
     * @param value allowed object is
     *     {@link OperationStatsType }
     *
     */
    public void setOperationStats(OperationStatsType value) {
        this.operationStats = value;
    }

    /**
     * Gets the value of the stalledSince property.
     *
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStalledSince() {
        return stalledSince;
    }

    /**
     * Sets the value of the stalledSince property.
     *
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStalledSince(XMLGregorianCalendar value) {
        this.stalledSince = value;
    }

    /**
     * Gets the value of the expectedTotal property.
     *
     * @return possible object is
     *     {@link Long }
     *
     */
    public Long getExpectedTotal() {
        // A caller deriving a percentage must handle both null and zero. For example, 50 of 200
        // gives 25%, but an expectedTotal of 0 would divide by zero.
        return expectedTotal;
    }

    /**
     * Sets the value of the expectedTotal property.
     *
     * @param value allowed object is
     *     {@link Long }
     *
     */
    public void setExpectedTotal(Long value) {
        this.expectedTotal = value;
    }

    /**
     * Gets the value of the recurrence property.
     *
     * @return possible object is
     *     {@link TaskRecurrenceType }
     *
     */
    public TaskRecurrenceType getRecurrence() {
        return recurrence;
    }

    /**
     * Sets the value of the recurrence property.
     *
     * @param value allowed object is
     *     {@link TaskRecurrenceType }
     *
     */
    public void setRecurrence(TaskRecurrenceType value) {
        this.recurrence = value;
    }

    /**
     * Gets the value of the binding property.
     *
     * @return possible object is
     *     {@link TaskBindingType }
     *
     */
    public TaskBindingType getBinding() {
        return binding;
    }

    /**
     * Sets the value of the binding property.
     *
     * @param value allowed object is
     *     {@link TaskBindingType }
     *
     */
    public void setBinding(TaskBindingType value) {
        this.binding = value;
    }

    /**
     * Gets the value of the executionConstraints property.
     *
     * @return possible object is
     *     {@link TaskExecutionConstraintsType }
     *
     */
    public TaskExecutionConstraintsType getExecutionConstraints() {
        return executionConstraints;
    }

    /**
     * Sets the value of the executionConstraints property.
     *
     * @param value allowed object is
     *     {@link TaskExecutionConstraintsType }
     *
     */
    public void setExecutionConstraints(TaskExecutionConstraintsType value) {
        this.executionConstraints = value;
    }

    /**
     * Gets the value of the executionEnvironment property.
     *
     * @return possible object is
     *     {@link TaskExecutionEnvironmentType }
     *
     */
    public TaskExecutionEnvironmentType getExecutionEnvironment() {
        return executionEnvironment;
    }

    /**
     * Sets the value of the executionEnvironment property.
     *
     * @param value allowed object is
     *     {@link TaskExecutionEnvironmentType }
     *
     */
    public void setExecutionEnvironment(TaskExecutionEnvironmentType value) {
        this.executionEnvironment = value;
    }

    /**
     * Gets the value of the schedule property.
     *
     * @return possible object is
     *     {@link ScheduleType }
     *
     */
    public ScheduleType getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     *
     * @param value allowed object is
     *     {@link ScheduleType }
     *
     */
    public void setSchedule(ScheduleType value) {
        this.schedule = value;
    }

    /**
     * Gets the value of the threadStopAction property.
     *
     * @return possible object is
     *     {@link ThreadStopActionType }
     *
     */
    public ThreadStopActionType getThreadStopAction() {
        return threadStopAction;
    }

    /**
     * Sets the value of the threadStopAction property.
     *
     * @param value allowed object is
     *     {@link ThreadStopActionType }
     *
     */
    public void setThreadStopAction(ThreadStopActionType value) {
        this.threadStopAction = value;
    }

    /**
     * Gets the value of the modelOperationContext property.
     *
     * @return possible object is
     *     {@link LensContextType }
     *
     */
    public LensContextType getModelOperationContext() {
        return modelOperationContext;
    }

    /**
     * Sets the value of the modelOperationContext property.
     *
     * @param value allowed object is
     *     {@link LensContextType }
     *
     */
    public void setModelOperationContext(LensContextType value) {
        this.modelOperationContext = value;
    }

    /**
     * Gets the value of the policyRule property.
     *
     * @return possible object is
     *     {@link PolicyRuleType }
     *
     */
    public PolicyRuleType getPolicyRule() {
        return policyRule;
    }

    /**
     * Sets the value of the policyRule property.
     *
     * @param value allowed object is
     *     {@link PolicyRuleType }
     *
     */
    public void setPolicyRule(PolicyRuleType value) {
        this.policyRule = value;
    }

    /**
     * Gets the value of the errorHandlingStrategy property.
     *
     * @return possible object is
     *     {@link ActivityErrorHandlingStrategyType }
     *
     */
    public ActivityErrorHandlingStrategyType getErrorHandlingStrategy() {
        return errorHandlingStrategy;
    }

    /**
     * Sets the value of the errorHandlingStrategy property.
     *
     * @param value allowed object is
     *     {@link ActivityErrorHandlingStrategyType }
     *
     */
    public void setErrorHandlingStrategy(ActivityErrorHandlingStrategyType value) {
        this.errorHandlingStrategy = value;
    }

    /**
     * Gets the value of the autoScaling property.
     *
     * @return possible object is
     *     {@link TaskAutoScalingType }
     *
     */
    public TaskAutoScalingType getAutoScaling() {
        return autoScaling;
    }

    /**
     * Sets the value of the autoScaling property.
     *
     * @param value allowed object is
     *     {@link TaskAutoScalingType }
     *
     */
    public void setAutoScaling(TaskAutoScalingType value) {
        this.autoScaling = value;
    }

    /**
     * Gets the value of the activity property.
     *
     * @return possible object is
     *     {@link ActivityDefinitionType }
     *
     */
    public ActivityDefinitionType getActivity() {
        // This returns the stored definition instance, so changes made to it affect this task.
        return activity;
    }

    /**
     * Sets the value of the activity property.
     *
     * @param value allowed object is
     *     {@link ActivityDefinitionType }
     *
     */
    public void setActivity(ActivityDefinitionType value) {
        this.activity = value;
    }

    /**
     * Gets the value of the activityState property.
     *
     * @return possible object is
     *     {@link TaskActivityStateType }
     *
     */
    public TaskActivityStateType getActivityState() {
        return activityState;
    }

    /**
     * Sets the value of the activityState property.
     *
     * @param value allowed object is
     *     {@link TaskActivityStateType }
     *
     */
    public void setActivityState(TaskActivityStateType value) {
        this.activityState = value;
    }

    /**
     * Gets the value of the affectedObjects property.
     *
     * @return possible object is
     *     {@link TaskAffectedObjectsType }
     *
     */
    public TaskAffectedObjectsType getAffectedObjects() {
        return affectedObjects;
    }

    /**
     * Sets the value of the affectedObjects property.
     *
     * @param value allowed object is
     *     {@link TaskAffectedObjectsType }
     *
     */
    public void setAffectedObjects(TaskAffectedObjectsType value) {
        this.affectedObjects = value;
    }

}

package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultStatusType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.TaskBindingType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.TaskRecurrenceType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>TaskType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaskType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ObjectType">
 *       &lt;sequence>
 *         &lt;element name="taskIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ownerRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ObjectReferenceType"/>
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="parent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subtask" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}TaskType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="subtaskRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dependent" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dependentTask" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}TaskType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dependentTaskRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="executionStatus" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}TaskExecutionStatusType"/>
 *         &lt;element name="waitingReason" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}TaskWaitingReasonType" minOccurs="0"/>
 *         &lt;element name="node" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nodeAsObserved" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="handlerUri" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="otherHandlersUriStack" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}UriStack" minOccurs="0"/>
 *         &lt;element name="result" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}OperationResultType" minOccurs="0"/>
 *         &lt;element name="resultStatus" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}OperationResultStatusType" minOccurs="0"/>
 *         &lt;element name="objectRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="lastRunStartTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastRunFinishTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="completionTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="nextRunStartTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="progress" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="expectedTotal" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="recurrence" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}TaskRecurrenceType"/>
 *         &lt;element name="binding" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}TaskBindingType" minOccurs="0"/>
 *         &lt;element name="canRunOnNode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="schedule" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ScheduleType" minOccurs="0"/>
 *         &lt;element name="threadStopAction" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ThreadStopActionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskType", propOrder = {
    "taskIdentifier",
    "ownerRef",
    "channel",
    "parent",
    "subtask",
    "subtaskRef",
    "dependent",
    "dependentTask",
    "dependentTaskRef",
    "executionStatus",
    "waitingReason",
    "node",
    "nodeAsObserved",
    "category",
    "handlerUri",
    "otherHandlersUriStack",
    "result",
    "resultStatus",
    "objectRef",
    "lastRunStartTimestamp",
    "lastRunFinishTimestamp",
    "completionTimestamp",
    "nextRunStartTimestamp",
    "progress",
    "expectedTotal",
    "recurrence",
    "binding",
    "canRunOnNode",
    "schedule",
    "threadStopAction"
})
public class TaskType
    extends ObjectType
    implements Serializable
{

    // Java serialization compares this number with the one stored in a stream. Changing it makes
    // TaskType instances written with the old number fail to deserialize. The sibling types in
    // this package use the same number.
    private final static long serialVersionUID = 201105211233L;
    // Field access means JAXB reads and writes these fields directly, so unmarshalling never calls
    // the accessors below. Logic added to an accessor is skipped when XML is read. Element order
    // in XML follows propOrder, not declaration order. A new mapped field must also be added
    // there, or JAXB refuses to build the context.
    protected String taskIdentifier;
    // required = true only shapes the schema and schema validation. The setter still accepts null.
    // Without a validating schema, a null ownerRef is simply left out when marshalling, and the
    // schema does not accept that XML.
    @XmlElement(required = true)
    protected ObjectReferenceType ownerRef;
    // anyURI is mapped to a plain String, and no URI syntax check happens on set.
    @XmlSchemaType(name = "anyURI")
    protected String channel;
    // parent, and the entries of dependent, are plain strings. Related tasks can also appear as
    // embedded TaskType objects or as ObjectReferenceType values. Nothing in this class keeps
    // these forms consistent with one another.
    protected String parent;
    // List fields start as null and stay null until their getter or unmarshalling fills them.
    // Absent elements and an empty list both marshal to no elements, so the two states cannot be
    // told apart after a round trip.
    protected List<TaskType> subtask;
    protected List<ObjectReferenceType> subtaskRef;
    protected List<String> dependent;
    protected List<TaskType> dependentTask;
    protected List<ObjectReferenceType> dependentTaskRef;
    // Like ownerRef, a required element that the setter does not enforce. A null value is omitted
    // on marshal.
    @XmlElement(required = true)
    protected TaskExecutionStatusType executionStatus;
    protected TaskWaitingReasonType waitingReason;
    protected String node;
    protected String nodeAsObserved;
    protected String category;
    @XmlSchemaType(name = "anyURI")
    protected String handlerUri;
    // May be null. When present it is a separate UriStack, and nothing here keeps it in step with
    // handlerUri.
    protected UriStack otherHandlersUriStack;
    // result and resultStatus are independent fields. Setting one never updates the other.
    protected OperationResultType result;
    protected OperationResultStatusType resultStatus;
    protected ObjectReferenceType objectRef;
    // Timestamps are mutable XMLGregorianCalendar objects, stored and returned by reference. No
    // ordering between start, finish, completion and next-run times is enforced. For example, a
    // finish time earlier than the start time is kept as given.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastRunStartTimestamp;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastRunFinishTimestamp;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar completionTimestamp;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nextRunStartTimestamp;
    // progress and expectedTotal are boxed so that "not set" (null) differs from 0. Unboxing
    // either without a null check throws NullPointerException. Nothing relates the two, so
    // progress 150 with expectedTotal 100 is stored unchanged.
    protected Long progress;
    protected Long expectedTotal;
    // Required in the schema but not checked by the setter.
    @XmlElement(required = true)
    protected TaskRecurrenceType recurrence;
    protected TaskBindingType binding;
    // node, nodeAsObserved and canRunOnNode are independent strings. No accessor compares them.
    protected String canRunOnNode;
    protected ScheduleType schedule;
    protected ThreadStopActionType threadStopAction;

    /**
     * Gets the value of the taskIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskIdentifier() {
        return taskIdentifier;
    }

    /**
     * Sets the value of the taskIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskIdentifier(String value) {
        this.taskIdentifier = value;
    }

    /**
     * Gets the value of the ownerRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getOwnerRef() {
        return ownerRef;
    }

    /**
     * Sets the value of the ownerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setOwnerRef(ObjectReferenceType value) {
        // Stores the caller's reference itself, not a copy. Later changes to that
        // ObjectReferenceType are seen through this task.
        this.ownerRef = value;
    }

    /**
     * Gets the value of the channel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParent(String value) {
        this.parent = value;
    }

    /**
     * Gets the value of the subtask property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subtask property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubtask().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaskType }
     * 
     * 
     */
    public List<TaskType> getSubtask() {
        // Creates the list on first access so callers can add without a null check. The returned
        // list is the stored one, and adding to it is the only way to fill this property.
        if (subtask == null) {
            subtask = new ArrayList<TaskType>();
        }
        return this.subtask;
    }

    /**
     * Gets the value of the subtaskRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subtaskRef property.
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
        // Same lazy creation as getSubtask. Calling it changes the field from null to an empty
        // list.
        if (subtaskRef == null) {
            subtaskRef = new ArrayList<ObjectReferenceType>();
        }
        return this.subtaskRef;
    }

    /**
     * Gets the value of the dependent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dependent property.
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
        // Same lazy creation. Entries are free strings, and duplicates and empty strings are kept.
        if (dependent == null) {
            dependent = new ArrayList<String>();
        }
        return this.dependent;
    }

    /**
     * Gets the value of the dependentTask property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dependentTask property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDependentTask().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaskType }
     * 
     * 
     */
    public List<TaskType> getDependentTask() {
        // Same lazy creation. Embedded tasks are held by reference, so edits to them show up here.
        if (dependentTask == null) {
            dependentTask = new ArrayList<TaskType>();
        }
        return this.dependentTask;
    }

    /**
     * Gets the value of the dependentTaskRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dependentTaskRef property.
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
        // Same lazy creation as the other list getters.
        if (dependentTaskRef == null) {
            dependentTaskRef = new ArrayList<ObjectReferenceType>();
        }
        return this.dependentTaskRef;
    }

    /**
     * Gets the value of the executionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link TaskExecutionStatusType }
     *     
     */
    public TaskExecutionStatusType getExecutionStatus() {
        return executionStatus;
    }

    /**
     * Sets the value of the executionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskExecutionStatusType }
     *     
     */
    public void setExecutionStatus(TaskExecutionStatusType value) {
        this.executionStatus = value;
    }

    /**
     * Gets the value of the waitingReason property.
     * 
     * @return
     *     possible object is
     *     {@link TaskWaitingReasonType }
     *     
     */
    public TaskWaitingReasonType getWaitingReason() {
        return waitingReason;
    }

    /**
     * Sets the value of the waitingReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskWaitingReasonType }
     *     
     */
    public void setWaitingReason(TaskWaitingReasonType value) {
        this.waitingReason = value;
    }

    /**
     * Gets the value of the node property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNode() {
        return node;
    }

    /**
     * Sets the value of the node property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNode(String value) {
        this.node = value;
    }

    /**
     * Gets the value of the nodeAsObserved property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeAsObserved() {
        return nodeAsObserved;
    }

    /**
     * Sets the value of the nodeAsObserved property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeAsObserved(String value) {
        this.nodeAsObserved = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the handlerUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandlerUri() {
        return handlerUri;
    }

    /**
     * Sets the value of the handlerUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandlerUri(String value) {
        // Replaces only handlerUri. otherHandlersUriStack is left as it was.
        this.handlerUri = value;
    }

    /**
     * Gets the value of the otherHandlersUriStack property.
     * 
     * @return
     *     possible object is
     *     {@link UriStack }
     *     
     */
    public UriStack getOtherHandlersUriStack() {
        return otherHandlersUriStack;
    }

    /**
     * Sets the value of the otherHandlersUriStack property.
     * 
     * @param value
     *     allowed object is
     *     {@link UriStack }
     *     
     */
    public void setOtherHandlersUriStack(UriStack value) {
        this.otherHandlersUriStack = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link OperationResultType }
     *     
     */
    public OperationResultType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationResultType }
     *     
     */
    public void setResult(OperationResultType value) {
        this.result = value;
    }

    /**
     * Gets the value of the resultStatus property.
     * 
     * @return
     *     possible object is
     *     {@link OperationResultStatusType }
     *     
     */
    public OperationResultStatusType getResultStatus() {
        return resultStatus;
    }

    /**
     * Sets the value of the resultStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationResultStatusType }
     *     
     */
    public void setResultStatus(OperationResultStatusType value) {
        // Does not touch result, so the two may disagree.
        this.resultStatus = value;
    }

    /**
     * Gets the value of the objectRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getObjectRef() {
        return objectRef;
    }

    /**
     * Sets the value of the objectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setObjectRef(ObjectReferenceType value) {
        this.objectRef = value;
    }

    /**
     * Gets the value of the lastRunStartTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastRunStartTimestamp() {
        return lastRunStartTimestamp;
    }

    /**
     * Sets the value of the lastRunStartTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastRunStartTimestamp(XMLGregorianCalendar value) {
        // Keeps the given calendar by reference. Mutating it afterwards moves this timestamp.
        this.lastRunStartTimestamp = value;
    }

    /**
     * Gets the value of the lastRunFinishTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastRunFinishTimestamp() {
        return lastRunFinishTimestamp;
    }

    /**
     * Sets the value of the lastRunFinishTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastRunFinishTimestamp(XMLGregorianCalendar value) {
        this.lastRunFinishTimestamp = value;
    }

    /**
     * Gets the value of the completionTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCompletionTimestamp() {
        return completionTimestamp;
    }

    /**
     * Sets the value of the completionTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCompletionTimestamp(XMLGregorianCalendar value) {
        this.completionTimestamp = value;
    }

    /**
     * Gets the value of the nextRunStartTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNextRunStartTimestamp() {
        return nextRunStartTimestamp;
    }

    /**
     * Sets the value of the nextRunStartTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNextRunStartTimestamp(XMLGregorianCalendar value) {
        this.nextRunStartTimestamp = value;
    }

    /**
     * Gets the value of the progress property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProgress() {
        return progress;
    }

    /**
     * Sets the value of the progress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProgress(Long value) {
        // Accepts null, zero and negative values alike.
        this.progress = value;
    }

    /**
     * Gets the value of the expectedTotal property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExpectedTotal() {
        return expectedTotal;
    }

    /**
     * Sets the value of the expectedTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExpectedTotal(Long value) {
        this.expectedTotal = value;
    }

    /**
     * Gets the value of the recurrence property.
     * 
     * @return
     *     possible object is
     *     {@link TaskRecurrenceType }
     *     
     */
    public TaskRecurrenceType getRecurrence() {
        return recurrence;
    }

    /**
     * Sets the value of the recurrence property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskRecurrenceType }
     *     
     */
    public void setRecurrence(TaskRecurrenceType value) {
        this.recurrence = value;
    }

    /**
     * Gets the value of the binding property.
     * 
     * @return
     *     possible object is
     *     {@link TaskBindingType }
     *     
     */
    public TaskBindingType getBinding() {
        return binding;
    }

    /**
     * Sets the value of the binding property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskBindingType }
     *     
     */
    public void setBinding(TaskBindingType value) {
        this.binding = value;
    }

    /**
     * Gets the value of the canRunOnNode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanRunOnNode() {
        return canRunOnNode;
    }

    /**
     * Sets the value of the canRunOnNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanRunOnNode(String value) {
        this.canRunOnNode = value;
    }

    /**
     * Gets the value of the schedule property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduleType }
     *     
     */
    public ScheduleType getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduleType }
     *     
     */
    public void setSchedule(ScheduleType value) {
        this.schedule = value;
    }

    /**
     * Gets the value of the threadStopAction property.
     * 
     * @return
     *     possible object is
     *     {@link ThreadStopActionType }
     *     
     */
    public ThreadStopActionType getThreadStopAction() {
        return threadStopAction;
    }

    /**
     * Sets the value of the threadStopAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThreadStopActionType }
     *     
     */
    public void setThreadStopAction(ThreadStopActionType value) {
        this.threadStopAction = value;
    }

    @Override
    public String toString() {
        // Reflection reads the fields directly, including those inherited from ObjectType. A list
        // that was never fetched prints as null, while one fetched but empty prints as empty.
        // Embedded subtask and dependentTask entries are printed in full, so output grows with
        // nesting depth.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * State related to a task activity. (Work state is regarded to be part of the activity state, too.)
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityStateType", propOrder = {
    "identifier",
    "displayOrder",
    "taskRunIdentifier",
    "executionAttempt",
    "realizationState",
    "abortingInformation",
    "resultStatus",
    "message",
    "realizationStartTimestamp",
    "realizationEndTimestamp",
    "runStartTimestamp",
    "runEndTimestamp",
    "progress",
    "statistics",
    "bucketing",
    "counters",
    "policies",
    "simulation",
    "reports",
    "workState",
    "persistence",
    "activity"
})
public class ActivityStateType implements Serializable {

    // Every class here uses this same value. Changing it breaks deserialization of instances
    // serialized earlier.
    private final static long serialVersionUID = 201105211233L;
    // Nothing here checks that identifier is set, or that it is unique among sibling entries in
    // the activity list.
    protected String identifier;
    // A boxed Integer that is null when unset. Sorting by it must handle null, or unboxing throws
    // NullPointerException.
    protected Integer displayOrder;
    protected String taskRunIdentifier;
    // The default of 1 is declared only for the schema. The getter returns null, not 1, when
    // nothing was set or read.
    @XmlElement(defaultValue = "1")
    protected Integer executionAttempt;
    // Written as XML string text. ActivityRealizationStateType is a different type from the
    // simplified one in ActivityStateOverviewType, so values need a mapping between them.
    @XmlSchemaType(name = "string")
    protected ActivityRealizationStateType realizationState;
    protected ActivityAbortingInformationType abortingInformation;
    @XmlSchemaType(name = "string")
    protected OperationResultStatusType resultStatus;
    protected LocalizableMessageType message;
    // These four timestamps are independent fields. This class neither orders nor pairs them, so
    // an end can be set while its start is null, or can come earlier than the start.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar realizationStartTimestamp;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar realizationEndTimestamp;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar runStartTimestamp;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar runEndTimestamp;
    // Each nested state object below is null until it is set or read. None of them is created on
    // demand, unlike the activity list.
    protected ActivityProgressType progress;
    protected ActivityStatisticsType statistics;
    protected ActivityBucketingStateType bucketing;
    protected ActivityCounterGroupsType counters;
    protected ActivityPoliciesStateType policies;
    protected ActivitySimulationStateType simulation;
    // This holds ActivityReportsType, not ActivityReportsDefinitionType. Both have elements named
    // buckets, items, connIdOperations and internalOperations, but here each one is an
    // ActivityReportCollectionType.
    protected ActivityReportsType reports;
    // The field is declared as AbstractActivityWorkStateType. When a subclass instance is stored
    // here, JAXB writes it with an xsi:type attribute. That subclass must be known to the JAXB
    // context, or the state can neither be marshalled nor read back.
    protected AbstractActivityWorkStateType workState;
    @XmlSchemaType(name = "string")
    protected ActivityStatePersistenceType persistence;
    // This list holds objects of the same class, so activity states nest into a tree. Each child
    // carries its own progress, statistics, work state and children, and nothing here copies
    // values from the parent.
    protected List<ActivityStateType> activity;
    // An XML attribute, so it is left out of propOrder. Null omits it.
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
     * Gets the value of the displayOrder property.
     *
     * possible object is
     * {@link Integer }
     *
     */
    public Integer getDisplayOrder() {
        return displayOrder;
    }

    /**
     * Sets the value of the displayOrder property.
     *
     * allowed object is
     * {@link Integer }
     *
     */
    public void setDisplayOrder(Integer value) {
        this.displayOrder = value;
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
     * {@link ActivityRealizationStateType }
     *
     */
    public ActivityRealizationStateType getRealizationState() {
        return realizationState;
    }

    /**
     * Sets the value of the realizationState property.
     *
     * allowed object is
     * {@link ActivityRealizationStateType }
     *
     */
    public void setRealizationState(ActivityRealizationStateType value) {
        this.realizationState = value;
    }

    /**
     * Gets the value of the abortingInformation property.
     *
     * possible object is
     * {@link ActivityAbortingInformationType }
     *
     */
    public ActivityAbortingInformationType getAbortingInformation() {
        return abortingInformation;
    }

    /**
     * Sets the value of the abortingInformation property.
     *
     * allowed object is
     * {@link ActivityAbortingInformationType }
     *
     */
    public void setAbortingInformation(ActivityAbortingInformationType value) {
        this.abortingInformation = value;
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
     * Gets the value of the message property.
     *
     * possible object is
     * {@link LocalizableMessageType }
     *
     */
    public LocalizableMessageType getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * allowed object is
     * {@link LocalizableMessageType }
     *
     */
    public void setMessage(LocalizableMessageType value) {
        this.message = value;
    }

    /**
     * Gets the value of the realizationStartTimestamp property.
     *
     * possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getRealizationStartTimestamp() {
        // Returns the stored mutable calendar itself, not a copy. Changing the returned object
        // changes this state. The other timestamp getters behave the same way.
        return realizationStartTimestamp;
    }

    /**
     * Sets the value of the realizationStartTimestamp property.
     *
     * allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setRealizationStartTimestamp(XMLGregorianCalendar value) {
        this.realizationStartTimestamp = value;
    }

    /**
     * Gets the value of the realizationEndTimestamp property.
     *
     * possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getRealizationEndTimestamp() {
        return realizationEndTimestamp;
    }

    /**
     * Sets the value of the realizationEndTimestamp property.
     *
     * allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setRealizationEndTimestamp(XMLGregorianCalendar value) {
        this.realizationEndTimestamp = value;
    }

    /**
     * Gets the value of the runStartTimestamp property.
     *
     * possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getRunStartTimestamp() {
        return runStartTimestamp;
    }

    /**
     * Sets the value of the runStartTimestamp property.
     *
     * allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setRunStartTimestamp(XMLGregorianCalendar value) {
        this.runStartTimestamp = value;
    }

    /**
     * Gets the value of the runEndTimestamp property.
     *
     * possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getRunEndTimestamp() {
        return runEndTimestamp;
    }

    /**
     * Sets the value of the runEndTimestamp property.
     *
     * allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setRunEndTimestamp(XMLGregorianCalendar value) {
        this.runEndTimestamp = value;
    }

    /**
     * Gets the value of the progress property.
     *
     * possible object is
     * {@link ActivityProgressType }
     *
     */
    public ActivityProgressType getProgress() {
        return progress;
    }

    /**
     * Sets the value of the progress property.
     *
     * allowed object is
     * {@link ActivityProgressType }
     *
     */
    public void setProgress(ActivityProgressType value) {
        this.progress = value;
    }

    /**
     * Gets the value of the statistics property.
     *
     * possible object is
     * {@link ActivityStatisticsType }
     *
     */
    public ActivityStatisticsType getStatistics() {
        return statistics;
    }

    /**
     * Sets the value of the statistics property.
     *
     * allowed object is
     * {@link ActivityStatisticsType }
     *
     */
    public void setStatistics(ActivityStatisticsType value) {
        this.statistics = value;
    }

    /**
     * Gets the value of the bucketing property.
     *
     * possible object is
     * {@link ActivityBucketingStateType }
     *
     */
    public ActivityBucketingStateType getBucketing() {
        return bucketing;
    }

    /**
     * Sets the value of the bucketing property.
     *
     * allowed object is
     * {@link ActivityBucketingStateType }
     *
     */
    public void setBucketing(ActivityBucketingStateType value) {
        this.bucketing = value;
    }

    /**
     * Gets the value of the counters property.
     *
     * possible object is
     * {@link ActivityCounterGroupsType }
     *
     */
    public ActivityCounterGroupsType getCounters() {
        return counters;
    }

    /**
     * Sets the value of the counters property.
     *
     * allowed object is
     * {@link ActivityCounterGroupsType }
     *
     */
    public void setCounters(ActivityCounterGroupsType value) {
        this.counters = value;
    }

    /**
     * Gets the value of the policies property.
     *
     * possible object is
     * {@link ActivityPoliciesStateType }
     *
     */
    public ActivityPoliciesStateType getPolicies() {
        return policies;
    }

    /**
     * Sets the value of the policies property.
     *
     * allowed object is
     * {@link ActivityPoliciesStateType }
     *
     */
    public void setPolicies(ActivityPoliciesStateType value) {
        this.policies = value;
    }

    /**
     * Gets the value of the simulation property.
     *
     * possible object is
     * {@link ActivitySimulationStateType }
     *
     */
    public ActivitySimulationStateType getSimulation() {
        return simulation;
    }

    /**
     * Sets the value of the simulation property.
     *
     * allowed object is
     * {@link ActivitySimulationStateType }
     *
     */
    public void setSimulation(ActivitySimulationStateType value) {
        this.simulation = value;
    }

    /**
     * Gets the value of the reports property.
     *
     * possible object is
     * {@link ActivityReportsType }
     *
     */
    public ActivityReportsType getReports() {
        return reports;
    }

    /**
     * Sets the value of the reports property.
     *
     * allowed object is
     * {@link ActivityReportsType }
     *
     */
    public void setReports(ActivityReportsType value) {
        this.reports = value;
    }

    /**
     * Gets the value of the workState property.
     *
     * possible object is
     * {@link AbstractActivityWorkStateType }
     *
     */
    public AbstractActivityWorkStateType getWorkState() {
        return workState;
    }

    /**
     * Sets the value of the workState property.
     *
     * allowed object is
     * {@link AbstractActivityWorkStateType }
     *
     */
    public void setWorkState(AbstractActivityWorkStateType value) {
        this.workState = value;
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
     * {@link ActivityStateType }
     *
     *
     */
    public List<ActivityStateType> getActivity() {
        // Lazy creation means the getter never returns null, and a leaf state writes no activity
        // elements. There is no setter, so callers change this live list in place.
        if (activity == null) {
            activity = new ArrayList<ActivityStateType>();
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

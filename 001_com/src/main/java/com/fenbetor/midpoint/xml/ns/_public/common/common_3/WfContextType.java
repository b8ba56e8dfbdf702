package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReference;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.impl.xjc.PrismReferenceArrayList;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;

import java.io.Serializable;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * JAXB reaches data through getters and setters, because the values live in the prism container
 * and not in fields. propOrder fixes the XML element order and must list the same names as the
 * XmlElement annotations below.
 */
@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "WfContextType", propOrder = {
    "processInstanceId",
    "processName",
    "processInstanceName",
    "localizableProcessInstanceName",
    "localizableTaskName",
    "startTimestamp",
    "endTimestamp",
    "requesterRef",
    "objectRef",
    "targetRef",
    "approvedByRef",
    "rootTaskRef",
    "stageNumber",
    "outcome",
    "changeProcessor",
    "processInterface",
    "processorSpecificState",
    "processSpecificState",
    "event",
    "workItem"
})
public class WfContextType implements Serializable, Cloneable, Containerable {

    // Fixed serial UID; changing it makes instances serialized earlier unreadable.
    private static final long serialVersionUID = 201105211233L;

    // Schema type name; it must stay equal to the XmlType name above.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WfContextType");

    // Item names are the keys into the backing container value. Each must match the XmlElement
    // name of its getter, or the getter and setter read and write a different item.
    public static final ItemName F_PROCESS_INSTANCE_ID = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "processInstanceId");

    public static final ItemName F_PROCESS_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "processName");

    public static final ItemName F_PROCESS_INSTANCE_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "processInstanceName");

    public static final ItemName F_LOCALIZABLE_PROCESS_INSTANCE_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "localizableProcessInstanceName");

    public static final ItemName F_LOCALIZABLE_TASK_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "localizableTaskName");

    public static final ItemName F_START_TIMESTAMP = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "startTimestamp");

    public static final ItemName F_END_TIMESTAMP = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "endTimestamp");

    public static final ItemName F_REQUESTER_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "requesterRef");

    public static final ItemName F_OBJECT_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectRef");

    public static final ItemName F_TARGET_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "targetRef");

    public static final ItemName F_APPROVED_BY_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approvedByRef");

    public static final ItemName F_ROOT_TASK_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "rootTaskRef");

    public static final ItemName F_STAGE_NUMBER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "stageNumber");

    public static final ItemName F_OUTCOME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outcome");

    public static final ItemName F_CHANGE_PROCESSOR = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "changeProcessor");

    public static final ItemName F_PROCESS_INTERFACE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "processInterface");

    public static final ItemName F_PROCESSOR_SPECIFIC_STATE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "processorSpecificState");

    public static final ItemName F_PROCESS_SPECIFIC_STATE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "processSpecificState");

    public static final ItemName F_EVENT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "event");

    public static final ItemName F_WORK_ITEM = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "workItem");

    // Backing prism value. It is null until first accessed or explicitly set up.
    private PrismContainerValue _containerValue;

    // Leaves the backing value unbound until first use.
    public WfContextType() {
        super();
    }

    public WfContextType(PrismContext context) {
        // Binds at construction so the value carries the given PrismContext from the start. The
        // no-arg constructor binds lazily on first access instead.
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazy binding. Every accessor reads and writes through this container value, and the
        // class keeps no field data of its own. The first call on an instance made with the no-arg
        // constructor creates the value without a PrismContext.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        // Replaces the backing value outright. Anything set through accessors before this call
        // stays with the old value and is no longer visible through this object.
        this._containerValue = container;
    }

    @Override
    public String toString() {
        // Calling this on an unbound instance binds it as a side effect.
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof WfContextType)) {
            return false;
        }
        WfContextType other = ((WfContextType) object);
        // Equality is prism equivalence of the two backing values, not identity. The instanceof
        // test also admits subclasses. An unbound instance on either side gets bound as a side
        // effect.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        // Derived from the same backing value that equals compares, so the two agree. Because the
        // hash follows the content, changing the object while it is stored in a hash-based
        // collection breaks lookups.
        return asPrismContainerValue().hashCode();
    }

    // Package-private type lookup; returns the schema type constant.
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @SuppressWarnings({"unchecked", "raw"})
    public<X> X end() {
        // Climbs two levels: this value's parent is the item that holds it, and that item's parent
        // is the owning object's value, which is returned as its containerable. This closes a
        // begin... chain and resumes on the owner. It works only while this value sits inside a
        // container that belongs to an owning value. The result type X is unchecked, so asking for
        // the wrong type fails with a ClassCastException at the caller, not here.
        return((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * ID of the workflow process instance.
     *
     */
    @XmlElement(name = "processInstanceId")
    public String getProcessInstanceId() {
        // Returns null when the property is unset.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_PROCESS_INSTANCE_ID, String.class);
    }

    /**
     * ID of the workflow process instance.
     *
     */
    public void setProcessInstanceId(String value) {
        // Writes through the backing container value. No field of this class changes.
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_PROCESS_INSTANCE_ID, value);
    }

    /**
     * Name of the workflow process definition (e.g. model004AddRole).
     *
     */
    @XmlElement(name = "processName")
    public String getProcessName() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_PROCESS_NAME, String.class);
    }

    /**
     * Name of the workflow process definition (e.g. model004AddRole).
     *
     */
    public void setProcessName(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_PROCESS_NAME, value);
    }

    /**
     * Name of the workflow process instance (e.g. "Adding biology-basic to user me007") - OBSOLETE, may not be set in the future
     *
     */
    @XmlElement(name = "processInstanceName")
    public String getProcessInstanceName() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_PROCESS_INSTANCE_NAME, String.class);
    }

    /**
     * Name of the workflow process instance (e.g. "Adding biology-basic to user me007") - OBSOLETE, may not be set in the future
     *
     */
    public void setProcessInstanceName(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_PROCESS_INSTANCE_NAME, value);
    }

    /**
     * Name of the workflow process instance (e.g. "Adding biology-basic to user me007")
     *
     */
    @XmlElement(name = "localizableProcessInstanceName")
    public List<LocalizableMessageType> getLocalizableProcessInstanceName() {
        // A multi-valued property read as a list of values.
        return PrismForJAXBUtil.getPropertyValues(this.asPrismContainerValue(), F_LOCALIZABLE_PROCESS_INSTANCE_NAME, LocalizableMessageType.class);
    }

    /**
     * Name of the workflow process instance (e.g. "Adding biology-basic to user me007")
     * Always returns a non-null value.
     *
     */
    public List<LocalizableMessageType> createLocalizableProcessInstanceNameList() {
        PrismForJAXBUtil.createProperty(this.asPrismContainerValue(), F_LOCALIZABLE_PROCESS_INSTANCE_NAME);
        // Creates the property before reading it, so the returned list is not null even when
        // nothing was set.
        return getLocalizableProcessInstanceName();
    }

    /**
     * Name of the work item(s) related to the current (sub)task (not filled in for the root context of the whole case)
     *
     */
    @XmlElement(name = "localizableTaskName")
    public LocalizableMessageType getLocalizableTaskName() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_LOCALIZABLE_TASK_NAME, LocalizableMessageType.class);
    }

    /**
     * Name of the work item(s) related to the current (sub)task (not filled in for the root context of the whole case)
     *
     */
    public void setLocalizableTaskName(LocalizableMessageType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_LOCALIZABLE_TASK_NAME, value);
    }

    /**
     * Date/time when the process instance was started.
     *
     */
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "dateTime")
    @XmlElement(name = "startTimestamp")
    public XMLGregorianCalendar getStartTimestamp() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_START_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * Date/time when the process instance was started.
     *
     */
    public void setStartTimestamp(XMLGregorianCalendar value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_START_TIMESTAMP, value);
    }

    /**
     * Date/time when the process instance was finished.
     *
     */
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "dateTime")
    @XmlElement(name = "endTimestamp")
    public XMLGregorianCalendar getEndTimestamp() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_END_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * Date/time when the process instance was finished.
     *
     */
    public void setEndTimestamp(XMLGregorianCalendar value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_END_TIMESTAMP, value);
    }

    /**
     * A link to the user that requested the operation being approved. (Retrieved automatically.)
     *
     */
    @XmlElement(name = "requesterRef")
    public ObjectReferenceType getRequesterRef() {
        // Returns null when no value is set. Otherwise each call gives a new ObjectReferenceType
        // wrapper, so compare results with equals, not ==.
        PrismReferenceValue referenceValue = PrismForJAXBUtil.getReferenceValue(this.asPrismContainerValue(), F_REQUESTER_REF);
        if (referenceValue == null) {
            return null;
        }
        ObjectReferenceType ref = new ObjectReferenceType();
        ref.setupReferenceValue(referenceValue);
        return ref;
    }

    /**
     * A link to the user that requested the operation being approved. (Retrieved automatically.)
     *
     */
    public void setRequesterRef(ObjectReferenceType value) {
        // A null argument is passed on as a null reference value instead of being dereferenced.
        PrismReferenceValue _referenceValue = null;
        if (value != null) {
            _referenceValue = value.asReferenceValue();
        }
        PrismForJAXBUtil.setReferenceValueAsRef(this.asPrismContainerValue(), F_REQUESTER_REF, _referenceValue);
    }

    /**
     * A link to the object being processed. (Retrieved automatically, if applicable.)
     *
     */
    @XmlElement(name = "objectRef")
    public ObjectReferenceType getObjectRef() {
        PrismReferenceValue referenceValue = PrismForJAXBUtil.getReferenceValue(this.asPrismContainerValue(), F_OBJECT_REF);
        if (referenceValue == null) {
            return null;
        }
        ObjectReferenceType ref = new ObjectReferenceType();
        ref.setupReferenceValue(referenceValue);
        return ref;
    }

    /**
     * A link to the object being processed. (Retrieved automatically, if applicable.)
     *
     */
    public void setObjectRef(ObjectReferenceType value) {
        PrismReferenceValue _referenceValue = null;
        if (value != null) {
            _referenceValue = value.asReferenceValue();
        }
        PrismForJAXBUtil.setReferenceValueAsRef(this.asPrismContainerValue(), F_OBJECT_REF, _referenceValue);
    }

    /**
     * A link to an optional target object. (Retrieved automatically, if applicable.)
     *
     */
    @XmlElement(name = "targetRef")
    public ObjectReferenceType getTargetRef() {
        PrismReferenceValue referenceValue = PrismForJAXBUtil.getReferenceValue(this.asPrismContainerValue(), F_TARGET_REF);
        if (referenceValue == null) {
            return null;
        }
        ObjectReferenceType ref = new ObjectReferenceType();
        ref.setupReferenceValue(referenceValue);
        return ref;
    }

    /**
     * A link to an optional target object. (Retrieved automatically, if applicable.)
     *
     */
    public void setTargetRef(ObjectReferenceType value) {
        PrismReferenceValue _referenceValue = null;
        if (value != null) {
            _referenceValue = value.asReferenceValue();
        }
        PrismForJAXBUtil.setReferenceValueAsRef(this.asPrismContainerValue(), F_TARGET_REF, _referenceValue);
    }

    /**
     * A link to all users who approved the operation being approved (if available); the order in which they appear is not significant.
     *
     */
    @XmlElement(name = "approvedByRef")
    public List<ObjectReferenceType> getApprovedByRef() {
        PrismContainerValue _containerValue = this.asPrismContainerValue();
        PrismReference reference = PrismForJAXBUtil.getReference(_containerValue, F_APPROVED_BY_REF);
        // Returns a live view over the approvedByRef reference item, so adding or removing through
        // the list changes this object. A new view object is built on every call.
        return (new WfContextType.AnonApprovedByRef(reference, _containerValue));
    }

    /**
     * A link to all users who approved the operation being approved (if available); the order in which they appear is not significant.
     * Always returns a non-null value.
     *
     */
    public List<ObjectReferenceType> createApprovedByRefList() {
        // Creates the reference item before taking the view, so the returned list is backed by an
        // existing item.
        PrismForJAXBUtil.createReference(this.asPrismContainerValue(), F_APPROVED_BY_REF);
        return getApprovedByRef();
    }

    /**
     * A link to the root task (whole case).
     *
     */
    @XmlElement(name = "rootTaskRef")
    public ObjectReferenceType getRootTaskRef() {
        PrismReferenceValue referenceValue = PrismForJAXBUtil.getReferenceValue(this.asPrismContainerValue(), F_ROOT_TASK_REF);
        if (referenceValue == null) {
            return null;
        }
        ObjectReferenceType ref = new ObjectReferenceType();
        ref.setupReferenceValue(referenceValue);
        return ref;
    }

    /**
     * A link to the root task (whole case).
     *
     */
    public void setRootTaskRef(ObjectReferenceType value) {
        PrismReferenceValue _referenceValue = null;
        if (value != null) {
            _referenceValue = value.asReferenceValue();
        }
        PrismForJAXBUtil.setReferenceValueAsRef(this.asPrismContainerValue(), F_ROOT_TASK_REF, _referenceValue);
    }

    /**
     * Current workflow stage number.
     *
     */
    @XmlElement(name = "stageNumber")
    public Integer getStageNumber() {
        // Null when unset. The setter also accepts null.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_STAGE_NUMBER, Integer.class);
    }

    /**
     * Current workflow stage number.
     *
     */
    public void setStageNumber(Integer value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_STAGE_NUMBER, value);
    }

    /**
     * Result of processing. To be used when answering the NOTIFY event. (E.g. "approve"/"reject" for operation requests that were approved/rejected by a human.)
     *
     */
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "anyURI")
    @XmlElement(name = "outcome")
    public String getOutcome() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_OUTCOME, String.class);
    }

    /**
     * Result of processing. To be used when answering the NOTIFY event. (E.g. "approve"/"reject" for operation requests that were approved/rejected by a human.)
     *
     */
    public void setOutcome(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_OUTCOME, value);
    }

    /**
     * Fully-qualified name of the class that is responsible for processing workflow-related events related to this change (a fully-qualified name of a class implementing ProcessInterfaceFinder interface)
     *
     */
    @XmlElement(name = "changeProcessor")
    public String getChangeProcessor() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_CHANGE_PROCESSOR, String.class);
    }

    /**
     * Fully-qualified name of the class that is responsible for processing workflow-related events related to this change (a fully-qualified name of a class implementing ProcessInterfaceFinder interface)
     *
     */
    public void setChangeProcessor(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_CHANGE_PROCESSOR, value);
    }

    /**
     * Fully-qualified name of the class that communicates with the workflow engine and allows for issuing some calls to it (must implement ProcessInterface interface)
     *
     */
    @XmlElement(name = "processInterface")
    public String getProcessInterface() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_PROCESS_INTERFACE, String.class);
    }

    /**
     * Fully-qualified name of the class that communicates with the workflow engine and allows for issuing some calls to it (must implement ProcessInterface interface)
     *
     */
    public void setProcessInterface(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_PROCESS_INTERFACE, value);
    }

    /**
     * Abstract specification of the "lower-level" workflow process, e.g. Activiti process. Present mainly if no ChangeProcessor is present.
     *
     */
    @XmlElement(name = "processorSpecificState")
    public WfProcessorSpecificStateType getProcessorSpecificState() {
        // Returns the single nested container value as its typed object, or null when none is
        // stored.
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_PROCESSOR_SPECIFIC_STATE, WfProcessorSpecificStateType.class);
    }

    /**
     * Abstract specification of the "lower-level" workflow process, e.g. Activiti process. Present mainly if no ChangeProcessor is present.
     *
     */
    public void setProcessorSpecificState(WfProcessorSpecificStateType value) {
        // Same null handling as the reference setters: null is forwarded as a null container
        // value.
        PrismContainerValue fieldContainerValue = null;
        if ((value != null)) {
            fieldContainerValue = value.asPrismContainerValue();
        }
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_PROCESSOR_SPECIFIC_STATE, fieldContainerValue);
    }

    /**
     * Process-specific state that was placed here by (typically high-level) change processor. It contains information useful for that change processor to fully manage the workflow process. It is intentionally opaque for the common workflow management layer.
     *
     */
    @XmlElement(name = "processSpecificState")
    public WfProcessSpecificStateType getProcessSpecificState() {
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_PROCESS_SPECIFIC_STATE, WfProcessSpecificStateType.class);
    }

    /**
     * Process-specific state that was placed here by (typically high-level) change processor. It contains information useful for that change processor to fully manage the workflow process. It is intentionally opaque for the common workflow management layer.
     *
     */
    public void setProcessSpecificState(WfProcessSpecificStateType value) {
        // Null is forwarded as a null container value.
        PrismContainerValue fieldContainerValue = null;
        if ((value!= null)) {
            fieldContainerValue = value.asPrismContainerValue();
        }
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_PROCESS_SPECIFIC_STATE, fieldContainerValue);
    }

    /**
     * List of events (such as WfSubprocessStartedEvent and WfSubprocessFinishedEvent) that occurred during this case processing.
     *
     */
    @XmlElement(name = "event")
    public List<CaseEventType> getEvent() {
        PrismContainerValue _containerValue = this.asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(_containerValue, F_EVENT);
        // Live view over the event container, as for workItem.
        return (new WfContextType.AnonEvent(container, _containerValue));
    }

    /**
     * List of events (such as WfSubprocessStartedEvent and WfSubprocessFinishedEvent) that occurred during this case processing.
     * Always returns a non-null value.
     *
     */
    public List<CaseEventType> createEventList() {
        // Creates the container first, so the returned list is backed by an existing item.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_EVENT);
        return getEvent();
    }

    /**
     * List of work items related to this workflow task.
     *
     */
    @XmlElement(name = "workItem")
    public List<WorkItemType> getWorkItem() {
        PrismContainerValue _containerValue = this.asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(_containerValue, F_WORK_ITEM);
        // Live view over the workItem container; list changes go straight into this object. Each
        // element is a WorkItemType bound to one container value.
        return (new WfContextType.AnonWorkItem(container, _containerValue));
    }

    /**
     * List of work items related to this workflow task.
     * Always returns a non-null value.
     *
     */
    public List<WorkItemType> createWorkItemList() {
        // Creates the container first, so the returned list is backed by an existing item.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_WORK_ITEM);
        return getWorkItem();
    }

    /**
     * ID of the workflow process instance.
     *
     */
    public WfContextType processInstanceId(String value) {
        setProcessInstanceId(value);
        return this;
    }

    /**
     * Name of the workflow process definition (e.g. model004AddRole).
     *
     */
    public WfContextType processName(String value) {
        setProcessName(value);
        return this;
    }

    /**
     * Name of the workflow process instance (e.g. "Adding biology-basic to user me007") - OBSOLETE, may not be set in the future
     *
     */
    public WfContextType processInstanceName(String value) {
        setProcessInstanceName(value);
        return this;
    }

    /**
     * Name of the workflow process instance (e.g. "Adding biology-basic to user me007")
     *
     */
    public WfContextType localizableProcessInstanceName(LocalizableMessageType value) {
        // Appends to the list instead of replacing it, so repeated calls accumulate names.
        getLocalizableProcessInstanceName().add(value);
        return this;
    }

    /**
     * Name of the work item(s) related to the current (sub)task (not filled in for the root context of the whole case)
     *
     */
    public WfContextType localizableTaskName(LocalizableMessageType value) {
        setLocalizableTaskName(value);
        return this;
    }

    /**
     * Date/time when the process instance was started.
     *
     */
    public WfContextType startTimestamp(XMLGregorianCalendar value) {
        setStartTimestamp(value);
        return this;
    }

    /**
     * Date/time when the process instance was started.
     *
     */
    public WfContextType startTimestamp(String value) {
        // Parses the lexical form with XmlTypeConverter. The accepted format and the behavior on
        // bad input are those of that converter.
        return startTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    /**
     * Date/time when the process instance was finished.
     *
     */
    public WfContextType endTimestamp(XMLGregorianCalendar value) {
        setEndTimestamp(value);
        return this;
    }

    /**
     * Date/time when the process instance was finished.
     *
     */
    public WfContextType endTimestamp(String value) {
        // Parsed the same way as startTimestamp(String).
        return endTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    /**
     * A link to the user that requested the operation being approved. (Retrieved automatically.)
     *
     */
    public WfContextType requesterRef(ObjectReferenceType value) {
        setRequesterRef(value);
        return this;
    }

    public WfContextType requesterRef(String oid, QName type) {
        // Builds a reference from oid and type only, with no relation set here.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return requesterRef(ort);
    }

    public WfContextType requesterRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before it is wrapped, so the wrapper already
        // carries it when stored.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return requesterRef(ort);
    }

    // The empty reference is attached to this context first and then returned so the caller can
    // fill it in. It replaces any requesterRef already present.
    public ObjectReferenceType beginRequesterRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        requesterRef(value);
        return value;
    }
    /**
     * A link to the object being processed. (Retrieved automatically, if applicable.)
     *
     */
    public WfContextType objectRef(ObjectReferenceType value) {
        setObjectRef(value);
        return this;
    }

    public WfContextType objectRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectRef(ort);
    }

    public WfContextType objectRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectRef(ort);
    }

    // Attaches a new empty reference, replacing any objectRef, and returns it for filling.
    public ObjectReferenceType beginObjectRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        objectRef(value);
        return value;
    }

    /**
     * A link to an optional target object. (Retrieved automatically, if applicable.)
     *
     */
    public WfContextType targetRef(ObjectReferenceType value) {
        setTargetRef(value);
        return this;
    }

    public WfContextType targetRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return targetRef(ort);
    }

    public WfContextType targetRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return targetRef(ort);
    }

    // Attaches a new empty reference, replacing any targetRef, and returns it for filling.
    public ObjectReferenceType beginTargetRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        targetRef(value);
        return value;
    }

    /**
     * A link to all users who approved the operation being approved (if available); the order in which they appear is not significant.
     *
     */
    public WfContextType approvedByRef(ObjectReferenceType value) {
        // Appends rather than replaces; calling it twice adds two approvers.
        getApprovedByRef().add(value);
        return this;
    }

    public WfContextType approvedByRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return approvedByRef(ort);
    }

    public WfContextType approvedByRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return approvedByRef(ort);
    }

    // Appends a new empty reference to the approvers rather than replacing them, and returns it
    // for filling.
    public ObjectReferenceType beginApprovedByRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        approvedByRef(value);
        return value;
    }

    /**
     * A link to the root task (whole case).
     *
     */
    public WfContextType rootTaskRef(ObjectReferenceType value) {
        setRootTaskRef(value);
        return this;
    }

    public WfContextType rootTaskRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return rootTaskRef(ort);
    }

    public WfContextType rootTaskRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return rootTaskRef(ort);
    }

    // Attaches a new empty reference, replacing any rootTaskRef, and returns it for filling.
    public ObjectReferenceType beginRootTaskRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        rootTaskRef(value);
        return value;
    }

    /**
     * Current workflow stage number.
     *
     */
    public WfContextType stageNumber(Integer value) {
        setStageNumber(value);
        return this;
    }

    /**
     * Result of processing. To be used when answering the NOTIFY event. (E.g. "approve"/"reject" for operation requests that were approved/rejected by a human.)
     *
     */
    public WfContextType outcome(String value) {
        setOutcome(value);
        return this;
    }

    /**
     * Fully-qualified name of the class that is responsible for processing workflow-related events related to this change (a fully-qualified name of a class implementing ProcessInterfaceFinder interface)
     *
     */
    public WfContextType changeProcessor(String value) {
        setChangeProcessor(value);
        return this;
    }

    /**
     * Fully-qualified name of the class that communicates with the workflow engine and allows for issuing some calls to it (must implement ProcessInterface interface)
     *
     */
    public WfContextType processInterface(String value) {
        setProcessInterface(value);
        return this;
    }

    /**
     * Abstract specification of the "lower-level" workflow process, e.g. Activiti process. Present mainly if no ChangeProcessor is present.
     *
     */
    public WfContextType processorSpecificState(WfProcessorSpecificStateType value) {
        setProcessorSpecificState(value);
        return this;
    }

    // Attaches a new empty state object, replacing any existing processorSpecificState, and
    // returns it so fields can be set before end().
    public WfProcessorSpecificStateType beginProcessorSpecificState() {
        WfProcessorSpecificStateType value = new WfProcessorSpecificStateType();
        processorSpecificState(value);
        return value;
    }

    /**
     * Process-specific state that was placed here by (typically high-level) change processor. It contains information useful for that change processor to fully manage the workflow process. It is intentionally opaque for the common workflow management layer.
     *
     */
    public WfContextType processSpecificState(WfProcessSpecificStateType value) {
        setProcessSpecificState(value);
        return this;
    }

    // Attaches a new empty state object, replacing any existing processSpecificState, and returns
    // it for filling.
    public WfProcessSpecificStateType beginProcessSpecificState() {
        WfProcessSpecificStateType value = new WfProcessSpecificStateType();
        processSpecificState(value);
        return value;
    }

    /**
     * List of events (such as WfSubprocessStartedEvent and WfSubprocessFinishedEvent) that occurred during this case processing.
     *
     */
    public WfContextType event(CaseEventType value) {
        // Appends to the event list; earlier events stay.
        getEvent().add(value);
        return this;
    }

    // Appends a new empty event and returns it for filling.
    public CaseEventType beginEvent() {
        CaseEventType value = new CaseEventType();
        event(value);
        return value;
    }

    /**
     * List of work items related to this workflow task.
     *
     */
    public WfContextType workItem(WorkItemType value) {
        // Appends through the live work item view; earlier items stay.
        getWorkItem().add(value);
        return this;
    }

    // Appends a new empty work item and returns it for filling.
    public WorkItemType beginWorkItem() {
        WorkItemType value = new WorkItemType();
        workItem(value);
        return value;
    }

    @Override
    public WfContextType clone() {
        WfContextType object = new WfContextType();
        // The copy is built from clone() of this object's backing value and attached to a fresh
        // instance. Calling setupContainerValue on the copy later does not touch this object.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    // List adapter that presents stored reference values as ObjectReferenceType elements and
    // unwraps elements when they are added.
    private static class AnonApprovedByRef
            extends PrismReferenceArrayList<ObjectReferenceType>
            implements Serializable {

        public AnonApprovedByRef(PrismReference ref, PrismContainerValue parent) {
            super(ref,parent);
        }

        @Override
        protected ObjectReferenceType createItem(PrismReferenceValue value) {
                // Each element handed out is a new wrapper set up on the stored reference value.
                ObjectReferenceType approvedByRef = new ObjectReferenceType();
                approvedByRef.setupReferenceValue(value);
                return approvedByRef;
            }

        @Override
        protected PrismReferenceValue getValueFrom(ObjectReferenceType item) {
                return item.asReferenceValue();
            }

        @Override
        protected boolean willClear(PrismReferenceValue item) {
            // Hook for the base list: answers true only when the reference value carries no
            // embedded object.
            return (item.getObject() == null);
        }
    }
    // List adapter that presents container values as CaseEventType elements.
    private static class AnonEvent
            extends PrismContainerArrayList<CaseEventType>
            implements Serializable {

        public AnonEvent(PrismContainer container, PrismContainerValue parent) {
            super(container,parent);
        }

        @Override
        protected CaseEventType createItem(PrismContainerValue value) {
                CaseEventType event = new CaseEventType();
                event.setupContainerValue(value);
                return event;
            }

        @Override
        protected PrismContainerValue getValueFrom(CaseEventType item) {
                return item.asPrismContainerValue();
            }
    }
    // List adapter that presents container values as WorkItemType elements.
    private static class AnonWorkItem
            extends PrismContainerArrayList<WorkItemType>
            implements Serializable {

        public AnonWorkItem(PrismContainer container, PrismContainerValue parent) {
            super(container,parent);
        }

        public AnonWorkItem() {
        }

        @Override
        protected WorkItemType createItem(PrismContainerValue value) {
                // Each element handed out is a new WorkItemType set up on the stored container
                // value.
                WorkItemType workItem = new WorkItemType();
                workItem.setupContainerValue(value);
                return workItem;
            }

        @Override
        protected PrismContainerValue getValueFrom(WorkItemType item) {
                return item.asPrismContainerValue();
            }
    }
}

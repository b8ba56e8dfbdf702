package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Inherited AssignmentHolderType elements are written before these. With a propOrder present, a
 * new mapped field that is not listed here makes creating the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseType", propOrder = {
        "parentRef",
        "objectRef",
        "targetRef",
        "requestorRef",
        "state",
        "outcome",
        "closeTimestamp",
        "event",
        "workItem",
        "approvalContext",
        "manualProvisioningContext",
        "correlationContext",
        "taskRef",
        "stageNumber",
        "prerequisiteRef",
        "modelContext"
})
public class CaseType extends AssignmentHolderType implements Serializable {

    // Shared with the other classes here. Changing it breaks deserialization of cases serialized
    // earlier.
    private static final long serialVersionUID = 201105211233L;
    protected ObjectReferenceType parentRef;
    protected ObjectReferenceType objectRef;
    protected ObjectReferenceType targetRef;
    protected ObjectReferenceType requestorRef;
    // Held as a plain String. The anyURI type affects only the schema, and no URI syntax check
    // happens here.
    @XmlSchemaType(name = "anyURI")
    protected String state;
    // Like state, this is a free String. No link between state and outcome is kept by this class.
    @XmlSchemaType(name = "anyURI")
    protected String outcome;
    // Written as xs:dateTime. The getter hands out the stored mutable calendar, so edits to it
    // change this case.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar closeTimestamp;
    // The three list fields have no setter and start as null until their getter runs. This list
    // may hold any event subclass registered on CaseEventType.
    protected List<CaseEventType> event;
    protected List<CaseWorkItemType> workItem;
    protected ApprovalContextType approvalContext;
    protected ManualProvisioningContextType manualProvisioningContext;
    protected CaseCorrelationContextType correlationContext;
    protected ObjectReferenceType taskRef;
    // Boxed, and null omits the element. This value is stored separately from the stageNumber on
    // each event, and nothing here keeps them in step.
    protected Integer stageNumber;
    // An ArrayList with no checks, so duplicates and nulls can be added, and order is kept as
    // inserted.
    protected List<ObjectReferenceType> prerequisiteRef;
    protected LensContextType modelContext;

    /**
     * Gets the value of the parentRef property.
     *
     * @return
     *         possible object is
     *         {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getParentRef() {
        return parentRef;
    }

    /**
     * Sets the value of the parentRef property.
     *
     * @param value
     *              allowed object is
     *              {@link ObjectReferenceType }
     *
     */
    public void setParentRef(ObjectReferenceType value) {
        this.parentRef = value;
    }

    /**
     * Gets the value of the objectRef property.
     *
     * @return
     *         possible object is
     *         {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getObjectRef() {
        return objectRef;
    }

    /**
     * Sets the value of the objectRef property.
     *
     * @param value
     *              allowed object is
     *              {@link ObjectReferenceType }
     *
     */
    public void setObjectRef(ObjectReferenceType value) {
        this.objectRef = value;
    }

    /**
     * Gets the value of the targetRef property.
     *
     * @return
     *         possible object is
     *         {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getTargetRef() {
        return targetRef;
    }

    /**
     * Sets the value of the targetRef property.
     *
     * @param value
     *              allowed object is
     *              {@link ObjectReferenceType }
     *
     */
    public void setTargetRef(ObjectReferenceType value) {
        this.targetRef = value;
    }

    /**
     * Gets the value of the requestorRef property.
     *
     * @return
     *         possible object is
     *         {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getRequestorRef() {
        return requestorRef;
    }

    /**
     * Sets the value of the requestorRef property.
     *
     * @param value
     *              allowed object is
     *              {@link ObjectReferenceType }
     *
     */
    public void setRequestorRef(ObjectReferenceType value) {
        this.requestorRef = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the outcome property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getOutcome() {
        return outcome;
    }

    /**
     * Sets the value of the outcome property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public void setOutcome(String value) {
        this.outcome = value;
    }

    /**
     * Gets the value of the closeTimestamp property.
     *
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCloseTimestamp() {
        // Returns the same calendar instance that is stored, not a copy.
        return closeTimestamp;
    }

    /**
     * Sets the value of the closeTimestamp property.
     *
     * @param value
     *              allowed object is
     *              {@link XMLGregorianCalendar }
     *
     */
    public void setCloseTimestamp(XMLGregorianCalendar value) {
        this.closeTimestamp = value;
    }

    /**
     * Gets the value of the event property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the event property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEvent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkItemEventType }
     * {@link StageCompletionEventType }
     * {@link CaseCompletionEventType }
     * {@link CaseCreationEventType }
     *
     *
     */
    public List<CaseEventType> getEvent() {
        // Never returns null. The first call stores an empty list, so even a read-only call
        // changes the field from null to empty. An empty list writes no event elements, so the
        // output is the same.
        if (event == null) {
            event = new ArrayList<>();
        }
        return this.event;
    }

    /**
     * Gets the value of the workItem property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workItem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getWorkItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CaseWorkItemType }
     *
     *
     */
    public List<CaseWorkItemType> getWorkItem() {
        // Same lazy pattern as getEvent. Callers must add work items through the returned list
        // because there is no setter.
        if (workItem == null) {
            workItem = new ArrayList<>();
        }
        return this.workItem;
    }

    /**
     * Gets the value of the approvalContext property.
     *
     * @return
     *         possible object is
     *         {@link ApprovalContextType }
     *
     */
    public ApprovalContextType getApprovalContext() {
        return approvalContext;
    }

    /**
     * Sets the value of the approvalContext property.
     *
     * @param value
     *              allowed object is
     *              {@link ApprovalContextType }
     *
     */
    public void setApprovalContext(ApprovalContextType value) {
        this.approvalContext = value;
    }

    /**
     * Gets the value of the manualProvisioningContext property.
     *
     * @return
     *         possible object is
     *         {@link ManualProvisioningContextType }
     *
     */
    public ManualProvisioningContextType getManualProvisioningContext() {
        return manualProvisioningContext;
    }

    /**
     * Sets the value of the manualProvisioningContext property.
     *
     * @param value
     *              allowed object is
     *              {@link ManualProvisioningContextType }
     *
     */
    public void setManualProvisioningContext(ManualProvisioningContextType value) {
        this.manualProvisioningContext = value;
    }

    /**
     * Gets the value of the correlationContext property.
     *
     * @return
     *         possible object is
     *         {@link CaseCorrelationContextType }
     *
     */
    public CaseCorrelationContextType getCorrelationContext() {
        return correlationContext;
    }

    /**
     * Sets the value of the correlationContext property.
     *
     * @param value
     *              allowed object is
     *              {@link CaseCorrelationContextType }
     *
     */
    public void setCorrelationContext(CaseCorrelationContextType value) {
        this.correlationContext = value;
    }

    /**
     * Gets the value of the taskRef property.
     *
     * @return
     *         possible object is
     *         {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getTaskRef() {
        return taskRef;
    }

    /**
     * Sets the value of the taskRef property.
     *
     * @param value
     *              allowed object is
     *              {@link ObjectReferenceType }
     *
     */
    public void setTaskRef(ObjectReferenceType value) {
        this.taskRef = value;
    }

    /**
     * Gets the value of the stageNumber property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     *
     */
    public Integer getStageNumber() {
        return stageNumber;
    }

    /**
     * Sets the value of the stageNumber property.
     *
     * @param value
     *              allowed object is
     *              {@link Integer }
     *
     */
    public void setStageNumber(Integer value) {
        this.stageNumber = value;
    }

    /**
     * Gets the value of the prerequisiteRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prerequisiteRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPrerequisiteRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     *
     *
     */
    public List<ObjectReferenceType> getPrerequisiteRef() {
        // Created on first call and edited in place. Test for emptiness rather than null, because
        // this getter never yields null.
        if (prerequisiteRef == null) {
            prerequisiteRef = new ArrayList<>();
        }
        return this.prerequisiteRef;
    }

    /**
     * Gets the value of the modelContext property.
     *
     * @return
     *         possible object is
     *         {@link LensContextType }
     *
     */
    public LensContextType getModelContext() {
        return modelContext;
    }

    /**
     * Sets the value of the modelContext property.
     *
     * @param value
     *              allowed object is
     *              {@link LensContextType }
     *
     */
    public void setModelContext(LensContextType value) {
        this.modelContext = value;
    }

}

/*
 * Holds one processing mode for each named stage of the pipeline, plus an optional numeric id, and
 * JAXB maps it to and from XML. Field access is selected, so JAXB reads and writes the protected
 * fields directly and bypasses the getters and setters during marshalling. Every stage field is an
 * independent, nullable PartialProcessingTypeType. Nothing in the class links one stage to another
 * or checks how they combine. The propOrder list fixes the order in which elements are written,
 * and JAXB rejects a mapped field that is missing from it, so a new field must be added there as
 * well.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Partial processing options.
 * <p>
 * Defines which parts of the clockwork should be skipped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartialProcessingOptionsType", propOrder = {
        "load",
        "focus",
        "inbound",
        "focusActivation",
        "objectTemplateBeforeAssignments",
        "assignments",
        "assignmentsOrg",
        "assignmentsMembershipAndDelegate",
        "assignmentsConflicts",
        "focusLifecycle",
        "objectTemplateAfterAssignments",
        "focusCredentials",
        "focusPolicyRules",
        "policyRuleCounters",
        "projection",
        "outbound",
        "projectionValues",
        "projectionCredentials",
        "projectionReconciliation",
        "projectionLifecycle",
        "projectionPolicyRules",
        "objectTemplateAfterProjections",
        "approvals",
        "execution",
        "notification"
})
public class PartialProcessingOptionsType
        implements Serializable {

    // Fixed serialization id. Changing it makes instances serialized under the old value fail to
    // deserialize with an InvalidClassException.
    private final static long serialVersionUID = 201105211233L;
    // The default "automatic" is never assigned in Java. The field starts as null and stays null
    // when the element is absent, so code reading getLoad() must treat null as that default
    // itself. The string schema type makes JAXB write the enum in its XML string form, and the
    // same holds for every stage field below.
    @XmlElement(defaultValue = "automatic")
    @XmlSchemaType(name = "string")
    protected PartialProcessingTypeType load;
    @XmlElement(defaultValue = "automatic")
    @XmlSchemaType(name = "string")
    protected PartialProcessingTypeType focus;
    // Kept apart from outbound, so the two mapping directions can hold different modes.
    @XmlElement(defaultValue = "automatic")
    @XmlSchemaType(name = "string")
    protected PartialProcessingTypeType inbound;
    @XmlElement(defaultValue = "automatic")
    @XmlSchemaType(name = "string")
    protected PartialProcessingTypeType focusActivation;
    // One of three template stages, along with objectTemplateAfterAssignments and
    // objectTemplateAfterProjections. Each is set and read on its own, so skipping one leaves the
    // other two as they are.
    @XmlElement(defaultValue = "automatic")
    @XmlSchemaType(name = "string")
    protected PartialProcessingTypeType objectTemplateBeforeAssignments;
    // A value here does not change assignmentsOrg, assignmentsMembershipAndDelegate or
    // assignmentsConflicts. Those three keep whatever was stored in them, whatever this field
    // holds.
    @XmlElement(defaultValue = "automatic")
    @XmlSchemaType(name = "string")
    protected PartialProcessingTypeType assignments;
    @XmlElement(defaultValue = "automatic")
    @XmlSchemaType(name = "string")
    protected PartialProcessingTypeType assignmentsOrg;
    @XmlElement(defaultValue = "automatic")
    @XmlSchemaType(name = "string")
    protected PartialProcessingTypeType assignmentsMembershipAndDelegate;
    @XmlElement(defaultValue = "automatic")
    @XmlSchemaType(name = "string")
    protected PartialProcessingTypeType assignmentsConflicts;
    // Separate from projectionLifecycle, so the focus and projection lifecycle stages can be given
    // different modes.
    @XmlElement(defaultValue = "automatic")
    @XmlSchemaType(name = "string")
    protected PartialProcessingTypeType focusLifecycle;
    @XmlElement(defaultValue = "automatic")
    @XmlSchemaType(name = "string")
    protected PartialProcessingTypeType objectTemplateAfterAssignments;
    // Separate from projectionCredentials. A value here is not copied to the projection side.
    @XmlElement(defaultValue = "automatic")
    @XmlSchemaType(name = "string")
    protected PartialProcessingTypeType focusCredentials;
    @XmlElement(defaultValue = "automatic")
    @XmlSchemaType(name = "string")
    protected PartialProcessingTypeType focusPolicyRules;
    @XmlElement(defaultValue = "automatic")
    @XmlSchemaType(name = "string")
    protected PartialProcessingTypeType policyRuleCounters;
    // Stored independently of outbound, projectionValues, projectionCredentials,
    // projectionReconciliation, projectionLifecycle and projectionPolicyRules. The class does not
    // pass its value on to them.
    @XmlElement(defaultValue = "automatic")
    @XmlSchemaType(name = "string")
    protected PartialProcessingTypeType projection;
    @XmlElement(defaultValue = "automatic")
    @XmlSchemaType(name = "string")
    protected PartialProcessingTypeType outbound;
    @XmlElement(defaultValue = "automatic")
    @XmlSchemaType(name = "string")
    protected PartialProcessingTypeType projectionValues;
    @XmlElement(defaultValue = "automatic")
    @XmlSchemaType(name = "string")
    protected PartialProcessingTypeType projectionCredentials;
    @XmlElement(defaultValue = "automatic")
    @XmlSchemaType(name = "string")
    protected PartialProcessingTypeType projectionReconciliation;
    @XmlElement(defaultValue = "automatic")
    @XmlSchemaType(name = "string")
    protected PartialProcessingTypeType projectionLifecycle;
    // focusPolicyRules and policyRuleCounters are separate fields and are not affected by this
    // one.
    @XmlElement(defaultValue = "automatic")
    @XmlSchemaType(name = "string")
    protected PartialProcessingTypeType projectionPolicyRules;
    @XmlElement(defaultValue = "automatic")
    @XmlSchemaType(name = "string")
    protected PartialProcessingTypeType objectTemplateAfterProjections;
    @XmlElement(defaultValue = "automatic")
    @XmlSchemaType(name = "string")
    protected PartialProcessingTypeType approvals;
    @XmlElement(defaultValue = "automatic")
    @XmlSchemaType(name = "string")
    protected PartialProcessingTypeType execution;
    // Last entry in propOrder, so when set this element is written after all the other stage
    // elements.
    @XmlElement(defaultValue = "automatic")
    @XmlSchemaType(name = "string")
    protected PartialProcessingTypeType notification;
    // Written as an XML attribute named id rather than as a child element, so it does not appear
    // in propOrder. A null value leaves the attribute out.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Skip loading the data - e.g. in the case of projections for deletion.
     */
    public PartialProcessingTypeType getLoad() {
        // Returns the stored reference unchanged. It does not fall back to "automatic": an unset
        // stage returns null.
        return load;
    }

    // Stores the value with no check. Passing null clears the stage, so it is left out of
    // marshalled XML and reads back as null.
    public void setLoad(PartialProcessingTypeType value) {
        this.load = value;
    }

    /**
     * Focus processing.
     */
    public PartialProcessingTypeType getFocus() {
        return focus;
    }

    public void setFocus(PartialProcessingTypeType value) {
        this.focus = value;
    }

    /**
     * Inbound mappings.
     */
    public PartialProcessingTypeType getInbound() {
        return inbound;
    }

    public void setInbound(PartialProcessingTypeType value) {
        this.inbound = value;
    }

    /**
     * Activation for the focus object.
     */
    public PartialProcessingTypeType getFocusActivation() {
        return focusActivation;
    }

    public void setFocusActivation(PartialProcessingTypeType value) {
        this.focusActivation = value;
    }

    /**
     * Template that is executed before assignments are processed.
     */
    public PartialProcessingTypeType getObjectTemplateBeforeAssignments() {
        return objectTemplateBeforeAssignments;
    }

    public void setObjectTemplateBeforeAssignments(PartialProcessingTypeType value) {
        // Accepts any enum constant or null. No ordering among the three template stages is
        // enforced here.
        this.objectTemplateBeforeAssignments = value;
    }

    /**
     * Global skip for processing all assignments.
     */
    public PartialProcessingTypeType getAssignments() {
        return assignments;
    }

    // Changes only this field. The finer assignment fields keep their previous values.
    public void setAssignments(PartialProcessingTypeType value) {
        this.assignments = value;
    }

    /**
     * Skip processing organization assignments.
     */
    public PartialProcessingTypeType getAssignmentsOrg() {
        return assignmentsOrg;
    }

    public void setAssignmentsOrg(PartialProcessingTypeType value) {
        this.assignmentsOrg = value;
    }

    /**
     * Skip processing membership & delegate references.
     */
    public PartialProcessingTypeType getAssignmentsMembershipAndDelegate() {
        return assignmentsMembershipAndDelegate;
    }

    public void setAssignmentsMembershipAndDelegate(PartialProcessingTypeType value) {
        this.assignmentsMembershipAndDelegate = value;
    }

    /**
     * Skip processing assignments conflicts.
     */
    public PartialProcessingTypeType getAssignmentsConflicts() {
        return assignmentsConflicts;
    }

    public void setAssignmentsConflicts(PartialProcessingTypeType value) {
        this.assignmentsConflicts = value;
    }

    /**
     * Lifecycle for the focus object.
     */
    public PartialProcessingTypeType getFocusLifecycle() {
        return focusLifecycle;
    }

    public void setFocusLifecycle(PartialProcessingTypeType value) {
        this.focusLifecycle = value;
    }

    /**
     * Template that is executed after assignments are processed but before projections are recomputed.
     */
    public PartialProcessingTypeType getObjectTemplateAfterAssignments() {
        return objectTemplateAfterAssignments;
    }

    public void setObjectTemplateAfterAssignments(PartialProcessingTypeType value) {
        this.objectTemplateAfterAssignments = value;
    }

    /**
     * Skipping credentials processing.
     */
    public PartialProcessingTypeType getFocusCredentials() {
        return focusCredentials;
    }

    public void setFocusCredentials(PartialProcessingTypeType value) {
        this.focusCredentials = value;
    }

    /**
     * Skipping policy rules evaluation.
     */
    public PartialProcessingTypeType getFocusPolicyRules() {
        return focusPolicyRules;
    }

    public void setFocusPolicyRules(PartialProcessingTypeType value) {
        this.focusPolicyRules = value;
    }

    /**
     * Skipping recomputation of policy rules counters.
     */
    public PartialProcessingTypeType getPolicyRuleCounters() {
        return policyRuleCounters;
    }

    public void setPolicyRuleCounters(PartialProcessingTypeType value) {
        this.policyRuleCounters = value;
    }

    /**
     * Skipping any projection processing.
     */
    public PartialProcessingTypeType getProjection() {
        return projection;
    }

    // Changes only the projection field. The individual projection stage fields keep their values.
    public void setProjection(PartialProcessingTypeType value) {
        this.projection = value;
    }

    /**
     * Outbound mappings.
     */
    public PartialProcessingTypeType getOutbound() {
        return outbound;
    }

    public void setOutbound(PartialProcessingTypeType value) {
        this.outbound = value;
    }

    /**
     * Projection attribute and associations values.
     */
    public PartialProcessingTypeType getProjectionValues() {
        return projectionValues;
    }

    public void setProjectionValues(PartialProcessingTypeType value) {
        this.projectionValues = value;
    }

    /**
     * Projection credentials.
     */
    public PartialProcessingTypeType getProjectionCredentials() {
        return projectionCredentials;
    }

    public void setProjectionCredentials(PartialProcessingTypeType value) {
        this.projectionCredentials = value;
    }

    /**
     * Processing of projection reconciliation (like actually matching the shadow).
     */
    public PartialProcessingTypeType getProjectionReconciliation() {
        return projectionReconciliation;
    }

    public void setProjectionReconciliation(PartialProcessingTypeType value) {
        this.projectionReconciliation = value;
    }

    /**
     * Lifecycle for the projection object.
     */
    public PartialProcessingTypeType getProjectionLifecycle() {
        return projectionLifecycle;
    }

    public void setProjectionLifecycle(PartialProcessingTypeType value) {
        this.projectionLifecycle = value;
    }

    /**
     * Skip evaluation of "projection policy" rules (preprojection + postprojection)
     */
    public PartialProcessingTypeType getProjectionPolicyRules() {
        return projectionPolicyRules;
    }

    public void setProjectionPolicyRules(PartialProcessingTypeType value) {
        this.projectionPolicyRules = value;
    }

    /**
     * Template that is executed after projections are processed (but typically before they are executed).
     */
    public PartialProcessingTypeType getObjectTemplateAfterProjections() {
        return objectTemplateAfterProjections;
    }

    public void setObjectTemplateAfterProjections(PartialProcessingTypeType value) {
        this.objectTemplateAfterProjections = value;
    }

    /**
     * Approval processing.
     */
    public PartialProcessingTypeType getApprovals() {
        return approvals;
    }

    public void setApprovals(PartialProcessingTypeType value) {
        this.approvals = value;
    }

    /**
     * Execution of changes to _resource_.
     */
    public PartialProcessingTypeType getExecution() {
        return execution;
    }

    public void setExecution(PartialProcessingTypeType value) {
        this.execution = value;
    }

    /**
     * Execution of notification specifications.
     */
    public PartialProcessingTypeType getNotification() {
        return notification;
    }

    public void setNotification(PartialProcessingTypeType value) {
        // A plain assignment with no synchronization, as in every setter here. Callers that share
        // an instance across threads must coordinate access themselves.
        this.notification = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        // The boxed Long lets null mark an absent id, which stays distinct from an id of zero.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        // No uniqueness or range check is made. Any Long, including null or a negative number, is
        // stored as given.
        this.id = value;
    }

}

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for CleanupPoliciesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CleanupPoliciesType", propOrder = {
        "auditRecords",
        "closedTasks",
        "closedCases",
        "closedCertificationCampaigns",
        "outputReports",
        "objectResults",
        "simpleOperationExecutions",
        "complexOperationExecutions",
        "deadNodes"
})
public class CleanupPoliciesType implements Serializable {

    // Changing this value breaks deserialization of instances serialized before the change.
    private static final long serialVersionUID = 201105211233L;
    // With field access, each element name comes from the field name. Renaming a field renames its
    // XML element and must be matched in propOrder, or building the JAXB context fails. Every
    // policy is optional. A null field writes no element, and readers get null rather than an
    // empty policy.
    protected CleanupPolicyType auditRecords;
    protected CleanupPolicyType closedTasks;
    protected CleanupPolicyType closedCases;
    protected CleanupPolicyType closedCertificationCampaigns;
    protected CleanupPolicyType outputReports;
    protected CleanupPolicyType objectResults;
    // These two use the operation-execution policy type. The declared field type decides which
    // class is created when the element is read.
    protected OperationExecutionCleanupPolicyType simpleOperationExecutions;
    protected OperationExecutionCleanupPolicyType complexOperationExecutions;
    // Dead-node cleanup has its own policy type, separate from the others.
    protected DeadNodeCleanupPolicyType deadNodes;
    // Written as an attribute. A null value omits it.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the auditRecords property.
     *
     * @return possible object is
     * {@link CleanupPolicyType }
     */
    public CleanupPolicyType getAuditRecords() {
        // Returns the stored object itself, so edits to it change this configuration. The same
        // holds for every getter below.
        return auditRecords;
    }

    /**
     * Sets the value of the auditRecords property.
     *
     * @param value allowed object is
     *              {@link CleanupPolicyType }
     */
    public void setAuditRecords(CleanupPolicyType value) {
        this.auditRecords = value;
    }

    /**
     * Gets the value of the closedTasks property.
     *
     * @return possible object is
     * {@link CleanupPolicyType }
     */
    public CleanupPolicyType getClosedTasks() {
        return closedTasks;
    }

    /**
     * Sets the value of the closedTasks property.
     *
     * @param value allowed object is
     *              {@link CleanupPolicyType }
     */
    public void setClosedTasks(CleanupPolicyType value) {
        this.closedTasks = value;
    }

    /**
     * Gets the value of the closedCases property.
     *
     * @return possible object is
     * {@link CleanupPolicyType }
     */
    public CleanupPolicyType getClosedCases() {
        return closedCases;
    }

    /**
     * Sets the value of the closedCases property.
     *
     * @param value allowed object is
     *              {@link CleanupPolicyType }
     */
    public void setClosedCases(CleanupPolicyType value) {
        this.closedCases = value;
    }

    /**
     * Gets the value of the closedCertificationCampaigns property.
     *
     * @return possible object is
     * {@link CleanupPolicyType }
     */
    public CleanupPolicyType getClosedCertificationCampaigns() {
        return closedCertificationCampaigns;
    }

    /**
     * Sets the value of the closedCertificationCampaigns property.
     *
     * @param value allowed object is
     *              {@link CleanupPolicyType }
     */
    public void setClosedCertificationCampaigns(CleanupPolicyType value) {
        this.closedCertificationCampaigns = value;
    }

    /**
     * Gets the value of the outputReports property.
     *
     * @return possible object is
     * {@link CleanupPolicyType }
     */
    public CleanupPolicyType getOutputReports() {
        return outputReports;
    }

    /**
     * Sets the value of the outputReports property.
     *
     * @param value allowed object is
     *              {@link CleanupPolicyType }
     */
    public void setOutputReports(CleanupPolicyType value) {
        this.outputReports = value;
    }

    /**
     * Gets the value of the objectResults property.
     *
     * @return possible object is
     * {@link CleanupPolicyType }
     */
    public CleanupPolicyType getObjectResults() {
        return objectResults;
    }

    /**
     * Sets the value of the objectResults property.
     *
     * @param value allowed object is
     *              {@link CleanupPolicyType }
     */
    public void setObjectResults(CleanupPolicyType value) {
        this.objectResults = value;
    }

    /**
     * Gets the value of the simpleOperationExecutions property.
     *
     * @return possible object is
     * {@link OperationExecutionCleanupPolicyType }
     */
    public OperationExecutionCleanupPolicyType getSimpleOperationExecutions() {
        return simpleOperationExecutions;
    }

    /**
     * Sets the value of the simpleOperationExecutions property.
     *
     * @param value allowed object is
     *              {@link OperationExecutionCleanupPolicyType }
     */
    public void setSimpleOperationExecutions(OperationExecutionCleanupPolicyType value) {
        this.simpleOperationExecutions = value;
    }

    /**
     * Gets the value of the complexOperationExecutions property.
     *
     * @return possible object is
     * {@link OperationExecutionCleanupPolicyType }
     */
    public OperationExecutionCleanupPolicyType getComplexOperationExecutions() {
        return complexOperationExecutions;
    }

    /**
     * Sets the value of the complexOperationExecutions property.
     *
     * @param value allowed object is
     *              {@link OperationExecutionCleanupPolicyType }
     */
    public void setComplexOperationExecutions(OperationExecutionCleanupPolicyType value) {
        this.complexOperationExecutions = value;
    }

    /**
     * Gets the value of the deadNodes property.
     *
     * @return possible object is
     * {@link DeadNodeCleanupPolicyType }
     */
    public DeadNodeCleanupPolicyType getDeadNodes() {
        return deadNodes;
    }

    /**
     * Sets the value of the deadNodes property.
     *
     * @param value allowed object is
     *              {@link DeadNodeCleanupPolicyType }
     */
    public void setDeadNodes(DeadNodeCleanupPolicyType value) {
        this.deadNodes = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

}

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ActivityDefinitionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityDefinitionType", propOrder = {
    "order",
    "identifier",
    "work",
    "composition",
    "executionMode",
    "execution",
    "controlFlow",
    "distribution",
    "reporting",
    "policies",
    "virtualAssignments",
    "tailoring"
})
public class ActivityDefinitionType
    implements Serializable
{

    // Serialization version; changing it breaks deserialization of instances written with the
    // current value. All twelve elements are marshalled in propOrder sequence, so a new field must
    // be listed there too or JAXB rejects the class.
    private final static long serialVersionUID = 201105211233L;
    // Nullable when no order is given; nothing here checks it for range or uniqueness among
    // sibling activities.
    protected Integer order;
    // The identifier may be null and is not checked for uniqueness here.
    protected String identifier;
    // work and composition are independent optional fields; this class does not prevent setting
    // both or neither.
    protected WorkDefinitionsType work;
    protected ActivityCompositionType composition;
    // A plain enum written as its xs:string value, held separately from the execution element
    // below; this class does not reconcile the two.
    @XmlSchemaType(name = "string")
    protected ExecutionModeType executionMode;
    protected ActivityExecutionModeDefinitionType execution;
    // Declared as the base control flow type, so a tailoring subclass instance can be stored here
    // too.
    protected ActivityControlFlowDefinitionType controlFlow;
    // Declared as the base distribution type, so a tailoring subclass instance can be stored here
    // too.
    protected ActivityDistributionDefinitionType distribution;
    protected ActivityReportingDefinitionType reporting;
    protected ActivityPoliciesType policies;
    protected VirtualAssignmentsType virtualAssignments;
    protected ActivitiesTailoringType tailoring;
    // Written as an XML attribute, so it is not part of propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the order property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the work property.
     *
     * @return
     *     possible object is
     *     {@link WorkDefinitionsType }
     *
     */
    public WorkDefinitionsType getWork() {
        return work;
    }

    /**
     * Sets the value of the work property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkDefinitionsType }
     *
     */
    public void setWork(WorkDefinitionsType value) {
        this.work = value;
    }

    /**
     * Gets the value of the composition property.
     *
     * @return
     *     possible object is
     *     {@link ActivityCompositionType }
     *
     */
    public ActivityCompositionType getComposition() {
        // Returns null when no composition is set; callers must check before calling getActivity()
        // on it.
        return composition;
    }

    /**
     * Sets the value of the composition property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivityCompositionType }
     *
     */
    public void setComposition(ActivityCompositionType value) {
        this.composition = value;
    }

    /**
     * Gets the value of the executionMode property.
     *
     * @return
     *     possible object is
     *     {@link ExecutionModeType }
     *
     */
    public ExecutionModeType getExecutionMode() {
        return executionMode;
    }

    /**
     * Sets the value of the executionMode property.
     *
     * @param value
     *     allowed object is
     *     {@link ExecutionModeType }
     *
     */
    public void setExecutionMode(ExecutionModeType value) {
        this.executionMode = value;
    }

    /**
     * Gets the value of the execution property.
     *
     * @return
     *     possible object is
     *     {@link ActivityExecutionModeDefinitionType }
     *
     */
    public ActivityExecutionModeDefinitionType getExecution() {
        return execution;
    }

    /**
     * Sets the value of the execution property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivityExecutionModeDefinitionType }
     *
     */
    public void setExecution(ActivityExecutionModeDefinitionType value) {
        this.execution = value;
    }

    /**
     * Gets the value of the controlFlow property.
     *
     * @return
     *     possible object is
     *     {@link ActivityControlFlowDefinitionType }
     *
     */
    public ActivityControlFlowDefinitionType getControlFlow() {
        return controlFlow;
    }

    /**
     * Sets the value of the controlFlow property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivityControlFlowDefinitionType }
     *
     */
    public void setControlFlow(ActivityControlFlowDefinitionType value) {
        this.controlFlow = value;
    }

    /**
     * Gets the value of the distribution property.
     *
     * @return
     *     possible object is
     *     {@link ActivityDistributionDefinitionType }
     *
     */
    public ActivityDistributionDefinitionType getDistribution() {
        return distribution;
    }

    /**
     * Sets the value of the distribution property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivityDistributionDefinitionType }
     *
     */
    public void setDistribution(ActivityDistributionDefinitionType value) {
        this.distribution = value;
    }

    /**
     * Gets the value of the reporting property.
     *
     * @return
     *     possible object is
     *     {@link ActivityReportingDefinitionType }
     *
     */
    public ActivityReportingDefinitionType getReporting() {
        return reporting;
    }

    /**
     * Sets the value of the reporting property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivityReportingDefinitionType }
     *
     */
    public void setReporting(ActivityReportingDefinitionType value) {
        this.reporting = value;
    }

    /**
     * Gets the value of the policies property.
     *
     * @return
     *     possible object is
     *     {@link ActivityPoliciesType }
     *
     */
    public ActivityPoliciesType getPolicies() {
        return policies;
    }

    /**
     * Sets the value of the policies property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivityPoliciesType }
     *
     */
    public void setPolicies(ActivityPoliciesType value) {
        this.policies = value;
    }

    /**
     * Gets the value of the virtualAssignments property.
     *
     * @return
     *     possible object is
     *     {@link VirtualAssignmentsType }
     *
     */
    public VirtualAssignmentsType getVirtualAssignments() {
        return virtualAssignments;
    }

    /**
     * Sets the value of the virtualAssignments property.
     *
     * @param value
     *     allowed object is
     *     {@link VirtualAssignmentsType }
     *
     */
    public void setVirtualAssignments(VirtualAssignmentsType value) {
        this.virtualAssignments = value;
    }

    /**
     * Gets the value of the tailoring property.
     *
     * @return
     *     possible object is
     *     {@link ActivitiesTailoringType }
     *
     */
    public ActivitiesTailoringType getTailoring() {
        return tailoring;
    }

    /**
     * Sets the value of the tailoring property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivitiesTailoringType }
     *
     */
    public void setTailoring(ActivitiesTailoringType value) {
        this.tailoring = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}

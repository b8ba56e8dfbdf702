package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for CleanupPoliciesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CleanupPoliciesType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="auditRecords" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CleanupPolicyType" minOccurs="0"/>
 *         &lt;element name="closedTasks" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CleanupPolicyType" minOccurs="0"/>
 *         &lt;element name="closedCases" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CleanupPolicyType" minOccurs="0"/>
 *         &lt;element name="closedCertificationCampaigns" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CleanupPolicyType" minOccurs="0"/>
 *         &lt;element name="outputReports" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CleanupPolicyType" minOccurs="0"/>
 *         &lt;element name="objectResults" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CleanupPolicyType" minOccurs="0"/>
 *         &lt;element name="simpleOperationExecutions" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CleanupPolicyType" minOccurs="0"/>
 *         &lt;element name="complexOperationExecutions" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CleanupPolicyType" minOccurs="0"/>
 *         &lt;element name="deadNodes" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DeadNodeCleanupPolicyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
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
@SuppressWarnings({ "FieldCanBeLocal", "UnusedReturnValue", "CloneDoesntCallSuperClone", "unused", "Duplicates", "SameParameterValue" })
public class CleanupPoliciesType
    extends AbstractMutableContainerable
{

    // Serialized form id shared by these classes; changing it makes instances serialized earlier
    // fail to deserialize.
    private static final long serialVersionUID = 201105211233L;
    // Qualified name of the schema type this class binds; its local part matches the name in the
    // XmlType annotation above.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CleanupPoliciesType");
    // Item names used as keys into the underlying container value. Each local part must match the
    // XmlElement name on its getter and the propOrder entry, or the getter and setter address a
    // different item from the one marshalled.
    public static final ItemName F_AUDIT_RECORDS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "auditRecords");
    public static final ItemName F_CLOSED_TASKS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "closedTasks");
    public static final ItemName F_CLOSED_CASES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "closedCases");
    public static final ItemName F_CLOSED_CERTIFICATION_CAMPAIGNS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "closedCertificationCampaigns");
    public static final ItemName F_OUTPUT_REPORTS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outputReports");
    public static final ItemName F_OBJECT_RESULTS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectResults");
    public static final ItemName F_SIMPLE_OPERATION_EXECUTIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "simpleOperationExecutions");
    public static final ItemName F_COMPLEX_OPERATION_EXECUTIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "complexOperationExecutions");
    public static final ItemName F_DEAD_NODES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "deadNodes");
    // Creates a fresh, empty instance on every call, so callers never share state through it.
    public static final Producer<CleanupPoliciesType> FACTORY = new Producer<CleanupPoliciesType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public CleanupPoliciesType run() {
            return new CleanupPoliciesType();
        }

    };

    public CleanupPoliciesType() {
        super();
    }

    /**
     * Not to be used in the code.
     */
    @Deprecated
    public CleanupPoliciesType(PrismContext context) { super(); }

    /**
     * Gets the value of the auditRecords property.
     *
     * @return possible object is {@link CleanupPolicyType }
     */
    @XmlElement(name = "auditRecords")
    public CleanupPolicyType getAuditRecords() {
        // All nine getters read one single-valued child container by item name. The schema marks
        // each as optional, so an unset policy is a normal state here.
        return prismGetSingleContainerable(F_AUDIT_RECORDS, CleanupPolicyType.class);
    }

    /**
     * Sets the value of the auditRecords property.
     *
     * @param value allowed object is {@link CleanupPolicyType }
     */
    public void setAuditRecords(CleanupPolicyType value) {
        // Setters replace the one child container stored under the item name rather than adding a
        // second value.
        prismSetSingleContainerable(F_AUDIT_RECORDS, value);
    }

    /**
     * Gets the value of the closedTasks property.
     *
     * @return possible object is {@link CleanupPolicyType }
     */
    @XmlElement(name = "closedTasks")
    public CleanupPolicyType getClosedTasks() {
        return prismGetSingleContainerable(F_CLOSED_TASKS, CleanupPolicyType.class);
    }

    /**
     * Sets the value of the closedTasks property.
     *
     * @param value allowed object is {@link CleanupPolicyType }
     */
    public void setClosedTasks(CleanupPolicyType value) {
        prismSetSingleContainerable(F_CLOSED_TASKS, value);
    }

    /**
     * Gets the value of the closedCases property.
     *
     * @return possible object is {@link CleanupPolicyType }
     */
    @XmlElement(name = "closedCases")
    public CleanupPolicyType getClosedCases() {
        return prismGetSingleContainerable(F_CLOSED_CASES, CleanupPolicyType.class);
    }

    /**
     * Sets the value of the closedCases property.
     *
     * @param value allowed object is {@link CleanupPolicyType }
     */
    public void setClosedCases(CleanupPolicyType value) {
        prismSetSingleContainerable(F_CLOSED_CASES, value);
    }

    /**
     * Gets the value of the closedCertificationCampaigns property.
     *
     * @return possible object is {@link CleanupPolicyType }
     */
    @XmlElement(name = "closedCertificationCampaigns")
    public CleanupPolicyType getClosedCertificationCampaigns() {
        return prismGetSingleContainerable(F_CLOSED_CERTIFICATION_CAMPAIGNS, CleanupPolicyType.class);
    }

    /**
     * Sets the value of the closedCertificationCampaigns property.
     *
     * @param value allowed object is {@link CleanupPolicyType }
     */
    public void setClosedCertificationCampaigns(CleanupPolicyType value) {
        prismSetSingleContainerable(F_CLOSED_CERTIFICATION_CAMPAIGNS, value);
    }

    /**
     * Gets the value of the outputReports property.
     *
     * @return possible object is {@link CleanupPolicyType }
     */
    @XmlElement(name = "outputReports")
    public CleanupPolicyType getOutputReports() {
        return prismGetSingleContainerable(F_OUTPUT_REPORTS, CleanupPolicyType.class);
    }

    /**
     * Sets the value of the outputReports property.
     *
     * @param value allowed object is {@link CleanupPolicyType }
     */
    public void setOutputReports(CleanupPolicyType value) {
        prismSetSingleContainerable(F_OUTPUT_REPORTS, value);
    }

    /**
     * Gets the value of the objectResults property.
     *
     * @return possible object is {@link CleanupPolicyType }
     */
    @XmlElement(name = "objectResults")
    public CleanupPolicyType getObjectResults() {
        return prismGetSingleContainerable(F_OBJECT_RESULTS, CleanupPolicyType.class);
    }

    /**
     * Sets the value of the objectResults property.
     *
     * @param value allowed object is {@link CleanupPolicyType }
     */
    public void setObjectResults(CleanupPolicyType value) {
        prismSetSingleContainerable(F_OBJECT_RESULTS, value);
    }

    /**
     * Gets the value of the simpleOperationExecutions property.
     *
     * @return possible object is {@link CleanupPolicyType }
     */
    @XmlElement(name = "simpleOperationExecutions")
    public CleanupPolicyType getSimpleOperationExecutions() {
        return prismGetSingleContainerable(F_SIMPLE_OPERATION_EXECUTIONS, CleanupPolicyType.class);
    }

    /**
     * Sets the value of the simpleOperationExecutions property.
     *
     * @param value allowed object is {@link CleanupPolicyType }
     */
    public void setSimpleOperationExecutions(CleanupPolicyType value) {
        prismSetSingleContainerable(F_SIMPLE_OPERATION_EXECUTIONS, value);
    }

    /**
     * Gets the value of the complexOperationExecutions property.
     *
     * @return possible object is {@link CleanupPolicyType }
     */
    @XmlElement(name = "complexOperationExecutions")
    public CleanupPolicyType getComplexOperationExecutions() {
        return prismGetSingleContainerable(F_COMPLEX_OPERATION_EXECUTIONS, CleanupPolicyType.class);
    }

    /**
     * Sets the value of the complexOperationExecutions property.
     *
     * @param value allowed object is {@link CleanupPolicyType }
     */
    public void setComplexOperationExecutions(CleanupPolicyType value) {
        prismSetSingleContainerable(F_COMPLEX_OPERATION_EXECUTIONS, value);
    }

    /**
     * Gets the value of the deadNodes property.
     *
     * @return possible object is {@link DeadNodeCleanupPolicyType }
     */
    @XmlElement(name = "deadNodes")
    public DeadNodeCleanupPolicyType getDeadNodes() {
        // Unlike the other eight items, deadNodes is typed as DeadNodeCleanupPolicyType, so a
        // plain CleanupPolicyType cannot be stored here.
        return prismGetPropertyValue(F_DEAD_NODES, DeadNodeCleanupPolicyType.class);
    }

    /**
     * Sets the value of the deadNodes property.
     *
     * @param value allowed object is {@link DeadNodeCleanupPolicyType }
     */
    public void setDeadNodes(DeadNodeCleanupPolicyType value) {
        prismSetPropertyValue(F_DEAD_NODES, value);
    }

    @Override
    public boolean equals(Object o) {
        // Equality is left entirely to the superclass; this class has no instance fields of its
        // own to compare.
        return super.equals(o);
    }

    public CleanupPoliciesType id(Long value) {
        // Returns this so the id can be set in the middle of a fluent chain.
        setId(value);
        return this;
    }

    public CleanupPoliciesType auditRecords(CleanupPolicyType value) {
        setAuditRecords(value);
        return this;
    }

    // The begin methods attach a new empty child and return the child, not this object; end() on
    // the child leads back here. For example, beginAuditRecords().maxRecords(10).end() yields this
    // CleanupPoliciesType holding an audit policy whose maxRecords is 10.
    public CleanupPolicyType beginAuditRecords() {
        CleanupPolicyType value = new CleanupPolicyType();
        // end() on the returned child depends on it having been attached here before it is handed
        // out.
        auditRecords(value);
        return value;
    }

    public CleanupPoliciesType closedTasks(CleanupPolicyType value) {
        setClosedTasks(value);
        return this;
    }

    public CleanupPolicyType beginClosedTasks() {
        CleanupPolicyType value = new CleanupPolicyType();
        closedTasks(value);
        return value;
    }

    public CleanupPoliciesType closedCases(CleanupPolicyType value) {
        setClosedCases(value);
        return this;
    }

    public CleanupPolicyType beginClosedCases() {
        CleanupPolicyType value = new CleanupPolicyType();
        closedCases(value);
        return value;
    }

    public CleanupPoliciesType closedCertificationCampaigns(CleanupPolicyType value) {
        setClosedCertificationCampaigns(value);
        return this;
    }

    public CleanupPolicyType beginClosedCertificationCampaigns() {
        CleanupPolicyType value = new CleanupPolicyType();
        closedCertificationCampaigns(value);
        return value;
    }

    public CleanupPoliciesType outputReports(CleanupPolicyType value) {
        setOutputReports(value);
        return this;
    }

    public CleanupPolicyType beginOutputReports() {
        CleanupPolicyType value = new CleanupPolicyType();
        outputReports(value);
        return value;
    }

    public CleanupPoliciesType objectResults(CleanupPolicyType value) {
        setObjectResults(value);
        return this;
    }

    public CleanupPolicyType beginObjectResults() {
        CleanupPolicyType value = new CleanupPolicyType();
        objectResults(value);
        return value;
    }

    public CleanupPoliciesType simpleOperationExecutions(CleanupPolicyType value) {
        setSimpleOperationExecutions(value);
        return this;
    }

    public CleanupPolicyType beginSimpleOperationExecutions() {
        CleanupPolicyType value = new CleanupPolicyType();
        simpleOperationExecutions(value);
        return value;
    }

    public CleanupPoliciesType complexOperationExecutions(CleanupPolicyType value) {
        setComplexOperationExecutions(value);
        return this;
    }

    public CleanupPolicyType beginComplexOperationExecutions() {
        CleanupPolicyType value = new CleanupPolicyType();
        complexOperationExecutions(value);
        return value;
    }

    public CleanupPoliciesType deadNodes(DeadNodeCleanupPolicyType value) {
        setDeadNodes(value);
        return this;
    }

    public DeadNodeCleanupPolicyType beginDeadNodes() {
        DeadNodeCleanupPolicyType value = new DeadNodeCleanupPolicyType();
        deadNodes(value);
        return value;
    }

    // Walks two levels up: from this value to the container holding it, then to the container
    // value owning that container, and returns that value's bean. It works only on a value
    // attached to a parent, as the begin methods leave it.
    public <X> X end() {
        // The cast to X is unchecked; if X does not match the real parent type, the
        // ClassCastException surfaces at the caller's assignment.
        return (X) ((PrismContainer) this.asPrismContainerValue()
            .getParent()).getParent().asContainerable();
    }

    @SuppressWarnings({ "unchecked" })
    @Override
    public CleanupPoliciesType clone() {
        // The cast assumes the superclass clone keeps the runtime class of this object.
        return ((CleanupPoliciesType) super.clone());
    }

}

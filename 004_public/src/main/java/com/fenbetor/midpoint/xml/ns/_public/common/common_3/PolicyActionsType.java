/*
 * Groups the actions a policy triggers, one slot per action kind, in a single prism-backed
 * container. Enforcement, remediation, prune, certification, record and suspendTask hold one value
 * each, and their setters replace whatever was there. Approval, notification and scriptExecution
 * are lists, and their fluent methods append to them. Each beginX method creates a new value,
 * attaches it through the matching fluent method and returns it. The value's end() then leads back
 * to this object, which gives the nested builder style. Every accessor works directly on the
 * container value keyed by the F_ names.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * JAXB uses the getters and setters, and propOrder fixes the output element order: single and list
 * slots are written in exactly this sequence.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PolicyActionsType", propOrder = {
    "enforcement",
    "approval",
    "remediation",
    "prune",
    "certification",
    "notification",
    "record",
    "scriptExecution",
    "suspendTask"
})
public class PolicyActionsType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PolicyActionsType");
    // Storage keys for each slot. The getters, setters and list methods all depend on these exact
    // names.
    public static final ItemName F_ENFORCEMENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enforcement");
    public static final ItemName F_APPROVAL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approval");
    public static final ItemName F_REMEDIATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "remediation");
    public static final ItemName F_PRUNE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "prune");
    public static final ItemName F_CERTIFICATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "certification");
    public static final ItemName F_NOTIFICATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "notification");
    public static final ItemName F_RECORD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "record");
    public static final ItemName F_SCRIPT_EXECUTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "scriptExecution");
    public static final ItemName F_SUSPEND_TASK = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "suspendTask");
    // Producer of empty instances, in the same form as the FACTORY objects this class hands to its
    // own list getters.
    public static final Producer<PolicyActionsType> FACTORY = new Producer<PolicyActionsType>() {

        private static final long serialVersionUID = 201105211233L;

        public PolicyActionsType run() {
            return new PolicyActionsType();
        }

    }
    ;

    public PolicyActionsType() {
    }

    // Ignores the context and behaves the same as the no-argument constructor.
    @Deprecated
    public PolicyActionsType(PrismContext context) {
    }

    @XmlElement(name = "enforcement")
    public EnforcementPolicyActionType getEnforcement() {
        // Reads the single container value stored under F_ENFORCEMENT. The other single-valued
        // getters work the same way with their own names and types.
        return prismGetSingleContainerable(F_ENFORCEMENT, EnforcementPolicyActionType.class);
    }

    public void setEnforcement(EnforcementPolicyActionType value) {
        // Stores the value as the only enforcement entry, replacing any previous one.
        prismSetSingleContainerable(F_ENFORCEMENT, value);
    }

    @XmlElement(name = "approval")
    public List<ApprovalPolicyActionType> getApproval() {
        // Returns the approval entries as a list tied to the container, and uses the FACTORY to
        // build the element values. approval(...) depends on additions to this list reaching the
        // stored container.
        return prismGetContainerableList(ApprovalPolicyActionType.FACTORY, F_APPROVAL, ApprovalPolicyActionType.class);
    }

    // Creates the approval container item first, so that the item exists even while the list is
    // still empty, then returns the same list getApproval gives.
    public List<ApprovalPolicyActionType> createApprovalList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_APPROVAL);
        return getApproval();
    }

    @XmlElement(name = "remediation")
    public RemediationPolicyActionType getRemediation() {
        return prismGetSingleContainerable(F_REMEDIATION, RemediationPolicyActionType.class);
    }

    public void setRemediation(RemediationPolicyActionType value) {
        prismSetSingleContainerable(F_REMEDIATION, value);
    }

    @XmlElement(name = "prune")
    public PrunePolicyActionType getPrune() {
        return prismGetSingleContainerable(F_PRUNE, PrunePolicyActionType.class);
    }

    public void setPrune(PrunePolicyActionType value) {
        prismSetSingleContainerable(F_PRUNE, value);
    }

    @XmlElement(name = "certification")
    public CertificationPolicyActionType getCertification() {
        return prismGetSingleContainerable(F_CERTIFICATION, CertificationPolicyActionType.class);
    }

    public void setCertification(CertificationPolicyActionType value) {
        prismSetSingleContainerable(F_CERTIFICATION, value);
    }

    @XmlElement(name = "notification")
    public List<NotificationPolicyActionType> getNotification() {
        return prismGetContainerableList(NotificationPolicyActionType.FACTORY, F_NOTIFICATION, NotificationPolicyActionType.class);
    }

    // Same pattern as createApprovalList, applied to the notification item.
    public List<NotificationPolicyActionType> createNotificationList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_NOTIFICATION);
        return getNotification();
    }

    @XmlElement(name = "record")
    public RecordPolicyActionType getRecord() {
        return prismGetSingleContainerable(F_RECORD, RecordPolicyActionType.class);
    }

    public void setRecord(RecordPolicyActionType value) {
        prismSetSingleContainerable(F_RECORD, value);
    }

    @XmlElement(name = "scriptExecution")
    public List<ScriptExecutionPolicyActionType> getScriptExecution() {
        return prismGetContainerableList(ScriptExecutionPolicyActionType.FACTORY, F_SCRIPT_EXECUTION, ScriptExecutionPolicyActionType.class);
    }

    // Same pattern as createApprovalList, applied to the scriptExecution item.
    public List<ScriptExecutionPolicyActionType> createScriptExecutionList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_SCRIPT_EXECUTION);
        return getScriptExecution();
    }

    @XmlElement(name = "suspendTask")
    public SuspendTaskPolicyActionType getSuspendTask() {
        return prismGetSingleContainerable(F_SUSPEND_TASK, SuspendTaskPolicyActionType.class);
    }

    public void setSuspendTask(SuspendTaskPolicyActionType value) {
        prismSetSingleContainerable(F_SUSPEND_TASK, value);
    }

    public boolean equals(Object that) {
        return super.equals(that);
    }

    public PolicyActionsType id(Long value) {
        setId(value);
        return this;
    }

    // Replaces the enforcement slot and returns this for chaining.
    public PolicyActionsType enforcement(EnforcementPolicyActionType value) {
        setEnforcement(value);
        return this;
    }

    // Each call discards the earlier enforcement. Calling beginEnforcement twice leaves only the
    // second value.
    public EnforcementPolicyActionType beginEnforcement() {
        EnforcementPolicyActionType value = new EnforcementPolicyActionType();
        enforcement(value);
        return value;
    }

    public PolicyActionsType approval(ApprovalPolicyActionType value) {
        // Appends instead of replacing, so repeated calls accumulate. Two calls give a list of two
        // approvals.
        getApproval().add(value);
        return this;
    }

    // Each call appends one new empty approval and returns it for filling. Calling its end() then
    // returns to this object.
    public ApprovalPolicyActionType beginApproval() {
        ApprovalPolicyActionType value = new ApprovalPolicyActionType();
        approval(value);
        return value;
    }

    public PolicyActionsType remediation(RemediationPolicyActionType value) {
        setRemediation(value);
        return this;
    }

    public RemediationPolicyActionType beginRemediation() {
        RemediationPolicyActionType value = new RemediationPolicyActionType();
        remediation(value);
        return value;
    }

    public PolicyActionsType prune(PrunePolicyActionType value) {
        setPrune(value);
        return this;
    }

    public PrunePolicyActionType beginPrune() {
        PrunePolicyActionType value = new PrunePolicyActionType();
        prune(value);
        return value;
    }

    public PolicyActionsType certification(CertificationPolicyActionType value) {
        setCertification(value);
        return this;
    }

    public CertificationPolicyActionType beginCertification() {
        CertificationPolicyActionType value = new CertificationPolicyActionType();
        certification(value);
        return value;
    }

    // Appends to the notification list in the same way approval does.
    public PolicyActionsType notification(NotificationPolicyActionType value) {
        getNotification().add(value);
        return this;
    }

    // Appends a new notification and returns it, so several notifications can be built one after
    // another.
    public NotificationPolicyActionType beginNotification() {
        NotificationPolicyActionType value = new NotificationPolicyActionType();
        notification(value);
        return value;
    }

    public PolicyActionsType record(RecordPolicyActionType value) {
        setRecord(value);
        return this;
    }

    public RecordPolicyActionType beginRecord() {
        RecordPolicyActionType value = new RecordPolicyActionType();
        record(value);
        return value;
    }

    // Appends to the scriptExecution list instead of replacing it.
    public PolicyActionsType scriptExecution(ScriptExecutionPolicyActionType value) {
        getScriptExecution().add(value);
        return this;
    }

    // Adds one more script execution entry on each call and returns it.
    public ScriptExecutionPolicyActionType beginScriptExecution() {
        ScriptExecutionPolicyActionType value = new ScriptExecutionPolicyActionType();
        scriptExecution(value);
        return value;
    }

    // Single-valued slot, so this replaces any existing suspendTask value.
    public PolicyActionsType suspendTask(SuspendTaskPolicyActionType value) {
        setSuspendTask(value);
        return this;
    }

    public SuspendTaskPolicyActionType beginSuspendTask() {
        SuspendTaskPolicyActionType value = new SuspendTaskPolicyActionType();
        suspendTask(value);
        return value;
    }

    // Returns the object that owns this value by going to the parent container and then to that
    // container's parent value. The result is cast unchecked to the type the caller assigns it to.
    @SuppressWarnings("unchecked")
    public<X >X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Delegates to the inherited clone and only narrows the return type.
    @SuppressWarnings({
        "unchecked"
    })
    public PolicyActionsType clone() {
        return ((PolicyActionsType) super.clone());
    }

}

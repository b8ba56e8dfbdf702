/*
 * Describes a delegation action on a work item: the new approvers as references or expressions,
 * the outcome used when there are no approvers, a duration, the delegation method and notification
 * lead times. Single-valued items go through setters that replace the stored value. approverRef,
 * approverExpression and notifyBeforeAction are multi-valued and exposed only as lists, and their
 * fluent methods add to the list instead of replacing it. Fluent overrides of inherited setters
 * return this class for chaining, and end() returns to the enclosing containerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * Work item can be delegated to other actor(s) (principals).
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DelegateWorkItemActionType", propOrder = {
    "approverRef",
    "approverExpression",
    "outcomeIfNoApprovers",
    "duration",
    "delegationMethod",
    "notifyBeforeAction"
})
@XmlSeeAlso({
    // JAXB registers this subtype along with this class, so bound content of the subtype type can
    // be handled where this type is expected.
    EscalateWorkItemActionType.class
})
@SuppressWarnings({"FieldCanBeLocal", "unused"})
public class DelegateWorkItemActionType extends AbstractWorkItemActionType {

    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DelegateWorkItemActionType");
    // Item name for approverRef, a multi-valued reference item read through the list helper.
    public static final ItemName F_APPROVER_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approverRef");
    public static final ItemName F_APPROVER_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approverExpression");
    // Item name for outcomeIfNoApprovers, a single String property.
    public static final ItemName F_OUTCOME_IF_NO_APPROVERS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outcomeIfNoApprovers");
    public static final ItemName F_DURATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "duration");
    public static final ItemName F_DELEGATION_METHOD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "delegationMethod");
    public static final ItemName F_NOTIFY_BEFORE_ACTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "notifyBeforeAction");

    @Override
    public DelegateWorkItemActionType clone() {
        return ((DelegateWorkItemActionType) super.clone());
    }

    public static final Producer<DelegateWorkItemActionType> FACTORY = new Producer<DelegateWorkItemActionType>() {

        private static final long serialVersionUID = 201105211233L;

        public DelegateWorkItemActionType run() {
            return new DelegateWorkItemActionType();
        }

    };

    public DelegateWorkItemActionType() {
    }

    @Deprecated
    public DelegateWorkItemActionType(PrismContext context) {
    }

    /**
     * Gets the value of the approverRef property.
     * 
     */
    @XmlElement(name = "approverRef")
    public List<ObjectReferenceType> getApproverRef() {
        // No setter exists for this item; callers change it through the returned list or through
        // approverRef.
        return prismGetReferencableList(ObjectReferenceType.FACTORY, F_APPROVER_REF, ObjectReferenceType.class);
    }

    /**
     * Gets the value of the approverExpression property.
     * 
     */
    @XmlElement(name = "approverExpression")
    public List<ExpressionType> getApproverExpression() {
        // Expressions are stored as property values, not references, so this uses the
        // property-values helper rather than the referencable-list one.
        return prismGetPropertyValues(F_APPROVER_EXPRESSION, ExpressionType.class);
    }

    /**
     * Gets the value of the outcomeIfNoApprovers property.
     * 
     */
    @XmlElement(name = "outcomeIfNoApprovers")
    public String getOutcomeIfNoApprovers() {
        // Reads outcomeIfNoApprovers as a plain String; no set of allowed values is checked here.
        return prismGetPropertyValue(F_OUTCOME_IF_NO_APPROVERS, String.class);
    }

    /**
     * Sets the value of the outcomeIfNoApprovers property.
     * 
     */
    public void setOutcomeIfNoApprovers(String value) {
        prismSetPropertyValue(F_OUTCOME_IF_NO_APPROVERS, value);
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return possible object is {@link Duration }
     */
    @XmlElement(name = "duration")
    public Duration getDuration() {
        return prismGetPropertyValue(F_DURATION, Duration.class);
    }

    /**
     * Sets the value of the duration property.
     * 
     */
    public void setDuration(Duration value) {
        prismSetPropertyValue(F_DURATION, value);
    }

    /**
     * Specifies what precisely delegation means for this work item.
     */
    @XmlElement(name = "delegationMethod")
    public WorkItemDelegationMethodType getDelegationMethod() {
        // Reads the delegation method as a WorkItemDelegationMethodType value stored as a single
        // property.
        return prismGetPropertyValue(F_DELEGATION_METHOD, WorkItemDelegationMethodType.class);
    }

    /**
     * Sets the value of the delegationMethod property.
     * 
     * @param value
     *     allowed object is {@link WorkItemDelegationMethodType }
     *     
     */
    public void setDelegationMethod(WorkItemDelegationMethodType value) {
        prismSetPropertyValue(F_DELEGATION_METHOD, value);
    }

    /**
     * Gets the value of the notifyBeforeAction property.
     * 
     */
    @XmlElement(name = "notifyBeforeAction")
    public List<Duration> getNotifyBeforeAction() {
        // Several lead times may be stored, each a Duration, and this getter is the only way to
        // reach them besides notifyBeforeAction.
        return prismGetPropertyValues(F_NOTIFY_BEFORE_ACTION, Duration.class);
    }


    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public DelegateWorkItemActionType id(Long value) {
        setId(value);
        return this;
    }

    public DelegateWorkItemActionType approverRef(ObjectReferenceType value) {
        // Adds to the list from getApproverRef, so two calls leave two approver references;
        // nothing here removes or deduplicates entries.
        getApproverRef().add(value);
        return this;
    }

    // For example, approverRef(oid, type) builds a reference value from the oid and type, wraps it
    // in an ObjectReferenceType, and appends it through approverRef(ObjectReferenceType); no
    // relation is set.
    public DelegateWorkItemActionType approverRef(String oid, QName type) {
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid, type);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return approverRef(ort);
    }

    public DelegateWorkItemActionType approverRef(String oid, QName type, QName relation) {
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before wrapping; the rest matches the
        // two-argument form.
        refVal.setRelation(relation);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return approverRef(ort);
    }

    // Appends a new empty reference and returns it, so the chain continues on that reference
    // instead of on this action.
    public ObjectReferenceType beginApproverRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        approverRef(value);
        return value;
    }

    public DelegateWorkItemActionType approverExpression(ExpressionType value) {
        // Appends, like approverRef, rather than replacing earlier expressions.
        getApproverExpression().add(value);
        return this;
    }

    // Appends a new empty ExpressionType and returns it for further building.
    public ExpressionType beginApproverExpression() {
        ExpressionType value = new ExpressionType();
        approverExpression(value);
        return value;
    }

    public DelegateWorkItemActionType outcomeIfNoApprovers(String value) {
        // Unlike the list items, this replaces any earlier outcome.
        setOutcomeIfNoApprovers(value);
        return this;
    }

    public DelegateWorkItemActionType duration(Duration value) {
        setDuration(value);
        return this;
    }

    public DelegateWorkItemActionType delegationMethod(WorkItemDelegationMethodType value) {
        setDelegationMethod(value);
        return this;
    }

    public DelegateWorkItemActionType notifyBeforeAction(Duration value) {
        // Each call adds another lead time; calling with the same duration twice stores it twice
        // as far as this method is concerned.
        getNotifyBeforeAction().add(value);
        return this;
    }

    @Override
    public DelegateWorkItemActionType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public DelegateWorkItemActionType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    @Override
    public DelegateWorkItemActionType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public DelegateWorkItemActionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public DelegateWorkItemActionType condition(ExpressionType value) {
        setCondition(value);
        return this;
    }

    @Override
    public ExpressionType beginCondition() {
        ExpressionType value = new ExpressionType();
        condition(value);
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Goes from this value to its holding PrismContainer and then to that container's parent,
        // returned as the caller-chosen type X.
        return (X) ((com.fenbetor.midpoint.prism.PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }
}

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import com.fenbetor.midpoint.xml.ns._public.common.common_2a.LevelEvaluationStrategyType;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ApprovalStageDefinitionType", propOrder = {
    "number",
    "name",
    "displayName",
    "description",
    "documentation",
    "approverRef",
    "approverRelation",
    "approverExpression",
    "evaluationStrategy",
    "outcomeIfNoApprovers",
    "groupExpansion",
    "formRef",
    "additionalInformation",
    "automaticallyCompleted",
    "duration",
    "timedActions"
})
public class ApprovalStageDefinitionType
    extends AbstractMutableContainerable
{

    // One fixed value is shared by this class, its factory and the sibling type. Changing it makes
    // instances serialized earlier unreadable.
    private static final long serialVersionUID = 201105211233L;
    // Must match the name in @XmlType above.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ApprovalStageDefinitionType");
    // Item keys for the prism container. Each local part must equal the @XmlElement name on the
    // matching getter. ItemName.interned reuses one shared instance for each name.
    public final static ItemName F_NUMBER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "number");
    public final static ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public final static ItemName F_DISPLAY_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayName");
    public final static ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public final static ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public final static ItemName F_APPROVER_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approverRef");
    public final static ItemName F_APPROVER_RELATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approverRelation");
    public final static ItemName F_APPROVER_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approverExpression");
    public final static ItemName F_EVALUATION_STRATEGY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "evaluationStrategy");
    public final static ItemName F_OUTCOME_IF_NO_APPROVERS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outcomeIfNoApprovers");
    public final static ItemName F_GROUP_EXPANSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "groupExpansion");
    public final static ItemName F_FORM_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "formRef");
    public final static ItemName F_ADDITIONAL_INFORMATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "additionalInformation");
    public final static ItemName F_AUTOMATICALLY_COMPLETED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "automaticallyCompleted");
    public final static ItemName F_DURATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "duration");
    public final static ItemName F_TIMED_ACTIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timedActions");
    // Creates empty instances wherever a Producer for this type is required, in the same way
    // WorkItemTimedActionsType.FACTORY is passed to the list getter below.
    public final static Producer<ApprovalStageDefinitionType> FACTORY = new Producer<ApprovalStageDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ApprovalStageDefinitionType run() {
            return new ApprovalStageDefinitionType();
        }

    }
    ;

    public ApprovalStageDefinitionType() {
        super();
    }

    // The context argument is ignored, so this does exactly what the no-argument constructor does.
    @Deprecated
    public ApprovalStageDefinitionType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "number")
    public Integer getNumber() {
        return prismGetPropertyValue(F_NUMBER, Integer.class);
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumber(Integer value) {
        prismSetPropertyValue(F_NUMBER, value);
    }

    /**
     * 
     *                     Stage name. Shown in GUI e.g. when displaying the progress
     *                     made with the whole approval case/process.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "name")
    public String getName() {
        return prismGetPropertyValue(F_NAME, String.class);
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    /**
     * 
     *                     'Display name' shown when presenting a particular work item
     *                     (approval request) to the user.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "displayName")
    public String getDisplayName() {
        return prismGetPropertyValue(F_DISPLAY_NAME, String.class);
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        prismSetPropertyValue(F_DISPLAY_NAME, value);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    /**
     * Gets the value of the documentation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    /**
     * Sets the value of the documentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    /**
     * 
     *                     References to potential approvers.
     *                     For a reference of type UserType:
     *                     Reference resolves to a specific user. The user has to have approver
     *                     privileges.
     *                     For a reference of type RoleType, OrgType or ServiceType:
     *                     References an abstract role. All members of the role that have approver
     *                     privileges are approvers.
     *                 
     * 
     * @return
     *     repeating object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "approverRef")
    public List<ObjectReferenceType> getApproverRef() {
        // Multi-valued with no setter: callers and JAXB unmarshalling change this list in place.
        // The approverRef fluent methods add to it, so repeated calls pile up values instead of
        // replacing them.
        return prismGetReferencableList(ObjectReferenceType.FACTORY, F_APPROVER_REF, ObjectReferenceType.class);
    }

    /**
     * 
     *                     Approver relations that are to be used when resolving the reference above (approverRef).
     *                 
     * 
     * @return
     *     repeating object is
     *     {@link QName }
     *     
     */
    @XmlElement(name = "approverRelation")
    public List<QName> getApproverRelation() {
        // Relations used when resolving approverRef. There is no setter, so changes go through the
        // returned list, and approverRelation(QName) appends.
        return prismGetPropertyValues(F_APPROVER_RELATION, QName.class);
    }

    /**
     * 
     *                     Expressions returning lists of potential approvers.
     *                 
     * 
     * @return
     *     repeating object is
     *     {@link ExpressionType }
     *     
     */
    @XmlElement(name = "approverExpression")
    public List<ExpressionType> getApproverExpression() {
        return prismGetPropertyValues(F_APPROVER_EXPRESSION, ExpressionType.class);
    }

    /**
     * 
     *                     Specifies how individual approvers' responses are to be treated.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link LevelEvaluationStrategyType }
     *     
     */
    @XmlElement(name = "evaluationStrategy")
    public LevelEvaluationStrategyType getEvaluationStrategy() {
        return prismGetPropertyValue(F_EVALUATION_STRATEGY, LevelEvaluationStrategyType.class);
    }

    /**
     * Sets the value of the evaluationStrategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link LevelEvaluationStrategyType }
     *     
     */
    public void setEvaluationStrategy(LevelEvaluationStrategyType value) {
        prismSetPropertyValue(F_EVALUATION_STRATEGY, value);
    }

    /**
     * Gets the value of the outcomeIfNoApprovers property.
     * 
     * @return
     *     possible object is
     *     {@link ApprovalLevelOutcomeType }
     *     
     */
    @XmlElement(name = "outcomeIfNoApprovers")
    public ApprovalLevelOutcomeType getOutcomeIfNoApprovers() {
        return prismGetPropertyValue(F_OUTCOME_IF_NO_APPROVERS, ApprovalLevelOutcomeType.class);
    }

    /**
     * Sets the value of the outcomeIfNoApprovers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovalLevelOutcomeType }
     *     
     */
    public void setOutcomeIfNoApprovers(ApprovalLevelOutcomeType value) {
        prismSetPropertyValue(F_OUTCOME_IF_NO_APPROVERS, value);
    }

    /**
     * Gets the value of the groupExpansion property.
     * 
     * @return
     *     possible object is
     *     {@link GroupExpansionType }
     *     
     */
    @XmlElement(name = "groupExpansion")
    public GroupExpansionType getGroupExpansion() {
        return prismGetPropertyValue(F_GROUP_EXPANSION, GroupExpansionType.class);
    }

    /**
     * Sets the value of the groupExpansion property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupExpansionType }
     *     
     */
    public void setGroupExpansion(GroupExpansionType value) {
        prismSetPropertyValue(F_GROUP_EXPANSION, value);
    }

    /**
     * 
     *                     Reference to a form that will be used to perform the approval.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "formRef")
    public ObjectReferenceType getFormRef() {
        // Single reference. The factory is passed so the stored reference can be returned as an
        // ObjectReferenceType.
        return prismGetReferencable(F_FORM_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the formRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setFormRef(ObjectReferenceType value) {
        prismSetReferencable(F_FORM_REF, value);
    }

    /**
     * Gets the value of the additionalInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *     
     */
    @XmlElement(name = "additionalInformation")
    public ExpressionType getAdditionalInformation() {
        return prismGetPropertyValue(F_ADDITIONAL_INFORMATION, ExpressionType.class);
    }

    /**
     * Sets the value of the additionalInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *     
     */
    public void setAdditionalInformation(ExpressionType value) {
        prismSetPropertyValue(F_ADDITIONAL_INFORMATION, value);
    }

    /**
     * Gets the value of the automaticallyCompleted property.
     * 
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *     
     */
    @XmlElement(name = "automaticallyCompleted")
    public ExpressionType getAutomaticallyCompleted() {
        return prismGetPropertyValue(F_AUTOMATICALLY_COMPLETED, ExpressionType.class);
    }

    /**
     * Sets the value of the automaticallyCompleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *     
     */
    public void setAutomaticallyCompleted(ExpressionType value) {
        prismSetPropertyValue(F_AUTOMATICALLY_COMPLETED, value);
    }

    /**
     * 
     *                     Maximum duration for this stage.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.Duration }
     *     
     */
    @XmlElement(name = "duration")
    public Duration getDuration() {
        return prismGetPropertyValue(F_DURATION, Duration.class);
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.datatype.Duration }
     *     
     */
    public void setDuration(Duration value) {
        prismSetPropertyValue(F_DURATION, value);
    }

    /**
     * 
     *                             Contains definitions of actions executed when certain events occur, like step completion, escalation, etc.
     *                         
     * 
     * @return
     *     repeating object is
     *     {@link WorkItemTimedActionsType }
     *     
     */
    @XmlElement(name = "timedActions")
    public List<WorkItemTimedActionsType> getTimedActions() {
        // Containerable list: each entry is a WorkItemTimedActionsType made through its FACTORY.
        return prismGetContainerableList(WorkItemTimedActionsType::new, F_TIMED_ACTIONS, WorkItemTimedActionsType.class);
    }

    // Creates the timedActions container item on this value first, then returns the list from
    // getTimedActions, so callers add to a list tied to an item that already exists.
    public List<WorkItemTimedActionsType> createTimedActionsList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_TIMED_ACTIONS);
        return getTimedActions();
    }

    // Equality is left wholly to the container comparison in the superclass. hashCode is not
    // overridden, so both come from the superclass.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Sets the container value id and returns this for chaining.
    public ApprovalStageDefinitionType id(Long id) {
        setId(id);
        return this;
    }

    // The fluent single-value methods call the matching setter and return this, so a later call
    // for the same item replaces the earlier value.
    public ApprovalStageDefinitionType number(Integer value) {
        setNumber(value);
        return this;
    }

    public ApprovalStageDefinitionType name(String value) {
        setName(value);
        return this;
    }

    public ApprovalStageDefinitionType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    public ApprovalStageDefinitionType description(String value) {
        setDescription(value);
        return this;
    }

    public ApprovalStageDefinitionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public ApprovalStageDefinitionType approverRef(ObjectReferenceType value) {
        getApproverRef().add(value);
        return this;
    }

    // Same as the three-argument form but leaves the relation unset.
    public ApprovalStageDefinitionType approverRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return approverRef(ort);
    }

    // The relation is set on the reference value before wrapping, so it is already part of the
    // value handed to setupReferenceValue.
    public ApprovalStageDefinitionType approverRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return approverRef(ort);
    }

    // Returns the new reference, not this, so chained calls go on to the child. The child is
    // already added to approverRef before it is filled in, and end() on it climbs back to this
    // stage definition.
    public ObjectReferenceType beginApproverRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        approverRef(value);
        return value;
    }

    public ApprovalStageDefinitionType approverRelation(QName value) {
        getApproverRelation().add(value);
        return this;
    }

    public ApprovalStageDefinitionType approverExpression(ExpressionType value) {
        getApproverExpression().add(value);
        return this;
    }

    // Appends a new expression to approverExpression and returns it rather than this.
    public ExpressionType beginApproverExpression() {
        ExpressionType value = new ExpressionType();
        approverExpression(value);
        return value;
    }

    public ApprovalStageDefinitionType evaluationStrategy(LevelEvaluationStrategyType value) {
        setEvaluationStrategy(value);
        return this;
    }

    public ApprovalStageDefinitionType outcomeIfNoApprovers(ApprovalLevelOutcomeType value) {
        setOutcomeIfNoApprovers(value);
        return this;
    }

    public ApprovalStageDefinitionType groupExpansion(GroupExpansionType value) {
        setGroupExpansion(value);
        return this;
    }

    // Single-valued: unlike approverRef, each call replaces the earlier form reference.
    public ApprovalStageDefinitionType formRef(ObjectReferenceType value) {
        setFormRef(value);
        return this;
    }

    public ApprovalStageDefinitionType formRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return formRef(ort);
    }

    public ApprovalStageDefinitionType formRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return formRef(ort);
    }

    public ObjectReferenceType beginFormRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        formRef(value);
        return value;
    }

    public ApprovalStageDefinitionType additionalInformation(ExpressionType value) {
        setAdditionalInformation(value);
        return this;
    }

    // additionalInformation holds one value, so a second begin call replaces the expression made
    // by the first.
    public ExpressionType beginAdditionalInformation() {
        ExpressionType value = new ExpressionType();
        additionalInformation(value);
        return value;
    }

    public ApprovalStageDefinitionType automaticallyCompleted(ExpressionType value) {
        setAutomaticallyCompleted(value);
        return this;
    }

    // Same pattern as beginAdditionalInformation. The returned expression is already set as
    // automaticallyCompleted.
    public ExpressionType beginAutomaticallyCompleted() {
        ExpressionType value = new ExpressionType();
        automaticallyCompleted(value);
        return value;
    }

    public ApprovalStageDefinitionType duration(Duration value) {
        setDuration(value);
        return this;
    }

    public ApprovalStageDefinitionType timedActions(WorkItemTimedActionsType value) {
        getTimedActions().add(value);
        return this;
    }

    // Appends a new timed-actions entry and returns it for filling. Each call adds one more entry.
    public WorkItemTimedActionsType beginTimedActions() {
        WorkItemTimedActionsType value = new WorkItemTimedActionsType();
        timedActions(value);
        return value;
    }

    // Climbs two levels: from this value to the container item holding it, then to the value that
    // owns that item, and returns that value as a containerable. It only works on a value already
    // attached under a parent, as begin... calls on a parent do. X is whatever the caller assigns
    // the result to, so a wrong choice fails with ClassCastException at the caller, not here.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Relies on the superclass clone returning an instance of this class. The cast only narrows
    // the return type.
    @Override
    @SuppressWarnings("CloneDoesntCallSuperClone")
    public ApprovalStageDefinitionType clone() {
        return ((ApprovalStageDefinitionType) super.clone());
    }

}

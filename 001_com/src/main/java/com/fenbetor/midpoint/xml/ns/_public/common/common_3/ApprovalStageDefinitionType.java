package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * Information about one approval stage, as prescribed by the approval schema.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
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
    implements Serializable
{

    // Changing this value makes instances serialized with the old value fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // Nothing here checks that the number is positive, unique, or matches the stage's position in
    // a list.
    protected Integer number;
    protected String name;
    protected String displayName;
    protected String description;
    protected String documentation;
    // The approverRef, approverRelation and approverExpression lists are independent, and any of
    // them may be empty.
    protected List<ObjectReferenceType> approverRef;
    protected List<QName> approverRelation;
    protected List<ExpressionType> approverExpression;
    // Enum fields are declared as xsd:string in the schema, and each holds null when its element
    // is absent.
    @XmlSchemaType(name = "string")
    protected LevelEvaluationStrategyType evaluationStrategy;
    @XmlSchemaType(name = "string")
    protected ApprovalLevelOutcomeType outcomeIfNoApprovers;
    @XmlSchemaType(name = "string")
    protected GroupExpansionType groupExpansion;
    // A reference only; the form it points to is not loaded by this class.
    protected ObjectReferenceType formRef;
    // The additionalInformation and automaticallyCompleted expressions are stored, not evaluated,
    // here.
    protected ExpressionType additionalInformation;
    protected ExpressionType automaticallyCompleted;
    // An xsd:duration value such as PT2H for two hours or P1D for one day. Year and month parts
    // have no fixed length in milliseconds.
    protected Duration duration;
    // The list may hold several timed action entries, in document order.
    protected List<WorkItemTimedActionsType> timedActions;
    // Bound as an XML attribute, so it has no place in propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Sequence number: 1, 2, ...
     * 
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumber() {
        // Null when the element is absent; no default number is assigned.
        return number;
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
        this.number = value;
    }

    /**
     * Name is an internal code used for tracing, logging, and reference.
     * 
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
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
        this.name = value;
    }

    /**
     * Human-readable name of the level.
     * 
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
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
        this.displayName = value;
    }

    /**
     * Description for users.
     *
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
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
        this.description = value;
    }

    /**
     * Documentation for users.
     *
     * Gets the value of the documentation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentation() {
        return documentation;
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
        this.documentation = value;
    }

    /**
     * Gets the value of the approverRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the approverRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApproverRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     */
    public List<ObjectReferenceType> getApproverRef() {
        // Created on first call and never null afterwards; without a setter, contents change
        // through the returned list.
        if (approverRef == null) {
            approverRef = new ArrayList<ObjectReferenceType>();
        }
        return this.approverRef;
    }

    /**
     * Gets the value of the approverRelation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the approverRelation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApproverRelation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     * 
     * 
     */
    public List<QName> getApproverRelation() {
        // Each item is a QName, so namespace and local part both take part in equality.
        if (approverRelation == null) {
            approverRelation = new ArrayList<QName>();
        }
        return this.approverRelation;
    }

    /**
     * Gets the value of the approverExpression property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the approverExpression property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApproverExpression().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpressionType }
     * 
     * 
     */
    public List<ExpressionType> getApproverExpression() {
        // Same lazy creation as the other list getters; an empty list writes no elements.
        if (approverExpression == null) {
            approverExpression = new ArrayList<ExpressionType>();
        }
        return this.approverExpression;
    }

    /**
     * An evaluation strategy for this stage.
     * 
     * Gets the value of the evaluationStrategy property.
     * 
     * @return
     *     possible object is
     *     {@link LevelEvaluationStrategyType }
     *     
     */
    public LevelEvaluationStrategyType getEvaluationStrategy() {
        // Null when absent; callers pick the fallback strategy themselves.
        return evaluationStrategy;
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
        this.evaluationStrategy = value;
    }

    /**
     * What should happen if there are no approvers for this level?
     * 
     * Gets the value of the outcomeIfNoApprovers property.
     * 
     * @return
     *     possible object is
     *     {@link ApprovalLevelOutcomeType }
     *     
     */
    public ApprovalLevelOutcomeType getOutcomeIfNoApprovers() {
        // Null when the element is absent; this class supplies no default outcome.
        return outcomeIfNoApprovers;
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
        this.outcomeIfNoApprovers = value;
    }

    /**
     * How should we process group work items?
     * 
     * Gets the value of the groupExpansion property.
     * 
     * @return
     *     possible object is
     *     {@link GroupExpansionType }
     *     
     */
    public GroupExpansionType getGroupExpansion() {
        // Null when absent; no default expansion is applied here.
        return groupExpansion;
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
        this.groupExpansion = value;
    }

    /**
     * Approval form to be used for this stage.
     * 
     * Gets the value of the formRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getFormRef() {
        return formRef;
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
        this.formRef = value;
    }

    /**
     * Expression to compute the contents of additionalInformation field in created work items.
     * 
     * Gets the value of the additionalInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *     
     */
    public ExpressionType getAdditionalInformation() {
        return additionalInformation;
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
        this.additionalInformation = value;
    }

    /**
     * Gets the value of the automaticallyCompleted property.
     *
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *
     */
    public ExpressionType getAutomaticallyCompleted() {
        // Null when absent; the expression is held unevaluated.
        return automaticallyCompleted;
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
        this.automaticallyCompleted = value;
    }

    /**
     * Gets the value of the duration property.
     *
     * @return
     *     possible object is
     *     {@link Duration }
     *
     */
    public Duration getDuration() {
        // Null when absent; the getter returns the stored Duration instance itself.
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value
     *     allowed object is
     *     {@link Duration }
     *
     */
    public void setDuration(Duration value) {
        this.duration = value;
    }

    /**
     * Actions to be executed (e.g. escalation) when a work item in a given stage is timed out.
     *
     * Gets the value of the timedActions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timedActions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimedActions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkItemTimedActionsType }
     *
     *
     */
    public List<WorkItemTimedActionsType> getTimedActions() {
        // Created on first call and never null afterwards; entries stay in document order.
        if (timedActions == null) {
            timedActions = new ArrayList<WorkItemTimedActionsType>();
        }
        return this.timedActions;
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

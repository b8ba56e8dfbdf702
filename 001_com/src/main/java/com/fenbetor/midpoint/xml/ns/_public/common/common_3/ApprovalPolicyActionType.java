package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Elements inherited from PolicyActionType are written before the ones listed here, which follow
 * in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovalPolicyActionType", propOrder = {
    "processSpecification",
    "compositionStrategy",
    "approvalDisplayName",
    "approverRelation",
    "approverRef",
    "approverExpression",
    "approvalSchema",
    "approvalProcess"
})
public class ApprovalPolicyActionType
    extends PolicyActionType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Null means no processSpecification element; no default is put in its place.
    protected WfProcessSpecificationType processSpecification;
    // Null means no compositionStrategy element. The getter returns the stored instance itself, so
    // edits to it change this action.
    protected ApprovalCompositionStrategyType compositionStrategy;
    protected LocalizableMessageTemplateType approvalDisplayName;
    // The three approver lists are independent; any of them may be empty, and nothing here
    // requires at least one approver.
    protected List<QName> approverRelation;
    protected List<ObjectReferenceType> approverRef;
    protected List<ExpressionType> approverExpression;
    // Distinct from the three approver lists, which are not merged into it.
    protected ApprovalSchemaType approvalSchema;
    // A plain string with no validation here; null when absent.
    protected String approvalProcess;

    /**
     * Gets the value of the processSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link WfProcessSpecificationType }
     *     
     */
    public WfProcessSpecificationType getProcessSpecification() {
        return processSpecification;
    }

    /**
     * Sets the value of the processSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link WfProcessSpecificationType }
     *     
     */
    public void setProcessSpecification(WfProcessSpecificationType value) {
        this.processSpecification = value;
    }

    /**
     * Gets the value of the compositionStrategy property.
     * 
     * @return
     *     possible object is
     *     {@link ApprovalCompositionStrategyType }
     *     
     */
    public ApprovalCompositionStrategyType getCompositionStrategy() {
        return compositionStrategy;
    }

    /**
     * Sets the value of the compositionStrategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovalCompositionStrategyType }
     *     
     */
    public void setCompositionStrategy(ApprovalCompositionStrategyType value) {
        this.compositionStrategy = value;
    }

    /**
     * Gets the value of the approvalDisplayName property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizableMessageTemplateType }
     *     
     */
    public LocalizableMessageTemplateType getApprovalDisplayName() {
        return approvalDisplayName;
    }

    /**
     * Sets the value of the approvalDisplayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizableMessageTemplateType }
     *     
     */
    public void setApprovalDisplayName(LocalizableMessageTemplateType value) {
        this.approvalDisplayName = value;
    }

    /**
     * Approvers expressed as relations.
     * 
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
        // Created on first call and never null afterwards; even this call leaves an empty list
        // behind.
        if (approverRelation == null) {
            approverRelation = new ArrayList<QName>();
        }
        return this.approverRelation;
    }

    /**
     * Approver specified simply by object reference.
     * 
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
        // Same lazy creation as getApproverRelation; items are kept in document order.
        if (approverRef == null) {
            approverRef = new ArrayList<ObjectReferenceType>();
        }
        return this.approverRef;
    }

    /**
     * Approvers specified as expressions.
     * 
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
        // Same lazy creation; an empty list marshals to no approverExpression elements.
        if (approverExpression == null) {
            approverExpression = new ArrayList<ExpressionType>();
        }
        return this.approverExpression;
    }

    /**
     * Specifies the approval stages and approvers for the approval request.
     * 
     * @return
     *     possible object is
     *     {@link ApprovalSchemaType }
     *     
     */
    public ApprovalSchemaType getApprovalSchema() {
        return approvalSchema;
    }

    /**
     * Sets the value of the approvalSchema property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovalSchemaType }
     *     
     */
    public void setApprovalSchema(ApprovalSchemaType value) {
        this.approvalSchema = value;
    }

    /**
     * Gets the value of the approvalProcess property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovalProcess() {
        return approvalProcess;
    }

    /**
     * Sets the value of the approvalProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovalProcess(String value) {
        this.approvalProcess = value;
    }

}

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Child elements are written in this order, and id goes out as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovalContextType", propOrder = {
    "changeAspect",
    "deltasToApprove",
    "resultingDeltas",
    "immediateExecution",
    "approvalSchema",
    "policyRules"
})
public class ApprovalContextType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Every field here is null until set or unmarshalled, and none of the getters substitutes a
    // default.
    protected String changeAspect;
    // deltasToApprove and resultingDeltas share a type but are independent fields. Storing one
    // instance in both makes a change through either visible in both.
    protected ObjectTreeDeltasType deltasToApprove;
    protected ObjectTreeDeltasType resultingDeltas;
    // The Boolean wrapper stays null when the element is absent, so a null check must come before
    // unboxing.
    protected Boolean immediateExecution;
    protected ApprovalSchemaType approvalSchema;
    protected SchemaAttachedPolicyRulesType policyRules;
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the changeAspect property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeAspect() {
        return changeAspect;
    }

    /**
     * Sets the value of the changeAspect property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeAspect(String value) {
        this.changeAspect = value;
    }

    /**
     * Gets the value of the deltasToApprove property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectTreeDeltasType }
     *     
     */
    public ObjectTreeDeltasType getDeltasToApprove() {
        return deltasToApprove;
    }

    /**
     * Sets the value of the deltasToApprove property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectTreeDeltasType }
     *     
     */
    public void setDeltasToApprove(ObjectTreeDeltasType value) {
        // Stores the reference as given with no copy, so later changes to the argument show
        // through this object.
        this.deltasToApprove = value;
    }

    /**
     * Gets the value of the resultingDeltas property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectTreeDeltasType }
     *     
     */
    public ObjectTreeDeltasType getResultingDeltas() {
        return resultingDeltas;
    }

    /**
     * Sets the value of the resultingDeltas property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectTreeDeltasType }
     *     
     */
    public void setResultingDeltas(ObjectTreeDeltasType value) {
        this.resultingDeltas = value;
    }

    /**
     * Gets the value of the immediateExecution property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isImmediateExecution() {
        // Null when absent; if (isImmediateExecution()) would throw NullPointerException then.
        return immediateExecution;
    }

    /**
     * Sets the value of the immediateExecution property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setImmediateExecution(Boolean value) {
        this.immediateExecution = value;
    }

    /**
     * Gets the value of the approvalSchema property.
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
     * Gets the value of the policyRules property.
     * 
     * @return
     *     possible object is
     *     {@link SchemaAttachedPolicyRulesType }
     *     
     */
    public SchemaAttachedPolicyRulesType getPolicyRules() {
        return policyRules;
    }

    /**
     * Sets the value of the policyRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchemaAttachedPolicyRulesType }
     *     
     */
    public void setPolicyRules(SchemaAttachedPolicyRulesType value) {
        this.policyRules = value;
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

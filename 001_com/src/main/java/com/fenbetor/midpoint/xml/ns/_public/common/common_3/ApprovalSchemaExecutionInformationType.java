package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Information about execution of approval schema: current state and history.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovalSchemaExecutionInformationType", propOrder = {
    "caseRef",
    "currentStageNumber",
    "stage",
    "policyRules"
})
public class ApprovalSchemaExecutionInformationType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    protected ObjectReferenceType caseRef;
    // Null when the element is absent; nothing here checks that the number matches an entry in
    // stage.
    protected Integer currentStageNumber;
    // Required in the schema, but the Java list may still be null until getStage is first called,
    // or empty.
    @XmlElement(required = true)
    protected List<ApprovalStageExecutionInformationType> stage;
    // Required in the schema only; the field stays null until set, so getPolicyRules can return
    // null.
    @XmlElement(required = true)
    protected SchemaAttachedPolicyRulesType policyRules;
    // Bound as an XML attribute, so it has no place in propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Backward reference to the case.
     * 
     * Gets the value of the caseRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getCaseRef() {
        return caseRef;
    }

    /**
     * Sets the value of the caseRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setCaseRef(ObjectReferenceType value) {
        this.caseRef = value;
    }

    /**
     * Gets the value of the currentStageNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCurrentStageNumber() {
        return currentStageNumber;
    }

    /**
     * Sets the value of the currentStageNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCurrentStageNumber(Integer value) {
        this.currentStageNumber = value;
    }

    /**
     * Gets the value of the stage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApprovalStageExecutionInformationType }
     * 
     * 
     */
    public List<ApprovalStageExecutionInformationType> getStage() {
        // Created on first call and never null afterwards; the list keeps stages in document
        // order.
        if (stage == null) {
            stage = new ArrayList<ApprovalStageExecutionInformationType>();
        }
        return this.stage;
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
        // Stores the reference as given; no copy is made.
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

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * propOrder fixes element order. The id field is missing from it because it is written as an
 * attribute. This class overrides no equals, so instances compare by identity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyRuleType", propOrder = {
    "name",
    "description",
    "documentation",
    "order",
    "enabled",
    "policyConstraints",
    "markRef",
    "policySituation",
    "policyThreshold",
    "policyActions",
    "evaluationTarget"
})
@XmlSeeAlso({
    // Lets the JAXB context know the subclass, so a GlobalPolicyRuleType held in a PolicyRuleType
    // field can be written and read back as that subclass.
    GlobalPolicyRuleType.class
})
public class PolicyRuleType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    protected String name;
    protected String description;
    protected String documentation;
    // Boxed, so an absent order stays null rather than 0.
    protected Integer order;
    // JAXB applies this default only to an element that is present but empty. When the element is
    // absent, isEnabled returns null, and the reader must treat null as true.
    @XmlElement(defaultValue = "true")
    protected Boolean enabled;
    // required only marks the element in the schema. Without schema validation an input missing it
    // still unmarshals, and getPolicyConstraints then returns null.
    @XmlElement(required = true)
    protected PolicyConstraintsType policyConstraints;
    // The only list property here, created lazily by getMarkRef.
    protected List<ObjectReferenceType> markRef;
    // Stored as an unchecked String. The anyURI type affects only the schema.
    @XmlSchemaType(name = "anyURI")
    protected String policySituation;
    protected PolicyThresholdType policyThreshold;
    protected PolicyActionsType policyActions;
    // The enum is written as its XML string value. An unknown value in input cannot map to a
    // constant.
    @XmlSchemaType(name = "string")
    protected PolicyRuleEvaluationTargetType evaluationTarget;
    // Written as an id attribute, not an element. Boxed, so null means no id.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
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
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the policyConstraints property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyConstraintsType }
     *     
     */
    public PolicyConstraintsType getPolicyConstraints() {
        return policyConstraints;
    }

    /**
     * Sets the value of the policyConstraints property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyConstraintsType }
     *     
     */
    public void setPolicyConstraints(PolicyConstraintsType value) {
        this.policyConstraints = value;
    }

    /**
     * Gets the value of the markRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the markRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarkRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     */
    public List<ObjectReferenceType> getMarkRef() {
        if (markRef == null) {
            markRef = new ArrayList<ObjectReferenceType>();
        }
        return this.markRef;
    }

    /**
     * Gets the value of the policySituation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicySituation() {
        return policySituation;
    }

    /**
     * Sets the value of the policySituation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicySituation(String value) {
        this.policySituation = value;
    }

    /**
     * Gets the value of the policyThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyThresholdType }
     *     
     */
    public PolicyThresholdType getPolicyThreshold() {
        return policyThreshold;
    }

    /**
     * Sets the value of the policyThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyThresholdType }
     *     
     */
    public void setPolicyThreshold(PolicyThresholdType value) {
        this.policyThreshold = value;
    }

    /**
     * Gets the value of the policyActions property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyActionsType }
     *     
     */
    public PolicyActionsType getPolicyActions() {
        return policyActions;
    }

    /**
     * Sets the value of the policyActions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyActionsType }
     *     
     */
    public void setPolicyActions(PolicyActionsType value) {
        this.policyActions = value;
    }

    /**
     * Gets the value of the evaluationTarget property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyRuleEvaluationTargetType }
     *     
     */
    public PolicyRuleEvaluationTargetType getEvaluationTarget() {
        return evaluationTarget;
    }

    /**
     * Sets the value of the evaluationTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyRuleEvaluationTargetType }
     *     
     */
    public void setEvaluationTarget(PolicyRuleEvaluationTargetType value) {
        this.evaluationTarget = value;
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

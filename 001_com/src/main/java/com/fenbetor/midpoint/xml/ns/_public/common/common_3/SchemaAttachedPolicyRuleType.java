package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for SchemaAttachedPolicyRuleType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SchemaAttachedPolicyRuleType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="stageMin" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="stageMax" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="rule" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}EvaluatedPolicyRuleType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemaAttachedPolicyRuleType", propOrder = {
        "stageMin",
        "stageMax",
        "rule"
})
public class SchemaAttachedPolicyRuleType implements Serializable {

    // stageMin and stageMax are independent nullable bounds. Nothing here checks that stageMin is
    // at most stageMax or that either is positive.
    private static final long serialVersionUID = 201105211233L;
    // A boxed Integer, so an absent bound reads as null rather than 0. It maps xsd:int, so values
    // stay within the 32-bit signed range.
    protected Integer stageMin;
    protected Integer stageMax;
    // Optional, and may be null even when both stage bounds are set.
    protected EvaluatedPolicyRuleType rule;

    /**
     * Gets the value of the stageMin property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getStageMin() {
        // Unboxing a null result to int throws NullPointerException, so check for null first.
        return stageMin;
    }

    /**
     * Sets the value of the stageMin property.
     *
     * @param value allowed object is
     * {@link Integer }
     */
    public void setStageMin(Integer value) {
        this.stageMin = value;
    }

    /**
     * Gets the value of the stageMax property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getStageMax() {
        return stageMax;
    }

    /**
     * Sets the value of the stageMax property.
     *
     * @param value allowed object is
     * {@link Integer }
     */
    public void setStageMax(Integer value) {
        this.stageMax = value;
    }

    /**
     * Gets the value of the rule property.
     *
     * @return possible object is
     * {@link EvaluatedPolicyRuleType }
     */
    public EvaluatedPolicyRuleType getRule() {
        return rule;
    }

    /**
     * Sets the value of the rule property.
     *
     * @param value allowed object is
     * {@link EvaluatedPolicyRuleType }
     */
    public void setRule(EvaluatedPolicyRuleType value) {
        this.rule = value;
    }

}

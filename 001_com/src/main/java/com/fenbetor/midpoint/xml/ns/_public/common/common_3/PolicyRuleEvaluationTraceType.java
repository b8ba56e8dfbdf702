package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Content of TraceType is written before policyRule. Fields are bound directly, not through these
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyRuleEvaluationTraceType", propOrder = {
    "policyRule"
})
public class PolicyRuleEvaluationTraceType
    extends TraceType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Null when absent, and no default is created.
    protected PolicyRuleType policyRule;

    /**
     * Gets the value of the policyRule property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyRuleType }
     *     
     */
    public PolicyRuleType getPolicyRule() {
        return policyRule;
    }

    /**
     * Sets the value of the policyRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyRuleType }
     *     
     */
    public void setPolicyRule(PolicyRuleType value) {
        this.policyRule = value;
    }

}

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Specification of a policy rule
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyRuleSpecificationType", propOrder = {
    "ruleName",
    "assignmentPath",
    "transitional"
})
public class PolicyRuleSpecificationType
    implements Serializable
{

    // Shared across this package. Do not change it while serialized instances must stay readable.
    private final static long serialVersionUID = 201105211233L;
    // All three fields are optional and null when absent.
    protected String ruleName;
    protected AssignmentPathMetadataType assignmentPath;
    // A boxed Boolean, so the value can be true, false or null. Unboxing the result of
    // isTransitional throws NullPointerException when it is null.
    protected Boolean transitional;

    /**
     * Gets the value of the ruleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleName() {
        return ruleName;
    }

    /**
     * Sets the value of the ruleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleName(String value) {
        this.ruleName = value;
    }

    /**
     * Gets the value of the assignmentPath property.
     * 
     * @return
     *     possible object is
     *     {@link AssignmentPathMetadataType }
     *     
     */
    public AssignmentPathMetadataType getAssignmentPath() {
        return assignmentPath;
    }

    /**
     * Sets the value of the assignmentPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignmentPathMetadataType }
     *     
     */
    public void setAssignmentPath(AssignmentPathMetadataType value) {
        this.assignmentPath = value;
    }

    /**
     * Gets the value of the transitional property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTransitional() {
        // The getter uses the "is" prefix but returns Boolean, not boolean, so null passes
        // through.
        return transitional;
    }

    /**
     * Sets the value of the transitional property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTransitional(Boolean value) {
        this.transitional = value;
    }

}

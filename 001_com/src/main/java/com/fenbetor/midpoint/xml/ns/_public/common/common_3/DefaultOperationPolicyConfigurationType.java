package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Has no id attribute, unlike several sibling types. Both elements are optional and are written
 * with policyRef first, then lifecycleState.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultOperationPolicyConfigurationType", propOrder = {
        "policyRef",
        "lifecycleState"
})
public class DefaultOperationPolicyConfigurationType
    implements Serializable
{
    private final static long serialVersionUID = 201105211233L;
    protected ObjectReferenceType policyRef;
    // A free-form String. This class applies no enumeration or format check to it.
    protected String lifecycleState;

    /**
     * Gets the value of the policyRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getPolicyRef() {
        // Null when no policyRef element was present.
        return policyRef;
    }

    /**
     * Sets the value of the policyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setPolicyRef(ObjectReferenceType value) {
        this.policyRef = value;
    }

    /**
     * Gets the value of the lifecycleState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLifecycleState() {
        return lifecycleState;
    }

    /**
     * Sets the value of the lifecycleState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLifecycleState(String value) {
        this.lifecycleState = value;
    }

}

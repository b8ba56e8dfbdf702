package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The elements are written as inbound, outbound, membership. Each is optional and null until set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SynchronizeOperationPolicyConfigurationType", propOrder = {
    "inbound",
    "outbound",
    "membership"
})
public class SynchronizeOperationPolicyConfigurationType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // inbound uses SyncInboundOperationPolicyConfigurationType while outbound uses
    // OperationPolicyConfigurationType, so values cannot be moved between the two setters.
    protected SyncInboundOperationPolicyConfigurationType inbound;
    protected OperationPolicyConfigurationType outbound;
    // membership carries its own inbound and outbound pair plus a tolerant flag, kept separate
    // from the top-level pair.
    protected SynchronizeMembershipOperationPolicyConfigurationType membership;

    /**
     * Gets the value of the inbound property.
     * 
     * @return
     *     possible object is
     *     {@link SyncInboundOperationPolicyConfigurationType }
     *     
     */
    public SyncInboundOperationPolicyConfigurationType getInbound() {
        return inbound;
    }

    /**
     * Sets the value of the inbound property.
     * 
     * @param value
     *     allowed object is
     *     {@link SyncInboundOperationPolicyConfigurationType }
     *     
     */
    public void setInbound(SyncInboundOperationPolicyConfigurationType value) {
        this.inbound = value;
    }

    /**
     * Gets the value of the outbound property.
     * 
     * @return
     *     possible object is
     *     {@link OperationPolicyConfigurationType }
     *     
     */
    public OperationPolicyConfigurationType getOutbound() {
        return outbound;
    }

    /**
     * Sets the value of the outbound property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationPolicyConfigurationType }
     *     
     */
    public void setOutbound(OperationPolicyConfigurationType value) {
        this.outbound = value;
    }

    /**
     * Gets the value of the membership property.
     * 
     * @return
     *     possible object is
     *     {@link SynchronizeMembershipOperationPolicyConfigurationType }
     *     
     */
    public SynchronizeMembershipOperationPolicyConfigurationType getMembership() {
        return membership;
    }

    /**
     * Sets the value of the membership property.
     * 
     * @param value
     *     allowed object is
     *     {@link SynchronizeMembershipOperationPolicyConfigurationType }
     *     
     */
    public void setMembership(SynchronizeMembershipOperationPolicyConfigurationType value) {
        this.membership = value;
    }

}

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The elements are written as inbound, outbound, tolerant, in that order. All three are optional
 * and stay null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SynchronizeMembershipOperationPolicyConfigurationType", propOrder = {
    "inbound",
    "outbound",
    "tolerant"
})
public class SynchronizeMembershipOperationPolicyConfigurationType implements Serializable {

    private final static long serialVersionUID = 201105211233L;
    // Both directions use the plain OperationPolicyConfigurationType. This differs from the
    // enclosing SynchronizeOperationPolicyConfigurationType, whose inbound is typed separately.
    protected OperationPolicyConfigurationType inbound;
    protected OperationPolicyConfigurationType outbound;
    // An unset value is distinct from false, so isTolerant may return null.
    protected Boolean tolerant;

    /**
     * Gets the value of the inbound property.
     *
     * @return possible object is
     *         {@link OperationPolicyConfigurationType }
     */
    public OperationPolicyConfigurationType getInbound() {
        return inbound;
    }

    /**
     * Sets the value of the inbound property.
     *
     * @param value allowed object is
     *              {@link OperationPolicyConfigurationType }
     */
    public void setInbound(OperationPolicyConfigurationType value) {
        this.inbound = value;
    }

    /**
     * Gets the value of the outbound property.
     *
     * @return possible object is
     *         {@link OperationPolicyConfigurationType }
     */
    public OperationPolicyConfigurationType getOutbound() {
        return outbound;
    }

    /**
     * Sets the value of the outbound property.
     *
     * @param value allowed object is
     *              {@link OperationPolicyConfigurationType }
     */
    public void setOutbound(OperationPolicyConfigurationType value) {
        this.outbound = value;
    }

    /**
     * Gets the value of the tolerant property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isTolerant() {
        return tolerant;
    }

    /**
     * Sets the value of the tolerant property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setTolerant(Boolean value) {
        this.tolerant = value;
    }

}

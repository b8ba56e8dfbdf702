package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for CleanupWorkDefinitionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CleanupWorkDefinitionType", propOrder = {
        "policies"
})
public class CleanupWorkDefinitionType
        extends AbstractWorkDefinitionType
        implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // Written after the inherited work-definition elements. When null, the element is omitted and
    // getPolicies returns null.
    protected CleanupPoliciesType policies;

    /**
     * Gets the value of the policies property.
     *
     * @return possible object is
     * {@link CleanupPoliciesType }
     */
    public CleanupPoliciesType getPolicies() {
        return policies;
    }

    /**
     * Sets the value of the policies property.
     *
     * @param value allowed object is
     *              {@link CleanupPoliciesType }
     */
    public void setPolicies(CleanupPoliciesType value) {
        this.policies = value;
    }

}

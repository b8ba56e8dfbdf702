package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for CleanupPoliciesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CleanupPoliciesType", propOrder = {
        "auditRecords",
        "closedTasks"
})
public class CleanupPoliciesType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // The two policies are independent, and each is null and left out of the output when not
    // given.
    protected CleanupPolicyType auditRecords;
    protected CleanupPolicyType closedTasks;

    /**
     * Gets the value of the auditRecords property.
     *
     * @return possible object is {@link CleanupPolicyType }
     */
    public CleanupPolicyType getAuditRecords() {
        // A null result means no audit record policy is present.
        return auditRecords;
    }

    /**
     * Sets the value of the auditRecords property.
     *
     * @param value allowed object is {@link CleanupPolicyType }
     */
    public void setAuditRecords(CleanupPolicyType value) {
        this.auditRecords = value;
    }

    /**
     * Gets the value of the closedTasks property.
     *
     * @return possible object is {@link CleanupPolicyType }
     */
    public CleanupPolicyType getClosedTasks() {
        // A null result means no closed task policy is present.
        return closedTasks;
    }

    /**
     * Sets the value of the closedTasks property.
     *
     * @param value allowed object is {@link CleanupPolicyType }
     */
    public void setClosedTasks(CleanupPolicyType value) {
        this.closedTasks = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PcpAspectConfigurationType complex type.
 *
 *
 * <pre>
 * &lt;complexType name="PcpAspectConfigurationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="approverRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="approverExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="approvalSchema" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ApprovalSchemaType" minOccurs="0"/&gt;
 *         &lt;element name="approvalProcess" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="automaticallyApproved" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/&gt;
 *         &lt;element name="applicabilityCondition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PcpAspectConfigurationType", propOrder = {
        "enabled",
        "approverRef",
        "approverExpression",
        "approvalSchema",
        "approvalProcess",
        "automaticallyApproved",
        "applicabilityCondition"
})
@XmlSeeAlso({
        // Registers the subclass with the JAXB context, so content typed as
        // GenericPcpAspectConfigurationType unmarshals to that class rather than to this one.
        GenericPcpAspectConfigurationType.class
})
public class PcpAspectConfigurationType
        implements Serializable {

    private final static long serialVersionUID = 201105211233L;
    // Null when the element is absent. isEnabled returns the boxed Boolean, so using it directly
    // in a condition throws NullPointerException when the value is unset.
    protected Boolean enabled;
    // approverRef and approverExpression are independent lists. Nothing here requires either to be
    // non-empty or stops both being used together with approvalSchema.
    protected List<ObjectReferenceType> approverRef;
    protected List<ExpressionType> approverExpression;
    protected ApprovalSchemaType approvalSchema;
    protected String approvalProcess;
    // Both expressions are only stored, unevaluated; this class never runs them.
    protected ExpressionType automaticallyApproved;
    protected ExpressionType applicabilityCondition;
    // Optional id attribute, null when absent.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Whether (specific aspect of) this PCP is enabled.
     */
    public Boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the approverRef property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the approverRef property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApproverRef().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     */
    public List<ObjectReferenceType> getApproverRef() {
        // Created lazily, so the getter never returns null. Because there is no setter, callers
        // change approvers only through this live list.
        if (approverRef == null) {
            approverRef = new ArrayList<>();
        }
        return this.approverRef;
    }

    /**
     * Gets the value of the approverExpression property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the approverExpression property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApproverExpression().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpressionType }
     */
    public List<ExpressionType> getApproverExpression() {
        // Same lazy, live-list rule as getApproverRef.
        if (approverExpression == null) {
            approverExpression = new ArrayList<>();
        }
        return this.approverExpression;
    }

    /**
     * Defines the approval schema for this pcp.
     */
    public ApprovalSchemaType getApprovalSchema() {
        return approvalSchema;
    }

    public void setApprovalSchema(ApprovalSchemaType value) {
        this.approvalSchema = value;
    }

    /**
     * Specifies the name of the approval workflow process to be used.
     */
    public String getApprovalProcess() {
        return approvalProcess;
    }

    public void setApprovalProcess(String value) {
        this.approvalProcess = value;
    }

    /**
     * Expression that is to be evaluated before approval flow starts (e.g. process or task).
     */
    public ExpressionType getAutomaticallyApproved() {
        return automaticallyApproved;
    }

    public void setAutomaticallyApproved(ExpressionType value) {
        this.automaticallyApproved = value;
    }

    /**
     * Expression that is to be evaluated as soon as PCP is consulted on any item applicable
     * to this aspect.
     */
    public ExpressionType getApplicabilityCondition() {
        return applicabilityCondition;
    }

    public void setApplicabilityCondition(ExpressionType value) {
        this.applicabilityCondition = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

}

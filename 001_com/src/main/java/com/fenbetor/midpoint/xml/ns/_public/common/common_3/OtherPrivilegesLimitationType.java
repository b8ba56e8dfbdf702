package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *          This type contains definition for object limitation for "Other privileges" concept - except of authorization
 *          based access control.
 *          There is one class for three related concepts - approvals, certifications and cases.
 *      
 *
 * <p>Java class for OtherPrivilegesLimitationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherPrivilegesLimitationType", propOrder = {
    "approvalWorkItems",
    "certificationWorkItems",
    "caseManagementWorkItems"
})
public class OtherPrivilegesLimitationType
    implements Serializable
{

    // The value must stay fixed. Changing it makes instances serialized earlier fail to
    // deserialize with InvalidClassException.
    private final static long serialVersionUID = 201105211233L;
    // Element order in XML follows propOrder, not field order. A null selector is left out of the
    // output.
    protected WorkItemSelectorType approvalWorkItems;
    protected WorkItemSelectorType certificationWorkItems;
    protected WorkItemSelectorType caseManagementWorkItems;
    // id is an XML attribute, so it is not listed in propOrder. As a boxed Long, "no id" stays
    // null rather than becoming 0.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Describes selection of approval work items.
     * 
     * @return
     *     possible object is
     *     {@link WorkItemSelectorType }
     *     
     */
    public WorkItemSelectorType getApprovalWorkItems() {
        return approvalWorkItems;
    }

    /**
     * Sets the value of the approvalWorkItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkItemSelectorType }
     *     
     */
    public void setApprovalWorkItems(WorkItemSelectorType value) {
        // The reference is stored as given. Later changes to the passed selector are therefore
        // visible through this object.
        this.approvalWorkItems = value;
    }

    /**
     * Describes selection of certification work items.
     * 
     * @return
     *     possible object is
     *     {@link WorkItemSelectorType }
     *     
     */
    public WorkItemSelectorType getCertificationWorkItems() {
        return certificationWorkItems;
    }

    /**
     * Sets the value of the certificationWorkItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkItemSelectorType }
     *     
     */
    public void setCertificationWorkItems(WorkItemSelectorType value) {
        this.certificationWorkItems = value;
    }

    /**
     * Describes selection of case management work items.
     * 
     * @return
     *     possible object is
     *     {@link WorkItemSelectorType }
     *     
     */
    public WorkItemSelectorType getCaseManagementWorkItems() {
        return caseManagementWorkItems;
    }

    /**
     * Sets the value of the caseManagementWorkItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkItemSelectorType }
     *     
     */
    public void setCaseManagementWorkItems(WorkItemSelectorType value) {
        this.caseManagementWorkItems = value;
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

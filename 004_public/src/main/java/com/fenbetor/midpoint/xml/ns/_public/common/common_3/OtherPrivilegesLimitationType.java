/*
 * Groups three optional WorkItemSelectorType slots, named for approval, certification and
 * case-management work items. Each slot holds at most one selector container value, stored under
 * its own item name and accessed through prismGetSingleContainerable and
 * prismSetSingleContainerable. The setters, fluent methods and begin* builders form parallel
 * triples, one per slot, so all three slots follow the same read, write and build path.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "OtherPrivilegesLimitationType", propOrder = {
    "approvalWorkItems",
    "certificationWorkItems",
    "caseManagementWorkItems"
})
public class OtherPrivilegesLimitationType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OtherPrivilegesLimitationType");
    public final static Producer<OtherPrivilegesLimitationType> FACTORY = new Producer<OtherPrivilegesLimitationType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public OtherPrivilegesLimitationType run() {
            return new OtherPrivilegesLimitationType();
        }

    }
    ;
    // Three distinct names serve one element type. Mixing them up in an accessor pair would write
    // a selector to one slot and read from another, because the type alone does not tell the slots
    // apart.
    public final static ItemName F_APPROVAL_WORK_ITEMS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approvalWorkItems");
    public final static ItemName F_CERTIFICATION_WORK_ITEMS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "certificationWorkItems");
    public final static ItemName F_CASE_MANAGEMENT_WORK_ITEMS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "caseManagementWorkItems");

    public OtherPrivilegesLimitationType() {
        super();
    }

    @Deprecated
    public OtherPrivilegesLimitationType(PrismContext context) {
    }

    @XmlElement(name = "approvalWorkItems")
    public WorkItemSelectorType getApprovalWorkItems() {
        // A single-valued read: it returns the one selector under F_APPROVAL_WORK_ITEMS, typed as
        // WorkItemSelectorType.
        return prismGetSingleContainerable(F_APPROVAL_WORK_ITEMS, WorkItemSelectorType.class);
    }

    public void setApprovalWorkItems(WorkItemSelectorType value) {
        // A single-valued write through the prism layer, keyed by the same constant that the
        // getter reads.
        prismSetSingleContainerable(F_APPROVAL_WORK_ITEMS, value);
    }

    @XmlElement(name = "certificationWorkItems")
    public WorkItemSelectorType getCertificationWorkItems() {
        return prismGetSingleContainerable(F_CERTIFICATION_WORK_ITEMS, WorkItemSelectorType.class);
    }

    public void setCertificationWorkItems(WorkItemSelectorType value) {
        prismSetSingleContainerable(F_CERTIFICATION_WORK_ITEMS, value);
    }

    @XmlElement(name = "caseManagementWorkItems")
    public WorkItemSelectorType getCaseManagementWorkItems() {
        return prismGetSingleContainerable(F_CASE_MANAGEMENT_WORK_ITEMS, WorkItemSelectorType.class);
    }

    public void setCaseManagementWorkItems(WorkItemSelectorType value) {
        prismSetSingleContainerable(F_CASE_MANAGEMENT_WORK_ITEMS, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    public OtherPrivilegesLimitationType id(Long value) {
        setId(value);
        return this;
    }

    public OtherPrivilegesLimitationType approvalWorkItems(WorkItemSelectorType value) {
        setApprovalWorkItems(value);
        return this;
    }

    // Makes an empty selector, stores it through approvalWorkItems(), and returns the selector
    // rather than this, so the chain continues inside it and end() leads back here.
    public WorkItemSelectorType beginApprovalWorkItems() {
        WorkItemSelectorType value = new WorkItemSelectorType();
        approvalWorkItems(value);
        return value;
    }

    public OtherPrivilegesLimitationType certificationWorkItems(WorkItemSelectorType value) {
        setCertificationWorkItems(value);
        return this;
    }

    // Follows the same pattern as beginApprovalWorkItems(), but the new selector goes under
    // F_CERTIFICATION_WORK_ITEMS.
    public WorkItemSelectorType beginCertificationWorkItems() {
        WorkItemSelectorType value = new WorkItemSelectorType();
        certificationWorkItems(value);
        return value;
    }

    public OtherPrivilegesLimitationType caseManagementWorkItems(WorkItemSelectorType value) {
        setCaseManagementWorkItems(value);
        return this;
    }

    // Follows the same pattern for the case-management slot. Each call builds a new selector; it
    // never returns one that is already stored.
    public WorkItemSelectorType beginCaseManagementWorkItems() {
        WorkItemSelectorType value = new WorkItemSelectorType();
        caseManagementWorkItems(value);
        return value;
    }

    // Returns the containerable that owns the container holding this value.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Climbs from this value to its PrismContainer and then to the owner of that container, so
        // this value must be nested inside an owning object.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public OtherPrivilegesLimitationType clone() {
        return ((OtherPrivilegesLimitationType) super.clone());
    }

}

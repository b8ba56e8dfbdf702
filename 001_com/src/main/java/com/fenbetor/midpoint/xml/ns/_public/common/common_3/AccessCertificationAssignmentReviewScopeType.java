package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Specifies what parts of assignments and inducements should be present in the campaign.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessCertificationAssignmentReviewScopeType", propOrder = {
    "includeAssignments",
    "includeInducements",
    "includeRoles",
    "includeOrgs",
    "includeResources",
    "includeServices",
    "includeUsers",
    "enabledItemsOnly",
    "relation"
})
public class AccessCertificationAssignmentReviewScopeType
    extends AccessCertificationObjectBasedScopeType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // All eight flags declare the default "true", yet each field is null until set, and the
    // getters return null rather than true. For example, a scope with only includeRoles set to
    // false still returns null from isIncludeOrgs, so readers have to map null to the default
    // themselves.
    @XmlElement(defaultValue = "true")
    protected Boolean includeAssignments;
    @XmlElement(defaultValue = "true")
    protected Boolean includeInducements;
    @XmlElement(defaultValue = "true")
    protected Boolean includeRoles;
    @XmlElement(defaultValue = "true")
    protected Boolean includeOrgs;
    @XmlElement(defaultValue = "true")
    protected Boolean includeResources;
    @XmlElement(defaultValue = "true")
    protected Boolean includeServices;
    @XmlElement(defaultValue = "true")
    protected Boolean includeUsers;
    // enabledItemsOnly follows the same rule. Auto-unboxing a null result in a condition throws
    // NullPointerException.
    @XmlElement(defaultValue = "true")
    protected Boolean enabledItemsOnly;
    // relation stays null until getRelation first runs. A null field and an empty list both
    // marshal to no relation elements.
    protected List<QName> relation;

    /**
     * Should we consider assignments?
     *
     * Gets the value of the includeAssignments property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeAssignments() {
        return includeAssignments;
    }

    /**
     * Sets the value of the includeAssignments property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeAssignments(Boolean value) {
        this.includeAssignments = value;
    }

    /**
     * Should we consider inducements?
     *
     * Gets the value of the includeInducements property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeInducements() {
        return includeInducements;
    }

    /**
     * Sets the value of the includeInducements property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeInducements(Boolean value) {
        this.includeInducements = value;
    }

    /**
     * Gets the value of the includeRoles property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeRoles() {
        return includeRoles;
    }

    /**
     * Sets the value of the includeRoles property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeRoles(Boolean value) {
        this.includeRoles = value;
    }

    /**
     * Gets the value of the includeOrgs property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeOrgs() {
        return includeOrgs;
    }

    /**
     * Sets the value of the includeOrgs property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeOrgs(Boolean value) {
        this.includeOrgs = value;
    }

    /**
     * Gets the value of the includeResources property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeResources() {
        return includeResources;
    }

    /**
     * Sets the value of the includeResources property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeResources(Boolean value) {
        this.includeResources = value;
    }

    /**
     * Gets the value of the includeServices property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeServices() {
        return includeServices;
    }

    /**
     * Sets the value of the includeServices property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeServices(Boolean value) {
        this.includeServices = value;
    }

    /**
     * Gets the value of the includeUsers property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeUsers() {
        return includeUsers;
    }

    /**
     * Sets the value of the includeUsers property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeUsers(Boolean value) {
        this.includeUsers = value;
    }

    /**
     * Gets the value of the enabledItemsOnly property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEnabledItemsOnly() {
        return enabledItemsOnly;
    }

    /**
     * Sets the value of the enabledItemsOnly property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEnabledItemsOnly(Boolean value) {
        this.enabledItemsOnly = value;
    }

    /**
     * Gets the value of the relation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     *
     *
     */
    public List<QName> getRelation() {
        // Never returns null; the first call stores an empty list in the field. Entries are
        // QNames, and duplicates are not filtered. There is no setter, so to replace the
        // relations, clear this list and add the new names.
        if (relation == null) {
            relation = new ArrayList<>();
        }
        return this.relation;
    }

    // Prints the eight flags and the relation list together with all inherited fields. Unset flags
    // print as null, not as their declared default.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}

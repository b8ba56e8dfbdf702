package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for RoleManagementConfigurationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleManagementConfigurationType", propOrder = {
    "description",
    "documentation",
    "roleCatalogRef",
    "roleCatalogCollections",
    "defaultCollection",
    "defaultAssignmentConstraints",
    "defaultExecuteAfterAllApprovals",
    "autoassignEnabled",
    "accessesMetadataEnabled",
    "relations"
})
public class RoleManagementConfigurationType implements Serializable
{

    // Kept fixed so instances serialized earlier still deserialize.
    private final static long serialVersionUID = 201105211233L;
    // Elements are written in propOrder sequence, description first. Any field added here must
    // also be added to propOrder, or the JAXB context fails to build.
    protected String description;
    protected String documentation;
    protected ObjectReferenceType roleCatalogRef;
    protected ObjectCollectionsUseType roleCatalogCollections;
    protected ObjectCollectionUseType defaultCollection;
    protected AssignmentConstraintsType defaultAssignmentConstraints;
    // Unlike the two flags below, this one has no declared default. Null carries no schema
    // fallback.
    protected Boolean defaultExecuteAfterAllApprovals;
    // Defaults to false, while accessesMetadataEnabled defaults to true. A null from either getter
    // therefore means opposite things depending on the flag. Both defaults apply only to empty
    // elements, not absent ones.
    @XmlElement(defaultValue = "false")
    protected Boolean autoassignEnabled;
    @XmlElement(defaultValue = "true")
    protected Boolean accessesMetadataEnabled;
    protected RelationsDefinitionType relations;
    // An attribute, not an element, so it is excluded from propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the documentation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentation(String value) {
        this.documentation = value;
    }

    /**
     * Gets the value of the roleCatalogRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getRoleCatalogRef() {
        return roleCatalogRef;
    }

    /**
     * Sets the value of the roleCatalogRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setRoleCatalogRef(ObjectReferenceType value) {
        this.roleCatalogRef = value;
    }

    /**
     * Gets the value of the roleCatalogCollections property.
     *
     * @return
     *     possible object is
     *     {@link ObjectCollectionsUseType }
     *
     */
    public ObjectCollectionsUseType getRoleCatalogCollections() {
        return roleCatalogCollections;
    }

    /**
     * Sets the value of the roleCatalogCollections property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectCollectionsUseType }
     *
     */
    public void setRoleCatalogCollections(ObjectCollectionsUseType value) {
        this.roleCatalogCollections = value;
    }

    /**
     * Gets the value of the defaultCollection property.
     *
     * @return
     *     possible object is
     *     {@link ObjectCollectionUseType }
     *
     */
    public ObjectCollectionUseType getDefaultCollection() {
        return defaultCollection;
    }

    /**
     * Sets the value of the defaultCollection property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectCollectionUseType }
     *
     */
    public void setDefaultCollection(ObjectCollectionUseType value) {
        this.defaultCollection = value;
    }

    /**
     * Gets the value of the defaultAssignmentConstraints property.
     *
     * @return
     *     possible object is
     *     {@link AssignmentConstraintsType }
     *
     */
    public AssignmentConstraintsType getDefaultAssignmentConstraints() {
        return defaultAssignmentConstraints;
    }

    /**
     * Sets the value of the defaultAssignmentConstraints property.
     *
     * @param value
     *     allowed object is
     *     {@link AssignmentConstraintsType }
     *
     */
    public void setDefaultAssignmentConstraints(AssignmentConstraintsType value) {
        this.defaultAssignmentConstraints = value;
    }

    /**
     * Gets the value of the defaultExecuteAfterAllApprovals property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDefaultExecuteAfterAllApprovals() {
        return defaultExecuteAfterAllApprovals;
    }

    /**
     * Sets the value of the defaultExecuteAfterAllApprovals property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDefaultExecuteAfterAllApprovals(Boolean value) {
        this.defaultExecuteAfterAllApprovals = value;
    }

    /**
     * Gets the value of the autoassignEnabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAutoassignEnabled() {
        // Returns null when the element was absent. The caller must substitute false.
        return autoassignEnabled;
    }

    /**
     * Sets the value of the autoassignEnabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAutoassignEnabled(Boolean value) {
        this.autoassignEnabled = value;
    }

    /**
     * Gets the value of the accessesMetadataEnabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAccessesMetadataEnabled() {
        // Returns null when the element was absent. The caller must substitute true.
        return accessesMetadataEnabled;
    }

    /**
     * Sets the value of the accessesMetadataEnabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAccessesMetadataEnabled(Boolean value) {
        this.accessesMetadataEnabled = value;
    }

    /**
     * Gets the value of the relations property.
     *
     * @return
     *     possible object is
     *     {@link RelationsDefinitionType }
     *
     */
    public RelationsDefinitionType getRelations() {
        return relations;
    }

    /**
     * Sets the value of the relations property.
     *
     * @param value
     *     allowed object is
     *     {@link RelationsDefinitionType }
     *
     */
    public void setRelations(RelationsDefinitionType value) {
        this.relations = value;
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

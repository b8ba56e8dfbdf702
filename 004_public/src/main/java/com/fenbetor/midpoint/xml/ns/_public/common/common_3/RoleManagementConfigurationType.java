package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 *
 *     Describes how roles should be presented in the user interface.
 *
 *
 * <p>Java class for RoleManagementConfigurationType complex type. <pre><code>
 * &lt;complexType name="RoleManagementConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;p/>
 *         &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;p/>
 *         &lt;element name="roleCatalogRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 * &lt;p/>
 *         &lt;element name="roleCatalogCollections" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectCollectionsUseType" minOccurs="0"/>
 * &lt;p/>
 *         &lt;element name="defaultCollection" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectCollectionUseType" minOccurs="0"/>
 * &lt;p/>
 *         &lt;element name="defaultAssignmentConstraints" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AssignmentConstraintsType" minOccurs="0"/>
 * &lt;p/>
 *         &lt;element name="defaultExecuteAfterAllApprovals" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;p/>
 *         &lt;element name="autoassignEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;p/>
 *         &lt;element name="accessesMetadataEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;p/>
 *         &lt;element name="relations" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RelationsDefinitionType" minOccurs="0"/>
 * &lt;p/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </code></pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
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
@SuppressWarnings({"EqualsWhichDoesntCheckParameterClass", "unused", "WeakerAccess"})
public class RoleManagementConfigurationType
    extends AbstractMutableContainerable
{

    // The same serialVersionUID value is shared by these types. Changing it makes Java
    // serialization reject instances written with the old value.
    private static final long serialVersionUID = 201105211233L;

    // This is the qualified schema type name. Its local part must stay equal to the name given in
    // @XmlType above.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RoleManagementConfigurationType");
    // These item names are the keys into the underlying prism container value. The class declares
    // no instance fields, so every accessor reads and writes through these keys. Their local parts
    // must match the @XmlElement names and the propOrder entries.
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_ROLE_CATALOG_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "roleCatalogRef");
    public static final ItemName F_ROLE_CATALOG_COLLECTIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "roleCatalogCollections");
    public static final ItemName F_DEFAULT_COLLECTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultCollection");
    public static final ItemName F_DEFAULT_ASSIGNMENT_CONSTRAINTS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultAssignmentConstraints");
    public static final ItemName F_DEFAULT_EXECUTE_AFTER_ALL_APPROVALS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultExecuteAfterAllApprovals");
    public static final ItemName F_AUTOASSIGN_ENABLED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "autoassignEnabled");
    public static final ItemName F_ACCESSES_METADATA_ENABLED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "accessesMetadataEnabled");
    public static final ItemName F_RELATIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "relations");
    // Each run() call returns a new, empty instance that has no parent, so end() cannot be used on
    // it.
    public static final Producer<RoleManagementConfigurationType> FACTORY = new Producer<RoleManagementConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public RoleManagementConfigurationType run() {
            return new RoleManagementConfigurationType();
        }

    };

    public RoleManagementConfigurationType() {
        super();
    }


    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public RoleManagementConfigurationType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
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
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    /**
     * Gets the value of the documentation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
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
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    /**
     * Gets the value of the roleCatalogRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    @XmlElement(name = "roleCatalogRef")
    public ObjectReferenceType getRoleCatalogRef() {
        // roleCatalogRef is stored as a reference item, not as a property. FACTORY is passed so
        // that the stored reference value can be wrapped as an ObjectReferenceType.
        return prismGetReferencable(F_ROLE_CATALOG_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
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
        prismSetReferencable(F_ROLE_CATALOG_REF, value);
    }

    /**
     * Gets the value of the roleCatalogCollections property.
     *
     * @return
     *     possible object is
     *     {@link ObjectCollectionsUseType }
     *
     */
    @XmlElement(name = "roleCatalogCollections")
    public ObjectCollectionsUseType getRoleCatalogCollections() {
        // This structured type is read as a single property value. relations, below, is stored as
        // a container instead, so the two accessor families are not interchangeable.
        return prismGetPropertyValue(F_ROLE_CATALOG_COLLECTIONS, ObjectCollectionsUseType.class);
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
        prismSetPropertyValue(F_ROLE_CATALOG_COLLECTIONS, value);
    }

    /**
     * Gets the value of the defaultCollection property.
     *
     * @return
     *     possible object is
     *     {@link ObjectCollectionUseType }
     *
     */
    @XmlElement(name = "defaultCollection")
    public ObjectCollectionUseType getDefaultCollection() {
        return prismGetPropertyValue(F_DEFAULT_COLLECTION, ObjectCollectionUseType.class);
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
        prismSetPropertyValue(F_DEFAULT_COLLECTION, value);
    }

    /**
     * Gets the value of the defaultAssignmentConstraints property.
     *
     * @return
     *     possible object is
     *     {@link AssignmentConstraintsType }
     *
     */
    @XmlElement(name = "defaultAssignmentConstraints")
    public AssignmentConstraintsType getDefaultAssignmentConstraints() {
        return prismGetPropertyValue(F_DEFAULT_ASSIGNMENT_CONSTRAINTS, AssignmentConstraintsType.class);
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
        prismSetPropertyValue(F_DEFAULT_ASSIGNMENT_CONSTRAINTS, value);
    }

    /**
     * Gets the value of the defaultExecuteAfterAllApprovals property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "defaultExecuteAfterAllApprovals")
    public Boolean isDefaultExecuteAfterAllApprovals() {
        // XML binding uses this is-form, and the get-form below reads the same item. The result is
        // a Boolean that may be null, so unboxing it directly can throw NullPointerException.
        return prismGetPropertyValue(F_DEFAULT_EXECUTE_AFTER_ALL_APPROVALS, Boolean.class);
    }

    // This get-style variant of the is-form above must keep using the same item name, or the two
    // would diverge.
    public Boolean getDefaultExecuteAfterAllApprovals() {
        return prismGetPropertyValue(F_DEFAULT_EXECUTE_AFTER_ALL_APPROVALS, Boolean.class);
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
        prismSetPropertyValue(F_DEFAULT_EXECUTE_AFTER_ALL_APPROVALS, value);
    }

    /**
     * Gets the value of the autoassignEnabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "autoassignEnabled")
    public Boolean isAutoassignEnabled() {
        return prismGetPropertyValue(F_AUTOASSIGN_ENABLED, Boolean.class);
    }

    public Boolean getAutoassignEnabled() {
        return prismGetPropertyValue(F_AUTOASSIGN_ENABLED, Boolean.class);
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
        prismSetPropertyValue(F_AUTOASSIGN_ENABLED, value);
    }

    /**
     * Gets the value of the accessesMetadataEnabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "accessesMetadataEnabled")
    public Boolean isAccessesMetadataEnabled() {
        return prismGetPropertyValue(F_ACCESSES_METADATA_ENABLED, Boolean.class);
    }

    public Boolean getAccessesMetadataEnabled() {
        return prismGetPropertyValue(F_ACCESSES_METADATA_ENABLED, Boolean.class);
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
        prismSetPropertyValue(F_ACCESSES_METADATA_ENABLED, value);
    }

    /**
     * Gets the value of the relations property.
     *
     * @return
     *     possible object is
     *     {@link RelationsDefinitionType }
     *
     */
    @XmlElement(name = "relations")
    public RelationsDefinitionType getRelations() {
        // relations is a single-valued container, unlike the property-valued collection settings
        // above.
        return prismGetSingleContainerable(F_RELATIONS, RelationsDefinitionType.class);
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
        prismSetSingleContainerable(F_RELATIONS, value);
    }

    // This delegates entirely to the superclass, and no item of this class is compared here. That
    // is why the parameter-class inspection is suppressed.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // The fluent setters return this so that calls can be chained. Each one replaces the previous
    // value of its item.
    public RoleManagementConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    public RoleManagementConfigurationType description(String value) {
        setDescription(value);
        return this;
    }

    public RoleManagementConfigurationType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public RoleManagementConfigurationType roleCatalogRef(ObjectReferenceType value) {
        setRoleCatalogRef(value);
        return this;
    }

    // The reference is built from an OID and a target type only, and the relation is left unset.
    public RoleManagementConfigurationType roleCatalogRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleCatalogRef(ort);
    }

    // The relation is set on the reference value before the value is wrapped and stored.
    public RoleManagementConfigurationType roleCatalogRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleCatalogRef(ort);
    }

    // This attaches a new, empty reference and returns that child rather than this, so the chain
    // continues on the child until end() is called.
    public ObjectReferenceType beginRoleCatalogRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        roleCatalogRef(value);
        return value;
    }

    public RoleManagementConfigurationType roleCatalogCollections(ObjectCollectionsUseType value) {
        setRoleCatalogCollections(value);
        return this;
    }

    public ObjectCollectionsUseType beginRoleCatalogCollections() {
        ObjectCollectionsUseType value = new ObjectCollectionsUseType();
        roleCatalogCollections(value);
        return value;
    }

    public RoleManagementConfigurationType defaultCollection(ObjectCollectionUseType value) {
        setDefaultCollection(value);
        return this;
    }

    public ObjectCollectionUseType beginDefaultCollection() {
        ObjectCollectionUseType value = new ObjectCollectionUseType();
        defaultCollection(value);
        return value;
    }

    public RoleManagementConfigurationType defaultAssignmentConstraints(AssignmentConstraintsType value) {
        setDefaultAssignmentConstraints(value);
        return this;
    }

    public AssignmentConstraintsType beginDefaultAssignmentConstraints() {
        AssignmentConstraintsType value = new AssignmentConstraintsType();
        defaultAssignmentConstraints(value);
        return value;
    }

    public RoleManagementConfigurationType defaultExecuteAfterAllApprovals(Boolean value) {
        setDefaultExecuteAfterAllApprovals(value);
        return this;
    }

    public RoleManagementConfigurationType autoassignEnabled(Boolean value) {
        setAutoassignEnabled(value);
        return this;
    }

    public RoleManagementConfigurationType accessesMetadataEnabled(Boolean value) {
        setAccessesMetadataEnabled(value);
        return this;
    }

    public RoleManagementConfigurationType relations(RelationsDefinitionType value) {
        setRelations(value);
        return this;
    }

    public RelationsDefinitionType beginRelations() {
        RelationsDefinitionType value = new RelationsDefinitionType();
        relations(value);
        return value;
    }

    // This climbs from this value to its parent container, then to the value that owns that
    // container. It only works when this value sits inside a parent, as after a begin call on the
    // parent. Because the cast is unchecked, a wrong X shows up as a ClassCastException at the
    // caller.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return (X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // This narrows the return type. The cast relies on the superclass clone returning an instance
    // of this same runtime class.
    @Override
    public RoleManagementConfigurationType clone() {
        return ((RoleManagementConfigurationType) super.clone());
    }

}

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Elements are bound by field and written in propOrder; id is an attribute and stays out of that
 * list. A new element field without a propOrder entry makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchBoxConfigurationType", propOrder = {
        "defaultMode",
        "allowedMode",
        "scopeConfiguration",
        "objectTypeConfiguration",
        "relationConfiguration",
        "indirectConfiguration",
        "projectConfiguration",
        "tenantConfiguration",
        "defaultScope",
        "defaultObjectType",
        "searchItems",
        "availableFilter",
        "allowToConfigureSearchItems"
})
public class SearchBoxConfigurationType
        implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // JAXB uses the "basic" default only for a present but empty element. An omitted element
    // leaves defaultMode null, and getDefaultMode then returns null.
    @XmlElement(defaultValue = "basic")
    @XmlSchemaType(name = "string")
    protected SearchBoxModeType defaultMode;
    // Each mode is written as its enum's string value. The list is not checked against
    // defaultMode, so defaultMode may be missing from it.
    @XmlSchemaType(name = "string")
    protected List<SearchBoxModeType> allowedMode;
    // Each of the search item configurations is optional and null when its element is absent.
    protected ScopeSearchItemConfigurationType scopeConfiguration;
    protected ObjectTypeSearchItemConfigurationType objectTypeConfiguration;
    protected RelationSearchItemConfigurationType relationConfiguration;
    protected IndirectSearchItemConfigurationType indirectConfiguration;
    // projectConfiguration and tenantConfiguration share a type but are separate elements. Setting
    // one leaves the other as it was.
    protected UserInterfaceFeatureType projectConfiguration;
    protected UserInterfaceFeatureType tenantConfiguration;
    // As with defaultMode, an omitted element means null here, not oneLevel.
    @XmlElement(defaultValue = "oneLevel")
    @XmlSchemaType(name = "string")
    protected SearchBoxScopeType defaultScope;
    // A type QName, marshalled with its namespace, and null when absent.
    protected QName defaultObjectType;
    // Holds the searchItem list inside its own wrapper element rather than as a list field here.
    protected SearchItemsType searchItems;
    protected List<AvailableFilterType> availableFilter;
    // The declared default is false, yet isAllowToConfigureSearchItems returns null when the
    // element is omitted. Unboxing that null throws NullPointerException.
    @XmlElement(defaultValue = "false")
    protected Boolean allowToConfigureSearchItems;
    // Written as the id attribute, and null when absent.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the defaultMode property.
     * 
     * @return
     *     possible object is
     *     {@link SearchBoxModeType }
     *     
     */
    public SearchBoxModeType getDefaultMode() {
        return defaultMode;
    }

    /**
     * Sets the value of the defaultMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchBoxModeType }
     *     
     */
    public void setDefaultMode(SearchBoxModeType value) {
        this.defaultMode = value;
    }

    /**
     * Gets the value of the allowedMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allowedMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllowedMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchBoxModeType }
     * 
     * 
     */
    public List<SearchBoxModeType> getAllowedMode() {
        // Created empty on first use, so with no allowedMode elements callers get an empty list,
        // never null. There is no setter, so replace the contents through clear() and addAll().
        if (allowedMode == null) {
            allowedMode = new ArrayList<>();
        }
        return this.allowedMode;
    }

    /**
     * Gets the value of the scopeConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link ScopeSearchItemConfigurationType }
     *     
     */
    public ScopeSearchItemConfigurationType getScopeConfiguration() {
        return scopeConfiguration;
    }

    /**
     * Sets the value of the scopeConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScopeSearchItemConfigurationType }
     *     
     */
    public void setScopeConfiguration(ScopeSearchItemConfigurationType value) {
        this.scopeConfiguration = value;
    }

    /**
     * Gets the value of the objectTypeConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectTypeSearchItemConfigurationType }
     *     
     */
    public ObjectTypeSearchItemConfigurationType getObjectTypeConfiguration() {
        return objectTypeConfiguration;
    }

    /**
     * Sets the value of the objectTypeConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectTypeSearchItemConfigurationType }
     *     
     */
    public void setObjectTypeConfiguration(ObjectTypeSearchItemConfigurationType value) {
        this.objectTypeConfiguration = value;
    }

    /**
     * Gets the value of the relationConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link RelationSearchItemConfigurationType }
     *     
     */
    public RelationSearchItemConfigurationType getRelationConfiguration() {
        return relationConfiguration;
    }

    /**
     * Sets the value of the relationConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelationSearchItemConfigurationType }
     *     
     */
    public void setRelationConfiguration(RelationSearchItemConfigurationType value) {
        this.relationConfiguration = value;
    }

    /**
     * Gets the value of the indirectConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link IndirectSearchItemConfigurationType }
     *     
     */
    public IndirectSearchItemConfigurationType getIndirectConfiguration() {
        return indirectConfiguration;
    }

    /**
     * Sets the value of the indirectConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndirectSearchItemConfigurationType }
     *     
     */
    public void setIndirectConfiguration(IndirectSearchItemConfigurationType value) {
        this.indirectConfiguration = value;
    }

    /**
     * Gets the value of the projectConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link UserInterfaceFeatureType }
     *     
     */
    public UserInterfaceFeatureType getProjectConfiguration() {
        return projectConfiguration;
    }

    /**
     * Sets the value of the projectConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserInterfaceFeatureType }
     *     
     */
    public void setProjectConfiguration(UserInterfaceFeatureType value) {
        this.projectConfiguration = value;
    }

    /**
     * Gets the value of the tenantConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link UserInterfaceFeatureType }
     *     
     */
    public UserInterfaceFeatureType getTenantConfiguration() {
        return tenantConfiguration;
    }

    /**
     * Sets the value of the tenantConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserInterfaceFeatureType }
     *     
     */
    public void setTenantConfiguration(UserInterfaceFeatureType value) {
        this.tenantConfiguration = value;
    }

    /**
     * Gets the value of the defaultScope property.
     * 
     * @return
     *     possible object is
     *     {@link SearchBoxScopeType }
     *     
     */
    public SearchBoxScopeType getDefaultScope() {
        return defaultScope;
    }

    /**
     * Sets the value of the defaultScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchBoxScopeType }
     *     
     */
    public void setDefaultScope(SearchBoxScopeType value) {
        this.defaultScope = value;
    }

    /**
     * Gets the value of the defaultObjectType property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getDefaultObjectType() {
        return defaultObjectType;
    }

    /**
     * Sets the value of the defaultObjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setDefaultObjectType(QName value) {
        this.defaultObjectType = value;
    }

    /**
     * Gets the value of the searchItems property.
     * 
     * @return
     *     possible object is
     *     {@link SearchItemsType }
     *     
     */
    public SearchItemsType getSearchItems() {
        return searchItems;
    }

    /**
     * Sets the value of the searchItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchItemsType }
     *     
     */
    public void setSearchItems(SearchItemsType value) {
        this.searchItems = value;
    }

    /**
     * Gets the value of the availableFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvailableFilterType }
     * 
     * 
     */
    public List<AvailableFilterType> getAvailableFilter() {
        // Same lazy creation as allowedMode. The list keeps document order.
        if (availableFilter == null) {
            availableFilter = new ArrayList<>();
        }
        return this.availableFilter;
    }

    /**
     * Gets the value of the allowToConfigureSearchItems property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowToConfigureSearchItems() {
        // Boolean object with three states. The caller must treat null as the declared default.
        return allowToConfigureSearchItems;
    }

    /**
     * Sets the value of the allowToConfigureSearchItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowToConfigureSearchItems(Boolean value) {
        this.allowToConfigureSearchItems = value;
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

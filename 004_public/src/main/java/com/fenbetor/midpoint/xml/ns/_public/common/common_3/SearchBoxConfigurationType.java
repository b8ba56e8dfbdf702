package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for SearchBoxConfigurationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SearchBoxConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="defaultMode" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SearchBoxModeType" default="basic" minOccurs="0"/>
 *         &lt;element name="allowedMode" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SearchBoxModeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="scopeConfiguration" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ScopeSearchItemConfigurationType" minOccurs="0"/>
 *         &lt;element name="objectTypeConfiguration" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectTypeSearchItemConfigurationType" minOccurs="0"/>
 *         &lt;element name="relationConfiguration" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RelationSearchItemConfigurationType" minOccurs="0"/>
 *         &lt;element name="indirectConfiguration" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}IndirectSearchItemConfigurationType" minOccurs="0"/>
 *         &lt;element name="projectConfiguration" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}UserInterfaceFeatureType" minOccurs="0"/>
 *         &lt;element name="tenantConfiguration" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}UserInterfaceFeatureType" minOccurs="0"/>
 *         &lt;element name="defaultScope" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SearchBoxScopeType" default="oneLevel" minOccurs="0"/>
 *         &lt;element name="defaultObjectType" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="searchItems" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SearchItemsType" minOccurs="0"/>
 *         &lt;element name="allowToConfigureSearchItems" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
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
    "allowToConfigureSearchItems"
})
public class SearchBoxConfigurationType
    implements Serializable, Cloneable, Containerable
{

    // Fixed UID. Changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SearchBoxConfigurationType");
    // Every item name lives in the common-3 namespace, and its local part must equal the element
    // name in propOrder.
    public static final ItemName F_DEFAULT_MODE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultMode");
    public static final ItemName F_ALLOWED_MODE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "allowedMode");
    public static final ItemName F_SCOPE_CONFIGURATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "scopeConfiguration");
    public static final ItemName F_OBJECT_TYPE_CONFIGURATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectTypeConfiguration");
    public static final ItemName F_RELATION_CONFIGURATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "relationConfiguration");
    public static final ItemName F_INDIRECT_CONFIGURATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "indirectConfiguration");
    public static final ItemName F_PROJECT_CONFIGURATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "projectConfiguration");
    public static final ItemName F_TENANT_CONFIGURATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tenantConfiguration");
    public static final ItemName F_DEFAULT_SCOPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultScope");
    public static final ItemName F_DEFAULT_OBJECT_TYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultObjectType");
    public static final ItemName F_SEARCH_ITEMS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "searchItems");
    public static final ItemName F_ALLOW_TO_CONFIGURE_SEARCH_ITEMS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "allowToConfigureSearchItems");
    // Holds all of this object's data, including the id. It is created on first access unless a
    // constructor or setupContainerValue supplies it.
    private PrismContainerValue _containerValue;

    public SearchBoxConfigurationType() {
        super();
    }

    public SearchBoxConfigurationType(PrismContext context) {
        // Binds a container value with the given context at construction, so the lazy,
        // context-less creation in asPrismContainerValue is never used.
        setupContainerValue(new PrismContainerValueImpl<>(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // The first accessor call fixes the container value. Every later getter and setter works
        // on that same instance.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl<>(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        // Replaces the backing value outright. Properties and the id set earlier are no longer
        // visible through this object.
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SearchBoxConfigurationType)) {
            return false;
        }
        SearchBoxConfigurationType other = ((SearchBoxConfigurationType) o);
        // Equality is equivalence of the container values rather than identity, and hashCode is
        // taken from that same value.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public<X> X end() {
        // Only works when this configuration sits inside a container that has a parent. The return
        // type is an unchecked cast chosen by the caller.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    /**
     * Gets the value of the defaultMode property.
     *
     * @return
     *     possible object is
     *     {@link SearchBoxModeType }
     *
     */
    @XmlElement(defaultValue = "basic", name = "defaultMode")
    @XmlSchemaType(name = "string")
    public SearchBoxModeType getDefaultMode() {
        // This method does not apply the schema default "basic"; it returns whatever the container
        // value holds for defaultMode.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DEFAULT_MODE, SearchBoxModeType.class);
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
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DEFAULT_MODE, value);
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
    @XmlSchemaType(name = "string")
    @XmlElement(name = "allowedMode")
    public List<SearchBoxModeType> getAllowedMode() {
        // Returns a live list backed by the allowedMode property. Changes to it are changes to
        // this configuration.
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_ALLOWED_MODE, SearchBoxModeType.class);
    }

    public List<SearchBoxModeType> createAllowedModeList() {
        // Makes sure the allowedMode property exists in the container value before returning the
        // live list, even if that list is empty.
        PrismForJAXBUtil.createProperty(asPrismContainerValue(), F_ALLOWED_MODE);
        return getAllowedMode();
    }

    /**
     * Gets the value of the scopeConfiguration property.
     *
     * @return
     *     possible object is
     *     {@link ScopeSearchItemConfigurationType }
     *
     */
    @XmlElement(name = "scopeConfiguration")
    public ScopeSearchItemConfigurationType getScopeConfiguration() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_SCOPE_CONFIGURATION, ScopeSearchItemConfigurationType.class);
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
        // A null argument passes null on for the item. Otherwise the argument's own container
        // value is handed over; no copy is made in this method.
        PrismContainerValue fieldContainerValue = value!= null ? value.asPrismContainerValue(): null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_SCOPE_CONFIGURATION, fieldContainerValue);
    }

    /**
     * Gets the value of the objectTypeConfiguration property.
     *
     * @return
     *     possible object is
     *     {@link ObjectTypeSearchItemConfigurationType }
     *
     */
    @XmlElement(name = "objectTypeConfiguration")
    public ObjectTypeSearchItemConfigurationType getObjectTypeConfiguration() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_OBJECT_TYPE_CONFIGURATION, ObjectTypeSearchItemConfigurationType.class);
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
        PrismContainerValue fieldContainerValue = value!= null ? value.asPrismContainerValue(): null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_OBJECT_TYPE_CONFIGURATION, fieldContainerValue);
    }

    /**
     * Gets the value of the relationConfiguration property.
     *
     * @return
     *     possible object is
     *     {@link RelationSearchItemConfigurationType }
     *
     */
    @XmlElement(name = "relationConfiguration")
    public RelationSearchItemConfigurationType getRelationConfiguration() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_RELATION_CONFIGURATION, RelationSearchItemConfigurationType.class);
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
        PrismContainerValue fieldContainerValue = value!= null ? value.asPrismContainerValue(): null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_RELATION_CONFIGURATION, fieldContainerValue);
    }

    /**
     * Gets the value of the indirectConfiguration property.
     *
     * @return
     *     possible object is
     *     {@link IndirectSearchItemConfigurationType }
     *
     */
    @XmlElement(name = "indirectConfiguration")
    public IndirectSearchItemConfigurationType getIndirectConfiguration() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_INDIRECT_CONFIGURATION, IndirectSearchItemConfigurationType.class);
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
        PrismContainerValue fieldContainerValue = value!= null ? value.asPrismContainerValue(): null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_INDIRECT_CONFIGURATION, fieldContainerValue);
    }

    /**
     * Gets the value of the projectConfiguration property.
     *
     * @return
     *     possible object is
     *     {@link UserInterfaceFeatureType }
     *
     */
    @XmlElement(name = "projectConfiguration")
    public UserInterfaceFeatureType getProjectConfiguration() {
        // Project and tenant settings share the type UserInterfaceFeatureType but are stored under
        // separate item names, so setting one leaves the other unchanged.
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_PROJECT_CONFIGURATION, UserInterfaceFeatureType.class);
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
        PrismContainerValue fieldContainerValue = value!= null ? value.asPrismContainerValue(): null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_PROJECT_CONFIGURATION, fieldContainerValue);
    }

    /**
     * Gets the value of the tenantConfiguration property.
     *
     * @return
     *     possible object is
     *     {@link UserInterfaceFeatureType }
     *
     */
    @XmlElement(name = "tenantConfiguration")
    public UserInterfaceFeatureType getTenantConfiguration() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_TENANT_CONFIGURATION, UserInterfaceFeatureType.class);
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
        PrismContainerValue fieldContainerValue = value!= null ? value.asPrismContainerValue(): null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_TENANT_CONFIGURATION, fieldContainerValue);
    }

    /**
     * Gets the value of the defaultScope property.
     *
     * @return
     *     possible object is
     *     {@link SearchBoxScopeType }
     *
     */
    @XmlElement(defaultValue = "oneLevel", name = "defaultScope")
    @XmlSchemaType(name = "string")
    public SearchBoxScopeType getDefaultScope() {
        // This method does not apply the schema default "oneLevel"; it returns whatever the
        // container value holds for defaultScope.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DEFAULT_SCOPE, SearchBoxScopeType.class);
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
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DEFAULT_SCOPE, value);
    }

    /**
     * Gets the value of the defaultObjectType property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    @XmlElement(name = "defaultObjectType")
    public QName getDefaultObjectType() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DEFAULT_OBJECT_TYPE, QName.class);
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
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DEFAULT_OBJECT_TYPE, value);
    }

    /**
     * Gets the value of the searchItems property.
     *
     * @return
     *     possible object is
     *     {@link SearchItemsType }
     *
     */
    @XmlElement(name = "searchItems")
    public SearchItemsType getSearchItems() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_SEARCH_ITEMS, SearchItemsType.class);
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
        PrismContainerValue fieldContainerValue = value!= null ? value.asPrismContainerValue(): null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_SEARCH_ITEMS, fieldContainerValue);
    }

    /**
     * Gets the value of the allowToConfigureSearchItems property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(defaultValue = "false", name = "allowToConfigureSearchItems")
    public Boolean isAllowToConfigureSearchItems() {
        // Returns a Boolean object rather than a primitive, so it can be null. Unboxing it without
        // a null check can throw NullPointerException. The schema default false is not applied
        // here.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ALLOW_TO_CONFIGURE_SEARCH_ITEMS, Boolean.class);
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
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ALLOW_TO_CONFIGURE_SEARCH_ITEMS, value);
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    @XmlAttribute(name = "id")
    public Long getId() {
        // The id is an XML attribute kept on the container value itself, not an item under an F_
        // name.
        return asPrismContainerValue().getId();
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
        asPrismContainerValue().setId(value);
    }

    public SearchBoxConfigurationType defaultMode(SearchBoxModeType value) {
        setDefaultMode(value);
        return this;
    }

    // Appends on every call, so repeated calls accumulate modes. Duplicates are not filtered here.
    public SearchBoxConfigurationType allowedMode(SearchBoxModeType value) {
        getAllowedMode().add(value);
        return this;
    }

    public SearchBoxConfigurationType scopeConfiguration(ScopeSearchItemConfigurationType value) {
        setScopeConfiguration(value);
        return this;
    }

    // Replaces any existing scopeConfiguration with a new empty one and returns that new instance
    // for filling.
    public ScopeSearchItemConfigurationType beginScopeConfiguration() {
        ScopeSearchItemConfigurationType value = new ScopeSearchItemConfigurationType();
        scopeConfiguration(value);
        return value;
    }

    public SearchBoxConfigurationType objectTypeConfiguration(ObjectTypeSearchItemConfigurationType value) {
        setObjectTypeConfiguration(value);
        return this;
    }

    // Like the other begin methods, this discards any existing objectTypeConfiguration in favour
    // of a new empty instance.
    public ObjectTypeSearchItemConfigurationType beginObjectTypeConfiguration() {
        ObjectTypeSearchItemConfigurationType value = new ObjectTypeSearchItemConfigurationType();
        objectTypeConfiguration(value);
        return value;
    }

    public SearchBoxConfigurationType relationConfiguration(RelationSearchItemConfigurationType value) {
        setRelationConfiguration(value);
        return this;
    }

    public RelationSearchItemConfigurationType beginRelationConfiguration() {
        RelationSearchItemConfigurationType value = new RelationSearchItemConfigurationType();
        relationConfiguration(value);
        return value;
    }

    public SearchBoxConfigurationType indirectConfiguration(IndirectSearchItemConfigurationType value) {
        setIndirectConfiguration(value);
        return this;
    }

    public IndirectSearchItemConfigurationType beginIndirectConfiguration() {
        IndirectSearchItemConfigurationType value = new IndirectSearchItemConfigurationType();
        indirectConfiguration(value);
        return value;
    }

    public SearchBoxConfigurationType projectConfiguration(UserInterfaceFeatureType value) {
        setProjectConfiguration(value);
        return this;
    }

    public UserInterfaceFeatureType beginProjectConfiguration() {
        // Replaces any existing projectConfiguration. The tenantConfiguration item is left
        // unchanged.
        UserInterfaceFeatureType value = new UserInterfaceFeatureType();
        projectConfiguration(value);
        return value;
    }

    public SearchBoxConfigurationType tenantConfiguration(UserInterfaceFeatureType value) {
        setTenantConfiguration(value);
        return this;
    }

    public UserInterfaceFeatureType beginTenantConfiguration() {
        // Replaces any existing tenantConfiguration. The projectConfiguration item is left
        // unchanged.
        UserInterfaceFeatureType value = new UserInterfaceFeatureType();
        tenantConfiguration(value);
        return value;
    }

    public SearchBoxConfigurationType defaultScope(SearchBoxScopeType value) {
        setDefaultScope(value);
        return this;
    }

    public SearchBoxConfigurationType defaultObjectType(QName value) {
        setDefaultObjectType(value);
        return this;
    }

    public SearchBoxConfigurationType searchItems(SearchItemsType value) {
        setSearchItems(value);
        return this;
    }

    public SearchItemsType beginSearchItems() {
        // Replaces any existing searchItems with a new empty SearchItemsType and returns it.
        SearchItemsType value = new SearchItemsType();
        searchItems(value);
        return value;
    }

    public SearchBoxConfigurationType allowToConfigureSearchItems(Boolean value) {
        setAllowToConfigureSearchItems(value);
        return this;
    }

    public SearchBoxConfigurationType id(Long value) {
        // Sets the id on the backing container value through setId.
        setId(value);
        return this;
    }

    @Override
    public SearchBoxConfigurationType clone() {
        // The copy gets a clone of this container value, id included, through the no-arg
        // constructor and setupContainerValue, instead of sharing it with the original.
        SearchBoxConfigurationType object = new SearchBoxConfigurationType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}

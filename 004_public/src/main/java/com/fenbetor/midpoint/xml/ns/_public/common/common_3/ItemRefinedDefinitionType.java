package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ItemRefinedDefinitionType complex type.
 *
 */
@SuppressWarnings({ "EqualsWhichDoesntCheckParameterClass", "NullableProblems" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ItemRefinedDefinitionType", propOrder = {
    "ref",
    "displayName",
    "help",
    "description",
    "documentation",
    "lifecycleState",
    "changeApplicationMode",
    "displayOrder",
    "limitations",
    "matchingRule",
    "valueEnumerationRef",
    "tolerant",
    "tolerantValuePattern",
    "intolerantValuePattern",
    "displayHint",
    "emphasized",
    "deprecated",
    "experimental",
    "validation",
    "persistence",
    "correlator"
})
@XmlSeeAlso({
    // These subclasses are listed so that JAXB also knows them when only this type is referenced.
    MetadataItemDefinitionType.class,
    ObjectTemplateItemDefinitionType.class,
    ResourceItemDefinitionType.class
})
public class ItemRefinedDefinitionType
    extends AbstractMutableContainerable
{

    // Keep this unchanged so that serialized instances stay compatible. The FACTORY object
    // declares the same value.
    private static final long serialVersionUID = 201105211233L;

    /**
     * Fully qualified name of the data type.
     *
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ItemRefinedDefinitionType");
    // Names of the child items of this container, all in the common-3 namespace. The accessors use
    // them as keys, and each local part matches the @XmlElement name of its getter, so rename the
    // two together.
    public static final ItemName F_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ref");
    public static final ItemName F_DISPLAY_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayName");
    public static final ItemName F_HELP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "help");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_LIFECYCLE_STATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lifecycleState");
    public static final ItemName F_CHANGE_APPLICATION_MODE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "changeApplicationMode");
    public static final ItemName F_DISPLAY_ORDER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayOrder");
    public static final ItemName F_LIMITATIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "limitations");
    public static final ItemName F_MATCHING_RULE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "matchingRule");
    public static final ItemName F_VALUE_ENUMERATION_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "valueEnumerationRef");
    public static final ItemName F_TOLERANT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tolerant");
    public static final ItemName F_TOLERANT_VALUE_PATTERN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tolerantValuePattern");
    public static final ItemName F_INTOLERANT_VALUE_PATTERN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "intolerantValuePattern");
    public static final ItemName F_DISPLAY_HINT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayHint");
    public static final ItemName F_EMPHASIZED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "emphasized");
    public static final ItemName F_DEPRECATED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "deprecated");
    public static final ItemName F_EXPERIMENTAL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "experimental");
    public static final ItemName F_VALIDATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "validation");
    public static final ItemName F_PERSISTENCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "persistence");
    public static final ItemName F_CORRELATOR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "correlator");
    // Lets generic code create empty instances without reflection, in the same way getLimitations
    // hands PropertyLimitationsType.FACTORY to the list accessor.
    public static final Producer<ItemRefinedDefinitionType> FACTORY = new Producer<ItemRefinedDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ItemRefinedDefinitionType run() {
            return new ItemRefinedDefinitionType();
        }

    };

    public ItemRefinedDefinitionType() {
        super();
    }

    @Deprecated
    public ItemRefinedDefinitionType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the ref property.
     *
     * @return
     *     possible object is
     *     {@link ItemPathType }
     *
     */
    @XmlElement(name = "ref")
    public ItemPathType getRef() {
        // The class has no fields of its own. Every getter reads straight from the underlying
        // container value by item name, so a setter's change is visible to the getter at once.
        return prismGetPropertyValue(F_REF, ItemPathType.class);
    }

    /**
     * Sets the value of the ref property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemPathType }
     *
     */
    public void setRef(ItemPathType value) {
        // Writes the single value of the ref item. The other scalar setters follow the same
        // pattern with their own item name.
        prismSetPropertyValue(F_REF, value);
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "displayName")
    public String getDisplayName() {
        return prismGetPropertyValue(F_DISPLAY_NAME, String.class);
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisplayName(String value) {
        prismSetPropertyValue(F_DISPLAY_NAME, value);
    }

    /**
     * Gets the value of the help property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "help")
    public String getHelp() {
        return prismGetPropertyValue(F_HELP, String.class);
    }

    /**
     * Sets the value of the help property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHelp(String value) {
        prismSetPropertyValue(F_HELP, value);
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
     * Gets the value of the lifecycleState property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "lifecycleState")
    public String getLifecycleState() {
        return prismGetPropertyValue(F_LIFECYCLE_STATE, String.class);
    }

    /**
     * Sets the value of the lifecycleState property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLifecycleState(String value) {
        prismSetPropertyValue(F_LIFECYCLE_STATE, value);
    }

    // Reads changeApplicationMode as ItemChangeApplicationModeType. The setter below writes the
    // same item.
    @XmlElement(name = "changeApplicationMode")
    public ItemChangeApplicationModeType getChangeApplicationMode() {
        return prismGetPropertyValue(F_CHANGE_APPLICATION_MODE, ItemChangeApplicationModeType.class);
    }

    /**
     * Sets the value of the changeApplicationMode property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemChangeApplicationModeType }
     *
     */
    public void setChangeApplicationMode(ItemChangeApplicationModeType value) {
        prismSetPropertyValue(F_CHANGE_APPLICATION_MODE, value);
    }

    /**
     * Gets the value of the displayOrder property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    @XmlElement(name = "displayOrder")
    public Integer getDisplayOrder() {
        return prismGetPropertyValue(F_DISPLAY_ORDER, Integer.class);
    }

    /**
     * Sets the value of the displayOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setDisplayOrder(Integer value) {
        prismSetPropertyValue(F_DISPLAY_ORDER, value);
    }

    /**
     * Gets the value of the limitations property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the limitations property.
     *
     *
     * @return
     *     never null
     *
     */
    @XmlElement(name = "limitations")
    public List<PropertyLimitationsType> getLimitations() {
        // Passing the element FACTORY lets the list present its container values as
        // PropertyLimitationsType objects.
        return prismGetContainerableList(PropertyLimitationsType.FACTORY,F_LIMITATIONS, PropertyLimitationsType.class);
    }

    public List<PropertyLimitationsType> createLimitationsList() {
        // Makes sure the limitations container exists on this value, then returns the same live
        // list that getLimitations() gives.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_LIMITATIONS);
        return getLimitations();
    }

    /**
     * Gets the value of the matchingRule property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    @XmlElement(name = "matchingRule")
    public QName getMatchingRule() {
        return prismGetPropertyValue(F_MATCHING_RULE, QName.class);
    }

    /**
     * Sets the value of the matchingRule property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setMatchingRule(QName value) {
        prismSetPropertyValue(F_MATCHING_RULE, value);
    }

    /**
     * Gets the value of the valueEnumerationRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    @XmlElement(name = "valueEnumerationRef")
    public ObjectReferenceType getValueEnumerationRef() {
        // valueEnumerationRef is a reference item, not a property, so it is read through the
        // reference accessor with ObjectReferenceType.FACTORY.
        return prismGetReferencable(F_VALUE_ENUMERATION_REF,ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the valueEnumerationRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setValueEnumerationRef(ObjectReferenceType value) {
        prismSetReferencable(F_VALUE_ENUMERATION_REF, value);
    }

    /**
     * Gets the value of the tolerant property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "tolerant")
    public Boolean isTolerant() {
        return prismGetPropertyValue(F_TOLERANT, Boolean.class);
    }

    // Reads the same item as isTolerant(). Only the is-form carries @XmlElement, so this getter is
    // just an alias for callers that expect get-naming.
    public Boolean getTolerant() {
        return prismGetPropertyValue(F_TOLERANT, Boolean.class);
    }

    /**
     * Sets the value of the tolerant property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTolerant(Boolean value) {
        prismSetPropertyValue(F_TOLERANT, value);
    }

    /**
     * Gets the value of the tolerantValuePattern property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tolerantValuePattern property.
     *
     *
     * @return
     *     never null
     *
     */
    @XmlElement(name = "tolerantValuePattern")
    public List<String> getTolerantValuePattern() {
        // A multi-valued item: all values come back as one list, unlike the single-valued getters
        // that use prismGetPropertyValue.
        return prismGetPropertyValues(F_TOLERANT_VALUE_PATTERN, String.class);
    }

    /**
     * Gets the value of the intolerantValuePattern property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intolerantValuePattern property.
     *
     *
     * @return
     *     never null
     *
     */
    @XmlElement(name = "intolerantValuePattern")
    public List<String> getIntolerantValuePattern() {
        return prismGetPropertyValues(F_INTOLERANT_VALUE_PATTERN, String.class);
    }

    /**
     * Gets the value of the displayHint property.
     *
     * @return
     *     possible object is
     *     {@link DisplayHintType }
     *
     */
    @XmlElement(name = "displayHint")
    public DisplayHintType getDisplayHint() {
        return prismGetPropertyValue(F_DISPLAY_HINT, DisplayHintType.class);
    }

    /**
     * Sets the value of the displayHint property.
     *
     * @param value
     *     allowed object is
     *     {@link DisplayHintType }
     *
     */
    public void setDisplayHint(DisplayHintType value) {
        prismSetPropertyValue(F_DISPLAY_HINT, value);
    }

    /**
     * Gets the value of the emphasized property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "emphasized")
    public Boolean isEmphasized() {
        return prismGetPropertyValue(F_EMPHASIZED, Boolean.class);
    }

    // Reads the same item as isEmphasized(). Only the is-form carries @XmlElement.
    public Boolean getEmphasized() {
        return prismGetPropertyValue(F_EMPHASIZED, Boolean.class);
    }

    /**
     * Sets the value of the emphasized property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEmphasized(Boolean value) {
        prismSetPropertyValue(F_EMPHASIZED, value);
    }

    /**
     * Gets the value of the deprecated property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "deprecated")
    public Boolean isDeprecated() {
        return prismGetPropertyValue(F_DEPRECATED, Boolean.class);
    }

    // Reads the same item as isDeprecated(). Only the is-form carries @XmlElement.
    public Boolean getDeprecated() {
        return prismGetPropertyValue(F_DEPRECATED, Boolean.class);
    }

    /**
     * Sets the value of the deprecated property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDeprecated(Boolean value) {
        prismSetPropertyValue(F_DEPRECATED, value);
    }

    /**
     * Gets the value of the experimental property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "experimental")
    public Boolean isExperimental() {
        return prismGetPropertyValue(F_EXPERIMENTAL, Boolean.class);
    }

    // Reads the same item as isExperimental(). Only the is-form carries @XmlElement.
    public Boolean getExperimental() {
        return prismGetPropertyValue(F_EXPERIMENTAL, Boolean.class);
    }

    /**
     * Sets the value of the experimental property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setExperimental(Boolean value) {
        prismSetPropertyValue(F_EXPERIMENTAL, value);
    }

    /**
     * Gets the value of the validation property.
     *
     * @return
     *     possible object is
     *     {@link FormItemValidationType }
     *
     */
    @XmlElement(name = "validation")
    public FormItemValidationType getValidation() {
        return prismGetPropertyValue(F_VALIDATION, FormItemValidationType.class);
    }

    /**
     * Sets the value of the validation property.
     *
     * @param value
     *     allowed object is
     *     {@link FormItemValidationType }
     *
     */
    public void setValidation(FormItemValidationType value) {
        prismSetPropertyValue(F_VALIDATION, value);
    }

    /**
     * Gets the value of the persistence property.
     *
     * @return
     *     possible object is
     *     {@link ItemPersistenceType }
     *
     */
    @XmlElement(name = "persistence")
    public ItemPersistenceType getPersistence() {
        return prismGetPropertyValue(F_PERSISTENCE, ItemPersistenceType.class);
    }

    /**
     * Sets the value of the persistence property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemPersistenceType }
     *
     */
    public void setPersistence(ItemPersistenceType value) {
        prismSetPropertyValue(F_PERSISTENCE, value);
    }

    /**
     * Gets the value of the correlator property.
     *
     * @return
     *     possible object is
     *     {@link ItemCorrelatorDefinitionType }
     *
     */
    @XmlElement(name = "correlator")
    public ItemCorrelatorDefinitionType getCorrelator() {
        // correlator is a single nested container, so it is read as one containerable rather than
        // as a property or a list.
        return prismGetSingleContainerable(F_CORRELATOR, ItemCorrelatorDefinitionType.class);
    }

    /**
     * Sets the value of the correlator property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemCorrelatorDefinitionType }
     *
     */
    public void setCorrelator(ItemCorrelatorDefinitionType value) {
        prismSetSingleContainerable(F_CORRELATOR, value);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is entirely the superclass's container-value equality; nothing declared in this
        // class is compared separately.
        return super.equals(that);
    }

    public ItemRefinedDefinitionType id(Long value) {
        // Sets the container value id and returns this so that it can be chained with the other
        // fluent setters.
        setId(value);
        return this;
    }

    public ItemRefinedDefinitionType ref(ItemPathType value) {
        setRef(value);
        return this;
    }

    public ItemRefinedDefinitionType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    public ItemRefinedDefinitionType help(String value) {
        setHelp(value);
        return this;
    }

    public ItemRefinedDefinitionType description(String value) {
        setDescription(value);
        return this;
    }

    public ItemRefinedDefinitionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public ItemRefinedDefinitionType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    public ItemRefinedDefinitionType changeApplicationMode(ItemChangeApplicationModeType value) {
        setChangeApplicationMode(value);
        return this;
    }

    public ItemRefinedDefinitionType displayOrder(Integer value) {
        setDisplayOrder(value);
        return this;
    }

    public ItemRefinedDefinitionType limitations(PropertyLimitationsType value) {
        // Appends to the live list instead of replacing it, so calling limitations twice leaves
        // two entries. The single-valued fluent methods overwrite instead.
        getLimitations().add(value);
        return this;
    }

    public PropertyLimitationsType beginLimitations() {
        // Adds a fresh empty value and returns that value for the caller to fill in, whereas
        // limitations(value) returns this. Each call adds one more entry.
        PropertyLimitationsType value = new PropertyLimitationsType();
        this.limitations(value);
        return value;
    }

    public ItemRefinedDefinitionType matchingRule(QName value) {
        setMatchingRule(value);
        return this;
    }

    public ItemRefinedDefinitionType valueEnumerationRef(ObjectReferenceType value) {
        setValueEnumerationRef(value);
        return this;
    }

    public ItemRefinedDefinitionType valueEnumerationRef(String oid, QName type) {
        // Sets no relation on the reference; use the three-argument form when a relation is
        // needed.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return valueEnumerationRef(ort);
    }

    public ItemRefinedDefinitionType valueEnumerationRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // This relation is the only difference from the two-argument form. Both then go through
        // the ordinary valueEnumerationRef setter.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return valueEnumerationRef(ort);
    }

    public ObjectReferenceType beginValueEnumerationRef() {
        // Goes through the single-valued setter, so any existing reference is replaced by a new
        // empty one before it is returned.
        ObjectReferenceType value = new ObjectReferenceType();
        this.valueEnumerationRef(value);
        return value;
    }

    public ItemRefinedDefinitionType tolerant(Boolean value) {
        setTolerant(value);
        return this;
    }

    public ItemRefinedDefinitionType tolerantValuePattern(String value) {
        // Appends rather than replaces, so repeated calls build up several patterns in the order
        // given.
        getTolerantValuePattern().add(value);
        return this;
    }

    public ItemRefinedDefinitionType intolerantValuePattern(String value) {
        // Appends rather than replaces, like tolerantValuePattern(value).
        getIntolerantValuePattern().add(value);
        return this;
    }

    public ItemRefinedDefinitionType displayHint(DisplayHintType value) {
        setDisplayHint(value);
        return this;
    }

    public ItemRefinedDefinitionType emphasized(Boolean value) {
        setEmphasized(value);
        return this;
    }

    public ItemRefinedDefinitionType deprecated(Boolean value) {
        setDeprecated(value);
        return this;
    }

    public ItemRefinedDefinitionType experimental(Boolean value) {
        setExperimental(value);
        return this;
    }

    public ItemRefinedDefinitionType validation(FormItemValidationType value) {
        setValidation(value);
        return this;
    }

    public FormItemValidationType beginValidation() {
        // Replaces any current validation with a new empty one and returns the new one, not this.
        FormItemValidationType value = new FormItemValidationType();
        this.validation(value);
        return value;
    }

    public ItemRefinedDefinitionType persistence(ItemPersistenceType value) {
        setPersistence(value);
        return this;
    }

    public ItemRefinedDefinitionType correlator(ItemCorrelatorDefinitionType value) {
        setCorrelator(value);
        return this;
    }

    public ItemCorrelatorDefinitionType beginCorrelator() {
        // Replaces any current correlator with a new empty one and returns the new one, not this.
        ItemCorrelatorDefinitionType value = new ItemCorrelatorDefinitionType();
        this.correlator(value);
        return value;
    }

    @SuppressWarnings({ "unchecked" })
    public <X> X end() {
        // Climbs from this value to the PrismContainer holding it, then to that container's owning
        // value, and returns that owner as whatever type the caller asks for. It only works while
        // this value sits inside a PrismContainer that itself has a parent. Because the cast is
        // unchecked, a wrong X fails with ClassCastException at the call site, not here.
        return (X)(((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ItemRefinedDefinitionType clone() {
        // Only narrows the return type. The cast holds as long as super.clone() keeps the runtime
        // class.
        return ((ItemRefinedDefinitionType) super.clone());
    }

}

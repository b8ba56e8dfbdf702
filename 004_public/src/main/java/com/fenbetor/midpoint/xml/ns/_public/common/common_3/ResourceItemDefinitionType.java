package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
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
 * This type is used in objectclass definition. It provides refined definition of how such a property should be treated.
 * <p>
 * Java class for ResourceItemDefinitionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ResourceItemDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ItemRefinedDefinitionType">
 *       &lt;sequence>
 *         &lt;element name="exclusiveStrong" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="modificationPriority" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="readReplaceMode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="secondaryIdentifier" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="volatilityTrigger" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="volatility" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowItemVolatilityType" minOccurs="0"/>
 *         &lt;element name="displayNameAttribute" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="fetchStrategy" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AttributeFetchStrategyType" minOccurs="0"/>
 *         &lt;element name="storageStrategy" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AttributeStorageStrategyType" minOccurs="0"/>
 *         &lt;element name="cached" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="outbound" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MappingType" minOccurs="0"/>
 *         &lt;element name="inbound" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}InboundMappingType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResourceItemDefinitionType", propOrder = {"exclusiveStrong", "modificationPriority", "readReplaceMode", "secondaryIdentifier", "volatilityTrigger", "volatility", "displayNameAttribute", "fetchStrategy", "storageStrategy", "cached", "outbound", "inbound"})
@XmlSeeAlso({ResourceObjectAssociationType.class, ResourceAttributeDefinitionType.class})
public class ResourceItemDefinitionType
        extends ItemRefinedDefinitionType {

    // All generated types here share this serialVersionUID. Changing it stops previously
    // serialized instances from deserializing.
    private static final long serialVersionUID = 201105211233L;
    // Qualified schema name of this type. Namespace and local part must match the @XmlType name
    // above.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ResourceItemDefinitionType");
    // These F_ item names are the keys every accessor reads and writes under. Each local part must
    // equal a name in propOrder and the schema, or values end up under an item the schema does not
    // define. They are interned, so one instance per name is reused.
    public static final ItemName F_EXCLUSIVE_STRONG = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "exclusiveStrong");
    public static final ItemName F_MODIFICATION_PRIORITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "modificationPriority");
    public static final ItemName F_READ_REPLACE_MODE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "readReplaceMode");
    public static final ItemName F_SECONDARY_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "secondaryIdentifier");
    public static final ItemName F_VOLATILITY_TRIGGER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "volatilityTrigger");
    public static final ItemName F_VOLATILITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "volatility");
    public static final ItemName F_DISPLAY_NAME_ATTRIBUTE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayNameAttribute");
    public static final ItemName F_FETCH_STRATEGY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "fetchStrategy");
    public static final ItemName F_STORAGE_STRATEGY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "storageStrategy");
    public static final ItemName F_CACHED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "cached");
    public static final ItemName F_OUTBOUND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outbound");
    public static final ItemName F_INBOUND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "inbound");
    // Lets prism create empty instances without reflection, in the same way getInbound hands
    // InboundMappingType.FACTORY to the list accessor.
    public static final Producer<ResourceItemDefinitionType> FACTORY = new Producer<ResourceItemDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ResourceItemDefinitionType run() {
            return new ResourceItemDefinitionType();
        }

    };

    // State lives in the backing prism container value, not in Java fields, so there is nothing to
    // initialise here.
    public ResourceItemDefinitionType() {
        super();
    }


    /**
     * Do NOT use this. Use the default/no-arg constructor instead.
     */
    @Deprecated
    public ResourceItemDefinitionType(PrismContext context) {
        // The context argument is ignored. This behaves exactly like the no-arg constructor.
        super();
    }

    /**
     * Specifies whether conflicting change for this attribute is exclusive, i.e. whether such conflicting change
     * has priority above the changes from all other resources.
     * <p>
     * true means this is strong resource for this attribute. all conflicting changes
     * will be forced from this resource. false means that the changes from this
     * resource will be overridden by changes from other resources.
     *
     * @return possible object types of Boolean
     */
    @XmlElement(name = "exclusiveStrong")
    public Boolean isExclusiveStrong() {
        // Returns a nullable Boolean, where null means the element is absent, not false. Unboxing
        // a null result into boolean throws NullPointerException, so test with
        // Boolean.TRUE.equals(...).
        return prismGetPropertyValue(F_EXCLUSIVE_STRONG, Boolean.class);
    }

    /**
     * Gets the value of the exclusiveStrong property.
     *
     * @return possible object types of Boolean
     */
    public Boolean getExclusiveStrong() {
        // Reads the same item as isExclusiveStrong, so the two accessors can never disagree.
        return prismGetPropertyValue(F_EXCLUSIVE_STRONG, Boolean.class);
    }

    /**
     * Sets the value of the exclusiveStrong property.
     *
     * @param value allowed object is Boolean
     */
    public void setExclusiveStrong(Boolean value) {
        prismSetPropertyValue(F_EXCLUSIVE_STRONG, value);
    }

    /**
     * Priority of modifications.
     *
     * @return possible object types of Integer
     */
    @XmlElement(name = "modificationPriority")
    public Integer getModificationPriority() {
        // Null when absent. No range is enforced here, so any int, including negative values, is
        // stored as given.
        return prismGetPropertyValue(F_MODIFICATION_PRIORITY, Integer.class);
    }

    /**
     * Sets the value of the modificationPriority property.
     *
     * @param value allowed object is Integer
     */
    public void setModificationPriority(Integer value) {
        prismSetPropertyValue(F_MODIFICATION_PRIORITY, value);
    }

    /**
     * Where must be attribute to be replaced instead of delta with "add value" and "delete values".
     *
     * @return possible object types of Boolean
     */
    @XmlElement(name = "readReplaceMode")
    public Boolean isReadReplaceMode() {
        return prismGetPropertyValue(F_READ_REPLACE_MODE, Boolean.class);
    }

    /**
     * Where must be attribute to be replaced instead of delta with "add value" and "delete values".
     *
     * @return possible object types of Boolean
     * @see #isReadReplaceMode()
     * @see #setReadReplaceMode(Boolean)
     */
    public Boolean getReadReplaceMode() {
        // Same item as isReadReplaceMode. Both accessors exist because the is/get naming is kept
        // for Boolean properties.
        return prismGetPropertyValue(F_READ_REPLACE_MODE, Boolean.class);
    }

    /**
     * Where must be attribute to be replaced instead of delta with "add value" and "delete values".
     *
     * @param value allowed object is Boolean
     */
    public void setReadReplaceMode(Boolean value) {
        prismSetPropertyValue(F_READ_REPLACE_MODE, value);
    }

    /**
     * Specifies whether the attribute is secondary identifier. Secondary identifier is any attribute
     * that has a unique value in the scope of object class and that does not change
     * during account lifetime.
     *
     * @return possible object types of Boolean
     */
    @XmlElement(name = "secondaryIdentifier")
    public Boolean isSecondaryIdentifier() {
        return prismGetPropertyValue(F_SECONDARY_IDENTIFIER, Boolean.class);
    }

    /**
     * Specifies whether the attribute is secondary identifier. Secondary identifier is any attribute
     * that has a unique value in the scope of object class and that does not change
     * during account lifetime.
     *
     * @return possible object types of Boolean
     * @see #isSecondaryIdentifier()
     * @see #setSecondaryIdentifier(Boolean)
     */
    public Boolean getSecondaryIdentifier() {
        return prismGetPropertyValue(F_SECONDARY_IDENTIFIER, Boolean.class);
    }

    /**
     * Specifies whether the attribute is secondary identifier. Secondary identifier is any attribute
     * that has a unique value in the scope of object class and that does not change
     * during account lifetime.
     *
     * @param value allowed object is Boolean
     */
    public void setSecondaryIdentifier(Boolean value) {
        prismSetPropertyValue(F_SECONDARY_IDENTIFIER, value);
    }

    /**
     * Specifies whether the change of the values of attribute might trigger volatility
     * of other attributes. This may also mean that the attribute is not stable.
     *
     * @return possible object types of Boolean
     */
    @XmlElement(name = "volatilityTrigger")
    public Boolean isVolatilityTrigger() {
        return prismGetPropertyValue(F_VOLATILITY_TRIGGER, Boolean.class);
    }

    /**
     * Specifies whether the change of the values of attribute might trigger volatility
     * of other attributes. This may also mean that the attribute is not stable.
     *
     * @return possible object types of Boolean
     * @see #isVolatilityTrigger()
     * @see #setVolatilityTrigger(Boolean)
     */
    public Boolean getVolatilityTrigger() {
        return prismGetPropertyValue(F_VOLATILITY_TRIGGER, Boolean.class);
    }

    /**
     * Specifies whether the change of the values of attribute might trigger volatility
     * of other attributes. This may also mean that the attribute is not stable.
     *
     * @param value allowed object is Boolean
     */
    public void setVolatilityTrigger(Boolean value) {
        prismSetPropertyValue(F_VOLATILITY_TRIGGER, value);
    }

    /**
     * Specifies whether the attribute might change by itself (outside the control of
     * midPoint this can be triggered by other attribute that is specified in "volatilityTrigger" section).
     * <p>
     * NOTE: It also implies that the attribute is non-stable.
     *
     * @return possible object types of ShadowItemVolatilityType
     */
    @XmlElement(name = "volatility")
    public ShadowItemVolatilityType getVolatility() {
        // Volatility is stored as a single child container, not as a simple property, so it is
        // read through the containerable accessor.
        return prismGetSingleContainerable(F_VOLATILITY, ShadowItemVolatilityType.class);
    }

    /**
     * Sets the value of the volatility property.
     *
     * @param value allowed object is ShadowItemVolatilityType
     */
    public void setVolatility(ShadowItemVolatilityType value) {
        prismSetSingleContainerable(F_VOLATILITY, value);
    }

    /**
     * Gets the value of the displayNameAttribute property.
     *
     * @return possible object types of Boolean
     */
    @XmlElement(name = "displayNameAttribute")
    public Boolean isDisplayNameAttribute() {
        return prismGetPropertyValue(F_DISPLAY_NAME_ATTRIBUTE, Boolean.class);
    }

    /**
     * Gets the value of the displayNameAttribute property.
     *
     * @return possible object types of Boolean
     * @see #isDisplayNameAttribute()
     * @see #setDisplayNameAttribute(Boolean)
     */
    public Boolean getDisplayNameAttribute() {
        return prismGetPropertyValue(F_DISPLAY_NAME_ATTRIBUTE, Boolean.class);
    }

    /**
     * Sets the value of the displayNameAttribute property.
     *
     * @param value allowed object is Boolean
     */
    public void setDisplayNameAttribute(Boolean value) {
        prismSetPropertyValue(F_DISPLAY_NAME_ATTRIBUTE, value);
    }

    /**
     * Specifies the strategy that describes how the attribute value should be fetched on
     * an as-needed basis.
     *
     * @return possible object types of AttributeFetchStrategyType
     */
    @XmlElement(name = "fetchStrategy")
    public AttributeFetchStrategyType getFetchStrategy() {
        // Null when unset. Only the AttributeFetchStrategyType constants can be stored.
        return prismGetPropertyValue(F_FETCH_STRATEGY, AttributeFetchStrategyType.class);
    }

    /**
     * Sets the value of the fetchStrategy property.
     *
     * @param value allowed object is AttributeFetchStrategyType
     */
    public void setFetchStrategy(AttributeFetchStrategyType value) {
        prismSetPropertyValue(F_FETCH_STRATEGY, value);
    }

    /**
     * Specifies the strategy that describes how the attribute should be stored.
     *
     * @return possible object types of AttributeStorageStrategyType
     */
    @XmlElement(name = "storageStrategy")
    public AttributeStorageStrategyType getStorageStrategy() {
        return prismGetPropertyValue(F_STORAGE_STRATEGY, AttributeStorageStrategyType.class);
    }

    /**
     * Sets the value of the storageStrategy property.
     *
     * @param value allowed object is AttributeStorageStrategyType
     */
    public void setStorageStrategy(AttributeStorageStrategyType value) {
        prismSetPropertyValue(F_STORAGE_STRATEGY, value);
    }

    /**
     * If set to true, the attribute is cached during projection reconciliation ("cleanup processing") in model.
     *
     * @return possible object types of Boolean
     */
    @XmlElement(name = "cached")
    public Boolean isCached() {
        return prismGetPropertyValue(F_CACHED, Boolean.class);
    }

    /**
     * If set to true, the attribute is cached during projection reconciliation ("cleanup processing") in model.
     *
     * @return possible object types of Boolean
     * @see #isCached()
     * @see #setCached(Boolean)
     */
    public Boolean getCached() {
        return prismGetPropertyValue(F_CACHED, Boolean.class);
    }

    /**
     * If set to true, the attribute is cached during projection reconciliation ("cleanup processing") in model.
     *
     * @param value allowed object is Boolean
     */
    public void setCached(Boolean value) {
        prismSetPropertyValue(F_CACHED, value);
    }

    /**
     * Gets the value of the outbound property.
     *
     * @return possible object types of MappingType
     */
    @XmlElement(name = "outbound")
    public MappingType getOutbound() {
        // Outbound holds at most one mapping here, while inbound below is a list.
        return prismGetSingleContainerable(F_OUTBOUND, MappingType.class);
    }

    /**
     * Sets the value of the outbound property.
     *
     * @param value allowed object is MappingType
     */
    public void setOutbound(MappingType value) {
        prismSetSingleContainerable(F_OUTBOUND, value);
    }

    /**
     * Gets the value of the inbound property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present in the JAXB object. This is why there is
     * not a set method for the inbound property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getInbound().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InboundMappingType }
     */
    @XmlElement(name = "inbound")
    public List<InboundMappingType> getInbound() {
        // The returned list is backed by the container. Adding or removing elements changes this
        // object directly, which is why inbound has no setter.
        return prismGetContainerableList(InboundMappingType::new, F_INBOUND, InboundMappingType.class);
    }

    /**
     * Creates the inbound container and returns its live list.
     */
    public List<InboundMappingType> createInboundList() {
        // Creates the inbound item first, then returns the same live list that getInbound gives.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_INBOUND);
        return getInbound();
    }

    /**
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(Object obj) {
        // Equality is decided entirely by the superclass over the prism content. This class adds
        // no fields of its own.
        return super.equals(obj);
    }

    @Override
    public ResourceItemDefinitionType id(Long value) {
        // Overridden only to narrow the return type, so a chain keeps access to this class's
        // fluent methods.
        setId(value);
        return this;
    }

    public ResourceItemDefinitionType exclusiveStrong(Boolean value) {
        setExclusiveStrong(value);
        return this;
    }

    public ResourceItemDefinitionType modificationPriority(Integer value) {
        setModificationPriority(value);
        return this;
    }

    public ResourceItemDefinitionType readReplaceMode(Boolean value) {
        setReadReplaceMode(value);
        return this;
    }

    public ResourceItemDefinitionType secondaryIdentifier(Boolean value) {
        setSecondaryIdentifier(value);
        return this;
    }

    public ResourceItemDefinitionType volatilityTrigger(Boolean value) {
        setVolatilityTrigger(value);
        return this;
    }

    public ResourceItemDefinitionType volatility(ShadowItemVolatilityType value) {
        setVolatility(value);
        return this;
    }

    // Attaches a fresh, empty child and returns that child, not this. Further calls edit the
    // child, and end() returns to the owner. Any existing volatility is replaced through
    // setVolatility.
    public ShadowItemVolatilityType beginVolatility() {
        ShadowItemVolatilityType value = new ShadowItemVolatilityType();
        volatility(value);
        return value;
    }

    public ResourceItemDefinitionType displayNameAttribute(Boolean value) {
        setDisplayNameAttribute(value);
        return this;
    }

    public ResourceItemDefinitionType fetchStrategy(AttributeFetchStrategyType value) {
        setFetchStrategy(value);
        return this;
    }

    public ResourceItemDefinitionType storageStrategy(AttributeStorageStrategyType value) {
        setStorageStrategy(value);
        return this;
    }

    public ResourceItemDefinitionType cached(Boolean value) {
        setCached(value);
        return this;
    }

    public ResourceItemDefinitionType outbound(MappingType value) {
        setOutbound(value);
        return this;
    }

    // Same pattern as beginVolatility. Any outbound mapping already present is replaced.
    public MappingType beginOutbound() {
        MappingType value = new MappingType();
        outbound(value);
        return value;
    }

    public ResourceItemDefinitionType inbound(InboundMappingType value) {
        // Appends to the live list. Repeated calls accumulate mappings and never replace earlier
        // ones.
        getInbound().add(value);
        return this;
    }

    // Adds a new empty element on every call. Calling it twice leaves two inbound mappings.
    public InboundMappingType beginInbound() {
        InboundMappingType value = new InboundMappingType();
        inbound(value);
        return value;
    }

    @Override
    public ResourceItemDefinitionType ref(ItemPathType value) {
        setRef(value);
        return this;
    }

    @Override
    public ResourceItemDefinitionType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    @Override
    public ResourceItemDefinitionType help(String value) {
        setHelp(value);
        return this;
    }

    @Override
    public ResourceItemDefinitionType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public ResourceItemDefinitionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public ResourceItemDefinitionType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    @Override
    public ResourceItemDefinitionType changeApplicationMode(ItemChangeApplicationModeType value) {
        setChangeApplicationMode(value);
        return this;
    }

    @Override
    public ResourceItemDefinitionType displayOrder(Integer value) {
        setDisplayOrder(value);
        return this;
    }

    @Override
    public ResourceItemDefinitionType limitations(PropertyLimitationsType value) {
        // Appends, unlike the single-valued fluent setters. Each call adds another limitations
        // entry.
        getLimitations().add(value);
        return this;
    }

    @Override
    public PropertyLimitationsType beginLimitations() {
        PropertyLimitationsType value = new PropertyLimitationsType();
        limitations(value);
        return value;
    }

    @Override
    public ResourceItemDefinitionType matchingRule(QName value) {
        setMatchingRule(value);
        return this;
    }

    @Override
    public ResourceItemDefinitionType valueEnumerationRef(ObjectReferenceType value) {
        setValueEnumerationRef(value);
        return this;
    }

    @Override
    public ResourceItemDefinitionType valueEnumerationRef(String oid, QName type) {
        // Builds a reference from oid and type with no relation, then routes through the
        // one-argument overload so both paths store it the same way.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return valueEnumerationRef(ort);
    }

    @Override
    public ResourceItemDefinitionType valueEnumerationRef(String oid, QName type, QName relation) {
        // The relation is set on the reference value before wrapping, so the stored reference
        // carries it.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return valueEnumerationRef(ort);
    }

    @Override
    public ObjectReferenceType beginValueEnumerationRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        valueEnumerationRef(value);
        return value;
    }

    @Override
    public ResourceItemDefinitionType tolerant(Boolean value) {
        setTolerant(value);
        return this;
    }

    @Override
    public ResourceItemDefinitionType tolerantValuePattern(String value) {
        // Appends a pattern. Repeated calls accumulate patterns in the list.
        getTolerantValuePattern().add(value);
        return this;
    }

    @Override
    public ResourceItemDefinitionType intolerantValuePattern(String value) {
        // Appends, as tolerantValuePattern does. The two pattern lists are separate items.
        getIntolerantValuePattern().add(value);
        return this;
    }

    @Override
    public ResourceItemDefinitionType displayHint(DisplayHintType value) {
        setDisplayHint(value);
        return this;
    }

    @Override
    public ResourceItemDefinitionType emphasized(Boolean value) {
        setEmphasized(value);
        return this;
    }

    @Override
    public ResourceItemDefinitionType deprecated(Boolean value) {
        setDeprecated(value);
        return this;
    }

    @Override
    public ResourceItemDefinitionType experimental(Boolean value) {
        setExperimental(value);
        return this;
    }

    @Override
    public ResourceItemDefinitionType validation(FormItemValidationType value) {
        setValidation(value);
        return this;
    }

    @Override
    public FormItemValidationType beginValidation() {
        FormItemValidationType value = new FormItemValidationType();
        validation(value);
        return value;
    }

    @Override
    public ResourceItemDefinitionType persistence(ItemPersistenceType value) {
        setPersistence(value);
        return this;
    }

    @Override
    public ResourceItemDefinitionType correlator(ItemCorrelatorDefinitionType value) {
        setCorrelator(value);
        return this;
    }

    @Override
    public ItemCorrelatorDefinitionType beginCorrelator() {
        ItemCorrelatorDefinitionType value = new ItemCorrelatorDefinitionType();
        correlator(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <X> X end() {
        // Walks up two levels: this value, then its owning container, then that container's parent
        // value, then its containerable. Use only on a value nested inside a parent, as after a
        // begin... call. X is unchecked, so a wrong target type surfaces as ClassCastException at
        // the caller's assignment.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ResourceItemDefinitionType clone() {
        // Narrows the return type of super.clone() so callers need no cast.
        return ((ResourceItemDefinitionType) super.clone());
    }

}

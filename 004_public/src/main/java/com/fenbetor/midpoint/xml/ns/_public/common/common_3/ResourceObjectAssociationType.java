package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ResourceObjectAssociationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceObjectAssociationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceItemDefinitionType">
 *       &lt;sequence>
 *         &lt;element name="auxiliaryObjectClass" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="kind" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowKindType" minOccurs="0"/>
 *         &lt;element name="intent" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="direction" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceObjectAssociationDirectionType" minOccurs="0"/>
 *         &lt;element name="associationAttribute" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="valueAttribute" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="shortcutAssociationAttribute" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="shortcutValueAttribute" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="explicitReferentialIntegrity" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResourceObjectAssociationType", propOrder = {
    "auxiliaryObjectClass",
    "kind",
    "intent",
    "direction",
    "associationAttribute",
    "valueAttribute",
    "shortcutAssociationAttribute",
    "shortcutValueAttribute",
    "explicitReferentialIntegrity"
})
public class ResourceObjectAssociationType
    extends ResourceItemDefinitionType
{

    // Changing this value breaks deserialization of instances serialized under the old value.
    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ResourceObjectAssociationType");
    // Accessors look values up by these names, so each must match the element name used in
    // propOrder and in the XmlElement annotations.
    public final static ItemName F_AUXILIARY_OBJECT_CLASS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "auxiliaryObjectClass");
    public final static ItemName F_KIND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "kind");
    public final static ItemName F_INTENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "intent");
    public final static ItemName F_DIRECTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "direction");
    public final static ItemName F_ASSOCIATION_ATTRIBUTE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "associationAttribute");
    public final static ItemName F_VALUE_ATTRIBUTE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "valueAttribute");
    public final static ItemName F_SHORTCUT_ASSOCIATION_ATTRIBUTE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "shortcutAssociationAttribute");
    public final static ItemName F_SHORTCUT_VALUE_ATTRIBUTE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "shortcutValueAttribute");
    public final static ItemName F_EXPLICIT_REFERENTIAL_INTEGRITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "explicitReferentialIntegrity");
    // Supplies new, empty instances. The anonymous class declares its own serialVersionUID because
    // it is a separate serializable class.
    public final static Producer<ResourceObjectAssociationType> FACTORY = new Producer<ResourceObjectAssociationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ResourceObjectAssociationType run() {
            return new ResourceObjectAssociationType();
        }
    };

    /**
     * Generates a JAXB object corresponding to the content of this class.
     * 
     */
    public ResourceObjectAssociationType() {
        super();
    }

    /**
     * Generates a JAXB object corresponding to the content of this class.
     * The context argument is ignored.
     * 
     */
    @Deprecated
    public ResourceObjectAssociationType(PrismContext prismContext) {
        // The context is ignored; this behaves exactly like the no-argument constructor.
        super();
    }

    /**
     * Gets the value of the auxiliaryObjectClass property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    @XmlElement(name = "auxiliaryObjectClass")
    public QName getAuxiliaryObjectClass() {
        return prismGetPropertyValue(F_AUXILIARY_OBJECT_CLASS, QName.class);
    }

    public void setAuxiliaryObjectClass(QName auxiliaryobjectclass) {
        prismSetPropertyValue(F_AUXILIARY_OBJECT_CLASS, auxiliaryobjectclass);
    }

    /**
     * Gets the value of the kind property.
     * 
     * @return
     *     possible object is
     *     {@link ShadowKindType }
     *     
     */
    @XmlElement(name = "kind")
    public ShadowKindType getKind() {
        return prismGetPropertyValue(F_KIND, ShadowKindType.class);
    }

    /**
     * Sets the value of the kind property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShadowKindType }
     *     
     */
    public void setKind(ShadowKindType value) {
        prismSetPropertyValue(F_KIND, value);
    }

    /**
     * Gets the value of the intent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    @XmlElement(name = "intent")
    public List<String> getIntent() {
        return prismGetPropertyValues(F_INTENT, String.class);
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceObjectAssociationDirectionType }
     *     
     */
    @XmlElement(name = "direction")
    public ResourceObjectAssociationDirectionType getDirection() {
        return prismGetPropertyValue(F_DIRECTION, ResourceObjectAssociationDirectionType.class);
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceObjectAssociationDirectionType }
     *     
     */
    public void setDirection(ResourceObjectAssociationDirectionType value) {
        prismSetPropertyValue(F_DIRECTION, value);
    }

    /**
     * Gets the value of the associationAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    @XmlElement(name = "associationAttribute")
    public QName getAssociationAttribute() {
        return prismGetPropertyValue(F_ASSOCIATION_ATTRIBUTE, QName.class);
    }

    /**
     * Sets the value of the associationAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setAssociationAttribute(QName value) {
        prismSetPropertyValue(F_ASSOCIATION_ATTRIBUTE, value);
    }

    /**
     * Gets the value of the valueAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    @XmlElement(name = "valueAttribute")
    public QName getValueAttribute() {
        return prismGetPropertyValue(F_VALUE_ATTRIBUTE, QName.class);
    }

    /**
     * Sets the value of the valueAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setValueAttribute(QName value) {
        prismSetPropertyValue(F_VALUE_ATTRIBUTE, value);
    }

    /**
     * Gets the value of the shortcutAssociationAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    @XmlElement(name = "shortcutAssociationAttribute")
    public QName getShortcutAssociationAttribute() {
        return prismGetPropertyValue(F_SHORTCUT_ASSOCIATION_ATTRIBUTE, QName.class);
    }

    /**
     * Sets the value of the shortcutAssociationAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setShortcutAssociationAttribute(QName value) {
        prismSetPropertyValue(F_SHORTCUT_ASSOCIATION_ATTRIBUTE, value);
    }

    /**
     * Gets the value of the shortcutValueAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    @XmlElement(name = "shortcutValueAttribute")
    public QName getShortcutValueAttribute() {
        return prismGetPropertyValue(F_SHORTCUT_VALUE_ATTRIBUTE, QName.class);
    }

    /**
     * Sets the value of the shortcutValueAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setShortcutValueAttribute(QName value) {
        prismSetPropertyValue(F_SHORTCUT_VALUE_ATTRIBUTE, value);
    }

    /**
     * Gets the value of the explicitReferentialIntegrity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "explicitReferentialIntegrity")
    public Boolean isExplicitReferentialIntegrity() {
        // Returns Boolean rather than boolean, so an unset property can be told apart from false.
        // getExplicitReferentialIntegrity reads the same property; only this getter carries the
        // element annotation.
        return prismGetPropertyValue(F_EXPLICIT_REFERENTIAL_INTEGRITY, Boolean.class);
    }

    /**
     * Gets the value of the explicitReferentialIntegrity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExplicitReferentialIntegrity() {
        // Reads the same property as isExplicitReferentialIntegrity.
        return prismGetPropertyValue(F_EXPLICIT_REFERENTIAL_INTEGRITY, Boolean.class);
    }

    /**
     * Sets the value of the explicitReferentialIntegrity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExplicitReferentialIntegrity(Boolean value) {
        prismSetPropertyValue(F_EXPLICIT_REFERENTIAL_INTEGRITY, value);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is left to the superclass. This class keeps no fields of its own; every value
        // lives in the prism container under the item names above.
        return super.equals(that);
    }

    // Overridden only to narrow the return type, so a chain that starts with id keeps this class.
    @Override
    public ResourceObjectAssociationType id(Long id) {
        setId(id);
        return this;
    }

    // Own fluent setters pass the value to the setter unchanged and return this for chaining.
    public ResourceObjectAssociationType auxiliaryObjectClass(QName value) {
        setAuxiliaryObjectClass(value);
        return this;
    }

    public ResourceObjectAssociationType kind(ShadowKindType value) {
        setKind(value);
        return this;
    }

    // Appends to the live intent list, so repeated calls add more values and never replace earlier
    // ones. Calling intent("a").intent("b") leaves two intents.
    public ResourceObjectAssociationType intent(String value) {
        getIntent().add(value);
        return this;
    }

    public ResourceObjectAssociationType direction(ResourceObjectAssociationDirectionType value) {
        setDirection(value);
        return this;
    }

    public ResourceObjectAssociationType associationAttribute(QName value) {
        setAssociationAttribute(value);
        return this;
    }

    public ResourceObjectAssociationType valueAttribute(QName value) {
        setValueAttribute(value);
        return this;
    }

    public ResourceObjectAssociationType shortcutAssociationAttribute(QName value) {
        setShortcutAssociationAttribute(value);
        return this;
    }

    public ResourceObjectAssociationType shortcutValueAttribute(QName value) {
        setShortcutValueAttribute(value);
        return this;
    }

    public ResourceObjectAssociationType explicitReferentialIntegrity(Boolean value) {
        setExplicitReferentialIntegrity(value);
        return this;
    }

    // Base-type fluent methods are overridden only to return this class, so one chain can mix
    // inherited and own properties.
    @Override
    public ResourceObjectAssociationType exclusiveStrong(Boolean value) {
        setExclusiveStrong(value);
        return this;
    }

    @Override
    public ResourceObjectAssociationType modificationPriority(Integer value) {
        setModificationPriority(value);
        return this;
    }

    @Override
    public ResourceObjectAssociationType readReplaceMode(Boolean value) {
        setReadReplaceMode(value);
        return this;
    }

    @Override
    public ResourceObjectAssociationType secondaryIdentifier(Boolean value) {
        setSecondaryIdentifier(value);
        return this;
    }

    @Override
    public ResourceObjectAssociationType volatilityTrigger(Boolean value) {
        setVolatilityTrigger(value);
        return this;
    }

    @Override
    public ResourceObjectAssociationType volatility(ShadowItemVolatilityType value) {
        setVolatility(value);
        return this;
    }

    // Creates an empty volatility value, attaches it through the fluent setter and returns the
    // child, not this object. Chained calls then go on the child until end() climbs back to this
    // association.
    @Override
    public ShadowItemVolatilityType beginVolatility() {
        ShadowItemVolatilityType value = new ShadowItemVolatilityType();
        volatility(value);
        return value;
    }

    @Override
    public ResourceObjectAssociationType displayNameAttribute(Boolean value) {
        setDisplayNameAttribute(value);
        return this;
    }

    @Override
    public ResourceObjectAssociationType fetchStrategy(AttributeFetchStrategyType value) {
        setFetchStrategy(value);
        return this;
    }

    @Override
    public ResourceObjectAssociationType storageStrategy(AttributeStorageStrategyType value) {
        setStorageStrategy(value);
        return this;
    }

    @Override
    public ResourceObjectAssociationType cached(Boolean value) {
        setCached(value);
        return this;
    }

    @Override
    public ResourceObjectAssociationType outbound(MappingType value) {
        setOutbound(value);
        return this;
    }

    // Same begin pattern as beginVolatility; outbound is single-valued, so this replaces any
    // outbound mapping already set.
    @Override
    public MappingType beginOutbound() {
        MappingType value = new MappingType();
        outbound(value);
        return value;
    }

    // Appends to the live inbound list; repeated calls accumulate mappings.
    @Override
    public ResourceObjectAssociationType inbound(InboundMappingType value) {
        getInbound().add(value);
        return this;
    }

    // Same begin pattern, but inbound is multi-valued, so each call adds one more mapping instead
    // of replacing one.
    @Override
    public InboundMappingType beginInbound() {
        InboundMappingType value = new InboundMappingType();
        inbound(value);
        return value;
    }

    @Override
    public ResourceObjectAssociationType ref(ItemPathType value) {
        setRef(value);
        return this;
    }

    @Override
    public ResourceObjectAssociationType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    @Override
    public ResourceObjectAssociationType help(String value) {
        setHelp(value);
        return this;
    }

    @Override
    public ResourceObjectAssociationType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public ResourceObjectAssociationType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public ResourceObjectAssociationType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    @Override
    public ResourceObjectAssociationType changeApplicationMode(ItemChangeApplicationModeType value) {
        setChangeApplicationMode(value);
        return this;
    }

    @Override
    public ResourceObjectAssociationType displayOrder(Integer value) {
        setDisplayOrder(value);
        return this;
    }

    // Appends to the limitations list rather than replacing it.
    @Override
    public ResourceObjectAssociationType limitations(PropertyLimitationsType value) {
        getLimitations().add(value);
        return this;
    }

    // Each call appends a new, empty limitations entry and returns it for further building.
    @Override
    public PropertyLimitationsType beginLimitations() {
        PropertyLimitationsType value = new PropertyLimitationsType();
        limitations(value);
        return value;
    }

    @Override
    public ResourceObjectAssociationType matchingRule(QName value) {
        setMatchingRule(value);
        return this;
    }

    @Override
    public ResourceObjectAssociationType valueEnumerationRef(ObjectReferenceType value) {
        setValueEnumerationRef(value);
        return this;
    }

    // Wraps the oid and type in a new reference value, then delegates to the object form, which
    // replaces any reference already set.
    @Override
    public ResourceObjectAssociationType valueEnumerationRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return valueEnumerationRef(ort);
    }

    // Same as the two-argument form, except that the relation is set on the reference value before
    // it is wrapped.
    @Override
    public ResourceObjectAssociationType valueEnumerationRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return valueEnumerationRef(ort);
    }

    // Attaches a new, empty reference and returns it, so oid, type and relation can be filled in
    // on the child afterwards.
    @Override
    public ObjectReferenceType beginValueEnumerationRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        valueEnumerationRef(value);
        return value;
    }

    @Override
    public ResourceObjectAssociationType tolerant(Boolean value) {
        setTolerant(value);
        return this;
    }

    // Appends one more pattern; earlier patterns stay.
    @Override
    public ResourceObjectAssociationType tolerantValuePattern(String value) {
        getTolerantValuePattern().add(value);
        return this;
    }

    // Appends one more pattern; earlier patterns stay.
    @Override
    public ResourceObjectAssociationType intolerantValuePattern(String value) {
        getIntolerantValuePattern().add(value);
        return this;
    }

    @Override
    public ResourceObjectAssociationType displayHint(DisplayHintType value) {
        setDisplayHint(value);
        return this;
    }

    @Override
    public ResourceObjectAssociationType emphasized(Boolean value) {
        setEmphasized(value);
        return this;
    }

    @Override
    public ResourceObjectAssociationType deprecated(Boolean value) {
        setDeprecated(value);
        return this;
    }

    @Override
    public ResourceObjectAssociationType experimental(Boolean value) {
        setExperimental(value);
        return this;
    }

    @Override
    public ResourceObjectAssociationType validation(FormItemValidationType value) {
        setValidation(value);
        return this;
    }

    // Same begin pattern as beginVolatility, for the single validation value.
    @Override
    public FormItemValidationType beginValidation() {
        FormItemValidationType value = new FormItemValidationType();
        validation(value);
        return value;
    }

    @Override
    public ResourceObjectAssociationType persistence(ItemPersistenceType value) {
        setPersistence(value);
        return this;
    }

    @Override
    public ResourceObjectAssociationType correlator(ItemCorrelatorDefinitionType value) {
        setCorrelator(value);
        return this;
    }

    // Same begin pattern as beginVolatility, for the single correlator value.
    @Override
    public ItemCorrelatorDefinitionType beginCorrelator() {
        ItemCorrelatorDefinitionType value = new ItemCorrelatorDefinitionType();
        correlator(value);
        return value;
    }

    // Climbs two levels: from this value to the container that holds it, then to that container's
    // parent value, which is returned as its containerable. It only makes sense for a value
    // already attached inside a parent, as after one of the begin methods. X is unchecked and
    // erased, so a wrong X fails with a ClassCastException at the caller's assignment, not in this
    // method.
    @Override
    @SuppressWarnings("unchecked")
    public<X >X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the return type; the cast depends on the superclass clone keeping the runtime class.
    @Override
    public ResourceObjectAssociationType clone() {
        return ((ResourceObjectAssociationType) super.clone());
    }

}

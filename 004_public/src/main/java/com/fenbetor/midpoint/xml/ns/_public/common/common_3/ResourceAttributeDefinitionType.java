/*
 * Binds a schema type that extends ResourceItemDefinitionType without adding any elements:
 * propOrder is empty, and all stored state and accessors are inherited. The body overrides the
 * inherited fluent builder methods so that each returns ResourceAttributeDefinitionType instead of
 * the parent type, which keeps a builder chain typed as this class. The begin methods create a
 * child, attach it and return it, and end() walks from this value back up to its owner. Most
 * fluent methods replace a single value, while inbound, limitations and the two value-pattern
 * methods append to lists.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ResourceAttributeDefinitionType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ResourceAttributeDefinitionType">
 *   <complexContent>
 *     <extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceItemDefinitionType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResourceAttributeDefinitionType", propOrder = {})
public class ResourceAttributeDefinitionType
        extends ResourceItemDefinitionType {

    // Fixed serialization identifier; changing it breaks deserialization of instances serialized
    // under the old value.
    private static final long serialVersionUID = 201105211233L;
    // Qualified schema type name of this type, in the common schema namespace.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ResourceAttributeDefinitionType");
    // Each call to run() returns a new, empty instance of this type.
    public static final Producer<ResourceAttributeDefinitionType> FACTORY = new Producer<ResourceAttributeDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ResourceAttributeDefinitionType run() {
            return new ResourceAttributeDefinitionType();
        }

    };

    public ResourceAttributeDefinitionType() {
        super();
    }

    /**
     * Not meant to be used from outside this class.
     */
    @Deprecated
    public ResourceAttributeDefinitionType(PrismContext context) {
        // The context argument is ignored, so the result is identical to the no-argument
        // constructor.
        super();
    }
    @Override
    public boolean equals(Object obj) {
        // Delegates to the superclass, because this class declares no instance fields of its own.
        return super.equals(obj);
    }

    @Override
    public ResourceAttributeDefinitionType id(Long value) {
        // Covariant override of the parent's fluent setter, so new
        // ResourceAttributeDefinitionType().id(1L).displayName("x") stays typed as this class at
        // every step.
        setId(value);
        return this;
    }
    
    @Override
    public ResourceAttributeDefinitionType exclusiveStrong(Boolean value) {
        setExclusiveStrong(value);
        return this;
    }

    @Override
    public ResourceAttributeDefinitionType modificationPriority(Integer value) {
        setModificationPriority(value);
        return this;
    }

    @Override
    public ResourceAttributeDefinitionType readReplaceMode(Boolean value) {
        setReadReplaceMode(value);
        return this;
    }

    @Override
    public ResourceAttributeDefinitionType secondaryIdentifier(Boolean value) {
        setSecondaryIdentifier(value);
        return this;
    }

    @Override
    public ResourceAttributeDefinitionType volatilityTrigger(Boolean value) {
        setVolatilityTrigger(value);
        return this;
    }

    @Override
    public ResourceAttributeDefinitionType volatility(ShadowItemVolatilityType value) {
        setVolatility(value);
        return this;
    }

    @Override
    public ShadowItemVolatilityType beginVolatility() {
        // Creates a new ShadowItemVolatilityType, attaches it through volatility(value) and
        // returns the child rather than this, so the following calls configure the volatility
        // settings.
        ShadowItemVolatilityType value = new ShadowItemVolatilityType();
        volatility(value);
        return value;
    }

    @Override
    public ResourceAttributeDefinitionType displayNameAttribute(Boolean value) {
        setDisplayNameAttribute(value);
        return this;
    }

    @Override
    public ResourceAttributeDefinitionType fetchStrategy(AttributeFetchStrategyType value) {
        setFetchStrategy(value);
        return this;
    }

    @Override
    public ResourceAttributeDefinitionType storageStrategy(AttributeStorageStrategyType value) {
        setStorageStrategy(value);
        return this;
    }

    @Override
    public ResourceAttributeDefinitionType cached(Boolean value) {
        setCached(value);
        return this;
    }

    @Override
    public ResourceAttributeDefinitionType outbound(MappingType value) {
        // Outbound is a single value set through setOutbound, unlike inbound below, which
        // accumulates.
        setOutbound(value);
        return this;
    }

    @Override
    public MappingType beginOutbound() {
        MappingType value = new MappingType();
        outbound(value);
        return value;
    }

    @Override
    public ResourceAttributeDefinitionType inbound(InboundMappingType value) {
        // Appends to the inbound list instead of setting a single value, so two calls leave two
        // inbound mappings in the list.
        getInbound().add(value);
        return this;
    }

    @Override
    public InboundMappingType beginInbound() {
        // Each call adds one more empty InboundMappingType to the list and returns it for
        // configuration.
        InboundMappingType value = new InboundMappingType();
        inbound(value);
        return value;
    }

    @Override
    public ResourceAttributeDefinitionType ref(ItemPathType value) {
        setRef(value);
        return this;
    }

    @Override
    public ResourceAttributeDefinitionType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    @Override
    public ResourceAttributeDefinitionType help(String value) {
        setHelp(value);
        return this;
    }

    @Override
    public ResourceAttributeDefinitionType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public ResourceAttributeDefinitionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public ResourceAttributeDefinitionType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    @Override
    public ResourceAttributeDefinitionType changeApplicationMode(ItemChangeApplicationModeType value) {
        setChangeApplicationMode(value);
        return this;
    }

    @Override
    public ResourceAttributeDefinitionType displayOrder(Integer value) {
        setDisplayOrder(value);
        return this;
    }

    @Override
    public ResourceAttributeDefinitionType limitations(PropertyLimitationsType value) {
        // Limitations also accumulate: each call adds one entry through getLimitations().add.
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
    public ResourceAttributeDefinitionType matchingRule(QName value) {
        setMatchingRule(value);
        return this;
    }

    @Override
    public ResourceAttributeDefinitionType valueEnumerationRef(ObjectReferenceType value) {
        setValueEnumerationRef(value);
        return this;
    }

    @Override
    public ResourceAttributeDefinitionType valueEnumerationRef(String oid, QName type) {
        // Builds a reference value from the oid and target type, then wraps it in an
        // ObjectReferenceType through setupReferenceValue. It hands that to the one-argument
        // overload, so every path ends in setValueEnumerationRef.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return valueEnumerationRef(ort);
    }

    @Override
    public ResourceAttributeDefinitionType valueEnumerationRef(String oid, QName type, QName targetRelation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before it is wrapped, so the
        // ObjectReferenceType is built with the relation already in place.
        refVal.setRelation(targetRelation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return valueEnumerationRef(ort);
    }

    @Override
    public ObjectReferenceType beginValueEnumerationRef() {
        // Creates an empty ObjectReferenceType, stores it as the value enumeration reference and
        // returns it, so its target can be filled in afterwards.
        ObjectReferenceType value = new ObjectReferenceType();
        valueEnumerationRef(value);
        return value;
    }

    @Override
    public ResourceAttributeDefinitionType tolerant(Boolean value) {
        setTolerant(value);
        return this;
    }

    @Override
    public ResourceAttributeDefinitionType tolerantValuePattern(String value) {
        // Patterns accumulate: each call appends one string to the tolerant list, and
        // intolerantValuePattern below does the same for its own list.
        getTolerantValuePattern().add(value);
        return this;
    }

    @Override
    public ResourceAttributeDefinitionType intolerantValuePattern(String value) {
        getIntolerantValuePattern().add(value);
        return this;
    }

    @Override
    public ResourceAttributeDefinitionType displayHint(DisplayHintType value) {
        setDisplayHint(value);
        return this;
    }

    @Override
    public ResourceAttributeDefinitionType emphasized(Boolean value) {
        setEmphasized(value);
        return this;
    }

    @Override
    public ResourceAttributeDefinitionType deprecated(Boolean value) {
        setDeprecated(value);
        return this;
    }

    @Override
    public ResourceAttributeDefinitionType experimental(Boolean value) {
        setExperimental(value);
        return this;
    }

    @Override
    public ResourceAttributeDefinitionType validation(FormItemValidationType value) {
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
    public ResourceAttributeDefinitionType persistence(ItemPersistenceType value) {
        setPersistence(value);
        return this;
    }
    
    @Override
    public ResourceAttributeDefinitionType correlator(ItemCorrelatorDefinitionType value) {
    	// Sets the correlator through the inherited setter and returns this, keeping the chain
    	// typed as this class.
    	setCorrelator(value);
    	return this;
    }

    @Override
    public ItemCorrelatorDefinitionType beginCorrelator() {
    	ItemCorrelatorDefinitionType value = new ItemCorrelatorDefinitionType();
    	correlator(value);
    	return value;
    }

    @Override
    public <X> X end() {
        // Climbs from this value to its container item and then to the owning container value, and
        // returns that as its Java object. The cast to X is unchecked, so the caller's expected
        // type decides it.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings("CloneDoesntCallSuperClone")
    @Override
    public ResourceAttributeDefinitionType clone() {
        // Narrows the type of the superclass copy; the cast relies on super.clone() returning an
        // instance of this same class.
        return ((ResourceAttributeDefinitionType) super.clone());
    }

}

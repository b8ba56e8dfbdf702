/*
 * Fluent builder layer over the inherited resource object type definition. It declares no data of
 * its own, since the XML property order is empty, and each chained method forwards to a superclass
 * setter or list getter and then returns this, so calls can be strung together. The begin methods
 * create a fresh child value, pass it to the matching chained method, and return the child so the
 * caller can fill it next. end() then climbs from this value back to the enclosing parent object.
 * Single-valued items go through setters, while list items such as attributes, associations and
 * markings are appended.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3.CapabilityCollectionType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * JAXB binds through getters and setters, and the empty propOrder means this subtype declares no
 * elements beyond those it inherits.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AssociatedResourceObjectTypeDefinitionType", propOrder = {

})
public class AssociatedResourceObjectTypeDefinitionType
        extends ResourceObjectTypeDefinitionType {

    private static final long serialVersionUID = 201105211233L;
    // XML schema type name in the common-3 namespace, equal to the name given in the XmlType
    // annotation.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AssociatedResourceObjectTypeDefinitionType");
    // Creates empty instances on demand through the public no-argument constructor; the nested
    // serialVersionUID matches the outer class value.
    public static final Producer<AssociatedResourceObjectTypeDefinitionType> FACTORY = new Producer<AssociatedResourceObjectTypeDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AssociatedResourceObjectTypeDefinitionType run() {
            return new AssociatedResourceObjectTypeDefinitionType();
        }

    };

    public AssociatedResourceObjectTypeDefinitionType() {
        super();
    }

    // The context argument is ignored, and Java still runs the no-argument superclass constructor
    // implicitly, so this builds the same empty object as the default constructor.
    @Deprecated
    public AssociatedResourceObjectTypeDefinitionType(PrismContext context) {
    }

    // Equality is exactly the superclass rule, and this class declares no fields that would need
    // comparing.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Sets the container id through the inherited setter and returns this; every chained setter
    // below follows the same pattern, so one expression can configure many items.
    public AssociatedResourceObjectTypeDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    // Passes the kind straight to setKind; no check against the object class or intent is made
    // here.
    public AssociatedResourceObjectTypeDefinitionType kind(ShadowKindType value) {
        setKind(value);
        return this;
    }

    public AssociatedResourceObjectTypeDefinitionType intent(String value) {
        setIntent(value);
        return this;
    }

    public AssociatedResourceObjectTypeDefinitionType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    public AssociatedResourceObjectTypeDefinitionType description(String value) {
        setDescription(value);
        return this;
    }

    public AssociatedResourceObjectTypeDefinitionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public AssociatedResourceObjectTypeDefinitionType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    public AssociatedResourceObjectTypeDefinitionType _abstract(Boolean value) {
        setAbstract(value);
        return this;
    }

    public AssociatedResourceObjectTypeDefinitionType _super(ResourceObjectTypeIdentificationType value) {
        setSuper(value);
        return this;
    }

    // Creates an empty identification, stores it through _super, and returns the new child rather
    // than this, so the next calls fill in the child.
    public ResourceObjectTypeIdentificationType beginSuper() {
        ResourceObjectTypeIdentificationType value = new ResourceObjectTypeIdentificationType();
        _super(value);
        return value;
    }

    public AssociatedResourceObjectTypeDefinitionType _default(Boolean value) {
        setDefault(value);
        return this;
    }

    public AssociatedResourceObjectTypeDefinitionType defaultForKind(Boolean value) {
        setDefaultForKind(value);
        return this;
    }

    public AssociatedResourceObjectTypeDefinitionType defaultForObjectClass(Boolean value) {
        setDefaultForObjectClass(value);
        return this;
    }

    // Sets the single structural object class; auxiliary classes are kept separately in a list by
    // the next method.
    public AssociatedResourceObjectTypeDefinitionType objectClass(QName value) {
        setObjectClass(value);
        return this;
    }

    // Appends to the list from getAuxiliaryObjectClass instead of replacing it, so repeated calls
    // accumulate classes in call order and duplicates are not filtered here.
    public AssociatedResourceObjectTypeDefinitionType auxiliaryObjectClass(QName value) {
        getAuxiliaryObjectClass().add(value);
        return this;
    }

    public AssociatedResourceObjectTypeDefinitionType auxiliaryObjectClassMappings(ResourceBidirectionalMappingAndDefinitionType value) {
        setAuxiliaryObjectClassMappings(value);
        return this;
    }

    // Creates the mappings object, stores it through the chained setter, and returns it for the
    // caller to fill.
    public ResourceBidirectionalMappingAndDefinitionType beginAuxiliaryObjectClassMappings() {
        ResourceBidirectionalMappingAndDefinitionType value = new ResourceBidirectionalMappingAndDefinitionType();
        auxiliaryObjectClassMappings(value);
        return value;
    }
    public AssociatedResourceObjectTypeDefinitionType multiplicity(ResourceObjectMultiplicityType value) {
        setMultiplicity(value);
        return this;
    }

    // Same begin pattern: an empty multiplicity is stored first and then handed back, so later
    // edits change the stored child.
    public ResourceObjectMultiplicityType beginMultiplicity() {
        ResourceObjectMultiplicityType value = new ResourceObjectMultiplicityType();
        multiplicity(value);
        return value;
    }

    public AssociatedResourceObjectTypeDefinitionType delineation(ResourceObjectTypeDelineationType value) {
        setDelineation(value);
        return this;
    }

    // Returns the newly stored delineation so the caller can fill it in place.
    public ResourceObjectTypeDelineationType beginDelineation() {
        ResourceObjectTypeDelineationType value = new ResourceObjectTypeDelineationType();
        delineation(value);
        return value;
    }

    public AssociatedResourceObjectTypeDefinitionType baseContext(ResourceObjectReferenceType value) {
        setBaseContext(value);
        return this;
    }

    public ResourceObjectReferenceType beginBaseContext() {
        ResourceObjectReferenceType value = new ResourceObjectReferenceType();
        baseContext(value);
        return value;
    }

    public AssociatedResourceObjectTypeDefinitionType searchHierarchyScope(SearchHierarchyScopeType value) {
        setSearchHierarchyScope(value);
        return this;
    }

    // Sets the focus specification through setFocus; beginFocus below stores an empty one and
    // returns it for filling.
    public AssociatedResourceObjectTypeDefinitionType focus(ResourceObjectFocusSpecificationType value) {
        setFocus(value);
        return this;
    }

    public ResourceObjectFocusSpecificationType beginFocus() {
        ResourceObjectFocusSpecificationType value = new ResourceObjectFocusSpecificationType();
        focus(value);
        return value;
    }

    public AssociatedResourceObjectTypeDefinitionType provenance(ProvenanceFeedDefinitionType value) {
        setProvenance(value);
        return this;
    }

    public ProvenanceFeedDefinitionType beginProvenance() {
        ProvenanceFeedDefinitionType value = new ProvenanceFeedDefinitionType();
        provenance(value);
        return value;
    }

    // Adds one attribute definition to the inherited list; unlike the single-valued setters above,
    // each call keeps the earlier entries.
    public AssociatedResourceObjectTypeDefinitionType attribute(ResourceAttributeDefinitionType value) {
        getAttribute().add(value);
        return this;
    }

    // The new attribute definition is appended first and then returned, so the caller edits an
    // entry that is already in the list.
    public ResourceAttributeDefinitionType beginAttribute() {
        ResourceAttributeDefinitionType value = new ResourceAttributeDefinitionType();
        attribute(value);
        return value;
    }

    public AssociatedResourceObjectTypeDefinitionType dependency(ResourceObjectTypeDependencyType value) {
        getDependency().add(value);
        return this;
    }

    // Appends an empty dependency and returns it, so each call adds another entry.
    public ResourceObjectTypeDependencyType beginDependency() {
        ResourceObjectTypeDependencyType value = new ResourceObjectTypeDependencyType();
        dependency(value);
        return value;
    }

    public AssociatedResourceObjectTypeDefinitionType association(ResourceObjectAssociationType value) {
        getAssociation().add(value);
        return this;
    }

    // Appends an empty association and returns it for configuration; repeated calls add separate
    // entries.
    public ResourceObjectAssociationType beginAssociation() {
        ResourceObjectAssociationType value = new ResourceObjectAssociationType();
        association(value);
        return value;
    }

    public AssociatedResourceObjectTypeDefinitionType volatility(ResourceObjectVolatilityType value) {
        setVolatility(value);
        return this;
    }

    // Stores the iteration specification through setIteration and returns this.
    public AssociatedResourceObjectTypeDefinitionType iteration(IterationSpecificationType value) {
        setIteration(value);
        return this;
    }

    public IterationSpecificationType beginIteration() {
        IterationSpecificationType value = new IterationSpecificationType();
        iteration(value);
        return value;
    }

    // Adds one pattern to the protected list; calls append rather than overwrite.
    public AssociatedResourceObjectTypeDefinitionType _protected(ResourceObjectPatternType value) {
        getProtected().add(value);
        return this;
    }

    public ResourceObjectPatternType beginProtected() {
        ResourceObjectPatternType value = new ResourceObjectPatternType();
        _protected(value);
        return value;
    }

    // Marking configurations accumulate in a list, in call order.
    public AssociatedResourceObjectTypeDefinitionType marking(ShadowMarkingConfigurationType value) {
        getMarking().add(value);
        return this;
    }

    public ShadowMarkingConfigurationType beginMarking() {
        ShadowMarkingConfigurationType value = new ShadowMarkingConfigurationType();
        marking(value);
        return value;
    }

    // Appends one default operation policy; several policies can be added by chaining calls.
    public AssociatedResourceObjectTypeDefinitionType defaultOperationPolicy(DefaultOperationPolicyConfigurationType value) {
        getDefaultOperationPolicy().add(value);
        return this;
    }

    public DefaultOperationPolicyConfigurationType beginDefaultOperationPolicy() {
        DefaultOperationPolicyConfigurationType value = new DefaultOperationPolicyConfigurationType();
        defaultOperationPolicy(value);
        return value;
    }

    // Stores the activation definition through setActivation; beginActivation below creates an
    // empty one.
    public AssociatedResourceObjectTypeDefinitionType activation(ResourceActivationDefinitionType value) {
        setActivation(value);
        return this;
    }

    public ResourceActivationDefinitionType beginActivation() {
        ResourceActivationDefinitionType value = new ResourceActivationDefinitionType();
        activation(value);
        return value;
    }

    public AssociatedResourceObjectTypeDefinitionType credentials(ResourceCredentialsDefinitionType value) {
        setCredentials(value);
        return this;
    }

    public ResourceCredentialsDefinitionType beginCredentials() {
        ResourceCredentialsDefinitionType value = new ResourceCredentialsDefinitionType();
        credentials(value);
        return value;
    }

    public AssociatedResourceObjectTypeDefinitionType behavior(ResourceBehaviorDefinitionType value) {
        setBehavior(value);
        return this;
    }

    public ResourceBehaviorDefinitionType beginBehavior() {
        ResourceBehaviorDefinitionType value = new ResourceBehaviorDefinitionType();
        behavior(value);
        return value;
    }

    // Stores a ready-made reference; the two overloads below build one from an oid and a type and
    // then come back here.
    public AssociatedResourceObjectTypeDefinitionType securityPolicyRef(ObjectReferenceType value) {
        setSecurityPolicyRef(value);
        return this;
    }

    // Wraps the oid and type in a reference value, attaches it to a new ObjectReferenceType
    // through setupReferenceValue, and delegates to the single-argument overload, so every path
    // ends in setSecurityPolicyRef.
    public AssociatedResourceObjectTypeDefinitionType securityPolicyRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return securityPolicyRef(ort);
    }

    // Same as the two-argument form, except the relation is set on the reference value before it
    // is wrapped, so the stored reference carries that relation.
    public AssociatedResourceObjectTypeDefinitionType securityPolicyRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return securityPolicyRef(ort);
    }

    // Unlike the oid overloads, this stores an empty reference and returns it for the caller to
    // fill.
    public ObjectReferenceType beginSecurityPolicyRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        securityPolicyRef(value);
        return value;
    }

    public AssociatedResourceObjectTypeDefinitionType lifecycle(ResourceObjectLifecycleDefinitionType value) {
        setLifecycle(value);
        return this;
    }

    public ResourceObjectLifecycleDefinitionType beginLifecycle() {
        ResourceObjectLifecycleDefinitionType value = new ResourceObjectLifecycleDefinitionType();
        lifecycle(value);
        return value;
    }

    // The capability collection type comes from the resource capabilities namespace rather than
    // common-3, which is why it has its own import.
    public AssociatedResourceObjectTypeDefinitionType configuredCapabilities(CapabilityCollectionType value) {
        setConfiguredCapabilities(value);
        return this;
    }

    public CapabilityCollectionType beginConfiguredCapabilities() {
        CapabilityCollectionType value = new CapabilityCollectionType();
        configuredCapabilities(value);
        return value;
    }

    // Stores the shadow caching policy through setCaching and returns this.
    public AssociatedResourceObjectTypeDefinitionType caching(ShadowCachingPolicyType value) {
        setCaching(value);
        return this;
    }

    public ShadowCachingPolicyType beginCaching() {
        ShadowCachingPolicyType value = new ShadowCachingPolicyType();
        caching(value);
        return value;
    }

    public AssociatedResourceObjectTypeDefinitionType projection(ProjectionPolicyType value) {
        setProjection(value);
        return this;
    }

    public ProjectionPolicyType beginProjection() {
        ProjectionPolicyType value = new ProjectionPolicyType();
        projection(value);
        return value;
    }

    public AssociatedResourceObjectTypeDefinitionType mappingsEvaluation(ResourceMappingsEvaluationConfigurationType value) {
        setMappingsEvaluation(value);
        return this;
    }

    public ResourceMappingsEvaluationConfigurationType beginMappingsEvaluation() {
        ResourceMappingsEvaluationConfigurationType value = new ResourceMappingsEvaluationConfigurationType();
        mappingsEvaluation(value);
        return value;
    }

    // Stores the correlation definition; beginCorrelation below creates an empty one and returns
    // it.
    public AssociatedResourceObjectTypeDefinitionType correlation(CorrelationDefinitionType value) {
        setCorrelation(value);
        return this;
    }

    public CorrelationDefinitionType beginCorrelation() {
        CorrelationDefinitionType value = new CorrelationDefinitionType();
        correlation(value);
        return value;
    }

    public AssociatedResourceObjectTypeDefinitionType synchronization(SynchronizationReactionsType value) {
        setSynchronization(value);
        return this;
    }

    // Creates and stores empty synchronization reactions, then returns them so the reactions can
    // be added.
    public SynchronizationReactionsType beginSynchronization() {
        SynchronizationReactionsType value = new SynchronizationReactionsType();
        synchronization(value);
        return value;
    }

    // Goes two levels up: from this value to the container holding it, then to that container's
    // parent value, and returns that value in its containerable form. This only works once this
    // value sits inside a container that has a parent. The cast to X is unchecked, so a wrong X
    // shows up as a ClassCastException where the caller stores the result.
    public<X> X end() {
        return (X) ((PrismContainer<AssociatedResourceObjectTypeDefinitionType>)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Narrows the return type of the inherited clone so callers need no cast.
    @Override
    public AssociatedResourceObjectTypeDefinitionType clone() {
        return ((AssociatedResourceObjectTypeDefinitionType) super.clone());
    }

}

/*
 * Holds one resource object type definition as a prism container value. The class declares no
 * instance fields: every getter and setter passes one of the ItemName constants to an inherited
 * prism helper, so the container value kept by AbstractMutableContainerable is the only state.
 * Single items go through property, single-containerable or reference helpers, and multi-valued
 * items come back as lists from list helpers. Fluent methods wrap the setters and return this for
 * chaining; begin... methods attach a new empty child and return that child for filling, and end()
 * climbs from this object back to whatever owns it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3.CapabilityCollectionType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Property access makes JAXB bind through the accessor methods, which is the only option here
 * because the class has no fields to bind. Each name in propOrder must match a bound property, and
 * the list fixes the order in which the elements are written.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResourceObjectTypeDefinitionType", propOrder = {
    "kind",
    "intent",
    "displayName",
    "description",
    "documentation",
    "lifecycleState",
    "abstract",
    "super",
    "default",
    "defaultForKind",
    "defaultForObjectClass",
    "objectClass",
    "auxiliaryObjectClass",
    "auxiliaryObjectClassMappings",
    "multiplicity",
    "delineation",
    "baseContext",
    "searchHierarchyScope",
    "focus",
    "provenance",
    "attribute",
    "dependency",
    "association",
    "volatility",
    "iteration",
    "protected",
    "marking",
    "defaultOperationPolicy",
    "activation",
    "credentials",
    "behavior",
    "securityPolicyRef",
    "lifecycle",
    "configuredCapabilities",
    "caching",
    "projection",
    "mappingsEvaluation",
    "correlation",
    "synchronization"
})
@XmlSeeAlso({
    // Registers the subclass with any JAXB context built for this class, so instances of
    // AssociatedResourceObjectTypeDefinitionType can be bound wherever this type is expected.
    AssociatedResourceObjectTypeDefinitionType.class
})
public class ResourceObjectTypeDefinitionType extends AbstractMutableContainerable
{

    // Changing this value makes instances serialized under the old value fail to deserialize. The
    // anonymous FACTORY class declares the same number.
    private static final long serialVersionUID = 201105211233L;
    /**
     * The fixed QName of this complex type
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ResourceObjectTypeDefinitionType");
    /**
     * The QName constants of the corresponding fields of this complex type
     */
    public final static ItemName F_KIND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "kind");
    // The local part of each constant has to match the @XmlElement name on its getter and its
    // propOrder entry, because the accessors find their items by these names alone. Renaming one
    // without the others splits the XML view from the prism view.
    public final static ItemName F_INTENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "intent");
    public final static ItemName F_DISPLAY_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayName");
    public final static ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public final static ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public final static ItemName F_LIFECYCLE_STATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lifecycleState");
    // The names abstract, super, default and protected are Java keywords, which is why their
    // fluent methods further down are spelled _abstract, _super, _default and _protected.
    public final static ItemName F_ABSTRACT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "abstract");
    public final static ItemName F_SUPER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "super");
    public final static ItemName F_DEFAULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "default");
    public final static ItemName F_DEFAULT_FOR_KIND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultForKind");
    public final static ItemName F_DEFAULT_FOR_OBJECT_CLASS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultForObjectClass");
    public final static ItemName F_OBJECT_CLASS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectClass");
    public final static ItemName F_AUXILIARY_OBJECT_CLASS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "auxiliaryObjectClass");
    public final static ItemName F_AUXILIARY_OBJECT_CLASS_MAPPINGS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "auxiliaryObjectClassMappings");
    public final static ItemName F_MULTIPLICITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "multiplicity");
    public final static ItemName F_DELINEATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "delineation");
    public final static ItemName F_BASE_CONTEXT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "baseContext");
    public final static ItemName F_SEARCH_HIERARCHY_SCOPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "searchHierarchyScope");
    public final static ItemName F_FOCUS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focus");
    public final static ItemName F_PROVENANCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "provenance");
    // This constant and F_DEPENDENCY, F_ASSOCIATION, F_PROTECTED, F_MARKING and
    // F_DEFAULT_OPERATION_POLICY name the multi-valued container items. Each of them has a list
    // getter and a create...List method instead of a setter.
    public final static ItemName F_ATTRIBUTE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "attribute");
    public final static ItemName F_DEPENDENCY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "dependency");
    public final static ItemName F_ASSOCIATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "association");
    public final static ItemName F_VOLATILITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "volatility");
    public final static ItemName F_ITERATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "iteration");
    public final static ItemName F_PROTECTED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "protected");
    public final static ItemName F_MARKING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "marking");
    public final static ItemName F_DEFAULT_OPERATION_POLICY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultOperationPolicy");
    public final static ItemName F_ACTIVATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "activation");
    public final static ItemName F_CREDENTIALS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "credentials");
    public final static ItemName F_BEHAVIOR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "behavior");
    // This is the only item handled as a reference, through prismGetReferencable and
    // prismSetReferencable, rather than as a property or a nested container.
    public final static ItemName F_SECURITY_POLICY_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "securityPolicyRef");
    public final static ItemName F_LIFECYCLE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lifecycle");
    public final static ItemName F_CONFIGURED_CAPABILITIES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "configuredCapabilities");
    public final static ItemName F_CACHING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "caching");
    public final static ItemName F_PROJECTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "projection");
    public final static ItemName F_MAPPINGS_EVALUATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mappingsEvaluation");
    public final static ItemName F_CORRELATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "correlation");
    public final static ItemName F_SYNCHRONIZATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "synchronization");
    // Builds a new empty instance on each run(). It has the same shape as the FACTORY constants of
    // the child types that this class passes to prismGetContainerableList.
    public final static Producer<ResourceObjectTypeDefinitionType> FACTORY = new Producer<ResourceObjectTypeDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ResourceObjectTypeDefinitionType run() {
            return new ResourceObjectTypeDefinitionType();
        }

    }
    ;

    // Sets up no items. Every item stays absent until a setter, fluent method or list method
    // writes it into the inherited container value.
    public ResourceObjectTypeDefinitionType() {
        super();
    }

    /**
     * Creates a new {@link #ResourceObjectTypeDefinitionType}; the context argument is ignored.
     *
     * @param context Pre-initialized prism context
     */
    @Deprecated
    public ResourceObjectTypeDefinitionType(PrismContext context) {
        super();
    }

    // Reads the single-valued kind property and returns it as ShadowKindType. The other property
    // getters follow the same pattern with their own constant and target class.
    @XmlElement(name = "kind")
    public ShadowKindType getKind() {
        return prismGetPropertyValue(F_KIND, ShadowKindType.class);
    }

    /**
     * Sets the value of the kind property.
     * 
     */
    public void setKind(ShadowKindType value) {
        // Writes the kind property through the inherited helper under F_KIND. The getter reads
        // that same name, so a value set here is what getKind sees.
        prismSetPropertyValue(F_KIND, value);
    }

    @XmlElement(name = "intent")
    public String getIntent() {
        // Returns the intent as a plain String. Nothing here checks the value or ties it to kind;
        // any coupling between the two lies outside this class.
        return prismGetPropertyValue(F_INTENT, String.class);
    }

    /**
     * Sets the value of the intent property.
     * 
     */
    public void setIntent(String value) {
        prismSetPropertyValue(F_INTENT, value);
    }

    /**
     * Human-readable name of this object type definition.
     * 
     */
    @XmlElement(name = "displayName")
    public String getDisplayName() {
        return prismGetPropertyValue(F_DISPLAY_NAME, String.class);
    }

    /**
     * Sets the value of the displayName property.
     * 
     */
    public void setDisplayName(String value) {
        prismSetPropertyValue(F_DISPLAY_NAME, value);
    }

    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    /**
     * Human-readable documentation for the object class/type definition.
     * 
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    /**
     * Sets the value of the documentation property.
     * 
     */
    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    /**
     * Life-cycle state of the resource object class or type.
     * 
     */
    @XmlElement(name = "lifecycleState")
    public String getLifecycleState() {
        // Holds lifecycleState as a free String property, not an enum, so this class accepts any
        // text and does not validate it.
        return prismGetPropertyValue(F_LIFECYCLE_STATE, String.class);
    }

    /**
     * Sets the value of the lifecycleState property.
     * 
     */
    public void setLifecycleState(String value) {
        prismSetPropertyValue(F_LIFECYCLE_STATE, value);
    }

    // Only this accessor carries the XML element annotation for abstract. getAbstract just below
    // reads the same F_ABSTRACT item.
    @XmlElement(name = "abstract")
    public Boolean isAbstract() {
        return prismGetPropertyValue(F_ABSTRACT, Boolean.class);
    }

    // Returns exactly what isAbstract returns. Because the type is the Boolean wrapper, unboxing
    // the result to boolean throws NullPointerException whenever the helper yields null.
    public Boolean getAbstract() {
        return prismGetPropertyValue(F_ABSTRACT, Boolean.class);
    }

    /**
     * Sets the value of the abstract property.
     * 
     */
    public void setAbstract(Boolean value) {
        prismSetPropertyValue(F_ABSTRACT, value);
    }

    /**
     * Identifier of the super-type of this resource object type.
     * 
     */
    @XmlElement(name = "super")
    public ResourceObjectTypeIdentificationType getSuper() {
        // The super-type identification is read with the property helper, not the
        // single-containerable helper, even though its value is a structured type. The same holds
        // for auxiliaryObjectClassMappings, iteration and credentials.
        return prismGetPropertyValue(F_SUPER, ResourceObjectTypeIdentificationType.class);
    }

    /**
     * Sets the value of the super property.
     * 
     */
    public void setSuper(ResourceObjectTypeIdentificationType value) {
        prismSetPropertyValue(F_SUPER, value);
    }

    @XmlElement(name = "default")
    public Boolean isDefault() {
        // isDefault and getDefault both read F_DEFAULT. The same pairing of an annotated is...
        // accessor and an unannotated get... alias appears for defaultForKind and
        // defaultForObjectClass.
        return prismGetPropertyValue(F_DEFAULT, Boolean.class);
    }

    public Boolean getDefault() {
        return prismGetPropertyValue(F_DEFAULT, Boolean.class);
    }

    /**
     * Sets the value of the default property.
     * 
     */
    public void setDefault(Boolean value) {
        prismSetPropertyValue(F_DEFAULT, value);
    }

    @XmlElement(name = "defaultForKind")
    public Boolean isDefaultForKind() {
        return prismGetPropertyValue(F_DEFAULT_FOR_KIND, Boolean.class);
    }

    public Boolean getDefaultForKind() {
        return prismGetPropertyValue(F_DEFAULT_FOR_KIND, Boolean.class);
    }

    /**
     * Sets the value of the defaultForKind property.
     * 
     */
    public void setDefaultForKind(Boolean value) {
        prismSetPropertyValue(F_DEFAULT_FOR_KIND, value);
    }

    @XmlElement(name = "defaultForObjectClass")
    public Boolean isDefaultForObjectClass() {
        return prismGetPropertyValue(F_DEFAULT_FOR_OBJECT_CLASS, Boolean.class);
    }

    public Boolean getDefaultForObjectClass() {
        return prismGetPropertyValue(F_DEFAULT_FOR_OBJECT_CLASS, Boolean.class);
    }

    /**
     * Sets the value of the defaultForObjectClass property.
     * 
     */
    public void setDefaultForObjectClass(Boolean value) {
        prismSetPropertyValue(F_DEFAULT_FOR_OBJECT_CLASS, value);
    }

    /**
     * QName of the resource object class.
     * 
     */
    @XmlElement(name = "objectClass")
    public QName getObjectClass() {
        return prismGetPropertyValue(F_OBJECT_CLASS, QName.class);
    }

    /**
     * Sets the value of the objectClass property.
     * 
     */
    public void setObjectClass(QName value) {
        prismSetPropertyValue(F_OBJECT_CLASS, value);
    }

    /**
     * Gets the value of the auxiliaryObjectClass property.
     * 
     */
    @XmlElement(name = "auxiliaryObjectClass")
    public List<QName> getAuxiliaryObjectClass() {
        // This multi-valued property has no setter. Values are added or removed through the
        // returned list, which is the path the auxiliaryObjectClass fluent method takes.
        return prismGetPropertyValues(F_AUXILIARY_OBJECT_CLASS, QName.class);
    }

    @XmlElement(name = "auxiliaryObjectClassMappings")
    public ResourceBidirectionalMappingAndDefinitionType getAuxiliaryObjectClassMappings() {
        // Returns the bidirectional mappings as one property value of type
        // ResourceBidirectionalMappingAndDefinitionType, not as a nested container.
        return prismGetPropertyValue(F_AUXILIARY_OBJECT_CLASS_MAPPINGS, ResourceBidirectionalMappingAndDefinitionType.class);
    }

    /**
     * Sets the value of the auxiliaryObjectClassMappings property.
     * 
     */
    public void setAuxiliaryObjectClassMappings(ResourceBidirectionalMappingAndDefinitionType value) {
        prismSetPropertyValue(F_AUXILIARY_OBJECT_CLASS_MAPPINGS, value);
    }

    @XmlElement(name = "multiplicity")
    public ResourceObjectMultiplicityType getMultiplicity() {
        // Reads the multiplicity through the single-containerable helper, so the value is a child
        // container nested under F_MULTIPLICITY rather than a plain property value.
        return prismGetSingleContainerable(F_MULTIPLICITY, ResourceObjectMultiplicityType.class);
    }

    /**
     * Sets the value of the multiplicity property.
     * 
     */
    public void setMultiplicity(ResourceObjectMultiplicityType value) {
        // Replaces the single multiplicity child under F_MULTIPLICITY. Every setter on a
        // single-container item in this class calls prismSetSingleContainerable in the same way.
        prismSetSingleContainerable(F_MULTIPLICITY, value);
    }

    @XmlElement(name = "delineation")
    public ResourceObjectTypeDelineationType getDelineation() {
        return prismGetSingleContainerable(F_DELINEATION, ResourceObjectTypeDelineationType.class);
    }

    /**
     * Sets the value of the delineation property.
     * 
     */
    public void setDelineation(ResourceObjectTypeDelineationType value) {
        prismSetSingleContainerable(F_DELINEATION, value);
    }

    @XmlElement(name = "baseContext")
    public ResourceObjectReferenceType getBaseContext() {
        return prismGetSingleContainerable(F_BASE_CONTEXT, ResourceObjectReferenceType.class);
    }

    /**
     * Sets the value of the baseContext property.
     * 
     */
    public void setBaseContext(ResourceObjectReferenceType value) {
        prismSetSingleContainerable(F_BASE_CONTEXT, value);
    }

    @XmlElement(name = "searchHierarchyScope")
    public SearchHierarchyScopeType getSearchHierarchyScope() {
        // Reads searchHierarchyScope as a property of type SearchHierarchyScopeType. Its fluent
        // method has no begin... partner, so callers always pass a ready value.
        return prismGetPropertyValue(F_SEARCH_HIERARCHY_SCOPE, SearchHierarchyScopeType.class);
    }

    /**
     * Sets the value of the searchHierarchyScope property.
     * 
     */
    public void setSearchHierarchyScope(SearchHierarchyScopeType value) {
        prismSetPropertyValue(F_SEARCH_HIERARCHY_SCOPE, value);
    }

    /**
     * Specification of the focal object type (e.g. user, role) that resources of this type should relate to.
     * 
     */
    @XmlElement(name = "focus")
    public ResourceObjectFocusSpecificationType getFocus() {
        return prismGetSingleContainerable(F_FOCUS, ResourceObjectFocusSpecificationType.class);
    }

    /**
     * Sets the value of the focus property.
     * 
     */
    public void setFocus(ResourceObjectFocusSpecificationType value) {
        prismSetSingleContainerable(F_FOCUS, value);
    }

    @XmlElement(name = "provenance")
    public ProvenanceFeedDefinitionType getProvenance() {
        return prismGetSingleContainerable(F_PROVENANCE, ProvenanceFeedDefinitionType.class);
    }

    /**
     * Sets the value of the provenance property.
     * 
     */
    public void setProvenance(ProvenanceFeedDefinitionType value) {
        prismSetSingleContainerable(F_PROVENANCE, value);
    }

    /**
     * Gets the value of the attribute property.
     * This is a multi-valued container.
     * 
     */
    @XmlElement(name = "attribute")
    public List<ResourceAttributeDefinitionType> getAttribute() {
        // Passes the child FACTORY together with the item name and class, which lets the list
        // helper build typed ResourceAttributeDefinitionType objects for the container values it
        // finds.
        return prismGetContainerableList(ResourceAttributeDefinitionType.FACTORY, F_ATTRIBUTE, ResourceAttributeDefinitionType.class);
    }

    public List<ResourceAttributeDefinitionType> createAttributeList() {
        // Creates the attribute container item on this object's container value first, then
        // returns the same list that getAttribute gives. The dependency, association, protected,
        // marking and defaultOperationPolicy list methods follow the same two steps.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_ATTRIBUTE);
        return getAttribute();
    }

    /**
     * Gets the value of the dependency property.
     * This is a multi-valued container.
     * 
     */
    @XmlElement(name = "dependency")
    public List<ResourceObjectTypeDependencyType> getDependency() {
        return prismGetContainerableList(ResourceObjectTypeDependencyType.FACTORY, F_DEPENDENCY, ResourceObjectTypeDependencyType.class);
    }

    public List<ResourceObjectTypeDependencyType> createDependencyList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_DEPENDENCY);
        return getDependency();
    }

    /**
     * Gets the value of the association property.
     * This is a multi-valued container.
     * 
     */
    @XmlElement(name = "association")
    public List<ResourceObjectAssociationType> getAssociation() {
        return prismGetContainerableList(ResourceObjectAssociationType.FACTORY, F_ASSOCIATION, ResourceObjectAssociationType.class);
    }

    public List<ResourceObjectAssociationType> createAssociationList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_ASSOCIATION);
        return getAssociation();
    }

    @XmlElement(name = "volatility")
    public ResourceObjectVolatilityType getVolatility() {
        // Reads volatility as a property of type ResourceObjectVolatilityType. Like
        // searchHierarchyScope, it has a fluent setter but no begin... method.
        return prismGetPropertyValue(F_VOLATILITY, ResourceObjectVolatilityType.class);
    }

    /**
     * Sets the value of the volatility property.
     * 
     */
    public void setVolatility(ResourceObjectVolatilityType value) {
        prismSetPropertyValue(F_VOLATILITY, value);
    }

    @XmlElement(name = "iteration")
    public IterationSpecificationType getIteration() {
        // Iteration is read through the property helper, while activation and behavior nearby go
        // through the single-containerable helper. Any change to how it is stored has to touch
        // this getter, its setter and beginIteration together.
        return prismGetPropertyValue(F_ITERATION, IterationSpecificationType.class);
    }

    /**
     * Sets the value of the iteration property.
     * 
     */
    public void setIteration(IterationSpecificationType value) {
        prismSetPropertyValue(F_ITERATION, value);
    }

    /**
     * Gets the value of the protected property.
     * This is a multi-valued container.
     * 
     */
    @XmlElement(name = "protected")
    public List<ResourceObjectPatternType> getProtected() {
        return prismGetContainerableList(ResourceObjectPatternType.FACTORY, F_PROTECTED, ResourceObjectPatternType.class);
    }

    public List<ResourceObjectPatternType> createProtectedList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_PROTECTED);
        return getProtected();
    }

    /**
     * Gets the value of the marking property.
     * This is a multi-valued container.
     * 
     */
    @XmlElement(name = "marking")
    public List<ShadowMarkingConfigurationType> getMarking() {
        return prismGetContainerableList(ShadowMarkingConfigurationType.FACTORY, F_MARKING, ShadowMarkingConfigurationType.class);
    }

    public List<ShadowMarkingConfigurationType> createMarkingList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_MARKING);
        return getMarking();
    }

    /**
     * Gets the value of the defaultOperationPolicy property.
     * This is a multi-valued container.
     * 
     */
    @XmlElement(name = "defaultOperationPolicy")
    public List<DefaultOperationPolicyConfigurationType> getDefaultOperationPolicy() {
        return prismGetContainerableList(DefaultOperationPolicyConfigurationType.FACTORY, F_DEFAULT_OPERATION_POLICY, DefaultOperationPolicyConfigurationType.class);
    }

    public List<DefaultOperationPolicyConfigurationType> createDefaultOperationPolicyList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_DEFAULT_OPERATION_POLICY);
        return getDefaultOperationPolicy();
    }

    @XmlElement(name = "activation")
    public ResourceActivationDefinitionType getActivation() {
        // Reads activation as a single nested container under F_ACTIVATION.
        return prismGetSingleContainerable(F_ACTIVATION, ResourceActivationDefinitionType.class);
    }

    /**
     * Sets the value of the activation property.
     * 
     */
    public void setActivation(ResourceActivationDefinitionType value) {
        prismSetSingleContainerable(F_ACTIVATION, value);
    }

    @XmlElement(name = "credentials")
    public ResourceCredentialsDefinitionType getCredentials() {
        // Credentials are handled as a property value, unlike activation just above.
        // beginCredentials therefore attaches its new object through setCredentials and the
        // property helper.
        return prismGetPropertyValue(F_CREDENTIALS, ResourceCredentialsDefinitionType.class);
    }

    /**
     * Sets the value of the credentials property.
     * 
     */
    public void setCredentials(ResourceCredentialsDefinitionType value) {
        prismSetPropertyValue(F_CREDENTIALS, value);
    }

    @XmlElement(name = "behavior")
    public ResourceBehaviorDefinitionType getBehavior() {
        return prismGetSingleContainerable(F_BEHAVIOR, ResourceBehaviorDefinitionType.class);
    }

    /**
     * Sets the value of the behavior property.
     * 
     */
    public void setBehavior(ResourceBehaviorDefinitionType value) {
        prismSetSingleContainerable(F_BEHAVIOR, value);
    }

    /**
     * Reference to a security policy related to this object type.
     * 
     */
    @XmlElement(name = "securityPolicyRef")
    public ObjectReferenceType getSecurityPolicyRef() {
        // Resolves the reference item under F_SECURITY_POLICY_REF, and ObjectReferenceType.FACTORY
        // supplies the typed wrapper the helper returns.
        return prismGetReferencable(F_SECURITY_POLICY_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the securityPolicyRef property.
     * 
     */
    public void setSecurityPolicyRef(ObjectReferenceType value) {
        // Writes the reference through the reference helper. The two securityPolicyRef overloads
        // that take an oid also finish by calling this setter.
        prismSetReferencable(F_SECURITY_POLICY_REF, value);
    }

    @XmlElement(name = "lifecycle")
    public ResourceObjectLifecycleDefinitionType getLifecycle() {
        return prismGetSingleContainerable(F_LIFECYCLE, ResourceObjectLifecycleDefinitionType.class);
    }

    /**
     * Sets the value of the lifecycle property.
     * 
     */
    public void setLifecycle(ResourceObjectLifecycleDefinitionType value) {
        prismSetSingleContainerable(F_LIFECYCLE, value);
    }

    @XmlElement(name = "configuredCapabilities")
    public CapabilityCollectionType getConfiguredCapabilities() {
        // The capability collection type comes from the capabilities_3 package, but it is still
        // stored as an ordinary single container under this type's F_CONFIGURED_CAPABILITIES name.
        return prismGetSingleContainerable(F_CONFIGURED_CAPABILITIES, CapabilityCollectionType.class);
    }

    /**
     * Sets the value of the configuredCapabilities property.
     * 
     */
    public void setConfiguredCapabilities(CapabilityCollectionType value) {
        prismSetSingleContainerable(F_CONFIGURED_CAPABILITIES, value);
    }

    @XmlElement(name = "caching")
    public ShadowCachingPolicyType getCaching() {
        return prismGetSingleContainerable(F_CACHING, ShadowCachingPolicyType.class);
    }

    /**
     * Sets the value of the caching property.
     * 
     */
    public void setCaching(ShadowCachingPolicyType value) {
        prismSetSingleContainerable(F_CACHING, value);
    }

    @XmlElement(name = "projection")
    public ProjectionPolicyType getProjection() {
        return prismGetSingleContainerable(F_PROJECTION, ProjectionPolicyType.class);
    }

    /**
     * Sets the value of the projection property.
     * 
     */
    public void setProjection(ProjectionPolicyType value) {
        prismSetSingleContainerable(F_PROJECTION, value);
    }

    @XmlElement(name = "mappingsEvaluation")
    public ResourceMappingsEvaluationConfigurationType getMappingsEvaluation() {
        return prismGetSingleContainerable(F_MAPPINGS_EVALUATION, ResourceMappingsEvaluationConfigurationType.class);
    }

    /**
     * Sets the value of the mappingsEvaluation property.
     * 
     */
    public void setMappingsEvaluation(ResourceMappingsEvaluationConfigurationType value) {
        prismSetSingleContainerable(F_MAPPINGS_EVALUATION, value);
    }

    /**
     * Configuration of correlation for this type.
     * 
     */
    @XmlElement(name = "correlation")
    public CorrelationDefinitionType getCorrelation() {
        return prismGetSingleContainerable(F_CORRELATION, CorrelationDefinitionType.class);
    }

    /**
     * Sets the value of the correlation property.
     * 
     */
    public void setCorrelation(CorrelationDefinitionType value) {
        prismSetSingleContainerable(F_CORRELATION, value);
    }

    @XmlElement(name = "synchronization")
    public SynchronizationReactionsType getSynchronization() {
        return prismGetSingleContainerable(F_SYNCHRONIZATION, SynchronizationReactionsType.class);
    }

    /**
     * Sets the value of the synchronization property.
     * 
     */
    public void setSynchronization(SynchronizationReactionsType value) {
        prismSetSingleContainerable(F_SYNCHRONIZATION, value);
    }

    // Only delegates, so equality is whatever the superclass defines. hashCode is not overridden
    // here, so both methods come from the superclass.
    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    public ResourceObjectTypeDefinitionType id(Long value) {
        // Sets the container value id through the inherited setId and returns this, so the id can
        // be set first in a fluent chain.
        setId(value);
        return this;
    }

    public ResourceObjectTypeDefinitionType kind(ShadowKindType value) {
        // Each single-valued fluent method calls the matching setter and returns this. For
        // example, new ResourceObjectTypeDefinitionType().kind(k).intent("x") sets both items on
        // the same object.
        setKind(value);
        return this;
    }

    public ResourceObjectTypeDefinitionType intent(String value) {
        setIntent(value);
        return this;
    }

    public ResourceObjectTypeDefinitionType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    public ResourceObjectTypeDefinitionType description(String value) {
        setDescription(value);
        return this;
    }

    public ResourceObjectTypeDefinitionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public ResourceObjectTypeDefinitionType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    // The underscore avoids the keyword abstract. The method still writes F_ABSTRACT through
    // setAbstract.
    public ResourceObjectTypeDefinitionType _abstract(Boolean value) {
        setAbstract(value);
        return this;
    }

    public ResourceObjectTypeDefinitionType _super(ResourceObjectTypeIdentificationType value) {
        setSuper(value);
        return this;
    }

    public com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceObjectTypeIdentificationType beginSuper() {
        // Creates an empty identification, stores it as the super property, and returns the new
        // object instead of this. Later calls in the chain therefore act on the child.
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceObjectTypeIdentificationType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceObjectTypeIdentificationType();
        _super(value);
        return value;
    }

    public ResourceObjectTypeDefinitionType _default(Boolean value) {
        setDefault(value);
        return this;
    }

    public ResourceObjectTypeDefinitionType defaultForKind(Boolean value) {
        setDefaultForKind(value);
        return this;
    }

    public ResourceObjectTypeDefinitionType defaultForObjectClass(Boolean value) {
        setDefaultForObjectClass(value);
        return this;
    }

    public ResourceObjectTypeDefinitionType objectClass(QName value) {
        setObjectClass(value);
        return this;
    }

    public ResourceObjectTypeDefinitionType auxiliaryObjectClass(QName value) {
        // Appends one QName to the multi-valued list on each call rather than replacing anything,
        // unlike the single-valued fluent methods around it.
        this.getAuxiliaryObjectClass().add(value);
        return this;
    }

    public ResourceObjectTypeDefinitionType auxiliaryObjectClassMappings(ResourceBidirectionalMappingAndDefinitionType value) {
        setAuxiliaryObjectClassMappings(value);
        return this;
    }

    public com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceBidirectionalMappingAndDefinitionType beginAuxiliaryObjectClassMappings() {
        // Attaches the new mappings object through the fluent setter before returning it. Calling
        // this twice replaces the first object, because the item is single-valued.
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceBidirectionalMappingAndDefinitionType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceBidirectionalMappingAndDefinitionType();
        auxiliaryObjectClassMappings(value);
        return value;
    }

    public ResourceObjectTypeDefinitionType multiplicity(ResourceObjectMultiplicityType value) {
        setMultiplicity(value);
        return this;
    }

    public com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceObjectMultiplicityType beginMultiplicity() {
        // The new multiplicity object is attached as the single child before it is returned, so
        // fields set on it later are set on the attached object.
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceObjectMultiplicityType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceObjectMultiplicityType();
        multiplicity(value);
        return value;
    }

    public ResourceObjectTypeDefinitionType delineation(ResourceObjectTypeDelineationType value) {
        setDelineation(value);
        return this;
    }

    public ResourceObjectTypeDelineationType beginDelineation() {
        // A second call replaces the previous delineation with a fresh empty one, because
        // setDelineation targets a single-valued container item.
        ResourceObjectTypeDelineationType value = new ResourceObjectTypeDelineationType();
        delineation(value);
        return value;
    }

    public ResourceObjectTypeDefinitionType baseContext(ResourceObjectReferenceType value) {
        setBaseContext(value);
        return this;
    }

    public com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceObjectReferenceType beginBaseContext() {
        // Same pattern as the other begin... methods: create, attach through the fluent setter,
        // return the child for further filling.
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceObjectReferenceType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceObjectReferenceType();
        baseContext(value);
        return value;
    }

    public ResourceObjectTypeDefinitionType searchHierarchyScope(SearchHierarchyScopeType value) {
        setSearchHierarchyScope(value);
        return this;
    }

    public ResourceObjectTypeDefinitionType focus(ResourceObjectFocusSpecificationType value) {
        setFocus(value);
        return this;
    }

    public com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceObjectFocusSpecificationType beginFocus() {
        // Returns the attached focus specification. A caller that wants to keep chaining on this
        // definition calls end() on that child, not on this object.
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceObjectFocusSpecificationType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceObjectFocusSpecificationType();
        focus(value);
        return value;
    }

    public ResourceObjectTypeDefinitionType provenance(ProvenanceFeedDefinitionType value) {
        setProvenance(value);
        return this;
    }

    public ProvenanceFeedDefinitionType beginProvenance() {
        // Replaces any existing provenance with a new empty ProvenanceFeedDefinitionType and
        // returns it.
        ProvenanceFeedDefinitionType value = new ProvenanceFeedDefinitionType();
        provenance(value);
        return value;
    }

    public ResourceObjectTypeDefinitionType attribute(ResourceAttributeDefinitionType value) {
        // Adds to the list returned by getAttribute, so each call contributes one more attribute
        // definition instead of overwriting.
        this.getAttribute().add(value);
        return this;
    }

    public com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceAttributeDefinitionType beginAttribute() {
        // Each call appends a new empty attribute definition, so calling it twice leaves two
        // entries in the attribute list, both empty until filled.
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceAttributeDefinitionType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceAttributeDefinitionType();
        attribute(value);
        return value;
    }

    public ResourceObjectTypeDefinitionType dependency(ResourceObjectTypeDependencyType value) {
        // Appends one dependency per call through the list from getDependency.
        this.getDependency().add(value);
        return this;
    }

    public com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceObjectTypeDependencyType beginDependency() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceObjectTypeDependencyType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceObjectTypeDependencyType();
        dependency(value);
        return value;
    }

    public ResourceObjectTypeDefinitionType association(ResourceObjectAssociationType value) {
        // Appends one association per call, so the same object passed twice is added through two
        // separate add calls.
        this.getAssociation().add(value);
        return this;
    }

    public com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceObjectAssociationType beginAssociation() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceObjectAssociationType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceObjectAssociationType();
        association(value);
        return value;
    }

    public ResourceObjectTypeDefinitionType volatility(ResourceObjectVolatilityType value) {
        setVolatility(value);
        return this;
    }

    public ResourceObjectTypeDefinitionType iteration(IterationSpecificationType value) {
        setIteration(value);
        return this;
    }

    public com.fenbetor.midpoint.xml.ns._public.common.common_3.IterationSpecificationType beginIteration() {
        // The new IterationSpecificationType is stored through the property path, because
        // setIteration calls prismSetPropertyValue and not the container helper.
        com.fenbetor.midpoint.xml.ns._public.common.common_3.IterationSpecificationType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.IterationSpecificationType();
        iteration(value);
        return value;
    }

    public ResourceObjectTypeDefinitionType _protected(ResourceObjectPatternType value) {
        // Appends to the protected list; the underscore only avoids the keyword protected.
        this.getProtected().add(value);
        return this;
    }

    public com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceObjectPatternType beginProtected() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceObjectPatternType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceObjectPatternType();
        _protected(value);
        return value;
    }

    public ResourceObjectTypeDefinitionType marking(ShadowMarkingConfigurationType value) {
        // Appends one marking configuration per call to the list from getMarking.
        this.getMarking().add(value);
        return this;
    }

    public com.fenbetor.midpoint.xml.ns._public.common.common_3.ShadowMarkingConfigurationType beginMarking() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ShadowMarkingConfigurationType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ShadowMarkingConfigurationType();
        marking(value);
        return value;
    }

    public ResourceObjectTypeDefinitionType defaultOperationPolicy(DefaultOperationPolicyConfigurationType value) {
        // Appends one default operation policy per call; the getter documents this item as a
        // multi-valued container.
        this.getDefaultOperationPolicy().add(value);
        return this;
    }

    public com.fenbetor.midpoint.xml.ns._public.common.common_3.DefaultOperationPolicyConfigurationType beginDefaultOperationPolicy() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.DefaultOperationPolicyConfigurationType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.DefaultOperationPolicyConfigurationType();
        defaultOperationPolicy(value);
        return value;
    }

    public ResourceObjectTypeDefinitionType activation(ResourceActivationDefinitionType value) {
        setActivation(value);
        return this;
    }

    public ResourceActivationDefinitionType beginActivation() {
        ResourceActivationDefinitionType value = new ResourceActivationDefinitionType();
        activation(value);
        return value;
    }

    public ResourceObjectTypeDefinitionType credentials(ResourceCredentialsDefinitionType value) {
        setCredentials(value);
        return this;
    }

    public ResourceCredentialsDefinitionType beginCredentials() {
        // Creates empty credentials, stores them as the property value and returns them for
        // filling.
        ResourceCredentialsDefinitionType value = new ResourceCredentialsDefinitionType();
        credentials(value);
        return value;
    }

    public ResourceObjectTypeDefinitionType behavior(ResourceBehaviorDefinitionType value) {
        setBehavior(value);
        return this;
    }

    public ResourceBehaviorDefinitionType beginBehavior() {
        ResourceBehaviorDefinitionType value = new ResourceBehaviorDefinitionType();
        behavior(value);
        return value;
    }

    public ResourceObjectTypeDefinitionType securityPolicyRef(ObjectReferenceType value) {
        setSecurityPolicyRef(value);
        return this;
    }

    public ResourceObjectTypeDefinitionType securityPolicyRef(String oid, QName type) {
        // Builds a reference value from the oid and type, wraps it in a new ObjectReferenceType
        // with setupReferenceValue, then goes through the one-argument overload so the setter
        // stays the only write path. No relation is set here.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return securityPolicyRef(ort);
    }

    public ResourceObjectTypeDefinitionType securityPolicyRef(String oid, QName type, QName relation) {
        // The relation is set on the reference value before it is wrapped. With a relation,
        // securityPolicyRef(oid, type, rel) differs from the two-argument form only in that one
        // field.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return securityPolicyRef(ort);
    }

    public ObjectReferenceType beginSecurityPolicyRef() {
        // Attaches an empty reference and returns it. The oid and type must be filled on the
        // returned object afterwards, because nothing is set here.
        ObjectReferenceType value = new ObjectReferenceType();
        securityPolicyRef(value);
        return value;
    }

    public ResourceObjectTypeDefinitionType lifecycle(ResourceObjectLifecycleDefinitionType value) {
        setLifecycle(value);
        return this;
    }

    public ResourceObjectLifecycleDefinitionType beginLifecycle() {
        // Replaces any lifecycle definition with a new empty one and returns it for filling.
        ResourceObjectLifecycleDefinitionType value = new ResourceObjectLifecycleDefinitionType();
        lifecycle(value);
        return value;
    }

    public ResourceObjectTypeDefinitionType configuredCapabilities(CapabilityCollectionType value) {
        setConfiguredCapabilities(value);
        return this;
    }

    public CapabilityCollectionType beginConfiguredCapabilities() {
        // Creates an empty capability collection, attaches it as the single configuredCapabilities
        // child and returns it.
        CapabilityCollectionType value = new CapabilityCollectionType();
        configuredCapabilities(value);
        return value;
    }

    public ResourceObjectTypeDefinitionType caching(ShadowCachingPolicyType value) {
        setCaching(value);
        return this;
    }

    public ShadowCachingPolicyType beginCaching() {
        // Attaches a fresh caching policy as the single caching child, replacing any earlier one.
        ShadowCachingPolicyType value = new ShadowCachingPolicyType();
        caching(value);
        return value;
    }

    public ResourceObjectTypeDefinitionType projection(ProjectionPolicyType value) {
        setProjection(value);
        return this;
    }

    public ProjectionPolicyType beginProjection() {
        // Same create, attach and return sequence for the projection policy.
        ProjectionPolicyType value = new ProjectionPolicyType();
        projection(value);
        return value;
    }

    public ResourceObjectTypeDefinitionType mappingsEvaluation(ResourceMappingsEvaluationConfigurationType value) {
        setMappingsEvaluation(value);
        return this;
    }

    public ResourceMappingsEvaluationConfigurationType beginMappingsEvaluation() {
        // Attaches a new mappings evaluation configuration and returns it rather than this.
        ResourceMappingsEvaluationConfigurationType value = new ResourceMappingsEvaluationConfigurationType();
        mappingsEvaluation(value);
        return value;
    }

    public ResourceObjectTypeDefinitionType correlation(CorrelationDefinitionType value) {
        setCorrelation(value);
        return this;
    }

    public CorrelationDefinitionType beginCorrelation() {
        // Attaches a new correlation definition and returns it, so correlation settings can be
        // filled in place.
        CorrelationDefinitionType value = new CorrelationDefinitionType();
        correlation(value);
        return value;
    }

    public ResourceObjectTypeDefinitionType synchronization(SynchronizationReactionsType value) {
        setSynchronization(value);
        return this;
    }

    public SynchronizationReactionsType beginSynchronization() {
        // Attaches a new synchronization reactions object. This is the last begin... method;
        // return to the owner goes through end() below.
        SynchronizationReactionsType value = new SynchronizationReactionsType();
        synchronization(value);
        return value;
    }

    // Climbs two levels: this container value's parent is cast to the PrismContainer that holds
    // it, that container's parent is the enclosing container value, and asContainerable turns that
    // value into its typed object. The unchecked cast to X follows the type the caller assigns the
    // result to, so a wrong target type fails with ClassCastException at the call site. The walk
    // needs this object to be nested under a parent already, as a parent's begin... method
    // arranges.
    @SuppressWarnings("unchecked")
    public<X>X end() {
        return (X) ((PrismContainer<ResourceObjectTypeDefinitionType>) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ResourceObjectTypeDefinitionType clone() {
        // Only narrows the return type to this class. The copy itself is produced by the
        // superclass clone.
        return ((ResourceObjectTypeDefinitionType) super.clone());
    }

}

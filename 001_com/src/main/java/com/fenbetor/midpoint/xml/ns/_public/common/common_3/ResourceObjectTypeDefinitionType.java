package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3.CapabilityCollectionType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Configuration of an object type of a given kind (i.e. account type,
 * entitlement type, and so on).
 *
 * The objects described by this type are the ones that have the same
 * {@link #getKind()} and {@link #getIntent()}.
 *
 * <p>
 * Java class for ResourceObjectTypeDefinitionType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ResourceObjectTypeDefinitionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="kind" type="{http://prism.fenbetor.com/xml/ns/public/types-3}string" minOccurs="0" default="account"/&gt;
 *         &lt;element name="intent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="default"/&gt;
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lifecycleState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="abstract" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/&gt;
 *         &lt;element name="super" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceObjectTypeIdentificationType" minOccurs="0"/&gt;
 *         &lt;element name="default" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="defaultForKind" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="defaultForObjectClass" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="objectClass" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/&gt;
 *         &lt;element name="auxiliaryObjectClass" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="auxiliaryObjectClassMappings" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceBidirectionalMappingAndDefinitionType" minOccurs="0"/&gt;
 *         &lt;element name="multiplicity" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceObjectMultiplicityType" minOccurs="0"/&gt;
 *         &lt;element name="delineation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceObjectTypeDelineationType" minOccurs="0"/&gt;
 *         &lt;element name="baseContext" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceObjectReferenceType" minOccurs="0"/&gt;
 *         &lt;element name="searchHierarchyScope" type="{http://prism.fenbetor.com/xml/ns/public/types-3}string" minOccurs="0"/&gt;
 *         &lt;element name="focus" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceObjectFocusSpecificationType" minOccurs="0"/&gt;
 *         &lt;element name="provenance" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ProvenanceFeedDefinitionType" minOccurs="0"/&gt;
 *         &lt;element name="attribute" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceAttributeDefinitionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="dependency" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceObjectTypeDependencyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="association" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceObjectAssociationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="volatility" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceObjectVolatilityType" minOccurs="0"/&gt;
 *         &lt;element name="iteration" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}IterationSpecificationType" minOccurs="0"/&gt;
 *         &lt;element name="protected" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceObjectPatternType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="marking" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowMarkingConfigurationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="defaultOperationPolicy" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DefaultOperationPolicyConfigurationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="activation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceActivationDefinitionType" minOccurs="0"/&gt;
 *         &lt;element name="credentials" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceCredentialsDefinitionType" minOccurs="0"/&gt;
 *         &lt;element name="behavior" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceBehaviorDefinitionType" minOccurs="0"/&gt;
 *         &lt;element name="securityPolicyRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/&gt;
 *         &lt;element name="lifecycle" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceObjectLifecycleDefinitionType" minOccurs="0"/&gt;
 *         &lt;element name="configuredCapabilities" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}CapabilityCollectionType" minOccurs="0"/&gt;
 *         &lt;element name="caching" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowCachingPolicyType" minOccurs="0"/&gt;
 *         &lt;element name="projection" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ProjectionPolicyType" minOccurs="0"/&gt;
 *         &lt;element name="mappingsEvaluation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceMappingsEvaluationConfigurationType" minOccurs="0"/&gt;
 *         &lt;element name="correlation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CorrelationDefinitionType" minOccurs="0"/&gt;
 *         &lt;element name="synchronization" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SynchronizationReactionsType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceObjectTypeDefinitionType", propOrder = {
        "kind",
        "intent",
        "displayName",
        "description",
        "documentation",
        "lifecycleState",
        "_abstract",
        "_super",
        "_default",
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
        "_protected",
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
        // Registers the subclass with any JAXBContext built for this type. This lets an element
        // carrying xsi:type of AssociatedResourceObjectTypeDefinitionType bind to that class.
        AssociatedResourceObjectTypeDefinitionType.class
})
public class ResourceObjectTypeDefinitionType
        implements Serializable {

    // Bound with FIELD access, so JAXB fills the fields directly and the accessors run only for
    // application code. propOrder lists Java field names, not element names, which is why
    // _abstract, _super, _default and _protected appear there. Renaming any field without the same
    // change in propOrder makes JAXBContext creation fail.
    private final static long serialVersionUID = 201105211233L;

    /**
     * A kind of the objects of this type.
     */
    @XmlElement(defaultValue = "account")
    @XmlSchemaType(name = "string")
    protected ShadowKindType kind;

    /**
     * Intent of the objects of this type.
     */
    @XmlElement(defaultValue = "default")
    protected String intent;

    /**
     * Human-readable name for the object type.
     */
    protected String displayName;

    /**
     * Human-readable description of the object type.
     */
    protected String description;

    /**
     * Human-targeted extended description of the object type.
     */
    protected String documentation;

    /** Lifecycle state of the object type. */
    protected String lifecycleState;

    /**
     * If set to true this object type definition is abstract.
     *
     * Default value is false.
     */
    @XmlElement(name = "abstract", defaultValue = "false")
    protected Boolean _abstract;

    /**
     * Super type from which this type inherits definition.
     */
    @XmlElement(name = "super")
    protected ResourceObjectTypeIdentificationType _super;

    /**
     * If set to true, this object type is the default object type for a specified kind.
     */
    @XmlElement(name = "default")
    protected Boolean _default;

    // No schema default is declared for this flag. It is a nullable Boolean, independent of
    // _default and defaultForObjectClass. This class enforces no relation between the three flags.
    protected Boolean defaultForKind;

    /**
     * If set to true, this object type definition is the default definition
     * for its objectclass.
     */
    protected Boolean defaultForObjectClass;

    /** The object class which instances are described by this object type. */
    protected QName objectClass;

    /**
     * Auxiliary object classes (if any) for the given object type.
     */
    protected List<QName> auxiliaryObjectClass;

    /**
     * Definition of the mappings for (auxiliary) object classes.
     */
    protected ResourceBidirectionalMappingAndDefinitionType auxiliaryObjectClassMappings;

    /**
     * Definition of multiplicity for given kind/intent.
     */
    protected ResourceObjectMultiplicityType multiplicity;

    /**
     * Defines how to delineate objects of the given intent -- i.e. how to differentiate them
     * from other objects (with the same kind but different intent).
     */
    protected ResourceObjectTypeDelineationType delineation;

    /** Base context for this kind of objects. */
    protected ResourceObjectReferenceType baseContext;

    /** Search hierarchy scope for objects of this type. */
    @XmlSchemaType(name = "string")
    protected SearchHierarchyScopeType searchHierarchyScope;

    /**
     * Specification of how are resource objects of this type related to focus objects.
     */
    protected ResourceObjectFocusSpecificationType focus;

    /**
     * Provenance feed definition.
     */
    protected ProvenanceFeedDefinitionType provenance;

    /**
     * Attribute definitions.
     */
    protected List<ResourceAttributeDefinitionType> attribute;

    /**
     * Dependencies of this object type on other resource object types.
     * See {@link ResourceObjectTypeDependencyType}.
     */
    protected List<ResourceObjectTypeDependencyType> dependency;

    /**
     * Associations.
     */
    protected List<ResourceObjectAssociationType> association;

    /**
     * Definition of "volatility" of the object type, i.e. susceptibility of this object
     * to spontaneous changes in the attributes covered by this object type.
     */
    @XmlSchemaType(name = "string")
    protected ResourceObjectVolatilityType volatility;

    /**
     * Iteration specification.
     */
    protected IterationSpecificationType iteration;

    /**
     * Patterns describing protected objects of this type.
     */
    @XmlElement(name = "protected")
    protected List<ResourceObjectPatternType> _protected;

    /**
     * Rules defining shadow markings.
     */
    protected List<ShadowMarkingConfigurationType> marking;

    /**
     * Default operation policies.
     */
    protected List<DefaultOperationPolicyConfigurationType> defaultOperationPolicy;

    /**
     * Activation definition for this resource object type.
     */
    protected ResourceActivationDefinitionType activation;

    /**
     * Credentials processing for this resource object type.
     */
    protected ResourceCredentialsDefinitionType credentials;

    /**
     * Behavior definition for this resource object type.
     */
    protected ResourceBehaviorDefinitionType behavior;

    /**
     * Reference to the security policy for this resource object type.
     */
    protected ObjectReferenceType securityPolicyRef;

    /**
     * Lifecycle definition for this resource object type.
     */
    protected ResourceObjectLifecycleDefinitionType lifecycle;

    /**
     * Definition of capabilities configured at object type level as opposed to
     * resource-level capabilities.
     */
    protected CapabilityCollectionType configuredCapabilities;

    /**
     * Definition of shadow caching policy.
     */
    protected ShadowCachingPolicyType caching;

    /**
     * Defines the projection policies.
     */
    protected ProjectionPolicyType projection;

    /**
     * Configuration of mappings evaluation.
     */
    protected ResourceMappingsEvaluationConfigurationType mappingsEvaluation;

    /**
     * Definition of correlation.
     */
    protected CorrelationDefinitionType correlation;

    /**
     * Definition of synchronization reactions.
     */
    protected SynchronizationReactionsType synchronization;

    // Written as an XML attribute rather than an element, so it is not part of propOrder. Null
    // means the attribute is absent.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the kind property.
     *
     * @return possible object is {@link ShadowKindType }
     *
     */
    public ShadowKindType getKind() {
        // JAXB applies the "account" default only to a kind element that is present but empty.
        // When the element is absent, this returns null, so callers must substitute the default
        // themselves.
        return kind;
    }

    /**
     * Sets the value of the kind property.
     *
     * @param value allowed object is {@link ShadowKindType }
     *
     */
    public void setKind(ShadowKindType value) {
        // The default is not stored back. Setting null drops the element on marshalling instead of
        // writing "account".
        this.kind = value;
    }

    /**
     * Gets the value of the intent property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIntent() {
        // As with kind, the "default" value is applied only to an empty intent element. An absent
        // element leaves this null.
        return intent;
    }

    /**
     * Sets the value of the intent property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIntent(String value) {
        this.intent = value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the documentation property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocumentation(String value) {
        this.documentation = value;
    }

    /**
     * Gets the value of the lifecycleState property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLifecycleState() {
        return lifecycleState;
    }

    /**
     * Sets the value of the lifecycleState property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLifecycleState(String value) {
        this.lifecycleState = value;
    }

    /**
     * If set to true this object type definition is abstract.
     * <p>
     * Default value is false.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isAbstract() {
        // The return type is Boolean, not boolean. It is null when the element is absent, despite
        // the false schema default. Unboxing it directly in a condition then throws
        // NullPointerException.
        return _abstract;
    }

    /**
     * Sets the value of the abstract property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAbstract(Boolean value) {
        // Null omits the element on output instead of writing false.
        this._abstract = value;
    }

    /**
     * Super type from which this type inherits definition.
     *
     * @return possible object is {@link ResourceObjectTypeIdentificationType }
     *
     */
    public ResourceObjectTypeIdentificationType getSuper() {
        // Null means no super type is named. This class does not check that the referenced kind
        // and intent exist, or that following super types ends without a cycle.
        return _super;
    }

    /**
     * Sets the value of the super property.
     *
     * @param value allowed object is {@link ResourceObjectTypeIdentificationType }
     *
     */
    public void setSuper(ResourceObjectTypeIdentificationType value) {
        this._super = value;
    }

    /**
     * If set to true, this object type is the default object type for a specified kind.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isDefault() {
        // Independent of isDefaultForKind() and isDefaultForObjectClass(). Any of the three can be
        // null, true or false on its own.
        return _default;
    }

    /**
     * Sets the value of the default property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setDefault(Boolean value) {
        this._default = value;
    }

    /**
     * Gets the value of the defaultForKind property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isDefaultForKind() {
        // Nullable with no schema default, so an absent element reads as null rather than false.
        return defaultForKind;
    }

    /**
     * Sets the value of the defaultForKind property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setDefaultForKind(Boolean value) {
        this.defaultForKind = value;
    }

    /**
     * If set to true, this object type definition is the default definition
     * for its objectclass.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isDefaultForObjectClass() {
        // Nullable like the other default flags. Callers must decide how null is treated.
        return defaultForObjectClass;
    }

    /**
     * Sets the value of the defaultForObjectClass property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setDefaultForObjectClass(Boolean value) {
        this.defaultForObjectClass = value;
    }

    /**
     * Gets the value of the objectClass property.
     *
     * @return possible object is {@link QName }
     *
     */
    public QName getObjectClass() {
        // The delineation element carries its own objectClass. Both are stored as given, and
        // neither overrides the other within this class.
        return objectClass;
    }

    /**
     * Sets the value of the objectClass property.
     *
     * @param value allowed object is {@link QName }
     *
     */
    public void setObjectClass(QName value) {
        this.objectClass = value;
    }

    /**
     * Gets the value of the auxiliaryObjectClass property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auxiliaryObjectClass property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuxiliaryObjectClass().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     *
     *
     */
    public List<QName> getAuxiliaryObjectClass() {
        // The list is created on first access, so this getter never returns null. Calling it on an
        // object unmarshalled without the element leaves an empty list in place. An empty list
        // marshals to no elements, so the XML cannot distinguish it from an absent one.
        if (auxiliaryObjectClass == null) {
            auxiliaryObjectClass = new ArrayList<QName>();
        }
        return this.auxiliaryObjectClass;
    }

    /**
     * Gets the value of the auxiliaryObjectClassMappings property.
     *
     * @return possible object is {@link ResourceBidirectionalMappingAndDefinitionType }
     *
     */
    public ResourceBidirectionalMappingAndDefinitionType getAuxiliaryObjectClassMappings() {
        return auxiliaryObjectClassMappings;
    }

    /**
     * Sets the value of the auxiliaryObjectClassMappings property.
     *
     * @param value allowed object is {@link ResourceBidirectionalMappingAndDefinitionType }
     *
     */
    public void setAuxiliaryObjectClassMappings(ResourceBidirectionalMappingAndDefinitionType value) {
        this.auxiliaryObjectClassMappings = value;
    }

    /**
     * Gets the value of the multiplicity property.
     *
     * @return possible object is {@link ResourceObjectMultiplicityType }
     *
     */
    public ResourceObjectMultiplicityType getMultiplicity() {
        return multiplicity;
    }

    /**
     * Sets the value of the multiplicity property.
     *
     * @param value allowed object is {@link ResourceObjectMultiplicityType }
     *
     */
    public void setMultiplicity(ResourceObjectMultiplicityType value) {
        this.multiplicity = value;
    }

    /**
     * Gets the value of the delineation property.
     *
     * @return possible object is {@link ResourceObjectTypeDelineationType }
     */
    public ResourceObjectTypeDelineationType getDelineation() {
        // Null means no delineation element was given.
        return delineation;
    }

    /**
     * Sets the value of the delineation property.
     *
     * @param value allowed object is {@link ResourceObjectTypeDelineationType }
     **/
    public void setDelineation(ResourceObjectTypeDelineationType value) {
        this.delineation = value;
    }

    /**
     * Gets the value of the baseContext property.
     *
     * @return possible object is {@link ResourceObjectReferenceType }
     */
    public ResourceObjectReferenceType getBaseContext() {
        return baseContext;
    }

    /**
     * Sets the value of the baseContext property.
     *
     * @param value allowed object is {@link ResourceObjectReferenceType }
     **/
    public void setBaseContext(ResourceObjectReferenceType value) {
        this.baseContext = value;
    }

    /**
     * Gets the value of the searchHierarchyScope property.
     *
     * @return possible object is {@link SearchHierarchyScopeType }
     */
    public SearchHierarchyScopeType getSearchHierarchyScope() {
        // The enum travels in XML as its string value. Null when the element is absent.
        return searchHierarchyScope;
    }

    /**
     * Sets the value of the searchHierarchyScope property.
     *
     * @param value allowed object is {@link SearchHierarchyScopeType }
     **/
    public void setSearchHierarchyScope(SearchHierarchyScopeType value) {
        this.searchHierarchyScope = value;
    }

    /**
     * Specification how the resource objects of this type relate to focus objects.
     *
     * @return possible object is {@link ResourceObjectFocusSpecificationType }
     */
    public ResourceObjectFocusSpecificationType getFocus() {
        return focus;
    }

    /**
     * Sets the value of the focus property.
     *
     * @param value allowed object is {@link ResourceObjectFocusSpecificationType }
     **/
    public void setFocus(ResourceObjectFocusSpecificationType value) {
        this.focus = value;
    }

    /**
     * Gets the value of provenance feed definition.
     *
     * @return possible object is {@link ProvenanceFeedDefinitionType }
     */
    public ProvenanceFeedDefinitionType getProvenance() {
        return provenance;
    }

    /**
     * Sets the value of provenance feed definition.
     *
     * @param value allowed object is {@link ProvenanceFeedDefinitionType }
     **/
    public void setProvenance(ProvenanceFeedDefinitionType value) {
        this.provenance = value;
    }

    /**
     * Gets the value of the attribute property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceAttributeDefinitionType }
     *
     *
     */
    public List<ResourceAttributeDefinitionType> getAttribute() {
        // Never null. Order is document order, and the class neither rejects duplicate attribute
        // definitions nor merges them.
        if (attribute == null) {
            attribute = new ArrayList<ResourceAttributeDefinitionType>();
        }
        return this.attribute;
    }

    /**
     * Gets the value of the dependency property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dependency property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDependency().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceObjectTypeDependencyType }
     *
     *
     */
    public List<ResourceObjectTypeDependencyType> getDependency() {
        // Never null. An empty list and an absent element marshal identically.
        if (dependency == null) {
            dependency = new ArrayList<ResourceObjectTypeDependencyType>();
        }
        return this.dependency;
    }

    /**
     * Gets the value of the association property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the association property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceObjectAssociationType }
     *
     *
     */
    public List<ResourceObjectAssociationType> getAssociation() {
        // Never null. Entries are kept in the order they were unmarshalled or added.
        if (association == null) {
            association = new ArrayList<ResourceObjectAssociationType>();
        }
        return this.association;
    }

    /**
     * Gets the value of the volatility property.
     *
     * @return possible object is {@link ResourceObjectVolatilityType }
     *
     */
    public ResourceObjectVolatilityType getVolatility() {
        return volatility;
    }

    /**
     * Sets the value of the volatility property.
     *
     * @param value allowed object is {@link ResourceObjectVolatilityType }
     *
     */
    public void setVolatility(ResourceObjectVolatilityType value) {
        this.volatility = value;
    }

    /**
     * Gets the value of the iteration property.
     *
     * @return possible object is {@link IterationSpecificationType }
     *
     */
    public IterationSpecificationType getIteration() {
        return iteration;
    }

    /**
     * Sets the value of the iteration property.
     *
     * @param value allowed object is {@link IterationSpecificationType }
     *
     */
    public void setIteration(IterationSpecificationType value) {
        this.iteration = value;
    }

    /**
     * Gets the value of the protected property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the protected property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProtected().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceObjectPatternType }
     *
     *
     */
    public List<ResourceObjectPatternType> getProtected() {
        // The field is called _protected only because protected is a Java keyword. The XML element
        // name stays protected through the annotation on the field.
        if (_protected == null) {
            _protected = new ArrayList<ResourceObjectPatternType>();
        }
        return this._protected;
    }

    /**
     * Gets the value of the marking property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the marking property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarking().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShadowMarkingConfigurationType }
     *
     *
     */
    public List<ShadowMarkingConfigurationType> getMarking() {
        // Never null. The list is created lazily like the other repeating elements.
        if (marking == null) {
            marking = new ArrayList<ShadowMarkingConfigurationType>();
        }
        return this.marking;
    }

    /**
     * Gets the value of the defaultOperationPolicy property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defaultOperationPolicy property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefaultOperationPolicy().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DefaultOperationPolicyConfigurationType }
     *
     *
     */
    public List<DefaultOperationPolicyConfigurationType> getDefaultOperationPolicy() {
        // Never null. Entries are kept as given, with no de-duplication.
        if (defaultOperationPolicy == null) {
            defaultOperationPolicy = new ArrayList<DefaultOperationPolicyConfigurationType>();
        }
        return this.defaultOperationPolicy;
    }

    /**
     * Gets the value of the activation property.
     *
     * @return possible object is {@link ResourceActivationDefinitionType }
     *
     */
    public ResourceActivationDefinitionType getActivation() {
        // Null when the activation element is absent. No default definition is created here.
        return activation;
    }

    /**
     * Sets the value of the activation property.
     *
     * @param value allowed object is {@link ResourceActivationDefinitionType }
     *
     */
    public void setActivation(ResourceActivationDefinitionType value) {
        this.activation = value;
    }

    /**
     * Gets the value of the credentials property.
     *
     * @return possible object is {@link ResourceCredentialsDefinitionType }
     *
     */
    public ResourceCredentialsDefinitionType getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     *
     * @param value allowed object is {@link ResourceCredentialsDefinitionType }
     *
     */
    public void setCredentials(ResourceCredentialsDefinitionType value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the behavior property.
     *
     * @return possible object is {@link ResourceBehaviorDefinitionType }
     *
     */
    public ResourceBehaviorDefinitionType getBehavior() {
        return behavior;
    }

    /**
     * Sets the value of the behavior property.
     *
     * @param value allowed object is {@link ResourceBehaviorDefinitionType }
     *
     */
    public void setBehavior(ResourceBehaviorDefinitionType value) {
        this.behavior = value;
    }

    /**
     * Gets the value of the securityPolicyRef property.
     *
     * @return possible object is {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getSecurityPolicyRef() {
        return securityPolicyRef;
    }

    /**
     * Sets the value of the securityPolicyRef property.
     *
     * @param value allowed object is {@link ObjectReferenceType }
     *
     */
    public void setSecurityPolicyRef(ObjectReferenceType value) {
        this.securityPolicyRef = value;
    }

    /**
     * Gets the value of the lifecycle property.
     *
     * @return possible object is {@link ResourceObjectLifecycleDefinitionType }
     */
    public ResourceObjectLifecycleDefinitionType getLifecycle() {
        return lifecycle;
    }

    /**
     * Sets the value of the lifecycle property.
     *
     * @param value allowed object is {@link ResourceObjectLifecycleDefinitionType }
     */
    public void setLifecycle(ResourceObjectLifecycleDefinitionType value) {
        this.lifecycle = value;
    }

    /**
     * Gets the value of the configuredCapabilities property.
     *
     * @return possible object is {@link CapabilityCollectionType }
     */
    public CapabilityCollectionType getConfiguredCapabilities() {
        return configuredCapabilities;
    }

    /**
     * Sets the value of the configuredCapabilities property.
     *
     * @param value allowed object is {@link CapabilityCollectionType }
     */
    public void setConfiguredCapabilities(CapabilityCollectionType value) {
        this.configuredCapabilities = value;
    }

    /**
     * Gets the caching policy.
     *
     * @return possible object is {@link ShadowCachingPolicyType }
     */
    public ShadowCachingPolicyType getCaching() {
        return caching;
    }

    /**
     * Sets the caching policy.
     *
     * @param value allowed object is {@link ShadowCachingPolicyType }
     */
    public void setCaching(ShadowCachingPolicyType value) {
        this.caching = value;
    }

    /**
     * Gets the projection policy.
     *
     * @return possible object is {@link ProjectionPolicyType }
     */
    public ProjectionPolicyType getProjection() {
        return projection;
    }

    /**
     * Sets the projection policy.
     *
     * @param value allowed object is {@link ProjectionPolicyType }
     */
    public void setProjection(ProjectionPolicyType value) {
        this.projection = value;
    }

    /**
     * Configuration of mappings evaluation.
     *
     * @return possible object is {@link ResourceMappingsEvaluationConfigurationType }
     */
    public ResourceMappingsEvaluationConfigurationType getMappingsEvaluation() {
        return mappingsEvaluation;
    }

    /**
     * Sets the value of the mappingsEvaluation property.
     *
     * @param value allowed object is {@link ResourceMappingsEvaluationConfigurationType }
     */
    public void setMappingsEvaluation(ResourceMappingsEvaluationConfigurationType value) {
        this.mappingsEvaluation = value;
    }

    /**
     * Gets the value of the correlation property.
     *
     * @return possible object is {@link CorrelationDefinitionType }
     */
    public CorrelationDefinitionType getCorrelation() {
        return correlation;
    }

    /**
     * Sets the value of the correlation property.
     *
     * @param value allowed object is {@link CorrelationDefinitionType }
     */
    public void setCorrelation(CorrelationDefinitionType value) {
        this.correlation = value;
    }

    /**
     * Gets the value of the synchronization property.
     *
     * @return possible object is {@link SynchronizationReactionsType }
     */
    public SynchronizationReactionsType getSynchronization() {
        return synchronization;
    }

    /**
     * Sets the value of the synchronization property.
     *
     * @param value allowed object is {@link SynchronizationReactionsType }
     */
    public void setSynchronization(SynchronizationReactionsType value) {
        this.synchronization = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getId() {
        // A Long rather than long, so a missing id attribute (null) stays distinct from 0.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setId(Long value) {
        // Null removes the id attribute from marshalled output.
        this.id = value;
    }

}

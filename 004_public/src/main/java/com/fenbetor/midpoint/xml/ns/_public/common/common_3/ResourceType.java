/*
 * Maps the resource object of the common-3 schema onto a JAXB-annotated Java class. The class has
 * no instance fields: every property reads or writes an item of the underlying prism container
 * value, addressed by one of the interned F_ item names. Getters and setters pass each item to an
 * inherited helper chosen by its kind: single containers, container lists, references or plain
 * property values. Fluent methods set or append a value and return this. Begin methods create a
 * fresh child, attach it through the fluent method and return the child, while end climbs from a
 * nested value back to its owner. Inherited builder methods are overridden only to narrow their
 * return type to ResourceType, so chains keep access to the resource-specific methods.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Objectable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Resource defines interface to a "target system" (usually an IT system such as LDAP, UNIX, ...). It encapsulates a lot
 * of functionality needed to access the "target system" including means to list the target system classes and attributes,
 * establish connections, authentication, access the data and so on.
 */
@SuppressWarnings({ "EqualsWhichDoesntCheckParameterClass", "DuplicatedCode" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResourceType", propOrder = {
        "administrativeOperationalState",
        "operationalState",
        "operationalStateHistory",
        "template",
        "_abstract",
        "_super",
        "connectorRef",
        "connectorConfiguration",
        "additionalConnector",
        "schema",
        "schemaHandling",
        "capabilities",
        "scripts",
        "projection",
        "consistency",
        "caching",
        "cacheInvalidationTimestamp",
        "synchronization",
        "business"
})
public class ResourceType extends AssignmentHolderType
        implements Objectable
{

    // Fixed serialization version id, so serialized forms stay compatible while it is unchanged;
    // changing it makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 201105211233L;

    // Complex type information
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ResourceType");

    // Type Items

    public static final ItemName F_ADMINISTRATIVE_OPERATIONAL_STATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "administrativeOperationalState");
    // Each F_ name pairs the common-3 namespace with the XML local name of one item. The getters,
    // setters and list creators below find items only through these names, so each local part must
    // match the schema element exactly.
    public static final ItemName F_OPERATIONAL_STATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operationalState");
    // The history item is multi-valued and is read as a list, unlike the single-valued
    // operationalState item above it.
    public static final ItemName F_OPERATIONAL_STATE_HISTORY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operationalStateHistory");
    // Simple Boolean property item, read by both isTemplate and getTemplate.
    public static final ItemName F_TEMPLATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "template");
    // The XML local part is the bare word abstract. The Java property is _abstract in propOrder
    // and in the fluent method because abstract is a Java keyword; @XmlElement(name = "abstract")
    // keeps the plain element name.
    public static final ItemName F_ABSTRACT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "abstract");
    // Same keyword situation as F_ABSTRACT: the element is super, while propOrder and the fluent
    // method use _super.
    public static final ItemName F_SUPER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "super");
    // This is a reference item, not a container, so its accessors go through the referencable
    // helpers and the oid/type overloads build a reference value for it.
    public static final ItemName F_CONNECTOR_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "connectorRef");
    // Single-valued container item, replaced as a whole by its setter and by its fluent method.
    public static final ItemName F_CONNECTOR_CONFIGURATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "connectorConfiguration");
    // Multi-valued container item: the fluent method appends to it instead of replacing it.
    public static final ItemName F_ADDITIONAL_CONNECTOR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "additionalConnector");
    public static final ItemName F_SCHEMA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "schema");
    public static final ItemName F_SCHEMA_HANDLING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "schemaHandling");
    public static final ItemName F_CAPABILITIES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "capabilities");
    // Although it holds a structured type, this item is read and written through the
    // property-value helpers rather than the single-container helpers used by most structured
    // items here.
    public static final ItemName F_SCRIPTS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "scripts");
    public static final ItemName F_PROJECTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "projection");
    public static final ItemName F_CONSISTENCY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "consistency");
    public static final ItemName F_CACHING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "caching");
    // Date-time property held as XMLGregorianCalendar; a String overload further down parses text
    // into this type before storing it.
    public static final ItemName F_CACHE_INVALIDATION_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "cacheInvalidationTimestamp");
    public static final ItemName F_SYNCHRONIZATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "synchronization");
    // Last item name in propOrder; the order of names in @XmlType decides the element order in
    // marshalled XML, not the order of these constants.
    public static final ItemName F_BUSINESS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "business");

    // Shared factory whose run method builds a new, empty ResourceType on every call, so callers
    // that need instances repeatedly never receive the same object twice.
    public static final Producer<ResourceType> FACTORY = new Producer<ResourceType>() {

        // Pins the serialization version id of this anonymous factory class to the same value used
        // by the outer class.
        private static final long serialVersionUID = 201105211233L;

        @Override
        public ResourceType run() {
            // Goes through the public no-arg constructor, so a produced instance starts exactly
            // like one created with new ResourceType().
            return new ResourceType();
        }

    };

    // Container name
    public static final QName CONTAINER_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resource");

    // Declares no instance fields, so all per-object state is whatever the superclass constructor
    // sets up.
    public ResourceType() {
    }

    // Accepts a PrismContext, but its body is empty, so it yields the same object as the no-arg
    // constructor.
    @Deprecated
    public ResourceType(PrismContext context) {
    }

    // Supplies the element name "resource" that the base class uses when this object stands as a
    // top-level container. It is kept separate from COMPLEX_TYPE, which names the schema type
    // rather than the element.
    @Override
    protected QName prismGetContainerName() {
        return CONTAINER_NAME;
    }

    // Supplies the schema type name ResourceType. Paired with prismGetContainerName, this lets the
    // inherited code name both the element and its type.
    @Override
    protected QName prismGetContainerType() {
        return COMPLEX_TYPE;
    }

    // Narrows the inherited container view to PrismObject<ResourceType>, so callers get the typed
    // object view without casting.
    @Override
    public PrismObject<ResourceType> asPrismObject() {
        return super.asPrismContainer();
    }

    /**
     * Describes current administrative state of the resource. This property works very much like the activation.
     * administrativeStatus of the user or other objects. But as resources do not "live" and their purpose is to manage
     * other resources. There are minor differences with the interpretation of the values (e.g. lockout is not used
     * here).
     */
    @XmlElement(name = "administrativeOperationalState")
    public AdministrativeOperationalStateType getAdministrativeOperationalState()
    {
        // Reads through the inherited single-container helper keyed by
        // F_ADMINISTRATIVE_OPERATIONAL_STATE and typed by the class argument. With no backing
        // field, every call reflects the current prism content.
        return prismGetSingleContainerable(F_ADMINISTRATIVE_OPERATIONAL_STATE, AdministrativeOperationalStateType.class);
    }

    /**
     * Describes current administrative state of the resource. This property works very much like the activation.
     * administrativeStatus of the user or other objects. But as resources do not "live" and their purpose is to manage
     * other resources. There are minor differences with the interpretation of the values (e.g. lockout is not used
     * here).
     */
    public void setAdministrativeOperationalState(AdministrativeOperationalStateType value)
    {
        // Writes under the same key the getter reads, which keeps the pair consistent. The fluent
        // administrativeOperationalState method and beginAdministrativeOperationalState both end
        // up here.
        prismSetSingleContainerable(F_ADMINISTRATIVE_OPERATIONAL_STATE, value);
    }

    /**
     * Describes current operational state of the resource. This property reflects the actual ability to connect to
     * resource and get a set of basic results (e.g. getting list os resource attributes, performing a test connection,
     * etc.)
     * 
     * Note: this property is set by the IDM engine based on reports from provisioning. It is not set directly by user.
     * 
     * This is NOT an configuration property. Setting it manually makes no real sense as it will be overwritten by next
     * resource health check. This property is here to provide relatively fast access to resource state for GUI and
     * similar tools.
     */
    @XmlElement(name = "operationalState")
    public OperationalStateType getOperationalState()
    {
        // Same single-container lookup as the administrative state getter, but keyed by
        // F_OPERATIONAL_STATE, which is a separate item from the history list.
        return prismGetSingleContainerable(F_OPERATIONAL_STATE, OperationalStateType.class);
    }

    /**
     * Describes current operational state of the resource. This property reflects the actual ability to connect to
     * resource and get a set of basic results (e.g. getting list os resource attributes, performing a test connection,
     * etc.)
     * 
     * Note: this property is set by the IDM engine based on reports from provisioning. It is not set directly by user.
     * 
     * This is NOT an configuration property. Setting it manually makes no real sense as it will be overwritten by next
     * resource health check. This property is here to provide relatively fast access to resource state for GUI and
     * similar tools.
     */
    public void setOperationalState(OperationalStateType value)
    {
        // Replaces only the current operational state. Entries already appended to
        // operationalStateHistory stay untouched.
        prismSetSingleContainerable(F_OPERATIONAL_STATE, value);
    }

    /**
     * This property contains last several resource operational states. It can be used to detect "soft failures", e.g.
     * situations that do not constitute full outage of the resource but causes it to be unstable. The actual meaning of
     * this property depends on the resource connector implementation and on the resource itself.
     * 
     * Note: this property is set by the IDM engine based on reports from provisioning. It is not set directly by user.
     * 
     * This is NOT an configuration property. Setting it manually makes no real sense as it will be overwritten by next
     * resource health check. This property is here to provide relatively fast access to resource state for GUI and
     * similar tools.
     */
    @XmlElement(name = "operationalStateHistory")
    public List<OperationalStateType> getOperationalStateHistory()
    {
        // Passes OperationalStateType.FACTORY, so the list helper can create element objects of
        // the right type. The fluent and begin methods append through the list this returns, so it
        // is used as the live list of the item.
        return prismGetContainerableList(OperationalStateType.FACTORY, F_OPERATIONAL_STATE_HISTORY, OperationalStateType.class);
    }

    // Unchecked suppression covers the generic container creation. The method itself only combines
    // two calls, in a fixed order.
    @SuppressWarnings("unchecked")
    public List<OperationalStateType> createOperationalStateHistoryList()
    {
        // Creates the history container item on this object's own container value first. The
        // getter is then called, so the returned list is bound to an item that already exists.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_OPERATIONAL_STATE_HISTORY);
        // Returns the same list a plain getOperationalStateHistory call would give once the item
        // exists.
        return getOperationalStateHistory();
    }

    // The JAXB annotation sits on this is-prefixed reader. getTemplate below reads the same item
    // and gives the identical result.
    @XmlElement(name = "template")
    public Boolean isTemplate()
    {
        // Boxed Boolean, so the type can carry a missing value separately from false.
        return prismGetPropertyValue(F_TEMPLATE, Boolean.class);
    }

    public Boolean getTemplate()
    {
        // Same call as isTemplate; the two readers cannot diverge.
        return prismGetPropertyValue(F_TEMPLATE, Boolean.class);
    }

    public void setTemplate(Boolean value)
    {
        // Stores through the property helper under F_TEMPLATE; the fluent template method
        // delegates here.
        prismSetPropertyValue(F_TEMPLATE, value);
    }

    /**
     * If set to 'true' this flag indicates that the resource is abstract and should not be used directly.
     * It can only be used as a supertype of other resources.
     */
    @XmlElement(name = "abstract")
    public Boolean isAbstract()
    {
        // Reads F_ABSTRACT as a boxed Boolean, in the same way as the template flag.
        return prismGetPropertyValue(F_ABSTRACT, Boolean.class);
    }

    public Boolean getAbstract()
    {
        // Non-JAXB alias of isAbstract with the same lookup.
        return prismGetPropertyValue(F_ABSTRACT, Boolean.class);
    }

    public void setAbstract(Boolean value)
    {
        // The fluent method for this item is named _abstract and delegates here.
        prismSetPropertyValue(F_ABSTRACT, value);
    }

    /**
     * Reference to the super-resource. It contains declaration of what is to be imported. When missing we consider the
     * resource to be top-level (abstract or concrete).
     */
    @XmlElement(name = "super")
    public SuperResourceDeclarationType getSuper()
    {
        // Single-container read of the super declaration, keyed by F_SUPER, whose local part is
        // the keyword super.
        return prismGetSingleContainerable(F_SUPER, SuperResourceDeclarationType.class);
    }

    public void setSuper(SuperResourceDeclarationType value)
    {
        // Written by _super and beginSuper as well as by direct callers.
        prismSetSingleContainerable(F_SUPER, value);
    }

    /**
     * Reference to the ConnectorType (in the repository) that can be used to access the resource. This reference can be
     * "fuzzy" in that it does not need to contain complete connector reference. Those parts are resolved by adding
     * filters, OID is not mandatory. That real OID is resolved later by referential integrity processing. This is a
     * single-valued reference as there should be only one "running" instance for any specific connector. Needed
     * connector configurations can be specified using the more-connector xElements.
     */
    @XmlElement(name = "connectorRef")
    public ObjectReferenceType getConnectorRef()
    {
        // Uses the referencable helper with ObjectReferenceType.FACTORY, so the helper can build
        // the wrapper object for a stored reference value.
        return prismGetReferencable(F_CONNECTOR_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Reference to the ConnectorType (in the repository) that can be used to access the resource. This reference can be
     * "fuzzy" in that it does not need to contain complete connector reference. Those parts are resolved by adding
     * filters, OID is not mandatory. That real OID is resolved later by referential integrity processing. This is a
     * single-valued reference as there should be only one "running" instance for any specific connector. Needed
     * connector configurations can be specified using the more-connector xElements.
     */
    public void setConnectorRef(ObjectReferenceType value)
    {
        // Single-valued write: a later call, including from either connectorRef overload, replaces
        // the earlier reference rather than adding another.
        prismSetReferencable(F_CONNECTOR_REF, value);
    }

    /**
     * Reference and configuration of the Connector that is used to access this resource. NOTE: this may not scale well
     * for many resources. Minimal configuration may duplicate data in the ConnectorType object.
     */
    @XmlElement(name = "connectorConfiguration")
    public ConnectorConfigurationType getConnectorConfiguration()
    {
        // Single-container read keyed by F_CONNECTOR_CONFIGURATION; it is unrelated to the
        // container items stored under F_ADDITIONAL_CONNECTOR.
        return prismGetSingleContainerable(F_CONNECTOR_CONFIGURATION, ConnectorConfigurationType.class);
    }

    /**
     * Reference and configuration of the Connector that is used to access this resource. NOTE: this may not scale well
     * for many resources. Minimal configuration may duplicate data in the ConnectorType object.
     */
    public void setConnectorConfiguration(ConnectorConfigurationType value)
    {
        // Replaces the whole configuration container at once; there is no per-field merge here.
        prismSetSingleContainerable(F_CONNECTOR_CONFIGURATION, value);
    }

    /**
     * References and configurations of additional Connectors that is used to access this resource. This contains one
     * extra set of connector-configuration pairs for each (object-class,intent) tuple. NOTE: this may not scale well
     * for many resources. Client should only retrieve the list if it needs it.
     */
    @XmlElement(name = "additionalConnector")
    public List<ConnectorInstanceSpecificationType> getAdditionalConnector()
    {
        // List read with the element factory, in the same shape as the operational state history
        // getter. Each element is one ConnectorInstanceSpecificationType.
        return prismGetContainerableList(ConnectorInstanceSpecificationType.FACTORY, F_ADDITIONAL_CONNECTOR, ConnectorInstanceSpecificationType.class);
    }

    @SuppressWarnings("unchecked")
    public List<ConnectorInstanceSpecificationType> createAdditionalConnectorList()
    {
        // Creates the container first so that the following getter returns a list bound to an
        // existing item.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_ADDITIONAL_CONNECTOR);
        // The caller receives the list and can append to it, as additionalConnector does.
        return getAdditionalConnector();
    }

    /**
     * Definition of the schema. In XSD format. Optional. The schema should contain all the types referenced in the
     * resource capabilities. Currently, of the xsd:appinfo xElement, only the a:maxOccurs is processed when specified
     * in the element declaration. If the framework does not understand any other xElement, it may ignore it.
     */
    @XmlElement(name = "schema")
    public XmlSchemaType getSchema()
    {
        // Reads the schema as a single container. Its XSD content is whatever the XmlSchemaType
        // object holds.
        return prismGetSingleContainerable(F_SCHEMA, XmlSchemaType.class);
    }

    /**
     * Definition of the schema. In XSD format. Optional. The schema should contain all the types referenced in the
     * resource capabilities. Currently, of the xsd:appinfo xElement, only the a:maxOccurs is processed when specified
     * in the element declaration. If the framework does not understand any other xElement, it may ignore it.
     */
    public void setSchema(XmlSchemaType value)
    {
        // Replaces the stored schema container under F_SCHEMA.
        prismSetSingleContainerable(F_SCHEMA, value);
    }

    /**
     * Definition of schema handling. It contains definitions of expected object classes, transformation expressions,
     * correlation rules and the like.
     */
    @XmlElement(name = "schemaHandling")
    public SchemaHandlingType getSchemaHandling()
    {
        // Single-container read keyed by F_SCHEMA_HANDLING.
        return prismGetSingleContainerable(F_SCHEMA_HANDLING, SchemaHandlingType.class);
    }

    /**
     * Definition of schema handling. It contains definitions of expected object classes, transformation expressions,
     * correlation rules and the like.
     */
    public void setSchemaHandling(SchemaHandlingType value)
    {
        // Whole-value replacement; schemaHandling and beginSchemaHandling both route here.
        prismSetSingleContainerable(F_SCHEMA_HANDLING, value);
    }

    /**
     * Definition of effective resource capabilities. Not to be set by user directly. This is cached.
     */
    @XmlElement(name = "capabilities")
    public CapabilitiesType getCapabilities()
    {
        // Single-container read of the capabilities item.
        return prismGetSingleContainerable(F_CAPABILITIES, CapabilitiesType.class);
    }

    /**
     * Definition of effective resource capabilities. Not to be set by user directly. This is cached.
     */
    public void setCapabilities(CapabilitiesType value)
    {
        // Stores capabilities under F_CAPABILITIES, replacing any earlier value.
        prismSetSingleContainerable(F_CAPABILITIES, value);
    }

    /**
     * Scripts for the resource.
     */
    @XmlElement(name = "scripts")
    public OperationProvisioningScriptsType getScripts()
    {
        // Read as a property value, unlike the neighbouring structured items that use the
        // single-container helper, so the scripts object is handled as one property value.
        return prismGetPropertyValue(F_SCRIPTS, OperationProvisioningScriptsType.class);
    }

    /**
     * Scripts for the resource.
     */
    public void setScripts(OperationProvisioningScriptsType value)
    {
        // Property write under F_SCRIPTS; beginScripts builds a new scripts object and stores it
        // through this path.
        prismSetPropertyValue(F_SCRIPTS, value);
    }

    /**
     * Projection policy. Specifies if the accounts are marked as always projected or never projected or something in
     * between.
     */
    @XmlElement(name = "projection")
    public ProjectionPolicyType getProjection()
    {
        // Single-container read of the projection policy.
        return prismGetSingleContainerable(F_PROJECTION, ProjectionPolicyType.class);
    }

    /**
     * Projection policy. Specifies if the accounts are marked as always projected or never projected or something in
     * between.
     */
    public void setProjection(ProjectionPolicyType value)
    {
        // Replaces the projection policy under F_PROJECTION.
        prismSetSingleContainerable(F_PROJECTION, value);
    }

    /**
     * Uniqueness/consistency enforcement settings. Specifies how to enforce uniqueness and other consistency tests on
     * the shadows.
     */
    @XmlElement(name = "consistency")
    public ResourceConsistencyType getConsistency()
    {
        // Single-container read keyed by F_CONSISTENCY.
        return prismGetSingleContainerable(F_CONSISTENCY, ResourceConsistencyType.class);
    }

    /**
     * Uniqueness/consistency enforcement settings. Specifies how to enforce uniqueness and other consistency tests on
     * the shadows.
     */
    public void setConsistency(ResourceConsistencyType value)
    {
        // Replaces the consistency settings as a whole.
        prismSetSingleContainerable(F_CONSISTENCY, value);
    }

    /**
     * Caching for the resource. Specifies if and how shadow caching should be used.
     */
    @XmlElement(name = "caching")
    public ShadowCachingPolicyType getCaching()
    {
        // Single-container read of the shadow caching policy.
        return prismGetSingleContainerable(F_CACHING, ShadowCachingPolicyType.class);
    }

    /**
     * Caching for the resource. Specifies if and how shadow caching should be used.
     */
    public void setCaching(ShadowCachingPolicyType value)
    {
        // Replaces the caching policy. The invalidation timestamp is a separate item and is left
        // alone.
        prismSetSingleContainerable(F_CACHING, value);
    }

    /**
     * Last invalidation timestamp. If this is set then all cached shadows of this resource are expired if their
     * timestamp is older than this value.
     */
    @XmlElement(name = "cacheInvalidationTimestamp")
    public XMLGregorianCalendar getCacheInvalidationTimestamp()
    {
        // Property read typed as XMLGregorianCalendar, keyed by F_CACHE_INVALIDATION_TIMESTAMP.
        return prismGetPropertyValue(F_CACHE_INVALIDATION_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * Last invalidation timestamp. If this is set then all cached shadows of this resource are expired if their
     * timestamp is older than this value.
     */
    public void setCacheInvalidationTimestamp(XMLGregorianCalendar value)
    {
        // Stores the calendar value directly. The String overload of the fluent method converts
        // text before it reaches this setter.
        prismSetPropertyValue(F_CACHE_INVALIDATION_TIMESTAMP, value);
    }

    /**
     * Synchronization settings. The definition of correlation and confirmation expressions, reactions, etc.
     */
    @XmlElement(name = "synchronization")
    public SynchronizationType getSynchronization()
    {
        // Single-container read of the synchronization settings.
        return prismGetSingleContainerable(F_SYNCHRONIZATION, SynchronizationType.class);
    }

    /**
     * Synchronization settings. The definition of correlation and confirmation expressions, reactions, etc.
     */
    public void setSynchronization(SynchronizationType value)
    {
        // Replaces the synchronization container under F_SYNCHRONIZATION.
        prismSetSingleContainerable(F_SYNCHRONIZATION, value);
    }

    /**
     * Settings for resource business configuration. The specification of resource owners, resource auditors and the
     * like.
     */
    @XmlElement(name = "business")
    public ResourceBusinessConfigurationType getBusiness()
    {
        // Single-container read of the business configuration.
        return prismGetSingleContainerable(F_BUSINESS, ResourceBusinessConfigurationType.class);
    }

    /**
     * Settings for resource business configuration. The specification of resource owners, resource auditors and the
     * like.
     */
    public void setBusiness(ResourceBusinessConfigurationType value)
    {
        // Replaces the business configuration under F_BUSINESS.
        prismSetSingleContainerable(F_BUSINESS, value);
    }

    @Override
    public boolean equals(Object other) {
        // Equality is decided entirely by the superclass; this override adds no resource-specific
        // comparison.
        return super.equals(other);
    }

    @Override
    public ResourceType version(String value) {
        // Sets the version through the inherited setter, then returns this, so chains keep the
        // ResourceType type.
        setVersion(value);
        return this;
    }

    @Override
    public ResourceType oid(String value) {
        // Same pattern for the OID: an inherited setter call, then this returned for chaining.
        setOid(value);
        return this;
    }

    /**
     * Describes current administrative state of the resource. This property works very much like the activation.
     * administrativeStatus of the user or other objects. But as resources do not "live" and their purpose is to manage
     * other resources. There are minor differences with the interpretation of the values (e.g. lockout is not used
     * here).
     *
     */
    public ResourceType administrativeOperationalState(AdministrativeOperationalStateType value) {
        // Replaces any earlier value rather than adding one, because the setter targets a
        // single-valued item.
        setAdministrativeOperationalState(value);
        return this;
    }

    /**
     * Describes current administrative state of the resource. This property works very much like the activation.
     * administrativeStatus of the user or other objects. But as resources do not "live" and their purpose is to manage
     * other resources. There are minor differences with the interpretation of the values (e.g. lockout is not used
     * here).
     * Creates a new value for the 'administrative operational state' element, sets it and returns it.
     *
     * @see #getAdministrativeOperationalState
     */
    public AdministrativeOperationalStateType beginAdministrativeOperationalState() {
        // Starts from a fresh, empty instance, so nothing from an earlier administrative state
        // carries over.
        AdministrativeOperationalStateType value = new AdministrativeOperationalStateType();
        // Attaches through the fluent method, then returns the child instead of this, so a chain
        // continues on the new state object.
        administrativeOperationalState(value);
        return value;
    }

    /**
     * Describes current operational state of the resource. This property reflects the actual ability to connect to
     * resource and get a set of basic results (e.g. getting list os resource attributes, performing a test connection,
     * etc.)
     *
     * Note: this property is set by the IDM engine based on reports from provisioning. It is not set directly by user.
     *
     * This is NOT an configuration property. Setting it manually makes no real sense as it will be overwritten by next
     * resource health check. This property is here to provide relatively fast access to resource state for GUI and
     * similar tools.
     *
     */
    public ResourceType operationalState(OperationalStateType value) {
        // Single-valued: calling it twice leaves only the second state stored.
        setOperationalState(value);
        return this;
    }

    /**
     * Describes current operational state of the resource. This property reflects the actual ability to connect to
     * resource and get a set of basic results (e.g. getting list os resource attributes, performing a test connection,
     * etc.)
     *
     * Note: this property is set by the IDM engine based on reports from provisioning. It is not set directly by user.
     *
     * This is NOT an configuration property. Setting it manually makes no real sense as it will be overwritten by next
     * resource health check. This property is here to provide relatively fast access to resource state for GUI and
     * similar tools.
     * Creates a new value for the 'operational state' element, sets it and returns it.
     *
     * @see #getOperationalState
     */
    public OperationalStateType beginOperationalState() {
        // New empty operational state, attached through operationalState.
        OperationalStateType value = new OperationalStateType();
        // Replaces the current operational state; the history list is not affected.
        operationalState(value);
        return value;
    }

    /**
     * This property contains last several resource operational states. It can be used to detect "soft failures", e.g.
     * situations that do not constitute full outage of the resource but causes it to be unstable. The actual meaning of
     * this property depends on the resource connector implementation and on the resource itself.
     *
     * Note: this property is set by the IDM engine based on reports from provisioning. It is not set directly by user.
     *
     * This is NOT an configuration property. Setting it manually makes no real sense as it will be overwritten by next
     * resource health check. This property is here to provide relatively fast access to resource state for GUI and
     * similar tools.
     *
     */
    public ResourceType operationalStateHistory(OperationalStateType value) {
        // Appends instead of replacing. For example, two calls with states A and B leave both A
        // and B in the history list, in that order of calls.
        getOperationalStateHistory().add(value);
        return this;
    }

    /**
     * This property contains last several resource operational states. It can be used to detect "soft failures", e.g.
     * situations that do not constitute full outage of the resource but causes it to be unstable. The actual meaning of
     * this property depends on the resource connector implementation and on the resource itself.
     *
     * Note: this property is set by the IDM engine based on reports from provisioning. It is not set directly by user.
     *
     * This is NOT an configuration property. Setting it manually makes no real sense as it will be overwritten by next
     * resource health check. This property is here to provide relatively fast access to resource state for GUI and
     * similar tools.
     * Creates a new value, adds it to the 'operational state history' list and returns it.
     *
     * @see #getOperationalStateHistory
     */
    public OperationalStateType beginOperationalStateHistory() {
        // New empty history entry; earlier entries remain in the list.
        OperationalStateType value = new OperationalStateType();
        // Adds the new entry through the list-append path, then returns the entry itself for
        // further setup.
        operationalStateHistory(value);
        return value;
    }

    public ResourceType template(Boolean value) {
        // Delegates to setTemplate and returns this for chaining.
        setTemplate(value);
        return this;
    }

    /**
     * If set to 'true' this flag indicates that the resource is abstract and should not be used directly.
     * It can only be used as a supertype of other resources.
     *
     */
    public ResourceType _abstract(Boolean value) {
        // Named with a leading underscore because abstract is a Java keyword; it writes the item
        // whose XML name is abstract.
        setAbstract(value);
        return this;
    }

    /**
     * Reference to the super-resource. It contains declaration of what is to be imported. When missing we consider the
     * resource to be top-level (abstract or concrete).
     *
     */
    public ResourceType _super(SuperResourceDeclarationType value) {
        // Underscore name for the same keyword reason; it stores the declaration under F_SUPER.
        setSuper(value);
        return this;
    }

    /**
     * Reference to the super-resource. It contains declaration of what is to be imported. When missing we consider the
     * resource to be top-level (abstract or concrete).
     * Creates a new value for the 'super' element, sets it and returns it.
     *
     * @see #getSuper
     */
    public SuperResourceDeclarationType beginSuper() {
        // Creates an empty super declaration and attaches it through _super.
        SuperResourceDeclarationType value = new SuperResourceDeclarationType();
        // Any previously stored super declaration is replaced, since the item is single-valued.
        _super(value);
        return value;
    }

    /**
     * Reference to the ConnectorType (in the repository) that can be used to access the resource. This reference can be
     * "fuzzy" in that it does not need to contain complete connector reference. Those parts are resolved by adding
     * filters, OID is not mandatory. That real OID is resolved later by referential integrity processing. This is a
     * single-valued reference as there should be only one "running" instance for any specific connector. Needed
     * connector configurations can be specified using the more-connector xElements.
     *
     */
    public ResourceType connectorRef(ObjectReferenceType value) {
        // Single-valued: the last connectorRef call wins.
        setConnectorRef(value);
        return this;
    }

    public ResourceType connectorRef(String oid, QName type) {
        // Builds a reference value from only an OID and a target type; this overload never sets a
        // relation.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Wraps the raw reference value in an ObjectReferenceType through setupReferenceValue, so
        // it can be stored through the typed setter.
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        // Routes through the ObjectReferenceType overload, so the single-valued replace behaviour
        // of setConnectorRef applies here as well.
        return connectorRef(ort);
    }

    public ResourceType connectorRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Sets the relation on the raw value before wrapping, so the wrapper is built from a value
        // that already carries it.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        // Ends up in setConnectorRef, replacing any earlier connector reference.
        return connectorRef(ort);
    }

    /**
     * Reference to the ConnectorType (in the repository) that can be used to access the resource. This reference can be
     * "fuzzy" in that it does not need to contain complete connector reference. Those parts are resolved by adding
     * filters, OID is not mandatory. That real OID is resolved later by referential integrity processing. This is a
     * single-valued reference as there should be only one "running" instance for any specific connector. Needed
     * connector configurations can be specified using the more-connector xElements.
     * Creates a new value for the 'connector ref' element, sets it and returns it.
     *
     * @see #getConnectorRef
     */
    public ObjectReferenceType beginConnectorRef() {
        // Creates an empty reference, stores it as the connector reference and returns it so the
        // caller can fill it in.
        ObjectReferenceType value = new ObjectReferenceType();
        connectorRef(value);
        return value;
    }

    /**
     * Reference and configuration of the Connector that is used to access this resource. NOTE: this may not scale well
     * for many resources. Minimal configuration may duplicate data in the ConnectorType object.
     *
     */
    public ResourceType connectorConfiguration(ConnectorConfigurationType value) {
        // Replaces the connector configuration and returns this.
        setConnectorConfiguration(value);
        return this;
    }

    /**
     * Reference and configuration of the Connector that is used to access this resource. NOTE: this may not scale well
     * for many resources. Minimal configuration may duplicate data in the ConnectorType object.
     * Creates a new value for the 'connector configuration' element, sets it and returns it.
     *
     * @see #getConnectorConfiguration
     */
    public ConnectorConfigurationType beginConnectorConfiguration() {
        // New empty configuration, attached through connectorConfiguration.
        ConnectorConfigurationType value = new ConnectorConfigurationType();
        connectorConfiguration(value);
        return value;
    }

    /**
     * References and configurations of additional Connectors that is used to access this resource. This contains one
     * extra set of connector-configuration pairs for each (object-class,intent) tuple. NOTE: this may not scale well
     * for many resources. Client should only retrieve the list if it needs it.
     *
     */
    public ResourceType additionalConnector(ConnectorInstanceSpecificationType value) {
        // Appends to the additional connector list. Calling it three times yields three entries,
        // even if the same object is passed each time.
        getAdditionalConnector().add(value);
        return this;
    }

    /**
     * References and configurations of additional Connectors that is used to access this resource. This contains one
     * extra set of connector-configuration pairs for each (object-class,intent) tuple. NOTE: this may not scale well
     * for many resources. Client should only retrieve the list if it needs it.
     * Creates a new value, adds it to the 'additional connector' list and returns it.
     *
     * @see #getAdditionalConnector
     */
    public ConnectorInstanceSpecificationType beginAdditionalConnector() {
        // Creates a new specification, appends it, then returns it rather than this.
        ConnectorInstanceSpecificationType value = new ConnectorInstanceSpecificationType();
        additionalConnector(value);
        return value;
    }

    /**
     * Definition of the schema. In XSD format. Optional. The schema should contain all the types referenced in the
     * resource capabilities. Currently, of the xsd:appinfo xElement, only the a:maxOccurs is processed when specified
     * in the element declaration. If the framework does not understand any other xElement, it may ignore it.
     *
     */
    public ResourceType schema(XmlSchemaType value) {
        // Replaces the schema and returns this.
        setSchema(value);
        return this;
    }

    /**
     * Definition of the schema. In XSD format. Optional. The schema should contain all the types referenced in the
     * resource capabilities. Currently, of the xsd:appinfo xElement, only the a:maxOccurs is processed when specified
     * in the element declaration. If the framework does not understand any other xElement, it may ignore it.
     * Creates a new value for the 'schema' element, sets it and returns it.
     *
     * @see #getSchema
     */
    public XmlSchemaType beginSchema() {
        // New empty XmlSchemaType stored as the schema, replacing any earlier one.
        XmlSchemaType value = new XmlSchemaType();
        schema(value);
        return value;
    }

    /**
     * Definition of schema handling. It contains definitions of expected object classes, transformation expressions,
     * correlation rules and the like.
     *
     */
    public ResourceType schemaHandling(SchemaHandlingType value) {
        // Replaces schema handling and returns this.
        setSchemaHandling(value);
        return this;
    }

    /**
     * Definition of schema handling. It contains definitions of expected object classes, transformation expressions,
     * correlation rules and the like.
     * Creates a new value for the 'schema handling' element, sets it and returns it.
     *
     * @see #getSchemaHandling
     */
    public SchemaHandlingType beginSchemaHandling() {
        // New empty schema handling container, attached through schemaHandling.
        SchemaHandlingType value = new SchemaHandlingType();
        schemaHandling(value);
        return value;
    }

    /**
     * Definition of effective resource capabilities. Not to be set by user directly. This is cached.
     *
     */
    public ResourceType capabilities(CapabilitiesType value) {
        // Replaces the capabilities and returns this.
        setCapabilities(value);
        return this;
    }

    /**
     * Definition of effective resource capabilities. Not to be set by user directly. This is cached.
     * Creates a new value for the 'capabilities' element, sets it and returns it.
     *
     * @see #getCapabilities
     */
    public CapabilitiesType beginCapabilities() {
        // New empty capabilities object, attached through capabilities.
        CapabilitiesType value = new CapabilitiesType();
        capabilities(value);
        return value;
    }

    /**
     * Scripts for the resource.
     *
     */
    public ResourceType scripts(OperationProvisioningScriptsType value) {
        // Stores the scripts object through the property path of setScripts.
        setScripts(value);
        return this;
    }

    /**
     * Scripts for the resource.
     * Creates a new value for the 'scripts' element, sets it and returns it.
     *
     * @see #getScripts
     */
    public OperationProvisioningScriptsType beginScripts() {
        // New empty scripts object, stored as a property value rather than through a container
        // helper.
        OperationProvisioningScriptsType value = new OperationProvisioningScriptsType();
        scripts(value);
        return value;
    }

    /**
     * Projection policy. Specifies if the accounts are marked as always projected or never projected or something in
     * between.
     *
     */
    public ResourceType projection(ProjectionPolicyType value) {
        // Replaces the projection policy and returns this.
        setProjection(value);
        return this;
    }

    /**
     * Projection policy. Specifies if the accounts are marked as always projected or never projected or something in
     * between.
     * Creates a new value for the 'projection' element, sets it and returns it.
     *
     * @see #getProjection
     */
    public ProjectionPolicyType beginProjection() {
        // New empty projection policy, attached through projection.
        ProjectionPolicyType value = new ProjectionPolicyType();
        projection(value);
        return value;
    }

    /**
     * Uniqueness/consistency enforcement settings. Specifies how to enforce uniqueness and other consistency tests on
     * the shadows.
     *
     */
    public ResourceType consistency(ResourceConsistencyType value) {
        // Replaces the consistency settings and returns this.
        setConsistency(value);
        return this;
    }

    /**
     * Uniqueness/consistency enforcement settings. Specifies how to enforce uniqueness and other consistency tests on
     * the shadows.
     * Creates a new value for the 'consistency' element, sets it and returns it.
     *
     * @see #getConsistency
     */
    public ResourceConsistencyType beginConsistency() {
        // New empty consistency object, attached through consistency.
        ResourceConsistencyType value = new ResourceConsistencyType();
        consistency(value);
        return value;
    }

    /**
     * Caching for the resource. Specifies if and how shadow caching should be used.
     *
     */
    public ResourceType caching(ShadowCachingPolicyType value) {
        // Replaces the caching policy and returns this.
        setCaching(value);
        return this;
    }

    /**
     * Caching for the resource. Specifies if and how shadow caching should be used.
     * Creates a new value for the 'caching' element, sets it and returns it.
     *
     * @see #getCaching
     */
    public ShadowCachingPolicyType beginCaching() {
        // New empty caching policy, attached through caching.
        ShadowCachingPolicyType value = new ShadowCachingPolicyType();
        caching(value);
        return value;
    }

    /**
     * Last invalidation timestamp. If this is set then all cached shadows of this resource are expired if their
     * timestamp is older than this value.
     *
     */
    public ResourceType cacheInvalidationTimestamp(XMLGregorianCalendar value) {
        // Stores an already-built calendar value unchanged.
        setCacheInvalidationTimestamp(value);
        return this;
    }

    public ResourceType cacheInvalidationTimestamp(String value) {
        // Converts the text with XmlTypeConverter.createXMLGregorianCalendar, which expects a
        // lexical XML date-time. The converted value then takes the same path as the calendar
        // overload.
        return cacheInvalidationTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    /**
     * Synchronization settings. The definition of correlation and confirmation expressions, reactions, etc.
     *
     */
    public ResourceType synchronization(SynchronizationType value) {
        // Replaces the synchronization settings and returns this.
        setSynchronization(value);
        return this;
    }

    /**
     * Synchronization settings. The definition of correlation and confirmation expressions, reactions, etc.
     * Creates a new value for the 'synchronization' element, sets it and returns it.
     *
     * @see #getSynchronization
     */
    public SynchronizationType beginSynchronization() {
        // New empty synchronization container, attached through synchronization.
        SynchronizationType value = new SynchronizationType();
        synchronization(value);
        return value;
    }

    /**
     * Settings for resource business configuration. The specification of resource owners, resource auditors and the
     * like.
     *
     */
    public ResourceType business(ResourceBusinessConfigurationType value) {
        // Replaces the business configuration and returns this.
        setBusiness(value);
        return this;
    }

    /**
     * Settings for resource business configuration. The specification of resource owners, resource auditors and the
     * like.
     * Creates a new value for the 'business' element, sets it and returns it.
     *
     * @see #getBusiness
     */
    public ResourceBusinessConfigurationType beginBusiness() {
        // New empty business configuration, attached through business.
        ResourceBusinessConfigurationType value = new ResourceBusinessConfigurationType();
        business(value);
        return value;
    }

    @Override
    public ResourceType assignment(AssignmentType value) {
        // Covariant override: it appends to the inherited assignment list and returns ResourceType
        // instead of the supertype.
        getAssignment().add(value);
        return this;
    }

    /**
     * Creates a new value, adds it to the 'assignment' list and returns it.
     *
     * @see #getAssignment
     */
    @Override
    public AssignmentType beginAssignment() {
        // New empty assignment, appended through assignment and returned for further setup.
        AssignmentType value = new AssignmentType();
        assignment(value);
        return value;
    }

    @Override
    public ResourceType iteration(Integer value) {
        // Sets the inherited iteration value and returns this typed as ResourceType.
        setIteration(value);
        return this;
    }

    @Override
    public ResourceType iterationToken(String value) {
        // Sets the inherited iteration token and returns this.
        setIterationToken(value);
        return this;
    }

    @Override
    public ResourceType archetypeRef(ObjectReferenceType value) {
        // Multi-valued, unlike connectorRef: every call adds another archetype reference.
        getArchetypeRef().add(value);
        return this;
    }

    @Override
    public ResourceType archetypeRef(String oid, QName type) {
        // Same reference-building steps as the connectorRef overloads, but the result is appended
        // to a list instead of replacing a single value.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        // Delegates to the append overload, so it adds an entry.
        return archetypeRef(ort);
    }

    @Override
    public ResourceType archetypeRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the raw value before it is wrapped.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        // Appends the wrapped reference through the ObjectReferenceType overload.
        return archetypeRef(ort);
    }

    /**
     * Creates a new value, adds it to the 'archetype ref' list and returns it.
     *
     * @see #getArchetypeRef
     */
    @Override
    public ObjectReferenceType beginArchetypeRef() {
        // New empty reference appended to the archetype list and returned.
        ObjectReferenceType value = new ObjectReferenceType();
        archetypeRef(value);
        return value;
    }

    @Override
    public ResourceType roleMembershipRef(ObjectReferenceType value) {
        // Appends to the inherited role membership list.
        getRoleMembershipRef().add(value);
        return this;
    }

    @Override
    public ResourceType roleMembershipRef(String oid, QName type) {
        // Builds an OID-and-type reference with no relation set here.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        // Delegates to the append overload.
        return roleMembershipRef(ort);
    }

    @Override
    public ResourceType roleMembershipRef(String oid, QName type, QName relation) {
        // Builds the raw reference value that the next line gives a relation.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Relation applied before wrapping, as in the other three-argument overloads.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        // Appends the wrapped reference to the role membership list.
        return roleMembershipRef(ort);
    }

    /**
     * Creates a new value, adds it to the 'role membership ref' list and returns it.
     *
     * @see #getRoleMembershipRef
     */
    @Override
    public ObjectReferenceType beginRoleMembershipRef() {
        // New empty reference appended to role memberships and returned.
        ObjectReferenceType value = new ObjectReferenceType();
        roleMembershipRef(value);
        return value;
    }

    @Override
    public ResourceType delegatedRef(ObjectReferenceType value) {
        // Appends to the inherited delegated reference list.
        getDelegatedRef().add(value);
        return this;
    }

    @Override
    public ResourceType delegatedRef(String oid, QName type) {
        // OID-and-type reference, wrapped and then appended.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        // Delegates to the append overload.
        return delegatedRef(ort);
    }

    @Override
    public ResourceType delegatedRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Relation is set before the value is wrapped.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        // Appends through the ObjectReferenceType overload.
        return delegatedRef(ort);
    }

    /**
     * Creates a new value, adds it to the 'delegated ref' list and returns it.
     *
     * @see #getDelegatedRef
     */
    @Override
    public ObjectReferenceType beginDelegatedRef() {
        // New empty reference appended to delegated references and returned.
        ObjectReferenceType value = new ObjectReferenceType();
        delegatedRef(value);
        return value;
    }

    @Override
    public ResourceType roleInfluenceRef(ObjectReferenceType value) {
        // Appends to the inherited role influence list.
        getRoleInfluenceRef().add(value);
        return this;
    }

    @Override
    public ResourceType roleInfluenceRef(String oid, QName type) {
        // Builds an OID-and-type reference without a relation.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        // Delegates to the append overload.
        return roleInfluenceRef(ort);
    }

    @Override
    public ResourceType roleInfluenceRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Relation is set ahead of wrapping.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        // Appends through the ObjectReferenceType overload.
        return roleInfluenceRef(ort);
    }

    /**
     * Creates a new value, adds it to the 'role influence ref' list and returns it.
     *
     * @see #getRoleInfluenceRef
     */
    @Override
    public ObjectReferenceType beginRoleInfluenceRef() {
        // New empty reference appended to role influences and returned.
        ObjectReferenceType value = new ObjectReferenceType();
        roleInfluenceRef(value);
        return value;
    }

    @Override
    public ResourceType name(PolyStringType value) {
        // Sets the poly-string name and returns this.
        setName(value);
        return this;
    }

    @Override
    public ResourceType name(String value) {
        // Wraps the plain text as the orig part of a PolyStringType, then takes the same path as
        // the poly-string overload.
        return name(PolyStringType.fromOrig(value));
    }

    @Override
    public ResourceType description(String value) {
        // Sets the description and returns this.
        setDescription(value);
        return this;
    }

    @Override
    public ResourceType documentation(String value) {
        // Sets the documentation and returns this.
        setDocumentation(value);
        return this;
    }

    @Override
    public ResourceType subtype(String value) {
        // Appends the string to the subtype list; repeated calls add further subtypes.
        getSubtype().add(value);
        return this;
    }

    @Override
    public ResourceType fetchResult(OperationResultType value) {
        // Single-valued: replaces any earlier fetch result.
        setFetchResult(value);
        return this;
    }

    /**
     * Creates a new value for the 'fetch result' element, sets it and returns it.
     *
     * @see #getFetchResult
     */
    @Override
    public OperationResultType beginFetchResult() {
        // New empty operation result stored as the fetch result and returned.
        OperationResultType value = new OperationResultType();
        fetchResult(value);
        return value;
    }

    @Override
    public ResourceType extension(ExtensionType value) {
        // Replaces the extension container and returns this.
        setExtension(value);
        return this;
    }

    /**
     * Creates a new value for the 'extension' element, sets it and returns it.
     *
     * @see #getExtension
     */
    @Override
    public ExtensionType beginExtension() {
        // New empty extension, attached through extension.
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    @Override
    public ResourceType parentOrgRef(ObjectReferenceType value) {
        // Appends to the parent org reference list.
        getParentOrgRef().add(value);
        return this;
    }

    @Override
    public ResourceType parentOrgRef(String oid, QName type) {
        // Builds an OID-and-type reference that is then wrapped and appended.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        // Delegates to the append overload.
        return parentOrgRef(ort);
    }

    @Override
    public ResourceType parentOrgRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Relation is set before wrapping.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        // Appends through the ObjectReferenceType overload.
        return parentOrgRef(ort);
    }

    /**
     * Creates a new value, adds it to the 'parent org ref' list and returns it.
     *
     * @see #getParentOrgRef
     */
    @Override
    public ObjectReferenceType beginParentOrgRef() {
        // New empty reference appended to parent orgs and returned.
        ObjectReferenceType value = new ObjectReferenceType();
        parentOrgRef(value);
        return value;
    }

    @Override
    public ResourceType trigger(TriggerType value) {
        // Appends a trigger to the inherited list.
        getTrigger().add(value);
        return this;
    }

    /**
     * Creates a new value, adds it to the 'trigger' list and returns it.
     *
     * @see #getTrigger
     */
    @Override
    public TriggerType beginTrigger() {
        // New empty trigger appended and returned.
        TriggerType value = new TriggerType();
        trigger(value);
        return value;
    }

    @Override
    public ResourceType metadata(MetadataType value) {
        // Replaces the metadata and returns this.
        setMetadata(value);
        return this;
    }

    /**
     * Creates a new value for the 'metadata' element, sets it and returns it.
     *
     * @see #getMetadata
     */
    @Override
    public MetadataType beginMetadata() {
        // New empty metadata, attached through metadata.
        MetadataType value = new MetadataType();
        metadata(value);
        return value;
    }

    @Override
    public ResourceType tenantRef(ObjectReferenceType value) {
        // Single-valued, unlike parentOrgRef: it goes through setTenantRef, so each call replaces
        // the earlier tenant reference.
        setTenantRef(value);
        return this;
    }

    @Override
    public ResourceType tenantRef(String oid, QName type) {
        // Builds an OID-and-type reference; the result replaces the tenant instead of being
        // appended.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        // Delegates to the set-based overload.
        return tenantRef(ort);
    }

    @Override
    public ResourceType tenantRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Relation is set before wrapping.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        // Replaces the tenant reference through the ObjectReferenceType overload.
        return tenantRef(ort);
    }

    /**
     * Creates a new value for the 'tenant ref' element, sets it and returns it.
     *
     * @see #getTenantRef
     */
    @Override
    public ObjectReferenceType beginTenantRef() {
        // New empty reference stored as the tenant and returned.
        ObjectReferenceType value = new ObjectReferenceType();
        tenantRef(value);
        return value;
    }

    /**
     * lifecycle model: active, draft, deprecated, ...
     *
     */
    @Override
    public ResourceType lifecycleState(String value) {
        // Stores the given lifecycle string as is; this method does no validation.
        setLifecycleState(value);
        return this;
    }

    @Override
    public ResourceType operationExecution(OperationExecutionType value) {
        // Appends an operation execution record.
        getOperationExecution().add(value);
        return this;
    }

    /**
     * Creates a new value, adds it to the 'operation execution' list and returns it.
     *
     * @see #getOperationExecution
     */
    @Override
    public OperationExecutionType beginOperationExecution() {
        // New empty record appended and returned.
        OperationExecutionType value = new OperationExecutionType();
        operationExecution(value);
        return value;
    }

    @Override
    public ResourceType lensContext(LensContextType value) {
        // Replaces the lens context and returns this.
        setLensContext(value);
        return this;
    }

    /**
     * Creates a new value for the 'lens context' element, sets it and returns it.
     *
     * @see #getLensContext
     */
    @Override
    public LensContextType beginLensContext() {
        // New empty lens context, attached through lensContext.
        LensContextType value = new LensContextType();
        lensContext(value);
        return value;
    }

    @Override
    public ResourceType policySituation(String value) {
        // Appends a situation string to the list.
        getPolicySituation().add(value);
        return this;
    }

    @Override
    public ResourceType triggeredPolicyRule(EvaluatedPolicyRuleType value) {
        // Appends an evaluated policy rule.
        getTriggeredPolicyRule().add(value);
        return this;
    }

    /**
     * Creates a new value, adds it to the 'triggered policy rule' list and returns it.
     *
     * @see #getTriggeredPolicyRule
     */
    @Override
    public EvaluatedPolicyRuleType beginTriggeredPolicyRule() {
        // New empty rule appended and returned.
        EvaluatedPolicyRuleType value = new EvaluatedPolicyRuleType();
        triggeredPolicyRule(value);
        return value;
    }

    @Override
    public ResourceType policyException(PolicyExceptionType value) {
        // Appends a policy exception.
        getPolicyException().add(value);
        return this;
    }

    /**
     * Creates a new value, adds it to the 'policy exception' list and returns it.
     *
     * @see #getPolicyException
     */
    @Override
    public PolicyExceptionType beginPolicyException() {
        // New empty exception appended and returned.
        PolicyExceptionType value = new PolicyExceptionType();
        policyException(value);
        return value;
    }

    /**
     * Collection of diagnostic information. Provides additional human- and machine-readable information about the
     * errors, for presentation, diagnostics and advanced error recovery.
     *
     */
    @Override
    public ResourceType diagnosticInformation(DiagnosticInformationType value) {
        // Appends to the diagnostic list; repeated calls accumulate entries.
        getDiagnosticInformation().add(value);
        return this;
    }

    /**
     * Collection of diagnostic information. Provides additional human- and machine-readable information about the
     * errors, for presentation, diagnostics and advanced error recovery.
     * Creates a new value, adds it to the 'diagnostic information' list and returns it.
     *
     * @see #getDiagnosticInformation
     */
    @Override
    public DiagnosticInformationType beginDiagnosticInformation() {
        // New empty diagnostic entry appended and returned.
        DiagnosticInformationType value = new DiagnosticInformationType();
        diagnosticInformation(value);
        return value;
    }

    @Override
    public ResourceType indestructible(Boolean value) {
        // Sets the boxed flag and returns this.
        setIndestructible(value);
        return this;
    }

    @Override
    public ResourceType effectiveMarkRef(ObjectReferenceType value) {
        // Appends to the effective mark reference list.
        getEffectiveMarkRef().add(value);
        return this;
    }

    @Override
    public ResourceType effectiveMarkRef(String oid, QName type) {
        // Builds an OID-and-type reference that is then appended.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        // Delegates to the append overload.
        return effectiveMarkRef(ort);
    }

    @Override
    public ResourceType effectiveMarkRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Relation is set before wrapping.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        // Appends through the ObjectReferenceType overload.
        return effectiveMarkRef(ort);
    }

    /**
     * Creates a new value, adds it to the 'effective mark ref' list and returns it.
     *
     * @see #getEffectiveMarkRef
     */
    @Override
    public ObjectReferenceType beginEffectiveMarkRef() {
        // New empty reference appended to effective marks and returned.
        ObjectReferenceType value = new ObjectReferenceType();
        effectiveMarkRef(value);
        return value;
    }

    @Override
    public ResourceType policyStatement(PolicyStatementType value) {
        // Appends a policy statement.
        getPolicyStatement().add(value);
        return this;
    }

    /**
     * Creates a new value, adds it to the 'policy statement' list and returns it.
     *
     * @see #getPolicyStatement
     */
    @Override
    public PolicyStatementType beginPolicyStatement() {
        // New empty statement appended and returned.
        PolicyStatementType value = new PolicyStatementType();
        policyStatement(value);
        return value;
    }

    /**
     * Effective operation policy render by access manager. It is used for easy checking, if the object life cycle state
     * transition is allowed or restricted at the moment. Existence of the effective
     * lifecycle policy only indicates which life cycle transitions are allowed. It does
     * not indicate if there is a real assignment allowing the operation. Independent external check still needs to be
     * done.
     *
     */
    @Override
    public ResourceType effectiveOperationPolicy(ObjectOperationPolicyType value) {
        // Single-valued set through the inherited setter, then this is returned.
        setEffectiveOperationPolicy(value);
        return this;
    }

    /**
     * Effective operation policy render by access manager. It is used for easy checking, if the object life cycle state
     * transition is allowed or restricted at the moment. Existence of the effective
     * lifecycle policy only indicates which life cycle transitions are allowed. It does
     * not indicate if there is a real assignment allowing the operation. Independent external check still needs to be
     * done.
     * Creates a new value for the 'effective operation policy' element, sets it and returns it.
     *
     * @see #getEffectiveOperationPolicy
     */
    @Override
    public ObjectOperationPolicyType beginEffectiveOperationPolicy() {
        // New empty policy, attached through effectiveOperationPolicy.
        ObjectOperationPolicyType value = new ObjectOperationPolicyType();
        effectiveOperationPolicy(value);
        return value;
    }

    @Override
    public <X> X end() {
        // Climbs two levels: from this object's container value to the container item holding it,
        // then to that item's parent value, whose containerable is returned. The cast to X is
        // unchecked, so a caller expecting the wrong type gets a ClassCastException where the
        // result is used. If the value has no parent item, the cast yields null and the next call
        // throws NullPointerException.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ResourceType clone() {
        // Narrows the inherited clone result to ResourceType. The cast depends on the superclass
        // clone producing an object of this runtime class.
        return ((ResourceType) super.clone());
    }

}

/*
 * Registers the JAXB bindings for the resource capabilities namespace. It holds a static qualified
 * name for each top-level element and one @XmlElementDecl method per name that wraps a value in a
 * JAXBElement. It also has a no-argument creator for each capability class. JAXB reads this class
 * through @XmlRegistry to learn which global element maps to which Java type, so an element name,
 * its QName constant and its declared class must agree. The only shared state is the static,
 * immutable QName constants; instances hold nothing, so one factory can be reused or a fresh one
 * made at will.
 */
package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    public static final String NAMESPACE = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3";
	public static final QName F_ENABLED = new QName(NAMESPACE, "enabled");
    public static final QName F_SCHEMA = new QName(NAMESPACE, "schema");
    public static final QName F_DISCOVER_CONFIGURATION = new QName(NAMESPACE, "discoverConfiguration");
    public static final QName F_ACTIVATION = new QName(NAMESPACE, "activation");
    public static final QName F_CREDENTIALS = new QName(NAMESPACE, "credentials");
    public static final QName F_LIVE_SYNC = new QName(NAMESPACE, "liveSync");
    public static final QName F_ASYNC_UPDATE = new QName(NAMESPACE, "asyncUpdate");
    /**
     * create, read, update and delete are element local names, so their factory methods come out
     * as createCreate, createRead, createUpdate and createDelete.
     */
    public static final QName F_CREATE = new QName(NAMESPACE, "create");
    public static final QName F_READ = new QName(NAMESPACE, "read");
    public static final QName F_UPDATE = new QName(NAMESPACE, "update");
    public static final QName F_DELETE = new QName(NAMESPACE, "delete");
    public static final QName F_TEST_CONNECTION = new QName(NAMESPACE, "testConnection");
    public static final QName F_SCRIPT = new QName(NAMESPACE, "script");
    public static final QName F_PAGED_SEARCH = new QName(NAMESPACE, "pagedSearch");
    public static final QName F_COUNT_OBJECTS = new QName(NAMESPACE, "countObjects");
    public static final QName F_ADD_REMOVE_ATTRIBUTE_VALUES = new QName(NAMESPACE, "addRemoveAttributeValues");
    public static final QName F_AUXILIARY_OBJECT_CLASSES = new QName(NAMESPACE, "auxiliaryObjectClasses");
    public static final QName F_RUN_AS = new QName(NAMESPACE, "runAs");
    public static final QName F_REFERENCES = new QName(NAMESPACE, "references");
    /**
     * Unlike the other capability elements, this one's value class is
     * SimulatedReferenceTypeDefinitionType rather than a name built from the element name plus
     * CapabilityType.
     */
    public static final QName F_SIMULATED_REFERENCE_TYPE = new QName(NAMESPACE, "simulatedReferenceType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * The only element here whose content is a plain Boolean rather than a capability class; the
     * null scope argument marks it as a global element, as in every other element method in this
     * class.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "enabled")
    public JAXBElement<Boolean> createEnabled(Boolean enabled){
    	// A null argument is accepted and yields an element whose value is null, which
    	// JAXBElement.isNil() then reports as nil.
    	return new JAXBElement<>(F_ENABLED, Boolean.class, null, enabled);
    }

    /**
     * Same pattern for each capability element: the declared type is the parameter's class, so
     * JAXB marshals a value of exactly that class without an xsi:type attribute and adds one for a
     * subclass instance.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "schema")
    public JAXBElement<SchemaCapabilityType> createSchema(SchemaCapabilityType value) { return new JAXBElement<>(F_SCHEMA, SchemaCapabilityType.class, null, value); }
    
    @XmlElementDecl(namespace = NAMESPACE, name = "discoverConfiguration")
    public JAXBElement<DiscoverConfigurationCapabilityType> createDiscoverConfiguration(DiscoverConfigurationCapabilityType value) { return new JAXBElement<>(F_DISCOVER_CONFIGURATION, DiscoverConfigurationCapabilityType.class, null, value); }
    
    /**
     * The activation status, validity and lockout classes created further down have no element
     * declared here; only ActivationCapabilityType stands as the top-level activation element.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "activation")
    public JAXBElement<ActivationCapabilityType> createActivation(ActivationCapabilityType value) { return new JAXBElement<>(F_ACTIVATION, ActivationCapabilityType.class, null, value); }
    
    /**
     * PasswordCapabilityType likewise has no top-level element in this registry; credentials is
     * the element declared for this group.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "credentials")
    public JAXBElement<CredentialsCapabilityType> createCredentials(CredentialsCapabilityType value) { return new JAXBElement<>(F_CREDENTIALS, CredentialsCapabilityType.class, null, value); }
    
    @XmlElementDecl(namespace = NAMESPACE, name = "liveSync")
    public JAXBElement<LiveSyncCapabilityType> createLiveSync(LiveSyncCapabilityType value) { return new JAXBElement<>(F_LIVE_SYNC, LiveSyncCapabilityType.class, null, value); }
    
    @XmlElementDecl(namespace = NAMESPACE, name = "asyncUpdate")
    public JAXBElement<AsyncUpdateCapabilityType> createAsyncUpdate(AsyncUpdateCapabilityType value) { return new JAXBElement<>(F_ASYNC_UPDATE, AsyncUpdateCapabilityType.class, null, value); }
    
    @XmlElementDecl(namespace = NAMESPACE, name = "create")
    public JAXBElement<CreateCapabilityType> createCreate(CreateCapabilityType value) { return new JAXBElement<>(F_CREATE, CreateCapabilityType.class, null, value); }
    
    @XmlElementDecl(namespace = NAMESPACE, name = "read")
    public JAXBElement<ReadCapabilityType> createRead(ReadCapabilityType value) { return new JAXBElement<>(F_READ, ReadCapabilityType.class, null, value); }
    
    @XmlElementDecl(namespace = NAMESPACE, name = "update")
    public JAXBElement<UpdateCapabilityType> createUpdate(UpdateCapabilityType value) { return new JAXBElement<>(F_UPDATE, UpdateCapabilityType.class, null, value); }
    
    @XmlElementDecl(namespace = NAMESPACE, name = "delete")
    public JAXBElement<DeleteCapabilityType> createDelete(DeleteCapabilityType value) { return new JAXBElement<>(F_DELETE, DeleteCapabilityType.class, null, value); }
    
    @XmlElementDecl(namespace = NAMESPACE, name = "testConnection")
    public JAXBElement<TestConnectionCapabilityType> createTestConnection(TestConnectionCapabilityType value) { return new JAXBElement<>(F_TEST_CONNECTION, TestConnectionCapabilityType.class, null, value); }
    
    @XmlElementDecl(namespace = NAMESPACE, name = "script")
    public JAXBElement<ScriptCapabilityType> createScript(ScriptCapabilityType value) { return new JAXBElement<>(F_SCRIPT, ScriptCapabilityType.class, null, value); }
    
    @XmlElementDecl(namespace = NAMESPACE, name = "pagedSearch")
    public JAXBElement<PagedSearchCapabilityType> createPagedSearch(PagedSearchCapabilityType value) { return new JAXBElement<>(F_PAGED_SEARCH, PagedSearchCapabilityType.class, null, value); }
    
    @XmlElementDecl(namespace = NAMESPACE, name = "countObjects")
    public JAXBElement<CountObjectsCapabilityType> createCountObjects(CountObjectsCapabilityType value) { return new JAXBElement<>(F_COUNT_OBJECTS, CountObjectsCapabilityType.class, null, value); }
    
    @XmlElementDecl(namespace = NAMESPACE, name = "addRemoveAttributeValues")
    public JAXBElement<AddRemoveAttributeValuesCapabilityType> createAddRemoveAttributeValues(AddRemoveAttributeValuesCapabilityType value) { return new JAXBElement<>(F_ADD_REMOVE_ATTRIBUTE_VALUES, AddRemoveAttributeValuesCapabilityType.class, null, value); }
    
    @XmlElementDecl(namespace = NAMESPACE, name = "auxiliaryObjectClasses")
    public JAXBElement<AuxiliaryObjectClassesCapabilityType> createAuxiliaryObjectClasses(AuxiliaryObjectClassesCapabilityType value) { return new JAXBElement<>(F_AUXILIARY_OBJECT_CLASSES, AuxiliaryObjectClassesCapabilityType.class, null, value); }
    
    @XmlElementDecl(namespace = NAMESPACE, name = "runAs")
    public JAXBElement<RunAsCapabilityType> createRunAs(RunAsCapabilityType value) { return new JAXBElement<>(F_RUN_AS, RunAsCapabilityType.class, null, value); }
    
    /**
     * The references element takes ReferencesCapabilityType, while simulatedReferenceType below is
     * a separate element with its own definition class.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "references")
    public JAXBElement<ReferencesCapabilityType> createReferences(ReferencesCapabilityType value) { return new JAXBElement<>(F_REFERENCES, ReferencesCapabilityType.class, null, value); }
    
    @XmlElementDecl(namespace = NAMESPACE, name = "simulatedReferenceType")
    public JAXBElement<SimulatedReferenceTypeDefinitionType> createSimulatedReferenceType(SimulatedReferenceTypeDefinitionType value) { return new JAXBElement<>(F_SIMULATED_REFERENCE_TYPE, SimulatedReferenceTypeDefinitionType.class, null, value); }
    
    /**
     * Create an instance of {@link CapabilityCollectionType }
     * 
     */
    public CapabilityCollectionType createCapabilityCollectionType() {
        // No element in this registry maps to CapabilityCollectionType, so this creator is what
        // makes the class known to JAXB through the factory.
        return new CapabilityCollectionType();
    }

    /**
     * Create an instance of {@link SchemaCapabilityType }
     * 
     */
    public SchemaCapabilityType createSchemaCapabilityType() {
        // Each creator below returns a new, empty instance on every call; nothing is cached or
        // shared between calls.
        return new SchemaCapabilityType();
    }

    /**
     * Create an instance of {@link DiscoverConfigurationCapabilityType }
     * 
     */
    public DiscoverConfigurationCapabilityType createDiscoverConfigurationCapabilityType() {
        return new DiscoverConfigurationCapabilityType();
    }

    /**
     * Create an instance of {@link ActivationCapabilityType }
     * 
     */
    public ActivationCapabilityType createActivationCapabilityType() {
        return new ActivationCapabilityType();
    }

    /**
     * Create an instance of {@link ActivationStatusCapabilityType }
     * 
     */
    public ActivationStatusCapabilityType createActivationStatusCapabilityType() {
        // The activation sub-capability classes and the other element-less classes are listed as
        // creators so that a JAXB context built from this registry knows them too.
        return new ActivationStatusCapabilityType();
    }

    /**
     * Create an instance of {@link ActivationValidityCapabilityType } 
     */
    public ActivationValidityCapabilityType createActivationValidityCapabilityType() {
        return new ActivationValidityCapabilityType();
    }

    /**
     * Create an instance of {@link ActivationLockoutStatusCapabilityType }
     *
     */
    public ActivationLockoutStatusCapabilityType createActivationLockoutStatusCapabilityType() {
        return new ActivationLockoutStatusCapabilityType();
    }

    /**
     * Create an instance of {@link ReferencesCapabilityType }
     *
     */
    public ReferencesCapabilityType createReferencesCapabilityType() {
        return new ReferencesCapabilityType();
    }

    /**
     * Create an instance of {@link SimulatedReferenceTypeDefinitionType } 
     */
    public SimulatedReferenceTypeDefinitionType createSimulatedReferenceTypeDefinitionType() {
        // Creates the definition class that the simulatedReferenceType element wraps; the
        // participant and delineation classes after it are reachable here only through their
        // creators, not through an element.
        return new SimulatedReferenceTypeDefinitionType();
    }

    /**
     * Create an instance of {@link SimulatedReferenceTypeParticipantType } 
     */
    public SimulatedReferenceTypeParticipantType createSimulatedReferenceTypeParticipantType() {
        return new SimulatedReferenceTypeParticipantType();
    }

    /**
     * Create an instance of {@link SimulatedReferenceTypeParticipantDelineationType } 
     */
    public SimulatedReferenceTypeParticipantDelineationType createSimulatedReferenceTypeParticipantDelineationType() {
        return new SimulatedReferenceTypeParticipantDelineationType();
    }

    /**
     * Create an instance of {@link CredentialsCapabilityType }
     * 
     */
    public CredentialsCapabilityType createCredentialsCapabilityType() {
        return new CredentialsCapabilityType();
    }

    /**
     * Create an instance of {@link PasswordCapabilityType }
     * 
     */
    public PasswordCapabilityType createPasswordCapabilityType() {
        // No element maps to PasswordCapabilityType in this registry; JAXB learns of the class
        // through this creator.
        return new PasswordCapabilityType();
    }

    /**
     * Create an instance of {@link LiveSyncCapabilityType }
     * 
     */
    public LiveSyncCapabilityType createLiveSyncCapabilityType() {
        return new LiveSyncCapabilityType();
    }

    /**
     * Create an instance of {@link AsyncUpdateCapabilityType }
     * 
     */
    public AsyncUpdateCapabilityType createAsyncUpdateCapabilityType() {
        return new AsyncUpdateCapabilityType();
    }

    /**
     * Create an instance of {@link CreateCapabilityType }
     * 
     */
    public CreateCapabilityType createCreateCapabilityType() {
        return new CreateCapabilityType();
    }

    /**
     * Create an instance of {@link ReadCapabilityType }
     * 
     */
    public ReadCapabilityType createReadCapabilityType() {
        return new ReadCapabilityType();
    }

    /**
     * Create an instance of {@link UpdateCapabilityType }
     * 
     */
    public UpdateCapabilityType createUpdateCapabilityType() {
        return new UpdateCapabilityType();
    }

    /**
     * Create an instance of {@link DeleteCapabilityType }
     * 
     */
    public DeleteCapabilityType createDeleteCapabilityType() {
        return new DeleteCapabilityType();
    }

    /**
     * Create an instance of {@link TestConnectionCapabilityType }
     * 
     */
    public TestConnectionCapabilityType createTestConnectionCapabilityType() {
        return new TestConnectionCapabilityType();
    }

	/**
	 * Returns a fresh instance of the class that createScript declares for the script element.
	 */
	public ScriptCapabilityType createScriptCapabilityType() {
		return new ScriptCapabilityType();
	}

	/**
	 * ScriptCapabilityHostType has no element or QName constant here; this creator alone registers
	 * it.
	 */
	public ScriptCapabilityHostType createScriptCapabilityHostType() {
		return new ScriptCapabilityHostType();
	}

	/**
     * Create an instance of {@link PagedSearchCapabilityType }
     * 
     */
    public PagedSearchCapabilityType createPagedSearchCapabilityType() {
        return new PagedSearchCapabilityType();
    }

    /**
     * Create an instance of {@link CountObjectsCapabilityType }
     * 
     */
    public CountObjectsCapabilityType createCountObjectsCapabilityType() {
        return new CountObjectsCapabilityType();
    }

    /**
     * Create an instance of {@link AddRemoveAttributeValuesCapabilityType }
     * 
     */
    public AddRemoveAttributeValuesCapabilityType createAddRemoveAttributeValuesCapabilityType() {
        // Creates the class declared for addRemoveAttributeValues, whose QName constant and
        // element name must keep the same spelling.
        return new AddRemoveAttributeValuesCapabilityType();
    }

    /**
     * Create an instance of {@link AuxiliaryObjectClassesCapabilityType } 
     */
    public AuxiliaryObjectClassesCapabilityType createAuxiliaryObjectClassesCapabilityType() {
        return new AuxiliaryObjectClassesCapabilityType();
    }

    /**
     * Create an instance of {@link RunAsCapabilityType }
     * 
     */
    public RunAsCapabilityType createRunAsCapabilityType() {
        return new RunAsCapabilityType();
    }

    /**
     * Create an instance of {@link BehaviorCapabilityType }
     * 
     */
    public BehaviorCapabilityType createBehaviorCapabilityType() {
        // BehaviorCapabilityType and LastLoginTimestampCapabilityType have no element or QName
        // constant in this class, so neither can be wrapped by an element method here.
        return new BehaviorCapabilityType();
    }

    /**
     * Create an instance of {@link LastLoginTimestampCapabilityType }
     * 
     */
    public LastLoginTimestampCapabilityType createLastLoginTimestampCapabilityType() {
        // A new capability class needs a creator like this one, and a QName constant plus an
        // @XmlElementDecl method as well if it is to appear as a top-level element.
        return new LastLoginTimestampCapabilityType();
    }
}

package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3 package.
 * <p/>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation for XML content. The Java representation
 * of XML content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _Enabled_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "enabled");
    private final static QName _Schema_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "schema");
    private final static QName _DiscoverConfiguration_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "discoverConfiguration");
    private final static QName _Activation_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "activation");
    private final static QName _Credentials_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "credentials");
    private final static QName _LiveSync_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "liveSync");
    private final static QName _AsyncUpdate_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "asyncUpdate");
    private final static QName _Create_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "create");
    private final static QName _Read_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "read");
    private final static QName _Update_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "update");
    private final static QName _Delete_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "delete");
    private final static QName _TestConnection_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "testConnection");
    private final static QName _Script_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "script");
    private final static QName _PagedSearch_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "pagedSearch");
    private final static QName _CountObjects_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "countObjects");
    private final static QName _AddRemoveAttributeValues_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "addRemoveAttributeValues");
    private final static QName _AuxiliaryObjectClasses_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "auxiliaryObjectClasses");
    private final static QName _RunAs_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "runAs");
    private final static QName _References_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "references");
    /**
     * The element is named simulatedReferenceType but holds SimulatedReferenceTypeDefinitionType.
     * Unlike the other entries, the element name and the Java type name differ, so pair them by
     * the declaration, not by name.
     */
    private final static QName _SimulatedReferenceType_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "simulatedReferenceType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SchemaCapabilityType}
     */
    public SchemaCapabilityType createSchemaCapabilityType() {
        // Each plain factory method returns a new instance with every field unset: scalars are
        // null and lists are created lazily. The factory keeps no state, so one instance can be
        // shared and called repeatedly.
        return new SchemaCapabilityType();
    }

    /**
     * Create an instance of {@link DiscoverConfigurationCapabilityType}
     */
    public DiscoverConfigurationCapabilityType createDiscoverConfigurationCapabilityType() {
        return new DiscoverConfigurationCapabilityType();
    }

    /**
     * Create an instance of {@link ActivationCapabilityType}
     */
    public ActivationCapabilityType createActivationCapabilityType() {
        return new ActivationCapabilityType();
    }

    /**
     * Create an instance of {@link CredentialsCapabilityType}
     */
    public CredentialsCapabilityType createCredentialsCapabilityType() {
        return new CredentialsCapabilityType();
    }

    /**
     * Create an instance of {@link LiveSyncCapabilityType}
     */
    public LiveSyncCapabilityType createLiveSyncCapabilityType() {
        return new LiveSyncCapabilityType();
    }

    /**
     * Create an instance of {@link AsyncUpdateCapabilityType}
     */
    public AsyncUpdateCapabilityType createAsyncUpdateCapabilityType() {
        return new AsyncUpdateCapabilityType();
    }

    /**
     * Create an instance of {@link CreateCapabilityType}
     */
    public CreateCapabilityType createCreateCapabilityType() {
        return new CreateCapabilityType();
    }

    /**
     * Create an instance of {@link ReadCapabilityType}
     */
    public ReadCapabilityType createReadCapabilityType() {
        return new ReadCapabilityType();
    }

    /**
     * Create an instance of {@link UpdateCapabilityType}
     */
    public UpdateCapabilityType createUpdateCapabilityType() {
        return new UpdateCapabilityType();
    }

    /**
     * Create an instance of {@link DeleteCapabilityType}
     */
    public DeleteCapabilityType createDeleteCapabilityType() {
        return new DeleteCapabilityType();
    }

    /**
     * Create an instance of {@link TestConnectionCapabilityType}
     */
    public TestConnectionCapabilityType createTestConnectionCapabilityType() {
        return new TestConnectionCapabilityType();
    }

    /**
     * Create an instance of {@link ScriptCapabilityType}
     */
    public ScriptCapabilityType createScriptCapabilityType() {
        return new ScriptCapabilityType();
    }

    /**
     * Create an instance of {@link PagedSearchCapabilityType}
     */
    public PagedSearchCapabilityType createPagedSearchCapabilityType() {
        return new PagedSearchCapabilityType();
    }

    /**
     * Create an instance of {@link CountObjectsCapabilityType}
     */
    public CountObjectsCapabilityType createCountObjectsCapabilityType() {
        return new CountObjectsCapabilityType();
    }

    /**
     * Create an instance of {@link AddRemoveAttributeValuesCapabilityType}
     */
    public AddRemoveAttributeValuesCapabilityType createAddRemoveAttributeValuesCapabilityType() {
        return new AddRemoveAttributeValuesCapabilityType();
    }

    /**
     * Create an instance of {@link AuxiliaryObjectClassesCapabilityType}
     */
    public AuxiliaryObjectClassesCapabilityType createAuxiliaryObjectClassesCapabilityType() {
        return new AuxiliaryObjectClassesCapabilityType();
    }

    /**
     * Create an instance of {@link RunAsCapabilityType}
     */
    public RunAsCapabilityType createRunAsCapabilityType() {
        return new RunAsCapabilityType();
    }

    /**
     * Create an instance of {@link ReferencesCapabilityType}
     */
    public ReferencesCapabilityType createReferencesCapabilityType() {
        return new ReferencesCapabilityType();
    }

    /**
     * Create an instance of {@link SimulatedReferenceTypeDefinitionType}
     */
    public SimulatedReferenceTypeDefinitionType createSimulatedReferenceTypeDefinitionType() {
        return new SimulatedReferenceTypeDefinitionType();
    }

    /**
     * Create an instance of {@link CapabilityCollectionType}
     */
    public CapabilityCollectionType createCapabilityCollectionType() {
        // CapabilityCollectionType and the types after it have no @XmlElementDecl in this class.
        // Here they can only be created as bare instances, not wrapped as top-level elements.
        return new CapabilityCollectionType();
    }

    /**
     * Create an instance of {@link ActivationStatusCapabilityType}
     */
    public ActivationStatusCapabilityType createActivationStatusCapabilityType() {
        return new ActivationStatusCapabilityType();
    }

    /**
     * Create an instance of {@link ActivationValidityCapabilityType}
     */
    public ActivationValidityCapabilityType createActivationValidityCapabilityType() {
        return new ActivationValidityCapabilityType();
    }

    /**
     * Create an instance of {@link ActivationLockoutStatusCapabilityType}
     */
    public ActivationLockoutStatusCapabilityType createActivationLockoutStatusCapabilityType() {
        return new ActivationLockoutStatusCapabilityType();
    }

    /**
     * Create an instance of {@link PasswordCapabilityType}
     */
    public PasswordCapabilityType createPasswordCapabilityType() {
        return new PasswordCapabilityType();
    }

    /**
     * Create an instance of {@link ScriptCapabilityHostType}
     */
    public ScriptCapabilityHostType createScriptCapabilityHostType() {
        return new ScriptCapabilityHostType();
    }

    /**
     * Create an instance of {@link BehaviorCapabilityType}
     */
    public BehaviorCapabilityType createBehaviorCapabilityType() {
        return new BehaviorCapabilityType();
    }

    /**
     * Create an instance of {@link LastLoginTimestampCapabilityType}
     */
    public LastLoginTimestampCapabilityType createLastLoginTimestampCapabilityType() {
        return new LastLoginTimestampCapabilityType();
    }

    /**
     * Create an instance of {@link SimulatedReferenceTypeParticipantType}
     */
    public SimulatedReferenceTypeParticipantType createSimulatedReferenceTypeParticipantType() {
        return new SimulatedReferenceTypeParticipantType();
    }

    /**
     * Create an instance of {@link SimulatedReferenceTypeParticipantDelineationType}
     */
    public SimulatedReferenceTypeParticipantDelineationType createSimulatedReferenceTypeParticipantDelineationType() {
        return new SimulatedReferenceTypeParticipantDelineationType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "enabled", defaultValue = "true")
    public JAXBElement<Boolean> createEnabled(Boolean value) {
        // The default "true" belongs to the schema element declaration, and this method does not
        // apply it. createEnabled(null) yields an element holding null, not Boolean.TRUE.
        return new JAXBElement<Boolean>(_Enabled_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SchemaCapabilityType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "schema")
    public JAXBElement<SchemaCapabilityType> createSchema(SchemaCapabilityType value) {
        // A null scope marks a global element, because JAXBElement substitutes GlobalScope for
        // null. The declared type is SchemaCapabilityType, so a subclass instance passed as value
        // is marshalled with an xsi:type attribute.
        return new JAXBElement<SchemaCapabilityType>(_Schema_QNAME, SchemaCapabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiscoverConfigurationCapabilityType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "discoverConfiguration")
    public JAXBElement<DiscoverConfigurationCapabilityType> createDiscoverConfiguration(DiscoverConfigurationCapabilityType value) {
        return new JAXBElement<DiscoverConfigurationCapabilityType>(_DiscoverConfiguration_QNAME, DiscoverConfigurationCapabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivationCapabilityType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "activation")
    public JAXBElement<ActivationCapabilityType> createActivation(ActivationCapabilityType value) {
        return new JAXBElement<ActivationCapabilityType>(_Activation_QNAME, ActivationCapabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CredentialsCapabilityType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "credentials")
    public JAXBElement<CredentialsCapabilityType> createCredentials(CredentialsCapabilityType value) {
        return new JAXBElement<CredentialsCapabilityType>(_Credentials_QNAME, CredentialsCapabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LiveSyncCapabilityType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "liveSync")
    public JAXBElement<LiveSyncCapabilityType> createLiveSync(LiveSyncCapabilityType value) {
        return new JAXBElement<LiveSyncCapabilityType>(_LiveSync_QNAME, LiveSyncCapabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AsyncUpdateCapabilityType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "asyncUpdate")
    public JAXBElement<AsyncUpdateCapabilityType> createAsyncUpdate(AsyncUpdateCapabilityType value) {
        return new JAXBElement<AsyncUpdateCapabilityType>(_AsyncUpdate_QNAME, AsyncUpdateCapabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCapabilityType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "create")
    public JAXBElement<CreateCapabilityType> createCreate(CreateCapabilityType value) {
        // The doubled name is the factory's "create" prefix followed by the element name "create".
        return new JAXBElement<CreateCapabilityType>(_Create_QNAME, CreateCapabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadCapabilityType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "read")
    public JAXBElement<ReadCapabilityType> createRead(ReadCapabilityType value) {
        return new JAXBElement<ReadCapabilityType>(_Read_QNAME, ReadCapabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCapabilityType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "update")
    public JAXBElement<UpdateCapabilityType> createUpdate(UpdateCapabilityType value) {
        return new JAXBElement<UpdateCapabilityType>(_Update_QNAME, UpdateCapabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCapabilityType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "delete")
    public JAXBElement<DeleteCapabilityType> createDelete(DeleteCapabilityType value) {
        return new JAXBElement<DeleteCapabilityType>(_Delete_QNAME, DeleteCapabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestConnectionCapabilityType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "testConnection")
    public JAXBElement<TestConnectionCapabilityType> createTestConnection(TestConnectionCapabilityType value) {
        return new JAXBElement<TestConnectionCapabilityType>(_TestConnection_QNAME, TestConnectionCapabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScriptCapabilityType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "script")
    public JAXBElement<ScriptCapabilityType> createScript(ScriptCapabilityType value) {
        return new JAXBElement<ScriptCapabilityType>(_Script_QNAME, ScriptCapabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PagedSearchCapabilityType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "pagedSearch")
    public JAXBElement<PagedSearchCapabilityType> createPagedSearch(PagedSearchCapabilityType value) {
        return new JAXBElement<PagedSearchCapabilityType>(_PagedSearch_QNAME, PagedSearchCapabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountObjectsCapabilityType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "countObjects")
    public JAXBElement<CountObjectsCapabilityType> createCountObjects(CountObjectsCapabilityType value) {
        return new JAXBElement<CountObjectsCapabilityType>(_CountObjects_QNAME, CountObjectsCapabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddRemoveAttributeValuesCapabilityType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "addRemoveAttributeValues")
    public JAXBElement<AddRemoveAttributeValuesCapabilityType> createAddRemoveAttributeValues(AddRemoveAttributeValuesCapabilityType value) {
        return new JAXBElement<AddRemoveAttributeValuesCapabilityType>(_AddRemoveAttributeValues_QNAME, AddRemoveAttributeValuesCapabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuxiliaryObjectClassesCapabilityType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "auxiliaryObjectClasses")
    public JAXBElement<AuxiliaryObjectClassesCapabilityType> createAuxiliaryObjectClasses(AuxiliaryObjectClassesCapabilityType value) {
        return new JAXBElement<AuxiliaryObjectClassesCapabilityType>(_AuxiliaryObjectClasses_QNAME, AuxiliaryObjectClassesCapabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunAsCapabilityType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "runAs")
    public JAXBElement<RunAsCapabilityType> createRunAs(RunAsCapabilityType value) {
        return new JAXBElement<RunAsCapabilityType>(_RunAs_QNAME, RunAsCapabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferencesCapabilityType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "references")
    public JAXBElement<ReferencesCapabilityType> createReferences(ReferencesCapabilityType value) {
        return new JAXBElement<ReferencesCapabilityType>(_References_QNAME, ReferencesCapabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimulatedReferenceTypeDefinitionType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "simulatedReferenceType")
    public JAXBElement<SimulatedReferenceTypeDefinitionType> createSimulatedReferenceType(SimulatedReferenceTypeDefinitionType value) {
        // The wrapped value type is the same one held as items in
        // ReferencesCapabilityType.getType(), so one definition object can appear either
        // standalone or inside that list.
        return new JAXBElement<SimulatedReferenceTypeDefinitionType>(_SimulatedReferenceType_QNAME, SimulatedReferenceTypeDefinitionType.class, null, value);
    }

}

package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for CapabilityCollectionType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="CapabilityCollectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="schema" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}SchemaCapabilityType"/>
 *         &lt;element name="discoverConfiguration" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}DiscoverConfigurationCapabilityType"/>
 *         &lt;element name="activation" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}ActivationCapabilityType"/>
 *         &lt;element name="references" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}ReferencesCapabilityType"/>
 *         &lt;element name="credentials" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}CredentialsCapabilityType"/>
 *         &lt;element name="liveSync" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}LiveSyncCapabilityType"/>
 *         &lt;element name="asyncUpdate" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}AsyncUpdateCapabilityType"/>
 *         &lt;element name="create" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}CreateCapabilityType"/>
 *         &lt;element name="read" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}ReadCapabilityType"/>
 *         &lt;element name="update" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}UpdateCapabilityType"/>
 *         &lt;element name="delete" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}DeleteCapabilityType"/>
 *         &lt;element name="testConnection" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}TestConnectionCapabilityType"/>
 *         &lt;element name="script" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}ScriptCapabilityType"/>
 *         &lt;element name="pagedSearch" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}PagedSearchCapabilityType"/>
 *         &lt;element name="countObjects" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}CountObjectsCapabilityType"/>
 *         &lt;element name="addRemoveAttributeValues" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}AddRemoveAttributeValuesCapabilityType"/>
 *         &lt;element name="auxiliaryObjectClasses" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}AuxiliaryObjectClassesCapabilityType"/>
 *         &lt;element name="runAs" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}RunAsCapabilityType"/>
 *         &lt;element name="behavior" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}BehaviorCapabilityType"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CapabilityCollectionType", propOrder = {
        "schema",
        "discoverConfiguration",
        "activation",
        "references",
        "credentials",
        "liveSync",
        "asyncUpdate",
        "create",
        "read",
        "update",
        "delete",
        "testConnection",
        "script",
        "pagedSearch",
        "countObjects",
        "addRemoveAttributeValues",
        "auxiliaryObjectClasses",
        "runAs",
        "behavior"
})
@SuppressWarnings({"JavaDoc", "WeakerAccess"})
public class CapabilityCollectionType
        extends AbstractMutableContainerable
{

    // The serializable factory below and the other capability classes share this value. Changing
    // it breaks deserialization of instances written with the current value.
    private static final long serialVersionUID = 201105211233L;
    // This must equal the name given in @XmlType, since both identify the same schema type.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "CapabilityCollectionType");
    // Each item name is the key under which one capability is stored in the underlying prism
    // container value. The local part must match the @XmlElement name and the propOrder entry.
    // Otherwise the getters and setters address a different item than XML binding reads and
    // writes.
    public static final ItemName F_SCHEMA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "schema");
    public static final ItemName F_DISCOVER_CONFIGURATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "discoverConfiguration");
    public static final ItemName F_ACTIVATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "activation");
    public static final ItemName F_REFERENCES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "references");
    public static final ItemName F_CREDENTIALS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "credentials");
    public static final ItemName F_LIVE_SYNC = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "liveSync");
    public static final ItemName F_ASYNC_UPDATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "asyncUpdate");
    public static final ItemName F_CREATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "create");
    public static final ItemName F_READ = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "read");
    public static final ItemName F_UPDATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "update");
    public static final ItemName F_DELETE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "delete");
    public static final ItemName F_TEST_CONNECTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "testConnection");
    public static final ItemName F_SCRIPT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "script");
    public static final ItemName F_PAGED_SEARCH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "pagedSearch");
    public static final ItemName F_COUNT_OBJECTS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "countObjects");
    public static final ItemName F_ADD_REMOVE_ATTRIBUTE_VALUES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "addRemoveAttributeValues");
    public static final ItemName F_AUXILIARY_OBJECT_CLASSES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "auxiliaryObjectClasses");
    public static final ItemName F_RUN_AS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "runAs");
    public static final ItemName F_BEHAVIOR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "behavior");
    // Each call returns a new, empty collection built with the no-argument constructor.
    public final static Producer<CapabilityCollectionType> FACTORY = new Producer<CapabilityCollectionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public CapabilityCollectionType run() {
            return new CapabilityCollectionType();
        }

    };

    // FACTORY relies on this no-argument constructor.
    public CapabilityCollectionType() {
        super();
    }

    /**
     * @deprecated Please use a non-parameterized constructor of this object.
     */
    @Deprecated()
    public CapabilityCollectionType(PrismContext context) {
    }

    /**
     * Gets the value of the schema property.
     *
     * @return possible object is
     * {@link SchemaCapabilityType }
     */
    @XmlElement(name = "schema")
    public SchemaCapabilityType getSchema() {
        // No Java field backs this property; the value lives only in the prism container under
        // F_SCHEMA. Every getter below follows this pattern, and each must pair its own item name
        // with its own class. A swapped pair reads another capability's item.
        return prismGetSingleContainerable(F_SCHEMA, SchemaCapabilityType.class);
    }

    /**
     * Sets the value of the schema property.
     *
     * @param value allowed object is
     *              {@link SchemaCapabilityType }
     */
    public void setSchema(SchemaCapabilityType value) {
        // Writes through to the prism container under F_SCHEMA. The other setters do the same for
        // their own items, so clone and equals in the superclass see every capability without
        // copying or comparing fields here.
        prismSetSingleContainerable(F_SCHEMA, value);
    }

    /**
     * Gets the value of the discoverConfiguration property.
     *
     * @return possible object is
     * {@link DiscoverConfigurationCapabilityType }
     */
    @XmlElement(name = "discoverConfiguration")
    public DiscoverConfigurationCapabilityType getDiscoverConfiguration() {
        return prismGetSingleContainerable(F_DISCOVER_CONFIGURATION, DiscoverConfigurationCapabilityType.class);
    }

    /**
     * Sets the value of the discoverConfiguration property.
     *
     * @param value allowed object is
     *              {@link DiscoverConfigurationCapabilityType }
     */
    public void setDiscoverConfiguration(DiscoverConfigurationCapabilityType value) {
        prismSetSingleContainerable(F_DISCOVER_CONFIGURATION, value);
    }

    /**
     * Gets the value of the activation property.
     *
     * @return possible object is
     * {@link ActivationCapabilityType }
     */
    @XmlElement(name = "activation")
    public ActivationCapabilityType getActivation() {
        return prismGetSingleContainerable(F_ACTIVATION, ActivationCapabilityType.class);
    }

    /**
     * Sets the value of the activation property.
     *
     * @param value allowed object is
     *              {@link ActivationCapabilityType }
     */
    public void setActivation(ActivationCapabilityType value) {
        prismSetSingleContainerable(F_ACTIVATION, value);
    }

    /**
     * Gets the value of the references property.
     *
     * @return possible object is
     * {@link ReferencesCapabilityType }
     */
    @XmlElement(name = "references")
    public ReferencesCapabilityType getReferences() {
        return prismGetSingleContainerable(F_REFERENCES, ReferencesCapabilityType.class);
    }

    /**
     * Sets the value of the references property.
     *
     * @param value allowed object is
     *              {@link ReferencesCapabilityType }
     */
    public void setReferences(ReferencesCapabilityType value) {
        prismSetSingleContainerable(F_REFERENCES, value);
    }

    /**
     * Gets the value of the credentials property.
     *
     * @return possible object is
     * {@link CredentialsCapabilityType }
     */
    @XmlElement(name = "credentials")
    public CredentialsCapabilityType getCredentials() {
        return prismGetSingleContainerable(F_CREDENTIALS, CredentialsCapabilityType.class);
    }

    /**
     * Sets the value of the credentials property.
     *
     * @param value allowed object is
     *              {@link CredentialsCapabilityType }
     */
    public void setCredentials(CredentialsCapabilityType value) {
        prismSetSingleContainerable(F_CREDENTIALS, value);
    }

    /**
     * Gets the value of the liveSync property.
     *
     * @return possible object is
     * {@link LiveSyncCapabilityType }
     */
    @XmlElement(name = "liveSync")
    public LiveSyncCapabilityType getLiveSync() {
        return prismGetSingleContainerable(F_LIVE_SYNC, LiveSyncCapabilityType.class);
    }

    /**
     * Sets the value of the liveSync property.
     *
     * @param value allowed object is
     *              {@link LiveSyncCapabilityType }
     */
    public void setLiveSync(LiveSyncCapabilityType value) {
        prismSetSingleContainerable(F_LIVE_SYNC, value);
    }

    /**
     * Gets the value of the asyncUpdate property.
     *
     * @return possible object is
     * {@link AsyncUpdateCapabilityType }
     */
    @XmlElement(name = "asyncUpdate")
    public AsyncUpdateCapabilityType getAsyncUpdate() {
        return prismGetSingleContainerable(F_ASYNC_UPDATE, AsyncUpdateCapabilityType.class);
    }

    /**
     * Sets the value of the asyncUpdate property.
     *
     * @param value allowed object is
     *              {@link AsyncUpdateCapabilityType }
     */
    public void setAsyncUpdate(AsyncUpdateCapabilityType value) {
        prismSetSingleContainerable(F_ASYNC_UPDATE, value);
    }

    /**
     * Gets the value of the create property.
     *
     * @return possible object is
     * {@link CreateCapabilityType }
     */
    @XmlElement(name = "create")
    public CreateCapabilityType getCreate() {
        return prismGetSingleContainerable(F_CREATE, CreateCapabilityType.class);
    }

    /**
     * Sets the value of the create property.
     *
     * @param value allowed object is
     *              {@link CreateCapabilityType }
     */
    public void setCreate(CreateCapabilityType value) {
        prismSetSingleContainerable(F_CREATE, value);
    }

    /**
     * Gets the value of the read property.
     *
     * @return possible object is
     * {@link ReadCapabilityType }
     */
    @XmlElement(name = "read")
    public ReadCapabilityType getRead() {
        return prismGetSingleContainerable(F_READ, ReadCapabilityType.class);
    }

    /**
     * Sets the value of the read property.
     *
     * @param value allowed object is
     *              {@link ReadCapabilityType }
     */
    public void setRead(ReadCapabilityType value) {
        prismSetSingleContainerable(F_READ, value);
    }

    /**
     * Gets the value of the update property.
     *
     * @return possible object is
     * {@link UpdateCapabilityType }
     */
    @XmlElement(name = "update")
    public UpdateCapabilityType getUpdate() {
        return prismGetSingleContainerable(F_UPDATE, UpdateCapabilityType.class);
    }

    /**
     * Sets the value of the update property.
     *
     * @param value allowed object is
     *              {@link UpdateCapabilityType }
     */
    public void setUpdate(UpdateCapabilityType value) {
        prismSetSingleContainerable(F_UPDATE, value);
    }

    /**
     * Gets the value of the delete property.
     *
     * @return possible object is
     * {@link DeleteCapabilityType }
     */
    @XmlElement(name = "delete")
    public DeleteCapabilityType getDelete() {
        return prismGetSingleContainerable(F_DELETE, DeleteCapabilityType.class);
    }

    /**
     * Sets the value of the delete property.
     *
     * @param value allowed object is
     *              {@link DeleteCapabilityType }
     */
    public void setDelete(DeleteCapabilityType value) {
        prismSetSingleContainerable(F_DELETE, value);
    }

    /**
     * Gets the value of the testConnection property.
     *
     * @return possible object is
     * {@link TestConnectionCapabilityType }
     */
    @XmlElement(name = "testConnection")
    public TestConnectionCapabilityType getTestConnection() {
        return prismGetSingleContainerable(F_TEST_CONNECTION, TestConnectionCapabilityType.class);
    }

    /**
     * Sets the value of the testConnection property.
     *
     * @param value allowed object is
     *              {@link TestConnectionCapabilityType }
     */
    public void setTestConnection(TestConnectionCapabilityType value) {
        prismSetSingleContainerable(F_TEST_CONNECTION, value);
    }

    /**
     * Gets the value of the script property.
     *
     * @return possible object is
     * {@link ScriptCapabilityType }
     */
    @XmlElement(name = "script")
    public ScriptCapabilityType getScript() {
        return prismGetSingleContainerable(F_SCRIPT, ScriptCapabilityType.class);
    }

    /**
     * Sets the value of the script property.
     *
     * @param value allowed object is
     *              {@link ScriptCapabilityType }
     */
    public void setScript(ScriptCapabilityType value) {
        prismSetSingleContainerable(F_SCRIPT, value);
    }

    /**
     * Gets the value of the pagedSearch property.
     *
     * @return possible object is
     * {@link PagedSearchCapabilityType }
     */
    @XmlElement(name = "pagedSearch")
    public PagedSearchCapabilityType getPagedSearch() {
        return prismGetSingleContainerable(F_PAGED_SEARCH, PagedSearchCapabilityType.class);
    }

    /**
     * Sets the value of the pagedSearch property.
     *
     * @param value allowed object is
     *              {@link PagedSearchCapabilityType }
     */
    public void setPagedSearch(PagedSearchCapabilityType value) {
        prismSetSingleContainerable(F_PAGED_SEARCH, value);
    }

    /**
     * Gets the value of the countObjects property.
     *
     * @return possible object is
     * {@link CountObjectsCapabilityType }
     */
    @XmlElement(name = "countObjects")
    public CountObjectsCapabilityType getCountObjects() {
        return prismGetSingleContainerable(F_COUNT_OBJECTS, CountObjectsCapabilityType.class);
    }

    /**
     * Sets the value of the countObjects property.
     *
     * @param value allowed object is
     *              {@link CountObjectsCapabilityType }
     */
    public void setCountObjects(CountObjectsCapabilityType value) {
        prismSetSingleContainerable(F_COUNT_OBJECTS, value);
    }

    /**
     * Gets the value of the addRemoveAttributeValues property.
     *
     * @return possible object is
     * {@link AddRemoveAttributeValuesCapabilityType }
     */
    @XmlElement(name = "addRemoveAttributeValues")
    public AddRemoveAttributeValuesCapabilityType getAddRemoveAttributeValues() {
        return prismGetSingleContainerable(F_ADD_REMOVE_ATTRIBUTE_VALUES, AddRemoveAttributeValuesCapabilityType.class);
    }

    /**
     * Sets the value of the addRemoveAttributeValues property.
     *
     * @param value allowed object is
     *              {@link AddRemoveAttributeValuesCapabilityType }
     */
    public void setAddRemoveAttributeValues(AddRemoveAttributeValuesCapabilityType value) {
        prismSetSingleContainerable(F_ADD_REMOVE_ATTRIBUTE_VALUES, value);
    }

    /**
     * Gets the value of the auxiliaryObjectClasses property.
     *
     * @return possible object is
     * {@link AuxiliaryObjectClassesCapabilityType }
     */
    @XmlElement(name = "auxiliaryObjectClasses")
    public AuxiliaryObjectClassesCapabilityType getAuxiliaryObjectClasses() {
        return prismGetSingleContainerable(F_AUXILIARY_OBJECT_CLASSES, AuxiliaryObjectClassesCapabilityType.class);
    }

    /**
     * Sets the value of the auxiliaryObjectClasses property.
     *
     * @param value allowed object is
     *              {@link AuxiliaryObjectClassesCapabilityType }
     */
    public void setAuxiliaryObjectClasses(AuxiliaryObjectClassesCapabilityType value) {
        prismSetSingleContainerable(F_AUXILIARY_OBJECT_CLASSES, value);
    }

    /**
     * Gets the value of the runAs property.
     *
     * @return possible object is
     * {@link RunAsCapabilityType }
     */
    @XmlElement(name = "runAs")
    public RunAsCapabilityType getRunAs() {
        return prismGetSingleContainerable(F_RUN_AS, RunAsCapabilityType.class);
    }

    /**
     * Sets the value of the runAs property.
     *
     * @param value allowed object is
     *              {@link RunAsCapabilityType }
     */
    public void setRunAs(RunAsCapabilityType value) {
        prismSetSingleContainerable(F_RUN_AS, value);
    }

    /**
     * Gets the value of the behavior property.
     *
     * @return possible object is
     * {@link BehaviorCapabilityType }
     */
    @XmlElement(name = "behavior")
    public BehaviorCapabilityType getBehavior() {
        return prismGetSingleContainerable(F_BEHAVIOR, BehaviorCapabilityType.class);
    }

    /**
     * Sets the value of the behavior property.
     *
     * @param value allowed object is
     *              {@link BehaviorCapabilityType }
     */
    public void setBehavior(BehaviorCapabilityType value) {
        prismSetSingleContainerable(F_BEHAVIOR, value);
    }

    // Equality is left entirely to the superclass. This class declares no instance fields of its
    // own that could be compared.
    @SuppressWarnings({"EqualsWhichDoesntCheckParameterClass"})
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // This is a fluent form of setId that returns this collection so further calls can be chained.
    public CapabilityCollectionType id(Long value) {
        setId(value);
        return this;
    }

    // This fluent setter returns this collection, whereas beginSchema returns the new child.
    // Chains that mix the two must keep track of which object the next call lands on.
    public CapabilityCollectionType schema(SchemaCapabilityType value) {
        setSchema(value);
        return this;
    }

    // Creates an empty schema capability and attaches it to this collection before returning it.
    // Attaching first is what gives the child a parent that its end() can climb back to. The
    // method returns the child, not this collection, so the caller can fill it in and then call
    // end() to resume chaining on the collection.
    public SchemaCapabilityType beginSchema() {
        SchemaCapabilityType value = new SchemaCapabilityType();
        schema(value);
        return value;
    }

    public CapabilityCollectionType discoverConfiguration(DiscoverConfigurationCapabilityType value) {
        setDiscoverConfiguration(value);
        return this;
    }

    // Follows the same pattern as beginSchema. Each call attaches a fresh instance through
    // setDiscoverConfiguration and returns that instance.
    public DiscoverConfigurationCapabilityType beginDiscoverConfiguration() {
        DiscoverConfigurationCapabilityType value = new DiscoverConfigurationCapabilityType();
        discoverConfiguration(value);
        return value;
    }

    public CapabilityCollectionType activation(ActivationCapabilityType value) {
        setActivation(value);
        return this;
    }

    public ActivationCapabilityType beginActivation() {
        ActivationCapabilityType value = new ActivationCapabilityType();
        activation(value);
        return value;
    }

    public CapabilityCollectionType references(ReferencesCapabilityType value) {
        setReferences(value);
        return this;
    }

    public ReferencesCapabilityType beginReferences() {
        ReferencesCapabilityType value = new ReferencesCapabilityType();
        references(value);
        return value;
    }

    public CapabilityCollectionType credentials(CredentialsCapabilityType value) {
        setCredentials(value);
        return this;
    }

    public CredentialsCapabilityType beginCredentials() {
        CredentialsCapabilityType value = new CredentialsCapabilityType();
        credentials(value);
        return value;
    }

    public CapabilityCollectionType liveSync(LiveSyncCapabilityType value) {
        setLiveSync(value);
        return this;
    }

    public LiveSyncCapabilityType beginLiveSync() {
        LiveSyncCapabilityType value = new LiveSyncCapabilityType();
        liveSync(value);
        return value;
    }

    public CapabilityCollectionType asyncUpdate(AsyncUpdateCapabilityType value) {
        setAsyncUpdate(value);
        return this;
    }

    public AsyncUpdateCapabilityType beginAsyncUpdate() {
        AsyncUpdateCapabilityType value = new AsyncUpdateCapabilityType();
        asyncUpdate(value);
        return value;
    }

    public CapabilityCollectionType create(CreateCapabilityType value) {
        setCreate(value);
        return this;
    }

    public CreateCapabilityType beginCreate() {
        CreateCapabilityType value = new CreateCapabilityType();
        create(value);
        return value;
    }

    public CapabilityCollectionType read(ReadCapabilityType value) {
        setRead(value);
        return this;
    }

    public ReadCapabilityType beginRead() {
        ReadCapabilityType value = new ReadCapabilityType();
        read(value);
        return value;
    }

    public CapabilityCollectionType update(UpdateCapabilityType value) {
        setUpdate(value);
        return this;
    }

    public UpdateCapabilityType beginUpdate() {
        UpdateCapabilityType value = new UpdateCapabilityType();
        update(value);
        return value;
    }

    public CapabilityCollectionType delete(DeleteCapabilityType value) {
        setDelete(value);
        return this;
    }

    public DeleteCapabilityType beginDelete() {
        DeleteCapabilityType value = new DeleteCapabilityType();
        delete(value);
        return value;
    }

    public CapabilityCollectionType testConnection(TestConnectionCapabilityType value) {
        setTestConnection(value);
        return this;
    }

    public TestConnectionCapabilityType beginTestConnection() {
        TestConnectionCapabilityType value = new TestConnectionCapabilityType();
        testConnection(value);
        return value;
    }

    public CapabilityCollectionType script(ScriptCapabilityType value) {
        setScript(value);
        return this;
    }

    public ScriptCapabilityType beginScript() {
        ScriptCapabilityType value = new ScriptCapabilityType();
        script(value);
        return value;
    }

    public CapabilityCollectionType pagedSearch(PagedSearchCapabilityType value) {
        setPagedSearch(value);
        return this;
    }

    public PagedSearchCapabilityType beginPagedSearch() {
        PagedSearchCapabilityType value = new PagedSearchCapabilityType();
        pagedSearch(value);
        return value;
    }

    public CapabilityCollectionType countObjects(CountObjectsCapabilityType value) {
        setCountObjects(value);
        return this;
    }

    public CountObjectsCapabilityType beginCountObjects() {
        CountObjectsCapabilityType value = new CountObjectsCapabilityType();
        countObjects(value);
        return value;
    }

    public CapabilityCollectionType addRemoveAttributeValues(AddRemoveAttributeValuesCapabilityType value) {
        setAddRemoveAttributeValues(value);
        return this;
    }

    public AddRemoveAttributeValuesCapabilityType beginAddRemoveAttributeValues() {
        AddRemoveAttributeValuesCapabilityType value = new AddRemoveAttributeValuesCapabilityType();
        addRemoveAttributeValues(value);
        return value;
    }

    public CapabilityCollectionType auxiliaryObjectClasses(AuxiliaryObjectClassesCapabilityType value) {
        setAuxiliaryObjectClasses(value);
        return this;
    }

    public AuxiliaryObjectClassesCapabilityType beginAuxiliaryObjectClasses() {
        AuxiliaryObjectClassesCapabilityType value = new AuxiliaryObjectClassesCapabilityType();
        auxiliaryObjectClasses(value);
        return value;
    }

    public CapabilityCollectionType runAs(RunAsCapabilityType value) {
        setRunAs(value);
        return this;
    }

    public RunAsCapabilityType beginRunAs() {
        RunAsCapabilityType value = new RunAsCapabilityType();
        runAs(value);
        return value;
    }

    public CapabilityCollectionType behavior(BehaviorCapabilityType value) {
        setBehavior(value);
        return this;
    }

    public BehaviorCapabilityType beginBehavior() {
        BehaviorCapabilityType value = new BehaviorCapabilityType();
        behavior(value);
        return value;
    }

    // Walks up from this value to the container that holds it, then to that container's parent
    // value, and returns the containerable found there. This object must already be attached as a
    // value inside another container value, as the begin methods of an enclosing type arrange. The
    // cast to X is unchecked, so asking for the wrong type fails with a ClassCastException at the
    // caller's assignment rather than inside this method.
    public <X> X end() {
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // The return type is narrowed here. The cast holds only while the superclass clone produces an
    // object of the same runtime class.
    @Override
    public CapabilityCollectionType clone() {
        return ((CapabilityCollectionType) super.clone());
    }

}

package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fenbetor.midpoint.xml.ns._public.resource.capabilities_2 package. 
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

    private final static QName _TestConnection_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-2", "testConnection");
    private final static QName _Delete_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-2", "delete");
    private final static QName _Create_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-2", "create");
    private final static QName _Credentials_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-2", "credentials");
    private final static QName _LiveSync_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-2", "liveSync");
    private final static QName _Update_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-2", "update");
    private final static QName _Activation_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-2", "activation");
    private final static QName _Read_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-2", "read");
    private final static QName _Script_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-2", "script");
    /**
     * enabled is the only global element here whose content is a plain Boolean rather than a
     * capability type.
     */
    private final static QName _Enabled_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-2", "enabled");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenbetor.midpoint.xml.ns._public.resource.capabilities_2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ScriptCapabilityType }
     * 
     */
    public ScriptCapabilityType createScriptCapabilityType() {
        // These factory methods only call the no-argument constructor and set nothing, so list
        // properties such as host stay null until their getters first run.
        return new ScriptCapabilityType();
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
     * Create an instance of {@link ReadCapabilityType }
     * 
     */
    public ReadCapabilityType createReadCapabilityType() {
        return new ReadCapabilityType();
    }

    /**
     * Create an instance of {@link LiveSyncCapabilityType }
     * 
     */
    public LiveSyncCapabilityType createLiveSyncCapabilityType() {
        return new LiveSyncCapabilityType();
    }

    /**
     * Create an instance of {@link CredentialsCapabilityType }
     * 
     */
    public CredentialsCapabilityType createCredentialsCapabilityType() {
        return new CredentialsCapabilityType();
    }

    /**
     * Create an instance of {@link CreateCapabilityType }
     * 
     */
    public CreateCapabilityType createCreateCapabilityType() {
        return new CreateCapabilityType();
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
        // ActivationStatus, ActivationValidity, Password and Host have factory methods but no
        // element wrapper in this class. They can be written only nested inside another type,
        // never as a top-level element of this namespace.
        return new ActivationStatusCapabilityType();
    }

    /**
     * Create an instance of {@link ActivationValidityCapabilityType }
     * 
     */
    public ActivationValidityCapabilityType createActivationValidityCapabilityType() {
        return new ActivationValidityCapabilityType();
    }

    /**
     * Create an instance of {@link PasswordCapabilityType }
     * 
     */
    public PasswordCapabilityType createPasswordCapabilityType() {
        return new PasswordCapabilityType();
    }

    /**
     * Create an instance of {@link ScriptCapabilityType.Host }
     * 
     */
    public ScriptCapabilityType.Host createScriptCapabilityTypeHost() {
        // Host is a static nested class, so it can be created without an enclosing
        // ScriptCapabilityType. It becomes part of one only when added to that object's getHost()
        // list.
        return new ScriptCapabilityType.Host();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestConnectionCapabilityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-2", name = "testConnection")
    public JAXBElement<TestConnectionCapabilityType> createTestConnection(TestConnectionCapabilityType value) {
        // The null scope declares the element as global in the namespace rather than local to an
        // enclosing type. The value is wrapped as given, and for a null value JAXBElement.isNil()
        // reports true.
        return new JAXBElement<TestConnectionCapabilityType>(_TestConnection_QNAME, TestConnectionCapabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCapabilityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-2", name = "delete")
    public JAXBElement<DeleteCapabilityType> createDelete(DeleteCapabilityType value) {
        return new JAXBElement<DeleteCapabilityType>(_Delete_QNAME, DeleteCapabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCapabilityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-2", name = "create")
    public JAXBElement<CreateCapabilityType> createCreate(CreateCapabilityType value) {
        return new JAXBElement<CreateCapabilityType>(_Create_QNAME, CreateCapabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CredentialsCapabilityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-2", name = "credentials")
    public JAXBElement<CredentialsCapabilityType> createCredentials(CredentialsCapabilityType value) {
        return new JAXBElement<CredentialsCapabilityType>(_Credentials_QNAME, CredentialsCapabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LiveSyncCapabilityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-2", name = "liveSync")
    public JAXBElement<LiveSyncCapabilityType> createLiveSync(LiveSyncCapabilityType value) {
        return new JAXBElement<LiveSyncCapabilityType>(_LiveSync_QNAME, LiveSyncCapabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCapabilityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-2", name = "update")
    public JAXBElement<UpdateCapabilityType> createUpdate(UpdateCapabilityType value) {
        return new JAXBElement<UpdateCapabilityType>(_Update_QNAME, UpdateCapabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivationCapabilityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-2", name = "activation")
    public JAXBElement<ActivationCapabilityType> createActivation(ActivationCapabilityType value) {
        return new JAXBElement<ActivationCapabilityType>(_Activation_QNAME, ActivationCapabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadCapabilityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-2", name = "read")
    public JAXBElement<ReadCapabilityType> createRead(ReadCapabilityType value) {
        return new JAXBElement<ReadCapabilityType>(_Read_QNAME, ReadCapabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScriptCapabilityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-2", name = "script")
    public JAXBElement<ScriptCapabilityType> createScript(ScriptCapabilityType value) {
        return new JAXBElement<ScriptCapabilityType>(_Script_QNAME, ScriptCapabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-2", name = "enabled", defaultValue = "true")
    public JAXBElement<Boolean> createEnabled(Boolean value) {
        // The defaultValue of true is applied only when an enabled element is present but empty
        // during unmarshalling. This factory does not substitute it, so createEnabled(null) wraps
        // null, not true.
        return new JAXBElement<Boolean>(_Enabled_QNAME, Boolean.class, null, value);
    }

}

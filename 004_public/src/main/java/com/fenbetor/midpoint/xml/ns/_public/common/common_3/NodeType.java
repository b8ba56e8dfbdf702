/*
 * Holds the data of one node record as a prism-backed object. Every getter and setter passes an
 * ItemName constant to inherited prism accessors, and no Java field holds item values, so each
 * read and write goes to the backing container value. JAXB binds the XML elements through the
 * annotated getters, in the propOrder sequence. Fluent methods call the setters and return this
 * for chaining, and begin methods create a child value, attach it and return that child. end()
 * climbs from this value to the object that owns it, and overrides narrow inherited return types
 * to NodeType so chains stay typed.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Objectable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;
import com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Native node representation.
 *
 *
 * <p>Java class for NodeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NodeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AssignmentHolderType">
 *       &lt;sequence>
 *         &lt;element name="nodeIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hostname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="urlOverride" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ipAddress" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="lastCheckInTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="operationalState" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}NodeOperationalStateType" minOccurs="0"/>
 *         &lt;element name="clustered" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="internalNodeIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="executionState" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}NodeExecutionStateType" minOccurs="0"/>
 *         &lt;element name="errorState" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}NodeErrorStateType" minOccurs="0"/>
 *         &lt;element name="connectionResult" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationResultType" minOccurs="0"/>
 *         &lt;element name="build" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}BuildInformationType" minOccurs="0"/>
 *         &lt;element name="secret" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ProtectedStringType" minOccurs="0"/>
 *         &lt;element name="secretUpdateTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="taskExecutionLimitations" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TaskExecutionLimitationsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "NodeType", propOrder = {
    "nodeIdentifier",
    "hostname",
    "url",
    "urlOverride",
    "ipAddress",
    "lastCheckInTime",
    "operationalState",
    "clustered",
    "internalNodeIdentifier",
    "executionState",
    "errorState",
    "connectionResult",
    "build",
    "secret",
    "secretUpdateTimestamp",
    "taskExecutionLimitations"
})
@SuppressWarnings({ "EqualsWhichDoesntCheckParameterClass" })
public class NodeType
    extends AssignmentHolderType
    implements Objectable
{

    // The anonymous FACTORY class below declares the same value.
    private static final long serialVersionUID = 201105211233L;

    /** Fully-qualified name of this type. */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "NodeType");

    // Each F_ constant is an interned item name in the same namespace as COMPLEX_TYPE. The
    // accessors find their data only by these names, so changing a local part makes the getter and
    // setter read and write a different item from data already stored.
    public static final ItemName F_NODE_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "nodeIdentifier");

    public static final ItemName F_HOSTNAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "hostname");

    public static final ItemName F_URL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "url");

    public static final ItemName F_URL_OVERRIDE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "urlOverride");

    // ipAddress is the only multi-valued item declared here, and its getter reads it with
    // prismGetPropertyValues, which returns a list rather than a single value.
    public static final ItemName F_IP_ADDRESS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ipAddress");

    public static final ItemName F_LAST_CHECK_IN_TIME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastCheckInTime");

    public static final ItemName F_OPERATIONAL_STATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operationalState");

    public static final ItemName F_CLUSTERED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "clustered");

    public static final ItemName F_INTERNAL_NODE_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "internalNodeIdentifier");

    public static final ItemName F_EXECUTION_STATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executionState");

    public static final ItemName F_ERROR_STATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "errorState");

    public static final ItemName F_CONNECTION_RESULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "connectionResult");

    // build is the only item in this class handled as a single container value. The other
    // complex-typed items, such as connectionResult and taskExecutionLimitations, go through the
    // plain property accessors.
    public static final ItemName F_BUILD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "build");

    // secret and secretUpdateTimestamp are separate items. Setting one through this class does not
    // change the other, so callers set the timestamp themselves.
    public static final ItemName F_SECRET = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "secret");

    public static final ItemName F_SECRET_UPDATE_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "secretUpdateTimestamp");

    public static final ItemName F_TASK_EXECUTION_LIMITATIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "taskExecutionLimitations");

    // Each run call returns a new, empty NodeType built with the no-argument constructor. This
    // lets code that takes a Producer make fresh instances without knowing the class.
    public static final Producer<NodeType> FACTORY = new Producer<NodeType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public NodeType run() {
            return new NodeType();
        }

    };

    // The element name "node" names the object as a whole, while COMPLEX_TYPE names its type.
    // prismGetContainerName returns this value.
    public final static QName CONTAINER_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "node");

    public NodeType() {
        super();
    }

    @Deprecated
    public NodeType(PrismContext context) {
        // The context argument is ignored, so this behaves exactly like the no-argument
        // constructor.
        super();
    }

    @Override
    protected QName prismGetContainerName() {
        // Supplies this type's element name to the inherited container support, in place of the
        // superclass's own.
        return CONTAINER_NAME;
    }

    @Override
    protected QName prismGetContainerType() {
        // Supplies COMPLEX_TYPE as the container type, paired with the name returned above.
        return COMPLEX_TYPE;
    }

    @Override
    public PrismObject<NodeType> asPrismObject() {
        // Narrows the inherited container view with an unchecked cast. This relies on the backing
        // container of this object being a PrismObject.
        return (PrismObject<NodeType>) super.asPrismContainer();
    }

    /**
     * Gets the value of the nodeIdentifier property.
     *
     */
    @XmlElement(name = "nodeIdentifier")
    public String getNodeIdentifier() {
        // Asks for the value stored under F_NODE_IDENTIFIER as a String. Nothing in this class
        // caches it, so each call reads the backing container again.
        return prismGetPropertyValue(F_NODE_IDENTIFIER, String.class);
    }

    /**
     * Sets the value of the nodeIdentifier property.
     *
     */
    public void setNodeIdentifier(String value) {
        // Writes under the same item name the getter reads, so getNodeIdentifier returns what was
        // set here.
        prismSetPropertyValue(F_NODE_IDENTIFIER, value);
    }

    /**
     * Gets the value of the hostname property.
     *
     */
    @XmlElement(name = "hostname")
    public String getHostname() {
        // Same pattern as nodeIdentifier: one String value read under F_HOSTNAME.
        return prismGetPropertyValue(F_HOSTNAME, String.class);
    }

    /**
     * Sets the value of the hostname property.
     *
     */
    public void setHostname(String value) {
        prismSetPropertyValue(F_HOSTNAME, value);
    }

    /**
     * Gets the value of the url property.
     *
     */
    @XmlElement(name = "url")
    public String getUrl() {
        // url and urlOverride are independent items. Nothing in this class combines them or
        // prefers one over the other.
        return prismGetPropertyValue(F_URL, String.class);
    }

    /**
     * Sets the value of the url property.
     *
     */
    public void setUrl(String value) {
        prismSetPropertyValue(F_URL, value);
    }

    /**
     * Gets the value of the urlOverride property.
     *
     */
    @XmlElement(name = "urlOverride")
    public String getUrlOverride() {
        return prismGetPropertyValue(F_URL_OVERRIDE, String.class);
    }

    /**
     * Sets the value of the urlOverride property.
     *
     */
    public void setUrlOverride(String value) {
        prismSetPropertyValue(F_URL_OVERRIDE, value);
    }

    /**
     * Gets the value of the ipAddress property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipAddress property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIpAddress().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    @XmlElement(name = "ipAddress")
    public List<String> getIpAddress() {
        // The fluent ipAddress(String) appends through this list, so repeated calls add entries
        // instead of replacing one.
        return prismGetPropertyValues(F_IP_ADDRESS, String.class);
    }

    /**
     * Gets the value of the lastCheckInTime property.
     *
     */
    @XmlElement(name = "lastCheckInTime")
    public XMLGregorianCalendar getLastCheckInTime() {
        // Comes back as an XMLGregorianCalendar. The String overload of the fluent lastCheckInTime
        // converts text to this type before storing it.
        return prismGetPropertyValue(F_LAST_CHECK_IN_TIME, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the lastCheckInTime property.
     *
     */
    public void setLastCheckInTime(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_LAST_CHECK_IN_TIME, value);
    }

    /**
     * Gets the value of the operationalState property.
     *
     */
    @XmlElement(name = "operationalState")
    public NodeOperationalStateType getOperationalState() {
        // Read as a NodeOperationalStateType value. executionState and errorState are separate
        // items with their own types and accessors.
        return prismGetPropertyValue(F_OPERATIONAL_STATE, NodeOperationalStateType.class);
    }

    /**
     * Sets the value of the operationalState property.
     *
     */
    public void setOperationalState(NodeOperationalStateType value) {
        prismSetPropertyValue(F_OPERATIONAL_STATE, value);
    }

    /**
     * Gets the value of the clustered property.
     *
     */
    @XmlElement(name = "clustered")
    public Boolean isClustered() {
        // Reads the same item as getClustered. Only this is-style accessor carries @XmlElement, so
        // JAXB binds clustered through it, while getClustered serves get-style callers.
        return prismGetPropertyValue(F_CLUSTERED, Boolean.class);
    }

    /**
     * Gets the value of the clustered property.
     *
     */
    public Boolean getClustered() {
        // Duplicates isClustered, since both call prismGetPropertyValue with F_CLUSTERED. Any
        // change to how the flag is read has to be made in both.
        return prismGetPropertyValue(F_CLUSTERED, Boolean.class);
    }

    /**
     * Sets the value of the clustered property.
     *
     */
    public void setClustered(Boolean value) {
        prismSetPropertyValue(F_CLUSTERED, value);
    }

    /**
     * Gets the value of the internalNodeIdentifier property.
     *
     */
    @XmlElement(name = "internalNodeIdentifier")
    public String getInternalNodeIdentifier() {
        // internalNodeIdentifier is a separate item from nodeIdentifier, and setting one does not
        // set the other.
        return prismGetPropertyValue(F_INTERNAL_NODE_IDENTIFIER, String.class);
    }

    /**
     * Sets the value of the internalNodeIdentifier property.
     *
     */
    public void setInternalNodeIdentifier(String value) {
        prismSetPropertyValue(F_INTERNAL_NODE_IDENTIFIER, value);
    }

    /**
     * Gets the value of the executionState property.
     *
     */
    @XmlElement(name = "executionState")
    public NodeExecutionStateType getExecutionState() {
        return prismGetPropertyValue(F_EXECUTION_STATE, NodeExecutionStateType.class);
    }

    /**
     * Sets the value of the executionState property.
     *
     */
    public void setExecutionState(NodeExecutionStateType value) {
        prismSetPropertyValue(F_EXECUTION_STATE, value);
    }

    /**
     * Gets the value of the errorState property.
     *
     */
    @XmlElement(name = "errorState")
    public NodeErrorStateType getErrorState() {
        return prismGetPropertyValue(F_ERROR_STATE, NodeErrorStateType.class);
    }

    /**
     * Sets the value of the errorState property.
     *
     */
    public void setErrorState(NodeErrorStateType value) {
        prismSetPropertyValue(F_ERROR_STATE, value);
    }

    /**
     * Gets the value of the connectionResult property.
     *
     */
    @XmlElement(name = "connectionResult")
    public OperationResultType getConnectionResult() {
        // The connection result is stored as a property value, even though its type is
        // OperationResultType.
        return prismGetPropertyValue(F_CONNECTION_RESULT, OperationResultType.class);
    }

    /**
     * Sets the value of the connectionResult property.
     *
     */
    public void setConnectionResult(OperationResultType value) {
        prismSetPropertyValue(F_CONNECTION_RESULT, value);
    }

    /**
     * Gets the value of the build property.
     *
     */
    @XmlElement(name = "build")
    public BuildInformationType getBuild() {
        // Uses the single-containerable accessor because build is kept as a child container value,
        // not as a property.
        return prismGetSingleContainerable(F_BUILD, BuildInformationType.class);
    }

    /**
     * Sets the value of the build property.
     *
     */
    public void setBuild(BuildInformationType value) {
        // Counterpart of getBuild. It replaces the single build container value through
        // prismSetSingleContainerable.
        prismSetSingleContainerable(F_BUILD, value);
    }

    /**
     * Gets the value of the secret property.
     *
     */
    @XmlElement(name = "secret")
    public ProtectedStringType getSecret() {
        // Returns the ProtectedStringType as stored. This class does no encryption or decryption
        // of its own.
        return prismGetPropertyValue(F_SECRET, ProtectedStringType.class);
    }

    /**
     * Sets the value of the secret property.
     *
     */
    public void setSecret(ProtectedStringType value) {
        prismSetPropertyValue(F_SECRET, value);
    }

    /**
     * Gets the value of the secretUpdateTimestamp property.
     *
     */
    @XmlElement(name = "secretUpdateTimestamp")
    public XMLGregorianCalendar getSecretUpdateTimestamp() {
        // Holds whatever the caller last set. setSecret does not touch this timestamp.
        return prismGetPropertyValue(F_SECRET_UPDATE_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the secretUpdateTimestamp property.
     *
     */
    public void setSecretUpdateTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_SECRET_UPDATE_TIMESTAMP, value);
    }

    /**
     * Gets the value of the taskExecutionLimitations property.
     *
     */
    @XmlElement(name = "taskExecutionLimitations")
    public TaskExecutionLimitationsType getTaskExecutionLimitations() {
        // Read through the property accessor, unlike build, even though
        // TaskExecutionLimitationsType is a complex type. beginTaskExecutionLimitations stores its
        // new instance the same way.
        return prismGetPropertyValue(F_TASK_EXECUTION_LIMITATIONS, TaskExecutionLimitationsType.class);
    }

    /**
     * Sets the value of the taskExecutionLimitations property.
     *
     */
    public void setTaskExecutionLimitations(TaskExecutionLimitationsType value) {
        prismSetPropertyValue(F_TASK_EXECUTION_LIMITATIONS, value);
    }

    @Override
    public boolean equals(Object other) {
        // Delegates wholly to the superclass comparison. NodeType declares no instance fields of
        // its own, since its data lives in the backing container.
        return super.equals(other);
    }

    @Override
    public NodeType version(String value) {
        // Sets the inherited version and returns this. The narrowed return type keeps NodeType
        // methods available to a chain started on a NodeType.
        setVersion(value);
        return this;
    }

    @Override
    public NodeType oid(String value) {
        // Same pattern for the inherited oid: set, then return this.
        setOid(value);
        return this;
    }

    public NodeType nodeIdentifier(String value) {
        // Each fluent setter from here calls its matching setX and returns this. For example, new
        // NodeType().nodeIdentifier("n1").hostname("h1").clustered(true) builds a node in one
        // expression.
        setNodeIdentifier(value);
        return this;
    }

    public NodeType hostname(String value) {
        setHostname(value);
        return this;
    }

    public NodeType url(String value) {
        setUrl(value);
        return this;
    }

    public NodeType urlOverride(String value) {
        setUrlOverride(value);
        return this;
    }

    public NodeType ipAddress(String value) {
        getIpAddress().add(value);
        return this;
    }

    public NodeType lastCheckInTime(XMLGregorianCalendar value) {
        setLastCheckInTime(value);
        return this;
    }

    public NodeType lastCheckInTime(String value) {
        // Converts the text with XmlTypeConverter and then calls the calendar overload, so both
        // overloads end in setLastCheckInTime. Which text forms are accepted is up to the
        // converter.
        return lastCheckInTime(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public NodeType operationalState(NodeOperationalStateType value) {
        setOperationalState(value);
        return this;
    }

    public NodeType clustered(Boolean value) {
        // The flag is taken as a Boolean wrapper, matching the type of setClustered.
        setClustered(value);
        return this;
    }

    public NodeType internalNodeIdentifier(String value) {
        setInternalNodeIdentifier(value);
        return this;
    }

    public NodeType executionState(NodeExecutionStateType value) {
        setExecutionState(value);
        return this;
    }

    public NodeType errorState(NodeErrorStateType value) {
        setErrorState(value);
        return this;
    }

    public NodeType connectionResult(OperationResultType value) {
        setConnectionResult(value);
        return this;
    }

    public OperationResultType beginConnectionResult() {
        // Creates an empty OperationResultType and stores it through setConnectionResult,
        // replacing any earlier result. It returns the new child rather than this.
        OperationResultType value = new OperationResultType();
        connectionResult(value);
        return value;
    }

    public NodeType build(BuildInformationType value) {
        setBuild(value);
        return this;
    }

    public BuildInformationType beginBuild() {
        // Same shape as beginConnectionResult, but the child goes in through setBuild and its
        // single-container path.
        BuildInformationType value = new BuildInformationType();
        build(value);
        return value;
    }

    public NodeType secret(ProtectedStringType value) {
        setSecret(value);
        return this;
    }

    public NodeType secretUpdateTimestamp(XMLGregorianCalendar value) {
        setSecretUpdateTimestamp(value);
        return this;
    }

    public NodeType secretUpdateTimestamp(String value) {
        // Mirrors lastCheckInTime(String): the text is converted, then stored through the calendar
        // overload.
        return secretUpdateTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public NodeType taskExecutionLimitations(TaskExecutionLimitationsType value) {
        setTaskExecutionLimitations(value);
        return this;
    }

    public TaskExecutionLimitationsType beginTaskExecutionLimitations() {
        // Stores a new TaskExecutionLimitationsType through the fluent setter, replacing any
        // earlier value, and returns the new instance.
        TaskExecutionLimitationsType value = new TaskExecutionLimitationsType();
        taskExecutionLimitations(value);
        return value;
    }

    @Override
    public NodeType assignment(AssignmentType value) {
        // Adds to the inherited assignment list, so repeated calls accumulate, unlike
        // single-valued items such as tenantRef.
        getAssignment().add(value);
        return this;
    }

    @Override
    public AssignmentType beginAssignment() {
        // Each call creates and appends one more AssignmentType and returns it. Calling it twice
        // therefore leaves two new assignments in the list.
        AssignmentType value = new AssignmentType();
        assignment(value);
        return value;
    }

    @Override
    public NodeType iteration(Integer value) {
        setIteration(value);
        return this;
    }

    @Override
    public NodeType iterationToken(String value) {
        setIterationToken(value);
        return this;
    }

    @Override
    public NodeType archetypeRef(ObjectReferenceType value) {
        // archetypeRef is list-valued, so each call appends one reference to it.
        getArchetypeRef().add(value);
        return this;
    }

    @Override
    public NodeType archetypeRef(String oid, QName type) {
        // Builds a reference value from the oid and type, wraps it in a new ObjectReferenceType
        // with setupReferenceValue, and passes it to archetypeRef(ObjectReferenceType). It ends up
        // in the same list as references supplied directly.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    @Override
    public NodeType archetypeRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Differs from the two-argument form only in setting the relation on the reference value
        // before wrapping, so the added reference carries it.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    @Override
    public ObjectReferenceType beginArchetypeRef() {
        // Appends a new, empty ObjectReferenceType to archetypeRef and returns it rather than
        // this.
        ObjectReferenceType value = new ObjectReferenceType();
        archetypeRef(value);
        return value;
    }

    @Override
    public NodeType roleMembershipRef(ObjectReferenceType value) {
        getRoleMembershipRef().add(value);
        return this;
    }

    @Override
    public NodeType roleMembershipRef(String oid, QName type) {
        // Same construction as archetypeRef(String, QName), but the result is appended to
        // roleMembershipRef.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleMembershipRef(ort);
    }

    @Override
    public NodeType roleMembershipRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleMembershipRef(ort);
    }

    @Override
    public ObjectReferenceType beginRoleMembershipRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        roleMembershipRef(value);
        return value;
    }

    @Override
    public NodeType delegatedRef(ObjectReferenceType value) {
        getDelegatedRef().add(value);
        return this;
    }

    @Override
    public NodeType delegatedRef(String oid, QName type) {
        // Same oid-and-type construction, appended to delegatedRef.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return delegatedRef(ort);
    }

    @Override
    public NodeType delegatedRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return delegatedRef(ort);
    }

    @Override
    public ObjectReferenceType beginDelegatedRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        delegatedRef(value);
        return value;
    }

    @Override
    public NodeType roleInfluenceRef(ObjectReferenceType value) {
        getRoleInfluenceRef().add(value);
        return this;
    }

    @Override
    public NodeType roleInfluenceRef(String oid, QName type) {
        // Same oid-and-type construction, appended to roleInfluenceRef.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleInfluenceRef(ort);
    }

    @Override
    public NodeType roleInfluenceRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleInfluenceRef(ort);
    }

    @Override
    public ObjectReferenceType beginRoleInfluenceRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        roleInfluenceRef(value);
        return value;
    }

    @Override
    public NodeType name(PolyStringType value) {
        setName(value);
        return this;
    }

    @Override
    public NodeType name(String value) {
        // Wraps the plain text as a PolyStringType with fromOrig, then stores it through
        // name(PolyStringType), so both overloads end in setName.
        return name(PolyStringType.fromOrig(value));
    }

    @Override
    public NodeType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public NodeType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public NodeType subtype(String value) {
        // subtype is a list, so each call adds one more string.
        getSubtype().add(value);
        return this;
    }

    @Override
    public NodeType fetchResult(OperationResultType value) {
        // fetchResult is single-valued here, and setFetchResult replaces any earlier value.
        setFetchResult(value);
        return this;
    }

    @Override
    public OperationResultType beginFetchResult() {
        OperationResultType value = new OperationResultType();
        fetchResult(value);
        return value;
    }

    @Override
    public NodeType extension(ExtensionType value) {
        // Replaces the whole extension with the given ExtensionType. beginExtension below does the
        // same with a new, empty one.
        setExtension(value);
        return this;
    }

    @Override
    public ExtensionType beginExtension() {
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    @Override
    public NodeType parentOrgRef(ObjectReferenceType value) {
        // Appends to parentOrgRef. The oid-based overloads build the reference the same way as
        // archetypeRef.
        getParentOrgRef().add(value);
        return this;
    }

    @Override
    public NodeType parentOrgRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return parentOrgRef(ort);
    }

    @Override
    public NodeType parentOrgRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return parentOrgRef(ort);
    }

    @Override
    public ObjectReferenceType beginParentOrgRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        parentOrgRef(value);
        return value;
    }

    @Override
    public NodeType trigger(TriggerType value) {
        // Appends a trigger, and beginTrigger below appends a new, empty TriggerType and returns
        // it.
        getTrigger().add(value);
        return this;
    }

    @Override
    public TriggerType beginTrigger() {
        TriggerType value = new TriggerType();
        trigger(value);
        return value;
    }

    @Override
    public NodeType metadata(MetadataType value) {
        // metadata is single-valued, and setMetadata replaces any earlier value.
        setMetadata(value);
        return this;
    }

    @Override
    public MetadataType beginMetadata() {
        MetadataType value = new MetadataType();
        metadata(value);
        return value;
    }

    @Override
    public NodeType tenantRef(ObjectReferenceType value) {
        // tenantRef is single-valued, so setTenantRef replaces any earlier reference instead of
        // adding to a list. The oid-based overloads below still build their reference as
        // archetypeRef does.
        setTenantRef(value);
        return this;
    }

    @Override
    public NodeType tenantRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    @Override
    public NodeType tenantRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    @Override
    public ObjectReferenceType beginTenantRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        tenantRef(value);
        return value;
    }

    @Override
    public NodeType lifecycleState(String value) {
        // Stores the lifecycle state as given. This class puts no limit on which strings are
        // allowed.
        setLifecycleState(value);
        return this;
    }

    @Override
    public NodeType operationExecution(OperationExecutionType value) {
        // Appends to the operationExecution list, so earlier entries remain.
        getOperationExecution().add(value);
        return this;
    }

    @Override
    public OperationExecutionType beginOperationExecution() {
        OperationExecutionType value = new OperationExecutionType();
        operationExecution(value);
        return value;
    }

    @Override
    public NodeType lensContext(LensContextType value) {
        // lensContext is single-valued, and beginLensContext replaces it with a new, empty
        // LensContextType.
        setLensContext(value);
        return this;
    }

    @Override
    public LensContextType beginLensContext() {
        LensContextType value = new LensContextType();
        lensContext(value);
        return value;
    }

    @Override
    public NodeType policySituation(String value) {
        // Appends one situation string to the inherited policySituation list.
        getPolicySituation().add(value);
        return this;
    }

    @Override
    public NodeType triggeredPolicyRule(EvaluatedPolicyRuleType value) {
        // triggeredPolicyRule, policyException and diagnosticInformation below are all
        // list-valued, so their fluent and begin methods append.
        getTriggeredPolicyRule().add(value);
        return this;
    }

    @Override
    public EvaluatedPolicyRuleType beginTriggeredPolicyRule() {
        EvaluatedPolicyRuleType value = new EvaluatedPolicyRuleType();
        triggeredPolicyRule(value);
        return value;
    }

    @Override
    public NodeType policyException(PolicyExceptionType value) {
        getPolicyException().add(value);
        return this;
    }

    @Override
    public PolicyExceptionType beginPolicyException() {
        PolicyExceptionType value = new PolicyExceptionType();
        policyException(value);
        return value;
    }

    @Override
    public NodeType diagnosticInformation(DiagnosticInformationType value) {
        getDiagnosticInformation().add(value);
        return this;
    }

    @Override
    public DiagnosticInformationType beginDiagnosticInformation() {
        DiagnosticInformationType value = new DiagnosticInformationType();
        diagnosticInformation(value);
        return value;
    }

    @Override
    public NodeType indestructible(Boolean value) {
        // Sets the inherited flag through setIndestructible and returns this. It takes a Boolean
        // wrapper like clustered.
        setIndestructible(value);
        return this;
    }

    @Override
    public NodeType effectiveMarkRef(ObjectReferenceType value) {
        // effectiveMarkRef is list-valued, and its oid-based overloads follow the archetypeRef
        // construction.
        getEffectiveMarkRef().add(value);
        return this;
    }

    @Override
    public NodeType effectiveMarkRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return effectiveMarkRef(ort);
    }

    @Override
    public NodeType effectiveMarkRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return effectiveMarkRef(ort);
    }

    @Override
    public ObjectReferenceType beginEffectiveMarkRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        effectiveMarkRef(value);
        return value;
    }

    @Override
    public NodeType policyStatement(PolicyStatementType value) {
        // Appends one policy statement, and beginPolicyStatement appends a new, empty one and
        // returns it.
        getPolicyStatement().add(value);
        return this;
    }

    @Override
    public PolicyStatementType beginPolicyStatement() {
        PolicyStatementType value = new PolicyStatementType();
        policyStatement(value);
        return value;
    }

    @Override
    public NodeType effectiveOperationPolicy(ObjectOperationPolicyType value) {
        // Single-valued: setEffectiveOperationPolicy replaces any earlier policy, and the begin
        // variant stores a new, empty ObjectOperationPolicyType.
        setEffectiveOperationPolicy(value);
        return this;
    }

    @Override
    public ObjectOperationPolicyType beginEffectiveOperationPolicy() {
        ObjectOperationPolicyType value = new ObjectOperationPolicyType();
        effectiveOperationPolicy(value);
        return value;
    }

    @Override
    public <X> X end() {
        // Walks two levels up from this object's container value. The value's parent is cast to
        // PrismContainer, and that container's own parent is turned back into a Containerable. The
        // cast to X is unchecked, so a wrong target type shows up only where the result is used.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public NodeType clone() {
        // Narrows the inherited clone to NodeType with a cast. The copy itself is made by the
        // superclass.
        return ((NodeType) super.clone());
    }

}

/*
 * A JAXB-annotated object for a cluster node that keeps none of its data in instance fields: every
 * getter and setter reads or writes a named item in the prism container value returned by
 * asPrismContainerValue(), through PrismForJAXBUtil. The ItemName constants name those items, so
 * the JAXB view and the prism view share a single store. Fluent methods call the setters, or add
 * to live lists, and return this so calls can be chained. The begin methods create an empty child,
 * attach it through the fluent method and return the child. clone copies the backing prism object
 * into a new wrapper.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismObjectImpl;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;
import com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB marshal through the getters, which all read the prism container
 * value, since there are no fields to read; propOrder fixes the order of the child elements in XML
 * output, so a new property must be added here as well as given a getter.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "NodeType", propOrder = {
    "nodeIdentifier",
    "hostname",
    "url",
    "urlOverride",
    "ipAddress",
    "jmxPort",
    "lastCheckInTime",
    "operationalStatus",
    "running",
    "clustered",
    "internalNodeIdentifier",
    "executionStatus",
    "errorStatus",
    "connectionResult",
    "build",
    "secret",
    "secretUpdateTimestamp",
    "taskExecutionLimitations"
})
@SuppressWarnings({"WeakerAccess", "unused"})
public class NodeType extends ObjectType
        implements Serializable, Cloneable {

    // Keep this value unchanged unless serialized forms are meant to become incompatible, because
    // Java serialization compares it on deserialization.
    private static final long serialVersionUID = 201105211233L;

    // Qualified schema type name, returned by _getContainerType and shared by all instances.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "NodeType");
    // Each F_ constant is the key of one item in the backing container value; the getter and
    // setter for a property must use the same constant, or they will read and write different
    // items.
    public static final ItemName F_NODE_IDENTIFIER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "nodeIdentifier");
    public static final ItemName F_HOSTNAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "hostname");
    public static final ItemName F_URL = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "url");
    public static final ItemName F_URL_OVERRIDE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "urlOverride");
    public static final ItemName F_IP_ADDRESS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ipAddress");
    public static final ItemName F_JMX_PORT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "jmxPort");
    public static final ItemName F_LAST_CHECK_IN_TIME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastCheckInTime");
    public static final ItemName F_OPERATIONAL_STATUS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operationalStatus");
    public static final ItemName F_RUNNING = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "running");
    public static final ItemName F_CLUSTERED = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "clustered");
    public static final ItemName F_INTERNAL_NODE_IDENTIFIER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "internalNodeIdentifier");
    public static final ItemName F_EXECUTION_STATUS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executionStatus");
    public static final ItemName F_ERROR_STATUS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "errorStatus");
    public static final ItemName F_CONNECTION_RESULT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "connectionResult");
    public static final ItemName F_BUILD = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "build");
    public static final ItemName F_SECRET = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "secret");
    public static final ItemName F_SECRET_UPDATE_TIMESTAMP = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "secretUpdateTimestamp");
    public static final ItemName F_TASK_EXECUTION_LIMITATIONS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "taskExecutionLimitations");

    // Attaches no prism object here, so the backing container must be set up before any accessor
    // is used; clone does this by calling setupContainer right after construction.
    public NodeType() {
        super();
    }

    // Creates a fresh backing PrismObjectImpl named by _getContainerName and typed by the runtime
    // class, so a subclass instance would record its own class rather than NodeType.
    public NodeType(PrismContext context) {
        setupContainer(new PrismObjectImpl<>(_getContainerName(), this.getClass(), context));
    }

    @Override
    QName _getContainerName() {
        // The element name "node" is what an instance is stored under as a container, distinct
        // from the type name "NodeType" in COMPLEX_TYPE; a new QName is built on each call.
        return new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "node");
    }

    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public PrismObject<NodeType> asPrismObject() {
        // Returns the same prism object the accessors use, so changes through either view are
        // visible in the other.
        return super.asPrismContainer();
    }

    @Override
    public <X> X end() {
        // Climbs two levels: from this value to the container holding it, then to that container's
        // parent, which is returned as its containerable; the unchecked cast means a wrong X fails
        // only where the caller uses the result, and an unattached value makes getParent() return
        // null, so the second call throws NullPointerException.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    /**
     * Gets the value of the nodeIdentifier property.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(required = true, name = "nodeIdentifier")
    public String getNodeIdentifier() {
        // Marked required for XML, but the getter itself enforces nothing and returns whatever the
        // container holds, null included.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_NODE_IDENTIFIER, String.class);
    }

    /**
     * Sets the value of the nodeIdentifier property.
     *
     */
    public void setNodeIdentifier(String value) {
        // Writes straight into the container value; passing null goes to PrismForJAXBUtil
        // unchanged, with no check here.
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_NODE_IDENTIFIER, value);
    }

    /**
     * Gets the value of the hostname property.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "hostname")
    public String getHostname() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_HOSTNAME, String.class);
    }

    /**
     * Sets the value of the hostname property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHostname(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_HOSTNAME, value);
    }

    /**
     * Gets the value of the url property.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "url")
    public String getUrl() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_URL, String.class);
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUrl(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_URL, value);
    }

    /**
     * Gets the value of the urlOverride property.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "urlOverride")
    public String getUrlOverride() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_URL_OVERRIDE, String.class);
    }

    /**
     * Sets the value of the urlOverride property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUrlOverride(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_URL_OVERRIDE, value);
    }

    /**
     * Gets the value of the ipAddress property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipAddress property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIpAddress().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    @XmlElement(name = "ipAddress")
    public List<String> getIpAddress() {
        // The returned list is backed by the container value, so adding to it changes the stored
        // property; ipAddress(String) depends on this to append.
        return PrismForJAXBUtil.getPropertyValues(this.asPrismContainerValue(), F_IP_ADDRESS, String.class);
    }

    public List<String> createIpAddressList() {
        // Makes sure the property item exists in the container before the list view is fetched,
        // then hands back the same live list getIpAddress returns.
        PrismForJAXBUtil.createProperty(this.asPrismContainerValue(), F_IP_ADDRESS);
        return getIpAddress();
    }

    /**
     * Gets the value of the jmxPort property.
     *
     * @return possible object is {@link Integer }
     */
    @XmlElement(name = "jmxPort")
    public Integer getJmxPort() {
        // Boxed Integer, so an unset port comes back as null rather than 0; unboxing the result
        // without a check can throw NullPointerException.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_JMX_PORT, Integer.class);
    }

    /**
     * Sets the value of the jmxPort property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setJmxPort(Integer value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_JMX_PORT, value);
    }

    /**
     * Gets the value of the lastCheckInTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    @XmlSchemaType(name = "dateTime")
    @XmlElement(name = "lastCheckInTime")
    public XMLGregorianCalendar getLastCheckInTime() {
        // The value is typed as xsd:dateTime in XML; the string overload of lastCheckInTime
        // converts text to this type first.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_LAST_CHECK_IN_TIME, XMLGregorianCalendar.class);
    }

    public void setLastCheckInTime(XMLGregorianCalendar value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_LAST_CHECK_IN_TIME, value);
    }

    /**
     * Gets the value of the operationalStatus property.
     *
     * @return possible object is {@link NodeOperationalStatusType }
     */
    @XmlSchemaType(name = "string")
    @XmlElement(name = "operationalStatus")
    public NodeOperationalStatusType getOperationalStatus() {
        // The enum travels as an xsd:string in XML, per the schema type annotation.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_OPERATIONAL_STATUS, NodeOperationalStatusType.class);
    }

    /**
     * Sets the value of the operationalStatus property.
     *
     * @param value allowed object is {@link NodeOperationalStatusType }
     */
    public void setOperationalStatus(NodeOperationalStatusType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_OPERATIONAL_STATUS, value);
    }

    // Boolean with the "is" prefix, so a missing flag yields null, and a caller writing if
    // (isRunning()) gets NullPointerException when it is unset.
    @XmlElement(name = "running")
    public Boolean isRunning() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_RUNNING, Boolean.class);
    }

    public void setRunning(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_RUNNING, value);
    }

    @XmlElement(name = "clustered")
    public Boolean isClustered() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_CLUSTERED, Boolean.class);
    }

    public void setClustered(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_CLUSTERED, value);
    }

    // Required in the schema like nodeIdentifier; the two identifiers are separate items with
    // separate constants.
    @XmlElement(required = true, name = "internalNodeIdentifier")
    public String getInternalNodeIdentifier() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_INTERNAL_NODE_IDENTIFIER, String.class);
    }

    public void setInternalNodeIdentifier(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_INTERNAL_NODE_IDENTIFIER, value);
    }

    @XmlElement(required = true, name = "executionStatus")
    @XmlSchemaType(name = "string")
    public NodeExecutionStatusType getExecutionStatus() {
        // Required, but as with the other getters an unset status returns null here.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_EXECUTION_STATUS, NodeExecutionStatusType.class);
    }

    public void setExecutionStatus(NodeExecutionStatusType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_EXECUTION_STATUS, value);
    }

    @XmlElement(required = true, name = "errorStatus")
    @XmlSchemaType(name = "string")
    public NodeErrorStatusType getErrorStatus() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_ERROR_STATUS, NodeErrorStatusType.class);
    }

    public void setErrorStatus(NodeErrorStatusType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_ERROR_STATUS, value);
    }

    @XmlElement(name = "connectionResult")
    public OperationResultType getConnectionResult() {
        // Stored through setPropertyValue as a property value, unlike build, which is handled as a
        // nested container.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_CONNECTION_RESULT, OperationResultType.class);
    }

    public void setConnectionResult(OperationResultType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_CONNECTION_RESULT, value);
    }

    @XmlElement(name = "build")
    public BuildInformationType getBuild() {
        // The build item is a child container, so it is read as a single containerable rather than
        // as a property value.
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_BUILD, BuildInformationType.class);
    }

    public void setBuild(BuildInformationType value) {
        // Converts the child to its prism container value, mapping null to null, so setBuild(null)
        // passes a null container value to PrismForJAXBUtil.
        PrismContainerValue fieldContainerValue = value != null ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_BUILD, fieldContainerValue);
    }

    @XmlElement(name = "secret")
    public ProtectedStringType getSecret() {
        // The protected string is stored as a plain property value like the other simple items;
        // nothing here encrypts or decrypts it.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_SECRET, ProtectedStringType.class);
    }

    public void setSecret(ProtectedStringType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_SECRET, value);
    }

    @XmlSchemaType(name = "dateTime")
    @XmlElement(name = "secretUpdateTimestamp")
    public XMLGregorianCalendar getSecretUpdateTimestamp() {
        // Separate from secret: setting a new secret does not update this timestamp, so callers
        // must set both.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_SECRET_UPDATE_TIMESTAMP, XMLGregorianCalendar.class);
    }

    public void setSecretUpdateTimestamp(XMLGregorianCalendar value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_SECRET_UPDATE_TIMESTAMP, value);
    }

    @XmlElement(name = "taskExecutionLimitations")
    public TaskExecutionLimitationsType getTaskExecutionLimitations() {
        // Handled as a property value, not a child container, in contrast to build.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_TASK_EXECUTION_LIMITATIONS, TaskExecutionLimitationsType.class);
    }

    public void setTaskExecutionLimitations(TaskExecutionLimitationsType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_TASK_EXECUTION_LIMITATIONS, value);
    }

    // Fluent counterpart of setNodeIdentifier; returns this so calls chain, for example new
    // NodeType().nodeIdentifier(a).hostname(b).
    public NodeType nodeIdentifier(String value) {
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
        // Appends rather than replaces, so ipAddress("a").ipAddress("b") leaves two values in the
        // list.
        getIpAddress().add(value);
        return this;
    }

    public NodeType jmxPort(Integer value) {
        setJmxPort(value);
        return this;
    }

    public NodeType lastCheckInTime(XMLGregorianCalendar value) {
        setLastCheckInTime(value);
        return this;
    }

    public NodeType lastCheckInTime(String value) {
        // Parses the text with XmlTypeConverter before delegating; text it cannot parse fails
        // there, before anything is stored.
        return lastCheckInTime(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public NodeType operationalStatus(NodeOperationalStatusType value) {
        setOperationalStatus(value);
        return this;
    }

    public NodeType running(Boolean value) {
        setRunning(value);
        return this;
    }

    public NodeType clustered(Boolean value) {
        setClustered(value);
        return this;
    }

    public NodeType internalNodeIdentifier(String value) {
        setInternalNodeIdentifier(value);
        return this;
    }

    public NodeType executionStatus(NodeExecutionStatusType value) {
        setExecutionStatus(value);
        return this;
    }

    public NodeType errorStatus(NodeErrorStatusType value) {
        setErrorStatus(value);
        return this;
    }

    public NodeType connectionResult(OperationResultType value) {
        setConnectionResult(value);
        return this;
    }

    public OperationResultType beginConnectionResult() {
        // Creates an empty result, passes it to connectionResult, and returns the child rather
        // than this, so the caller keeps building the child.
        OperationResultType value = new OperationResultType();
        connectionResult(value);
        return value;
    }

    public NodeType build(BuildInformationType value) {
        setBuild(value);
        return this;
    }

    public BuildInformationType beginBuild() {
        // Same begin pattern for the build container: setBuild receives the new child's container
        // value, and the child is returned for further filling.
        BuildInformationType value = new BuildInformationType();
        build(value);
        return value;
    }

    public NodeType secret(ProtectedStringType value) {
        setSecret(value);
        return this;
    }

    public ProtectedStringType beginSecret() {
        // Stores a newly constructed protected string as the secret and returns it so the caller
        // can fill it.
        ProtectedStringType value = new ProtectedStringType();
        secret(value);
        return value;
    }

    public NodeType secretUpdateTimestamp(XMLGregorianCalendar value) {
        setSecretUpdateTimestamp(value);
        return this;
    }

    public NodeType secretUpdateTimestamp(String value) {
        // Same parsing path as lastCheckInTime(String), ending in setSecretUpdateTimestamp.
        return secretUpdateTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public NodeType taskExecutionLimitations(TaskExecutionLimitationsType value) {
        setTaskExecutionLimitations(value);
        return this;
    }

    public TaskExecutionLimitationsType beginTaskExecutionLimitations() {
        // Creates, attaches and returns the limitations object, like the other begin methods.
        TaskExecutionLimitationsType value = new TaskExecutionLimitationsType();
        taskExecutionLimitations(value);
        return value;
    }

    // Overrides narrow the return type to NodeType, so inherited fluent calls keep the chain typed
    // as this class.
    @Override
    public NodeType name(PolyStringType value) {
        setName(value);
        return this;
    }

    @Override
    public NodeType name(String value) {
        // Wraps the plain text with PolyStringType.fromOrig before delegating to
        // name(PolyStringType).
        return name(PolyStringType.fromOrig(value));
    }

    @Override
    public PolyStringType beginName() {
        // Attaches an empty polystring as the name and returns it for the caller to fill.
        PolyStringType value = new PolyStringType();
        name(value);
        return value;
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
        // Adds to the subtype list, so repeated calls collect values instead of overwriting.
        getSubtype().add(value);
        return this;
    }

    @Override
    public NodeType fetchResult(OperationResultType value) {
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
        // Appends to the parent org reference list; repeated calls keep earlier references.
        getParentOrgRef().add(value);
        return this;
    }

    @Override
    public NodeType parentOrgRef(String oid, QName type) {
        // Builds a reference value from the oid and type, with no relation set, then wraps it in
        // an ObjectReferenceType via setupReferenceValue before adding it.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return parentOrgRef(ort);
    }

    @Override
    public NodeType parentOrgRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Same as the two-argument form, except the relation is set on the reference value before
        // it is wrapped.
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
        // Triggers accumulate in a list; each call adds one.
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
        // Metadata is single-valued, so this replaces any earlier value through setMetadata.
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
        // Unlike parentOrgRef, tenantRef is single-valued: each call sets the reference and
        // replaces the previous one.
        setTenantRef(value);
        return this;
    }

    @Override
    public NodeType tenantRef(String oid, QName type) {
        // Builds the reference from oid and type without a relation, then sets it through
        // tenantRef(ObjectReferenceType).
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    @Override
    public NodeType tenantRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before it is wrapped and stored.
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
        setLifecycleState(value);
        return this;
    }

    @Override
    public NodeType operationExecution(OperationExecutionType value) {
        // Appends one operation execution record to the inherited list.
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
        // Single-valued, set through setLensContext, so a later call replaces the earlier context.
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
        // Policy situations are plain strings added to a list; a duplicate string is passed to add
        // like any other value.
        getPolicySituation().add(value);
        return this;
    }

    @Override
    public NodeType triggeredPolicyRule(EvaluatedPolicyRuleType value) {
        // Appends to the triggered policy rule list.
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
        // Appends to the policy exception list.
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
        // Appends to the diagnostic information list.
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
    public NodeType oid(String value) {
        // Sets the object identifier through the inherited setter; the value is not validated
        // here.
        setOid(value);
        return this;
    }

    @Override
    public NodeType version(String value) {
        // Sets the version string through the inherited setter.
        setVersion(value);
        return this;
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public NodeType clone() {
        // Starts from the no-arg constructor, which has no backing object, then attaches a clone
        // of this object's prism object, so the copy does not share the original's container
        // value.
        NodeType object = new NodeType();
        PrismObject value = asPrismObject().clone();
        object.setupContainer(value);
        return object;
    }
}

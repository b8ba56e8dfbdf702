package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 *
 *             Resource.
 *
 *             Resource is an external system that the IDM should be able to control.
 *             This is mostly about systems and application, but it
 *             may also be used for "meta" resources such as Midpoint itself.
 *             This is essentially a header for connector and measn of define
 *             and identify the resource.
 *             All this is "internal" configuration of the resource.
 *             Business aspect of the resource (exact use, organizational context,
 *             policies, etc.) are outside the scope this schema.
 *
 *             MidPoint allows operating "on resource" for resources that are
 *             not really existing or are not reachable. The resource can be explicitly
 *             marked as "down" - which means that no resource access operations will
 *             be executed, except for periodic tests for resource availability.
 *             If available, the resource schema can also be checked for consistency
 *             with "officially approved" version of the schema.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceType", propOrder = {"administrativeOperationalState", "operationalState", "operationalStateHistory", "template", "_abstract", "_super", "connectorRef", "connectorConfiguration", "additionalConnector", "schema", "schemaHandling", "capabilities", "scripts", "projection", "consistency", "caching", "cacheInvalidationTimestamp", "synchronization", "business"})
public class ResourceType extends AssignmentHolderType implements Serializable {

    // Keep this value unchanged, or previously serialized resources can no longer be read back.
    private static final long serialVersionUID = 201105211233L;
    // Fields are bound directly and their XML order is fixed by propOrder. Properties inherited
    // from AssignmentHolderType are written before these. A renamed or added field needs the same
    // change in propOrder, or the JAXB context fails to build.
    protected AdministrativeOperationalStateType administrativeOperationalState;
    protected OperationalStateType operationalState;
    // A null field means the element was absent or the list was never requested. The getter
    // replaces null with an empty live list, and there is no setter.
    protected List<OperationalStateType> operationalStateHistory;
    // JAXB applies this default only for an element that is present but empty. When the element is
    // absent, isTemplate returns null, so unboxing the result directly throws
    // NullPointerException.
    @XmlElement(defaultValue = "false")
    protected Boolean template;
    // A Java keyword cannot be a field name, so the underscore field is mapped back to the element
    // "abstract". propOrder lists the field name "_abstract", not the element name.
    @XmlElement(name = "abstract")
    protected Boolean _abstract;
    // This is the same keyword workaround as _abstract, here for the element "super", listed as
    // "_super" in propOrder.
    @XmlElement(name = "super")
    protected SuperResourceDeclarationType _super;
    protected ObjectReferenceType connectorRef;
    protected ConnectorConfigurationType connectorConfiguration;
    // There is no setter and the list is created on first access. Entry order is kept when
    // marshalling.
    protected List<ConnectorInstanceSpecificationType> additionalConnector;
    protected XmlSchemaType schema;
    protected SchemaHandlingType schemaHandling;
    protected CapabilitiesType capabilities;
    protected OperationProvisioningScriptsType scripts;
    protected ProjectionPolicyType projection;
    protected ResourceConsistencyType consistency;
    // This is ShadowCachingPolicyType, which is not the CachingPolicyType that
    // ResourcePasswordDefinitionType uses for its own caching element. Values of one cannot be
    // assigned to the other.
    protected ShadowCachingPolicyType caching;
    // This is bound as xsd:dateTime. An XMLGregorianCalendar carries its own timezone field, which
    // may be undefined, so comparisons must allow for that.
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar cacheInvalidationTimestamp;
    protected SynchronizationType synchronization;
    protected ResourceBusinessConfigurationType business;

    /**
     * Configured state of the resource.
     *  -     Normal:           resource is UP, synchronized and everything is all right.
     *  -     Maintenance:      maintenance on the resource. Slightly denser checks for "UP"ness.
     *  -     Down:             resource is known to be down for extended periods of time. No operations will be executed at all. Just test for availability (pings, etc.)
     *
     *
     * @return possible object is
     * {@link AdministrativeOperationalStateType }
     *
     */
    public AdministrativeOperationalStateType getAdministrativeOperationalState() {
        return administrativeOperationalState;
    }

    /**
     * Sets the value of the administrativeOperationalState property.
     *
     * @param value allowed object is
     *              {@link AdministrativeOperationalStateType }
     *
     * @see #getAdministrativeOperationalState()
     */
    public void setAdministrativeOperationalState(AdministrativeOperationalStateType value) {
        // Passing null removes the element from marshalled output, leaving the state unset rather
        // than reset to any value.
        this.administrativeOperationalState = value;
    }

    /**
     * Operational state of a resource.
     *
     * Computed state state of the resource operation.
     *
     *
     * @return possible object is
     * {@link OperationalStateType }
     *
     */
    public OperationalStateType getOperationalState() {
        return operationalState;
    }

    /**
     * Sets the value of the operationalState property.
     *
     * @param value allowed object is
     *              {@link OperationalStateType }
     *
     * @see #getOperationalState()
     */
    public void setOperationalState(OperationalStateType value) {
        this.operationalState = value;
    }

    /**
     * Gets the value of the operationalStateHistory property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is because there is no setter.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperationalStateHistory().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationalStateType }
     *
     *
     */
    public List<OperationalStateType> getOperationalStateHistory() {
        // Because the list is created here, this getter never returns null. Use isEmpty to test
        // for an empty history.
        if (operationalStateHistory == null) {
            operationalStateHistory = new ArrayList<OperationalStateType>();
        }
        return this.operationalStateHistory;
    }

    /**
     * Gets the value of the template property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isTemplate() {
        // This returns the boxed value, which is null when unset. It follows the JAXB "is" prefix
        // for Boolean properties even though the result is nullable.
        return template;
    }

    /**
     * Sets the value of the template property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     * @see #isTemplate()
     */
    public void setTemplate(Boolean value) {
        // Null clears the value, so the element is omitted on marshalling. The declared default
        // then applies only when an empty element is read back.
        this.template = value;
    }

    /**
     * Gets the value of the abstract property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isAbstract() {
        // No default is declared for abstract, so null is the usual unset state. Check for null
        // before unboxing.
        return _abstract;
    }

    /**
     * Sets the value of the abstract property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     * @see #isAbstract()
     */
    public void setAbstract(Boolean value) {
        this._abstract = value;
    }

    /**
     * Gets the value of the super property.
     *
     * @return possible object is
     * {@link SuperResourceDeclarationType }
     *
     */
    public SuperResourceDeclarationType getSuper() {
        return _super;
    }

    /**
     * Sets the value of the super property.
     *
     * @param value allowed object is
     *              {@link SuperResourceDeclarationType }
     *
     * @see #getSuper()
     */
    public void setSuper(SuperResourceDeclarationType value) {
        // Null removes the super element on marshalling.
        this._super = value;
    }

    /**
     * Gets the value of the connectorRef property.
     *
     * @return possible object is
     * {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getConnectorRef() {
        return connectorRef;
    }

    /**
     * Sets the value of the connectorRef property.
     *
     * @param value allowed object is
     *              {@link ObjectReferenceType }
     *
     * @see #getConnectorRef()
     */
    public void setConnectorRef(ObjectReferenceType value) {
        this.connectorRef = value;
    }

    /**
     * Connector configuration abstract a physical implementation (connector plug-in) that can be used
     * to communicate with the resource.
     *
     *
     *
     * @return possible object is
     * {@link ConnectorConfigurationType }
     *
     */
    public ConnectorConfigurationType getConnectorConfiguration() {
        return connectorConfiguration;
    }

    /**
     * Sets the value of the connectorConfiguration property.
     *
     * @param value allowed object is
     *              {@link ConnectorConfigurationType }
     *
     * @see #getConnectorConfiguration()
     */
    public void setConnectorConfiguration(ConnectorConfigurationType value) {
        this.connectorConfiguration = value;
    }

    /**
     * Resource Objects and Shadows might be associated with more than one connector instance.
     *
     * If a connector instance is listed in this section, then this connector instance will be used to communicate with the resource
     * in addition to (after) the connector instance(s) used in the "connectorRef" element.
     *
     * In decribes how midpoint should use each connector instance(s) listed in this section (e.g. which object/shadows types to use
     * this connector instance for).
     *
     * When communicating with the resource using this connector instance then only objects within the specified namespace (of the
     * object class specified in the "use" element below) are retrieved.
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnectorInstanceSpecificationType }
     *
     *
     */
    public List<ConnectorInstanceSpecificationType> getAdditionalConnector() {
        // Never returns null after this call. Changes made to the returned list are stored
        // directly in this object.
        if (additionalConnector == null) {
            additionalConnector = new ArrayList<ConnectorInstanceSpecificationType>();
        }
        return this.additionalConnector;
    }

    /**
     * Gets the value of the schema property.
     *
     * @return possible object is
     * {@link XmlSchemaType }
     *
     */
    public XmlSchemaType getSchema() {
        return schema;
    }

    /**
     * Sets the value of the schema property.
     *
     * @param value allowed object is
     *              {@link XmlSchemaType }
     *
     * @see #getSchema()
     */
    public void setSchema(XmlSchemaType value) {
        this.schema = value;
    }

    /**
     * Gets the value of the schemaHandling property.
     *
     * @return possible object is
     * {@link SchemaHandlingType }
     *
     */
    public SchemaHandlingType getSchemaHandling() {
        return schemaHandling;
    }

    /**
     * Sets the value of the schemaHandling property.
     *
     * @param value allowed object is
     *              {@link SchemaHandlingType }
     *
     * @see #getSchemaHandling()
     */
    public void setSchemaHandling(SchemaHandlingType value) {
        this.schemaHandling = value;
    }

    /**
     * Gets the value of the capabilities property.
     *
     * @return possible object is
     * {@link CapabilitiesType }
     *
     */
    public CapabilitiesType getCapabilities() {
        return capabilities;
    }

    /**
     * Sets the value of the capabilities property.
     *
     * @param value allowed object is
     *              {@link CapabilitiesType }
     *
     * @see #getCapabilities()
     */
    public void setCapabilities(CapabilitiesType value) {
        this.capabilities = value;
    }

    /**
     * Gets the value of the scripts property.
     *
     * @return possible object is
     * {@link OperationProvisioningScriptsType }
     *
     */
    public OperationProvisioningScriptsType getScripts() {
        return scripts;
    }

    /**
     * Sets the value of the scripts property.
     *
     * @param value allowed object is
     *              {@link OperationProvisioningScriptsType }
     *
     * @see #getScripts()
     */
    public void setScripts(OperationProvisioningScriptsType value) {
        this.scripts = value;
    }

    /**
     * Definition of resource projection policy. These settings apply to any projection on
     * this resource.
     *
     *
     *
     * @return possible object is
     * {@link ProjectionPolicyType }
     *
     */
    public ProjectionPolicyType getProjection() {
        return projection;
    }

    /**
     * Sets the value of the projection property.
     *
     * @param value allowed object is
     *              {@link ProjectionPolicyType }
     *
     * @see #getProjection()
     */
    public void setProjection(ProjectionPolicyType value) {
        this.projection = value;
    }

    /**
     * Definition of shadow consistency mechanisms. These mechanisms detect consistency problems
     * of this resource and handles these problems according
     * to specify consistency policies.
     *
     *
     * @return possible object is
     * {@link ResourceConsistencyType }
     *
     */
    public ResourceConsistencyType getConsistency() {
        return consistency;
    }

    /**
     * Sets the value of the consistency property.
     *
     * @param value allowed object is
     *              {@link ResourceConsistencyType }
     *
     * @see #getConsistency()
     */
    public void setConsistency(ResourceConsistencyType value) {
        this.consistency = value;
    }

    /**
     * Definition of resource caching policy. These settings apply to any caching on
     * this resource and shadow caching that is enabled for this resource.
     *
     *
     * @return possible object is
     * {@link ShadowCachingPolicyType }
     *
     */
    public ShadowCachingPolicyType getCaching() {
        return caching;
    }

    /**
     * Sets the value of the caching property.
     *
     * @param value allowed object is
     *              {@link ShadowCachingPolicyType }
     *
     * @see #getCaching()
     */
    public void setCaching(ShadowCachingPolicyType value) {
        this.caching = value;
    }

    /**
     * The timestamp of the latest change of the invalidation horizon.
     *
     * Shadow cache timestamp of an object is used to avoid cache invalidation if the
     * timestamp is older the this property.
     *
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCacheInvalidationTimestamp() {
        // Null when the element is absent. Callers comparing shadow timestamps against it must
        // handle null.
        return cacheInvalidationTimestamp;
    }

    /**
     * Sets the value of the cacheInvalidationTimestamp property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *
     * @see #getCacheInvalidationTimestamp()
     */
    public void setCacheInvalidationTimestamp(XMLGregorianCalendar value) {
        this.cacheInvalidationTimestamp = value;
    }

    /**
     * Definition of mechanisms used to synchronize the resource.
     *
     *
     *
     * @return possible object is
     * {@link SynchronizationType }
     *
     */
    public SynchronizationType getSynchronization() {
        return synchronization;
    }

    /**
     * Sets the value of the synchronization property.
     *
     * @param value allowed object is
     *              {@link SynchronizationType }
     *
     * @see #getSynchronization()
     */
    public void setSynchronization(SynchronizationType value) {
        this.synchronization = value;
    }

    /**
     * Business configuration information.
     *
     * This optional section may contain any business-related information. Most
     * of the attributes are informative. They do not influence midPoint behavior
     * directly. But they may indirectly mark the objects for further processing
     * by expressions.
     *
     * This section is *not* designed for fine-grained access rights. Use roles and
     * authorizations for that.
     *
     *
     *
     * @return possible object is
     * {@link ResourceBusinessConfigurationType }
     *
     */
    public ResourceBusinessConfigurationType getBusiness() {
        return business;
    }

    /**
     * Sets the value of the business property.
     *
     * @param value allowed object is
     *              {@link ResourceBusinessConfigurationType }
     *
     * @see #getBusiness()
     */
    public void setBusiness(ResourceBusinessConfigurationType value) {
        this.business = value;
    }

}

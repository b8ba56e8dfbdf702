package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>System Configuration.
 * 
 * <p>Java class for SystemConfigurationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemConfigurationType", propOrder = {
    "globalAccountSynchronizationSettings",
    "globalSecurityPolicyRef",
    "modelHooks",
    "logging",
    "defaultObjectPolicyConfiguration",
    "connectorFramework",
    "notificationConfiguration",
    "messageTransportConfiguration",
    "workflowConfiguration",
    "accessCertification",
    "roleManagement",
    "globalPolicyRule",
    "providedService",
    "profilingConfiguration",
    "cleanupPolicy",
    "internals",
    "adminGuiConfiguration",
    "mergeConfiguration",
    "deploymentInformation",
    "infrastructure",
    "fullTextSearch",
    "expressions",
    "audit",
    "correlation",
    "simulation",
    "secretsProviders",
    "smartIntegration"
})
public class SystemConfigurationType
    extends AssignmentHolderType
    implements Serializable
{

    // Java serialization compares this value with the one stored in serialized data. Changing it
    // makes instances serialized earlier fail to deserialize with InvalidClassException, so leave
    // it as is unless breaking compatibility with stored serialized forms is intended.
    private static final long serialVersionUID = 201105211233L;
    // With field access, JAXB reads and writes these fields directly and bypasses the getters and
    // setters. Logic added to an accessor is therefore not applied during marshalling or
    // unmarshalling. Each field name must match an entry in propOrder on the class, or creating
    // the JAXB context fails. Element order in the XML follows propOrder, not the order of these
    // declarations.
    protected ProjectionPolicyType globalAccountSynchronizationSettings;
    protected ObjectReferenceType globalSecurityPolicyRef;
    protected ModelHooksType modelHooks;
    protected LoggingConfigurationType logging;
    // List properties stay null until unmarshalling fills them or their getter is first called.
    // There is no setter, so callers change the contents through the list the getter returns.
    protected List<ObjectPolicyConfigurationType> defaultObjectPolicyConfiguration;
    protected ConnectorFrameworkType connectorFramework;
    protected NotificationConfigurationType notificationConfiguration;
    protected MessageTransportConfigurationType messageTransportConfiguration;
    protected WfConfigurationType workflowConfiguration;
    protected AccessCertificationConfigurationType accessCertification;
    protected RoleManagementConfigurationType roleManagement;
    // Entries keep the order in which they were unmarshalled or added, and they are marshalled
    // back in that order.
    protected List<GlobalPolicyRuleType> globalPolicyRule;
    protected List<ProvidedServiceConfigurationType> providedService;
    protected ProfilingConfigurationType profilingConfiguration;
    protected CleanupPoliciesType cleanupPolicy;
    protected InternalsConfigurationType internals;
    protected AdminGuiConfigurationType adminGuiConfiguration;
    // As with the other lists, duplicates are not rejected here; every entry added is kept and
    // marshalled.
    protected List<MergeConfigurationType> mergeConfiguration;
    protected DeploymentInformationType deploymentInformation;
    protected InfrastructureConfigurationType infrastructure;
    protected FullTextSearchConfigurationType fullTextSearch;
    protected SystemConfigurationExpressionsType expressions;
    protected SystemConfigurationAuditType audit;
    protected SystemConfigurationCorrelationType correlation;
    protected SystemConfigurationSimulationType simulation;
    protected SecretsProvidersType secretsProviders;
    // A new field must also be added to propOrder at the position its element should take. JAXB
    // rejects a class whose propOrder leaves out a mapped property.
    protected SmartIntegrationConfigurationType smartIntegration;

    /**
     * Gets the value of the globalAccountSynchronizationSettings property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectionPolicyType }
     *     
     */
    public ProjectionPolicyType getGlobalAccountSynchronizationSettings() {
        // Returns the stored object itself, so changes made to it show up in this configuration.
        // Null means the element was absent or has been cleared.
        return globalAccountSynchronizationSettings;
    }

    /**
     * Sets the value of the globalAccountSynchronizationSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectionPolicyType }
     *     
     */
    public void setGlobalAccountSynchronizationSettings(ProjectionPolicyType value) {
        // Stores the given reference without copying it, so later changes to the argument are
        // visible here. Passing null clears the property, and the element is then left out when
        // marshalled.
        this.globalAccountSynchronizationSettings = value;
    }

    /**
     * Gets the value of the globalSecurityPolicyRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getGlobalSecurityPolicyRef() {
        // Returns the reference object held here, not the object it points to.
        return globalSecurityPolicyRef;
    }

    /**
     * Sets the value of the globalSecurityPolicyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setGlobalSecurityPolicyRef(ObjectReferenceType value) {
        // Null removes the reference, and nothing is marshalled for it.
        this.globalSecurityPolicyRef = value;
    }

    /**
     * Gets the value of the modelHooks property.
     * 
     * @return
     *     possible object is
     *     {@link ModelHooksType }
     *     
     */
    public ModelHooksType getModelHooks() {
        return modelHooks;
    }

    /**
     * Sets the value of the modelHooks property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelHooksType }
     *     
     */
    public void setModelHooks(ModelHooksType value) {
        // Stores the reference as given; passing null leaves the element out of the marshalled
        // XML.
        this.modelHooks = value;
    }

    /**
     * Gets the value of the logging property.
     * 
     * @return
     *     possible object is
     *     {@link LoggingConfigurationType }
     *     
     */
    public LoggingConfigurationType getLogging() {
        return logging;
    }

    /**
     * Sets the value of the logging property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoggingConfigurationType }
     *     
     */
    public void setLogging(LoggingConfigurationType value) {
        // Stores the given object without copying it; passing null clears the property.
        this.logging = value;
    }

    /**
     * Gets the value of the defaultObjectPolicyConfiguration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defaultObjectPolicyConfiguration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefaultObjectPolicyConfiguration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectPolicyConfigurationType }
     * 
     * 
     */
    public List<ObjectPolicyConfigurationType> getDefaultObjectPolicyConfiguration() {
        // This check means the getter never returns null: an absent list becomes an empty one on
        // the first call. After that call the field no longer shows whether the property was
        // absent or just empty. Both cases marshal to no elements.
        if (defaultObjectPolicyConfiguration == null) {
            // The new list is stored in the field as well as returned, so items the caller adds
            // are kept on this object and marshalled.
            defaultObjectPolicyConfiguration = new ArrayList<>();
        }
        // Returns the live list, not a copy. Adding, removing or clearing through it changes this
        // object directly. To replace every entry, clear the list and then add the new items.
        return this.defaultObjectPolicyConfiguration;
    }

    /**
     * Gets the value of the connectorFramework property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectorFrameworkType }
     *     
     */
    public ConnectorFrameworkType getConnectorFramework() {
        return connectorFramework;
    }

    /**
     * Sets the value of the connectorFramework property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectorFrameworkType }
     *     
     */
    public void setConnectorFramework(ConnectorFrameworkType value) {
        this.connectorFramework = value;
    }

    /**
     * Gets the value of the notificationConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationConfigurationType }
     *     
     */
    public NotificationConfigurationType getNotificationConfiguration() {
        return notificationConfiguration;
    }

    /**
     * Sets the value of the notificationConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationConfigurationType }
     *     
     */
    public void setNotificationConfiguration(NotificationConfigurationType value) {
        this.notificationConfiguration = value;
    }

    /**
     * Gets the value of the messageTransportConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link MessageTransportConfigurationType }
     *     
     */
    public MessageTransportConfigurationType getMessageTransportConfiguration() {
        return messageTransportConfiguration;
    }

    /**
     * Sets the value of the messageTransportConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageTransportConfigurationType }
     *     
     */
    public void setMessageTransportConfiguration(MessageTransportConfigurationType value) {
        this.messageTransportConfiguration = value;
    }

    /**
     * Gets the value of the workflowConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link WfConfigurationType }
     *     
     */
    public WfConfigurationType getWorkflowConfiguration() {
        return workflowConfiguration;
    }

    /**
     * Sets the value of the workflowConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link WfConfigurationType }
     *     
     */
    public void setWorkflowConfiguration(WfConfigurationType value) {
        this.workflowConfiguration = value;
    }

    /**
     * Gets the value of the accessCertification property.
     * 
     * @return
     *     possible object is
     *     {@link AccessCertificationConfigurationType }
     *     
     */
    public AccessCertificationConfigurationType getAccessCertification() {
        return accessCertification;
    }

    /**
     * Sets the value of the accessCertification property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessCertificationConfigurationType }
     *     
     */
    public void setAccessCertification(AccessCertificationConfigurationType value) {
        this.accessCertification = value;
    }

    /**
     * Gets the value of the roleManagement property.
     * 
     * @return
     *     possible object is
     *     {@link RoleManagementConfigurationType }
     *     
     */
    public RoleManagementConfigurationType getRoleManagement() {
        return roleManagement;
    }

    /**
     * Sets the value of the roleManagement property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleManagementConfigurationType }
     *     
     */
    public void setRoleManagement(RoleManagementConfigurationType value) {
        this.roleManagement = value;
    }

    /**
     * Gets the value of the globalPolicyRule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the globalPolicyRule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGlobalPolicyRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalPolicyRuleType }
     * 
     * 
     */
    public List<GlobalPolicyRuleType> getGlobalPolicyRule() {
        // Same lazy creation as the other list getters: an empty list is stored on the first call,
        // so the result is never null.
        if (globalPolicyRule == null) {
            globalPolicyRule = new ArrayList<>();
        }
        // Changes made through the returned list change the global policy rules held by this
        // object.
        return this.globalPolicyRule;
    }

    /**
     * Gets the value of the providedService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the providedService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProvidedService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProvidedServiceConfigurationType }
     * 
     * 
     */
    public List<ProvidedServiceConfigurationType> getProvidedService() {
        // An empty list is created and kept on the first call, so callers can add to the result
        // without a null check.
        if (providedService == null) {
            providedService = new ArrayList<>();
        }
        // Returns the stored list itself; edits made to it are marshalled with this object.
        return this.providedService;
    }

    /**
     * Gets the value of the profilingConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link ProfilingConfigurationType }
     *     
     */
    public ProfilingConfigurationType getProfilingConfiguration() {
        return profilingConfiguration;
    }

    /**
     * Sets the value of the profilingConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfilingConfigurationType }
     *     
     */
    public void setProfilingConfiguration(ProfilingConfigurationType value) {
        this.profilingConfiguration = value;
    }

    /**
     * Gets the value of the cleanupPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link CleanupPoliciesType }
     *     
     */
    public CleanupPoliciesType getCleanupPolicy() {
        return cleanupPolicy;
    }

    /**
     * Sets the value of the cleanupPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link CleanupPoliciesType }
     *     
     */
    public void setCleanupPolicy(CleanupPoliciesType value) {
        this.cleanupPolicy = value;
    }

    /**
     * Gets the value of the internals property.
     * 
     * @return
     *     possible object is
     *     {@link InternalsConfigurationType }
     *     
     */
    public InternalsConfigurationType getInternals() {
        return internals;
    }

    /**
     * Sets the value of the internals property.
     * 
     * @param value
     *     allowed object is
     *     {@link InternalsConfigurationType }
     *     
     */
    public void setInternals(InternalsConfigurationType value) {
        this.internals = value;
    }

    /**
     * Gets the value of the adminGuiConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link AdminGuiConfigurationType }
     *     
     */
    public AdminGuiConfigurationType getAdminGuiConfiguration() {
        return adminGuiConfiguration;
    }

    /**
     * Sets the value of the adminGuiConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdminGuiConfigurationType }
     *     
     */
    public void setAdminGuiConfiguration(AdminGuiConfigurationType value) {
        // Stores the reference without copying it, so later edits to the argument change this
        // configuration too.
        this.adminGuiConfiguration = value;
    }

    /**
     * Gets the value of the mergeConfiguration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mergeConfiguration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMergeConfiguration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MergeConfigurationType }
     * 
     * 
     */
    public List<MergeConfigurationType> getMergeConfiguration() {
        // An empty list is created and stored on the first call, so the result is never null.
        if (mergeConfiguration == null) {
            mergeConfiguration = new ArrayList<>();
        }
        // Returns the live list. Replacing entries means editing this list, because there is no
        // setter.
        return this.mergeConfiguration;
    }

    /**
     * Gets the value of the deploymentInformation property.
     * 
     * @return
     *     possible object is
     *     {@link DeploymentInformationType }
     *     
     */
    public DeploymentInformationType getDeploymentInformation() {
        return deploymentInformation;
    }

    /**
     * Sets the value of the deploymentInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeploymentInformationType }
     *     
     */
    public void setDeploymentInformation(DeploymentInformationType value) {
        this.deploymentInformation = value;
    }

    /**
     * Gets the value of the infrastructure property.
     * 
     * @return
     *     possible object is
     *     {@link InfrastructureConfigurationType }
     *     
     */
    public InfrastructureConfigurationType getInfrastructure() {
        return infrastructure;
    }

    /**
     * Sets the value of the infrastructure property.
     * 
     * @param value
     *     allowed object is
     *     {@link InfrastructureConfigurationType }
     *     
     */
    public void setInfrastructure(InfrastructureConfigurationType value) {
        this.infrastructure = value;
    }

    /**
     * Gets the value of the fullTextSearch property.
     * 
     * @return
     *     possible object is
     *     {@link FullTextSearchConfigurationType }
     *     
     */
    public FullTextSearchConfigurationType getFullTextSearch() {
        return fullTextSearch;
    }

    /**
     * Sets the value of the fullTextSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullTextSearchConfigurationType }
     *     
     */
    public void setFullTextSearch(FullTextSearchConfigurationType value) {
        this.fullTextSearch = value;
    }

    /**
     * Gets the value of the expressions property.
     * 
     * @return
     *     possible object is
     *     {@link SystemConfigurationExpressionsType }
     *     
     */
    public SystemConfigurationExpressionsType getExpressions() {
        return expressions;
    }

    /**
     * Sets the value of the expressions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemConfigurationExpressionsType }
     *     
     */
    public void setExpressions(SystemConfigurationExpressionsType value) {
        this.expressions = value;
    }

    /**
     * Gets the value of the audit property.
     * 
     * @return
     *     possible object is
     *     {@link SystemConfigurationAuditType }
     *     
     */
    public SystemConfigurationAuditType getAudit() {
        return audit;
    }

    /**
     * Sets the value of the audit property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemConfigurationAuditType }
     *     
     */
    public void setAudit(SystemConfigurationAuditType value) {
        this.audit = value;
    }

    /**
     * Gets the value of the correlation property.
     * 
     * @return
     *     possible object is
     *     {@link SystemConfigurationCorrelationType }
     *     
     */
    public SystemConfigurationCorrelationType getCorrelation() {
        return correlation;
    }

    /**
     * Sets the value of the correlation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemConfigurationCorrelationType }
     *     
     */
    public void setCorrelation(SystemConfigurationCorrelationType value) {
        this.correlation = value;
    }

    /**
     * Gets the value of the simulation property.
     * 
     * @return
     *     possible object is
     *     {@link SystemConfigurationSimulationType }
     *     
     */
    public SystemConfigurationSimulationType getSimulation() {
        return simulation;
    }

    /**
     * Sets the value of the simulation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemConfigurationSimulationType }
     *     
     */
    public void setSimulation(SystemConfigurationSimulationType value) {
        this.simulation = value;
    }

    /**
     * Gets the value of the secretsProviders property.
     * 
     * @return
     *     possible object is
     *     {@link SecretsProvidersType }
     *     
     */
    public SecretsProvidersType getSecretsProviders() {
        return secretsProviders;
    }

    /**
     * Sets the value of the secretsProviders property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecretsProvidersType }
     *     
     */
    public void setSecretsProviders(SecretsProvidersType value) {
        // Stores the given object as is; passing null clears the property.
        this.secretsProviders = value;
    }

    /**
     * Gets the value of the smartIntegration property.
     * 
     * @return
     *     possible object is
     *     {@link SmartIntegrationConfigurationType }
     *     
     */
    public SmartIntegrationConfigurationType getSmartIntegration() {
        return smartIntegration;
    }

    /**
     * Sets the value of the smartIntegration property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmartIntegrationConfigurationType }
     *     
     */
    public void setSmartIntegration(SmartIntegrationConfigurationType value) {
        // Stores the reference as given. Passing null removes the element from marshalled output.
        this.smartIntegration = value;
    }

}

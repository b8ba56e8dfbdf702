package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.LoggingConfigurationType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ValuePolicyType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * Basic configuration necessary to bootstrap midPoint.
 * <p/>
 * <p>Java class for SystemConfigurationType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SystemConfigurationType">
 *   &lt;complexContent>
 *     &lt;extension base="ObjectType">
 *       &lt;sequence>
 *         &lt;element ref="globalAccountSynchronizationSettings" minOccurs="0"/>
 *         &lt;element ref="globalPasswordPolicy" minOccurs="0"/>
 *         &lt;element ref="globalPasswordPolicyRef" minOccurs="0"/>
 *         &lt;element ref="modelHooks" minOccurs="0"/>
 *         &lt;element name="logging" type="LoggingConfigurationType" minOccurs="0"/>
 *         &lt;element ref="defaultUserTemplate" minOccurs="0"/>
 *         &lt;element ref="defaultUserTemplateRef" minOccurs="0"/>
 *         &lt;element ref="connectorFramework" minOccurs="0"/>
 *         &lt;element ref="notificationConfiguration" minOccurs="0"/>
 *         &lt;element name="profilingConfiguration" type="ProfilingConfigurationType" minOccurs="0"/>
 *         &lt;element name="cleanupPolicy" type="CleanupPoliciesType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemConfigurationType", propOrder = {
        "globalAccountSynchronizationSettings",
        "globalPasswordPolicy",
        "globalPasswordPolicyRef",
        "modelHooks",
        "logging",
        "defaultUserTemplate",
        "defaultUserTemplateRef",
        "connectorFramework",
        "notificationConfiguration",
        "profilingConfiguration",
        "cleanupPolicy"
})
public class SystemConfigurationType extends ObjectType implements Serializable
{
    // Every element here is optional, so any getter may return null. The XML element order follows
    // propOrder, and JAXB reads these fields directly, bypassing the accessors.
    private final static long serialVersionUID = 201105211233L;
    // The element name comes from this field name, while its type is ProjectionPolicyType.
    // Renaming the field would rename the XML element.
    protected ProjectionPolicyType globalAccountSynchronizationSettings;
    // An embedded policy and a reference to one may both be present. This class keeps both and
    // neither picks one nor checks that they agree.
    protected ValuePolicyType globalPasswordPolicy;
    protected ObjectReferenceType globalPasswordPolicyRef;
    protected ModelHooksType modelHooks;
    protected LoggingConfigurationType logging;
    // An embedded template and defaultUserTemplateRef may both be set. Nothing in this class
    // chooses between them or keeps them consistent.
    protected ObjectTemplateType defaultUserTemplate;
    protected ObjectReferenceType defaultUserTemplateRef;
    // This class stores the connector framework parameters as given and does not read or validate
    // them.
    protected ConnectorFrameworkType connectorFramework;
    protected NotificationConfigurationType notificationConfiguration;
    protected ProfilingConfigurationType profilingConfiguration;
    // The field is named cleanupPolicy but holds a CleanupPoliciesType. The XML element uses the
    // field name.
    protected CleanupPoliciesType cleanupPolicy;

    /**
     * Default account synchronization settings that apply to every account.
     * <p/>
     *
     */
    public ProjectionPolicyType getGlobalAccountSynchronizationSettings() {
        // This returns the live object rather than a copy, so changes made through it alter this
        // configuration.
        return globalAccountSynchronizationSettings;
    }

    /**
     * Sets the value of the globalAccountSynchronizationSettings property.
     *
     */
    public void setGlobalAccountSynchronizationSettings(ProjectionPolicyType value) {
        this.globalAccountSynchronizationSettings = value;
    }

    /**
     * Default password policy.
     * <p/>
     *
     */
    public ValuePolicyType getGlobalPasswordPolicy() {
        return globalPasswordPolicy;
    }

    /**
     * Sets the value of the globalPasswordPolicy property.
     *
     */
    public void setGlobalPasswordPolicy(ValuePolicyType value) {
        this.globalPasswordPolicy = value;
    }

    /**
     * Reference to the default password policy.
     * <p/>
     *
     */
    public ObjectReferenceType getGlobalPasswordPolicyRef() {
        return globalPasswordPolicyRef;
    }

    /**
     * Sets the value of the globalPasswordPolicyRef property.
     *
     */
    public void setGlobalPasswordPolicyRef(ObjectReferenceType value) {
        this.globalPasswordPolicyRef = value;
    }

    /**
     * Model hooks definition.
     * <p/>
     *
     */
    public ModelHooksType getModelHooks() {
        return modelHooks;
    }

    /**
     * Sets the value of the modelHooks property.
     *
     */
    public void setModelHooks(ModelHooksType value) {
        this.modelHooks = value;
    }

    /**
     * Configures logging subsystem, e.g. log levels, log files/appenders).
     * <p/>
     *
     */
    public LoggingConfigurationType getLogging() {
        return logging;
    }

    /**
     * Sets the value of the logging property.
     *
     */
    public void setLogging(LoggingConfigurationType value) {
        this.logging = value;
    }

    /**
     * Default template for a user.
     * <p/>
     *
     */
    public ObjectTemplateType getDefaultUserTemplate() {
        return defaultUserTemplate;
    }

    /**
     * Sets the value of the defaultUserTemplate property.
     *
     */
    public void setDefaultUserTemplate(ObjectTemplateType value) {
        this.defaultUserTemplate = value;
    }

    /**
     * Reference to the default template for a user.
     * <p/>
     *
     */
    public ObjectReferenceType getDefaultUserTemplateRef() {
        return defaultUserTemplateRef;
    }

    /**
     * Sets the value of the defaultUserTemplateRef property.
     *
     */
    public void setDefaultUserTemplateRef(ObjectReferenceType value) {
        this.defaultUserTemplateRef = value;
    }

    /**
     * Configuration of available Connector Frameworks
     * <p/>
     * <p/>
     * The configuration in this container should contain parameter information of the Connector Frameworks used
     * by midPoint.
     *
     */
    public ConnectorFrameworkType getConnectorFramework() {
        return connectorFramework;
    }

    /**
     * Sets the value of the connectorFramework property.
     *
     */
    public void setConnectorFramework(ConnectorFrameworkType value) {
        this.connectorFramework = value;
    }

    /**
     * Notification configuration.
     * <p/>
     *
     */
    public NotificationConfigurationType getNotificationConfiguration() {
        return notificationConfiguration;
    }

    /**
     * Sets the value of the notificationConfiguration property.
     *
     */
    public void setNotificationConfiguration(NotificationConfigurationType value) {
        this.notificationConfiguration = value;
    }

    /**
     * Profiling configuration.
     * <p/>
     *
     */
    public ProfilingConfigurationType getProfilingConfiguration() {
        return profilingConfiguration;
    }

    /**
     * Sets the value of the profilingConfiguration property.
     *
     */
    public void setProfilingConfiguration(ProfilingConfigurationType value) {
        this.profilingConfiguration = value;
    }

    /**
     * Cleanup policies (audit, closed tasks, etc).
     * <p/>
     *
     */
    public CleanupPoliciesType getCleanupPolicy() {
        return cleanupPolicy;
    }

    /**
     * Sets the value of the cleanupPolicy property.
     *
     */
    public void setCleanupPolicy(CleanupPoliciesType value) {
        this.cleanupPolicy = value;
    }

    @Override
    public String toString() {
        // The reflective output includes the fields inherited from ObjectType and prints embedded
        // objects such as templates and policies in full through their own toString.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}

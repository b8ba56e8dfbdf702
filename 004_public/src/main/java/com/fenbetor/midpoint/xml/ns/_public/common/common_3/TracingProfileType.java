/*
 * Describes one tracing profile. It covers the profile's identity and visibility flags, patterns
 * for output file and object names, switches for which output is produced and measured, and nested
 * settings for operation monitoring, a logging override and per-type tracing levels. There are no
 * instance fields: every accessor reads or writes an item keyed by an F_ constant in the
 * underlying prism container value. Single-valued items have setters. The multivalued ref,
 * operationMonitoring and tracingTypeProfile items have none and change only through the live
 * lists their getters return. Fluent methods wrap both kinds, begin methods attach a new child and
 * return it, and end returns from a child to its owner.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Tracing profile. Modifies the way the tracing is really performed.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TracingProfileType", propOrder = {
        "name",
        "displayName",
        "visible",
        "default",
        "ref",
        "fileNamePattern",
        "objectNamePattern",
        "createTraceFile",
        "createRepoObject",
        "compressOutput",
        "hideDeploymentInformation",
        "measureCpuTime",
        "operationMonitoring",
        "collectLogEntries",
        "loggingOverride",
        "recordObjectsFound",
        "recordObjectReferencesFound",
        "tracingTypeProfile"
})
public class TracingProfileType
        extends AbstractMutableContainerable
{

    // Item keys, one for each element in propOrder, all in the common-3 namespace. The local part
    // decides which stored item an accessor reaches, so renaming it would cut the accessor off
    // from data stored under the old name.
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DISPLAY_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayName");
    public static final ItemName F_VISIBLE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "visible");
    // The XML element is "default". Because default is a Java keyword, the builder method uses
    // "_default" instead.
    public static final ItemName F_DEFAULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "default");
    public static final ItemName F_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ref");
    public static final ItemName F_FILE_NAME_PATTERN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "fileNamePattern");
    public static final ItemName F_OBJECT_NAME_PATTERN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectNamePattern");
    public static final ItemName F_CREATE_TRACE_FILE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "createTraceFile");
    public static final ItemName F_CREATE_REPO_OBJECT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "createRepoObject");
    public static final ItemName F_COMPRESS_OUTPUT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "compressOutput");
    public static final ItemName F_HIDE_DEPLOYMENT_INFORMATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "hideDeploymentInformation");
    public static final ItemName F_MEASURE_CPU_TIME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "measureCpuTime");
    public static final ItemName F_OPERATION_MONITORING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operationMonitoring");
    public static final ItemName F_COLLECT_LOG_ENTRIES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "collectLogEntries");
    public static final ItemName F_LOGGING_OVERRIDE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "loggingOverride");
    public static final ItemName F_RECORD_OBJECTS_FOUND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "recordObjectsFound");
    public static final ItemName F_RECORD_OBJECT_REFERENCES_FOUND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "recordObjectReferencesFound");
    public static final ItemName F_TRACING_TYPE_PROFILE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tracingTypeProfile");

    @XmlElement(name = "name")
    public String getName() {
        return prismGetPropertyValue(F_NAME, String.class);
    }

    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    @XmlElement(name = "displayName")
    public String getDisplayName() {
        return prismGetPropertyValue(F_DISPLAY_NAME, String.class);
    }

    public void setDisplayName(String value) {
        prismSetPropertyValue(F_DISPLAY_NAME, value);
    }

    @XmlElement(name = "visible")
    public Boolean isVisible() {
        return prismGetPropertyValue(F_VISIBLE, Boolean.class);
    }

    public Boolean getVisible() {
        return prismGetPropertyValue(F_VISIBLE, Boolean.class);
    }

    public void setVisible(Boolean value) {
        prismSetPropertyValue(F_VISIBLE, value);
    }

    @XmlElement(name = "default")
    public Boolean isDefault() {
        return prismGetPropertyValue(F_DEFAULT, Boolean.class);
    }

    public Boolean getDefault() {
        return prismGetPropertyValue(F_DEFAULT, Boolean.class);
    }

    public void setDefault(Boolean value) {
        prismSetPropertyValue(F_DEFAULT, value);
    }

    /**
     * Gets the value of the ref property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ref property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRef().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    @XmlElement(name = "ref")
    public List<String> getRef() {
        // With no setter, replacing the refs means clearing and refilling this list. The fluent
        // ref(value) appends to the same list.
        return prismGetPropertyValues(F_REF, String.class);
    }

    /**
     * Gets the value of the fileNamePattern property.
     */
    @XmlElement(name = "fileNamePattern")
    public String getFileNamePattern() {
        return prismGetPropertyValue(F_FILE_NAME_PATTERN, String.class);
    }

    public void setFileNamePattern(String value) {
        // The pattern string is stored exactly as given; nothing here checks its format or expands
        // it.
        prismSetPropertyValue(F_FILE_NAME_PATTERN, value);
    }

    /**
     * Gets the value of the objectNamePattern property.
     */
    @XmlElement(name = "objectNamePattern")
    public String getObjectNamePattern() {
        return prismGetPropertyValue(F_OBJECT_NAME_PATTERN, String.class);
    }

    public void setObjectNamePattern(String value) {
        prismSetPropertyValue(F_OBJECT_NAME_PATTERN, value);
    }

    /**
     * Gets the value of the createTraceFile property.
     * <p>
     * Should a trace file be created?
     */
    @XmlElement(name = "createTraceFile")
    public Boolean isCreateTraceFile() {
        // Like the other flag pairs below, the is-form and the get-form read the same item, and
        // the setter writes it. The fluent createTraceFile(value) goes through that setter.
        return prismGetPropertyValue(F_CREATE_TRACE_FILE, Boolean.class);
    }

    public Boolean getCreateTraceFile() {
        return prismGetPropertyValue(F_CREATE_TRACE_FILE, Boolean.class);
    }

    public void setCreateTraceFile(Boolean value) {
        prismSetPropertyValue(F_CREATE_TRACE_FILE, value);
    }

    /**
     * Gets the value of the createRepoObject property.
     * <p>
     * Should a trace (repo) object be created?
     */
    @XmlElement(name = "createRepoObject")
    public Boolean isCreateRepoObject() {
        return prismGetPropertyValue(F_CREATE_REPO_OBJECT, Boolean.class);
    }

    public Boolean getCreateRepoObject() {
        return prismGetPropertyValue(F_CREATE_REPO_OBJECT, Boolean.class);
    }

    public void setCreateRepoObject(Boolean value) {
        prismSetPropertyValue(F_CREATE_REPO_OBJECT, value);
    }

    /**
     * Gets the value of the compressOutput property.
     * <p>
     * Should be output compressed?
     */
    @XmlElement(name = "compressOutput")
    public Boolean isCompressOutput() {
        return prismGetPropertyValue(F_COMPRESS_OUTPUT, Boolean.class);
    }

    public Boolean getCompressOutput() {
        return prismGetPropertyValue(F_COMPRESS_OUTPUT, Boolean.class);
    }

    public void setCompressOutput(Boolean value) {
        prismSetPropertyValue(F_COMPRESS_OUTPUT, value);
    }

    /**
     * Gets the value of the hideDeploymentInformation property.
     * <p>
     * Should we hide overall deployment information?
     */
    @XmlElement(name = "hideDeploymentInformation")
    public Boolean isHideDeploymentInformation() {
        return prismGetPropertyValue(F_HIDE_DEPLOYMENT_INFORMATION, Boolean.class);
    }

    public Boolean getHideDeploymentInformation() {
        return prismGetPropertyValue(F_HIDE_DEPLOYMENT_INFORMATION, Boolean.class);
    }

    public void setHideDeploymentInformation(Boolean value) {
        prismSetPropertyValue(F_HIDE_DEPLOYMENT_INFORMATION, value);
    }

    /**
     * Gets the value of the measureCpuTime property.
     * <p>
     * Should we measure CPU time of individual operations?
     */
    @XmlElement(name = "measureCpuTime")
    public Boolean isMeasureCpuTime() {
        return prismGetPropertyValue(F_MEASURE_CPU_TIME, Boolean.class);
    }

    public Boolean getMeasureCpuTime() {
        return prismGetPropertyValue(F_MEASURE_CPU_TIME, Boolean.class);
    }

    public void setMeasureCpuTime(Boolean value) {
        prismSetPropertyValue(F_MEASURE_CPU_TIME, value);
    }

    /**
     * Operation monitoring configuration - a list of operations to be monitored and their parametrization.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationMonitoringType }
     */
    @XmlElement(name = "operationMonitoring")
    public List<OperationMonitoringType> getOperationMonitoring() {
        // Passes OperationMonitoringType.FACTORY so the list can create element instances. The
        // returned list is live in the same way as the one from getRef.
        return prismGetContainerableList(OperationMonitoringType.FACTORY, F_OPERATION_MONITORING, OperationMonitoringType.class);
    }

    public List<OperationMonitoringType> createOperationMonitoringList() {
        // Calls createContainer on this value for the operationMonitoring item before fetching the
        // list, which the plain getter does not do. It then returns the same live list that
        // getOperationMonitoring gives.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_OPERATION_MONITORING);
        return getOperationMonitoring();
    }

    /**
     * Gets the value of the collectLogEntries property.
     */
    @XmlElement(name = "collectLogEntries")
    public Boolean isCollectLogEntries() {
        return prismGetPropertyValue(F_COLLECT_LOG_ENTRIES, Boolean.class);
    }

    public Boolean getCollectLogEntries() {
        return prismGetPropertyValue(F_COLLECT_LOG_ENTRIES, Boolean.class);
    }

    public void setCollectLogEntries(Boolean value) {
        prismSetPropertyValue(F_COLLECT_LOG_ENTRIES, value);
    }

    /**
     * Gets the value of the loggingOverride property.
     *
     */
    @XmlElement(name = "loggingOverride")
    public LoggingOverrideType getLoggingOverride() {
        // A single child container, unlike the two list-valued containers. loggingOverride(value)
        // and beginLoggingOverride both store through setLoggingOverride.
        return prismGetSingleContainerable(F_LOGGING_OVERRIDE, LoggingOverrideType.class);
    }

    public void setLoggingOverride(LoggingOverrideType value) {
        prismSetSingleContainerable(F_LOGGING_OVERRIDE, value);
    }

    /**
     * Gets the value of the recordObjectsFound property.
     *
     */
    @XmlElement(name = "recordObjectsFound")
    public Integer getRecordObjectsFound() {
        return prismGetPropertyValue(F_RECORD_OBJECTS_FOUND, Integer.class);
    }

    public void setRecordObjectsFound(Integer value) {
        // No range check is made here, so a zero or negative count is stored just as given. The
        // reference count setter below behaves the same way.
        prismSetPropertyValue(F_RECORD_OBJECTS_FOUND, value);
    }

    /**
     * Gets the value of the recordObjectReferencesFound property.
     *
     */
    @XmlElement(name = "recordObjectReferencesFound")
    public Integer getRecordObjectReferencesFound() {
        return prismGetPropertyValue(F_RECORD_OBJECT_REFERENCES_FOUND, Integer.class);
    }

    public void setRecordObjectReferencesFound(Integer value) {
        prismSetPropertyValue(F_RECORD_OBJECT_REFERENCES_FOUND, value);
    }

    /**
     * Profiles for individual tracing types.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TracingTypeProfileType }
     */
    @XmlElement(name = "tracingTypeProfile")
    public List<TracingTypeProfileType> getTracingTypeProfile() {
        // Each element is a TracingTypeProfileType, which pairs a list of operation type QNames
        // with one tracing level. The list is live and builds its elements with
        // TracingTypeProfileType.FACTORY.
        return prismGetContainerableList(TracingTypeProfileType.FACTORY, F_TRACING_TYPE_PROFILE, TracingTypeProfileType.class);
    }

    public List<TracingTypeProfileType> createTracingTypeProfileList() {
        // Same pattern as createOperationMonitoringList, applied to the tracingTypeProfile item.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_TRACING_TYPE_PROFILE);
        return getTracingTypeProfile();
    }

    @Override
    public boolean equals(Object o) {
        // Delegates entirely to the superclass. With no fields of its own, this class has nothing
        // extra to compare.
        return super.equals(o);
    }

    public TracingProfileType id(Long value) {
        setId(value);
        return this;
    }

    public TracingProfileType name(String value) {
        setName(value);
        return this;
    }

    public TracingProfileType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    public TracingProfileType visible(Boolean value) {
        setVisible(value);
        return this;
    }

    public TracingProfileType _default(Boolean value) {
        setDefault(value);
        return this;
    }

    public TracingProfileType ref(String value) {
        // Appends rather than replaces. For example, ref("a").ref("b") leaves two entries, a then
        // b, where the single-value fluent methods would keep only the last value.
        getRef().add(value);
        return this;
    }

    public TracingProfileType fileNamePattern(String value) {
        setFileNamePattern(value);
        return this;
    }

    public TracingProfileType objectNamePattern(String value) {
        setObjectNamePattern(value);
        return this;
    }

    public TracingProfileType createTraceFile(Boolean value) {
        setCreateTraceFile(value);
        return this;
    }

    public TracingProfileType createRepoObject(Boolean value) {
        setCreateRepoObject(value);
        return this;
    }

    public TracingProfileType compressOutput(Boolean value) {
        setCompressOutput(value);
        return this;
    }

    public TracingProfileType hideDeploymentInformation(Boolean value) {
        setHideDeploymentInformation(value);
        return this;
    }

    public TracingProfileType measureCpuTime(Boolean value) {
        setMeasureCpuTime(value);
        return this;
    }

    public TracingProfileType operationMonitoring(OperationMonitoringType value) {
        // Appends to the live list, so each call adds one more monitoring entry. Compare
        // loggingOverride(value), which goes through the single-value setter instead.
        getOperationMonitoring().add(value);
        return this;
    }

    public OperationMonitoringType beginOperationMonitoring() {
        // Adds a new empty entry to the monitoring list and returns that entry. Further chained
        // calls therefore configure the entry, not this profile.
        OperationMonitoringType value = new OperationMonitoringType();
        operationMonitoring(value);
        return value;
    }

    public TracingProfileType collectLogEntries(Boolean value) {
        setCollectLogEntries(value);
        return this;
    }

    public TracingProfileType loggingOverride(LoggingOverrideType value) {
        setLoggingOverride(value);
        return this;
    }

    public LoggingOverrideType beginLoggingOverride() {
        LoggingOverrideType value = new LoggingOverrideType();
        // Returns the new override rather than this, so later chained calls configure the
        // override. The override is already attached through setLoggingOverride before it is
        // returned.
        loggingOverride(value);
        return value;
    }

    public TracingProfileType recordObjectsFound(Integer value) {
        setRecordObjectsFound(value);
        return this;
    }

    public TracingProfileType recordObjectReferencesFound(Integer value) {
        setRecordObjectReferencesFound(value);
        return this;
    }

    public TracingProfileType tracingTypeProfile(TracingTypeProfileType value) {
        // Appends like operationMonitoring(value). Two calls give two per-type entries, kept in
        // call order.
        getTracingTypeProfile().add(value);
        return this;
    }

    public TracingTypeProfileType beginTracingTypeProfile() {
        // Example: profile.beginTracingTypeProfile().operationType(q).level(l).end() adds one
        // entry with operation type q and level l. The entry's end() walks from its value up
        // through the tracingTypeProfile container and so returns profile.
        TracingTypeProfileType value = new TracingTypeProfileType();
        tracingTypeProfile(value);
        return value;
    }

    @SuppressWarnings({ "unchecked" })
    public <X> X end() {
        // Returns the owner of this profile by going up two levels: from this value to the
        // containing item, then to that item's parent value. Before calling it, the profile must
        // already be attached to a parent. The unchecked cast means a wrong target type fails only
        // at the caller's assignment.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public TracingProfileType clone() {
        // Narrows the return type; the copy itself is made by the superclass.
        return ((TracingProfileType) super.clone());
    }

    // Creates empty profiles for code that builds lists of this type, the way
    // getOperationMonitoring and getTracingTypeProfile use their element types' factories.
    public static final Producer<TracingProfileType> FACTORY = new Producer<TracingProfileType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public TracingProfileType run() {
            return new TracingProfileType();
        }

    };
    // Qualified XML type name, matching the @XmlType name declared on the class.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TracingProfileType");
    private final static long serialVersionUID = 201105211233L;

    public TracingProfileType() {
        super();
    }

    @Deprecated
    public TracingProfileType(PrismContext context) {
        super();
    }

}

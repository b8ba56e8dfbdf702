package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 *           Specifies the intention of "taking trace". This part of the operation execution deals
 *           with the data that is to be collected into the trace. (Hence the name - tracing profile.)
 *           It also covers some parts of what to do with generated traces, as they do not influence
 *           the persistence nor the format of generated trace. Hence, formatting is defined
 *           e.g. in {@link ContentFormattingOptionsType}, but the creation of trace file is given here.
 *         
 * 
 * <p>Java class for TracingProfileType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TracingProfileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="visible" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="default" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ref" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fileNamePattern" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="objectNamePattern" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createTraceFile" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="createRepoObject" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="compressOutput" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="hideDeploymentInformation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="measureCpuTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="true"/>
 *         &lt;element name="operationMonitoring" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationMonitoringType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="collectLogEntries" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="loggingOverride" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LoggingOverrideType" minOccurs="0"/>
 *         &lt;element name="recordObjectsFound" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" default="5"/>
 *         &lt;element name="recordObjectReferencesFound" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" default="10"/>
 *         &lt;element name="tracingTypeProfile" type="{http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3}TracingTypeProfileType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TracingProfileType", propOrder = {
    "name",
    "displayName",
    "visible",
    "_default",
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
    implements Serializable
{

    // This value is kept equal across the package, and changing it breaks deserialization of
    // earlier instances.
    private final static long serialVersionUID = 201105211233L;
    // setName stores any string as given. It does not reject the reserved name "default" mentioned
    // on ref.
    protected String name;
    protected String displayName;
    protected Boolean visible;
    // "default" is a Java keyword, so the field is named _default and mapped back to the element
    // name "default". The propOrder entry refers to the Java field name, so renaming the field
    // also means updating propOrder.
    @XmlElement(name = "default")
    protected Boolean _default;
    // The order of this list matters. Referenced profiles are merged in from the first one onward,
    // and this profile's own state is applied after them.
    protected List<String> ref;
    // Both name patterns are stored verbatim, and nothing here checks their syntax.
    protected String fileNamePattern;
    protected String objectNamePattern;
    // The Boolean options are null when absent. Unboxing one directly throws NullPointerException,
    // so callers must choose a meaning for null.
    protected Boolean createTraceFile;
    protected Boolean createRepoObject;
    protected Boolean compressOutput;
    protected Boolean hideDeploymentInformation;
    // The schema default of true is not applied to the field. A new instance, or one read without
    // this element, holds null, so readers must treat null as true themselves.
    @XmlElement(defaultValue = "true")
    protected Boolean measureCpuTime;
    // Zero or more operation monitoring entries are allowed, and they are kept in list order.
    protected List<OperationMonitoringType> operationMonitoring;
    protected Boolean collectLogEntries;
    protected LoggingOverrideType loggingOverride;
    // The schema default of 5 is not stored in the field, which holds null when the element is
    // absent. Readers must substitute 5 themselves.
    @XmlElement(defaultValue = "5")
    protected Integer recordObjectsFound;
    // The schema default of 10 also only applies if readers substitute it. An unset field is null,
    // not 10.
    @XmlElement(defaultValue = "10")
    protected Integer recordObjectReferencesFound;
    // The per-type tracing profiles are kept in list order and marshalled last among the elements.
    protected List<TracingTypeProfileType> tracingTypeProfile;
    // The id is an XML attribute, and it is left out when null.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * name used when referencing the profile
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Should this be visible in profile lists?
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVisible() {
        // Returns null when unset, so a null result does not mean false.
        return visible;
    }

    /**
     * Sets the value of the visible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVisible(Boolean value) {
        this.visible = value;
    }

    /**
     * Should this profile be used by default? (If no profile is explicitly specified.)
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefault() {
        // The accessor is named after the element, "default", not after the underscored field. It
        // returns null when unset.
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefault(Boolean value) {
        this._default = value;
    }

    /**
     * Reference(s) to other profile(s) that should be merged into this one.
     * Actually, if there are other profiles defined in the same SystemConfigurationType object
     * like this one, their contents are added to this one beginning with the first one.
     * State of this profile is then applied.
     * 
     *           This is a reserved word: there cannot be any profile with the name "default".
     *           
     * 
     * Gets the value of the ref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRef() {
        // Lazy creation means getRef never returns null. Edits go straight into the merge order.
        if (ref == null) {
            ref = new ArrayList<String>();
        }
        return this.ref;
    }

    /**
     * Gets the value of the fileNamePattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileNamePattern() {
        return fileNamePattern;
    }

    /**
     * Sets the value of the fileNamePattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileNamePattern(String value) {
        this.fileNamePattern = value;
    }

    /**
     * Gets the value of the objectNamePattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectNamePattern() {
        return objectNamePattern;
    }

    /**
     * Sets the value of the objectNamePattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectNamePattern(String value) {
        this.objectNamePattern = value;
    }

    /**
     * Gets the value of the createTraceFile property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreateTraceFile() {
        return createTraceFile;
    }

    /**
     * Sets the value of the createTraceFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreateTraceFile(Boolean value) {
        this.createTraceFile = value;
    }

    /**
     * Gets the value of the createRepoObject property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreateRepoObject() {
        return createRepoObject;
    }

    /**
     * Sets the value of the createRepoObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreateRepoObject(Boolean value) {
        this.createRepoObject = value;
    }

    /**
     * Gets the value of the compressOutput property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCompressOutput() {
        return compressOutput;
    }

    /**
     * Sets the value of the compressOutput property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCompressOutput(Boolean value) {
        this.compressOutput = value;
    }

    /**
     * Gets the value of the hideDeploymentInformation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHideDeploymentInformation() {
        return hideDeploymentInformation;
    }

    /**
     * Sets the value of the hideDeploymentInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHideDeploymentInformation(Boolean value) {
        this.hideDeploymentInformation = value;
    }

    /**
     * Gets the value of the measureCpuTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMeasureCpuTime() {
        // Returns null, not true, when the element was absent, even though the schema default is
        // true.
        return measureCpuTime;
    }

    /**
     * Sets the value of the measureCpuTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMeasureCpuTime(Boolean value) {
        this.measureCpuTime = value;
    }

    /**
     * Gets the value of the operationMonitoring property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationMonitoring property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperationMonitoring().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationMonitoringType }
     * 
     * 
     */
    public List<OperationMonitoringType> getOperationMonitoring() {
        // Never returns null. The returned list is stored and marshalled.
        if (operationMonitoring == null) {
            operationMonitoring = new ArrayList<OperationMonitoringType>();
        }
        return this.operationMonitoring;
    }

    /**
     * Gets the value of the collectLogEntries property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCollectLogEntries() {
        return collectLogEntries;
    }

    /**
     * Sets the value of the collectLogEntries property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCollectLogEntries(Boolean value) {
        this.collectLogEntries = value;
    }

    /**
     * Gets the value of the loggingOverride property.
     * 
     * @return
     *     possible object is
     *     {@link LoggingOverrideType }
     *     
     */
    public LoggingOverrideType getLoggingOverride() {
        return loggingOverride;
    }

    /**
     * Sets the value of the loggingOverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoggingOverrideType }
     *     
     */
    public void setLoggingOverride(LoggingOverrideType value) {
        this.loggingOverride = value;
    }

    /**
     * Gets the value of the recordObjectsFound property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRecordObjectsFound() {
        // Returns null when unset. The schema default of 5 must be applied by the caller, and
        // unboxing null throws NullPointerException.
        return recordObjectsFound;
    }

    /**
     * Sets the value of the recordObjectsFound property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRecordObjectsFound(Integer value) {
        this.recordObjectsFound = value;
    }

    /**
     * Gets the value of the recordObjectReferencesFound property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRecordObjectReferencesFound() {
        // Returns null when unset. The caller applies the schema default of 10.
        return recordObjectReferencesFound;
    }

    /**
     * Sets the value of the recordObjectReferencesFound property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRecordObjectReferencesFound(Integer value) {
        this.recordObjectReferencesFound = value;
    }

    /**
     * Gets the value of the tracingTypeProfile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tracingTypeProfile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTracingTypeProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TracingTypeProfileType }
     * 
     * 
     */
    public List<TracingTypeProfileType> getTracingTypeProfile() {
        // Never returns null. An unset field becomes an empty stored list.
        if (tracingTypeProfile == null) {
            tracingTypeProfile = new ArrayList<TracingTypeProfileType>();
        }
        return this.tracingTypeProfile;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

}

package com.fenbetor.midpoint.xml.ns._public.model.extension_3;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.ActivityErrorHandlingStrategyType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ActivityReportingDefinitionType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ActivityTracingDefinitionType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.CleanupPoliciesType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.FailedObjectsSelectorType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.IterationMethodType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ModelExecuteOptionsType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.SelectorQualifiedGetOptionsType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ShadowKindType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.TracingProfileType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.TracingRootType;
import com.fenbetor.midpoint.xml.ns._public.model.scripting_3.ExecuteScriptType;
import com.fenbetor.prism.xml.ns._public.query_3.QueryType;
import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Fields are bound directly (FIELD access), so JAXB reads and writes them without calling the
 * accessors below. Logic added to a getter or setter therefore has no effect on marshalling or
 * unmarshalling. propOrder fixes the order of child elements in written XML and must name every
 * mapped field exactly once. Adding, removing or renaming a field without updating this list makes
 * JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskExtensionType", propOrder = {
    "freshnessInterval",
    "dryRun",
    "retryLiveSyncErrors",
    "liveSyncErrorHandlingStrategy",
    "updateLiveSyncTokenInDryRun",
    "lastScanTimestamp",
    "lastReconciliationStartTimestamp",
    "objectQuery",
    "searchOptions",
    "useRepositoryDirectly",
    "objectType",
    "iterationMethod",
    "failedObjectsSelector",
    "objectDelta",
    "objectDeltas",
    "executeOptions",
    "modelExecuteOptions",
    "workerThreads",
    "objectclass",
    "kind",
    "intent",
    "filename",
    "optionRaw",
    "diagnose",
    "fix",
    "duplicateShadowsResolver",
    "checkDuplicatesOnPrimaryIdentifiersOnly",
    "cleanupPolicies",
    "profilingInterval",
    "tracingInterval",
    "tracingProfile",
    "tracingRoot",
    "tracing",
    "reporting",
    "notUpdatedShadowsDuration",
    "updateIdMatch",
    "executeScript"
})
public class TaskExtensionType implements Serializable
{

    // Fixed serialization version; changing it makes previously serialized instances fail to
    // deserialize with InvalidClassException. Any field added later must itself be serializable,
    // or Java serialization of this class fails at run time.
    private static final long serialVersionUID = 201105211233L;
    // Every property uses a wrapper or reference type and none has an initial value, so a new
    // instance has every field null. Null means the element was absent when reading, and it is
    // left out when writing.
    protected Long freshnessInterval;
    // dryRun and updateLiveSyncTokenInDryRun are stored separately; nothing in this class makes
    // the second depend on the first.
    protected Boolean dryRun;
    // retryLiveSyncErrors and liveSyncErrorHandlingStrategy are independent elements with no
    // precedence rule between them here.
    protected Boolean retryLiveSyncErrors;
    protected ActivityErrorHandlingStrategyType liveSyncErrorHandlingStrategy;
    protected Boolean updateLiveSyncTokenInDryRun;
    // Read and written in the xsd:dateTime lexical form. A time zone offset appears only when the
    // calendar has one set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastScanTimestamp;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastReconciliationStartTimestamp;
    protected QueryType objectQuery;
    protected SelectorQualifiedGetOptionsType searchOptions;
    protected Boolean useRepositoryDirectly;
    // Held as a QName, whose equals compares namespace URI and local part and ignores the prefix.
    // The same local name under another namespace is a different value.
    protected QName objectType;
    // Bound to xsd:string; the enum type's own binding decides the text that is read and written.
    @XmlSchemaType(name = "string")
    protected IterationMethodType iterationMethod;
    protected FailedObjectsSelectorType failedObjectsSelector;
    protected ObjectDeltaType objectDelta;
    // Same type as objectDelta and holds a single value, not a collection. The two are separate
    // elements, and neither is read in place of the other here.
    protected ObjectDeltaType objectDeltas;
    // executeOptions and modelExecuteOptions are distinct elements of the same type. This class
    // never merges them or falls back from one to the other.
    protected ModelExecuteOptionsType executeOptions;
    protected ModelExecuteOptionsType modelExecuteOptions;
    // No range check: zero, negative and null counts are all stored as given.
    protected Integer workerThreads;
    // objectclass, kind and intent are separate elements; nothing here checks that they agree with
    // each other.
    protected QName objectclass;
    @XmlSchemaType(name = "string")
    protected ShadowKindType kind;
    protected String intent;
    protected String filename;
    protected Boolean optionRaw;
    protected String diagnose;
    protected String fix;
    protected String duplicateShadowsResolver;
    // The default is applied only when the element is present but empty on reading. An absent
    // element leaves the field null, and the getter then returns null rather than false.
    @XmlElement(defaultValue = "false")
    protected Boolean checkDuplicatesOnPrimaryIdentifiersOnly;
    protected CleanupPoliciesType cleanupPolicies;
    // Stored as given, with no check for zero or negative values.
    protected Integer profilingInterval;
    // tracingInterval, tracingProfile, tracingRoot and tracing are independent elements. This
    // class neither requires them together nor resolves conflicts between them.
    protected Integer tracingInterval;
    protected TracingProfileType tracingProfile;
    @XmlSchemaType(name = "string")
    protected TracingRootType tracingRoot;
    protected ActivityTracingDefinitionType tracing;
    protected ActivityReportingDefinitionType reporting;
    protected Duration notUpdatedShadowsDuration;
    protected Boolean updateIdMatch;
    // Qualified with the scripting extension namespace rather than the package default, so this
    // element matches the executeScript declaration in that package's ObjectFactory. Both
    // namespace strings must stay identical.
    @XmlElement(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting/extension-3")
    protected ExecuteScriptType executeScript;

    // Accessors store and return the field reference as is, with no copy and no validation.
    // Changing a mutable returned object, such as a query, delta or calendar, changes this
    // instance too.
    public Long getFreshnessInterval() {
        return freshnessInterval;
    }

    /**
     * Sets the value of the freshnessInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFreshnessInterval(Long value) {
        // Passing null clears the property, so the element is left out when writing.
        this.freshnessInterval = value;
    }

    /**
     * Gets the value of the dryRun property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDryRun() {
        // Returns Boolean, not boolean, and gives null when unset. Using it directly in a
        // condition unboxes it and throws NullPointerException; compare with Boolean.TRUE instead.
        return dryRun;
    }

    /**
     * Sets the value of the dryRun property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDryRun(Boolean value) {
        this.dryRun = value;
    }

    /**
     * Gets the value of the retryLiveSyncErrors property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRetryLiveSyncErrors() {
        return retryLiveSyncErrors;
    }

    /**
     * Sets the value of the retryLiveSyncErrors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetryLiveSyncErrors(Boolean value) {
        this.retryLiveSyncErrors = value;
    }

    /**
     * Gets the value of the liveSyncErrorHandlingStrategy property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityErrorHandlingStrategyType }
     *     
     */
    public ActivityErrorHandlingStrategyType getLiveSyncErrorHandlingStrategy() {
        return liveSyncErrorHandlingStrategy;
    }

    /**
     * Sets the value of the liveSyncErrorHandlingStrategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityErrorHandlingStrategyType }
     *     
     */
    public void setLiveSyncErrorHandlingStrategy(ActivityErrorHandlingStrategyType value) {
        this.liveSyncErrorHandlingStrategy = value;
    }

    /**
     * Gets the value of the updateLiveSyncTokenInDryRun property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUpdateLiveSyncTokenInDryRun() {
        return updateLiveSyncTokenInDryRun;
    }

    /**
     * Sets the value of the updateLiveSyncTokenInDryRun property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUpdateLiveSyncTokenInDryRun(Boolean value) {
        this.updateLiveSyncTokenInDryRun = value;
    }

    /**
     * Gets the value of the lastScanTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastScanTimestamp() {
        // XMLGregorianCalendar is mutable, so changing the returned instance alters the stored
        // timestamp.
        return lastScanTimestamp;
    }

    /**
     * Sets the value of the lastScanTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastScanTimestamp(XMLGregorianCalendar value) {
        // Keeps the caller's instance; later changes made through the caller's reference show up
        // here as well.
        this.lastScanTimestamp = value;
    }

    /**
     * Gets the value of the lastReconciliationStartTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastReconciliationStartTimestamp() {
        return lastReconciliationStartTimestamp;
    }

    /**
     * Sets the value of the lastReconciliationStartTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastReconciliationStartTimestamp(XMLGregorianCalendar value) {
        this.lastReconciliationStartTimestamp = value;
    }

    /**
     * Gets the value of the objectQuery property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getObjectQuery() {
        return objectQuery;
    }

    /**
     * Sets the value of the objectQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setObjectQuery(QueryType value) {
        this.objectQuery = value;
    }

    /**
     * Gets the value of the searchOptions property.
     * 
     * @return
     *     possible object is
     *     {@link SelectorQualifiedGetOptionsType }
     *     
     */
    public SelectorQualifiedGetOptionsType getSearchOptions() {
        return searchOptions;
    }

    /**
     * Sets the value of the searchOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectorQualifiedGetOptionsType }
     *     
     */
    public void setSearchOptions(SelectorQualifiedGetOptionsType value) {
        this.searchOptions = value;
    }

    /**
     * Gets the value of the useRepositoryDirectly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseRepositoryDirectly() {
        return useRepositoryDirectly;
    }

    /**
     * Sets the value of the useRepositoryDirectly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseRepositoryDirectly(Boolean value) {
        this.useRepositoryDirectly = value;
    }

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setObjectType(QName value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the iterationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link IterationMethodType }
     *     
     */
    public IterationMethodType getIterationMethod() {
        return iterationMethod;
    }

    /**
     * Sets the value of the iterationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link IterationMethodType }
     *     
     */
    public void setIterationMethod(IterationMethodType value) {
        this.iterationMethod = value;
    }

    /**
     * Gets the value of the failedObjectsSelector property.
     * 
     * @return
     *     possible object is
     *     {@link FailedObjectsSelectorType }
     *     
     */
    public FailedObjectsSelectorType getFailedObjectsSelector() {
        return failedObjectsSelector;
    }

    /**
     * Sets the value of the failedObjectsSelector property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailedObjectsSelectorType }
     *     
     */
    public void setFailedObjectsSelector(FailedObjectsSelectorType value) {
        this.failedObjectsSelector = value;
    }

    /**
     * Gets the value of the objectDelta property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectDeltaType }
     *     
     */
    public ObjectDeltaType getObjectDelta() {
        return objectDelta;
    }

    /**
     * Sets the value of the objectDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectDeltaType }
     *     
     */
    public void setObjectDelta(ObjectDeltaType value) {
        this.objectDelta = value;
    }

    /**
     * Gets the value of the objectDeltas property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectDeltaType }
     *     
     */
    public ObjectDeltaType getObjectDeltas() {
        return objectDeltas;
    }

    /**
     * Sets the value of the objectDeltas property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectDeltaType }
     *     
     */
    public void setObjectDeltas(ObjectDeltaType value) {
        this.objectDeltas = value;
    }

    /**
     * Gets the value of the executeOptions property.
     * 
     * @return
     *     possible object is
     *     {@link ModelExecuteOptionsType }
     *     
     */
    public ModelExecuteOptionsType getExecuteOptions() {
        return executeOptions;
    }

    /**
     * Sets the value of the executeOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelExecuteOptionsType }
     *     
     */
    public void setExecuteOptions(ModelExecuteOptionsType value) {
        this.executeOptions = value;
    }

    /**
     * Gets the value of the modelExecuteOptions property.
     * 
     * @return
     *     possible object is
     *     {@link ModelExecuteOptionsType }
     *     
     */
    public ModelExecuteOptionsType getModelExecuteOptions() {
        return modelExecuteOptions;
    }

    /**
     * Sets the value of the modelExecuteOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelExecuteOptionsType }
     *     
     */
    public void setModelExecuteOptions(ModelExecuteOptionsType value) {
        this.modelExecuteOptions = value;
    }

    /**
     * Gets the value of the workerThreads property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWorkerThreads() {
        // Null when unset; callers need their own fallback before unboxing to int.
        return workerThreads;
    }

    /**
     * Sets the value of the workerThreads property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWorkerThreads(Integer value) {
        this.workerThreads = value;
    }

    /**
     * Gets the value of the objectclass property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getObjectclass() {
        return objectclass;
    }

    /**
     * Sets the value of the objectclass property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setObjectclass(QName value) {
        this.objectclass = value;
    }

    /**
     * Gets the value of the kind property.
     * 
     * @return
     *     possible object is
     *     {@link ShadowKindType }
     *     
     */
    public ShadowKindType getKind() {
        return kind;
    }

    /**
     * Sets the value of the kind property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShadowKindType }
     *     
     */
    public void setKind(ShadowKindType value) {
        this.kind = value;
    }

    /**
     * Gets the value of the intent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntent() {
        return intent;
    }

    /**
     * Sets the value of the intent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntent(String value) {
        this.intent = value;
    }

    /**
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the optionRaw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOptionRaw() {
        return optionRaw;
    }

    /**
     * Sets the value of the optionRaw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOptionRaw(Boolean value) {
        this.optionRaw = value;
    }

    /**
     * Gets the value of the diagnose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiagnose() {
        return diagnose;
    }

    /**
     * Sets the value of the diagnose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiagnose(String value) {
        this.diagnose = value;
    }

    /**
     * Gets the value of the fix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFix() {
        return fix;
    }

    /**
     * Sets the value of the fix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFix(String value) {
        this.fix = value;
    }

    /**
     * Gets the value of the duplicateShadowsResolver property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuplicateShadowsResolver() {
        return duplicateShadowsResolver;
    }

    /**
     * Sets the value of the duplicateShadowsResolver property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuplicateShadowsResolver(String value) {
        this.duplicateShadowsResolver = value;
    }

    /**
     * Gets the value of the checkDuplicatesOnPrimaryIdentifiersOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCheckDuplicatesOnPrimaryIdentifiersOnly() {
        // Also null when unset, despite the schema default of false. Treat null as false
        // explicitly wherever that default matters.
        return checkDuplicatesOnPrimaryIdentifiersOnly;
    }

    /**
     * Sets the value of the checkDuplicatesOnPrimaryIdentifiersOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCheckDuplicatesOnPrimaryIdentifiersOnly(Boolean value) {
        this.checkDuplicatesOnPrimaryIdentifiersOnly = value;
    }

    /**
     * Gets the value of the cleanupPolicies property.
     * 
     * @return
     *     possible object is
     *     {@link CleanupPoliciesType }
     *     
     */
    public CleanupPoliciesType getCleanupPolicies() {
        return cleanupPolicies;
    }

    /**
     * Sets the value of the cleanupPolicies property.
     * 
     * @param value
     *     allowed object is
     *     {@link CleanupPoliciesType }
     *     
     */
    public void setCleanupPolicies(CleanupPoliciesType value) {
        this.cleanupPolicies = value;
    }

    /**
     * Gets the value of the profilingInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProfilingInterval() {
        return profilingInterval;
    }

    /**
     * Sets the value of the profilingInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProfilingInterval(Integer value) {
        this.profilingInterval = value;
    }

    /**
     * Gets the value of the tracingInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTracingInterval() {
        return tracingInterval;
    }

    /**
     * Sets the value of the tracingInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTracingInterval(Integer value) {
        this.tracingInterval = value;
    }

    /**
     * Gets the value of the tracingProfile property.
     * 
     * @return
     *     possible object is
     *     {@link TracingProfileType }
     *     
     */
    public TracingProfileType getTracingProfile() {
        return tracingProfile;
    }

    /**
     * Sets the value of the tracingProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link TracingProfileType }
     *     
     */
    public void setTracingProfile(TracingProfileType value) {
        this.tracingProfile = value;
    }

    /**
     * Gets the value of the tracingRoot property.
     * 
     * @return
     *     possible object is
     *     {@link TracingRootType }
     *     
     */
    public TracingRootType getTracingRoot() {
        return tracingRoot;
    }

    /**
     * Sets the value of the tracingRoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link TracingRootType }
     *     
     */
    public void setTracingRoot(TracingRootType value) {
        this.tracingRoot = value;
    }

    /**
     * Gets the value of the tracing property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityTracingDefinitionType }
     *     
     */
    public ActivityTracingDefinitionType getTracing() {
        return tracing;
    }

    /**
     * Sets the value of the tracing property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityTracingDefinitionType }
     *     
     */
    public void setTracing(ActivityTracingDefinitionType value) {
        this.tracing = value;
    }

    /**
     * Gets the value of the reporting property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityReportingDefinitionType }
     *     
     */
    public ActivityReportingDefinitionType getReporting() {
        return reporting;
    }

    /**
     * Sets the value of the reporting property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityReportingDefinitionType }
     *     
     */
    public void setReporting(ActivityReportingDefinitionType value) {
        this.reporting = value;
    }

    /**
     * Gets the value of the notUpdatedShadowsDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getNotUpdatedShadowsDuration() {
        return notUpdatedShadowsDuration;
    }

    /**
     * Sets the value of the notUpdatedShadowsDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setNotUpdatedShadowsDuration(Duration value) {
        this.notUpdatedShadowsDuration = value;
    }

    /**
     * Gets the value of the updateIdMatch property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUpdateIdMatch() {
        return updateIdMatch;
    }

    /**
     * Sets the value of the updateIdMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUpdateIdMatch(Boolean value) {
        this.updateIdMatch = value;
    }

    /**
     * Gets the value of the executeScript property.
     * 
     * @return
     *     possible object is
     *     {@link ExecuteScriptType }
     *     
     */
    public ExecuteScriptType getExecuteScript() {
        // Null when the element was absent; no empty script is substituted.
        return executeScript;
    }

    /**
     * Sets the value of the executeScript property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExecuteScriptType }
     *     
     */
    public void setExecuteScript(ExecuteScriptType value) {
        this.executeScript = value;
    }

}

package com.fenbetor.midpoint.xml.ns._public.model.extension_3;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.AbstractWorkItemActionType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ActivityErrorHandlingStrategyType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ActivityReportingDefinitionType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ActivityTracingDefinitionType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.CleanupPoliciesType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.FailedObjectsSelectorType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.IterationMethodType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ModelExecuteOptionsType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.PlannedOperationAttemptType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.SelectorQualifiedGetOptionsType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ShadowKindType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.TracingProfileType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.TracingRootType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.WorkItemActionsType;
import com.fenbetor.prism.xml.ns._public.query_3.QueryType;
import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.fenbetor.midpoint.xml.ns._public.model.extension_3 package.
 * <p>An ObjectFactory allows you to programmatically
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

    private final static QName _FreshnessInterval_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", "freshnessInterval");
    private final static QName _DryRun_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", "dryRun");
    private final static QName _UpdateIdMatch_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", "updateIdMatch");
    private final static QName _RetryLiveSyncErrors_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", "retryLiveSyncErrors");
    private final static QName _LiveSyncErrorHandlingStrategy_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", "liveSyncErrorHandlingStrategy");
    private final static QName _UpdateLiveSyncTokenInDryRun_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", "updateLiveSyncTokenInDryRun");
    private final static QName _LiveSyncBatchSize_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", "liveSyncBatchSize");
    private final static QName _LastScanTimestamp_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", "lastScanTimestamp");
    private final static QName _LastReconciliationStartTimestamp_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", "lastReconciliationStartTimestamp");
    private final static QName _ObjectQuery_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", "objectQuery");
    private final static QName _SearchOptions_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", "searchOptions");
    private final static QName _UseRepositoryDirectly_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", "useRepositoryDirectly");
    private final static QName _NotUpdatedShadowsDuration_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", "notUpdatedShadowsDuration");
    private final static QName _ObjectType_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", "objectType");
    private final static QName _IterationMethod_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", "iterationMethod");
    private final static QName _FailedObjectsSelector_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", "failedObjectsSelector");
    private final static QName _ObjectDelta_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", "objectDelta");
    private final static QName _ObjectDeltas_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", "objectDeltas");
    private final static QName _ExecuteOptions_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", "executeOptions");
    private final static QName _ModelExecuteOptions_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", "modelExecuteOptions");
    private final static QName _WorkerThreads_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", "workerThreads");
    /**
     * XML names are case-sensitive, so this local name must stay all lower case to match the
     * declaration on createObjectclass. With "objectClass" it would name a different element.
     */
    private final static QName _Objectclass_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", "objectclass");
    private final static QName _Kind_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", "kind");
    private final static QName _Intent_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", "intent");
    private final static QName _Filename_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", "filename");
    private final static QName _OptionRaw_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", "optionRaw");
    private final static QName _Diagnose_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", "diagnose");
    private final static QName _Fix_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", "fix");
    private final static QName _DuplicateShadowsResolver_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", "duplicateShadowsResolver");
    private final static QName _CheckDuplicatesOnPrimaryIdentifiersOnly_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", "checkDuplicatesOnPrimaryIdentifiersOnly");
    private final static QName _CleanupPolicies_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", "cleanupPolicies");
    private final static QName _WorkItemActions_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", "workItemActions");
    private final static QName _WorkItemAction_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", "workItemAction");
    private final static QName _WorkItemId_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", "workItemId");
    private final static QName _TimeBeforeAction_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", "timeBeforeAction");
    private final static QName _PlannedOperationAttempt_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", "plannedOperationAttempt");
    private final static QName _ProfilingInterval_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", "profilingInterval");
    private final static QName _TracingInterval_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", "tracingInterval");
    private final static QName _TracingProfile_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", "tracingProfile");
    private final static QName _TracingRoot_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", "tracingRoot");
    private final static QName _Tracing_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", "tracing");
    private final static QName _Reporting_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", "reporting");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenbetor.midpoint.xml.ns._public.model.extension_3
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GenericObjectExtensionType }
     *
     */
    public GenericObjectExtensionType createGenericObjectExtensionType() {
        // Every call returns a new, empty instance, and nothing is cached or shared between calls.
        return new GenericObjectExtensionType();
    }

    /**
     * Create an instance of {@link TaskExtensionType }
     *
     */
    public TaskExtensionType createTaskExtensionType() {
        // A fresh TaskExtensionType is returned on each call, so callers never share one instance
        // through this factory.
        return new TaskExtensionType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", name = "freshnessInterval")
    public JAXBElement<Long> createFreshnessInterval(Long value) {
        // A null scope makes this a global element, because JAXBElement substitutes GlobalScope
        // for it. A null value is accepted and gives a nil element, for which isNil() returns
        // true. Every factory method below behaves the same way.
        return new JAXBElement<Long>(_FreshnessInterval_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", name = "dryRun")
    public JAXBElement<Boolean> createDryRun(Boolean value) {
        // The parameter is a Boolean object, so null is allowed and gives a nil element instead of
        // failing on unboxing. A primitive false autoboxes to Boolean.FALSE.
        return new JAXBElement<Boolean>(_DryRun_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", name = "updateIdMatch")
    public JAXBElement<Boolean> createUpdateIdMatch(Boolean value) {
        return new JAXBElement<Boolean>(_UpdateIdMatch_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", name = "retryLiveSyncErrors")
    public JAXBElement<Boolean> createRetryLiveSyncErrors(Boolean value) {
        return new JAXBElement<Boolean>(_RetryLiveSyncErrors_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityErrorHandlingStrategyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", name = "liveSyncErrorHandlingStrategy")
    public JAXBElement<ActivityErrorHandlingStrategyType> createLiveSyncErrorHandlingStrategy(ActivityErrorHandlingStrategyType value) {
        // The value type is the activity-level error handling strategy, even though the element
        // name refers to live sync.
        return new JAXBElement<ActivityErrorHandlingStrategyType>(_LiveSyncErrorHandlingStrategy_QNAME, ActivityErrorHandlingStrategyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", name = "updateLiveSyncTokenInDryRun")
    public JAXBElement<Boolean> createUpdateLiveSyncTokenInDryRun(Boolean value) {
        return new JAXBElement<Boolean>(_UpdateLiveSyncTokenInDryRun_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", name = "liveSyncBatchSize")
    public JAXBElement<Integer> createLiveSyncBatchSize(Integer value) {
        // The declared type here is Integer, unlike the Long elements. A long argument does not
        // compile without a cast, and no range check is made, so zero or a negative size passes
        // through unchanged.
        return new JAXBElement<Integer>(_LiveSyncBatchSize_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", name = "lastScanTimestamp")
    public JAXBElement<XMLGregorianCalendar> createLastScanTimestamp(XMLGregorianCalendar value) {
        // The timestamp is wrapped as given; this method neither validates it nor normalizes it.
        // Instances normally come from a javax.xml.datatype.DatatypeFactory.
        return new JAXBElement<XMLGregorianCalendar>(_LastScanTimestamp_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", name = "lastReconciliationStartTimestamp")
    public JAXBElement<XMLGregorianCalendar> createLastReconciliationStartTimestamp(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LastReconciliationStartTimestamp_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", name = "objectQuery")
    public JAXBElement<QueryType> createObjectQuery(QueryType value) {
        // QueryType belongs to the prism query namespace. Only the wrapping element uses the model
        // extension namespace from _ObjectQuery_QNAME.
        return new JAXBElement<QueryType>(_ObjectQuery_QNAME, QueryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectorQualifiedGetOptionsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", name = "searchOptions")
    public JAXBElement<SelectorQualifiedGetOptionsType> createSearchOptions(SelectorQualifiedGetOptionsType value) {
        return new JAXBElement<SelectorQualifiedGetOptionsType>(_SearchOptions_QNAME, SelectorQualifiedGetOptionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", name = "useRepositoryDirectly")
    public JAXBElement<Boolean> createUseRepositoryDirectly(Boolean value) {
        return new JAXBElement<Boolean>(_UseRepositoryDirectly_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", name = "notUpdatedShadowsDuration")
    public JAXBElement<Duration> createNotUpdatedShadowsDuration(Duration value) {
        // The Duration is passed through unchanged, and null gives a nil element rather than a
        // zero duration.
        return new JAXBElement<Duration>(_NotUpdatedShadowsDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QName }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", name = "objectType")
    public JAXBElement<QName> createObjectType(QName value) {
        // The QName argument is the element's content, not its name. The element name always comes
        // from _ObjectType_QNAME, whatever value is passed.
        return new JAXBElement<QName>(_ObjectType_QNAME, QName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IterationMethodType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", name = "iterationMethod")
    public JAXBElement<IterationMethodType> createIterationMethod(IterationMethodType value) {
        return new JAXBElement<IterationMethodType>(_IterationMethod_QNAME, IterationMethodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FailedObjectsSelectorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", name = "failedObjectsSelector")
    public JAXBElement<FailedObjectsSelectorType> createFailedObjectsSelector(FailedObjectsSelectorType value) {
        return new JAXBElement<FailedObjectsSelectorType>(_FailedObjectsSelector_QNAME, FailedObjectsSelectorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectDeltaType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", name = "objectDelta")
    public JAXBElement<ObjectDeltaType> createObjectDelta(ObjectDeltaType value) {
        // ObjectDeltaType comes from the prism types namespace, but the wrapping element is
        // declared in the model extension namespace.
        return new JAXBElement<ObjectDeltaType>(_ObjectDelta_QNAME, ObjectDeltaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectDeltaType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", name = "objectDeltas")
    public JAXBElement<ObjectDeltaType> createObjectDeltas(ObjectDeltaType value) {
        // This wraps a single ObjectDeltaType, exactly like createObjectDelta, and only the
        // element name differs. Each call yields one element, so three deltas need three calls.
        return new JAXBElement<ObjectDeltaType>(_ObjectDeltas_QNAME, ObjectDeltaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModelExecuteOptionsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", name = "executeOptions")
    public JAXBElement<ModelExecuteOptionsType> createExecuteOptions(ModelExecuteOptionsType value) {
        return new JAXBElement<ModelExecuteOptionsType>(_ExecuteOptions_QNAME, ModelExecuteOptionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModelExecuteOptionsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", name = "modelExecuteOptions")
    public JAXBElement<ModelExecuteOptionsType> createModelExecuteOptions(ModelExecuteOptionsType value) {
        // executeOptions and modelExecuteOptions carry the same ModelExecuteOptionsType and differ
        // only by element name. Calling the other method changes, without any error, which element
        // is written.
        return new JAXBElement<ModelExecuteOptionsType>(_ModelExecuteOptions_QNAME, ModelExecuteOptionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", name = "workerThreads")
    public JAXBElement<Integer> createWorkerThreads(Integer value) {
        // No bounds are checked here. Zero, a negative count or null is wrapped as given, and any
        // limit is left to the code that reads the element.
        return new JAXBElement<Integer>(_WorkerThreads_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QName }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", name = "objectclass")
    public JAXBElement<QName> createObjectclass(QName value) {
        // As with objectType, the QName passed here is content and leaves the element name
        // unchanged.
        return new JAXBElement<QName>(_Objectclass_QNAME, QName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShadowKindType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", name = "kind")
    public JAXBElement<ShadowKindType> createKind(ShadowKindType value) {
        // ShadowKindType is an enum. Any constant is accepted, and null yields a nil element
        // rather than a default kind.
        return new JAXBElement<ShadowKindType>(_Kind_QNAME, ShadowKindType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", name = "intent")
    public JAXBElement<String> createIntent(String value) {
        // An empty string gives an element with empty content. That differs from null, which gives
        // a nil element, so code reading the element can tell the two apart.
        return new JAXBElement<String>(_Intent_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", name = "filename")
    public JAXBElement<String> createFilename(String value) {
        return new JAXBElement<String>(_Filename_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", name = "optionRaw")
    public JAXBElement<Boolean> createOptionRaw(Boolean value) {
        return new JAXBElement<Boolean>(_OptionRaw_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", name = "diagnose")
    public JAXBElement<String> createDiagnose(String value) {
        // This element, fix and duplicateShadowsResolver take free text. The string, empty or not,
        // is wrapped without any check of its content.
        return new JAXBElement<String>(_Diagnose_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", name = "fix")
    public JAXBElement<String> createFix(String value) {
        return new JAXBElement<String>(_Fix_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", name = "duplicateShadowsResolver")
    public JAXBElement<String> createDuplicateShadowsResolver(String value) {
        return new JAXBElement<String>(_DuplicateShadowsResolver_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", name = "checkDuplicatesOnPrimaryIdentifiersOnly", defaultValue = "false")
    public JAXBElement<Boolean> createCheckDuplicatesOnPrimaryIdentifiersOnly(Boolean value) {
        // The annotation declares a default of false, but this method does not apply it. A null
        // argument still produces a nil element, not one holding false, so a caller who wants
        // false must pass Boolean.FALSE.
        return new JAXBElement<Boolean>(_CheckDuplicatesOnPrimaryIdentifiersOnly_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CleanupPoliciesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", name = "cleanupPolicies")
    public JAXBElement<CleanupPoliciesType> createCleanupPolicies(CleanupPoliciesType value) {
        // The cleanup policies object is wrapped as given, and this method does not inspect or
        // change it.
        return new JAXBElement<CleanupPoliciesType>(_CleanupPolicies_QNAME, CleanupPoliciesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkItemActionsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", name = "workItemActions")
    public JAXBElement<WorkItemActionsType> createWorkItemActions(WorkItemActionsType value) {
        // The plural element holds a WorkItemActionsType container, while workItemAction holds one
        // action. The two are not interchangeable even though their names differ by one letter.
        return new JAXBElement<WorkItemActionsType>(_WorkItemActions_QNAME, WorkItemActionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractWorkItemActionType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", name = "workItemAction")
    public JAXBElement<AbstractWorkItemActionType> createWorkItemAction(AbstractWorkItemActionType value) {
        // The declared type is the base AbstractWorkItemActionType. A value of a subclass is
        // therefore marshalled with an xsi:type attribute that names its actual class.
        return new JAXBElement<AbstractWorkItemActionType>(_WorkItemAction_QNAME, AbstractWorkItemActionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", name = "workItemId")
    public JAXBElement<Long> createWorkItemId(Long value) {
        // The parameter is Long, so an int argument does not compile. createWorkItemId(5) is
        // rejected, while createWorkItemId(5L) works. createFreshnessInterval has the same rule.
        return new JAXBElement<Long>(_WorkItemId_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", name = "timeBeforeAction")
    public JAXBElement<Duration> createTimeBeforeAction(Duration value) {
        // As with notUpdatedShadowsDuration, the Duration is wrapped as given, and no sign or
        // range check is made here.
        return new JAXBElement<Duration>(_TimeBeforeAction_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlannedOperationAttemptType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", name = "plannedOperationAttempt")
    public JAXBElement<PlannedOperationAttemptType> createPlannedOperationAttempt(PlannedOperationAttemptType value) {
        // The planned attempt is wrapped without any check. A null value yields a nil element.
        return new JAXBElement<PlannedOperationAttemptType>(_PlannedOperationAttempt_QNAME, PlannedOperationAttemptType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", name = "profilingInterval")
    public JAXBElement<Integer> createProfilingInterval(Integer value) {
        // The interval is wrapped as given, including zero or a negative value. This method
        // applies no check or default.
        return new JAXBElement<Integer>(_ProfilingInterval_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", name = "tracingInterval")
    public JAXBElement<Integer> createTracingInterval(Integer value) {
        return new JAXBElement<Integer>(_TracingInterval_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TracingProfileType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", name = "tracingProfile")
    public JAXBElement<TracingProfileType> createTracingProfile(TracingProfileType value) {
        return new JAXBElement<TracingProfileType>(_TracingProfile_QNAME, TracingProfileType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TracingRootType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", name = "tracingRoot")
    public JAXBElement<TracingRootType> createTracingRoot(TracingRootType value) {
        return new JAXBElement<TracingRootType>(_TracingRoot_QNAME, TracingRootType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityTracingDefinitionType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", name = "tracing")
    public JAXBElement<ActivityTracingDefinitionType> createTracing(ActivityTracingDefinitionType value) {
        // tracing, tracingProfile and tracingRoot are three separate elements with three different
        // value types. Each needs its own factory method.
        return new JAXBElement<ActivityTracingDefinitionType>(_Tracing_QNAME, ActivityTracingDefinitionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityReportingDefinitionType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/extension-3", name = "reporting")
    public JAXBElement<ActivityReportingDefinitionType> createReporting(ActivityReportingDefinitionType value) {
        // This element carries an ActivityReportingDefinitionType, the same family of activity
        // definitions as the tracing element.
        return new JAXBElement<ActivityReportingDefinitionType>(_Reporting_QNAME, ActivityReportingDefinitionType.class, null, value);
    }

}

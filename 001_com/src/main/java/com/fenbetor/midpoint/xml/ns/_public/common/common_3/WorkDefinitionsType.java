package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Field access means JAXB reads and writes these fields directly during marshalling and
 * unmarshalling, bypassing the getters and setters, so logic added to an accessor will not run for
 * XML input or output. propOrder fixes the order of child elements in produced XML. It must name
 * every element-bound field by its Java name, hence "_import" rather than "import". A field added
 * without a matching entry makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkDefinitionsType", propOrder = {
    "recomputation",
    "_import",
    "shadowReclassification",
    "reconciliation",
    "asynchronousUpdate",
    "liveSynchronization",
    "cleanup",
    "deletion",
    "reportExport",
    "reportImport",
    "distributedReportExport",
    "iterativeScripting",
    "nonIterativeScripting",
    "focusValidityScan",
    "triggerScan",
    "shadowRefresh",
    "iterativeChangeExecution",
    "explicitChangeExecution",
    "nonIterativeChangeExecution",
    "reindexing",
    "repartitioning",
    "shadowCleanup",
    "objectIntegrityCheck",
    "shadowIntegrityCheck",
    "activityAutoScaling",
    "noOp",
    "propagation",
    "multiPropagation",
    "roleMembershipManagement",
    "roleAnalysisClustering",
    "roleAnalysisPatternDetection",
    "certificationRemediation",
    "certificationOpenNextStage",
    "certificationStartCampaign",
    "certificationCloseCurrentStage",
    "certificationReiterateCampaign",
    "focusTypeSuggestion",
    "objectTypesSuggestion",
    "schemaMatchPreload",
    "correlationSuggestion",
    "correlation",
    "mappings",
    "mappingsSuggestion",
    "associationsSuggestion",
    "objectClassStatisticsComputation",
    "objectTypeStatisticsComputation",
    "focusObjectStatisticsComputation",
    "createConnector",
    "installConnector",
    "discoverDocumentation",
    "processDocumentation",
    "discoverGlobalInformation",
    "discoverObjectClassInformation",
    "discoverObjectClassAttributes",
    "discoverObjectClassEndpoints",
    "discoverConnectivityEndpoint",
    "generateConnectorArtifact",
    "refreshScimSchema",
    "extension"
})
public class WorkDefinitionsType implements Serializable {

    // This same constant is used by the other generated classes here. Changing it makes previously
    // Java-serialized instances fail to deserialize with an InvalidClassException. Any field whose
    // type is not Serializable makes serializing this object throw a NotSerializableException.
    private static final long serialVersionUID = 201105211233L;
    // Each work definition field below binds to a child element named after the field, since no
    // other name is given. All start as null, and a null field is left out of marshalled XML, so
    // an absent element and an unset property look the same. Nothing in this class limits how many
    // of them are set at once. A rule that exactly one kind of work is defined has to be checked
    // where this object is consumed.
    protected RecomputationWorkDefinitionType recomputation;
    // "import" is a Java keyword, so the field is named _import and this annotation restores the
    // XML element name. Renaming the field also requires changing the propOrder entry, which names
    // the field, not the element.
    @XmlElement(name = "import")
    protected ImportWorkDefinitionType _import;
    protected ShadowReclassificationWorkDefinitionType shadowReclassification;
    protected ReconciliationWorkDefinitionType reconciliation;
    // Element names come from field names, not type names. This field is written as
    // asynchronousUpdate although its type is AsyncUpdateWorkDefinitionType, and the same holds
    // for liveSynchronization, mappings and associationsSuggestion.
    protected AsyncUpdateWorkDefinitionType asynchronousUpdate;
    protected LiveSyncWorkDefinitionType liveSynchronization;
    protected CleanupWorkDefinitionType cleanup;
    protected DeletionWorkDefinitionType deletion;
    protected ClassicReportExportWorkDefinitionType reportExport;
    protected ClassicReportImportWorkDefinitionType reportImport;
    protected DistributedReportExportWorkDefinitionType distributedReportExport;
    protected IterativeScriptingWorkDefinitionType iterativeScripting;
    protected NonIterativeScriptingWorkDefinitionType nonIterativeScripting;
    protected FocusValidityScanWorkDefinitionType focusValidityScan;
    protected TriggerScanWorkDefinitionType triggerScan;
    protected ShadowRefreshWorkDefinitionType shadowRefresh;
    protected IterativeChangeExecutionWorkDefinitionType iterativeChangeExecution;
    protected ExplicitChangeExecutionWorkDefinitionType explicitChangeExecution;
    // Shares its Java type with explicitChangeExecution; only the element name decides which of
    // the two fields JAXB fills when reading XML.
    protected ExplicitChangeExecutionWorkDefinitionType nonIterativeChangeExecution;
    protected ReindexingWorkDefinitionType reindexing;
    protected RepartitioningWorkDefinitionType repartitioning;
    protected ShadowCleanupWorkDefinitionType shadowCleanup;
    protected ObjectIntegrityCheckWorkDefinitionType objectIntegrityCheck;
    protected ShadowIntegrityCheckWorkDefinitionType shadowIntegrityCheck;
    protected ActivityAutoScalingWorkDefinitionType activityAutoScaling;
    protected NoOpWorkDefinitionType noOp;
    protected PropagationWorkDefinitionType propagation;
    protected MultiPropagationWorkDefinitionType multiPropagation;
    protected RoleMembershipManagementWorkDefinitionType roleMembershipManagement;
    protected RoleAnalysisClusteringWorkDefinitionType roleAnalysisClustering;
    protected RoleAnalysisPatternDetectionWorkDefinitionType roleAnalysisPatternDetection;
    protected CertificationRemediationWorkDefinitionType certificationRemediation;
    protected CertificationOpenNextStageWorkDefinitionType certificationOpenNextStage;
    protected CertificationStartCampaignWorkDefinitionType certificationStartCampaign;
    protected CertificationCloseCurrentStageWorkDefinitionType certificationCloseCurrentStage;
    protected CertificationReiterateCampaignWorkDefinitionType certificationReiterateCampaign;
    protected FocusTypeSuggestionWorkDefinitionType focusTypeSuggestion;
    protected ObjectTypesSuggestionWorkDefinitionType objectTypesSuggestion;
    protected SchemaMatchPreloadWorkDefinitionType schemaMatchPreload;
    protected CorrelationSuggestionWorkDefinitionType correlationSuggestion;
    protected CorrelationWorkDefinitionType correlation;
    protected MappingWorkDefinitionType mappings;
    protected MappingsSuggestionWorkDefinitionType mappingsSuggestion;
    protected AssociationSuggestionWorkDefinitionType associationsSuggestion;
    protected ObjectClassStatisticsComputationWorkDefinitionType objectClassStatisticsComputation;
    protected ObjectTypeStatisticsComputationWorkDefinitionType objectTypeStatisticsComputation;
    protected FocusObjectStatisticsComputationWorkDefinitionType focusObjectStatisticsComputation;
    protected ConnDevCreateConnectorWorkDefinitionType createConnector;
    // The element name installConnector is fixed by this field name, while the type is
    // ConnDevDownloadConnectorWorkDefinitionType. Renaming the field to match the type would
    // change the XML element name.
    protected ConnDevDownloadConnectorWorkDefinitionType installConnector;
    protected ConnDevDiscoverDocumentationWorkDefinitionType discoverDocumentation;
    protected ConnDevProcessDocumentationWorkDefinitionType processDocumentation;
    protected ConnDevDiscoverGlobalInformationWorkDefinitionType discoverGlobalInformation;
    protected ConnDevDiscoverObjectClassInformationDefinitionType discoverObjectClassInformation;
    protected ConnDevDiscoverObjectClassAttributesDefinitionType discoverObjectClassAttributes;
    protected ConnDevDiscoverObjectClassEndpointsDefinitionType discoverObjectClassEndpoints;
    protected ConnDevDiscoverConnectivityEndpointWorkDefinitionType discoverConnectivityEndpoint;
    protected ConnDevGenerateArtifactDefinitionType generateConnectorArtifact;
    protected ConnDevRefreshScimSchemaWorkDefinitionType refreshScimSchema;
    // Last in propOrder, so extension content is always marshalled after every work definition
    // element.
    protected ExtensionType extension;
    // Bound as an XML attribute rather than a child element, which is why it is absent from
    // propOrder. The boxed Long stays null when the attribute is missing, and a null id is omitted
    // on output rather than written as zero.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Work definition for a "recompute" operation.
     *
     */
    public RecomputationWorkDefinitionType getRecomputation() {
        // Returns the stored instance itself, not a copy, so changes made to the returned object
        // show up here and in anything later marshalled from this definition. Every getter in this
        // class behaves the same way.
        return recomputation;
    }

    /**
     * Sets the value of the recomputation property.
     *
     * @param value allowed object is
     *   {@link RecomputationWorkDefinitionType }
     *
     */
    public void setRecomputation(RecomputationWorkDefinitionType value) {
        // Passing null clears the property, and the element is then left out of marshalled XML.
        // The reference is stored as given, without validation or copying, so the caller and this
        // object share the instance afterwards.
        this.recomputation = value;
    }

    /**
     * Work definition for the "import from resource" operation.
     *
     */
    public ImportWorkDefinitionType getImport() {
        return _import;
    }

    /**
     * Sets the value of the import property.
     *
     * @param value allowed object is
     *   {@link ImportWorkDefinitionType }
     *
     */
    public void setImport(ImportWorkDefinitionType value) {
        // Writes the _import field; the accessor pair is named Import while the XML element is
        // "import".
        this._import = value;
    }

    /**
     * Work definition for "shadow reclassification" operation.
     *
     */
    public ShadowReclassificationWorkDefinitionType getShadowReclassification() {
        return shadowReclassification;
    }

    /**
     * Sets the value of the shadowReclassification property.
     *
     * @param value allowed object is
     *   {@link ShadowReclassificationWorkDefinitionType }
     *
     */
    public void setShadowReclassification(ShadowReclassificationWorkDefinitionType value) {
        this.shadowReclassification = value;
    }

    /**
     * Work definition for "reconcile with resource" operation.
     *
     */
    public ReconciliationWorkDefinitionType getReconciliation() {
        return reconciliation;
    }

    /**
     * Sets the value of the reconciliation property.
     *
     * @param value allowed object is
     *   {@link ReconciliationWorkDefinitionType }
     *
     */
    public void setReconciliation(ReconciliationWorkDefinitionType value) {
        this.reconciliation = value;
    }

    /**
     * Work definition for "asynchronous update" operation.
     *
     */
    public AsyncUpdateWorkDefinitionType getAsynchronousUpdate() {
        return asynchronousUpdate;
    }

    /**
     * Sets the value of the asynchronousUpdate property.
     *
     * @param value allowed object is
     *   {@link AsyncUpdateWorkDefinitionType }
     *
     */
    public void setAsynchronousUpdate(AsyncUpdateWorkDefinitionType value) {
        this.asynchronousUpdate = value;
    }

    /**
     * Work definition for the "live synchronization" operation.
     *
     */
    public LiveSyncWorkDefinitionType getLiveSynchronization() {
        return liveSynchronization;
    }

    /**
     * Sets the value of the liveSynchronization property.
     *
     * @param value allowed object is
     *   {@link LiveSyncWorkDefinitionType }
     *
     */
    public void setLiveSynchronization(LiveSyncWorkDefinitionType value) {
        this.liveSynchronization = value;
    }

    /**
     * Work definition for the "cleanup" operation.
     *
     */
    public CleanupWorkDefinitionType getCleanup() {
        return cleanup;
    }

    /**
     * Sets the value of the cleanup property.
     *
     * @param value allowed object is
     *   {@link CleanupWorkDefinitionType }
     *
     */
    public void setCleanup(CleanupWorkDefinitionType value) {
        this.cleanup = value;
    }

    /**
     * Work definition for the "deletion" operation.
     *
     */
    public DeletionWorkDefinitionType getDeletion() {
        return deletion;
    }

    /**
     * Sets the value of the deletion property.
     *
     * @param value allowed object is
     *   {@link DeletionWorkDefinitionType }
     *
     */
    public void setDeletion(DeletionWorkDefinitionType value) {
        this.deletion = value;
    }

    /**
     * Work definition for the (classic-style) "report export" operation.
     *
     */
    public ClassicReportExportWorkDefinitionType getReportExport() {
        return reportExport;
    }

    /**
     * Sets the value of the reportExport property.
     *
     * @param value allowed object is
     *   {@link ClassicReportExportWorkDefinitionType }
     *
     */
    public void setReportExport(ClassicReportExportWorkDefinitionType value) {
        this.reportExport = value;
    }

    /**
     * Work definition for the (classic-style) "report import" operation.
     *
     */
    public ClassicReportImportWorkDefinitionType getReportImport() {
        return reportImport;
    }

    /**
     * Sets the value of the reportImport property.
     *
     * @param value allowed object is
     *   {@link ClassicReportImportWorkDefinitionType }
     *
     */
    public void setReportImport(ClassicReportImportWorkDefinitionType value) {
        this.reportImport = value;
    }

    /**
     * Work definition for the "distributed report export" operation.
     *
     */
    public DistributedReportExportWorkDefinitionType getDistributedReportExport() {
        return distributedReportExport;
    }

    /**
     * Sets the value of the distributedReportExport property.
     *
     * @param value allowed object is
     *   {@link DistributedReportExportWorkDefinitionType }
     *
     */
    public void setDistributedReportExport(DistributedReportExportWorkDefinitionType value) {
        this.distributedReportExport = value;
    }

    /**
     * Iterative scripting activity.
     *
     */
    public IterativeScriptingWorkDefinitionType getIterativeScripting() {
        return iterativeScripting;
    }

    /**
     * Sets the value of the iterativeScripting property.
     *
     * @param value allowed object is
     *   {@link IterativeScriptingWorkDefinitionType }
     *
     */
    public void setIterativeScripting(IterativeScriptingWorkDefinitionType value) {
        this.iterativeScripting = value;
    }

    /**
     * Non-iterative scripting activity.
     *
     */
    public NonIterativeScriptingWorkDefinitionType getNonIterativeScripting() {
        return nonIterativeScripting;
    }

    /**
     * Sets the value of the nonIterativeScripting property.
     *
     * @param value allowed object is
     *   {@link NonIterativeScriptingWorkDefinitionType }
     *
     */
    public void setNonIterativeScripting(NonIterativeScriptingWorkDefinitionType value) {
        this.nonIterativeScripting = value;
    }

    /**
     * "Focus validity scan" activity.
     *
     */
    public FocusValidityScanWorkDefinitionType getFocusValidityScan() {
        return focusValidityScan;
    }

    /**
     * Sets the value of the focusValidityScan property.
     *
     * @param value allowed object is
     *   {@link FocusValidityScanWorkDefinitionType }
     *
     */
    public void setFocusValidityScan(FocusValidityScanWorkDefinitionType value) {
        this.focusValidityScan = value;
    }

    /**
     * "Trigger scan" activity.
     *
     */
    public TriggerScanWorkDefinitionType getTriggerScan() {
        return triggerScan;
    }

    /**
     * Sets the value of the triggerScan property.
     *
     * @param value allowed object is
     *   {@link TriggerScanWorkDefinitionType }
     *
     */
    public void setTriggerScan(TriggerScanWorkDefinitionType value) {
        this.triggerScan = value;
    }

    /**
     * "Shadow refresh" activity.
     *
     */
    public ShadowRefreshWorkDefinitionType getShadowRefresh() {
        return shadowRefresh;
    }

    /**
     * Sets the value of the shadowRefresh property.
     *
     * @param value allowed object is
     *   {@link ShadowRefreshWorkDefinitionType }
     *
     */
    public void setShadowRefresh(ShadowRefreshWorkDefinitionType value) {
        this.shadowRefresh = value;
    }

    /**
     * Work definition for the "iterative change execution" operation.
     *
     */
    public IterativeChangeExecutionWorkDefinitionType getIterativeChangeExecution() {
        return iterativeChangeExecution;
    }

    /**
     * Sets the value of the iterativeChangeExecution property.
     *
     * @param value allowed object is
     *   {@link IterativeChangeExecutionWorkDefinitionType }
     *
     */
    public void setIterativeChangeExecution(IterativeChangeExecutionWorkDefinitionType value) {
        this.iterativeChangeExecution = value;
    }

    /**
     * Work definition for the "explicit change execution" operation.
     *
     */
    public ExplicitChangeExecutionWorkDefinitionType getExplicitChangeExecution() {
        return explicitChangeExecution;
    }

    /**
     * Sets the value of the explicitChangeExecution property.
     *
     * @param value allowed object is
     *   {@link ExplicitChangeExecutionWorkDefinitionType }
     *
     */
    public void setExplicitChangeExecution(ExplicitChangeExecutionWorkDefinitionType value) {
        this.explicitChangeExecution = value;
    }

    /**
     * Work definition for the "non-iterative change execution" operation.
     *
     */
    public ExplicitChangeExecutionWorkDefinitionType getNonIterativeChangeExecution() {
        // Returns the same Java type as getExplicitChangeExecution, so an instanceof check cannot
        // tell the two apart. Callers have to choose by which property holds the value.
        return nonIterativeChangeExecution;
    }

    /**
     * Sets the value of the nonIterativeChangeExecution property.
     *
     * @param value allowed object is
     *   {@link ExplicitChangeExecutionWorkDefinitionType }
     *
     */
    public void setNonIterativeChangeExecution(ExplicitChangeExecutionWorkDefinitionType value) {
        this.nonIterativeChangeExecution = value;
    }

    /**
     * Reindexing activity.
     *
     */
    public ReindexingWorkDefinitionType getReindexing() {
        return reindexing;
    }

    /**
     * Sets the value of the reindexing property.
     *
     * @param value allowed object is
     *   {@link ReindexingWorkDefinitionType }
     *
     */
    public void setReindexing(ReindexingWorkDefinitionType value) {
        this.reindexing = value;
    }

    /**
     * Repartitioning activity.
     *
     */
    public RepartitioningWorkDefinitionType getRepartitioning() {
        return repartitioning;
    }

    /**
     * Sets the value of the repartitioning property.
     *
     * @param value allowed object is
     *   {@link RepartitioningWorkDefinitionType }
     *
     */
    public void setRepartitioning(RepartitioningWorkDefinitionType value) {
        this.repartitioning = value;
    }

    /**
     * Work definition for the "shadow cleanup" operation.
     *
     */
    public ShadowCleanupWorkDefinitionType getShadowCleanup() {
        return shadowCleanup;
    }

    /**
     * Sets the value of the shadowCleanup property.
     *
     * @param value allowed object is
     *   {@link ShadowCleanupWorkDefinitionType }
     *
     */
    public void setShadowCleanup(ShadowCleanupWorkDefinitionType value) {
        this.shadowCleanup = value;
    }

    /**
     * Work definition for the "object integrity check" operation.
     *
     */
    public ObjectIntegrityCheckWorkDefinitionType getObjectIntegrityCheck() {
        return objectIntegrityCheck;
    }

    /**
     * Sets the value of the objectIntegrityCheck property.
     *
     * @param value allowed object is
     *   {@link ObjectIntegrityCheckWorkDefinitionType }
     *
     */
    public void setObjectIntegrityCheck(ObjectIntegrityCheckWorkDefinitionType value) {
        this.objectIntegrityCheck = value;
    }

    /**
     * Work definition for the "shadow integrity check" operation.
     *
     */
    public ShadowIntegrityCheckWorkDefinitionType getShadowIntegrityCheck() {
        return shadowIntegrityCheck;
    }

    /**
     * Sets the value of the shadowIntegrityCheck property.
     *
     * @param value allowed object is
     *   {@link ShadowIntegrityCheckWorkDefinitionType }
     *
     */
    public void setShadowIntegrityCheck(ShadowIntegrityCheckWorkDefinitionType value) {
        this.shadowIntegrityCheck = value;
    }

    /**
     * Auto-scaling activity.
     *
     */
    public ActivityAutoScalingWorkDefinitionType getActivityAutoScaling() {
        return activityAutoScaling;
    }

    /**
     * Sets the value of the activityAutoScaling property.
     *
     * @param value allowed object is
     *   {@link ActivityAutoScalingWorkDefinitionType }
     *
     */
    public void setActivityAutoScaling(ActivityAutoScalingWorkDefinitionType value) {
        this.activityAutoScaling = value;
    }

    /**
     * Work definition for the "no-op" operation.
     *
     */
    public NoOpWorkDefinitionType getNoOp() {
        return noOp;
    }

    /**
     * Sets the value of the noOp property.
     *
     * @param value allowed object is
     *   {@link NoOpWorkDefinitionType }
     *
     */
    public void setNoOp(NoOpWorkDefinitionType value) {
        this.noOp = value;
    }

    /**
     * Work definition for the "propagation" operation.
     *
     */
    public PropagationWorkDefinitionType getPropagation() {
        return propagation;
    }

    /**
     * Sets the value of the propagation property.
     *
     * @param value allowed object is
     *   {@link PropagationWorkDefinitionType }
     *
     */
    public void setPropagation(PropagationWorkDefinitionType value) {
        this.propagation = value;
    }

    /**
     * Multi-propagation activity.
     *
     */
    public MultiPropagationWorkDefinitionType getMultiPropagation() {
        return multiPropagation;
    }

    /**
     * Sets the value of the multiPropagation property.
     *
     * @param value allowed object is
     *   {@link MultiPropagationWorkDefinitionType }
     *
     */
    public void setMultiPropagation(MultiPropagationWorkDefinitionType value) {
        this.multiPropagation = value;
    }

    /**
     * Work definition for the "role membership management" operation.
     *
     */
    public RoleMembershipManagementWorkDefinitionType getRoleMembershipManagement() {
        return roleMembershipManagement;
    }

    /**
     * Sets the value of the roleMembershipManagement property.
     *
     * @param value allowed object is
     *   {@link RoleMembershipManagementWorkDefinitionType }
     *
     */
    public void setRoleMembershipManagement(RoleMembershipManagementWorkDefinitionType value) {
        this.roleMembershipManagement = value;
    }

    /**
     * Clustering (role analysis).
     *
     */
    public RoleAnalysisClusteringWorkDefinitionType getRoleAnalysisClustering() {
        return roleAnalysisClustering;
    }

    /**
     * Sets the value of the roleAnalysisClustering property.
     *
     * @param value allowed object is
     *   {@link RoleAnalysisClusteringWorkDefinitionType }
     *
     */
    public void setRoleAnalysisClustering(RoleAnalysisClusteringWorkDefinitionType value) {
        this.roleAnalysisClustering = value;
    }

    /**
     * "Pattern detection" (role analysis).
     *
     */
    public RoleAnalysisPatternDetectionWorkDefinitionType getRoleAnalysisPatternDetection() {
        return roleAnalysisPatternDetection;
    }

    /**
     * Sets the value of the roleAnalysisPatternDetection property.
     *
     * @param value allowed object is
     *   {@link RoleAnalysisPatternDetectionWorkDefinitionType }
     *
     */
    public void setRoleAnalysisPatternDetection(RoleAnalysisPatternDetectionWorkDefinitionType value) {
        this.roleAnalysisPatternDetection = value;
    }

    /**
     * Work definition for the "certification remediation" operation.
     *
     */
    public CertificationRemediationWorkDefinitionType getCertificationRemediation() {
        return certificationRemediation;
    }

    /**
     * Sets the value of the certificationRemediation property.
     *
     * @param value allowed object is
     *   {@link CertificationRemediationWorkDefinitionType }
     *
     */
    public void setCertificationRemediation(CertificationRemediationWorkDefinitionType value) {
        this.certificationRemediation = value;
    }

    /**
     * Work definition for the "open next stage" operation.
     *
     */
    public CertificationOpenNextStageWorkDefinitionType getCertificationOpenNextStage() {
        return certificationOpenNextStage;
    }

    /**
     * Sets the value of the certificationOpenNextStage property.
     *
     * @param value allowed object is
     *   {@link CertificationOpenNextStageWorkDefinitionType }
     *
     */
    public void setCertificationOpenNextStage(CertificationOpenNextStageWorkDefinitionType value) {
        this.certificationOpenNextStage = value;
    }

    /**
     * Work definition for the "start campaign" operation.
     *
     */
    public CertificationStartCampaignWorkDefinitionType getCertificationStartCampaign() {
        return certificationStartCampaign;
    }

    /**
     * Sets the value of the certificationStartCampaign property.
     *
     * @param value allowed object is
     *   {@link CertificationStartCampaignWorkDefinitionType }
     *
     */
    public void setCertificationStartCampaign(CertificationStartCampaignWorkDefinitionType value) {
        this.certificationStartCampaign = value;
    }

    /**
     * Work definition for the "close current stage" operation.
     *
     */
    public CertificationCloseCurrentStageWorkDefinitionType getCertificationCloseCurrentStage() {
        return certificationCloseCurrentStage;
    }

    /**
     * Sets the value of the certificationCloseCurrentStage property.
     *
     * @param value allowed object is
     *   {@link CertificationCloseCurrentStageWorkDefinitionType }
     *
     */
    public void setCertificationCloseCurrentStage(CertificationCloseCurrentStageWorkDefinitionType value) {
        this.certificationCloseCurrentStage = value;
    }

    /**
     * Work definition for the "reiterate campaign" operation.
     *
     */
    public CertificationReiterateCampaignWorkDefinitionType getCertificationReiterateCampaign() {
        return certificationReiterateCampaign;
    }

    /**
     * Sets the value of the certificationReiterateCampaign property.
     *
     * @param value allowed object is
     *   {@link CertificationReiterateCampaignWorkDefinitionType }
     *
     */
    public void setCertificationReiterateCampaign(CertificationReiterateCampaignWorkDefinitionType value) {
        this.certificationReiterateCampaign = value;
    }

    /**
     * Work definition for the "focus type suggestion" operation.
     *
     */
    public FocusTypeSuggestionWorkDefinitionType getFocusTypeSuggestion() {
        return focusTypeSuggestion;
    }

    /**
     * Sets the value of the focusTypeSuggestion property.
     *
     * @param value allowed object is
     *   {@link FocusTypeSuggestionWorkDefinitionType }
     *
     */
    public void setFocusTypeSuggestion(FocusTypeSuggestionWorkDefinitionType value) {
        this.focusTypeSuggestion = value;
    }

    /**
     * Work definition for the "object types suggestion" operation.
     *
     */
    public ObjectTypesSuggestionWorkDefinitionType getObjectTypesSuggestion() {
        return objectTypesSuggestion;
    }

    /**
     * Sets the value of the objectTypesSuggestion property.
     *
     * @param value allowed object is
     *   {@link ObjectTypesSuggestionWorkDefinitionType }
     *
     */
    public void setObjectTypesSuggestion(ObjectTypesSuggestionWorkDefinitionType value) {
        this.objectTypesSuggestion = value;
    }

    /**
     * Work definition for the "schema match preload" operation.
     *
     */
    public SchemaMatchPreloadWorkDefinitionType getSchemaMatchPreload() {
        return schemaMatchPreload;
    }

    /**
     * Sets the value of the schemaMatchPreload property.
     *
     * @param value allowed object is
     *   {@link SchemaMatchPreloadWorkDefinitionType }
     *
     */
    public void setSchemaMatchPreload(SchemaMatchPreloadWorkDefinitionType value) {
        this.schemaMatchPreload = value;
    }

    /**
     * Work definition for the "correlation suggestion" operation.
     *
     */
    public CorrelationSuggestionWorkDefinitionType getCorrelationSuggestion() {
        return correlationSuggestion;
    }

    /**
     * Sets the value of the correlationSuggestion property.
     *
     * @param value allowed object is
     *   {@link CorrelationSuggestionWorkDefinitionType }
     *
     */
    public void setCorrelationSuggestion(CorrelationSuggestionWorkDefinitionType value) {
        this.correlationSuggestion = value;
    }

    /**
     * Work definition for the "correlation" activity.
     *
     */
    public CorrelationWorkDefinitionType getCorrelation() {
        return correlation;
    }

    /**
     * Sets the value of the correlation property.
     *
     * @param value allowed object is
     *   {@link CorrelationWorkDefinitionType }
     *
     */
    public void setCorrelation(CorrelationWorkDefinitionType value) {
        this.correlation = value;
    }

    /**
     * Work definition for the "mappings" operation.
     *
     */
    public MappingWorkDefinitionType getMappings() {
        return mappings;
    }

    /**
     * Sets the value of the mappings property.
     *
     * @param value allowed object is
     *   {@link MappingWorkDefinitionType }
     *
     */
    public void setMappings(MappingWorkDefinitionType value) {
        this.mappings = value;
    }

    /**
     * Work definition for the "mappings suggestion" operation.
     *
     */
    public MappingsSuggestionWorkDefinitionType getMappingsSuggestion() {
        return mappingsSuggestion;
    }

    /**
     * Sets the value of the mappingsSuggestion property.
     *
     * @param value allowed object is
     *   {@link MappingsSuggestionWorkDefinitionType }
     *
     */
    public void setMappingsSuggestion(MappingsSuggestionWorkDefinitionType value) {
        this.mappingsSuggestion = value;
    }

    /**
     * Work definition for the "associations suggestion" operation.
     *
     */
    public AssociationSuggestionWorkDefinitionType getAssociationsSuggestion() {
        return associationsSuggestion;
    }

    /**
     * Sets the value of the associationsSuggestion property.
     *
     * @param value allowed object is
     *   {@link AssociationSuggestionWorkDefinitionType }
     *
     */
    public void setAssociationsSuggestion(AssociationSuggestionWorkDefinitionType value) {
        this.associationsSuggestion = value;
    }

    /**
     * Work definition for the "object class statistics computation" operation.
     *
     */
    public ObjectClassStatisticsComputationWorkDefinitionType getObjectClassStatisticsComputation() {
        return objectClassStatisticsComputation;
    }

    /**
     * Sets the value of the objectClassStatisticsComputation property.
     *
     * @param value allowed object is
     *   {@link ObjectClassStatisticsComputationWorkDefinitionType }
     *
     */
    public void setObjectClassStatisticsComputation(ObjectClassStatisticsComputationWorkDefinitionType value) {
        this.objectClassStatisticsComputation = value;
    }

    /**
     * Work definition for the "object type statistics computation" operation.
     *
     */
    public ObjectTypeStatisticsComputationWorkDefinitionType getObjectTypeStatisticsComputation() {
        return objectTypeStatisticsComputation;
    }

    /**
     * Sets the value of the objectTypeStatisticsComputation property.
     *
     * @param value allowed object is
     *   {@link ObjectTypeStatisticsComputationWorkDefinitionType }
     *
     */
    public void setObjectTypeStatisticsComputation(ObjectTypeStatisticsComputationWorkDefinitionType value) {
        this.objectTypeStatisticsComputation = value;
    }

    /**
     * Work definition for "focus statistics" activity.
     *
     */
    public FocusObjectStatisticsComputationWorkDefinitionType getFocusObjectStatisticsComputation() {
        return focusObjectStatisticsComputation;
    }

    /**
     * Sets the value of the focusObjectStatisticsComputation property.
     *
     * @param value allowed object is
     *   {@link FocusObjectStatisticsComputationWorkDefinitionType }
     *
     */
    public void setFocusObjectStatisticsComputation(FocusObjectStatisticsComputationWorkDefinitionType value) {
        this.focusObjectStatisticsComputation = value;
    }

    /**
     * Work definition for the "create connector" operation.
     *
     */
    public ConnDevCreateConnectorWorkDefinitionType getCreateConnector() {
        return createConnector;
    }

    /**
     * Sets the value of the createConnector property.
     *
     * @param value allowed object is
     *   {@link ConnDevCreateConnectorWorkDefinitionType }
     *
     */
    public void setCreateConnector(ConnDevCreateConnectorWorkDefinitionType value) {
        this.createConnector = value;
    }

    /**
     * Work definition for the "install connector" operation.
     *
     */
    public ConnDevDownloadConnectorWorkDefinitionType getInstallConnector() {
        return installConnector;
    }

    /**
     * Sets the value of the installConnector property.
     *
     * @param value allowed object is
     *   {@link ConnDevDownloadConnectorWorkDefinitionType }
     *
     */
    public void setInstallConnector(ConnDevDownloadConnectorWorkDefinitionType value) {
        this.installConnector = value;
    }

    /**
     * Work definition for the "discover documentation" operation.
     *
     */
    public ConnDevDiscoverDocumentationWorkDefinitionType getDiscoverDocumentation() {
        return discoverDocumentation;
    }

    /**
     * Sets the value of the discoverDocumentation property.
     *
     * @param value allowed object is
     *   {@link ConnDevDiscoverDocumentationWorkDefinitionType }
     *
     */
    public void setDiscoverDocumentation(ConnDevDiscoverDocumentationWorkDefinitionType value) {
        this.discoverDocumentation = value;
    }

    /**
     * Work definition for the "process documentation" operation.
     *
     */
    public ConnDevProcessDocumentationWorkDefinitionType getProcessDocumentation() {
        return processDocumentation;
    }

    /**
     * Sets the value of the processDocumentation property.
     *
     * @param value allowed object is
     *   {@link ConnDevProcessDocumentationWorkDefinitionType }
     *
     */
    public void setProcessDocumentation(ConnDevProcessDocumentationWorkDefinitionType value) {
        this.processDocumentation = value;
    }

    /**
     * Work definition for the "discover global information" operation.
     *
     */
    public ConnDevDiscoverGlobalInformationWorkDefinitionType getDiscoverGlobalInformation() {
        return discoverGlobalInformation;
    }

    /**
     * Sets the value of the discoverGlobalInformation property.
     *
     * @param value allowed object is
     *   {@link ConnDevDiscoverGlobalInformationWorkDefinitionType }
     *
     */
    public void setDiscoverGlobalInformation(ConnDevDiscoverGlobalInformationWorkDefinitionType value) {
        this.discoverGlobalInformation = value;
    }

    /**
     * Work definition for the "discover object class information" operation.
     *
     */
    public ConnDevDiscoverObjectClassInformationDefinitionType getDiscoverObjectClassInformation() {
        return discoverObjectClassInformation;
    }

    /**
     * Sets the value of the discoverObjectClassInformation property.
     *
     * @param value allowed object is
     *   {@link ConnDevDiscoverObjectClassInformationDefinitionType }
     *
     */
    public void setDiscoverObjectClassInformation(ConnDevDiscoverObjectClassInformationDefinitionType value) {
        this.discoverObjectClassInformation = value;
    }

    /**
     * Work definition for the "discover object class attributes" operation.
     *
     */
    public ConnDevDiscoverObjectClassAttributesDefinitionType getDiscoverObjectClassAttributes() {
        return discoverObjectClassAttributes;
    }

    /**
     * Sets the value of the discoverObjectClassAttributes property.
     *
     * @param value allowed object is
     *   {@link ConnDevDiscoverObjectClassAttributesDefinitionType }
     *
     */
    public void setDiscoverObjectClassAttributes(ConnDevDiscoverObjectClassAttributesDefinitionType value) {
        this.discoverObjectClassAttributes = value;
    }

    /**
     * Work definition for the "discover object class endpoints" operation.
     *
     */
    public ConnDevDiscoverObjectClassEndpointsDefinitionType getDiscoverObjectClassEndpoints() {
        return discoverObjectClassEndpoints;
    }

    /**
     * Sets the value of the discoverObjectClassEndpoints property.
     *
     * @param value allowed object is
     *   {@link ConnDevDiscoverObjectClassEndpointsDefinitionType }
     *
     */
    public void setDiscoverObjectClassEndpoints(ConnDevDiscoverObjectClassEndpointsDefinitionType value) {
        this.discoverObjectClassEndpoints = value;
    }

    /**
     * Work definition for the "discover connectivity endpoint" operation.
     *
     */
    public ConnDevDiscoverConnectivityEndpointWorkDefinitionType getDiscoverConnectivityEndpoint() {
        return discoverConnectivityEndpoint;
    }

    /**
     * Sets the value of the discoverConnectivityEndpoint property.
     *
     * @param value allowed object is
     *   {@link ConnDevDiscoverConnectivityEndpointWorkDefinitionType }
     *
     */
    public void setDiscoverConnectivityEndpoint(ConnDevDiscoverConnectivityEndpointWorkDefinitionType value) {
        this.discoverConnectivityEndpoint = value;
    }

    /**
     * Work definition for the "generate connector artifact" operation.
     *
     */
    public ConnDevGenerateArtifactDefinitionType getGenerateConnectorArtifact() {
        return generateConnectorArtifact;
    }

    /**
     * Sets the value of the generateConnectorArtifact property.
     *
     * @param value allowed object is
     *   {@link ConnDevGenerateArtifactDefinitionType }
     *
     */
    public void setGenerateConnectorArtifact(ConnDevGenerateArtifactDefinitionType value) {
        this.generateConnectorArtifact = value;
    }

    /**
     * Work definition for the "refresh SCIM schema" operation.
     *
     */
    public ConnDevRefreshScimSchemaWorkDefinitionType getRefreshScimSchema() {
        return refreshScimSchema;
    }

    /**
     * Sets the value of the refreshScimSchema property.
     *
     * @param value allowed object is
     *   {@link ConnDevRefreshScimSchemaWorkDefinitionType }
     *
     */
    public void setRefreshScimSchema(ConnDevRefreshScimSchemaWorkDefinitionType value) {
        this.refreshScimSchema = value;
    }

    /**
     * Task extensions.
     *
     */
    public ExtensionType getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value allowed object is
     *   {@link ExtensionType }
     *
     */
    public void setExtension(ExtensionType value) {
        this.extension = value;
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
        // May return null when the XML carried no id attribute; unboxing that into a primitive
        // long throws a NullPointerException.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        // Passing null removes the id attribute from marshalled output.
        this.id = value;
    }

}

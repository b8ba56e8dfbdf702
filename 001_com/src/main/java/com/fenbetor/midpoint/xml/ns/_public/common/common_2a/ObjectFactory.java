/*
 * Supplies JAXB with the element-to-class mappings for the common-2a XML namespace and lets
 * callers build both plain bound objects and named element wrappers. The no-argument createXxx
 * methods each return a fresh instance of a bound class; some of these classes live in this
 * package, some in the imported common_3 package, and one in the prism types package. The
 * annotated create methods wrap a caller's value in a JAXBElement that carries one of the static
 * QName constants, so marshalling writes that element name. Several of those declarations name a
 * substitution-group head (object, handler or expressionEvaluator), which lets member elements
 * stand where the head is allowed. The class keeps no instance state; the only shared data are the
 * QName constants, which are built once when the class loads.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.AdvancedLoggingConfigurationType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.AppenderConfigurationType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.CapabilityCollectionType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.CharacterClassType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ClassLoggerConfigurationType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ConnectorType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ConstructionType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.CredentialsType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.EmptyType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.EntryType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ExpressionVariableDefinitionType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.FileAppenderConfigurationType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.LimitationsType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.LoggingConfigurationType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.PropertyAccessType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.PropertyLimitationsType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ProvisioningScriptArgumentType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceAttributeDefinitionType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceObjectPatternType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.SubSystemLoggerConfigurationType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ValuePolicyType;
import com.fenbetor.prism.xml.ns._public.types_3.ProtectedByteArrayType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ResourceObjectShadow_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "resourceObjectShadow");
    private static final QName _SimpleAccountNotifier_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "simpleAccountNotifier");
    private static final QName _SimpleWorkflowNotifier_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "simpleWorkflowNotifier");
    private static final QName _Fork_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "fork");
    private static final QName _ResourceAttributeDefinition_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "resourceAttributeDefinition");
    private static final QName _Schema_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "schema");
    /**
     * shadow, account and resourceObjectShadow all wrap ShadowType, so the Java type alone cannot
     * tell them apart; only the QName chosen by the wrapper method decides which of the three tags
     * is written.
     */
    private static final QName _Shadow_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "shadow");
    private static final QName _OperationResult_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "operationResult");
    private static final QName _Credentials_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "credentials");
    private static final QName _Role_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "role");
    private static final QName _GenericObject_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "genericObject");
    private static final QName _Assignment_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "assignment");
    private static final QName _Extension_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "extension");
    private static final QName _DummyNotifier_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "dummyNotifier");
    private static final QName _Account_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "account");
    private static final QName _StatusFilter_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "statusFilter");
    private static final QName _ProvisioningScripts_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "provisioningScripts");
    private static final QName _OperationFilter_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "operationFilter");
    private static final QName _ProfilingConfiguration_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "profilingConfiguration");
    private static final QName _ExpressionFilter_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "expressionFilter");
    /**
     * objectRef here and approverRef further down both carry ObjectReferenceType. Calling
     * createObjectRef or createApproverRef is what selects the tag.
     */
    private static final QName _ObjectRef_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "objectRef");
    /**
     * ignore is the Boolean-typed element, and its wrapper's annotation declares a schema default
     * of true.
     */
    private static final QName _Ignore_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "ignore");
    private static final QName _Construction_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "construction");
    private static final QName _CachingMetadata_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "cachingMetadata");
    private static final QName _SystemConfiguration_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "systemConfiguration");
    /**
     * valueExpression and expression, declared below, both wrap ExpressionType and differ only by
     * this QName.
     */
    private static final QName _ValueExpression_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "valueExpression");
    private static final QName _Mapping_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "mapping");
    private static final QName _UnknownJavaObject_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "unknownJavaObject");
    private static final QName _UserPasswordNotifier_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "userPasswordNotifier");
    private static final QName _Org_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "org");
    /**
     * expressionEvaluator is the substitution head that asIs, script, value, path and generate
     * name in their annotations. Its own wrapper is typed Object.
     */
    private static final QName _ExpressionEvaluator_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "expressionEvaluator");
    private static final QName _Node_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "node");
    private static final QName _CategoryFilter_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "categoryFilter");
    private static final QName _NotificationConfiguration_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "notificationConfiguration");
    private static final QName _Connector_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "connector");
    private static final QName _SchemaHandling_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "schemaHandling");
    private static final QName _HandlerChain_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "handlerChain");
    private static final QName _AsIs_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "asIs");
    private static final QName _ValuePolicy_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "valuePolicy");
    private static final QName _Script_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "script");
    /**
     * description and displayName both wrap plain String values; the constant picked is the only
     * thing that distinguishes them in output.
     */
    private static final QName _Description_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "description");
    private static final QName _Value_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "value");
    private static final QName _SimpleUserNotifier_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "simpleUserNotifier");
    private static final QName _Expression_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "expression");
    private static final QName _ResourceObjectShadowChangeDescription_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "resourceObjectShadowChangeDescription");
    private static final QName _ObjectTemplate_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "objectTemplate");
    /**
     * handler is the head of the group that the notifier, filter, fork and chain elements join;
     * its wrapper is typed EventHandlerType.
     */
    private static final QName _Handler_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "handler");
    private static final QName _ApproverRef_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "approverRef");
    private static final QName _User_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "user");
    private static final QName _DisplayName_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "displayName");
    private static final QName _Task_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "task");
    private static final QName _AccountPasswordNotifier_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "accountPasswordNotifier");
    private static final QName _Synchronization_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "synchronization");
    private static final QName _Resource_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "resource");
    private static final QName _Path_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "path");
    /**
     * userTemplate and objectTemplate both wrap ObjectTemplateType and both join the object group.
     * A template therefore round-trips under whichever of the two names its JAXBElement carries.
     */
    private static final QName _UserTemplate_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "userTemplate");
    private static final QName _ConnectorHost_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "connectorHost");
    private static final QName _Generate_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "generate");
    /**
     * object is the head of the largest substitution group here. user, role, org, task, node,
     * connector, connectorHost, the three shadow names and both template names all declare it as
     * their head.
     */
    private static final QName _Object_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "object");

    /**
     * Takes no arguments and sets nothing. Every method works only from its parameters and the
     * static constants, so one shared instance and a new instance per call give the same results.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory from here returns a newly constructed instance and never a cached
     * one, so two calls give two distinct objects. None of these factories sets a field, so the
     * result holds only what the class's own constructor puts there.
     */
    public ExpressionType createExpressionType() {
        return new ExpressionType();
    }

    /**
     * The returned object is independent of any Reaction; Reactions are built separately by the
     * next factory.
     */
    public ObjectSynchronizationType createObjectSynchronizationType() {
        return new ObjectSynchronizationType();
    }

    /**
     * Reaction is nested in ObjectSynchronizationType. The new expression needs no enclosing
     * instance, which shows it is a static nested class, so it can be created without first
     * building an ObjectSynchronizationType.
     */
    public ObjectSynchronizationType.Reaction createObjectSynchronizationTypeReaction() {
        return new ObjectSynchronizationType.Reaction();
    }

    /**
     * The same class also backs the objectRef and approverRef element wrappers below, so an
     * instance made here can be wrapped under either name.
     */
    public ObjectReferenceType createObjectReferenceType() {
        return new ObjectReferenceType();
    }

    /**
     * The same class is wrapped by createSchema below. Its nested Definition class has its own
     * factory at the end of this block.
     */
    public XmlSchemaType createXmlSchemaType() {
        return new XmlSchemaType();
    }

    /**
     * ProtectedStringType is declared in this package, unlike the ProtectedByteArrayType factory
     * further down, which returns a class from the prism types package.
     */
    public ProtectedStringType createProtectedStringType() {
        return new ProtectedStringType();
    }

    public GenericObjectType createGenericObjectType() {
        return new GenericObjectType();
    }

    /**
     * Pairs with the resourceObjectShadowChangeDescription element wrapper below, which is a plain
     * global element with no substitution head.
     */
    public ResourceObjectShadowChangeDescriptionType createResourceObjectShadowChangeDescriptionType() {
        return new ResourceObjectShadowChangeDescriptionType();
    }

    /**
     * OperationResultType comes from the imported common_3 package, not from this one. Building it
     * here lets a context over common-2a instantiate it for the operationResult element.
     */
    public OperationResultType createOperationResultType() {
        return new OperationResultType();
    }

    /**
     * ShadowType is the declared type behind three element names (resourceObjectShadow, shadow,
     * account). This factory makes the bare object, and the name is chosen only when it is
     * wrapped.
     */
    public ShadowType createShadowType() {
        return new ShadowType();
    }

    public RoleType createRoleType() {
        return new RoleType();
    }

    /**
     * CredentialsType is another common_3 class served from this factory, and it backs the
     * credentials element below.
     */
    public CredentialsType createCredentialsType() {
        return new CredentialsType();
    }

    /**
     * Objects is created like every other class here, by a plain constructor call with nothing set
     * afterwards.
     */
    public Objects createObjects() {
        return new Objects();
    }

    public SimpleUserNotifierType createSimpleUserNotifierType() {
        return new SimpleUserNotifierType();
    }

    /**
     * EventHandlerType is the type of the handler head element. The notifier and filter classes
     * below are created by their own factories and joined to the handler group through their
     * element wrappers.
     */
    public EventHandlerType createEventHandlerType() {
        return new EventHandlerType();
    }

    /**
     * The chain and fork types built here and on the next factory back the handlerChain and fork
     * elements, which both join the handler group.
     */
    public EventHandlerChainType createEventHandlerChainType() {
        return new EventHandlerChainType();
    }

    public EventHandlerForkType createEventHandlerForkType() {
        return new EventHandlerForkType();
    }

    public SchemaHandlingType createSchemaHandlingType() {
        return new SchemaHandlingType();
    }

    /**
     * The expression-evaluator classes (as-is, script, generate) are built by separate factories.
     * Their element wrappers below place them in the expressionEvaluator group.
     */
    public AsIsExpressionEvaluatorType createAsIsExpressionEvaluatorType() {
        return new AsIsExpressionEvaluatorType();
    }

    /**
     * ResourceAttributeDefinitionType is imported from common_3, and this factory makes it
     * available to the common-2a context.
     */
    public ResourceAttributeDefinitionType createResourceAttributeDefinitionType() {
        return new ResourceAttributeDefinitionType();
    }

    public ScriptExpressionEvaluatorType createScriptExpressionEvaluatorType() {
        return new ScriptExpressionEvaluatorType();
    }

    /**
     * ValuePolicyType is also a common_3 class. The valuePolicy element that wraps it is declared
     * without a substitution head.
     */
    public ValuePolicyType createValuePolicyType() {
        return new ValuePolicyType();
    }

    public NodeType createNodeType() {
        return new NodeType();
    }

    public EventCategoryFilterType createEventCategoryFilterType() {
        return new EventCategoryFilterType();
    }

    /**
     * ConnectorType from common_3 backs the connector element, which, unlike valuePolicy, joins
     * the object group.
     */
    public ConnectorType createConnectorType() {
        return new ConnectorType();
    }

    public SimpleWorkflowNotifierType createSimpleWorkflowNotifierType() {
        return new SimpleWorkflowNotifierType();
    }

    public SimpleAccountNotifierType createSimpleAccountNotifierType() {
        return new SimpleAccountNotifierType();
    }

    public NotificationConfigurationType createNotificationConfigurationType() {
        return new NotificationConfigurationType();
    }

    public ConnectorHostType createConnectorHostType() {
        return new ConnectorHostType();
    }

    public GenerateExpressionEvaluatorType createGenerateExpressionEvaluatorType() {
        return new GenerateExpressionEvaluatorType();
    }

    public SystemConfigurationType createSystemConfigurationType() {
        return new SystemConfigurationType();
    }

    public CachingMetadataType createCachingMetadataType() {
        return new CachingMetadataType();
    }

    public MappingType createMappingType() {
        return new MappingType();
    }

    public OrgType createOrgType() {
        return new OrgType();
    }

    public UserPasswordNotifierType createUserPasswordNotifierType() {
        return new UserPasswordNotifierType();
    }

    public UnknownJavaObjectType createUnknownJavaObjectType() {
        return new UnknownJavaObjectType();
    }

    public ObjectTemplateType createObjectTemplateType() {
        return new ObjectTemplateType();
    }

    /**
     * ConstructionType is imported from common_3 and wrapped by the plain construction element.
     */
    public ConstructionType createConstructionType() {
        return new ConstructionType();
    }

    public AccountPasswordNotifierType createAccountPasswordNotifierType() {
        return new AccountPasswordNotifierType();
    }

    public TaskType createTaskType() {
        return new TaskType();
    }

    public ProfilingConfigurationType createProfilingConfigurationType() {
        return new ProfilingConfigurationType();
    }

    public EventExpressionFilterType createEventExpressionFilterType() {
        return new EventExpressionFilterType();
    }

    /**
     * ResourceType is a common_3 class, and it backs the resource element near the end of this
     * class.
     */
    public ResourceType createResourceType() {
        return new ResourceType();
    }

    public SynchronizationType createSynchronizationType() {
        return new SynchronizationType();
    }

    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }

    public AssignmentType createAssignmentType() {
        return new AssignmentType();
    }

    public DummyNotifierType createDummyNotifierType() {
        return new DummyNotifierType();
    }

    public EventStatusFilterType createEventStatusFilterType() {
        return new EventStatusFilterType();
    }

    public EventOperationFilterType createEventOperationFilterType() {
        return new EventOperationFilterType();
    }

    public OperationProvisioningScriptsType createOperationProvisioningScriptsType() {
        return new OperationProvisioningScriptsType();
    }

    public UserType createUserType() {
        return new UserType();
    }

    public ProjectionPolicyType createProjectionPolicyType() {
        return new ProjectionPolicyType();
    }

    public SynchronizationSituationDescriptionType createSynchronizationSituationDescriptionType() {
        return new SynchronizationSituationDescriptionType();
    }

    public MailServerConfigurationType createMailServerConfigurationType() {
        return new MailServerConfigurationType();
    }

    public CleanupPolicyType createCleanupPolicyType() {
        return new CleanupPolicyType();
    }

    public MetadataType createMetadataType() {
        return new MetadataType();
    }

    public ShadowAttributesType createShadowAttributesType() {
        return new ShadowAttributesType();
    }

    public CapabilitiesType createCapabilitiesType() {
        return new CapabilitiesType();
    }

    public ResourcePasswordDefinitionType createResourcePasswordDefinitionType() {
        return new ResourcePasswordDefinitionType();
    }

    public ResourceBidirectionalMappingType createResourceBidirectionalMappingType() {
        return new ResourceBidirectionalMappingType();
    }

    public ResourceBusinessConfigurationType createResourceBusinessConfigurationType() {
        return new ResourceBusinessConfigurationType();
    }

    public ExclusionType createExclusionType() {
        return new ExclusionType();
    }

    public OperationalStateType createOperationalStateType() {
        return new OperationalStateType();
    }

    public StringLimitType createStringLimitType() {
        return new StringLimitType();
    }

    public ParamsType createParamsType() {
        return new ParamsType();
    }

    /**
     * PropertyAccessType comes from common_3. No element wrapper here uses it, so it is reached
     * only as the type of content nested inside other classes or by callers using this factory
     * directly.
     */
    public PropertyAccessType createPropertyAccessType() {
        return new PropertyAccessType();
    }

    public IterationSpecificationType createIterationSpecificationType() {
        return new IterationSpecificationType();
    }

    public ModelExecuteOptionsType createModelExecuteOptionsType() {
        return new ModelExecuteOptionsType();
    }

    public ApprovalSchemaType createApprovalSchemaType() {
        return new ApprovalSchemaType();
    }

    public ShadowDiscriminatorType createShadowDiscriminatorType() {
        return new ShadowDiscriminatorType();
    }

    /**
     * The logging configuration classes built here and further down (appender, file appender,
     * class logger, subsystem logger, logging) are all imported from common_3.
     */
    public AdvancedLoggingConfigurationType createAdvancedLoggingConfigurationType() {
        return new AdvancedLoggingConfigurationType();
    }

    public ScheduleType createScheduleType() {
        return new ScheduleType();
    }

    public PasswordType createPasswordType() {
        return new PasswordType();
    }

    public CapabilityCollectionType createCapabilityCollectionType() {
        return new CapabilityCollectionType();
    }

    public ShadowAssociationType createShadowAssociationType() {
        return new ShadowAssociationType();
    }

    /**
     * EntryType is imported from common_3 and has no element wrapper in this class.
     */
    public EntryType createEntryType() {
        return new EntryType();
    }

    /**
     * ProvisioningScriptArgumentType is imported from common_3; it has no element wrapper here.
     */
    public ProvisioningScriptArgumentType createProvisioningScriptArgumentType() {
        return new ProvisioningScriptArgumentType();
    }

    /**
     * UriStackEntry and UriStack, built further down, are the two classes in this block whose
     * names lack the Type suffix apart from Objects and the nested classes.
     */
    public UriStackEntry createUriStackEntry() {
        return new UriStackEntry();
    }

    public ResourceConsistencyType createResourceConsistencyType() {
        return new ResourceConsistencyType();
    }

    public MailConfigurationType createMailConfigurationType() {
        return new MailConfigurationType();
    }

    public ConnectorFrameworkConfigurationType createConnectorFrameworkConfigurationType() {
        return new ConnectorFrameworkConfigurationType();
    }

    public MappingTargetDeclarationType createMappingTargetDeclarationType() {
        return new MappingTargetDeclarationType();
    }

    public TriggerType createTriggerType() {
        return new TriggerType();
    }

    public ApprovalLevelType createApprovalLevelType() {
        return new ApprovalLevelType();
    }

    public ResourceObjectTypeDefinitionType createResourceObjectTypeDefinitionType() {
        return new ResourceObjectTypeDefinitionType();
    }

    public AppenderConfigurationType createAppenderConfigurationType() {
        return new AppenderConfigurationType();
    }

    public ResourceCredentialsDefinitionType createResourceCredentialsDefinitionType() {
        return new ResourceCredentialsDefinitionType();
    }

    public ShadowIdentifiersType createShadowIdentifiersType() {
        return new ShadowIdentifiersType();
    }

    public ObjectDeltaOperationType createObjectDeltaOperationType() {
        return new ObjectDeltaOperationType();
    }

    /**
     * ResourceObjectPatternType is a common_3 class and has no element wrapper in this class.
     */
    public ResourceObjectPatternType createResourceObjectPatternType() {
        return new ResourceObjectPatternType();
    }

    public HookType createHookType() {
        return new HookType();
    }

    public FileAppenderConfigurationType createFileAppenderConfigurationType() {
        return new FileAppenderConfigurationType();
    }

    public ClassLoggerConfigurationType createClassLoggerConfigurationType() {
        return new ClassLoggerConfigurationType();
    }

    public MappingSourceDeclarationType createMappingSourceDeclarationType() {
        return new MappingSourceDeclarationType();
    }

    public LoggingConfigurationType createLoggingConfigurationType() {
        return new LoggingConfigurationType();
    }

    public StringPolicyType createStringPolicyType() {
        return new StringPolicyType();
    }

    public ModelHooksType createModelHooksType() {
        return new ModelHooksType();
    }

    public ActivationType createActivationType() {
        return new ActivationType();
    }

    public SmsConfigurationType createSmsConfigurationType() {
        return new SmsConfigurationType();
    }

    public StringFilterType createStringFilterType() {
        return new StringFilterType();
    }

    public SmsGatewayConfigurationType createSmsGatewayConfigurationType() {
        return new SmsGatewayConfigurationType();
    }

    public ValueFilterType createValueFilterType() {
        return new ValueFilterType();
    }

    /**
     * LimitationsType here and PropertyLimitationsType further down are both imported from
     * common_3.
     */
    public LimitationsType createLimitationsType() {
        return new LimitationsType();
    }

    /**
     * EmptyType is imported from common_3. The object returned has whatever content its own
     * constructor gives it, as with every factory here.
     */
    public EmptyType createEmptyType() {
        return new EmptyType();
    }

    public MappingTimeDeclarationType createMappingTimeDeclarationType() {
        return new MappingTimeDeclarationType();
    }

    public ConnectorConfigurationType createConnectorConfigurationType() {
        return new ConnectorConfigurationType();
    }

    public AuthorizationType createAuthorizationType() {
        return new AuthorizationType();
    }

    public ProvisioningScriptType createProvisioningScriptType() {
        return new ProvisioningScriptType();
    }

    /**
     * CharacterClassType is another common_3 import with no element wrapper of its own.
     */
    public CharacterClassType createCharacterClassType() {
        return new CharacterClassType();
    }

    /**
     * ProtectedByteArrayType is the one class imported from the prism types package rather than
     * from either common package. It is registered so that values of that type found inside
     * common-2a content can be instantiated.
     */
    public ProtectedByteArrayType createProtectedByteArrayType() {
        return new ProtectedByteArrayType();
    }

    public LoginEventType createLoginEventType() {
        return new LoginEventType();
    }

    public AccountShadowType createAccountShadowType() {
        return new AccountShadowType();
    }

    public ResourceObjectTypeDependencyType createResourceObjectTypeDependencyType() {
        return new ResourceObjectTypeDependencyType();
    }

    public LocalizedMessageType createLocalizedMessageType() {
        return new LocalizedMessageType();
    }

    public ScriptExpressionCodeType createScriptExpressionCodeType() {
        return new ScriptExpressionCodeType();
    }

    /**
     * ExpressionVariableDefinitionType is imported from common_3.
     */
    public ExpressionVariableDefinitionType createExpressionVariableDefinitionType() {
        return new ExpressionVariableDefinitionType();
    }

    public CleanupPoliciesType createCleanupPoliciesType() {
        return new CleanupPoliciesType();
    }

    public AuditingConfigurationType createAuditingConfigurationType() {
        return new AuditingConfigurationType();
    }

    public ResourceActivationDefinitionType createResourceActivationDefinitionType() {
        return new ResourceActivationDefinitionType();
    }

    public OperationProvisioningScriptType createOperationProvisioningScriptType() {
        return new OperationProvisioningScriptType();
    }

    public ConnectorFrameworkType createConnectorFrameworkType() {
        return new ConnectorFrameworkType();
    }

    public HookListType createHookListType() {
        return new HookListType();
    }

    public PropertyLimitationsType createPropertyLimitationsType() {
        return new PropertyLimitationsType();
    }

    public UriStack createUriStack() {
        return new UriStack();
    }

    /**
     * SubSystemLoggerConfigurationType is the last common_3 import served by this block.
     */
    public SubSystemLoggerConfigurationType createSubSystemLoggerConfigurationType() {
        return new SubSystemLoggerConfigurationType();
    }

    public ResourceObjectAssociationType createResourceObjectAssociationType() {
        return new ResourceObjectAssociationType();
    }

    public GeneralNotifierType createGeneralNotifierType() {
        return new GeneralNotifierType();
    }

    public SchemaGenerationConstraintsType createSchemaGenerationConstraintsType() {
        return new SchemaGenerationConstraintsType();
    }

    public PasswordLifeTimeType createPasswordLifeTimeType() {
        return new PasswordLifeTimeType();
    }

    /**
     * The four factories that close this block build static nested classes: Sequence inside
     * ExpressionType, Action two levels down inside ObjectSynchronizationType.Reaction, Filter
     * inside ObjectReferenceType, and Definition inside XmlSchemaType. Each is created without any
     * parent instance.
     */
    public ExpressionType.Sequence createExpressionTypeSequence() {
        return new ExpressionType.Sequence();
    }

    /**
     * Action sits inside Reaction, which sits inside ObjectSynchronizationType. Both levels are
     * static, so a plain new expression with the full qualified name is enough.
     */
    public ObjectSynchronizationType.Reaction.Action createObjectSynchronizationTypeReactionAction() {
        return new ObjectSynchronizationType.Reaction.Action();
    }

    public ObjectReferenceType.Filter createObjectReferenceTypeFilter() {
        return new ObjectReferenceType.Filter();
    }

    public XmlSchemaType.Definition createXmlSchemaTypeDefinition() {
        return new XmlSchemaType.Definition();
    }

    /**
     * The wrapper methods from here on share one shape. The annotation registers the element name
     * in common-2a, and where substitutionHeadName is present it also puts the element in that
     * head's group, so a document may use this tag wherever the head is allowed.
     * resourceObjectShadow joins the object group.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "resourceObjectShadow", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", substitutionHeadName = "object")
    public JAXBElement<ShadowType> createResourceObjectShadow(ShadowType value) {
        // The JAXBElement constructor takes the element QName, the declared Java type, a scope and
        // the value. A null scope marks the declaration as global rather than local to one
        // enclosing class. The value is stored as passed and not copied, so later changes to the
        // ShadowType appear when it is marshalled. A null value makes the element report itself as
        // nil.
        return new JAXBElement<ShadowType>(_ResourceObjectShadow_QNAME, ShadowType.class, null, value);
    }

    /**
     * simpleAccountNotifier joins the handler group. Where a handler element is expected, this tag
     * may appear instead, and it unmarshals to a JAXBElement named simpleAccountNotifier.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "simpleAccountNotifier", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", substitutionHeadName = "handler")
    public JAXBElement<SimpleAccountNotifierType> createSimpleAccountNotifier(SimpleAccountNotifierType value) {
        return new JAXBElement<SimpleAccountNotifierType>(_SimpleAccountNotifier_QNAME, SimpleAccountNotifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "simpleWorkflowNotifier", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", substitutionHeadName = "handler")
    public JAXBElement<SimpleWorkflowNotifierType> createSimpleWorkflowNotifier(SimpleWorkflowNotifierType value) {
        return new JAXBElement<SimpleWorkflowNotifierType>(_SimpleWorkflowNotifier_QNAME, SimpleWorkflowNotifierType.class, null, value);
    }

    /**
     * fork wraps EventHandlerForkType and joins the handler group, so a fork can sit in any
     * handler position.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "fork", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", substitutionHeadName = "handler")
    public JAXBElement<EventHandlerForkType> createFork(EventHandlerForkType value) {
        return new JAXBElement<EventHandlerForkType>(_Fork_QNAME, EventHandlerForkType.class, null, value);
    }

    /**
     * No substitutionHeadName here, so resourceAttributeDefinition is a plain global element that
     * stands only where the schema names it directly. Its type comes from the common_3 package.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "resourceAttributeDefinition")
    public JAXBElement<ResourceAttributeDefinitionType> createResourceAttributeDefinition(ResourceAttributeDefinitionType value) {
        return new JAXBElement<ResourceAttributeDefinitionType>(_ResourceAttributeDefinition_QNAME, ResourceAttributeDefinitionType.class, null, value);
    }

    /**
     * schema wraps XmlSchemaType and has no substitution head.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "schema")
    public JAXBElement<XmlSchemaType> createSchema(XmlSchemaType value) {
        return new JAXBElement<XmlSchemaType>(_Schema_QNAME, XmlSchemaType.class, null, value);
    }

    /**
     * shadow, like resourceObjectShadow and account, wraps ShadowType and joins the object group.
     * A ShadowType keeps the name it was read with only while the caller holds the JAXBElement;
     * once getValue is taken, the name is lost, and rewrapping picks whichever of the three
     * methods is called.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "shadow", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", substitutionHeadName = "object")
    public JAXBElement<ShadowType> createShadow(ShadowType value) {
        return new JAXBElement<ShadowType>(_Shadow_QNAME, ShadowType.class, null, value);
    }

    /**
     * operationResult is a plain global element whose type, OperationResultType, is imported from
     * common_3.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "operationResult")
    public JAXBElement<OperationResultType> createOperationResult(OperationResultType value) {
        return new JAXBElement<OperationResultType>(_OperationResult_QNAME, OperationResultType.class, null, value);
    }

    /**
     * credentials is a plain global element wrapping the common_3 CredentialsType.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "credentials")
    public JAXBElement<CredentialsType> createCredentials(CredentialsType value) {
        return new JAXBElement<CredentialsType>(_Credentials_QNAME, CredentialsType.class, null, value);
    }

    /**
     * role wraps RoleType and joins the object group.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "role", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", substitutionHeadName = "object")
    public JAXBElement<RoleType> createRole(RoleType value) {
        return new JAXBElement<RoleType>(_Role_QNAME, RoleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "genericObject", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", substitutionHeadName = "object")
    public JAXBElement<GenericObjectType> createGenericObject(GenericObjectType value) {
        return new JAXBElement<GenericObjectType>(_GenericObject_QNAME, GenericObjectType.class, null, value);
    }

    /**
     * assignment has no substitution head, so it appears only where the schema names it.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "assignment")
    public JAXBElement<AssignmentType> createAssignment(AssignmentType value) {
        return new JAXBElement<AssignmentType>(_Assignment_QNAME, AssignmentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "extension")
    public JAXBElement<ExtensionType> createExtension(ExtensionType value) {
        return new JAXBElement<ExtensionType>(_Extension_QNAME, ExtensionType.class, null, value);
    }

    /**
     * dummyNotifier joins the handler group with its own type, DummyNotifierType.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "dummyNotifier", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", substitutionHeadName = "handler")
    public JAXBElement<DummyNotifierType> createDummyNotifier(DummyNotifierType value) {
        return new JAXBElement<DummyNotifierType>(_DummyNotifier_QNAME, DummyNotifierType.class, null, value);
    }

    /**
     * account is the third name for ShadowType in the object group. Calling this method rather
     * than createShadow is the only thing that makes the output read account.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "account", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", substitutionHeadName = "object")
    public JAXBElement<ShadowType> createAccount(ShadowType value) {
        return new JAXBElement<ShadowType>(_Account_QNAME, ShadowType.class, null, value);
    }

    /**
     * The filter elements (statusFilter, operationFilter, expressionFilter, categoryFilter) join
     * the same handler group as the notifiers, so a handler position accepts a filter as readily
     * as a notifier.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "statusFilter", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", substitutionHeadName = "handler")
    public JAXBElement<EventStatusFilterType> createStatusFilter(EventStatusFilterType value) {
        return new JAXBElement<EventStatusFilterType>(_StatusFilter_QNAME, EventStatusFilterType.class, null, value);
    }

    /**
     * The element name provisioningScripts differs from its class,
     * OperationProvisioningScriptsType. Code looking up by name must use the QName, not the class
     * name.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "provisioningScripts")
    public JAXBElement<OperationProvisioningScriptsType> createProvisioningScripts(OperationProvisioningScriptsType value) {
        return new JAXBElement<OperationProvisioningScriptsType>(_ProvisioningScripts_QNAME, OperationProvisioningScriptsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "operationFilter", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", substitutionHeadName = "handler")
    public JAXBElement<EventOperationFilterType> createOperationFilter(EventOperationFilterType value) {
        return new JAXBElement<EventOperationFilterType>(_OperationFilter_QNAME, EventOperationFilterType.class, null, value);
    }

    /**
     * profilingConfiguration is a plain global element with no substitution head.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "profilingConfiguration")
    public JAXBElement<ProfilingConfigurationType> createProfilingConfiguration(ProfilingConfigurationType value) {
        return new JAXBElement<ProfilingConfigurationType>(_ProfilingConfiguration_QNAME, ProfilingConfigurationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "expressionFilter", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", substitutionHeadName = "handler")
    public JAXBElement<EventExpressionFilterType> createExpressionFilter(EventExpressionFilterType value) {
        return new JAXBElement<EventExpressionFilterType>(_ExpressionFilter_QNAME, EventExpressionFilterType.class, null, value);
    }

    /**
     * objectRef shares ObjectReferenceType with approverRef; choosing this method yields the
     * objectRef tag.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "objectRef")
    public JAXBElement<ObjectReferenceType> createObjectRef(ObjectReferenceType value) {
        return new JAXBElement<ObjectReferenceType>(_ObjectRef_QNAME, ObjectReferenceType.class, null, value);
    }

    /**
     * defaultValue declares true as the default for ignore. The wrapper takes a Boolean object
     * rather than a primitive, so null can be passed. The element then reports itself as nil, not
     * false.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "ignore", defaultValue = "true")
    public JAXBElement<Boolean> createIgnore(Boolean value) {
        return new JAXBElement<Boolean>(_Ignore_QNAME, Boolean.class, null, value);
    }

    /**
     * construction is a plain element wrapping the common_3 ConstructionType.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "construction")
    public JAXBElement<ConstructionType> createConstruction(ConstructionType value) {
        return new JAXBElement<ConstructionType>(_Construction_QNAME, ConstructionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "cachingMetadata")
    public JAXBElement<CachingMetadataType> createCachingMetadata(CachingMetadataType value) {
        return new JAXBElement<CachingMetadataType>(_CachingMetadata_QNAME, CachingMetadataType.class, null, value);
    }

    /**
     * systemConfiguration has no substitution head, so it is not accepted where an object element
     * is expected.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "systemConfiguration")
    public JAXBElement<SystemConfigurationType> createSystemConfiguration(SystemConfigurationType value) {
        return new JAXBElement<SystemConfigurationType>(_SystemConfiguration_QNAME, SystemConfigurationType.class, null, value);
    }

    /**
     * valueExpression and expression both wrap ExpressionType. The same ExpressionType instance
     * can be wrapped by either method to get either tag.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "valueExpression")
    public JAXBElement<ExpressionType> createValueExpression(ExpressionType value) {
        return new JAXBElement<ExpressionType>(_ValueExpression_QNAME, ExpressionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "mapping")
    public JAXBElement<MappingType> createMapping(MappingType value) {
        return new JAXBElement<MappingType>(_Mapping_QNAME, MappingType.class, null, value);
    }

    /**
     * unknownJavaObject is a plain global element wrapping UnknownJavaObjectType.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "unknownJavaObject")
    public JAXBElement<UnknownJavaObjectType> createUnknownJavaObject(UnknownJavaObjectType value) {
        return new JAXBElement<UnknownJavaObjectType>(_UnknownJavaObject_QNAME, UnknownJavaObjectType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "userPasswordNotifier", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", substitutionHeadName = "handler")
    public JAXBElement<UserPasswordNotifierType> createUserPasswordNotifier(UserPasswordNotifierType value) {
        return new JAXBElement<UserPasswordNotifierType>(_UserPasswordNotifier_QNAME, UserPasswordNotifierType.class, null, value);
    }

    /**
     * org wraps OrgType and joins the object group.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "org", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", substitutionHeadName = "object")
    public JAXBElement<OrgType> createOrg(OrgType value) {
        return new JAXBElement<OrgType>(_Org_QNAME, OrgType.class, null, value);
    }

    /**
     * expressionEvaluator is typed Object, so this method accepts any value. For JAXB to write the
     * value's content, its runtime class must be one the context knows, since this signature gives
     * no narrower type.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "expressionEvaluator")
    public JAXBElement<Object> createExpressionEvaluator(Object value) {
        return new JAXBElement<Object>(_ExpressionEvaluator_QNAME, Object.class, null, value);
    }

    /**
     * node wraps NodeType and joins the object group.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "node", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", substitutionHeadName = "object")
    public JAXBElement<NodeType> createNode(NodeType value) {
        return new JAXBElement<NodeType>(_Node_QNAME, NodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "categoryFilter", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", substitutionHeadName = "handler")
    public JAXBElement<EventCategoryFilterType> createCategoryFilter(EventCategoryFilterType value) {
        return new JAXBElement<EventCategoryFilterType>(_CategoryFilter_QNAME, EventCategoryFilterType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "notificationConfiguration")
    public JAXBElement<NotificationConfigurationType> createNotificationConfiguration(NotificationConfigurationType value) {
        return new JAXBElement<NotificationConfigurationType>(_NotificationConfiguration_QNAME, NotificationConfigurationType.class, null, value);
    }

    /**
     * connector joins the object group with the common_3 ConnectorType, mixing a class from the
     * other package into this group.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "connector", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", substitutionHeadName = "object")
    public JAXBElement<ConnectorType> createConnector(ConnectorType value) {
        return new JAXBElement<ConnectorType>(_Connector_QNAME, ConnectorType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "schemaHandling")
    public JAXBElement<SchemaHandlingType> createSchemaHandling(SchemaHandlingType value) {
        return new JAXBElement<SchemaHandlingType>(_SchemaHandling_QNAME, SchemaHandlingType.class, null, value);
    }

    /**
     * handlerChain wraps EventHandlerChainType and joins the handler group, so a chain can stand
     * where a single handler is expected.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "handlerChain", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", substitutionHeadName = "handler")
    public JAXBElement<EventHandlerChainType> createHandlerChain(EventHandlerChainType value) {
        return new JAXBElement<EventHandlerChainType>(_HandlerChain_QNAME, EventHandlerChainType.class, null, value);
    }

    /**
     * asIs wraps AsIsExpressionEvaluatorType and joins the expressionEvaluator group.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "asIs", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", substitutionHeadName = "expressionEvaluator")
    public JAXBElement<AsIsExpressionEvaluatorType> createAsIs(AsIsExpressionEvaluatorType value) {
        return new JAXBElement<AsIsExpressionEvaluatorType>(_AsIs_QNAME, AsIsExpressionEvaluatorType.class, null, value);
    }

    /**
     * valuePolicy is a plain element wrapping the common_3 ValuePolicyType.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "valuePolicy")
    public JAXBElement<ValuePolicyType> createValuePolicy(ValuePolicyType value) {
        return new JAXBElement<ValuePolicyType>(_ValuePolicy_QNAME, ValuePolicyType.class, null, value);
    }

    /**
     * script joins the expressionEvaluator group with ScriptExpressionEvaluatorType.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "script", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", substitutionHeadName = "expressionEvaluator")
    public JAXBElement<ScriptExpressionEvaluatorType> createScript(ScriptExpressionEvaluatorType value) {
        return new JAXBElement<ScriptExpressionEvaluatorType>(_Script_QNAME, ScriptExpressionEvaluatorType.class, null, value);
    }

    /**
     * description wraps a String and has no substitution head.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * value is a member of the expressionEvaluator group, yet like its head it is typed Object, so
     * any value can be passed. Only the QName marks it as value rather than expressionEvaluator or
     * path.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "value", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", substitutionHeadName = "expressionEvaluator")
    public JAXBElement<Object> createValue(Object value) {
        return new JAXBElement<Object>(_Value_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "simpleUserNotifier", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", substitutionHeadName = "handler")
    public JAXBElement<SimpleUserNotifierType> createSimpleUserNotifier(SimpleUserNotifierType value) {
        return new JAXBElement<SimpleUserNotifierType>(_SimpleUserNotifier_QNAME, SimpleUserNotifierType.class, null, value);
    }

    /**
     * expression shares ExpressionType with valueExpression; this method gives the expression tag.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "expression")
    public JAXBElement<ExpressionType> createExpression(ExpressionType value) {
        return new JAXBElement<ExpressionType>(_Expression_QNAME, ExpressionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "resourceObjectShadowChangeDescription")
    public JAXBElement<ResourceObjectShadowChangeDescriptionType> createResourceObjectShadowChangeDescription(ResourceObjectShadowChangeDescriptionType value) {
        return new JAXBElement<ResourceObjectShadowChangeDescriptionType>(_ResourceObjectShadowChangeDescription_QNAME, ResourceObjectShadowChangeDescriptionType.class, null, value);
    }

    /**
     * objectTemplate wraps ObjectTemplateType in the object group, the same type that userTemplate
     * wraps.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "objectTemplate", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", substitutionHeadName = "object")
    public JAXBElement<ObjectTemplateType> createObjectTemplate(ObjectTemplateType value) {
        return new JAXBElement<ObjectTemplateType>(_ObjectTemplate_QNAME, ObjectTemplateType.class, null, value);
    }

    /**
     * handler is the head element of its group. Wrapping an EventHandlerType here writes the
     * generic handler tag instead of a member tag such as fork or dummyNotifier.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "handler")
    public JAXBElement<EventHandlerType> createHandler(EventHandlerType value) {
        return new JAXBElement<EventHandlerType>(_Handler_QNAME, EventHandlerType.class, null, value);
    }

    /**
     * approverRef uses the same ObjectReferenceType as objectRef; this method gives the
     * approverRef tag.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "approverRef")
    public JAXBElement<ObjectReferenceType> createApproverRef(ObjectReferenceType value) {
        return new JAXBElement<ObjectReferenceType>(_ApproverRef_QNAME, ObjectReferenceType.class, null, value);
    }

    /**
     * user wraps UserType and joins the object group.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "user", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", substitutionHeadName = "object")
    public JAXBElement<UserType> createUser(UserType value) {
        return new JAXBElement<UserType>(_User_QNAME, UserType.class, null, value);
    }

    /**
     * displayName wraps a String, the same as description; only the QName tells the two apart.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "displayName")
    public JAXBElement<String> createDisplayName(String value) {
        return new JAXBElement<String>(_DisplayName_QNAME, String.class, null, value);
    }

    /**
     * task wraps TaskType and joins the object group.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "task", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", substitutionHeadName = "object")
    public JAXBElement<TaskType> createTask(TaskType value) {
        return new JAXBElement<TaskType>(_Task_QNAME, TaskType.class, null, value);
    }

    /**
     * accountPasswordNotifier joins the handler group.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "accountPasswordNotifier", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", substitutionHeadName = "handler")
    public JAXBElement<AccountPasswordNotifierType> createAccountPasswordNotifier(AccountPasswordNotifierType value) {
        return new JAXBElement<AccountPasswordNotifierType>(_AccountPasswordNotifier_QNAME, AccountPasswordNotifierType.class, null, value);
    }

    /**
     * synchronization is a plain global element wrapping SynchronizationType.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "synchronization")
    public JAXBElement<SynchronizationType> createSynchronization(SynchronizationType value) {
        return new JAXBElement<SynchronizationType>(_Synchronization_QNAME, SynchronizationType.class, null, value);
    }

    /**
     * resource is declared without a substitution head, so it is a plain global element typed with
     * the common_3 ResourceType.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "resource")
    public JAXBElement<ResourceType> createResource(ResourceType value) {
        return new JAXBElement<ResourceType>(_Resource_QNAME, ResourceType.class, null, value);
    }

    /**
     * path joins the expressionEvaluator group and, like value, takes any Object, so the QName
     * alone marks the element as a path.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "path", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", substitutionHeadName = "expressionEvaluator")
    public JAXBElement<Object> createPath(Object value) {
        return new JAXBElement<Object>(_Path_QNAME, Object.class, null, value);
    }

    /**
     * userTemplate shares ObjectTemplateType with objectTemplate, and both join the object group.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "userTemplate", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", substitutionHeadName = "object")
    public JAXBElement<ObjectTemplateType> createUserTemplate(ObjectTemplateType value) {
        return new JAXBElement<ObjectTemplateType>(_UserTemplate_QNAME, ObjectTemplateType.class, null, value);
    }

    /**
     * connectorHost wraps ConnectorHostType and joins the object group.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "connectorHost", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", substitutionHeadName = "object")
    public JAXBElement<ConnectorHostType> createConnectorHost(ConnectorHostType value) {
        return new JAXBElement<ConnectorHostType>(_ConnectorHost_QNAME, ConnectorHostType.class, null, value);
    }

    /**
     * generate wraps GenerateExpressionEvaluatorType in the expressionEvaluator group.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "generate", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", substitutionHeadName = "expressionEvaluator")
    public JAXBElement<GenerateExpressionEvaluatorType> createGenerate(GenerateExpressionEvaluatorType value) {
        return new JAXBElement<GenerateExpressionEvaluatorType>(_Generate_QNAME, GenerateExpressionEvaluatorType.class, null, value);
    }

    /**
     * object is the head named by every object-group member above. Wrapping an ObjectType here
     * writes the generic object tag, while the member methods write their own names with their own
     * declared types.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", name = "object")
    public JAXBElement<ObjectType> createObject(ObjectType value) {
        return new JAXBElement<ObjectType>(_Object_QNAME, ObjectType.class, null, value);
    }

}

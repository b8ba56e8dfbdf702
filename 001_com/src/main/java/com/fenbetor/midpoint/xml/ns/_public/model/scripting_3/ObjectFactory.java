/*
 * Connects the scripting-3 XML vocabulary to JAXB. The create...Type methods return empty
 * instances of each bound class. The annotated create methods wrap a value in a JAXBElement under
 * one of the QName constants, so it can be marshalled under that element name. Each
 * @XmlElementDecl pairs an element name with a Java type, and JAXB uses that pairing to turn an
 * incoming element back into the right class when unmarshalling. Most declared elements join the
 * substitution group headed by scriptingExpression, so they can appear wherever a scripting
 * expression is expected; executeScript, executeScriptOutput and pipelineData stand alone. The
 * class has no instance state: its only fields are static final names.
 */
package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ScriptingExpression_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "scriptingExpression");
    /**
     * Every name from sequence down to unassign is used by an element that substitutes for
     * scriptingExpression. A new expression kind needs three things kept in step: a constant here,
     * a no-argument create...Type method, and an annotated wrapper that names scriptingExpression
     * as its substitution head.
     */
    private static final QName _Sequence_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "sequence");
    private static final QName _Pipeline_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "pipeline");
    private static final QName _Search_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "search");
    /**
     * filter and filterContent are separate elements bound to separate classes,
     * FilterExpressionType and FilterContentExpressionType; the similar names do not make one a
     * variant of the other here.
     */
    private static final QName _Filter_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "filter");
    private static final QName _Select_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "select");
    private static final QName _FilterContent_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "filterContent");
    private static final QName _Foreach_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "foreach");
    /**
     * action is bound to the generic ActionExpressionType. Each specific action that follows (add,
     * assign, delete and so on) has its own element name and its own ...ActionExpressionType
     * class.
     */
    private static final QName _Action_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "action");
    private static final QName _Add_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "add");
    private static final QName _ApplyDefinition_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "applyDefinition");
    private static final QName _Assign_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "assign");
    private static final QName _Delete_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "delete");
    private static final QName _Disable_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "disable");
    private static final QName _Enable_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "enable");
    /**
     * The local name is "execute" and it is bound to ExecuteScriptActionExpressionType. It is a
     * different element from "executeScript" below, which is bound to ExecuteScriptType and takes
     * no part in the substitution group.
     */
    private static final QName _Execute_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "execute");
    private static final QName _EvaluateExpression_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "evaluateExpression");
    private static final QName _GenerateValue_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "generateValue");
    private static final QName _Log_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "log");
    private static final QName _Modify_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "modify");
    private static final QName _Notify_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "notify");
    private static final QName _PurgeSchema_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "purgeSchema");
    private static final QName _Recompute_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "recompute");
    private static final QName _ResolveReference_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "resolveReference");
    private static final QName _ResumeTask_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "resumeTask");
    private static final QName _TestResource_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "testResource");
    private static final QName _Unassign_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "unassign");
    /**
     * These last three names belong to declarations with no substitution head, so none of them can
     * stand in for scriptingExpression.
     */
    private static final QName _ExecuteScript_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "executeScript");
    private static final QName _ExecuteScriptOutput_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "executeScriptOutput");
    private static final QName _PipelineData_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "pipelineData");

    /**
     * JAXB creates the registry reflectively through this no-argument constructor. It does no work
     * because every field is static and initialised at class load.
     */
    public ObjectFactory() {
    }

    
    /**
     * Each create...Type method calls the class's no-argument constructor and returns a fresh,
     * unpopulated object. The caller fills it in before marshalling, and nothing is cached or
     * shared between calls.
     */
    public ScriptingExpressionType createScriptingExpressionType() {
        return new ScriptingExpressionType();
    }

    
    /**
     * A sequence and a pipeline are distinct classes with distinct element names, sequence and
     * pipeline. Choosing one over the other changes which element is written, not just which
     * object is built.
     */
    public ExpressionSequenceType createExpressionSequenceType() {
        return new ExpressionSequenceType();
    }

    
    public ExpressionPipelineType createExpressionPipelineType() {
        return new ExpressionPipelineType();
    }

    
    public SearchExpressionType createSearchExpressionType() {
        return new SearchExpressionType();
    }

    
    public FilterExpressionType createFilterExpressionType() {
        return new FilterExpressionType();
    }

    
    public SelectExpressionType createSelectExpressionType() {
        return new SelectExpressionType();
    }

    
    public FilterContentExpressionType createFilterContentExpressionType() {
        return new FilterContentExpressionType();
    }

    
    public ForeachExpressionType createForeachExpressionType() {
        return new ForeachExpressionType();
    }

    
    /**
     * Builds the generic action object. A specific action such as add needs its own class, created
     * by the matching method below, to be written under its own element name.
     */
    public ActionExpressionType createActionExpressionType() {
        return new ActionExpressionType();
    }

    
    public AddActionExpressionType createAddActionExpressionType() {
        return new AddActionExpressionType();
    }

    
    public ApplyDefinitionActionExpressionType createApplyDefinitionActionExpressionType() {
        return new ApplyDefinitionActionExpressionType();
    }

    
    public AssignActionExpressionType createAssignActionExpressionType() {
        return new AssignActionExpressionType();
    }

    
    public DeleteActionExpressionType createDeleteActionExpressionType() {
        return new DeleteActionExpressionType();
    }

    
    public DisableActionExpressionType createDisableActionExpressionType() {
        return new DisableActionExpressionType();
    }

    
    public EnableActionExpressionType createEnableActionExpressionType() {
        return new EnableActionExpressionType();
    }

    
    /**
     * Builds the class bound to the "execute" element, not the one bound to "executeScript"; for
     * that, see createExecuteScriptType.
     */
    public ExecuteScriptActionExpressionType createExecuteScriptActionExpressionType() {
        return new ExecuteScriptActionExpressionType();
    }

    
    public EvaluateExpressionActionExpressionType createEvaluateExpressionActionExpressionType() {
        return new EvaluateExpressionActionExpressionType();
    }

    
    public GenerateValueActionExpressionType createGenerateValueActionExpressionType() {
        return new GenerateValueActionExpressionType();
    }

    
    public LogActionExpressionType createLogActionExpressionType() {
        return new LogActionExpressionType();
    }

    
    public ModifyActionExpressionType createModifyActionExpressionType() {
        return new ModifyActionExpressionType();
    }

    
    public NotifyActionExpressionType createNotifyActionExpressionType() {
        return new NotifyActionExpressionType();
    }

    
    public PurgeSchemaActionExpressionType createPurgeSchemaActionExpressionType() {
        return new PurgeSchemaActionExpressionType();
    }

    
    public RecomputeActionExpressionType createRecomputeActionExpressionType() {
        return new RecomputeActionExpressionType();
    }

    
    public ResolveReferenceActionExpressionType createResolveReferenceActionExpressionType() {
        return new ResolveReferenceActionExpressionType();
    }

    
    public ResumeTaskActionExpressionType createResumeTaskActionExpressionType() {
        return new ResumeTaskActionExpressionType();
    }

    
    public TestResourceActionExpressionType createTestResourceActionExpressionType() {
        return new TestResourceActionExpressionType();
    }

    
    public UnassignActionExpressionType createUnassignActionExpressionType() {
        return new UnassignActionExpressionType();
    }

    
    /**
     * ExecuteScriptType, ExecuteScriptOutputType and PipelineDataType are the value classes of the
     * three standalone elements declared at the end of the class.
     */
    public ExecuteScriptType createExecuteScriptType() {
        return new ExecuteScriptType();
    }

    
    public ExecuteScriptOutputType createExecuteScriptOutputType() {
        return new ExecuteScriptOutputType();
    }

    
    public PipelineDataType createPipelineDataType() {
        return new PipelineDataType();
    }

    
    /**
     * None of the classes from here on has an element declaration in this registry. They can be
     * created here but not wrapped into a JAXBElement by this class; they appear only as values
     * nested inside other types.
     */
    public ScriptingExpressionEvaluationOptionsType createScriptingExpressionEvaluationOptionsType() {
        return new ScriptingExpressionEvaluationOptionsType();
    }

    
    public ScriptingVariablesDefinitionType createScriptingVariablesDefinitionType() {
        return new ScriptingVariablesDefinitionType();
    }

    
    public ScriptingVariableDefinitionType createScriptingVariableDefinitionType() {
        return new ScriptingVariableDefinitionType();
    }

    
    /**
     * Despite the Abstract prefix, this class is created with new, so it is concrete, and an
     * instance made here is a complete object of that class.
     */
    public AbstractActionExpressionType createAbstractActionExpressionType() {
        return new AbstractActionExpressionType();
    }

    
    public ActionParameterValueType createActionParameterValueType() {
        return new ActionParameterValueType();
    }

    
    /**
     * AbstractExecutionActionExpressionType and AbstractExecuteActionExpressionType differ only in
     * one word of their names, so check which one a caller expects before swapping them.
     */
    public AbstractExecutionActionExpressionType createAbstractExecutionActionExpressionType() {
        return new AbstractExecutionActionExpressionType();
    }

    
    public AbstractExecuteActionExpressionType createAbstractExecuteActionExpressionType() {
        return new AbstractExecuteActionExpressionType();
    }

    
    public ValueListType createValueListType() {
        return new ValueListType();
    }

    
    /**
     * PipelineItemType is the element type of PipelineDataType's item list, so this is how callers
     * build entries before adding them through getItem().
     */
    public PipelineItemType createPipelineItemType() {
        return new PipelineItemType();
    }

    
    /**
     * Passing null as the scope makes JAXBElement treat the element as globally scoped, that is, a
     * top-level declaration rather than one local to a containing type. The second argument fixes
     * the declared type that JAXB expects for the value. A null value is accepted, and the
     * resulting JAXBElement then reports isNil() as true.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", name = "scriptingExpression")
    public JAXBElement<ScriptingExpressionType> createScriptingExpression(ScriptingExpressionType value) {
        return new JAXBElement<ScriptingExpressionType>(_ScriptingExpression_QNAME, ScriptingExpressionType.class, null, value);
    }

    
    /**
     * The substitutionHead attributes let a sequence element appear wherever scriptingExpression
     * is allowed. Code that receives scripting expressions tells the kinds apart by the element
     * name or by the value's class, not by the head name.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", name = "sequence", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", substitutionHeadName = "scriptingExpression")
    public JAXBElement<ExpressionSequenceType> createSequence(ExpressionSequenceType value) {
        return new JAXBElement<ExpressionSequenceType>(_Sequence_QNAME, ExpressionSequenceType.class, null, value);
    }

    
    /**
     * Worked example: createPipeline(p) returns a JAXBElement named pipeline in the scripting-3
     * namespace, with declared type ExpressionPipelineType and value p. Placed where a
     * scriptingExpression is expected, it is written as a pipeline element, not as a
     * scriptingExpression element.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", name = "pipeline", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", substitutionHeadName = "scriptingExpression")
    public JAXBElement<ExpressionPipelineType> createPipeline(ExpressionPipelineType value) {
        return new JAXBElement<ExpressionPipelineType>(_Pipeline_QNAME, ExpressionPipelineType.class, null, value);
    }

    
    /**
     * Search, filter, select, filterContent and foreach follow the same pattern as pipeline: each
     * one pairs its own element name with its own class and names scriptingExpression as the head.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", name = "search", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", substitutionHeadName = "scriptingExpression")
    public JAXBElement<SearchExpressionType> createSearch(SearchExpressionType value) {
        return new JAXBElement<SearchExpressionType>(_Search_QNAME, SearchExpressionType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", name = "filter", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", substitutionHeadName = "scriptingExpression")
    public JAXBElement<FilterExpressionType> createFilter(FilterExpressionType value) {
        return new JAXBElement<FilterExpressionType>(_Filter_QNAME, FilterExpressionType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", name = "select", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", substitutionHeadName = "scriptingExpression")
    public JAXBElement<SelectExpressionType> createSelect(SelectExpressionType value) {
        return new JAXBElement<SelectExpressionType>(_Select_QNAME, SelectExpressionType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", name = "filterContent", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", substitutionHeadName = "scriptingExpression")
    public JAXBElement<FilterContentExpressionType> createFilterContent(FilterContentExpressionType value) {
        return new JAXBElement<FilterContentExpressionType>(_FilterContent_QNAME, FilterContentExpressionType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", name = "foreach", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", substitutionHeadName = "scriptingExpression")
    public JAXBElement<ForeachExpressionType> createForeach(ForeachExpressionType value) {
        return new JAXBElement<ForeachExpressionType>(_Foreach_QNAME, ForeachExpressionType.class, null, value);
    }

    
    /**
     * Wraps the generic ActionExpressionType under the action name. Wrapping an
     * AddActionExpressionType here would write action rather than add, so pick the wrapper that
     * matches the element you want to appear.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", name = "action", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", substitutionHeadName = "scriptingExpression")
    public JAXBElement<ActionExpressionType> createAction(ActionExpressionType value) {
        return new JAXBElement<ActionExpressionType>(_Action_QNAME, ActionExpressionType.class, null, value);
    }

    
    /**
     * From add to unassign, each wrapper pairs an action element name with its own
     * ...ActionExpressionType. Renaming an action means changing the method name, the QName
     * constant, the annotation name and the class together.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", name = "add", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", substitutionHeadName = "scriptingExpression")
    public JAXBElement<AddActionExpressionType> createAdd(AddActionExpressionType value) {
        return new JAXBElement<AddActionExpressionType>(_Add_QNAME, AddActionExpressionType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", name = "applyDefinition", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", substitutionHeadName = "scriptingExpression")
    public JAXBElement<ApplyDefinitionActionExpressionType> createApplyDefinition(ApplyDefinitionActionExpressionType value) {
        return new JAXBElement<ApplyDefinitionActionExpressionType>(_ApplyDefinition_QNAME, ApplyDefinitionActionExpressionType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", name = "assign", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", substitutionHeadName = "scriptingExpression")
    public JAXBElement<AssignActionExpressionType> createAssign(AssignActionExpressionType value) {
        return new JAXBElement<AssignActionExpressionType>(_Assign_QNAME, AssignActionExpressionType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", name = "delete", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", substitutionHeadName = "scriptingExpression")
    public JAXBElement<DeleteActionExpressionType> createDelete(DeleteActionExpressionType value) {
        return new JAXBElement<DeleteActionExpressionType>(_Delete_QNAME, DeleteActionExpressionType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", name = "disable", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", substitutionHeadName = "scriptingExpression")
    public JAXBElement<DisableActionExpressionType> createDisable(DisableActionExpressionType value) {
        return new JAXBElement<DisableActionExpressionType>(_Disable_QNAME, DisableActionExpressionType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", name = "enable", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", substitutionHeadName = "scriptingExpression")
    public JAXBElement<EnableActionExpressionType> createEnable(EnableActionExpressionType value) {
        return new JAXBElement<EnableActionExpressionType>(_Enable_QNAME, EnableActionExpressionType.class, null, value);
    }

    
    /**
     * createExecute writes the "execute" element around an ExecuteScriptActionExpressionType. It
     * is unrelated to createExecuteScript further down, despite the shared word.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", name = "execute", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", substitutionHeadName = "scriptingExpression")
    public JAXBElement<ExecuteScriptActionExpressionType> createExecute(ExecuteScriptActionExpressionType value) {
        return new JAXBElement<ExecuteScriptActionExpressionType>(_Execute_QNAME, ExecuteScriptActionExpressionType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", name = "evaluateExpression", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", substitutionHeadName = "scriptingExpression")
    public JAXBElement<EvaluateExpressionActionExpressionType> createEvaluateExpression(EvaluateExpressionActionExpressionType value) {
        return new JAXBElement<EvaluateExpressionActionExpressionType>(_EvaluateExpression_QNAME, EvaluateExpressionActionExpressionType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", name = "generateValue", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", substitutionHeadName = "scriptingExpression")
    public JAXBElement<GenerateValueActionExpressionType> createGenerateValue(GenerateValueActionExpressionType value) {
        return new JAXBElement<GenerateValueActionExpressionType>(_GenerateValue_QNAME, GenerateValueActionExpressionType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", name = "log", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", substitutionHeadName = "scriptingExpression")
    public JAXBElement<LogActionExpressionType> createLog(LogActionExpressionType value) {
        return new JAXBElement<LogActionExpressionType>(_Log_QNAME, LogActionExpressionType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", name = "modify", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", substitutionHeadName = "scriptingExpression")
    public JAXBElement<ModifyActionExpressionType> createModify(ModifyActionExpressionType value) {
        return new JAXBElement<ModifyActionExpressionType>(_Modify_QNAME, ModifyActionExpressionType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", name = "notify", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", substitutionHeadName = "scriptingExpression")
    public JAXBElement<NotifyActionExpressionType> createNotify(NotifyActionExpressionType value) {
        return new JAXBElement<NotifyActionExpressionType>(_Notify_QNAME, NotifyActionExpressionType.class, null, value);
    }

    
    /**
     * purgeSchema, recompute, resolveReference and resumeTask follow the same rule: the
     * annotation's name and the QName constant passed to JAXBElement must be the same local name.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", name = "purgeSchema", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", substitutionHeadName = "scriptingExpression")
    public JAXBElement<PurgeSchemaActionExpressionType> createPurgeSchema(PurgeSchemaActionExpressionType value) {
        return new JAXBElement<PurgeSchemaActionExpressionType>(_PurgeSchema_QNAME, PurgeSchemaActionExpressionType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", name = "recompute", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", substitutionHeadName = "scriptingExpression")
    public JAXBElement<RecomputeActionExpressionType> createRecompute(RecomputeActionExpressionType value) {
        return new JAXBElement<RecomputeActionExpressionType>(_Recompute_QNAME, RecomputeActionExpressionType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", name = "resolveReference", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", substitutionHeadName = "scriptingExpression")
    public JAXBElement<ResolveReferenceActionExpressionType> createResolveReference(ResolveReferenceActionExpressionType value) {
        return new JAXBElement<ResolveReferenceActionExpressionType>(_ResolveReference_QNAME, ResolveReferenceActionExpressionType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", name = "resumeTask", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", substitutionHeadName = "scriptingExpression")
    public JAXBElement<ResumeTaskActionExpressionType> createResumeTask(ResumeTaskActionExpressionType value) {
        return new JAXBElement<ResumeTaskActionExpressionType>(_ResumeTask_QNAME, ResumeTaskActionExpressionType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", name = "testResource", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", substitutionHeadName = "scriptingExpression")
    public JAXBElement<TestResourceActionExpressionType> createTestResource(TestResourceActionExpressionType value) {
        return new JAXBElement<TestResourceActionExpressionType>(_TestResource_QNAME, TestResourceActionExpressionType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", name = "unassign", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", substitutionHeadName = "scriptingExpression")
    public JAXBElement<UnassignActionExpressionType> createUnassign(UnassignActionExpressionType value) {
        return new JAXBElement<UnassignActionExpressionType>(_Unassign_QNAME, UnassignActionExpressionType.class, null, value);
    }

    
    /**
     * Declared without a substitution head, so executeScript can be marshalled as a document root
     * but is not accepted in place of scriptingExpression. Its value type, ExecuteScriptType,
     * differs from the one used by the "execute" action element.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", name = "executeScript")
    public JAXBElement<ExecuteScriptType> createExecuteScript(ExecuteScriptType value) {
        return new JAXBElement<ExecuteScriptType>(_ExecuteScript_QNAME, ExecuteScriptType.class, null, value);
    }

    
    /**
     * executeScriptOutput is standalone in the same way as executeScript and carries an
     * ExecuteScriptOutputType.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", name = "executeScriptOutput")
    public JAXBElement<ExecuteScriptOutputType> createExecuteScriptOutput(ExecuteScriptOutputType value) {
        return new JAXBElement<ExecuteScriptOutputType>(_ExecuteScriptOutput_QNAME, ExecuteScriptOutputType.class, null, value);
    }

    
    /**
     * pipelineData is the third standalone element. It wraps a PipelineDataType, whose items live
     * in a list that is created on first use.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", name = "pipelineData")
    public JAXBElement<PipelineDataType> createPipelineData(PipelineDataType value) {
        return new JAXBElement<PipelineDataType>(_PipelineData_QNAME, PipelineDataType.class, null, value);
    }

}

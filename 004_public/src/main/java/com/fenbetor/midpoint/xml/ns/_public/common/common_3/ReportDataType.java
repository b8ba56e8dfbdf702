/*
 * Holds a report data record: a file path and file format, references to a report, a node and a
 * parent record, an optional sequence number and a string data item. It also has the inherited
 * assignment-holder items. It is a JAXB-bound class whose values live in a backing Prism object
 * rather than in Java fields. Each getter reads and each setter writes one item of that object's
 * container value through PrismForJAXBUtil, keyed by the F_ item names. The PrismContext
 * constructor and clone both attach that object through setupContainer, and the no-arg constructor
 * does not do so itself. Fluent methods return this so calls can be chained. Begin methods attach
 * a new child and return the child instead. end climbs back from a nested value to the object that
 * owns it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismObjectImpl;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB marshal through the getters and setters, which is needed because no
 * instance field holds the values. propOrder fixes the written element order, from filePath first
 * to data last.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ReportDataType", propOrder = {
    "filePath",
    "fileFormat",
    "reportRef",
    "nodeRef",
    "parentRef",
    "sequentialNumber",
    "data"
})
public class ReportDataType
    extends AssignmentHolderType
    implements Serializable, Cloneable
{

    private final static long serialVersionUID = 201105211233L;
    // Schema type name, returned by _getContainerType. It differs from the element name reportData
    // that _getContainerName builds.
    public final static javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ReportDataType");
    // These item names, all in the common-3 namespace, are the keys every getter and setter uses
    // inside the container value. Changing one changes which item is read and written.
    public final static ItemName F_FILE_PATH = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "filePath");
    public final static ItemName F_FILE_FORMAT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "fileFormat");
    public final static ItemName F_REPORT_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reportRef");
    public final static ItemName F_NODE_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "nodeRef");
    public final static ItemName F_PARENT_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "parentRef");
    public final static ItemName F_SEQUENTIAL_NUMBER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sequentialNumber");
    public final static ItemName F_DATA = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "data");

    // Leaves the prism object unset. clone uses this constructor and then calls setupContainer
    // itself.
    public ReportDataType() {
        // for JAXB
    }

    // Creates a fresh prism object named reportData and typed by this class, then binds this
    // instance to it, so accessors work right after construction.
    public ReportDataType(PrismContext prismContext) {
        setupContainer(new PrismObjectImpl<>(_getContainerName(), getClass(), prismContext));
    }

    // Element name for the prism object created in the PrismContext constructor. A new QName is
    // built on each call.
    @Override
    QName _getContainerName() {
        return new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reportData");
    }

    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // The cast is unchecked. It holds for instances built by the PrismContext constructor or by
    // clone, since both install a PrismObject.
    @SuppressWarnings({"unchecked", "raw"})
    @Override
    public PrismObject<ReportDataType> asPrismObject() {
        return (PrismObject) asPrismContainer();
    }

    // Goes from this container value to its parent container, then to that container's parent
    // value, and returns that value as its Java type. X is inferred at the call site and never
    // checked here, so assigning the result to the wrong type fails there with a
    // ClassCastException.
    @Override
    public <X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // The required flag only shapes the schema. This getter enforces nothing and simply returns
    // what the container holds.
    @XmlElement(required = true, name = "filePath")
    public String getFilePath() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_FILE_PATH, String.class);
    }

    // Like every setter in this class, writes straight into the backing container value. Anything
    // else reading that same prism object sees the change.
    public void setFilePath(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_FILE_PATH, value);
    }

    // XmlSchemaType declares the enum's XML form as a schema string.
    @XmlElement(required = true, name = "fileFormat")
    @XmlSchemaType(name = "string")
    public FileFormatTypeType getFileFormat() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_FILE_FORMAT, FileFormatTypeType.class);
    }

    public void setFileFormat(FileFormatTypeType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_FILE_FORMAT, value);
    }

    // Wraps the stored reference value in a new ObjectReferenceType on every call. Two calls give
    // two distinct wrappers around the same reference value.
    @XmlElement(required = true, name = "reportRef")
    public ObjectReferenceType getReportRef() {
        PrismReferenceValue reference = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_REPORT_REF);
        // Returning null rather than an empty wrapper lets callers tell an unset reference apart
        // from a set one.
        if (reference == null) {
            return null;
        }
        ObjectReferenceType reportRef = new ObjectReferenceType();
        reportRef.setupReferenceValue(reference);
        return reportRef;
    }


    // Unwraps the argument to its prism reference value. A null argument is passed on as null to
    // setReferenceValueAsRef.
    public void setReportRef(ObjectReferenceType value) {
        PrismReferenceValue _referenceValue = value != null ? value.asReferenceValue() : null;
        PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_REPORT_REF, _referenceValue);
    }

    // Same wrapping pattern as getReportRef, applied to the nodeRef item.
    @XmlElement(required = true, name = "nodeRef")
    public ObjectReferenceType getNodeRef() {
        PrismReferenceValue reference = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_NODE_REF);
        if (reference == null) {
            return null;
        }
        ObjectReferenceType nodeRef = new ObjectReferenceType();
        nodeRef.setupReferenceValue(reference);
        return nodeRef;
    }

    public void setNodeRef(ObjectReferenceType value) {
        PrismReferenceValue _referenceValue = value != null ? value.asReferenceValue() : null;
        PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_NODE_REF, _referenceValue);
    }

    // Unlike reportRef and nodeRef, parentRef carries no required flag, so the schema treats it as
    // optional.
    @XmlElement(name = "parentRef")
    public ObjectReferenceType getParentRef() {
        PrismReferenceValue reference = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_PARENT_REF);
        if (reference == null) {
            return null;
        }
        ObjectReferenceType parentRef = new ObjectReferenceType();
        parentRef.setupReferenceValue(reference);
        return parentRef;
    }

    public void setParentRef(ObjectReferenceType value) {
        PrismReferenceValue _referenceValue = value != null ? value.asReferenceValue() : null;
        PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_PARENT_REF, _referenceValue);
    }

    // Boxed Integer, so callers must check for null before unboxing.
    @XmlElement(name = "sequentialNumber")
    public Integer getSequentialNumber() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_SEQUENTIAL_NUMBER, Integer.class);
    }

    public void setSequentialNumber(Integer value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_SEQUENTIAL_NUMBER, value);
    }

    // Optional plain string property item, held in the same container as filePath.
    @XmlElement(name = "data")
    public String getData() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DATA, String.class);
    }

    public void setData(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DATA, value);
    }

    // Fluent forms of the setters: each one delegates to its setter and returns this. For example,
    // new ReportDataType(ctx).filePath(p).sequentialNumber(1) sets two items in one expression.
    public ReportDataType filePath(String value) {
        setFilePath(value);
        return this;
    }

    public ReportDataType fileFormat(FileFormatTypeType value) {
        setFileFormat(value);
        return this;
    }

    public ReportDataType reportRef(ObjectReferenceType value) {
        setReportRef(value);
        return this;
    }

    // Builds a reference from an oid and a target type, with no relation set. It is then stored
    // through reportRef(ObjectReferenceType), which replaces any existing reportRef.
    public ReportDataType reportRef(String oid, javax.xml.namespace.QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return reportRef(ort);
    }

    // Same as the two-argument form, but the relation is set on the reference value before it is
    // wrapped.
    public ReportDataType reportRef(String oid, javax.xml.namespace.QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return reportRef(ort);
    }

    // Stores a new, empty reference as reportRef and returns that reference, not this object, so
    // the caller goes on building the reference.
    public ObjectReferenceType beginReportRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        reportRef(value);
        return value;
    }

    // nodeRef has the same overload set as reportRef: a wrapper form, oid and type, oid, type and
    // relation, and a begin form. Each call replaces the stored nodeRef.
    public ReportDataType nodeRef(ObjectReferenceType value) {
        setNodeRef(value);
        return this;
    }

    public ReportDataType nodeRef(String oid, javax.xml.namespace.QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return nodeRef(ort);
    }

    public ReportDataType nodeRef(String oid, javax.xml.namespace.QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return nodeRef(ort);
    }

    public ObjectReferenceType beginNodeRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        nodeRef(value);
        return value;
    }

    // parentRef follows the same overload pattern. Each call replaces the single stored value.
    public ReportDataType parentRef(ObjectReferenceType value) {
        setParentRef(value);
        return this;
    }

    public ReportDataType parentRef(String oid, javax.xml.namespace.QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return parentRef(ort);
    }

    public ReportDataType parentRef(String oid, javax.xml.namespace.QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return parentRef(ort);
    }

    public ObjectReferenceType beginParentRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        parentRef(value);
        return value;
    }

    // Replaces the single stored number. It does not accumulate the way the list-valued builders
    // below do.
    public ReportDataType sequentialNumber(Integer value) {
        setSequentialNumber(value);
        return this;
    }

    public ReportDataType data(String value) {
        setData(value);
        return this;
    }

    // List-valued items such as assignment append to the live list returned by the getter instead
    // of replacing it. Calling assignment(a) and then assignment(b) leaves two assignments.
    @Override
    public ReportDataType assignment(AssignmentType value) {
        getAssignment().add(value);
        return this;
    }

    // Appends a new, empty AssignmentType and returns it, so later calls build the assignment
    // rather than this object.
    @Override
    public AssignmentType beginAssignment() {
        AssignmentType value = new AssignmentType();
        assignment(value);
        return value;
    }

    // Single-valued inherited items such as iteration and iterationToken go through their setters,
    // so each call overwrites the previous value.
    @Override
    public ReportDataType iteration(Integer value) {
        setIteration(value);
        return this;
    }

    @Override
    public ReportDataType iterationToken(String value) {
        setIterationToken(value);
        return this;
    }

    // archetypeRef is list-valued. Two calls with different oids leave two entries.
    @Override
    public ReportDataType archetypeRef(ObjectReferenceType value) {
        getArchetypeRef().add(value);
        return this;
    }

    // Wraps the oid and type in a reference with no relation, then appends it through
    // archetypeRef(ObjectReferenceType).
    @Override
    public ReportDataType archetypeRef(String oid, javax.xml.namespace.QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    // The relation is set on the reference value before wrapping. The result is then appended like
    // the other forms.
    @Override
    public ReportDataType archetypeRef(String oid, javax.xml.namespace.QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    // Appends a new, empty reference and returns that reference for the caller to fill in.
    @Override
    public ObjectReferenceType beginArchetypeRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        archetypeRef(value);
        return value;
    }

    // Appends to roleMembershipRef. The oid and relation overloads below use the same
    // wrap-then-append steps as archetypeRef.
    @Override
    public ReportDataType roleMembershipRef(ObjectReferenceType value) {
        getRoleMembershipRef().add(value);
        return this;
    }

    @Override
    public ReportDataType roleMembershipRef(String oid, javax.xml.namespace.QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleMembershipRef(ort);
    }

    @Override
    public ReportDataType roleMembershipRef(String oid, javax.xml.namespace.QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleMembershipRef(ort);
    }

    @Override
    public ObjectReferenceType beginRoleMembershipRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        roleMembershipRef(value);
        return value;
    }

    // Appends to delegatedRef, using the same wrap-then-append overloads as archetypeRef.
    @Override
    public ReportDataType delegatedRef(ObjectReferenceType value) {
        getDelegatedRef().add(value);
        return this;
    }

    @Override
    public ReportDataType delegatedRef(String oid, javax.xml.namespace.QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return delegatedRef(ort);
    }

    @Override
    public ReportDataType delegatedRef(String oid, javax.xml.namespace.QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return delegatedRef(ort);
    }

    @Override
    public ObjectReferenceType beginDelegatedRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        delegatedRef(value);
        return value;
    }

    // Appends to roleInfluenceRef, using the same wrap-then-append overloads as archetypeRef.
    @Override
    public ReportDataType roleInfluenceRef(ObjectReferenceType value) {
        getRoleInfluenceRef().add(value);
        return this;
    }

    @Override
    public ReportDataType roleInfluenceRef(String oid, javax.xml.namespace.QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleInfluenceRef(ort);
    }

    @Override
    public ReportDataType roleInfluenceRef(String oid, javax.xml.namespace.QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleInfluenceRef(ort);
    }

    @Override
    public ObjectReferenceType beginRoleInfluenceRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        roleInfluenceRef(value);
        return value;
    }

    // Sets the name through setName, replacing any earlier name.
    @Override
    public ReportDataType name(PolyStringType value) {
        setName(value);
        return this;
    }

    // Converts the plain string with PolyStringType.fromOrig before storing it. name("x") stores
    // the same thing as name(PolyStringType.fromOrig("x")).
    @Override
    public ReportDataType name(String value) {
        return name(PolyStringType.fromOrig(value));
    }

    // Sets an empty PolyStringType as the name and returns it for the caller to fill in.
    @Override
    public PolyStringType beginName() {
        PolyStringType value = new PolyStringType();
        name(value);
        return value;
    }

    @Override
    public ReportDataType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public ReportDataType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    // Appends to the subtype list rather than replacing it. subtype("a") followed by subtype("b")
    // leaves two entries.
    @Override
    public ReportDataType subtype(String value) {
        getSubtype().add(value);
        return this;
    }

    // Single-valued: replaces the stored fetchResult. beginFetchResult installs a new, empty one
    // and returns it.
    @Override
    public ReportDataType fetchResult(OperationResultType value) {
        setFetchResult(value);
        return this;
    }

    @Override
    public OperationResultType beginFetchResult() {
        OperationResultType value = new OperationResultType();
        fetchResult(value);
        return value;
    }

    // Replaces the extension container. beginExtension installs a new, empty one and returns it.
    @Override
    public ReportDataType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    @Override
    public ExtensionType beginExtension() {
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    // parentOrgRef is list-valued and appends on every call, unlike tenantRef further down.
    @Override
    public ReportDataType parentOrgRef(ObjectReferenceType value) {
        getParentOrgRef().add(value);
        return this;
    }

    @Override
    public ReportDataType parentOrgRef(String oid, javax.xml.namespace.QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return parentOrgRef(ort);
    }

    @Override
    public ReportDataType parentOrgRef(String oid, javax.xml.namespace.QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return parentOrgRef(ort);
    }

    @Override
    public ObjectReferenceType beginParentOrgRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        parentOrgRef(value);
        return value;
    }

    // Appends one trigger per call. beginTrigger adds an empty TriggerType and returns it.
    @Override
    public ReportDataType trigger(TriggerType value) {
        getTrigger().add(value);
        return this;
    }

    @Override
    public TriggerType beginTrigger() {
        TriggerType value = new TriggerType();
        trigger(value);
        return value;
    }

    // Replaces the metadata value. beginMetadata installs a new, empty one and returns it.
    @Override
    public ReportDataType metadata(MetadataType value) {
        setMetadata(value);
        return this;
    }

    @Override
    public MetadataType beginMetadata() {
        MetadataType value = new MetadataType();
        metadata(value);
        return value;
    }

    // tenantRef is single-valued: it goes through setTenantRef, so a second call replaces the
    // first reference.
    @Override
    public ReportDataType tenantRef(ObjectReferenceType value) {
        setTenantRef(value);
        return this;
    }

    @Override
    public ReportDataType tenantRef(String oid, javax.xml.namespace.QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    @Override
    public ReportDataType tenantRef(String oid, javax.xml.namespace.QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    @Override
    public ObjectReferenceType beginTenantRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        tenantRef(value);
        return value;
    }

    @Override
    public ReportDataType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    // Appends to operationExecution. beginOperationExecution adds an empty entry and returns it.
    @Override
    public ReportDataType operationExecution(OperationExecutionType value) {
        getOperationExecution().add(value);
        return this;
    }

    @Override
    public OperationExecutionType beginOperationExecution() {
        OperationExecutionType value = new OperationExecutionType();
        operationExecution(value);
        return value;
    }

    // Replaces the lens context. beginLensContext installs a new, empty one and returns it.
    @Override
    public ReportDataType lensContext(LensContextType value) {
        setLensContext(value);
        return this;
    }

    @Override
    public LensContextType beginLensContext() {
        LensContextType value = new LensContextType();
        lensContext(value);
        return value;
    }

    // Appends a situation string to the list.
    @Override
    public ReportDataType policySituation(String value) {
        getPolicySituation().add(value);
        return this;
    }

    // Appends to triggeredPolicyRule, and the begin form returns the new empty rule.
    @Override
    public ReportDataType triggeredPolicyRule(EvaluatedPolicyRuleType value) {
        getTriggeredPolicyRule().add(value);
        return this;
    }

    @Override
    public EvaluatedPolicyRuleType beginTriggeredPolicyRule() {
        EvaluatedPolicyRuleType value = new EvaluatedPolicyRuleType();
        triggeredPolicyRule(value);
        return value;
    }

    // Appends to policyException, and the begin form returns the new empty exception.
    @Override
    public ReportDataType policyException(PolicyExceptionType value) {
        getPolicyException().add(value);
        return this;
    }

    @Override
    public PolicyExceptionType beginPolicyException() {
        PolicyExceptionType value = new PolicyExceptionType();
        policyException(value);
        return value;
    }

    // Appends to diagnosticInformation, and the begin form returns the new empty entry.
    @Override
    public ReportDataType diagnosticInformation(DiagnosticInformationType value) {
        getDiagnosticInformation().add(value);
        return this;
    }

    @Override
    public DiagnosticInformationType beginDiagnosticInformation() {
        DiagnosticInformationType value = new DiagnosticInformationType();
        diagnosticInformation(value);
        return value;
    }

    // Each of these sets a single value through its setter, replacing any prior value.
    @Override
    public ReportDataType indestructible(Boolean value) {
        setIndestructible(value);
        return this;
    }

    @Override
    public ReportDataType oid(String value) {
        setOid(value);
        return this;
    }

    @Override
    public ReportDataType version(String value) {
        setVersion(value);
        return this;
    }

    // Binds a new instance to a clone of the backing prism object instead of copying fields. The
    // no-arg constructor is used so that no extra prism object is built before setupContainer
    // installs the clone.
    @Override
    public ReportDataType clone() {
        ReportDataType object = new ReportDataType();
        PrismObject value = asPrismObject().clone();
        object.setupContainer(value);
        return object;
    }

}

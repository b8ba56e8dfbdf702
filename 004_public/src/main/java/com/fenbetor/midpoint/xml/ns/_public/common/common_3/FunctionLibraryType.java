/*
 * Represents a function library as a top-level prism object. It inherits the common object and
 * assignment-holder items from AssignmentHolderType and adds one multi-valued function item
 * holding ExpressionType values. prismGetContainerName and prismGetContainerType give the prism
 * layer the element name and type to use, and asPrismObject exposes the backing value as a
 * PrismObject. Most methods override inherited fluent builders only to narrow their return type to
 * FunctionLibraryType, so a chain keeps access to function(). Each delegates to an inherited
 * setter for a single-valued item or adds to the inherited list for a multi-valued one.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Objectable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Only the element declared in this class is listed; JAXB writes inherited elements, ordered by
 * the superclasses, before it.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "FunctionLibraryType", propOrder = {
    "function"
})
public class FunctionLibraryType
    extends AssignmentHolderType
    implements Objectable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FunctionLibraryType");
    public static final ItemName F_FUNCTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "function");
    public static final Producer<FunctionLibraryType> FACTORY = new Producer<FunctionLibraryType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public FunctionLibraryType run() {
            return new FunctionLibraryType();
        }

    };
    // Element name for a whole function library, returned by prismGetContainerName, whereas
    // COMPLEX_TYPE names its type.
    public static final QName CONTAINER_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "functionLibrary");

    public FunctionLibraryType() {
        super();
    }

    // The context argument is ignored; the result is the same as from the no-argument constructor.
    @Deprecated
    public FunctionLibraryType(PrismContext context) {
        super();
    }

    // Supplies the element name the prism layer uses when it builds or serializes the container
    // for this object.
    @Override
    protected QName prismGetContainerName() {
        return CONTAINER_NAME;
    }

    @Override
    protected QName prismGetContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public PrismObject<FunctionLibraryType> asPrismObject() {
        // Narrows the container from asPrismContainer to a PrismObject, which relies on the
        // backing container of this Objectable being a PrismObject.
        return ((PrismObject<FunctionLibraryType> ) super.asPrismContainer());
    }

    @XmlElement(name = "function")
    public List<ExpressionType> getFunction() {
        // Functions are read as property values of ExpressionType, whereas
        // FunctionLibraryProfileType keeps its function entries as containers.
        return prismGetPropertyValues(F_FUNCTION, ExpressionType.class);
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // Only the return type changes here; the same narrowing pattern repeats for every override
    // below, so chains such as oid(...).function(...) compile.
    @Override
    public FunctionLibraryType version(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FunctionLibraryType oid(String value) {
        setOid(value);
        return this;
    }

    // Appends to the list from getFunction, so each call adds one more expression.
    public FunctionLibraryType function(ExpressionType value) {
        getFunction().add(value);
        return this;
    }

    // Attaches a new, empty ExpressionType and returns it, so the caller fills it in place instead
    // of chaining on this object.
    public ExpressionType beginFunction() {
        ExpressionType value = new ExpressionType();
        function(value);
        return value;
    }

    // Multi-valued items such as assignment are appended to the inherited list, so repeated calls
    // accumulate values.
    @Override
    public FunctionLibraryType assignment(AssignmentType value) {
        getAssignment().add(value);
        return this;
    }

    @Override
    public AssignmentType beginAssignment() {
        AssignmentType value = new AssignmentType();
        assignment(value);
        return value;
    }

    // Single-valued items such as iteration go through the inherited setter instead of a list.
    @Override
    public FunctionLibraryType iteration(Integer value) {
        setIteration(value);
        return this;
    }

    @Override
    public FunctionLibraryType iterationToken(String value) {
        setIterationToken(value);
        return this;
    }

    @Override
    public FunctionLibraryType archetypeRef(ObjectReferenceType value) {
        getArchetypeRef().add(value);
        return this;
    }

    // Builds a reference value from the oid and type, wraps it in an ObjectReferenceType and
    // appends it. The three-argument form also sets the relation first, and every reference item
    // below offers the same two shortcuts.
    @Override
    public FunctionLibraryType archetypeRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    @Override
    public FunctionLibraryType archetypeRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    // Attaches an empty reference and returns it rather than this, so its fields are set after it
    // is already in the list.
    @Override
    public ObjectReferenceType beginArchetypeRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        archetypeRef(value);
        return value;
    }

    @Override
    public FunctionLibraryType roleMembershipRef(ObjectReferenceType value) {
        getRoleMembershipRef().add(value);
        return this;
    }

    @Override
    public FunctionLibraryType roleMembershipRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleMembershipRef(ort);
    }

    @Override
    public FunctionLibraryType roleMembershipRef(String oid, QName type, QName relation) {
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

    @Override
    public FunctionLibraryType delegatedRef(ObjectReferenceType value) {
        getDelegatedRef().add(value);
        return this;
    }

    @Override
    public FunctionLibraryType delegatedRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return delegatedRef(ort);
    }

    @Override
    public FunctionLibraryType delegatedRef(String oid, QName type, QName relation) {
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

    @Override
    public FunctionLibraryType roleInfluenceRef(ObjectReferenceType value) {
        getRoleInfluenceRef().add(value);
        return this;
    }

    @Override
    public FunctionLibraryType roleInfluenceRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleInfluenceRef(ort);
    }

    @Override
    public FunctionLibraryType roleInfluenceRef(String oid, QName type, QName relation) {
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

    // Stores the name through the inherited setName and returns this.
    @Override
    public FunctionLibraryType name(PolyStringType value) {
        setName(value);
        return this;
    }

    // Converts the plain string with PolyStringType.fromOrig, so it is supplied as the original
    // form, then stores it through name(PolyStringType).
    @Override
    public FunctionLibraryType name(String value) {
        return name(PolyStringType.fromOrig(value));
    }

    @Override
    public FunctionLibraryType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public FunctionLibraryType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    // Subtype values are plain strings appended to the inherited list.
    @Override
    public FunctionLibraryType subtype(String value) {
        getSubtype().add(value);
        return this;
    }

    // The operation result is single-valued and goes through setFetchResult.
    @Override
    public FunctionLibraryType fetchResult(OperationResultType value) {
        setFetchResult(value);
        return this;
    }

    @Override
    public OperationResultType beginFetchResult() {
        OperationResultType value = new OperationResultType();
        fetchResult(value);
        return value;
    }

    // The extension is single-valued, so it is stored through setExtension rather than appended.
    @Override
    public FunctionLibraryType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    @Override
    public ExtensionType beginExtension() {
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    @Override
    public FunctionLibraryType parentOrgRef(ObjectReferenceType value) {
        getParentOrgRef().add(value);
        return this;
    }

    @Override
    public FunctionLibraryType parentOrgRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return parentOrgRef(ort);
    }

    @Override
    public FunctionLibraryType parentOrgRef(String oid, QName type, QName relation) {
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

    // Triggers accumulate in the inherited list, one entry per call.
    @Override
    public FunctionLibraryType trigger(TriggerType value) {
        getTrigger().add(value);
        return this;
    }

    @Override
    public TriggerType beginTrigger() {
        TriggerType value = new TriggerType();
        trigger(value);
        return value;
    }

    // Metadata is single-valued and stored through setMetadata.
    @Override
    public FunctionLibraryType metadata(MetadataType value) {
        setMetadata(value);
        return this;
    }

    @Override
    public MetadataType beginMetadata() {
        MetadataType value = new MetadataType();
        metadata(value);
        return value;
    }

    // Unlike archetypeRef, parentOrgRef and the other list-backed reference items, tenantRef is
    // single-valued: it goes through setTenantRef, and its oid shortcuts feed that setter.
    @Override
    public FunctionLibraryType tenantRef(ObjectReferenceType value) {
        setTenantRef(value);
        return this;
    }

    @Override
    public FunctionLibraryType tenantRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    @Override
    public FunctionLibraryType tenantRef(String oid, QName type, QName relation) {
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

    // The lifecycle state is a single string set through setLifecycleState.
    @Override
    public FunctionLibraryType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    @Override
    public FunctionLibraryType operationExecution(OperationExecutionType value) {
        getOperationExecution().add(value);
        return this;
    }

    @Override
    public OperationExecutionType beginOperationExecution() {
        OperationExecutionType value = new OperationExecutionType();
        operationExecution(value);
        return value;
    }

    // The lens context is single-valued and set through setLensContext; beginLensContext attaches
    // a new one and returns it.
    @Override
    public FunctionLibraryType lensContext(LensContextType value) {
        setLensContext(value);
        return this;
    }

    @Override
    public LensContextType beginLensContext() {
        LensContextType value = new LensContextType();
        lensContext(value);
        return value;
    }

    // Policy situations are strings appended to the inherited list.
    @Override
    public FunctionLibraryType policySituation(String value) {
        getPolicySituation().add(value);
        return this;
    }

    // Evaluated policy rules are appended, so each call adds one entry.
    @Override
    public FunctionLibraryType triggeredPolicyRule(EvaluatedPolicyRuleType value) {
        getTriggeredPolicyRule().add(value);
        return this;
    }

    @Override
    public EvaluatedPolicyRuleType beginTriggeredPolicyRule() {
        EvaluatedPolicyRuleType value = new EvaluatedPolicyRuleType();
        triggeredPolicyRule(value);
        return value;
    }

    @Override
    public FunctionLibraryType policyException(PolicyExceptionType value) {
        getPolicyException().add(value);
        return this;
    }

    @Override
    public PolicyExceptionType beginPolicyException() {
        PolicyExceptionType value = new PolicyExceptionType();
        policyException(value);
        return value;
    }

    @Override
    public FunctionLibraryType diagnosticInformation(DiagnosticInformationType value) {
        getDiagnosticInformation().add(value);
        return this;
    }

    @Override
    public DiagnosticInformationType beginDiagnosticInformation() {
        DiagnosticInformationType value = new DiagnosticInformationType();
        diagnosticInformation(value);
        return value;
    }

    // The Boolean is passed to setIndestructible unchanged.
    @Override
    public FunctionLibraryType indestructible(Boolean value) {
        setIndestructible(value);
        return this;
    }

    // Effective mark references are list-backed and appended, like archetypeRef.
    @Override
    public FunctionLibraryType effectiveMarkRef(ObjectReferenceType value) {
        getEffectiveMarkRef().add(value);
        return this;
    }

    @Override
    public FunctionLibraryType effectiveMarkRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return effectiveMarkRef(ort);
    }

    @Override
    public FunctionLibraryType effectiveMarkRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return effectiveMarkRef(ort);
    }

    @Override
    public ObjectReferenceType beginEffectiveMarkRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        effectiveMarkRef(value);
        return value;
    }

    // Policy statements accumulate in the inherited list.
    @Override
    public FunctionLibraryType policyStatement(PolicyStatementType value) {
        getPolicyStatement().add(value);
        return this;
    }

    @Override
    public PolicyStatementType beginPolicyStatement() {
        PolicyStatementType value = new PolicyStatementType();
        policyStatement(value);
        return value;
    }

    // The effective operation policy is single-valued and set through setEffectiveOperationPolicy.
    @Override
    public FunctionLibraryType effectiveOperationPolicy(ObjectOperationPolicyType value) {
        setEffectiveOperationPolicy(value);
        return this;
    }

    @Override
    public ObjectOperationPolicyType beginEffectiveOperationPolicy() {
        ObjectOperationPolicyType value = new ObjectOperationPolicyType();
        effectiveOperationPolicy(value);
        return value;
    }

    // Uses the same two-step climb as FunctionLibraryProfileType.end(), so it needs this object's
    // value to sit inside a container that belongs to a parent value.
    @Override
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X)((PrismContainer<?> ) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the copy returned by super.clone() so callers keep a FunctionLibraryType without
    // casting.
    @Override
    public FunctionLibraryType clone() {
        return ((FunctionLibraryType) super.clone());
    }

}

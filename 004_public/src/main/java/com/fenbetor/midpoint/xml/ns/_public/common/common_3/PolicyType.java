/*
 * Models a policy object as a JAXB-bound, prism-backed type that declares no stored items of its
 * own, so its data lives in inherited properties. Its static names tie the class to the XML type
 * PolicyType and the element policy in the common-3 namespace, and two hooks hand these to the
 * parent class. The rest is a fluent builder. Value methods store through an inherited setter, or
 * append to an inherited list, and return this. Begin methods create an empty child, attach it,
 * and return the child. end() climbs two parent levels to the enclosing owner.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Objectable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * The empty propOrder means no elements are declared at this level, so XML ordering comes only
 * from inherited properties. PROPERTY access makes JAXB bind through getter and setter pairs
 * rather than fields.
 */
@SuppressWarnings({ "unused","FieldCanBeLocal" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PolicyType", propOrder = {

})
public class PolicyType
        extends AbstractRoleType
        implements Objectable
{

    // Serialization version id; the nested FACTORY class reuses the same value.
    private static final long serialVersionUID = 201105211233L;

    // Both JAXB and FACTORY use this constructor. It sets nothing itself, so a new instance holds
    // only what the parent constructors set up.
    public PolicyType() {
        // Required by JAXB
    }

    // Ignores its context argument and does the same as the no-argument constructor.
    @Deprecated
    public PolicyType(PrismContext context) {
    }

    // Narrows the inherited clone result to PolicyType so callers need no cast. The copy is
    // whatever the parent clone builds, and the cast throws ClassCastException if that object is
    // not a PolicyType.
    @Override
    @SuppressWarnings({"CloneDoesntCallSuperClone", "CloneDoesntDeclareCloneNotSupportedException"})
    public PolicyType clone() {
        return (PolicyType) super.clone();
    }

    // XML type name in the common-3 namespace; prismGetContainerType returns it to the parent
    // class.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PolicyType");
    // Produces fresh, empty instances through the no-argument constructor for code that takes a
    // Producer rather than a constructor.
    public static final Producer<PolicyType> FACTORY = new Producer<PolicyType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public PolicyType run() {
            return new PolicyType();
        }

    };

    // Supplies the element name policy to the parent class. CONTAINER_NAME is declared further
    // down, but as a static final field it is set at class load, before any instance can call
    // this.
    @Override
    protected QName prismGetContainerName() {
        return CONTAINER_NAME;
    }

    // Supplies the type name to the parent class and pairs with prismGetContainerName.
    @Override
    protected QName prismGetContainerType() {
        return COMPLEX_TYPE;
    }

    // Element name in the same namespace as COMPLEX_TYPE.
    public final static QName CONTAINER_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "policy");

    // Returns the inherited container view typed as PrismObject<PolicyType>; this method builds no
    // new wrapper.
    @Override
    public PrismObject<PolicyType> asPrismObject() {
        return super.asPrismContainer();
    }

    // Equality is exactly the parent's; this override only restates it at this level.
    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // Stores through the inherited setter and returns this so calls chain, e.g. new
    // PolicyType().oid(a).version(b).name(c). The other single-valued fluent methods below follow
    // this pattern.
    public PolicyType version(String value) {
        setVersion(value);
        return this;
    }

    public PolicyType oid(String value) {
        setOid(value);
        return this;
    }

    public PolicyType displayName(PolyStringType value) {
        setDisplayName(value);
        return this;
    }

    // Wraps the plain string with PolyStringType.fromOrig, then delegates to the PolyStringType
    // overload. The name and locality methods have the same string overloads.
    public PolicyType displayName(String orig) {
        return displayName(PolyStringType.fromOrig(orig));
    }

    public PolicyType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    // Appends to the list returned by getInducement, so two calls add two entries; this method
    // does no duplicate or null check. Authorization, assignment, subtype, trigger, the
    // list-valued references and the other list-based methods behave the same way.
    public PolicyType inducement(AssignmentType value) {
        getInducement().add(value);
        return this;
    }

    // Creates an empty assignment, attaches it through inducement, and returns the child rather
    // than this. The caller then fills in the returned object in place. The other begin methods
    // keep this create, attach, return order.
    public AssignmentType beginInducement() {
        AssignmentType value = new AssignmentType();
        inducement(value);
        return value;
    }

    public PolicyType authorization(AuthorizationType value) {
        getAuthorization().add(value);
        return this;
    }

    public AuthorizationType beginAuthorization() {
        AuthorizationType value = new AuthorizationType();
        authorization(value);
        return value;
    }

    // Takes a Boolean wrapper, so null is accepted and passed straight to setRequestable.
    public PolicyType requestable(Boolean value) {
        setRequestable(value);
        return this;
    }

    public PolicyType delegable(Boolean value) {
        setDelegable(value);
        return this;
    }

    public PolicyType idempotence(IdempotenceType value) {
        setIdempotence(value);
        return this;
    }

    public PolicyType riskLevel(String value) {
        setRiskLevel(value);
        return this;
    }

    // Condition holds one value, so this calls setCondition instead of appending. A second
    // beginCondition call therefore passes another new MappingType to the setter rather than
    // adding a second condition.
    public PolicyType condition(MappingType value) {
        setCondition(value);
        return this;
    }

    public MappingType beginCondition() {
        MappingType value = new MappingType();
        condition(value);
        return value;
    }

    public PolicyType adminGuiConfiguration(AdminGuiConfigurationType value) {
        setAdminGuiConfiguration(value);
        return this;
    }

    public AdminGuiConfigurationType beginAdminGuiConfiguration() {
        AdminGuiConfigurationType value = new AdminGuiConfigurationType();
        adminGuiConfiguration(value);
        return value;
    }

    public PolicyType dataProtection(DataProtectionType value) {
        setDataProtection(value);
        return this;
    }

    public DataProtectionType beginDataProtection() {
        DataProtectionType value = new DataProtectionType();
        dataProtection(value);
        return value;
    }

    public PolicyType autoassign(AutoassignSpecificationType value) {
        setAutoassign(value);
        return this;
    }

    public AutoassignSpecificationType beginAutoassign() {
        AutoassignSpecificationType value = new AutoassignSpecificationType();
        autoassign(value);
        return value;
    }

    public PolicyType identities(FocusIdentitiesType value) {
        setIdentities(value);
        return this;
    }

    public FocusIdentitiesType beginIdentities() {
        FocusIdentitiesType value = new FocusIdentitiesType();
        identities(value);
        return value;
    }

    // Appends an already built reference to the linkRef list; the oid-based overloads below build
    // one and finish here.
    public PolicyType linkRef(ObjectReferenceType value) {
        getLinkRef().add(value);
        return this;
    }

    // Builds a reference in three steps. A PrismReferenceValueImpl holds the oid and target type,
    // setupReferenceValue attaches it to a new ObjectReferenceType, and the result goes to the
    // single-argument overload. No relation is set.
    public PolicyType linkRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return linkRef(ort);
    }

    // Same as the two-argument overload, but sets the relation on the value before wrapping it, so
    // the relation travels with the reference. The personaRef, archetypeRef, roleMembershipRef,
    // delegatedRef, roleInfluenceRef, parentOrgRef, tenantRef and effectiveMarkRef overloads
    // repeat this build.
    public PolicyType linkRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return linkRef(ort);
    }

    // Returns an empty reference that is already in the list, for the caller to fill in
    // afterwards.
    public ObjectReferenceType beginLinkRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        linkRef(value);
        return value;
    }

    public PolicyType personaRef(ObjectReferenceType value) {
        getPersonaRef().add(value);
        return this;
    }

    public PolicyType personaRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return personaRef(ort);
    }

    public PolicyType personaRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return personaRef(ort);
    }

    public ObjectReferenceType beginPersonaRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        personaRef(value);
        return value;
    }

    public PolicyType activation(ActivationType value) {
        setActivation(value);
        return this;
    }

    public ActivationType beginActivation() {
        ActivationType value = new ActivationType();
        activation(value);
        return value;
    }

    // Passes the caller's array as given; this method makes no copy of it.
    public PolicyType jpegPhoto(byte[] value) {
        setJpegPhoto(value);
        return this;
    }

    public PolicyType costCenter(String value) {
        setCostCenter(value);
        return this;
    }

    public PolicyType locality(PolyStringType value) {
        setLocality(value);
        return this;
    }

    public PolicyType locality(String orig) {
        return locality(PolyStringType.fromOrig(orig));
    }

    public PolicyType preferredLanguage(String value) {
        setPreferredLanguage(value);
        return this;
    }

    public PolicyType locale(String value) {
        setLocale(value);
        return this;
    }

    public PolicyType timezone(String value) {
        setTimezone(value);
        return this;
    }

    public PolicyType emailAddress(String value) {
        setEmailAddress(value);
        return this;
    }

    public PolicyType telephoneNumber(String value) {
        setTelephoneNumber(value);
        return this;
    }

    public PolicyType credentials(CredentialsType value) {
        setCredentials(value);
        return this;
    }

    public CredentialsType beginCredentials() {
        CredentialsType value = new CredentialsType();
        credentials(value);
        return value;
    }

    public PolicyType behavior(BehaviorType value) {
        setBehavior(value);
        return this;
    }

    public BehaviorType beginBehavior() {
        BehaviorType value = new BehaviorType();
        behavior(value);
        return value;
    }

    public PolicyType assignment(AssignmentType value) {
        getAssignment().add(value);
        return this;
    }

    public AssignmentType beginAssignment() {
        AssignmentType value = new AssignmentType();
        assignment(value);
        return value;
    }

    // Takes an Integer wrapper, so null is accepted and passed on to setIteration.
    public PolicyType iteration(Integer value) {
        setIteration(value);
        return this;
    }

    public PolicyType iterationToken(String value) {
        setIterationToken(value);
        return this;
    }

    public PolicyType archetypeRef(ObjectReferenceType value) {
        getArchetypeRef().add(value);
        return this;
    }

    public PolicyType archetypeRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    public PolicyType archetypeRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    public ObjectReferenceType beginArchetypeRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        archetypeRef(value);
        return value;
    }

    public PolicyType roleMembershipRef(ObjectReferenceType value) {
        getRoleMembershipRef().add(value);
        return this;
    }

    public PolicyType roleMembershipRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleMembershipRef(ort);
    }

    public PolicyType roleMembershipRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleMembershipRef(ort);
    }

    public ObjectReferenceType beginRoleMembershipRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        roleMembershipRef(value);
        return value;
    }

    public PolicyType delegatedRef(ObjectReferenceType value) {
        getDelegatedRef().add(value);
        return this;
    }

    public PolicyType delegatedRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return delegatedRef(ort);
    }

    public PolicyType delegatedRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return delegatedRef(ort);
    }

    public ObjectReferenceType beginDelegatedRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        delegatedRef(value);
        return value;
    }

    public PolicyType roleInfluenceRef(ObjectReferenceType value) {
        getRoleInfluenceRef().add(value);
        return this;
    }

    public PolicyType roleInfluenceRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleInfluenceRef(ort);
    }

    public PolicyType roleInfluenceRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleInfluenceRef(ort);
    }

    public ObjectReferenceType beginRoleInfluenceRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        roleInfluenceRef(value);
        return value;
    }

    public PolicyType name(PolyStringType value) {
        setName(value);
        return this;
    }

    public PolicyType name(String orig) {
        return name(PolyStringType.fromOrig(orig));
    }

    public PolicyType description(String value) {
        setDescription(value);
        return this;
    }

    public PolicyType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    // Appends one plain string to the subtype list; this method does no normalisation or duplicate
    // check.
    public PolicyType subtype(String value) {
        getSubtype().add(value);
        return this;
    }

    public PolicyType fetchResult(OperationResultType value) {
        setFetchResult(value);
        return this;
    }

    public OperationResultType beginFetchResult() {
        OperationResultType value = new OperationResultType();
        fetchResult(value);
        return value;
    }

    public PolicyType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    public ExtensionType beginExtension() {
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    public PolicyType parentOrgRef(ObjectReferenceType value) {
        getParentOrgRef().add(value);
        return this;
    }

    public PolicyType parentOrgRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return parentOrgRef(ort);
    }

    public PolicyType parentOrgRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return parentOrgRef(ort);
    }

    public ObjectReferenceType beginParentOrgRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        parentOrgRef(value);
        return value;
    }

    public PolicyType trigger(TriggerType value) {
        getTrigger().add(value);
        return this;
    }

    public TriggerType beginTrigger() {
        TriggerType value = new TriggerType();
        trigger(value);
        return value;
    }

    public PolicyType metadata(MetadataType value) {
        setMetadata(value);
        return this;
    }

    public MetadataType beginMetadata() {
        MetadataType value = new MetadataType();
        metadata(value);
        return value;
    }

    // tenantRef holds a single reference, so unlike linkRef this calls setTenantRef. Its oid-based
    // overloads still build the reference the same way.
    public PolicyType tenantRef(ObjectReferenceType value) {
        setTenantRef(value);
        return this;
    }

    public PolicyType tenantRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    public PolicyType tenantRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    // Passes a fresh empty reference to setTenantRef and returns it for filling.
    public ObjectReferenceType beginTenantRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        tenantRef(value);
        return value;
    }

    public PolicyType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    public PolicyType operationExecution(OperationExecutionType value) {
        getOperationExecution().add(value);
        return this;
    }

    public OperationExecutionType beginOperationExecution() {
        OperationExecutionType value = new OperationExecutionType();
        operationExecution(value);
        return value;
    }

    public PolicyType lensContext(LensContextType value) {
        setLensContext(value);
        return this;
    }

    public LensContextType beginLensContext() {
        LensContextType value = new LensContextType();
        lensContext(value);
        return value;
    }

    // Appends one situation string to the list from getPolicySituation; repeated strings are not
    // filtered here.
    public PolicyType policySituation(String value) {
        getPolicySituation().add(value);
        return this;
    }

    public PolicyType triggeredPolicyRule(EvaluatedPolicyRuleType value) {
        getTriggeredPolicyRule().add(value);
        return this;
    }

    public EvaluatedPolicyRuleType beginTriggeredPolicyRule() {
        EvaluatedPolicyRuleType value = new EvaluatedPolicyRuleType();
        triggeredPolicyRule(value);
        return value;
    }

    public PolicyType policyException(PolicyExceptionType value) {
        getPolicyException().add(value);
        return this;
    }

    public PolicyExceptionType beginPolicyException() {
        PolicyExceptionType value = new PolicyExceptionType();
        policyException(value);
        return value;
    }

    public PolicyType diagnosticInformation(DiagnosticInformationType value) {
        getDiagnosticInformation().add(value);
        return this;
    }

    public DiagnosticInformationType beginDiagnosticInformation() {
        DiagnosticInformationType value = new DiagnosticInformationType();
        diagnosticInformation(value);
        return value;
    }

    public PolicyType indestructible(Boolean value) {
        setIndestructible(value);
        return this;
    }

    public PolicyType effectiveMarkRef(ObjectReferenceType value) {
        getEffectiveMarkRef().add(value);
        return this;
    }

    public PolicyType effectiveMarkRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return effectiveMarkRef(ort);
    }

    public PolicyType effectiveMarkRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return effectiveMarkRef(ort);
    }

    public ObjectReferenceType beginEffectiveMarkRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        effectiveMarkRef(value);
        return value;
    }

    public PolicyType policyStatement(PolicyStatementType value) {
        getPolicyStatement().add(value);
        return this;
    }

    public PolicyStatementType beginPolicyStatement() {
        PolicyStatementType value = new PolicyStatementType();
        policyStatement(value);
        return value;
    }

    // Single-valued like condition, so this goes through setEffectiveOperationPolicy rather than a
    // list.
    public PolicyType effectiveOperationPolicy(ObjectOperationPolicyType value) {
        setEffectiveOperationPolicy(value);
        return this;
    }

    public ObjectOperationPolicyType beginEffectiveOperationPolicy() {
        ObjectOperationPolicyType value = new ObjectOperationPolicyType();
        effectiveOperationPolicy(value);
        return value;
    }

    // Climbs back to the enclosing owner. asPrismContainerValue().getParent() is cast to
    // PrismContainer, and that container's getParent() gives the owning value, whose containerable
    // is returned as whatever X the call site infers. The cast to X is unchecked, so a wrong X
    // fails with ClassCastException where the result is used. A parent that is not a
    // PrismContainer fails at the explicit cast.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

}

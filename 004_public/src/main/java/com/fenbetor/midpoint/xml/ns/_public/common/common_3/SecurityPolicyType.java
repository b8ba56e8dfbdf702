/*
 * Represents a security policy object as a typed view over a prism container. Each of its five
 * sections (authentication, credentials, flow, credentials reset, identity recovery) is read and
 * written through the inherited prism helpers, keyed by the ItemName constants, so no Java field
 * holds the data. The JAXB annotations map the same getters onto XML elements in a fixed order.
 * The fluent methods set or add a value and return this so calls can be chained. The begin methods
 * create a new child, attach it and return the child instead.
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

import javax.xml.namespace.QName;

/**
 * propOrder lists only the five elements this class declares and fixes their order in XML.
 */
@SuppressWarnings({ "WeakerAccess", "unused" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SecurityPolicyType", propOrder = {
        "authentication",
        "credentials",
        "flow",
        "credentialsReset",
        "identityRecovery"
})
public class SecurityPolicyType
        extends AssignmentHolderType
        implements Objectable {

    // Same serialVersionUID value as the anonymous FACTORY below; changing it breaks
    // deserialization of instances serialized under the old value.
    private static final long serialVersionUID = 201105211233L;
    /**
     * Fully qualified name of the type in schema.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SecurityPolicyType");

    // These interned item names are the only link between the getters and setters and the stored
    // data, so each must match its schema element exactly.
    public static final ItemName F_AUTHENTICATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "authentication");
    public static final ItemName F_CREDENTIALS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "credentials");
    public static final ItemName F_FLOW = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "flow");
    public static final ItemName F_CREDENTIALS_RESET = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "credentialsReset");
    public static final ItemName F_IDENTITY_RECOVERY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "identityRecovery");

    // Builds a fresh, empty policy on every run, for code that is handed a producer instead of
    // calling the constructor.
    public static final Producer<SecurityPolicyType> FACTORY = new Producer<SecurityPolicyType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SecurityPolicyType run() {
            return new SecurityPolicyType();
        }

    };

    // Element name of the object, as opposed to COMPLEX_TYPE, the type name; prismGetContainerName
    // returns this one and prismGetContainerType the other.
    public static final QName CONTAINER_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "securityPolicy");

    // Leaves every section unset; JAXB also needs a public no-argument constructor to create
    // instances.
    public SecurityPolicyType() {
    }

    /**
     * To be removed, retained only for compatibility.
     */
    @Deprecated
    public SecurityPolicyType(PrismContext context) {
    }

    @Override
    protected QName prismGetContainerName() {
        return CONTAINER_NAME;
    }

    @Override
    protected QName prismGetContainerType() {
        return COMPLEX_TYPE;
    }

    // Hands back the inherited container view as the object form of this policy, with no copy made
    // here.
    @Override
    public PrismObject<SecurityPolicyType> asPrismObject() {
        return super.asPrismContainer();
    }

    // Reads the single authentication section by item name from the prism container, so the result
    // reflects whatever the container holds at the time of the call.
    @XmlElement(name = "authentication")
    public AuthenticationsPolicyType getAuthentication() {
        return prismGetSingleContainerable(F_AUTHENTICATION, AuthenticationsPolicyType.class);
    }

    // Replaces the authentication section through the prism helper; the four other sections below
    // use the same get and set pattern with their own item names.
    public void setAuthentication(AuthenticationsPolicyType value) {
        prismSetSingleContainerable(F_AUTHENTICATION, value);
    }

    @XmlElement(name = "credentials")
    public CredentialsPolicyType getCredentials() {
        return prismGetSingleContainerable(F_CREDENTIALS, CredentialsPolicyType.class);
    }

    public void setCredentials(CredentialsPolicyType value) {
        prismSetSingleContainerable(F_CREDENTIALS, value);
    }

    // The flow element is typed RegistrationsPolicyType, so the element name and the Java type
    // differ; look up the type, not the name, when changing it.
    @XmlElement(name = "flow")
    public RegistrationsPolicyType getFlow() {
        return prismGetSingleContainerable(F_FLOW, RegistrationsPolicyType.class);
    }

    public void setFlow(RegistrationsPolicyType value) {
        prismSetSingleContainerable(F_FLOW, value);
    }

    @XmlElement(name = "credentialsReset")
    public CredentialsResetPolicyType getCredentialsReset() {
        return prismGetSingleContainerable(F_CREDENTIALS_RESET, CredentialsResetPolicyType.class);
    }

    public void setCredentialsReset(CredentialsResetPolicyType value) {
        prismSetSingleContainerable(F_CREDENTIALS_RESET, value);
    }

    @XmlElement(name = "identityRecovery")
    public IdentityRecoveryPolicyType getIdentityRecovery() {
        return prismGetSingleContainerable(F_IDENTITY_RECOVERY, IdentityRecoveryPolicyType.class);
    }

    public void setIdentityRecovery(IdentityRecoveryPolicyType value) {
        prismSetSingleContainerable(F_IDENTITY_RECOVERY, value);
    }

    // Defers entirely to the superclass, so equality is whatever AssignmentHolderType defines.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // version and oid only call the inherited setter and return this, so they can start or
    // continue a chain.
    @Override
    public SecurityPolicyType version(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SecurityPolicyType oid(String value) {
        setOid(value);
        return this;
    }

    // Sets rather than adds, so a second call replaces the authentication section; the return
    // value is this policy, not the section.
    public SecurityPolicyType authentication(AuthenticationsPolicyType value) {
        setAuthentication(value);
        return this;
    }

    // Creates an empty AuthenticationsPolicyType, attaches it through the fluent setter and
    // returns the child rather than the policy. Example: policy.beginAuthentication() yields the
    // new section, which the caller then fills in.
    public AuthenticationsPolicyType beginAuthentication() {
        AuthenticationsPolicyType value = new AuthenticationsPolicyType();
        authentication(value);
        return value;
    }

    public SecurityPolicyType credentials(CredentialsPolicyType value) {
        setCredentials(value);
        return this;
    }

    // Like the other begin methods for single sections, this replaces any credentials section set
    // earlier with a new empty one.
    public CredentialsPolicyType beginCredentials() {
        CredentialsPolicyType value = new CredentialsPolicyType();
        credentials(value);
        return value;
    }

    public SecurityPolicyType flow(RegistrationsPolicyType value) {
        setFlow(value);
        return this;
    }

    // Attaches a new empty RegistrationsPolicyType under the flow element.
    public RegistrationsPolicyType beginFlow() {
        RegistrationsPolicyType value = new RegistrationsPolicyType();
        flow(value);
        return value;
    }

    public SecurityPolicyType credentialsReset(CredentialsResetPolicyType value) {
        setCredentialsReset(value);
        return this;
    }

    // Returns the new credentials reset section after setting it on this policy.
    public CredentialsResetPolicyType beginCredentialsReset() {
        CredentialsResetPolicyType value = new CredentialsResetPolicyType();
        credentialsReset(value);
        return value;
    }

    public SecurityPolicyType identityRecovery(IdentityRecoveryPolicyType value) {
        setIdentityRecovery(value);
        return this;
    }

    // Last of the single-section begin methods; it replaces any identity recovery section set
    // earlier.
    public IdentityRecoveryPolicyType beginIdentityRecovery() {
        IdentityRecoveryPolicyType value = new IdentityRecoveryPolicyType();
        identityRecovery(value);
        return value;
    }

    // Adds to the list returned by getAssignment rather than replacing it, so two calls leave two
    // assignments.
    @Override
    public SecurityPolicyType assignment(AssignmentType value) {
        getAssignment().add(value);
        return this;
    }

    // Each call appends another empty assignment and returns it for filling in.
    @Override
    public AssignmentType beginAssignment() {
        AssignmentType value = new AssignmentType();
        assignment(value);
        return value;
    }

    @Override
    public SecurityPolicyType iteration(Integer value) {
        setIteration(value);
        return this;
    }

    @Override
    public SecurityPolicyType iterationToken(String value) {
        setIterationToken(value);
        return this;
    }

    // Appends the given reference to the archetype list; the oid overloads below all end here.
    @Override
    public SecurityPolicyType archetypeRef(ObjectReferenceType value) {
        getArchetypeRef().add(value);
        return this;
    }

    // Builds a reference value from oid and type, wraps it in an ObjectReferenceType, then adds it
    // through the one-argument form, so both overloads land in the same list.
    @Override
    public SecurityPolicyType archetypeRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    @Override
    public SecurityPolicyType archetypeRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    // Appends an empty reference and returns it, for callers that set its oid, type and relation
    // afterwards.
    @Override
    public ObjectReferenceType beginArchetypeRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        archetypeRef(value);
        return value;
    }

    // roleMembershipRef, delegatedRef, roleInfluenceRef, parentOrgRef and effectiveMarkRef follow
    // the archetypeRef pattern: each adds to its list, and the oid overloads funnel into the
    // one-argument form.
    @Override
    public SecurityPolicyType roleMembershipRef(ObjectReferenceType value) {
        getRoleMembershipRef().add(value);
        return this;
    }

    @Override
    public SecurityPolicyType roleMembershipRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleMembershipRef(ort);
    }

    @Override
    public SecurityPolicyType roleMembershipRef(String oid, QName type, QName relation) {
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
    public SecurityPolicyType delegatedRef(ObjectReferenceType value) {
        getDelegatedRef().add(value);
        return this;
    }

    @Override
    public SecurityPolicyType delegatedRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return delegatedRef(ort);
    }

    @Override
    public SecurityPolicyType delegatedRef(String oid, QName type, QName relation) {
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
    public SecurityPolicyType roleInfluenceRef(ObjectReferenceType value) {
        getRoleInfluenceRef().add(value);
        return this;
    }

    @Override
    public SecurityPolicyType roleInfluenceRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleInfluenceRef(ort);
    }

    @Override
    public SecurityPolicyType roleInfluenceRef(String oid, QName type, QName relation) {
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

    @Override
    public SecurityPolicyType name(PolyStringType value) {
        setName(value);
        return this;
    }

    // Converts the plain string with PolyStringType.fromOrig and reuses the PolyStringType
    // overload, so both forms end in setName.
    @Override
    public SecurityPolicyType name(String value) {
        return name(PolyStringType.fromOrig(value));
    }

    @Override
    public SecurityPolicyType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public SecurityPolicyType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    // Subtype is a list, so each call adds one more string instead of replacing the previous one.
    @Override
    public SecurityPolicyType subtype(String value) {
        getSubtype().add(value);
        return this;
    }

    // fetchResult is single-valued; a second call replaces the first.
    @Override
    public SecurityPolicyType fetchResult(OperationResultType value) {
        setFetchResult(value);
        return this;
    }

    @Override
    public OperationResultType beginFetchResult() {
        OperationResultType value = new OperationResultType();
        fetchResult(value);
        return value;
    }

    // Replaces the whole extension container; beginExtension below attaches an empty one the same
    // way.
    @Override
    public SecurityPolicyType extension(ExtensionType value) {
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
    public SecurityPolicyType parentOrgRef(ObjectReferenceType value) {
        getParentOrgRef().add(value);
        return this;
    }

    @Override
    public SecurityPolicyType parentOrgRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return parentOrgRef(ort);
    }

    @Override
    public SecurityPolicyType parentOrgRef(String oid, QName type, QName relation) {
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

    // Triggers accumulate: each call adds one TriggerType to the list.
    @Override
    public SecurityPolicyType trigger(TriggerType value) {
        getTrigger().add(value);
        return this;
    }

    @Override
    public TriggerType beginTrigger() {
        TriggerType value = new TriggerType();
        trigger(value);
        return value;
    }

    // Metadata is set, not added, so only the last value passed remains.
    @Override
    public SecurityPolicyType metadata(MetadataType value) {
        setMetadata(value);
        return this;
    }

    @Override
    public MetadataType beginMetadata() {
        MetadataType value = new MetadataType();
        metadata(value);
        return value;
    }

    // Unlike the list references above, tenantRef is single-valued: it calls setTenantRef, so the
    // oid overloads here also replace any earlier tenant.
    @Override
    public SecurityPolicyType tenantRef(ObjectReferenceType value) {
        setTenantRef(value);
        return this;
    }

    @Override
    public SecurityPolicyType tenantRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    // Sets the relation on the reference value before wrapping it, then replaces the tenant
    // through the one-argument form.
    @Override
    public SecurityPolicyType tenantRef(String oid, QName type, QName relation) {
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
    public SecurityPolicyType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    // Operation execution records are appended one per call.
    @Override
    public SecurityPolicyType operationExecution(OperationExecutionType value) {
        getOperationExecution().add(value);
        return this;
    }

    @Override
    public OperationExecutionType beginOperationExecution() {
        OperationExecutionType value = new OperationExecutionType();
        operationExecution(value);
        return value;
    }

    // The lens context is replaced, not appended.
    @Override
    public SecurityPolicyType lensContext(LensContextType value) {
        setLensContext(value);
        return this;
    }

    @Override
    public LensContextType beginLensContext() {
        LensContextType value = new LensContextType();
        lensContext(value);
        return value;
    }

    // Policy situations are plain strings added to a list, so repeating a value adds it again at
    // this level.
    @Override
    public SecurityPolicyType policySituation(String value) {
        getPolicySituation().add(value);
        return this;
    }

    // Each evaluated rule is appended to the triggered policy rule list.
    @Override
    public SecurityPolicyType triggeredPolicyRule(EvaluatedPolicyRuleType value) {
        getTriggeredPolicyRule().add(value);
        return this;
    }

    @Override
    public EvaluatedPolicyRuleType beginTriggeredPolicyRule() {
        EvaluatedPolicyRuleType value = new EvaluatedPolicyRuleType();
        triggeredPolicyRule(value);
        return value;
    }

    // Policy exceptions accumulate in their list.
    @Override
    public SecurityPolicyType policyException(PolicyExceptionType value) {
        getPolicyException().add(value);
        return this;
    }

    @Override
    public PolicyExceptionType beginPolicyException() {
        PolicyExceptionType value = new PolicyExceptionType();
        policyException(value);
        return value;
    }

    // Diagnostic entries are appended, one per call.
    @Override
    public SecurityPolicyType diagnosticInformation(DiagnosticInformationType value) {
        getDiagnosticInformation().add(value);
        return this;
    }

    @Override
    public DiagnosticInformationType beginDiagnosticInformation() {
        DiagnosticInformationType value = new DiagnosticInformationType();
        diagnosticInformation(value);
        return value;
    }

    // Sets the Boolean flag through the inherited setter; null is passed through as given.
    @Override
    public SecurityPolicyType indestructible(Boolean value) {
        setIndestructible(value);
        return this;
    }

    @Override
    public SecurityPolicyType effectiveMarkRef(ObjectReferenceType value) {
        getEffectiveMarkRef().add(value);
        return this;
    }

    @Override
    public SecurityPolicyType effectiveMarkRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return effectiveMarkRef(ort);
    }

    @Override
    public SecurityPolicyType effectiveMarkRef(String oid, QName type, QName relation) {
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

    // Policy statements are appended one per call.
    @Override
    public SecurityPolicyType policyStatement(PolicyStatementType value) {
        getPolicyStatement().add(value);
        return this;
    }

    @Override
    public PolicyStatementType beginPolicyStatement() {
        PolicyStatementType value = new PolicyStatementType();
        policyStatement(value);
        return value;
    }

    // The effective operation policy is single-valued and replaced on each call.
    @Override
    public SecurityPolicyType effectiveOperationPolicy(ObjectOperationPolicyType value) {
        setEffectiveOperationPolicy(value);
        return this;
    }

    @Override
    public ObjectOperationPolicyType beginEffectiveOperationPolicy() {
        ObjectOperationPolicyType value = new ObjectOperationPolicyType();
        effectiveOperationPolicy(value);
        return value;
    }


    // Climbs two levels: from this value to the container item that holds it, then to that item's
    // parent, whose containerable is returned. The value must already be nested under a parent
    // container, and the cast to X is unchecked, so a wrong target type fails only where the
    // result is used.
    @Override
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Casts the superclass copy back to this type, so callers get a SecurityPolicyType without a
    // cast of their own.
    @Override
    public SecurityPolicyType clone() {
        return ((SecurityPolicyType) super.clone());
    }
}

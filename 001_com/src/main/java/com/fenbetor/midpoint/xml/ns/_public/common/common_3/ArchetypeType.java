/*
 * Models an archetype object whose data lives in a prism object rather than in Java fields, bound
 * to XML through JAXB property access. Its only own item, archetypePolicy, is read and written
 * through PrismForJAXBUtil against the container value, keyed by F_ARCHETYPE_POLICY. The other
 * methods override inherited fluent builders. Each calls an inherited setter, or adds to an
 * inherited list getter, and returns this as ArchetypeType so chains keep the subtype. The begin
 * methods create an empty child, hand it to the matching fluent method and return the child, and
 * end() climbs from a child back to its owner.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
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
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Adds only archetypePolicy on top of AbstractRoleType; propOrder lists just that element, so the
 * inherited elements keep the order the superclass declares.
 */
@SuppressWarnings({ "FieldCanBeLocal", "unchecked" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ArchetypeType", propOrder = {
        "archetypePolicy"
})
public class ArchetypeType
        extends AbstractRoleType
        implements
            Serializable,
            Cloneable {

    // Fixed serialization id; changing it makes earlier serialized instances unreadable by this
    // class.
    private final static long serialVersionUID = 201105211233L;
    // Schema type name, in the common-3 namespace, handed out by _getContainerType.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ArchetypeType");
    // Item name under which archetypePolicy is stored in the container value; the getter and the
    // setter must both use this same key, or values written by one would not be found by the
    // other.
    public static final ItemName F_ARCHETYPE_POLICY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "archetypePolicy");

    // Sets up no container, so calls that reach asPrismContainerValue depend on setupContainer
    // being called first, as clone does right after creating an instance this way.
    public ArchetypeType() {
    }

    // Backs the new instance right away with a fresh PrismObjectImpl, built from the element name
    // given by _getContainerName, this runtime class and the given context.
    public ArchetypeType(PrismContext prismContext) {
        setupContainer(new PrismObjectImpl<>(_getContainerName(), getClass(), prismContext));
    }


    @Override
    QName _getContainerName() {
        // Element name used for the object's container, distinct from COMPLEX_TYPE, which names
        // the schema type; a new QName is built on each call.
        return new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "archetype");
    }

    @Override
    QName _getContainerType() {
        // Returns the shared constant, so equality checks against COMPLEX_TYPE agree with what
        // this reports.
        return COMPLEX_TYPE;
    }

    @Override
    public PrismObject<ArchetypeType> asPrismObject() {
        // Hands back the inherited asPrismContainer() typed as PrismObject of this class; both the
        // PrismContext constructor and clone install a PrismObject, so the view fits in those
        // paths.
        return asPrismContainer();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Walks two levels up: from this value to its parent, cast to PrismContainer, then to that
        // container's parent, which is returned as its containerable. The result is cast unchecked
        // to whatever X the caller expects, so a mismatched X fails only where the result is used.
        return (X) ((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }


    /**
     * Gets the value of the archetypePolicy property.
     *
     * @return possible object is
     * {@link ArchetypePolicyType }
     */
    @XmlElement(name = "archetypePolicy")
    public ArchetypePolicyType getArchetypePolicy() {
        // Reads the single container value stored under F_ARCHETYPE_POLICY and returns it as an
        // ArchetypePolicyType.
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_ARCHETYPE_POLICY, ArchetypePolicyType.class);
    }

    /**
     * Sets the value of the archetypePolicy property.
     *
     * @param value allowed object is
     * {@link ArchetypePolicyType }
     */
    public void setArchetypePolicy(ArchetypePolicyType value) {
        // A null argument becomes a null container value instead of a call on null; otherwise the
        // argument's own prism container value is what gets stored.
        PrismContainerValue fieldContainerValue = value!=null?value.asPrismContainerValue():null;
        // Writes the value into this object's container value under F_ARCHETYPE_POLICY, the same
        // key the getter reads.
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_ARCHETYPE_POLICY, fieldContainerValue);
    }

    public ArchetypeType archetypePolicy(ArchetypePolicyType value) {
        // Fluent form of the setter: same effect, then returns this so further item calls can
        // follow.
        setArchetypePolicy(value);
        return this;
    }

    public ArchetypePolicyType beginArchetypePolicy() {
        // Creates an empty policy with the no-arg constructor and passes it through
        // archetypePolicy before returning it. The caller then holds the child rather than this,
        // so the chain continues on the policy.
        ArchetypePolicyType value = new ArchetypePolicyType();
        archetypePolicy(value);
        return value;
    }



    @Override
    public ArchetypeType displayName(PolyStringType value) {
        setDisplayName(value);
        return this;
    }

    @Override
    public ArchetypeType displayName(String value) {
        // Wraps the plain string with PolyStringType.fromOrig and delegates to the PolyStringType
        // overload, so both forms end in setDisplayName.
        return displayName(PolyStringType.fromOrig(value));
    }

    @Override
    public PolyStringType beginDisplayName() {
        // Same begin pattern as beginArchetypePolicy: an empty PolyStringType is passed to
        // displayName, and that PolyStringType is returned instead of this.
        PolyStringType value = new PolyStringType();
        displayName(value);
        return value;
    }

    @Override
    public ArchetypeType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    @Override
    public ArchetypeType inducement(AssignmentType value) {
        // Multi-valued item: appends to the list from getInducement instead of calling a setter.
        // Two calls add two entries, where single-valued methods such as identifier each make one
        // setter call.
        getInducement().add(value);
        return this;
    }

    @Override
    public AssignmentType beginInducement() {
        // Creates an empty assignment, appends it through inducement, and returns the appended
        // object for the caller to fill in.
        AssignmentType value = new AssignmentType();
        inducement(value);
        return value;
    }

    @Override
    public ArchetypeType authorization(AuthorizationType value) {
        // Appends to the inherited authorization list; repeated calls add further entries.
        getAuthorization().add(value);
        return this;
    }

    @Override
    public AuthorizationType beginAuthorization() {
        AuthorizationType value = new AuthorizationType();
        authorization(value);
        return value;
    }

    @Override
    public ArchetypeType requestable(Boolean value) {
        // Boxed Boolean is passed straight to setRequestable, so null is forwarded unchanged.
        setRequestable(value);
        return this;
    }

    @Override
    public ArchetypeType delegable(Boolean value) {
        setDelegable(value);
        return this;
    }

    @Override
    public ArchetypeType idempotence(IdempotenceType value) {
        setIdempotence(value);
        return this;
    }

    @Override
    public ArchetypeType riskLevel(String value) {
        setRiskLevel(value);
        return this;
    }

    @Override
    public ArchetypeType condition(MappingType value) {
        setCondition(value);
        return this;
    }

    @Override
    public MappingType beginCondition() {
        // Begin pattern for the single-valued condition: a new empty MappingType is handed to
        // setCondition through condition, then returned.
        MappingType value = new MappingType();
        condition(value);
        return value;
    }

    @Override
    public ArchetypeType adminGuiConfiguration(AdminGuiConfigurationType value) {
        setAdminGuiConfiguration(value);
        return this;
    }

    @Override
    public AdminGuiConfigurationType beginAdminGuiConfiguration() {
        AdminGuiConfigurationType value = new AdminGuiConfigurationType();
        adminGuiConfiguration(value);
        return value;
    }

    @Override
    public ArchetypeType dataProtection(DataProtectionType value) {
        setDataProtection(value);
        return this;
    }

    @Override
    public DataProtectionType beginDataProtection() {
        DataProtectionType value = new DataProtectionType();
        dataProtection(value);
        return value;
    }

    @Override
    public ArchetypeType autoassign(AutoassignSpecificationType value) {
        setAutoassign(value);
        return this;
    }

    @Override
    public AutoassignSpecificationType beginAutoassign() {
        AutoassignSpecificationType value = new AutoassignSpecificationType();
        autoassign(value);
        return value;
    }

    @Override
    public ArchetypeType linkRef(ObjectReferenceType value) {
        // Appends an already built reference to the linkRef list.
        getLinkRef().add(value);
        return this;
    }

    @Override
    public ArchetypeType linkRef(String oid, QName type) {
        // Builds a reference value from just the oid and target type, with no relation set, and
        // wraps it in a new ObjectReferenceType through setupReferenceValue before appending.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return linkRef(ort);
    }

    @Override
    public ArchetypeType linkRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Same as the two-argument form except that the relation is set on the reference value
        // before it is wrapped.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return linkRef(ort);
    }

    @Override
    public ObjectReferenceType beginLinkRef() {
        // Appends an empty ObjectReferenceType and returns it; its oid and type are left for the
        // caller to set.
        ObjectReferenceType value = new ObjectReferenceType();
        linkRef(value);
        return value;
    }

    @Override
    public ArchetypeType personaRef(ObjectReferenceType value) {
        getPersonaRef().add(value);
        return this;
    }

    @Override
    public ArchetypeType personaRef(String oid, QName type) {
        // Same oid-and-type construction as linkRef, appended to the personaRef list instead.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return personaRef(ort);
    }

    @Override
    public ArchetypeType personaRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return personaRef(ort);
    }

    @Override
    public ObjectReferenceType beginPersonaRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        personaRef(value);
        return value;
    }

    @Override
    public ArchetypeType activation(ActivationType value) {
        setActivation(value);
        return this;
    }

    @Override
    public ActivationType beginActivation() {
        ActivationType value = new ActivationType();
        activation(value);
        return value;
    }

    @Override
    public ArchetypeType jpegPhoto(byte[] value) {
        setJpegPhoto(value);
        return this;
    }

    @Override
    public ArchetypeType costCenter(String value) {
        setCostCenter(value);
        return this;
    }

    @Override
    public ArchetypeType locality(PolyStringType value) {
        setLocality(value);
        return this;
    }

    @Override
    public ArchetypeType locality(String value) {
        // String overload: fromOrig wraps the text, then the PolyStringType overload calls
        // setLocality.
        return locality(PolyStringType.fromOrig(value));
    }

    @Override
    public PolyStringType beginLocality() {
        PolyStringType value = new PolyStringType();
        locality(value);
        return value;
    }

    @Override
    public ArchetypeType preferredLanguage(String value) {
        setPreferredLanguage(value);
        return this;
    }

    @Override
    public ArchetypeType locale(String value) {
        setLocale(value);
        return this;
    }

    @Override
    public ArchetypeType timezone(String value) {
        setTimezone(value);
        return this;
    }

    @Override
    public ArchetypeType emailAddress(String value) {
        setEmailAddress(value);
        return this;
    }

    @Override
    public ArchetypeType telephoneNumber(String value) {
        setTelephoneNumber(value);
        return this;
    }

    @Override
    public ArchetypeType credentials(CredentialsType value) {
        setCredentials(value);
        return this;
    }

    @Override
    public CredentialsType beginCredentials() {
        CredentialsType value = new CredentialsType();
        credentials(value);
        return value;
    }

    @Override
    public ArchetypeType assignment(AssignmentType value) {
        // Appends to the assignment list; assignment and inducement both take AssignmentType but
        // go to separate lists.
        getAssignment().add(value);
        return this;
    }

    @Override
    public AssignmentType beginAssignment() {
        AssignmentType value = new AssignmentType();
        assignment(value);
        return value;
    }

    @Override
    public ArchetypeType iteration(Integer value) {
        // Boxed Integer goes straight to setIteration, so null is forwarded.
        setIteration(value);
        return this;
    }

    @Override
    public ArchetypeType iterationToken(String value) {
        setIterationToken(value);
        return this;
    }

    @Override
    public ArchetypeType archetypeRef(ObjectReferenceType value) {
        // Appends to the archetypeRef list; the overloads below build the reference from oid and
        // type, optionally with a relation, and end here.
        getArchetypeRef().add(value);
        return this;
    }

    @Override
    public ArchetypeType archetypeRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    @Override
    public ArchetypeType archetypeRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    @Override
    public ObjectReferenceType beginArchetypeRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        archetypeRef(value);
        return value;
    }

    @Override
    public ArchetypeType roleMembershipRef(ObjectReferenceType value) {
        // Appends to the roleMembershipRef list; like other list items, repeated calls accumulate
        // entries.
        getRoleMembershipRef().add(value);
        return this;
    }

    @Override
    public ArchetypeType roleMembershipRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleMembershipRef(ort);
    }

    @Override
    public ArchetypeType roleMembershipRef(String oid, QName type, QName relation) {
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
    public ArchetypeType delegatedRef(ObjectReferenceType value) {
        // Appends to the delegatedRef list, with the same two- and three-argument reference
        // builders as the other list references.
        getDelegatedRef().add(value);
        return this;
    }

    @Override
    public ArchetypeType delegatedRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return delegatedRef(ort);
    }

    @Override
    public ArchetypeType delegatedRef(String oid, QName type, QName relation) {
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
    public ArchetypeType roleInfluenceRef(ObjectReferenceType value) {
        // Appends to the roleInfluenceRef list; the overloads below differ only in whether a
        // relation is set.
        getRoleInfluenceRef().add(value);
        return this;
    }

    @Override
    public ArchetypeType roleInfluenceRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleInfluenceRef(ort);
    }

    @Override
    public ArchetypeType roleInfluenceRef(String oid, QName type, QName relation) {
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
    public ArchetypeType name(PolyStringType value) {
        setName(value);
        return this;
    }

    @Override
    public ArchetypeType name(String value) {
        // Converts the string with fromOrig and delegates, so name(String) and
        // name(PolyStringType) both end in setName.
        return name(PolyStringType.fromOrig(value));
    }

    @Override
    public PolyStringType beginName() {
        PolyStringType value = new PolyStringType();
        name(value);
        return value;
    }

    @Override
    public ArchetypeType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public ArchetypeType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public ArchetypeType subtype(String value) {
        // Appends one string to the subtype list per call.
        getSubtype().add(value);
        return this;
    }

    @Override
    public ArchetypeType fetchResult(OperationResultType value) {
        setFetchResult(value);
        return this;
    }

    @Override
    public OperationResultType beginFetchResult() {
        OperationResultType value = new OperationResultType();
        fetchResult(value);
        return value;
    }

    @Override
    public ArchetypeType extension(ExtensionType value) {
        // Single-valued: passes the extension to setExtension rather than adding to a list.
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
    public ArchetypeType parentOrgRef(ObjectReferenceType value) {
        // Appends to the parentOrgRef list; the oid-based overloads that follow build the
        // reference before it is appended.
        getParentOrgRef().add(value);
        return this;
    }

    @Override
    public ArchetypeType parentOrgRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return parentOrgRef(ort);
    }

    @Override
    public ArchetypeType parentOrgRef(String oid, QName type, QName relation) {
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

    @Override
    public ArchetypeType trigger(TriggerType value) {
        getTrigger().add(value);
        return this;
    }

    @Override
    public TriggerType beginTrigger() {
        TriggerType value = new TriggerType();
        trigger(value);
        return value;
    }

    @Override
    public ArchetypeType metadata(MetadataType value) {
        setMetadata(value);
        return this;
    }

    @Override
    public MetadataType beginMetadata() {
        MetadataType value = new MetadataType();
        metadata(value);
        return value;
    }

    @Override
    public ArchetypeType tenantRef(ObjectReferenceType value) {
        // Unlike the other reference items here, tenantRef calls setTenantRef instead of adding to
        // a list, so the overloads below all reach that setter.
        setTenantRef(value);
        return this;
    }

    @Override
    public ArchetypeType tenantRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    @Override
    public ArchetypeType tenantRef(String oid, QName type, QName relation) {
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
    public ArchetypeType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    @Override
    public ArchetypeType operationExecution(OperationExecutionType value) {
        // Appends one operation execution record per call to the inherited list.
        getOperationExecution().add(value);
        return this;
    }

    @Override
    public OperationExecutionType beginOperationExecution() {
        OperationExecutionType value = new OperationExecutionType();
        operationExecution(value);
        return value;
    }

    @Override
    public ArchetypeType lensContext(LensContextType value) {
        setLensContext(value);
        return this;
    }

    @Override
    public LensContextType beginLensContext() {
        LensContextType value = new LensContextType();
        lensContext(value);
        return value;
    }

    @Override
    public ArchetypeType policySituation(String value) {
        // Appends one policy situation string per call.
        getPolicySituation().add(value);
        return this;
    }

    @Override
    public ArchetypeType triggeredPolicyRule(EvaluatedPolicyRuleType value) {
        // Appends to the triggered policy rule list; beginTriggeredPolicyRule appends an empty
        // rule and returns it.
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
    public ArchetypeType policyException(PolicyExceptionType value) {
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
    public ArchetypeType diagnosticInformation(DiagnosticInformationType value) {
        // Appends to the diagnostic information list; the begin form below appends an empty entry
        // and returns it.
        getDiagnosticInformation().add(value);
        return this;
    }

    @Override
    public DiagnosticInformationType beginDiagnosticInformation() {
        DiagnosticInformationType value = new DiagnosticInformationType();
        diagnosticInformation(value);
        return value;
    }

    @Override
    public ArchetypeType oid(String value) {
        // Passes the oid string straight to setOid and returns this.
        setOid(value);
        return this;
    }

    @Override
    public ArchetypeType version(String value) {
        // Passes the version string straight to setVersion and returns this.
        setVersion(value);
        return this;
    }

    @Override
    public ArchetypeType clone() {
        // Starts from the no-arg constructor, so the new instance has no container until
        // setupContainer below.
        ArchetypeType object = new ArchetypeType();
        // Clones the whole prism object behind this instance, so the copy gets its own prism
        // object instead of sharing this one.
        PrismObject value = asPrismObject().clone();
        // Installs the cloned prism object as the new instance's container; without this step its
        // accessors would have no container value to work on.
        object.setupContainer(value);
        return object;
    }

}

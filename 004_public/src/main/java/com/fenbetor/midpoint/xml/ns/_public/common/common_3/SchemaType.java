/*
 * Represents a stored schema object: a top-level prism object that adds one optional schema
 * definition to everything inherited from AssignmentHolderType. Its only own data is that
 * definition, read and written through the container value under F_DEFINITION. The prism container
 * name and type are fixed by two protected overrides. Nearly every other method overrides an
 * inherited fluent method only to return SchemaType, so a chain such as
 * name("x").definition(d).oid(o) keeps the subtype. Reference helpers build a reference value from
 * an oid and type, optionally a relation, wrap it and pass it to the one-argument form, while
 * begin... methods attach a new child and return that child, not this.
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
import com.fenbetor.prism.xml.ns._public.types_3.SchemaDefinitionType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for SchemaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SchemaType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AssignmentHolderType">
 *       &lt;sequence>
 *         &lt;element name="definition" type="{http://prism.fenbetor.com/xml/ns/public/types-3}SchemaDefinitionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SchemaType", propOrder = {
        "definition"
})
public class SchemaType
        extends AssignmentHolderType
        implements Objectable
{

    private static final long serialVersionUID = 201105211233L;
    // Type name reported by prismGetContainerType; CONTAINER_NAME below names the element for the
    // whole object instead.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SchemaType");

    public SchemaType() {
    }

    // Accepts a context and ignores it, so it behaves like the no-argument constructor.
    @Deprecated
    public SchemaType(PrismContext context) {
    }

    // Element name of the object itself, as opposed to COMPLEX_TYPE, which names its type;
    // prismGetContainerName reports this one.
    public static final QName CONTAINER_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "schema");

    @Override
    protected QName prismGetContainerName() {
        return CONTAINER_NAME;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected QName prismGetContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public PrismObject<SchemaType> asPrismObject() {
        // Returns what the inherited asPrismContainer gives, typed as a prism object of this
        // class; no new object is built here.
        return super.asPrismContainer();
    }

    /**
     * Gets the value of the definition property.
     *
     * @return possible object is
     * {@link SchemaDefinitionType }
     */
    @XmlElement(name = "definition")
    public SchemaDefinitionType getDefinition() {
        // There is no backing field, so get and set meet only through the property stored under
        // F_DEFINITION.
        return prismGetPropertyValue(F_DEFINITION, SchemaDefinitionType.class);
    }

    /**
     * Sets the value of the definition property.
     *
     * @param value allowed object is
     *              {@link SchemaDefinitionType }
     */
    public void setDefinition(SchemaDefinitionType value) {
        // The value is handed to prismSetPropertyValue as is, with no check here.
        prismSetPropertyValue(F_DEFINITION, value);
    }

    @Override
    public boolean equals(Object o) {
        // Uses the inherited comparison unchanged; the class declares no instance fields that
        // would need comparing.
        return super.equals(o);
    }

    /**
     * Sets existing value of version for fluent API.
     */
    @Override
    public SchemaType version(String value) {
        // This and the fluent methods that follow call the inherited setter or list and return
        // this typed as SchemaType, which keeps chains on the subtype.
        setVersion(value);
        return this;
    }

    /**
     * Sets existing value of oid for fluent API.
     */
    @Override
    public SchemaType oid(String value) {
        setOid(value);
        return this;
    }

    /**
     * Sets existing value of definition for fluent API.
     */
    public SchemaType definition(SchemaDefinitionType value) {
        // Wraps setDefinition, so a second call replaces the stored definition rather than adding
        // one.
        setDefinition(value);
        return this;
    }

    /**
     * Sets existing value of assignment for fluent API.
     */
    @Override
    public SchemaType assignment(AssignmentType value) {
        // Multi-valued items such as assignment are appended to: two calls leave two assignments.
        getAssignment().add(value);
        return this;
    }

    @Override
    public AssignmentType beginAssignment() {
        AssignmentType value = new AssignmentType();
        // The assignment is attached before it is returned, so the caller fills in the instance
        // that is already in the list.
        assignment(value);
        return value;
    }

    /**
     * Sets existing value of iteration for fluent API.
     */
    @Override
    public SchemaType iteration(Integer value) {
        // The Integer goes to the setter unchanged, null included.
        setIteration(value);
        return this;
    }

    /**
     * Sets existing value of iterationToken for fluent API.
     */
    @Override
    public SchemaType iterationToken(String value) {
        setIterationToken(value);
        return this;
    }

    /**
     * Sets existing value of archetypeRef for fluent API.
     */
    @Override
    public SchemaType archetypeRef(ObjectReferenceType value) {
        getArchetypeRef().add(value);
        return this;
    }

    @Override
    public SchemaType archetypeRef(String oid, QName type) {
        // Builds a reference from oid and type only; the relation stays unset here, unlike the
        // three-argument form.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        // Binds the new ObjectReferenceType to refVal; both helper overloads and beginArchetypeRef
        // end in the one-argument archetypeRef.
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    @Override
    public SchemaType archetypeRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before it is wrapped, so the wrapped
        // reference carries it into the list.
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

    /**
     * Sets existing value of roleMembershipRef for fluent API.
     */
    @Override
    public SchemaType roleMembershipRef(ObjectReferenceType value) {
        // Appends like the archetype form: two calls with different roles leave two membership
        // references.
        getRoleMembershipRef().add(value);
        return this;
    }

    @Override
    public SchemaType roleMembershipRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleMembershipRef(ort);
    }

    @Override
    public SchemaType roleMembershipRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Same order as the other helpers: the relation goes on refVal first, then the value is
        // wrapped and appended.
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

    /**
     * Sets existing value of delegatedRef for fluent API.
     */
    @Override
    public SchemaType delegatedRef(ObjectReferenceType value) {
        getDelegatedRef().add(value);
        return this;
    }

    @Override
    public SchemaType delegatedRef(String oid, QName type) {
        // Same construction as the archetype helper, but the result ends in the delegated
        // reference list.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return delegatedRef(ort);
    }

    @Override
    public SchemaType delegatedRef(String oid, QName type, QName relation) {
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

    /**
     * Sets existing value of roleInfluenceRef for fluent API.
     */
    @Override
    public SchemaType roleInfluenceRef(ObjectReferenceType value) {
        getRoleInfluenceRef().add(value);
        return this;
    }

    @Override
    public SchemaType roleInfluenceRef(String oid, QName type) {
        // Builds the reference the same way and appends it to the role influence list.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleInfluenceRef(ort);
    }

    @Override
    public SchemaType roleInfluenceRef(String oid, QName type, QName relation) {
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

    /**
     * Sets existing value of name for fluent API.
     */
    @Override
    public SchemaType name(PolyStringType value) {
        setName(value);
        return this;
    }

    @Override
    public SchemaType name(String value) {
        // Converts the plain string with PolyStringType.fromOrig first, so name("x") stores the
        // same value as name(PolyStringType.fromOrig("x")).
        return name(PolyStringType.fromOrig(value));
    }

    /**
     * Sets existing value of description for fluent API.
     */
    @Override
    public SchemaType description(String value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets existing value of documentation for fluent API.
     */
    @Override
    public SchemaType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    /**
     * Sets existing value of subtype for fluent API.
     */
    @Override
    public SchemaType subtype(String value) {
        // subtype appends, so each call adds one more string to the subtype list.
        getSubtype().add(value);
        return this;
    }

    /**
     * Sets existing value of fetchResult for fluent API.
     */
    @Override
    public SchemaType fetchResult(OperationResultType value) {
        setFetchResult(value);
        return this;
    }

    @Override
    public OperationResultType beginFetchResult() {
        // fetchResult uses the setter, so beginFetchResult replaces any earlier fetch result with
        // a new empty one.
        OperationResultType value = new OperationResultType();
        fetchResult(value);
        return value;
    }

    /**
     * Sets existing value of extension for fluent API.
     */
    @Override
    public SchemaType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    @Override
    public ExtensionType beginExtension() {
        // extension calls setExtension, so beginExtension swaps any existing extension for a fresh
        // empty one rather than returning the current one.
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    /**
     * Sets existing value of parentOrgRef for fluent API.
     */
    @Override
    public SchemaType parentOrgRef(ObjectReferenceType value) {
        getParentOrgRef().add(value);
        return this;
    }

    @Override
    public SchemaType parentOrgRef(String oid, QName type) {
        // Builds the reference the same way and appends it, so an object can list several parent
        // organizations.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return parentOrgRef(ort);
    }

    @Override
    public SchemaType parentOrgRef(String oid, QName type, QName relation) {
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

    /**
     * Sets existing value of trigger for fluent API.
     */
    @Override
    public SchemaType trigger(TriggerType value) {
        getTrigger().add(value);
        return this;
    }

    @Override
    public TriggerType beginTrigger() {
        TriggerType value = new TriggerType();
        trigger(value);
        return value;
    }

    /**
     * Sets existing value of metadata for fluent API.
     */
    @Override
    public SchemaType metadata(MetadataType value) {
        setMetadata(value);
        return this;
    }

    @Override
    public MetadataType beginMetadata() {
        // Like the extension case, beginMetadata replaces existing metadata with a new empty
        // instance.
        MetadataType value = new MetadataType();
        metadata(value);
        return value;
    }

    /**
     * Sets existing value of tenantRef for fluent API.
     */
    @Override
    public SchemaType tenantRef(ObjectReferenceType value) {
        // tenantRef is single-valued here: it calls setTenantRef, so a second call replaces the
        // first tenant reference, while parentOrgRef adds one.
        setTenantRef(value);
        return this;
    }

    @Override
    public SchemaType tenantRef(String oid, QName type) {
        // Same construction as the other reference helpers, but the result ends in setTenantRef
        // and replaces any earlier tenant.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    @Override
    public SchemaType tenantRef(String oid, QName type, QName relation) {
        // The relation is set before wrapping, and the reference then replaces the current tenant
        // rather than joining a list.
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

    /**
     * Sets existing value of lifecycleState for fluent API.
     */
    @Override
    public SchemaType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    /**
     * Sets existing value of operationExecution for fluent API.
     */
    @Override
    public SchemaType operationExecution(OperationExecutionType value) {
        // Appends, so a record is added per call and none are replaced.
        getOperationExecution().add(value);
        return this;
    }

    @Override
    public OperationExecutionType beginOperationExecution() {
        OperationExecutionType value = new OperationExecutionType();
        operationExecution(value);
        return value;
    }

    /**
     * Sets existing value of lensContext for fluent API.
     */
    @Override
    public SchemaType lensContext(LensContextType value) {
        setLensContext(value);
        return this;
    }

    @Override
    public LensContextType beginLensContext() {
        // The lens context is stored through the setter, so this replaces any earlier context with
        // an empty one.
        LensContextType value = new LensContextType();
        lensContext(value);
        return value;
    }

    /**
     * Sets existing value of policySituation for fluent API.
     */
    @Override
    public SchemaType policySituation(String value) {
        // Each call adds one situation string to the list.
        getPolicySituation().add(value);
        return this;
    }

    /**
     * Sets existing value of triggeredPolicyRule for fluent API.
     */
    @Override
    public SchemaType triggeredPolicyRule(EvaluatedPolicyRuleType value) {
        getTriggeredPolicyRule().add(value);
        return this;
    }

    @Override
    public EvaluatedPolicyRuleType beginTriggeredPolicyRule() {
        // The rule is appended before it is returned, so it is filled in where it already sits.
        EvaluatedPolicyRuleType value = new EvaluatedPolicyRuleType();
        triggeredPolicyRule(value);
        return value;
    }

    /**
     * Sets existing value of policyException for fluent API.
     */
    @Override
    public SchemaType policyException(PolicyExceptionType value) {
        getPolicyException().add(value);
        return this;
    }

    @Override
    public PolicyExceptionType beginPolicyException() {
        PolicyExceptionType value = new PolicyExceptionType();
        policyException(value);
        return value;
    }

    /**
     * Sets existing value of diagnosticInformation for fluent API.
     */
    @Override
    public SchemaType diagnosticInformation(DiagnosticInformationType value) {
        getDiagnosticInformation().add(value);
        return this;
    }

    @Override
    public DiagnosticInformationType beginDiagnosticInformation() {
        // Appended before return, like the other list-valued begin methods.
        DiagnosticInformationType value = new DiagnosticInformationType();
        diagnosticInformation(value);
        return value;
    }

    /**
     * Sets existing value of indestructible for fluent API.
     */
    @Override
    public SchemaType indestructible(Boolean value) {
        // The Boolean reaches the setter unchanged, null included.
        setIndestructible(value);
        return this;
    }

    /**
     * Sets existing value of effectiveMarkRef for fluent API.
     */
    @Override
    public SchemaType effectiveMarkRef(ObjectReferenceType value) {
        getEffectiveMarkRef().add(value);
        return this;
    }

    @Override
    public SchemaType effectiveMarkRef(String oid, QName type) {
        // Builds the reference the same way and appends it to the mark list.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return effectiveMarkRef(ort);
    }

    @Override
    public SchemaType effectiveMarkRef(String oid, QName type, QName relation) {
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

    /**
     * Sets existing value of policyStatement for fluent API.
     */
    @Override
    public SchemaType policyStatement(PolicyStatementType value) {
        // Appends, so each call adds one more statement.
        getPolicyStatement().add(value);
        return this;
    }

    @Override
    public PolicyStatementType beginPolicyStatement() {
        PolicyStatementType value = new PolicyStatementType();
        policyStatement(value);
        return value;
    }

    /**
     * Sets existing value of effectiveOperationPolicy for fluent API.
     */
    @Override
    public SchemaType effectiveOperationPolicy(ObjectOperationPolicyType value) {
        setEffectiveOperationPolicy(value);
        return this;
    }

    @Override
    public ObjectOperationPolicyType beginEffectiveOperationPolicy() {
        // The policy goes through the setter, so this replaces any earlier effective policy with
        // an empty one.
        ObjectOperationPolicyType value = new ObjectOperationPolicyType();
        effectiveOperationPolicy(value);
        return value;
    }

    @SuppressWarnings({ "unchecked", "unused" })
    @Override
    public <X> X end() {
        // Goes up two levels, from this value to its container item and then to that item's owner.
        // It returns that owner as X by an unchecked cast, so a wrong X fails only where it is
        // used.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings("MethodDoesntCallSuperMethod")
    @Override
    public SchemaType clone() {
        // Returns the inherited copy cast to this class.
        return (SchemaType) super.clone();
    }

    // Interned item name under which getDefinition and setDefinition find the definition property.
    public static final ItemName F_DEFINITION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "definition");

    // Builds empty SchemaType instances for callers that need a Producer rather than the
    // constructor.
    public static final Producer<SchemaType> FACTORY = new Producer<SchemaType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SchemaType run() {
            return new SchemaType();
        }

    };

}

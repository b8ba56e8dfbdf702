/*
 * Models a lookup-table object whose state lives in a prism container rather than in Java fields,
 * and exposes it through JAXB-annotated accessors and a fluent builder interface. The PrismContext
 * constructor binds the instance to a new PrismObjectImpl, and getRow, createRowList and the
 * inherited getters and setters all read and write that container. Each fluent method either
 * replaces a single value through a setter or appends to a live list, then returns this typed as
 * LookupTableType so chains keep the subtype. The begin methods create a child, attach it, and
 * return the child instead. The clone method binds a fresh instance to a cloned prism object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismObjectImpl;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import java.io.Serializable;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for LookupTableType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LookupTableType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AssignmentHolderType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="row" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LookupTableRowType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LookupTableType", propOrder = {
        "row"
})
public class LookupTableType
        extends AssignmentHolderType
        implements Serializable, Cloneable
{

    // Fixed serialization version, so serialized instances stay compatible only while this number
    // is unchanged.
    private final static long serialVersionUID = 201105211233L;
    // Schema type name of this object, returned by _getContainerType; it differs from the element
    // name that _getContainerName returns.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LookupTableType");
    // Item name of the row property; getRow and createRowList both use it to find the rows inside
    // the container value.
    public final static ItemName F_ROW = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "row");

    // Leaves container setup to super(); clone relies on this constructor and then binds its own
    // container with setupContainer.
    public LookupTableType() {
        super();
    }

    // Binds this instance to a new prism object whose element name comes from _getContainerName
    // and whose compile-time class is the runtime class, so a subclass would register itself
    // rather than LookupTableType.
    public LookupTableType(PrismContext context) {
        setupContainer(new PrismObjectImpl<>(_getContainerName(), getClass(), context));
    }

    // Element name used when the context constructor builds the prism object, as opposed to
    // COMPLEX_TYPE, which names the schema type.
    @Override
    QName _getContainerName() {
        return new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lookupTable");
    }

    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // Raw cast of the inherited container view; it compiles because of the raw type, and the
    // generic parameter is not checked at run time.
    @Override
    public PrismObject<LookupTableType> asPrismObject() {
        return (PrismObject) asPrismContainer();
    }

    // Steps up two levels, from this container value to its parent container and then to that
    // container's parent value, and returns the owner as its containerable. It therefore works
    // only when this object sits inside a container that itself has a parent; the unchecked cast
    // lets the caller choose the return type, so a wrong target type fails at the caller.
    @Override
    public <X> X end() {
        return (X)(((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Gets the value of the row property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the row property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRow().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LookupTableRowType }
     *
     *
     */
    @XmlElement(name = "row")
    public List<LookupTableRowType> getRow() {
        // LookupTableRowType is a plain class, not a container: the rows are kept as the values of
        // the row property. The list is live, so adds and removes change this object directly.
        return PrismForJAXBUtil.getPropertyValues(this.asPrismContainerValue(), F_ROW, LookupTableRowType.class);
    }

    // Returns the same live list as getRow, so adding to the result changes this object.
    public List<LookupTableRowType> createRowList() {
        // Creates the row property first, so it exists even when no rows have been added yet.
        PrismForJAXBUtil.createProperty(asPrismContainerValue(), F_ROW);
        return getRow();
    }

    // Appends to the live row list and returns the table, so several rows can be chained; calling
    // it twice with two rows leaves two entries in getRow().
    public LookupTableType row(LookupTableRowType value) {
        (this.getRow()).add(value);
        return (this);
    }

    // Returns the new, empty row rather than the table, so the caller can fill in the row's fields
    // after it has been added.
    public LookupTableRowType beginRow() {
        final LookupTableRowType value = new LookupTableRowType();
        row(value);
        return value;
    }

    // Adds to the assignment list instead of replacing it, so repeated calls accumulate
    // assignments.
    @Override
    public LookupTableType assignment(AssignmentType value) {
        getAssignment().add(value);
        return this;
    }

    // Attaches an empty assignment first and returns it for the caller to fill in.
    @Override
    public AssignmentType beginAssignment() {
        final AssignmentType value = new AssignmentType();
        assignment(value);
        return value;
    }

    // Single-valued, so each call replaces the previous iteration number.
    @Override
    public LookupTableType iteration(Integer value) {
        setIteration(value);
        return this;
    }

    @Override
    public LookupTableType iterationToken(String value) {
        setIterationToken(value);
        return this;
    }

    @Override
    public LookupTableType archetypeRef(ObjectReferenceType value) {
        getArchetypeRef().add(value);
        return this;
    }

    // Builds a reference value from the oid and type with no relation set, wraps it in an
    // ObjectReferenceType and delegates to the one-argument form, so the result is appended like
    // any other archetype reference.
    @Override
    public LookupTableType archetypeRef(String oid, QName type) {
        final PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        final ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    // Same as the two-argument form except that the relation is set on the reference value before
    // it is wrapped.
    @Override
    public LookupTableType archetypeRef(String oid, QName type, QName relation) {
        final PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        final ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    // Appends an empty reference and returns it, so its oid and type must be set afterwards.
    @Override
    public ObjectReferenceType beginArchetypeRef() {
        final ObjectReferenceType value = new ObjectReferenceType();
        archetypeRef(value);
        return value;
    }

    // Multi-valued like archetypeRef: each call appends another entry to the role membership
    // references.
    @Override
    public LookupTableType roleMembershipRef(ObjectReferenceType value) {
        getRoleMembershipRef().add(value);
        return this;
    }

    @Override
    public LookupTableType roleMembershipRef(String oid, QName type) {
        final PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        final ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleMembershipRef(ort);
    }

    @Override
    public LookupTableType roleMembershipRef(String oid, QName type, QName relation) {
        final PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        final ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleMembershipRef(ort);
    }

    @Override
    public ObjectReferenceType beginRoleMembershipRef() {
        final ObjectReferenceType value = new ObjectReferenceType();
        roleMembershipRef(value);
        return value;
    }

    // Appends to the delegated references list; the oid-based overloads below wrap their arguments
    // the same way as archetypeRef.
    @Override
    public LookupTableType delegatedRef(ObjectReferenceType value) {
        getDelegatedRef().add(value);
        return this;
    }

    @Override
    public LookupTableType delegatedRef(String oid, QName type) {
        final PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        final ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return delegatedRef(ort);
    }

    @Override
    public LookupTableType delegatedRef(String oid, QName type, QName relation) {
        final PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        final ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return delegatedRef(ort);
    }

    @Override
    public ObjectReferenceType beginDelegatedRef() {
        final ObjectReferenceType value = new ObjectReferenceType();
        delegatedRef(value);
        return value;
    }

    // Appends to the role influence references; repeated calls accumulate entries rather than
    // replacing them.
    @Override
    public LookupTableType roleInfluenceRef(ObjectReferenceType value) {
        getRoleInfluenceRef().add(value);
        return this;
    }

    @Override
    public LookupTableType roleInfluenceRef(String oid, QName type) {
        final PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        final ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleInfluenceRef(ort);
    }

    @Override
    public LookupTableType roleInfluenceRef(String oid, QName type, QName relation) {
        final PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        final ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleInfluenceRef(ort);
    }

    @Override
    public ObjectReferenceType beginRoleInfluenceRef() {
        final ObjectReferenceType value = new ObjectReferenceType();
        roleInfluenceRef(value);
        return value;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link PolyStringType }
     *
     */
    @Override
    public LookupTableType name(PolyStringType value) {
        setName(value);
        return this;
    }

    // Converts the plain string with PolyStringType.fromOrig and goes through
    // name(PolyStringType), so both overloads end in setName.
    @Override
    public LookupTableType name(String value) {
        return this.name(PolyStringType.fromOrig(value));
    }

    // Replaces any existing name with an empty PolyStringType and returns it for the caller to
    // fill in.
    @Override
    public PolyStringType beginName() {
        final PolyStringType value = new PolyStringType();
        name(value);
        return value;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public LookupTableType description(String value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public LookupTableType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    // Appends to the subtype list, so two calls with different strings leave both values.
    @Override
    public LookupTableType subtype(String value) {
        getSubtype().add(value);
        return this;
    }

    /**
     * Sets the value of the fetchResult property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationResultType }
     *
     */
    @Override
    public LookupTableType fetchResult(OperationResultType value) {
        setFetchResult(value);
        return this;
    }

    // Replaces any existing fetch result with a new empty one and returns that one.
    @Override
    public OperationResultType beginFetchResult() {
        final OperationResultType value = new OperationResultType();
        fetchResult(value);
        return value;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    @Override
    public LookupTableType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    @Override
    public ExtensionType beginExtension() {
        final ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    // Appends to the parent organization references; the oid-based overloads wrap their arguments
    // into a reference value first.
    @Override
    public LookupTableType parentOrgRef(ObjectReferenceType value) {
        getParentOrgRef().add(value);
        return this;
    }

    @Override
    public LookupTableType parentOrgRef(String oid, QName type) {
        final PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        final ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return parentOrgRef(ort);
    }

    @Override
    public LookupTableType parentOrgRef(String oid, QName type, QName relation) {
        final PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        final ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return parentOrgRef(ort);
    }

    @Override
    public ObjectReferenceType beginParentOrgRef() {
        final ObjectReferenceType value = new ObjectReferenceType();
        parentOrgRef(value);
        return value;
    }

    // Appends to the trigger list; beginTrigger below attaches an empty trigger and returns it.
    @Override
    public LookupTableType trigger(TriggerType value) {
        getTrigger().add(value);
        return this;
    }

    @Override
    public TriggerType beginTrigger() {
        final TriggerType value = new TriggerType();
        trigger(value);
        return value;
    }

    /**
     * Sets the value of the metadata property.
     *
     * @param value
     *     allowed object is
     *     {@link MetadataType }
     *
     */
    @Override
    public LookupTableType metadata(MetadataType value) {
        setMetadata(value);
        return this;
    }

    @Override
    public MetadataType beginMetadata() {
        final MetadataType value = new MetadataType();
        metadata(value);
        return value;
    }

    /**
     * Sets the value of the tenantRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    @Override
    public LookupTableType tenantRef(ObjectReferenceType value) {
        // Single-valued, unlike the list-backed references: calling tenantRef twice leaves only
        // the second reference, while calling archetypeRef twice leaves two.
        setTenantRef(value);
        return this;
    }

    // Builds the reference the same way as the other oid-based overloads, but the result goes
    // through setTenantRef and replaces the current tenant.
    @Override
    public LookupTableType tenantRef(String oid, QName type) {
        final PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        final ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    @Override
    public LookupTableType tenantRef(String oid, QName type, QName relation) {
        final PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        final ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    @Override
    public ObjectReferenceType beginTenantRef() {
        final ObjectReferenceType value = new ObjectReferenceType();
        tenantRef(value);
        return value;
    }

    /**
     * Sets the value of the lifecycleState property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public LookupTableType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    // Appends to the operation execution records instead of replacing them.
    @Override
    public LookupTableType operationExecution(OperationExecutionType value) {
        getOperationExecution().add(value);
        return this;
    }

    @Override
    public OperationExecutionType beginOperationExecution() {
        final OperationExecutionType value = new OperationExecutionType();
        operationExecution(value);
        return value;
    }

    @Override
    public LookupTableType lensContext(LensContextType value) {
        setLensContext(value);
        return this;
    }

    // Replaces any existing lens context with a new empty one and returns it.
    @Override
    public LensContextType beginLensContext() {
        final LensContextType value = new LensContextType();
        lensContext(value);
        return value;
    }

    // Appends a policy situation string; duplicates are passed to the list as given.
    @Override
    public LookupTableType policySituation(String value) {
        getPolicySituation().add(value);
        return this;
    }

    // Appends to the triggered policy rules; beginTriggeredPolicyRule attaches an empty rule and
    // returns it.
    @Override
    public LookupTableType triggeredPolicyRule(EvaluatedPolicyRuleType value) {
        getTriggeredPolicyRule().add(value);
        return this;
    }

    @Override
    public EvaluatedPolicyRuleType beginTriggeredPolicyRule() {
        final EvaluatedPolicyRuleType value = new EvaluatedPolicyRuleType();
        triggeredPolicyRule(value);
        return value;
    }

    // Appends to the policy exceptions; the begin variant below returns the new empty exception.
    @Override
    public LookupTableType policyException(PolicyExceptionType value) {
        getPolicyException().add(value);
        return this;
    }

    @Override
    public PolicyExceptionType beginPolicyException() {
        final PolicyExceptionType value = new PolicyExceptionType();
        policyException(value);
        return value;
    }

    // Appends to the diagnostic information list; the begin variant below returns the new empty
    // entry.
    @Override
    public LookupTableType diagnosticInformation(DiagnosticInformationType value) {
        getDiagnosticInformation().add(value);
        return this;
    }

    @Override
    public DiagnosticInformationType beginDiagnosticInformation() {
        final DiagnosticInformationType value = new DiagnosticInformationType();
        diagnosticInformation(value);
        return value;
    }

    /**
     * Sets the value of the oid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public LookupTableType oid(String value) {
        // Replaces the object identifier held in the container.
        setOid(value);
        return this;
    }

    // Replaces the version string held in the container.
    @Override
    public LookupTableType version(String value) {
        setVersion(value);
        return this;
    }

    // Does not go through super.clone(); it builds a new wrapper and binds it to a clone of the
    // prism object instead of sharing this one's container.
    @Override
    public LookupTableType clone() {
        // Uses the no-argument constructor so that the container bound below is the only container
        // the copy is set up with here.
        final LookupTableType object = new LookupTableType();
        final PrismObject value = asPrismObject().clone();
        object.setupContainer(value);
        return object;
    }

}

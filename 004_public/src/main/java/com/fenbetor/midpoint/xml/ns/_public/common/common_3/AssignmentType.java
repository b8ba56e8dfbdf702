/*
 * Binds an assignment record both to XML through JAXB and to an in-memory prism container value.
 * The class declares no instance fields: each getter and setter reads or writes the item named by
 * one of the F_ constants, through helpers inherited from AbstractMutableContainerable. Single
 * values go through property, single-container or reference helpers. Repeated items are exposed as
 * lists that callers add to. A fluent layer chains setters that return this, builds references
 * from an oid and a type, and creates empty child objects through begin methods, while end()
 * climbs back out to the value that owns this assignment.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Assignment of an identity (focus) to an application, role, etc.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AssignmentType", propOrder = {
    "identifier",
    "description",
    "documentation",
    "subtype",
    "extension",
    "lifecycleState",
    "metadata",
    "targetRef",
    "construction",
    "personaConstruction",
    "focusMappings",
    "policyRule",
    "activation",
    "order",
    "orderConstraint",
    "limitTargetContent",
    "limitOtherPrivileges",
    "focusType",
    "tenantRef",
    "orgRef",
    "condition",
    "policySituation",
    "triggeredPolicyRule",
    "policyException",
    "assignmentRelation",
    "effectiveMarkRef"
})
public class AssignmentType
        extends AbstractMutableContainerable {
    // A fixed serialVersionUID keeps Java serialization compatible across rebuilds of the class;
    // changing it makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 201105211233L;

    // Qualified name of the XML complex type; its local part matches the name given in @XmlType,
    // and its namespace is the one shared by every F_ constant below.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AssignmentType");
    // Each F_ constant is the qualified item name under which the matching getter and setter store
    // data in the container value, so a getter finds a value only when it was written under the
    // same constant; element order in XML follows the propOrder list in @XmlType, not the order of
    // these declarations.
    public static final ItemName F_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "identifier");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_SUBTYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "subtype");
    public static final ItemName F_EXTENSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "extension");
    public static final ItemName F_LIFECYCLE_STATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lifecycleState");
    public static final ItemName F_METADATA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "metadata");
    public static final ItemName F_TARGET_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "targetRef");
    public static final ItemName F_CONSTRUCTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "construction");
    public static final ItemName F_PERSONA_CONSTRUCTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "personaConstruction");
    public static final ItemName F_FOCUS_MAPPINGS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focusMappings");
    public static final ItemName F_POLICY_RULE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "policyRule");
    public static final ItemName F_ACTIVATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "activation");
    public static final ItemName F_ORDER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "order");
    public static final ItemName F_ORDER_CONSTRAINT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "orderConstraint");
    public static final ItemName F_LIMIT_TARGET_CONTENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "limitTargetContent");
    public static final ItemName F_LIMIT_OTHER_PRIVILEGES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "limitOtherPrivileges");
    public static final ItemName F_FOCUS_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focusType");
    public static final ItemName F_TENANT_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tenantRef");
    public static final ItemName F_ORG_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "orgRef");
    public static final ItemName F_CONDITION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "condition");
    public static final ItemName F_POLICY_SITUATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "policySituation");
    public static final ItemName F_TRIGGERED_POLICY_RULE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "triggeredPolicyRule");
    public static final ItemName F_POLICY_EXCEPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "policyException");
    public static final ItemName F_ASSIGNMENT_RELATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignmentRelation");
    public static final ItemName F_EFFECTIVE_MARK_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "effectiveMarkRef");
    // Producer that creates empty instances, for code that must build an AssignmentType without
    // calling the constructor itself.
    public static final Producer<AssignmentType> FACTORY = new Producer<AssignmentType>() {
        // The anonymous class carries its own serialVersionUID so that its serialized form also
        // stays stable.
        private static final long serialVersionUID = 201105211233L;

        @Override
        public AssignmentType run() {
            return new AssignmentType();
        }
    };

    // Starts with no items; each item appears only once a setter, a list add or a fluent method
    // writes it.
    public AssignmentType() {
        super();
    }

    @Deprecated
    public AssignmentType(PrismContext context) {
        super();
    }

    // With property access, JAXB maps the identifier element through this getter and the setter
    // below, while the value itself lives in the container value under F_IDENTIFIER.
    @XmlElement(name = "identifier")
    public String getIdentifier() {
        return prismGetPropertyValue(F_IDENTIFIER, String.class);
    }

    public void setIdentifier(String value) {
        prismSetPropertyValue(F_IDENTIFIER, value);
    }

    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    // Multi-valued items such as subtype have no setter: callers and JAXB change them by adding to
    // or removing from the returned list, which the fluent subtype(String) method relies on.
    @XmlElement(name = "subtype")
    public List<String> getSubtype() {
        return prismGetPropertyValues(F_SUBTYPE, String.class);
    }

    // Extension is handled as a single nested container, the same way as construction, activation,
    // policyRule and condition.
    @XmlElement(name = "extension")
    public ExtensionType getExtension() {
        return prismGetSingleContainerable(F_EXTENSION, ExtensionType.class);
    }

    public void setExtension(ExtensionType value) {
        prismSetSingleContainerable(F_EXTENSION, value);
    }

    @XmlElement(name = "lifecycleState")
    public String getLifecycleState() {
        return prismGetPropertyValue(F_LIFECYCLE_STATE, String.class);
    }

    public void setLifecycleState(String value) {
        prismSetPropertyValue(F_LIFECYCLE_STATE, value);
    }

    // Metadata goes through prismGetPropertyValue and prismSetPropertyValue, the helpers also used
    // for plain strings, so it is kept as a property value and not as a child container;
    // focusMappings below is handled the same way.
    @XmlElement(name = "metadata")
    public MetadataType getMetadata() {
        return prismGetPropertyValue(F_METADATA, MetadataType.class);
    }

    public void setMetadata(MetadataType value) {
        prismSetPropertyValue(F_METADATA, value);
    }

    // prismGetReferencable is given ObjectReferenceType.FACTORY to produce the ObjectReferenceType
    // handed back to the caller; tenantRef and orgRef follow the same pattern with their own item
    // names.
    @XmlElement(name = "targetRef")
    public ObjectReferenceType getTargetRef() {
        return prismGetReferencable(F_TARGET_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    public void setTargetRef(ObjectReferenceType value) {
        prismSetReferencable(F_TARGET_REF, value);
    }

    @XmlElement(name = "construction")
    public ConstructionType getConstruction() {
        return prismGetSingleContainerable(F_CONSTRUCTION, ConstructionType.class);
    }

    public void setConstruction(ConstructionType value) {
        prismSetSingleContainerable(F_CONSTRUCTION, value);
    }

    @XmlElement(name = "personaConstruction")
    public PersonaConstructionType getPersonaConstruction() {
        return prismGetSingleContainerable(F_PERSONA_CONSTRUCTION, PersonaConstructionType.class);
    }

    public void setPersonaConstruction(PersonaConstructionType value) {
        prismSetSingleContainerable(F_PERSONA_CONSTRUCTION, value);
    }

    @XmlElement(name = "focusMappings")
    public MappingsType getFocusMappings() {
        return prismGetPropertyValue(F_FOCUS_MAPPINGS, MappingsType.class);
    }

    public void setFocusMappings(MappingsType value) {
        prismSetPropertyValue(F_FOCUS_MAPPINGS, value);
    }

    @XmlElement(name = "policyRule")
    public PolicyRuleType getPolicyRule() {
        return prismGetSingleContainerable(F_POLICY_RULE, PolicyRuleType.class);
    }

    public void setPolicyRule(PolicyRuleType value) {
        prismSetSingleContainerable(F_POLICY_RULE, value);
    }

    @XmlElement(name = "activation")
    public ActivationType getActivation() {
        return prismGetSingleContainerable(F_ACTIVATION, ActivationType.class);
    }

    public void setActivation(ActivationType value) {
        prismSetSingleContainerable(F_ACTIVATION, value);
    }

    @XmlElement(name = "order")
    public Integer getOrder() {
        return prismGetPropertyValue(F_ORDER, Integer.class);
    }

    public void setOrder(Integer value) {
        prismSetPropertyValue(F_ORDER, value);
    }

    // Returns a list tied to the orderConstraint container; OrderConstraintsType::new supplies
    // element objects here, whereas getPolicyException passes PolicyExceptionType.FACTORY for the
    // same role.
    @XmlElement(name = "orderConstraint")
    public List<OrderConstraintsType> getOrderConstraint() {
        return prismGetContainerableList(OrderConstraintsType::new, F_ORDER_CONSTRAINT, OrderConstraintsType.class);
    }

    // Creates the orderConstraint container in this value first and only then fetches the list, so
    // the container item exists before the caller adds anything; createPolicyExceptionList and
    // createAssignmentRelationList keep the same two-step order.
    public List<OrderConstraintsType> createOrderConstraintList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_ORDER_CONSTRAINT);
        return getOrderConstraint();
    }

    @XmlElement(name = "limitTargetContent")
    public AssignmentSelectorType getLimitTargetContent() {
        return prismGetSingleContainerable(F_LIMIT_TARGET_CONTENT, AssignmentSelectorType.class);
    }

    public void setLimitTargetContent(AssignmentSelectorType value) {
        prismSetSingleContainerable(F_LIMIT_TARGET_CONTENT, value);
    }

    @XmlElement(name = "limitOtherPrivileges")
    public OtherPrivilegesLimitationType getLimitOtherPrivileges() {
        return prismGetSingleContainerable(F_LIMIT_OTHER_PRIVILEGES, OtherPrivilegesLimitationType.class);
    }

    public void setLimitOtherPrivileges(OtherPrivilegesLimitationType value) {
        prismSetSingleContainerable(F_LIMIT_OTHER_PRIVILEGES, value);
    }

    // focusType holds a QName that names a type, in contrast to tenantRef and orgRef below, which
    // are object references.
    @XmlElement(name = "focusType")
    public QName getFocusType() {
        return prismGetPropertyValue(F_FOCUS_TYPE, QName.class);
    }

    public void setFocusType(QName value) {
        prismSetPropertyValue(F_FOCUS_TYPE, value);
    }

    @XmlElement(name = "tenantRef")
    public ObjectReferenceType getTenantRef() {
        return prismGetReferencable(F_TENANT_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    public void setTenantRef(ObjectReferenceType value) {
        prismSetReferencable(F_TENANT_REF, value);
    }

    @XmlElement(name = "orgRef")
    public ObjectReferenceType getOrgRef() {
        return prismGetReferencable(F_ORG_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    public void setOrgRef(ObjectReferenceType value) {
        prismSetReferencable(F_ORG_REF, value);
    }

    @XmlElement(name = "condition")
    public MappingType getCondition() {
        return prismGetSingleContainerable(F_CONDITION, MappingType.class);
    }

    public void setCondition(MappingType value) {
        prismSetSingleContainerable(F_CONDITION, value);
    }

    @XmlElement(name = "policySituation")
    public List<String> getPolicySituation() {
        return prismGetPropertyValues(F_POLICY_SITUATION, String.class);
    }

    // triggeredPolicyRule entries use the property-values helper rather than
    // prismGetContainerableList, which is why no create list method exists for this item, unlike
    // policyException and assignmentRelation.
    @XmlElement(name = "triggeredPolicyRule")
    public List<EvaluatedPolicyRuleType> getTriggeredPolicyRule() {
        return prismGetPropertyValues(F_TRIGGERED_POLICY_RULE, EvaluatedPolicyRuleType.class);
    }

    @XmlElement(name = "policyException")
    public List<PolicyExceptionType> getPolicyException() {
        return prismGetContainerableList(PolicyExceptionType.FACTORY, F_POLICY_EXCEPTION, PolicyExceptionType.class);
    }

    public List<PolicyExceptionType> createPolicyExceptionList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_POLICY_EXCEPTION);
        return getPolicyException();
    }

    @XmlElement(name = "assignmentRelation")
    public List<AssignmentRelationType> getAssignmentRelation() {
        return prismGetContainerableList(AssignmentRelationType::new, F_ASSIGNMENT_RELATION, AssignmentRelationType.class);
    }

    public List<AssignmentRelationType> createAssignmentRelationList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_ASSIGNMENT_RELATION);
        return getAssignmentRelation();
    }

    /**
     * Effective marks applied to the assignment.
     */
    @XmlElement(name = "effectiveMarkRef")
    public List<ObjectReferenceType> getEffectiveMarkRef() {
        // Built with ObjectReferenceType.FACTORY like the single references above, but returned as
        // a list, so the fluent effectiveMarkRef methods append to it instead of setting one
        // value.
        return prismGetReferencableList(ObjectReferenceType.FACTORY, F_EFFECTIVE_MARK_REF, ObjectReferenceType.class);
    }

    // Equality is decided entirely by the superclass; the suppression marks that no class check
    // happens at this level, and the override compares nothing extra.
    @Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // Each single-valued fluent method calls its setter and returns this, so calls chain: new
    // AssignmentType().id(5L).identifier("a").order(1) writes id 5, identifier "a" and order 1 and
    // yields the same object it started from.
    public AssignmentType id(Long value) {
        setId(value);
        return this;
    }

    public AssignmentType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    public AssignmentType description(String value) {
        setDescription(value);
        return this;
    }

    public AssignmentType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    // Each call adds its value to the list obtained from getSubtype instead of replacing earlier
    // values, so subtype("x").subtype("y") asks for two entries.
    public AssignmentType subtype(String value) {
        getSubtype().add(value);
        return this;
    }

    public AssignmentType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    // begin methods create a new empty child, attach it through the fluent setter and return the
    // child rather than this, so a builder chain descends into that child and continues with calls
    // on the child's type.
    public ExtensionType beginExtension() {
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    public AssignmentType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    public AssignmentType metadata(MetadataType value) {
        setMetadata(value);
        return this;
    }

    public MetadataType beginMetadata() {
        MetadataType value = new MetadataType();
        metadata(value);
        return value;
    }

    public AssignmentType targetRef(ObjectReferenceType value) {
        setTargetRef(value);
        return this;
    }

    // Builds a reference value from oid and type, wraps it in a new ObjectReferenceType through
    // setupReferenceValue, and delegates to targetRef(ObjectReferenceType), so the effect is that
    // of setTargetRef with the wrapper; for example, targetRef("0001", t) yields a target
    // reference with oid "0001" and type t and no relation set here.
    public AssignmentType targetRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return targetRef(ort);
    }

    public AssignmentType targetRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is put on the reference value before wrapping so that the wrapper built
        // from it carries the relation as well; the two-argument overload skips this step.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return targetRef(ort);
    }

    // Returns an empty reference that has already been passed to targetRef, for callers that fill
    // in its details afterwards.
    public ObjectReferenceType beginTargetRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        targetRef(value);
        return value;
    }

    public AssignmentType construction(ConstructionType value) {
        setConstruction(value);
        return this;
    }

    public ConstructionType beginConstruction() {
        ConstructionType value = new ConstructionType();
        construction(value);
        return value;
    }

    public AssignmentType personaConstruction(PersonaConstructionType value) {
        setPersonaConstruction(value);
        return this;
    }

    public PersonaConstructionType beginPersonaConstruction() {
        PersonaConstructionType value = new PersonaConstructionType();
        personaConstruction(value);
        return value;
    }

    public AssignmentType focusMappings(MappingsType value) {
        setFocusMappings(value);
        return this;
    }

    public MappingsType beginFocusMappings() {
        MappingsType value = new MappingsType();
        focusMappings(value);
        return value;
    }

    public AssignmentType policyRule(PolicyRuleType value) {
        setPolicyRule(value);
        return this;
    }

    public PolicyRuleType beginPolicyRule() {
        PolicyRuleType value = new PolicyRuleType();
        policyRule(value);
        return value;
    }

    public AssignmentType activation(ActivationType value) {
        setActivation(value);
        return this;
    }

    public ActivationType beginActivation() {
        ActivationType value = new ActivationType();
        activation(value);
        return value;
    }

    // Takes a boxed Integer, matching getOrder, which reads the property as Integer.class.
    public AssignmentType order(Integer value) {
        setOrder(value);
        return this;
    }

    // Appends to the list from getOrderConstraint, so orderConstraint(a).orderConstraint(b) asks
    // for two entries instead of replacing a with b.
    public AssignmentType orderConstraint(OrderConstraintsType value) {
        getOrderConstraint().add(value);
        return this;
    }

    // Each call adds another empty element to the list, whereas single-valued begin methods such
    // as beginActivation hand a fresh child to the setter each time.
    public OrderConstraintsType beginOrderConstraint() {
        OrderConstraintsType value = new OrderConstraintsType();
        orderConstraint(value);
        return value;
    }

    public AssignmentType limitTargetContent(AssignmentSelectorType value) {
        setLimitTargetContent(value);
        return this;
    }

    public AssignmentSelectorType beginLimitTargetContent() {
        AssignmentSelectorType value = new AssignmentSelectorType();
        limitTargetContent(value);
        return value;
    }

    public AssignmentType limitOtherPrivileges(OtherPrivilegesLimitationType value) {
        setLimitOtherPrivileges(value);
        return this;
    }

    public OtherPrivilegesLimitationType beginLimitOtherPrivileges() {
        OtherPrivilegesLimitationType value = new OtherPrivilegesLimitationType();
        limitOtherPrivileges(value);
        return value;
    }

    public AssignmentType focusType(QName value) {
        setFocusType(value);
        return this;
    }

    public AssignmentType tenantRef(ObjectReferenceType value) {
        setTenantRef(value);
        return this;
    }

    // Mirrors the targetRef overloads: builds a reference value from oid and type, wraps it, and
    // delegates to tenantRef(ObjectReferenceType), so the result goes through setTenantRef.
    public AssignmentType tenantRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    // Sets the relation on the reference value before wrapping, as in the three-argument
    // targetRef.
    public AssignmentType tenantRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    public ObjectReferenceType beginTenantRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        tenantRef(value);
        return value;
    }

    public AssignmentType orgRef(ObjectReferenceType value) {
        setOrgRef(value);
        return this;
    }

    // Same construction as the tenantRef and targetRef overloads, ending in setOrgRef through
    // orgRef(ObjectReferenceType).
    public AssignmentType orgRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return orgRef(ort);
    }

    public AssignmentType orgRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return orgRef(ort);
    }

    public ObjectReferenceType beginOrgRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        orgRef(value);
        return value;
    }

    // The condition is a MappingType stored as a single nested container, set through
    // setCondition.
    public AssignmentType condition(MappingType value) {
        setCondition(value);
        return this;
    }

    public MappingType beginCondition() {
        MappingType value = new MappingType();
        condition(value);
        return value;
    }

    // Adds one string to the list from getPolicySituation; earlier entries stay in place.
    public AssignmentType policySituation(String value) {
        getPolicySituation().add(value);
        return this;
    }

    // Appends to the list returned by getTriggeredPolicyRule; beginTriggeredPolicyRule relies on
    // this to add an empty entry and return it.
    public AssignmentType triggeredPolicyRule(EvaluatedPolicyRuleType value) {
        getTriggeredPolicyRule().add(value);
        return this;
    }

    public EvaluatedPolicyRuleType beginTriggeredPolicyRule() {
        EvaluatedPolicyRuleType value = new EvaluatedPolicyRuleType();
        triggeredPolicyRule(value);
        return value;
    }

    // Appends to the container-backed list from getPolicyException, so each call adds another
    // entry.
    public AssignmentType policyException(PolicyExceptionType value) {
        getPolicyException().add(value);
        return this;
    }

    public PolicyExceptionType beginPolicyException() {
        PolicyExceptionType value = new PolicyExceptionType();
        policyException(value);
        return value;
    }

    // Adds to the assignmentRelation list in the same way as policyException;
    // beginAssignmentRelation below adds an empty element and returns it.
    public AssignmentType assignmentRelation(AssignmentRelationType value) {
        getAssignmentRelation().add(value);
        return this;
    }

    public AssignmentRelationType beginAssignmentRelation() {
        AssignmentRelationType value = new AssignmentRelationType();
        assignmentRelation(value);
        return value;
    }

    // Adds the reference to the list from getEffectiveMarkRef; the oid-based overloads below end
    // here too, so every call of any overload appends one more mark reference.
    public AssignmentType effectiveMarkRef(ObjectReferenceType value) {
        getEffectiveMarkRef().add(value);
        return this;
    }

    // Builds and wraps the reference exactly as targetRef(String, QName) does, but the result is
    // appended to the mark list rather than set as a single value.
    public AssignmentType effectiveMarkRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return effectiveMarkRef(ort);
    }

    public AssignmentType effectiveMarkRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return effectiveMarkRef(ort);
    }

    // Appends an empty reference and returns it, so repeated calls grow the list by one each time.
    public ObjectReferenceType beginEffectiveMarkRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        effectiveMarkRef(value);
        return value;
    }

    // Walks two levels up: the parent of this container value is cast to PrismContainer, that
    // container's parent is the value that owns it, and that value's containerable is returned; it
    // works only when this assignment sits in a container that itself belongs to a value. The
    // return type is inferred at the call site, so a mismatched target type shows up as a
    // ClassCastException in the caller's assignment, not here.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Leaves the copying to the superclass and narrows the result, so the cast holds as long as
    // super.clone() keeps the runtime class AssignmentType.
    @SuppressWarnings("MethodDoesntCallSuperMethod")
    @Override
    public AssignmentType clone() {
        return (AssignmentType) super.clone();
    }

}

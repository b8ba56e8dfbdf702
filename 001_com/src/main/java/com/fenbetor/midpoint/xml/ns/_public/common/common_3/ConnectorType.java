/*
 * Holds a connector object's data for XML binding. Its values live in a prism container value
 * rather than in Java fields: each getter and setter reads or writes one item there through
 * PrismForJAXBUtil, keyed by the F_ item names. The PrismContext constructor builds a fresh
 * backing prism object, and clone attaches a cloned one to an instance made with the no-argument
 * constructor. The fluent methods call the matching setter, or add to the matching list, and
 * return this so calls can be chained. The begin methods create an empty child, attach it, and
 * return the child, and end climbs back to the enclosing object.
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
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB go through the getters and setters, which is the only route to the
 * values because they live in the prism container. propOrder fixes the element order when an
 * instance is marshalled.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConnectorType", propOrder = {
    "displayName",
    "framework",
    "connectorType",
    "connectorVersion",
    "connectorBundle",
    "targetSystemType",
    "namespace",
    "connectorHostRef",
    "schema"
})
public class ConnectorType extends AssignmentHolderType
        implements Serializable, Cloneable {

    // A fixed serialVersionUID keeps previously serialized instances readable. Changing it makes
    // Java serialization reject them with an InvalidClassException.
    private static final long serialVersionUID = 201105211233L;

    // The schema type name, returned by _getContainerType, as opposed to the element name returned
    // by _getContainerName.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConnectorType");
    // Each F_ constant is the key one getter/setter pair uses to find its item in the container
    // value. Renaming the local part changes which item is read and written, not just how it is
    // labelled.
    public static final ItemName F_DISPLAY_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayName");
    public static final ItemName F_FRAMEWORK = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "framework");
    public static final ItemName F_CONNECTOR_TYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "connectorType");
    public static final ItemName F_CONNECTOR_VERSION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "connectorVersion");
    public static final ItemName F_CONNECTOR_BUNDLE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "connectorBundle");
    public static final ItemName F_TARGET_SYSTEM_TYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "targetSystemType");
    public static final ItemName F_NAMESPACE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "namespace");
    public static final ItemName F_CONNECTOR_HOST_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "connectorHostRef");
    public static final ItemName F_SCHEMA = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "schema");

    // Creates an instance with no backing container. clone depends on this and calls
    // setupContainer right after construction.
    public ConnectorType() {
    }

    // Builds a new empty prism object, named by _getContainerName and typed with the runtime
    // class, and makes it the store for every property of this instance.
    public ConnectorType(PrismContext prismContext) {
        setupContainer(new PrismObjectImpl<>(_getContainerName(), getClass(), prismContext));
    }


    @Override
    QName _getContainerName() {
        // The element name is the bare connector name, not the ConnectorType type name. A new
        // QName is built on every call.
        return new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "connector");
    }

    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public PrismObject<ConnectorType> asPrismObject() {
        // Returns the inherited container view typed as a prism object of this class. Both ways of
        // setting up the container here (the PrismContext constructor and clone) supply a prism
        // object.
        return asPrismContainer();
    }

    @Override
    public <X> X end() {
        // Climbs two levels: this value's parent is a PrismContainer, and that container's parent
        // is the enclosing value, which is turned back into its containerable. The cast to X is
        // unchecked, so a wrong X fails with a ClassCastException at the caller, not here. The
        // chain needs this value to sit inside another container.
        return (X) (((PrismContainer) this.asPrismContainerValue().getParent()).getParent()).asContainerable();
    }

    /**
     * Human readable name of the connector.
     *
     */
    @XmlElement(name = "displayName")
    public PolyStringType getDisplayName() {
        // Reads the single displayName value straight from the container on every call. Nothing is
        // cached, so a change made through the prism API shows up here immediately.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DISPLAY_NAME, PolyStringType.class);
    }

    /**
     * Sets the value of the displayName property.
     *
     */
    public void setDisplayName(PolyStringType value) {
        // Stores the value under F_DISPLAY_NAME in the same container value the getter reads.
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DISPLAY_NAME, value);
    }

    /**
     * Identificator of the connector framework.
     *
     */
    @XmlElement(required = true, name = "framework")
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "anyURI")
    public String getFramework() {
        // required = true is JAXB schema metadata only. Neither this getter nor its setter checks
        // that a value is present.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_FRAMEWORK, String.class);
    }

    /**
     * Sets the value of the framework property.
     *
     */
    public void setFramework(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_FRAMEWORK, value);
    }

    /**
     * Gets the value of the connectorType property.
     *
     */
    @XmlElement(required = true, name = "connectorType")
    public String getConnectorType() {
        // connectorType is read like the other single-valued strings. The required flag is again
        // not enforced here.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_CONNECTOR_TYPE, String.class);
    }

    /**
     * Sets the value of the connectorType property.
     *
     */
    public void setConnectorType(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_CONNECTOR_TYPE, value);
    }

    /**
     * Version of the connector.
     *
     */
    @XmlElement(name = "connectorVersion")
    public String getConnectorVersion() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_CONNECTOR_VERSION, String.class);
    }

    /**
     * Sets the value of the connectorVersion property.
     *
     */
    public void setConnectorVersion(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_CONNECTOR_VERSION, value);
    }

    /**
     * Bundle name of the connector.
     *
     */
    @XmlElement(name = "connectorBundle")
    public String getConnectorBundle() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_CONNECTOR_BUNDLE, String.class);
    }

    /**
     * Sets the value of the connectorBundle property.
     *
     */
    public void setConnectorBundle(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_CONNECTOR_BUNDLE, value);
    }

    /**
     * Gets the value of the targetSystemType property.
     *
     */
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "anyURI")
    @XmlElement(name = "targetSystemType")
    public List<String> getTargetSystemType() {
        // The list comes from the container's values for this item. The fluent
        // targetSystemType(String) records a value by adding to this list.
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_TARGET_SYSTEM_TYPE, String.class);
    }

    public List<String> createTargetSystemTypeList() {
        // Creates the property in the container first, so the item exists even while it has no
        // values, then returns the same view the getter gives.
        PrismForJAXBUtil.createProperty(asPrismContainerValue(), F_TARGET_SYSTEM_TYPE);
        return getTargetSystemType();
    }

    /**
     * Gets the value of the namespace property.
     *
     */
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "anyURI")
    @XmlElement(name = "namespace")
    public String getNamespace() {
        // The namespace is a single value, unlike targetSystemType, even though both are marked as
        // anyURI.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_NAMESPACE, String.class);
    }

    /**
     * Sets the value of the namespace property.
     *
     */
    public void setNamespace(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_NAMESPACE, value);
    }

    /**
     * Reference to the ConnectorHost object.
     *
     */
    @XmlElement(name = "connectorHostRef")
    public ObjectReferenceType getConnectorHostRef() {
        // An absent reference gives null. Otherwise the stored reference value is wrapped in a new
        // ObjectReferenceType on every call, so two calls return two different wrapper objects.
        PrismReferenceValue reference = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_CONNECTOR_HOST_REF);
        if (reference == null) {
            return null;
        }
        ObjectReferenceType connectorHostRef = new ObjectReferenceType();
        connectorHostRef.setupReferenceValue(reference);
        return connectorHostRef;
    }

    public void setConnectorHostRef(ObjectReferenceType value) {
        // A null argument is passed on as a null reference value instead of being dereferenced.
        // Otherwise the wrapper's underlying reference value is what gets stored.
        PrismReferenceValue _referenceValue = value != null ? value.asReferenceValue() : null;
        PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_CONNECTOR_HOST_REF, _referenceValue);
    }

    /**
     * Gets the value of the schema property.
     *
     */
    @XmlElement(name = "schema")
    public XmlSchemaType getSchema() {
        // Returns the single schema child container as an XmlSchemaType.
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_SCHEMA, XmlSchemaType.class);
    }

    /**
     * Sets the value of the schema property.
     *
     */
    public void setSchema(XmlSchemaType value) {
        // Same null handling as the reference setter: null goes through as a null container value,
        // otherwise the argument's own container value is handed over.
        PrismContainerValue fieldContainerValue = value != null ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_SCHEMA, fieldContainerValue);
    }


    public ConnectorType displayName(PolyStringType value) {
        setDisplayName(value);
        return this;
    }

    // Builds a PolyStringType from the plain text with fromOrig and delegates to the
    // PolyStringType overload. For example, displayName("ldap") stores a polystring whose original
    // is "ldap".
    public ConnectorType displayName(String value) {
        return displayName(PolyStringType.fromOrig(value));
    }

    // The new, empty value is stored first and then returned, so the caller fills it in after it
    // is already attached to this object.
    public PolyStringType beginDisplayName() {
        PolyStringType value = new PolyStringType();
        this.displayName(value);
        return value;
    }

    // Each single-valued fluent method replaces the value through its setter, so calling it twice
    // keeps only the second value.
    public ConnectorType framework(String value) {
        setFramework(value);
        return this;
    }



    public ConnectorType connectorType(String value) {
        setConnectorType(value);
        return this;
    }



    public ConnectorType connectorVersion(String value) {
        setConnectorVersion(value);
        return this;
    }



    public ConnectorType connectorBundle(String value) {
        setConnectorBundle(value);
        return this;
    }



    // Appends instead of replacing. Calling targetSystemType("a") and then targetSystemType("b")
    // leaves two values in the list.
    public ConnectorType targetSystemType(String value) {
        this.getTargetSystemType().add(value);
        return this;
    }



    public ConnectorType namespace(String value) {
        setNamespace(value);
        return this;
    }



    public ConnectorType connectorHostRef(ObjectReferenceType value) {
        setConnectorHostRef(value);
        return this;
    }

    // Builds a reference from the oid and target type only. No relation is set, so it is whatever
    // PrismReferenceValueImpl starts with.
    public ConnectorType connectorHostRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return connectorHostRef(ort);
    }

    // Same as the two-argument form, but sets the relation on the reference value before it is
    // wrapped and stored.
    public ConnectorType connectorHostRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return connectorHostRef(ort);
    }

    // Attaches an empty reference, which the caller is expected to fill in after this returns.
    public ObjectReferenceType beginConnectorHostRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        this.connectorHostRef(value);
        return value;
    }

    public ConnectorType schema(XmlSchemaType value) {
        setSchema(value);
        return this;
    }

    // As with the other begin methods, the schema child is attached before the caller adds any
    // content to it.
    public XmlSchemaType beginSchema() {
        XmlSchemaType value = new XmlSchemaType();
        this.schema(value);
        return value;
    }

    // The inherited fluent methods are overridden only to narrow the return type to ConnectorType.
    // A chain can then keep calling connector-specific methods after an inherited one; the stored
    // data is the same.
    @Override
    public ConnectorType assignment(AssignmentType value) {
        this.getAssignment().add(value);
        return this;
    }

    @Override
    public AssignmentType beginAssignment() {
        AssignmentType value = new AssignmentType();
        this.assignment(value);
        return value;
    }

    // Single-valued inherited items such as iteration go through the setter and replace any
    // earlier value.
    @Override
    public ConnectorType iteration(Integer value) {
        setIteration(value);
        return this;
    }

    @Override
    public ConnectorType iterationToken(String value) {
        setIterationToken(value);
        return this;
    }

    // archetypeRef is list-valued, so each call adds another reference instead of replacing the
    // last one.
    @Override
    public ConnectorType archetypeRef(ObjectReferenceType value) {
        this.getArchetypeRef().add(value);
        return this;
    }

    @Override
    public ConnectorType archetypeRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    @Override
    public ConnectorType archetypeRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    @Override
    public ObjectReferenceType beginArchetypeRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        this.archetypeRef(value);
        return value;
    }

    @Override
    public ConnectorType roleMembershipRef(ObjectReferenceType value) {
        this.getRoleMembershipRef().add(value);
        return this;
    }

    @Override
    public ConnectorType roleMembershipRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleMembershipRef(ort);
    }

    @Override
    public ConnectorType roleMembershipRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleMembershipRef(ort);
    }

    @Override
    public ObjectReferenceType beginRoleMembershipRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        this.roleMembershipRef(value);
        return value;
    }

    @Override
    public ConnectorType delegatedRef(ObjectReferenceType value) {
        this.getDelegatedRef().add(value);
        return this;
    }

    @Override
    public ConnectorType delegatedRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return delegatedRef(ort);
    }

    @Override
    public ConnectorType delegatedRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return delegatedRef(ort);
    }

    @Override
    public ObjectReferenceType beginDelegatedRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        this.delegatedRef(value);
        return value;
    }

    @Override
    public ConnectorType roleInfluenceRef(ObjectReferenceType value) {
        this.getRoleInfluenceRef().add(value);
        return this;
    }

    @Override
    public ConnectorType roleInfluenceRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleInfluenceRef(ort);
    }

    @Override
    public ConnectorType roleInfluenceRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleInfluenceRef(ort);
    }

    @Override
    public ObjectReferenceType beginRoleInfluenceRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        this.roleInfluenceRef(value);
        return value;
    }

    @Override
    public ConnectorType name(PolyStringType value) {
        setName(value);
        return this;
    }

    @Override
    public ConnectorType name(String value) {
        // Converts the text with PolyStringType.fromOrig and delegates, exactly as
        // displayName(String) does.
        return this.name(PolyStringType.fromOrig(value));
    }

    @Override
    public PolyStringType beginName() {
        PolyStringType value = new PolyStringType();
        this.name(value);
        return value;
    }

    @Override
    public ConnectorType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public ConnectorType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public ConnectorType subtype(String value) {
        this.getSubtype().add(value);
        return this;
    }

    @Override
    public ConnectorType fetchResult(OperationResultType value) {
        setFetchResult(value);
        return this;
    }

    @Override
    public OperationResultType beginFetchResult() {
        OperationResultType value = new OperationResultType();
        this.fetchResult(value);
        return value;
    }

    @Override
    public ConnectorType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    @Override
    public ExtensionType beginExtension() {
        ExtensionType value = new ExtensionType();
        this.extension(value);
        return value;
    }

    @Override
    public ConnectorType parentOrgRef(ObjectReferenceType value) {
        this.getParentOrgRef().add(value);
        return this;
    }

    @Override
    public ConnectorType parentOrgRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return parentOrgRef(ort);
    }

    @Override
    public ConnectorType parentOrgRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return parentOrgRef(ort);
    }

    @Override
    public ObjectReferenceType beginParentOrgRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        this.parentOrgRef(value);
        return value;
    }

    @Override
    public ConnectorType trigger(TriggerType value) {
        this.getTrigger().add(value);
        return this;
    }

    @Override
    public TriggerType beginTrigger() {
        TriggerType value = new TriggerType();
        this.trigger(value);
        return value;
    }

    @Override
    public ConnectorType metadata(MetadataType value) {
        setMetadata(value);
        return this;
    }

    @Override
    public MetadataType beginMetadata() {
        MetadataType value = new MetadataType();
        this.metadata(value);
        return value;
    }

    @Override
    public ConnectorType tenantRef(ObjectReferenceType value) {
        setTenantRef(value);
        return this;
    }

    @Override
    public ConnectorType tenantRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    @Override
    public ConnectorType tenantRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    @Override
    public ObjectReferenceType beginTenantRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        this.tenantRef(value);
        return value;
    }

    @Override
    public ConnectorType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    @Override
    public ConnectorType operationExecution(OperationExecutionType value) {
        this.getOperationExecution().add(value);
        return this;
    }

    @Override
    public OperationExecutionType beginOperationExecution() {
        OperationExecutionType value = new OperationExecutionType();
        this.operationExecution(value);
        return value;
    }

    @Override
    public ConnectorType lensContext(LensContextType value) {
        setLensContext(value);
        return this;
    }

    @Override
    public LensContextType beginLensContext() {
        LensContextType value = new LensContextType();
        this.lensContext(value);
        return value;
    }

    @Override
    public ConnectorType policySituation(String value) {
        this.getPolicySituation().add(value);
        return this;
    }

    @Override
    public ConnectorType triggeredPolicyRule(EvaluatedPolicyRuleType value) {
        this.getTriggeredPolicyRule().add(value);
        return this;
    }

    @Override
    public EvaluatedPolicyRuleType beginTriggeredPolicyRule() {
        EvaluatedPolicyRuleType value = new EvaluatedPolicyRuleType();
        this.triggeredPolicyRule(value);
        return value;
    }

    @Override
    public ConnectorType policyException(PolicyExceptionType value) {
        this.getPolicyException().add(value);
        return this;
    }

    @Override
    public PolicyExceptionType beginPolicyException() {
        PolicyExceptionType value = new PolicyExceptionType();
        this.policyException(value);
        return value;
    }

    @Override
    public ConnectorType diagnosticInformation(DiagnosticInformationType value) {
        this.getDiagnosticInformation().add(value);
        return this;
    }

    @Override
    public DiagnosticInformationType beginDiagnosticInformation() {
        DiagnosticInformationType value = new DiagnosticInformationType();
        this.diagnosticInformation(value);
        return value;
    }

    @Override
    public ConnectorType oid(String value) {
        setOid(value);
        return this;
    }

    @Override
    public ConnectorType version(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ConnectorType clone() {
        // The no-argument constructor sets up no container, so the copy gets one in the next two
        // steps.
        final ConnectorType object = new ConnectorType();
        // The copy is backed by the result of asPrismObject().clone(), so it does not share this
        // instance's container object.
        final PrismObject value = this.asPrismObject().clone();
        object.setupContainer(value);
        return object;
    }
}

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Objectable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableObjectable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * 
 *                 Authoritative definition of object type.
 *             
 * 
 * <p>Java class for ObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ObjectType", propOrder = {
    "name",
    "description",
    "documentation",
    "subtype",
    "fetchResult",
    "extension",
    "parentOrgRef",
    "trigger",
    "metadata",
    "tenantRef",
    "lifecycleState",
    "operationExecution",
    "lensContext",
    "policySituation",
    "triggeredPolicyRule",
    "policyException",
    "diagnosticInformation",
    "indestructible",
    "effectiveMarkRef",
    "policyStatement",
    "effectiveOperationPolicy"
})
@XmlSeeAlso({
    // The class is abstract, so JAXB is pointed at the concrete subclasses it can instantiate.
    com.fenbetor.midpoint.xml.ns._public.common.common_3.AssignmentHolderType.class,
    com.fenbetor.midpoint.xml.ns._public.common.common_3.ShadowType.class
})
public abstract class ObjectType
    extends AbstractMutableObjectable
    implements Objectable
{

    private static final long serialVersionUID = 201105211233L;

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ObjectType");

    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");

    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");

    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");

    public static final ItemName F_SUBTYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "subtype");

    public static final ItemName F_FETCH_RESULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "fetchResult");

    public static final ItemName F_EXTENSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "extension");

    public static final ItemName F_PARENT_ORG_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "parentOrgRef");

    public static final ItemName F_TRIGGER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "trigger");

    public static final ItemName F_METADATA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "metadata");

    public static final ItemName F_TENANT_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tenantRef");

    public static final ItemName F_LIFECYCLE_STATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lifecycleState");

    public static final ItemName F_OPERATION_EXECUTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operationExecution");

    public static final ItemName F_LENS_CONTEXT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lensContext");

    public static final ItemName F_POLICY_SITUATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "policySituation");

    public static final ItemName F_TRIGGERED_POLICY_RULE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "triggeredPolicyRule");

    public static final ItemName F_POLICY_EXCEPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "policyException");

    public static final ItemName F_DIAGNOSTIC_INFORMATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "diagnosticInformation");

    public static final ItemName F_INDESTRUCTIBLE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "indestructible");

    public static final ItemName F_EFFECTIVE_MARK_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "effectiveMarkRef");

    public static final ItemName F_POLICY_STATEMENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "policyStatement");

    public static final ItemName F_EFFECTIVE_OPERATION_POLICY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "effectiveOperationPolicy");

    // Element name for the whole object, returned by prismGetContainerName. COMPLEX_TYPE is the
    // type name and is returned by prismGetContainerType.
    public static final QName CONTAINER_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "object");

    /**
     * Default no-arg constructor
     * 
     */
    public ObjectType() {
        super();
    }

    // The context argument is ignored, so this behaves like the no-arg constructor.
    @Deprecated
    public ObjectType(PrismContext context) {
    }

    @Override
    protected QName prismGetContainerName() {
        return CONTAINER_NAME;
    }

    @Override
    protected QName prismGetContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public PrismObject<? extends ObjectType> asPrismObject() {
        // The wildcard return type lets subclasses narrow this to their own PrismObject type.
        return super.asPrismContainer();
    }

    /**
     * Display name.
     * 
     *                             Primary human-readable name of the object.
     *                         
     * 
     * @return
     *     possible object is
     *     {@link PolyStringType }
     *     
     */
    @Override
    @XmlElement(name = "name")
    public PolyStringType getName() {
        // No field holds these values. Every getter and setter in this class reads or writes the
        // backing prism container under its F_ item name, so a getter and its setter must use the
        // same constant. With PROPERTY access, JAXB binds through these annotated getters rather
        // than through fields.
        return prismGetPropertyValue(F_NAME, PolyStringType.class);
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
    public void setName(PolyStringType value) {
        prismSetPropertyValue(F_NAME, value);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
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
    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    /**
     * Gets the value of the documentation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    /**
     * Sets the value of the documentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    /**
     * Gets the value of the subtype property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subtype property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubtype().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    @XmlElement(name = "subtype")
    public List<String> getSubtype() {
        // A list over the subtype property values. As the note above says, changes made to it go
        // into the object.
        return prismGetPropertyValues(F_SUBTYPE, String.class);
    }

    /**
     * Gets the value of the fetchResult property.
     * 
     * @return
     *     possible object is
     *     {@link OperationResultType }
     *     
     */
    @XmlElement(name = "fetchResult")
    public OperationResultType getFetchResult() {
        return prismGetPropertyValue(F_FETCH_RESULT, OperationResultType.class);
    }

    /**
     * Sets the value of the fetchResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationResultType }
     *     
     */
    public void setFetchResult(OperationResultType value) {
        prismSetPropertyValue(F_FETCH_RESULT, value);
    }

    /**
     * 
     *                             This contains extension values for the object.
     *                             Extension contains sets of new elements that are not in the standard
     *                             midPoint schema (e.g. vendor-specific attributes). In other words,
     *                             extension contains namespace-qualified elements.
     *                         
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    @XmlElement(name = "extension")
    public ExtensionType getExtension() {
        return prismGetSingleContainerable(F_EXTENSION, ExtensionType.class);
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setExtension(ExtensionType value) {
        prismSetSingleContainerable(F_EXTENSION, value);
    }

    /**
     * Gets the value of the parentOrgRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parentOrgRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParentOrgRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     */
    @XmlElement(name = "parentOrgRef")
    public List<ObjectReferenceType> getParentOrgRef() {
        return prismGetReferencableList(ObjectReferenceType.FACTORY, F_PARENT_ORG_REF, ObjectReferenceType.class);
    }

    /**
     * 
     *                             A scheduled trigger.
     *                         
     * 
     * Gets the value of the trigger property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trigger property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrigger().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TriggerType }
     * 
     * 
     */
    @XmlElement(name = "trigger")
    public List<TriggerType> getTrigger() {
        return prismGetContainerableList(TriggerType::new, F_TRIGGER, TriggerType.class);
    }

    // Creates the trigger container item on this object's value first and then returns the list
    // over it. The item therefore exists even if the caller adds nothing.
    public List<TriggerType> createTriggerList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_TRIGGER);
        return getTrigger();
    }

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link MetadataType }
     *     
     */
    @XmlElement(name = "metadata")
    public MetadataType getMetadata() {
        return prismGetPropertyValue(F_METADATA, MetadataType.class);
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadataType }
     *     
     */
    public void setMetadata(MetadataType value) {
        prismSetPropertyValue(F_METADATA, value);
    }

    /**
     * Organization or tenant used by this object.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "tenantRef")
    public ObjectReferenceType getTenantRef() {
        // Single reference, unlike parentOrgRef and effectiveMarkRef, which are lists.
        return prismGetReferencable(F_TENANT_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the tenantRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setTenantRef(ObjectReferenceType value) {
        prismSetReferencable(F_TENANT_REF, value);
    }

    /**
     * 
     *                             Specifies the life-cycle state of this object.
     *                         
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "lifecycleState")
    public String getLifecycleState() {
        return prismGetPropertyValue(F_LIFECYCLE_STATE, String.class);
    }

    /**
     * Sets the value of the lifecycleState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLifecycleState(String value) {
        prismSetPropertyValue(F_LIFECYCLE_STATE, value);
    }

    /**
     * Gets the value of the operationExecution property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationExecution property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperationExecution().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationExecutionType }
     * 
     * 
     */
    @XmlElement(name = "operationExecution")
    public List<OperationExecutionType> getOperationExecution() {
        return prismGetContainerableList(OperationExecutionType.FACTORY, F_OPERATION_EXECUTION, OperationExecutionType.class);
    }

    // Same pattern as createTriggerList, for operationExecution.
    public List<OperationExecutionType> createOperationExecutionList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_OPERATION_EXECUTION);
        return getOperationExecution();
    }

    /**
     * Gets the value of the lensContext property.
     * 
     * @return
     *     possible object is
     *     {@link LensContextType }
     *     
     */
    @XmlElement(name = "lensContext")
    public LensContextType getLensContext() {
        return prismGetSingleContainerable(F_LENS_CONTEXT, LensContextType.class);
    }

    /**
     * Sets the value of the lensContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link LensContextType }
     *     
     */
    public void setLensContext(LensContextType value) {
        prismSetSingleContainerable(F_LENS_CONTEXT, value);
    }

    /**
     * 
     *                             Identifiers of policy situations that the object currently is in.
     *                         
     * 
     * Gets the value of the policySituation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policySituation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicySituation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    @XmlElement(name = "policySituation")
    public List<String> getPolicySituation() {
        return prismGetPropertyValues(F_POLICY_SITUATION, String.class);
    }

    /**
     * 
     *                             Evaluated policy rules that produced the situations that may be seen above.
     *                         
     * 
     * Gets the value of the triggeredPolicyRule property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the triggeredPolicyRule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTriggeredPolicyRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EvaluatedPolicyRuleType }
     * 
     * 
     */
    @XmlElement(name = "triggeredPolicyRule")
    public List<EvaluatedPolicyRuleType> getTriggeredPolicyRule() {
        // Read as property values rather than as a container list, like diagnosticInformation.
        // Only the container lists (trigger, operationExecution, policyException, policyStatement)
        // have a create...List method.
        return prismGetPropertyValues(F_TRIGGERED_POLICY_RULE, EvaluatedPolicyRuleType.class);
    }

    /**
     * Gets the value of the policyException property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policyException property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicyException().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolicyExceptionType }
     * 
     * 
     */
    @XmlElement(name = "policyException")
    public List<PolicyExceptionType> getPolicyException() {
        return prismGetContainerableList(PolicyExceptionType.FACTORY, F_POLICY_EXCEPTION, PolicyExceptionType.class);
    }

    // Same pattern as createTriggerList, for policyException.
    public List<PolicyExceptionType> createPolicyExceptionList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_POLICY_EXCEPTION);
        return getPolicyException();
    }

    /**
     * 
     *                             Diagnostic information related to the object.
     *                         
     * 
     * Gets the value of the diagnosticInformation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diagnosticInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiagnosticInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiagnosticInformationType }
     * 
     * 
     */
    @XmlElement(name = "diagnosticInformation")
    public List<DiagnosticInformationType> getDiagnosticInformation() {
        return prismGetPropertyValues(F_DIAGNOSTIC_INFORMATION, DiagnosticInformationType.class);
    }

    /**
     * Gets the value of the indestructible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "indestructible")
    public Boolean isIndestructible() {
        // isIndestructible and getIndestructible read the same item, and only this one carries the
        // XML element annotation. The Boolean wrapper allows null, so check before unboxing.
        return prismGetPropertyValue(F_INDESTRUCTIBLE, Boolean.class);
    }

    /**
     * Gets the value of the indestructible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIndestructible() {
        // Getter alias of isIndestructible, with no XML annotation.
        return prismGetPropertyValue(F_INDESTRUCTIBLE, Boolean.class);
    }

    /**
     * Sets the value of the indestructible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndestructible(Boolean value) {
        prismSetPropertyValue(F_INDESTRUCTIBLE, value);
    }

    /**
     * Gets the value of the effectiveMarkRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the effectiveMarkRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEffectiveMarkRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     */
    @XmlElement(name = "effectiveMarkRef")
    public List<ObjectReferenceType> getEffectiveMarkRef() {
        return prismGetReferencableList(ObjectReferenceType.FACTORY, F_EFFECTIVE_MARK_REF, ObjectReferenceType.class);
    }

    /**
     * Gets the value of the policyStatement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policyStatement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicyStatement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolicyStatementType }
     * 
     * 
     */
    @XmlElement(name = "policyStatement")
    public List<PolicyStatementType> getPolicyStatement() {
        return prismGetContainerableList(PolicyStatementType.FACTORY, F_POLICY_STATEMENT, PolicyStatementType.class);
    }

    // Same pattern as createTriggerList, for policyStatement.
    public List<PolicyStatementType> createPolicyStatementList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_POLICY_STATEMENT);
        return getPolicyStatement();
    }

    /**
     * 
     *                             Set of (computed) effective operation policies.
     *                         
     * 
     * @return
     *     possible object is
     *     {@link ObjectOperationPolicyType }
     *     
     */
    @XmlElement(name = "effectiveOperationPolicy")
    public ObjectOperationPolicyType getEffectiveOperationPolicy() {
        return prismGetSingleContainerable(F_EFFECTIVE_OPERATION_POLICY, ObjectOperationPolicyType.class);
    }

    /**
     * Sets the value of the effectiveOperationPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectOperationPolicyType }
     *     
     */
    public void setEffectiveOperationPolicy(ObjectOperationPolicyType value) {
        prismSetSingleContainerable(F_EFFECTIVE_OPERATION_POLICY, value);
    }

    @Override
    public boolean equals(Object obj) {
        // Delegates to the superclass only. hashCode is not overridden here, so equality and
        // hashing both come from the superclass.
        return super.equals(obj);
    }

    // version and oid are set through inherited setters. The fluent methods here return
    // ObjectType, so after one of them a chain on a subclass instance continues at ObjectType
    // type.
    public ObjectType version(String value) {
        setVersion(value);
        return this;
    }

    public ObjectType oid(String value) {
        setOid(value);
        return this;
    }

    public ObjectType name(PolyStringType value) {
        setName(value);
        return this;
    }

    // The string becomes the orig part of a new PolyStringType, which then goes through
    // name(PolyStringType).
    public ObjectType name(String value) {
        return name(PolyStringType.fromOrig(value));
    }

    public ObjectType description(String value) {
        setDescription(value);
        return this;
    }

    public ObjectType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    // Appends to the subtype list. The other multi-valued fluent methods below also add rather
    // than replace.
    public ObjectType subtype(String value) {
        getSubtype().add(value);
        return this;
    }

    public ObjectType fetchResult(OperationResultType value) {
        setFetchResult(value);
        return this;
    }

    // The begin methods create an empty child, attach it, and return the child rather than this,
    // so it is filled in after it is attached. For single-valued items like this one, attaching
    // goes through the setter, so the new child takes the place of the current value.
    public OperationResultType beginFetchResult() {
        OperationResultType value = new OperationResultType();
        fetchResult(value);
        return value;
    }

    public ObjectType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    public ExtensionType beginExtension() {
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    public ObjectType parentOrgRef(ObjectReferenceType value) {
        getParentOrgRef().add(value);
        return this;
    }

    // Builds the reference from an oid and a type QName. The relation is left unset here; the
    // three-argument form sets it.
    public ObjectType parentOrgRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return parentOrgRef(ort);
    }

    // Same as the two-argument form, but the relation is set on the reference value before it is
    // wrapped.
    public ObjectType parentOrgRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return parentOrgRef(ort);
    }

    // Returns an empty reference that is already in the list, for the caller to fill.
    public ObjectReferenceType beginParentOrgRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        parentOrgRef(value);
        return value;
    }

    public ObjectType trigger(TriggerType value) {
        getTrigger().add(value);
        return this;
    }

    public TriggerType beginTrigger() {
        TriggerType value = new TriggerType();
        trigger(value);
        return value;
    }

    public ObjectType metadata(MetadataType value) {
        setMetadata(value);
        return this;
    }

    public MetadataType beginMetadata() {
        MetadataType value = new MetadataType();
        metadata(value);
        return value;
    }

    public ObjectType tenantRef(ObjectReferenceType value) {
        setTenantRef(value);
        return this;
    }

    // Built like parentOrgRef(String, QName), but stored through setTenantRef, so it replaces the
    // current tenant reference instead of appending.
    public ObjectType tenantRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    public ObjectType tenantRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    // Creates an empty reference and sets it as the tenant in place of any earlier one.
    public ObjectReferenceType beginTenantRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        tenantRef(value);
        return value;
    }

    public ObjectType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    public ObjectType operationExecution(OperationExecutionType value) {
        getOperationExecution().add(value);
        return this;
    }

    public OperationExecutionType beginOperationExecution() {
        OperationExecutionType value = new OperationExecutionType();
        operationExecution(value);
        return value;
    }

    public ObjectType lensContext(LensContextType value) {
        setLensContext(value);
        return this;
    }

    public LensContextType beginLensContext() {
        LensContextType value = new LensContextType();
        lensContext(value);
        return value;
    }

    public ObjectType policySituation(String value) {
        getPolicySituation().add(value);
        return this;
    }

    public ObjectType triggeredPolicyRule(EvaluatedPolicyRuleType value) {
        getTriggeredPolicyRule().add(value);
        return this;
    }

    // The new rule goes into the property-value list read by getTriggeredPolicyRule.
    public EvaluatedPolicyRuleType beginTriggeredPolicyRule() {
        EvaluatedPolicyRuleType value = new EvaluatedPolicyRuleType();
        triggeredPolicyRule(value);
        return value;
    }

    public ObjectType policyException(PolicyExceptionType value) {
        getPolicyException().add(value);
        return this;
    }

    public PolicyExceptionType beginPolicyException() {
        PolicyExceptionType value = new PolicyExceptionType();
        policyException(value);
        return value;
    }

    public ObjectType diagnosticInformation(DiagnosticInformationType value) {
        getDiagnosticInformation().add(value);
        return this;
    }

    public DiagnosticInformationType beginDiagnosticInformation() {
        DiagnosticInformationType value = new DiagnosticInformationType();
        diagnosticInformation(value);
        return value;
    }

    public ObjectType indestructible(Boolean value) {
        setIndestructible(value);
        return this;
    }

    public ObjectType effectiveMarkRef(ObjectReferenceType value) {
        getEffectiveMarkRef().add(value);
        return this;
    }

    // Appends to effectiveMarkRef, built like parentOrgRef(String, QName).
    public ObjectType effectiveMarkRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return effectiveMarkRef(ort);
    }

    public ObjectType effectiveMarkRef(String oid, QName type, QName relation) {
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

    public ObjectType policyStatement(PolicyStatementType value) {
        getPolicyStatement().add(value);
        return this;
    }

    public PolicyStatementType beginPolicyStatement() {
        PolicyStatementType value = new PolicyStatementType();
        policyStatement(value);
        return value;
    }

    public ObjectType effectiveOperationPolicy(ObjectOperationPolicyType value) {
        setEffectiveOperationPolicy(value);
        return this;
    }

    public ObjectOperationPolicyType beginEffectiveOperationPolicy() {
        ObjectOperationPolicyType value = new ObjectOperationPolicyType();
        effectiveOperationPolicy(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Walks up two levels, from this object's container value to the container holding it and
        // then to that container's parent. That parent is returned as a containerable. The cast to
        // X is unchecked, so the type the caller assigns to decides X. A mismatch only shows up as
        // a ClassCastException at the call site.
        return (X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ObjectType clone() {
        // Narrows the result of the superclass clone to ObjectType so callers need no cast.
        return (ObjectType) super.clone();
    }

}

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Objectable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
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
 * <p>Java class for RoleAnalysisOutlierType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;xs:complexType name="RoleAnalysisOutlierType">
 *   &lt;xs:complexContent>
 *     &lt;xs:extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AssignmentHolderType">
 *       &lt;xs:sequence>
 *         &lt;xs:element name="objectRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;xs:element name="partition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RoleAnalysisOutlierPartitionType" minOccurs="0" maxOccurs="unbounded"/>
 *         &lt;xs:element name="riskLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;xs:element name="overallConfidence" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;xs:element name="anomalyObjectsConfidence" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;xs:element name="duplicatedRoleAssignment" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/xs:sequence>
 *     &lt;/xs:extension>
 *   &lt;/xs:complexContent>
 * &lt;/xs:complexType>
 * </pre>
 */
@SuppressWarnings({"deprecation", "unused"})
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RoleAnalysisOutlierType", propOrder = {
        "objectRef",
        "partition",
        "riskLevel",
        "overallConfidence",
        "anomalyObjectsConfidence",
        "duplicatedRoleAssignment"
})
public class RoleAnalysisOutlierType extends AssignmentHolderType implements Objectable {

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 201105211233L;

    /**
     * Fully qualified name of this XSD complex type.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RoleAnalysisOutlierType");

    /**
     * QName of "objectRef" element or item.
     */
    public static final ItemName F_OBJECT_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectRef");

    /**
     * QName of "partition" element or item.
     */
    public static final ItemName F_PARTITION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "partition");

    /**
     * QName of "riskLevel" element or item.
     */
    public static final ItemName F_RISK_LEVEL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "riskLevel");

    /**
     * QName of "overallConfidence" element or item.
     */
    public static final ItemName F_OVERALL_CONFIDENCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "overallConfidence");

    /**
     * QName of "anomalyObjectsConfidence" element or item.
     */
    public static final ItemName F_ANOMALY_OBJECTS_CONFIDENCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "anomalyObjectsConfidence");

    /**
     * QName of "duplicatedRoleAssignment" element or item.
     */
    public static final ItemName F_DUPLICATED_ROLE_ASSIGNMENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "duplicatedRoleAssignment");

    // Lets the prism layer create empty instances of this type without reflection, for example
    // when materializing values or begin-style children.
    public static final Producer<RoleAnalysisOutlierType> FACTORY = new Producer<RoleAnalysisOutlierType>() {

        // Same value as the outer class, so serialized producers stay compatible in the same way.
        private static final long serialVersionUID = 201105211233L;

        @Override
        public RoleAnalysisOutlierType run() {
            return new RoleAnalysisOutlierType();
        }

    };

    /**
     * Name of container that can be used to hold a value of this type.
     */
    public static final QName CONTAINER_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "roleAnalysisOutlier");

    /**
     * No-arg constructor for the JAXB.
     */
    public RoleAnalysisOutlierType() {
    }

    /**
     * @deprecated is waiting for further docs.
     */
    @Deprecated
    public RoleAnalysisOutlierType(PrismContext context) {
    }

    // The prism layer uses this name and the type below when it builds the container that backs
    // this object.
    @Override
    protected QName prismGetContainerName() {
        return CONTAINER_NAME;
    }

    @Override
    protected QName prismGetContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    public PrismObject<RoleAnalysisOutlierType> asPrismObject() {
        // The cast is unchecked. It relies on this type being an Objectable, so its container is a
        // PrismObject.
        return super.asPrismContainer();
    }

    /**
     * Gets the value of the objectRef property.
     *
     * @return possible object is
     * {@link ObjectReferenceType }
     */
    @XmlElement(name = "objectRef")
    public ObjectReferenceType getObjectRef() {
        // Reads the single-valued reference item. The factory is passed so the reference can be
        // wrapped as an ObjectReferenceType.
        return prismGetReferencable(F_OBJECT_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the objectRef property.
     *
     * @param value allowed object is
     *              {@link ObjectReferenceType }
     */
    public void setObjectRef(ObjectReferenceType value) {
        // Replaces the single objectRef value. Unlike the list-valued items, there is at most one.
        prismSetReferencable(F_OBJECT_REF, value);
    }

    /**
     * Gets the value of the partition property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partition property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartition().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleAnalysisOutlierPartitionType }
     * </p>
     */
    @XmlElement(name = "partition")
    public List<RoleAnalysisOutlierPartitionType> getPartition() {
        // Returns the live list backed by the prism container, not a copy. Adding or removing
        // entries changes this object directly, which is why no setter exists.
        return prismGetContainerableList(RoleAnalysisOutlierPartitionType.FACTORY, F_PARTITION,
                RoleAnalysisOutlierPartitionType.class);
    }

    public List<RoleAnalysisOutlierPartitionType> createPartitionList() {
        // Creates the partition container in the backing prism value first, so the list fetched
        // next is backed by an item that already exists, even while it is empty.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_PARTITION);
        return getPartition();
    }

    /**
     * Gets the value of the riskLevel property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "riskLevel")
    public String getRiskLevel() {
        return prismGetPropertyValue(F_RISK_LEVEL, java.lang.String.class);
    }

    /**
     * Sets the value of the riskLevel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRiskLevel(String value) {
        prismSetPropertyValue(F_RISK_LEVEL, value);
    }

    /**
     * Gets the value of the overallConfidence property.
     *
     * @return possible object is
     * {@link Double }
     */
    @XmlElement(name = "overallConfidence")
    public Double getOverallConfidence() {
        return prismGetPropertyValue(F_OVERALL_CONFIDENCE, java.lang.Double.class);
    }

    /**
     * Sets the value of the overallConfidence property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setOverallConfidence(Double value) {
        prismSetPropertyValue(F_OVERALL_CONFIDENCE, value);
    }

    /**
     * Gets the value of the anomalyObjectsConfidence property.
     *
     * @return possible object is
     * {@link Double }
     */
    @XmlElement(name = "anomalyObjectsConfidence")
    public Double getAnomalyObjectsConfidence() {
        return prismGetPropertyValue(F_ANOMALY_OBJECTS_CONFIDENCE, java.lang.Double.class);
    }

    /**
     * Sets the value of the anomalyObjectsConfidence property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setAnomalyObjectsConfidence(Double value) {
        prismSetPropertyValue(F_ANOMALY_OBJECTS_CONFIDENCE, value);
    }

    /**
     * Gets the value of the duplicatedRoleAssignment property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the duplicatedRoleAssignment property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDuplicatedRoleAssignment().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * </p>
     */
    @XmlElement(name = "duplicatedRoleAssignment")
    public List<ObjectReferenceType> getDuplicatedRoleAssignment() {
        // Live list backed by the prism reference item. Changes to it go straight into this
        // object.
        return prismGetReferencableList(ObjectReferenceType.FACTORY, F_DUPLICATED_ROLE_ASSIGNMENT, ObjectReferenceType.class);
    }

    @Override
    public boolean equals(Object that) {
        // This class declares no instance fields, and all item values live in the prism value. The
        // superclass comparison therefore covers every item defined here.
        return super.equals(that);
    }

    @Override
    public RoleAnalysisOutlierType version(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RoleAnalysisOutlierType oid(String value) {
        setOid(value);
        return this;
    }

    /**
     * Sets the value of the objectRef property.
     *
     * @param value allowed object is
     *              {@link ObjectReferenceType }
     */
    public RoleAnalysisOutlierType objectRef(ObjectReferenceType value) {
        setObjectRef(value);
        return this;
    }

    public RoleAnalysisOutlierType objectRef(String oid, QName type) {
        // Builds the reference from the oid and type only, leaving the relation unset. Use the
        // three-argument form to set one.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectRef(ort);
    }

    public RoleAnalysisOutlierType objectRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before it is wrapped, so the stored reference
        // carries it.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectRef(ort);
    }

    public ObjectReferenceType beginObjectRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        // The new empty reference is stored first and then returned for the caller to fill in.
        // Because objectRef is single-valued, this replaces any reference already set.
        objectRef(value);
        return value;
    }

    /**
     * Sets the value of the partition property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleAnalysisOutlierPartitionType }
     * </p>
     *
     */
    public RoleAnalysisOutlierType partition(RoleAnalysisOutlierPartitionType value) {
        // Appends to the live list. Calling this twice adds two partitions and never replaces an
        // earlier one.
        getPartition().add(value);
        return this;
    }

    public RoleAnalysisOutlierPartitionType beginPartition() {
        RoleAnalysisOutlierPartitionType value = new RoleAnalysisOutlierPartitionType();
        // The empty partition is attached before it is returned, so fields the caller sets later
        // land in this object, and end() on it can find its way back here.
        partition(value);
        return value;
    }

    /**
     * Sets the value of the riskLevel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public RoleAnalysisOutlierType riskLevel(String value) {
        // Stores the string as given. No set of allowed risk levels is checked in this class.
        setRiskLevel(value);
        return this;
    }

    /**
     * Sets the value of the overallConfidence property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public RoleAnalysisOutlierType overallConfidence(Double value) {
        // No range is enforced here. Any Double, including values outside 0 to 1, is stored as
        // given.
        setOverallConfidence(value);
        return this;
    }

    /**
     * Sets the value of the anomalyObjectsConfidence property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public RoleAnalysisOutlierType anomalyObjectsConfidence(Double value) {
        setAnomalyObjectsConfidence(value);
        return this;
    }

    /**
     * Sets the value of the duplicatedRoleAssignment property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * </p>
     *
     */
    public RoleAnalysisOutlierType duplicatedRoleAssignment(ObjectReferenceType value) {
        // Appends, so the same reference can be added more than once. This class does nothing to
        // remove duplicates.
        getDuplicatedRoleAssignment().add(value);
        return this;
    }

    public RoleAnalysisOutlierType duplicatedRoleAssignment(String oid, QName type) {
        // Same shape as the objectRef helpers. The reference is added to the list instead of
        // replacing a single value.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return duplicatedRoleAssignment(ort);
    }

    public RoleAnalysisOutlierType duplicatedRoleAssignment(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return duplicatedRoleAssignment(ort);
    }

    public ObjectReferenceType beginDuplicatedRoleAssignment() {
        ObjectReferenceType value = new ObjectReferenceType();
        // Attached to the list before the caller fills it in.
        duplicatedRoleAssignment(value);
        return value;
    }

    @Override
    public RoleAnalysisOutlierType assignment(AssignmentType value) {
        // Overrides the inherited builder methods to return this type, so chained calls keep the
        // subclass type and can reach the outlier-specific setters.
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
    public RoleAnalysisOutlierType iteration(Integer value) {
        setIteration(value);
        return this;
    }

    @Override
    public RoleAnalysisOutlierType iterationToken(String value) {
        setIterationToken(value);
        return this;
    }

    @Override
    public RoleAnalysisOutlierType archetypeRef(ObjectReferenceType value) {
        // archetypeRef is list-valued here, so this appends. tenantRef below is single-valued and
        // uses a setter.
        getArchetypeRef().add(value);
        return this;
    }

    @Override
    public RoleAnalysisOutlierType archetypeRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    @Override
    public RoleAnalysisOutlierType archetypeRef(String oid, QName type, QName relation) {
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
    public RoleAnalysisOutlierType roleMembershipRef(ObjectReferenceType value) {
        getRoleMembershipRef().add(value);
        return this;
    }

    @Override
    public RoleAnalysisOutlierType roleMembershipRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleMembershipRef(ort);
    }

    @Override
    public RoleAnalysisOutlierType roleMembershipRef(String oid, QName type, QName relation) {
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
    public RoleAnalysisOutlierType delegatedRef(ObjectReferenceType value) {
        getDelegatedRef().add(value);
        return this;
    }

    @Override
    public RoleAnalysisOutlierType delegatedRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return delegatedRef(ort);
    }

    @Override
    public RoleAnalysisOutlierType delegatedRef(String oid, QName type, QName relation) {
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
    public RoleAnalysisOutlierType roleInfluenceRef(ObjectReferenceType value) {
        getRoleInfluenceRef().add(value);
        return this;
    }

    @Override
    public RoleAnalysisOutlierType roleInfluenceRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleInfluenceRef(ort);
    }

    @Override
    public RoleAnalysisOutlierType roleInfluenceRef(String oid, QName type, QName relation) {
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
    public RoleAnalysisOutlierType name(PolyStringType value) {
        setName(value);
        return this;
    }

    @Override
    public RoleAnalysisOutlierType name(String value) {
        // Only the orig part is supplied. Any other PolyString parts come from
        // PolyStringType.fromOrig.
        return name(PolyStringType.fromOrig(value));
    }

    @Override
    public RoleAnalysisOutlierType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public RoleAnalysisOutlierType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public RoleAnalysisOutlierType subtype(String value) {
        // Appends a subtype string. Repeated calls accumulate values.
        getSubtype().add(value);
        return this;
    }

    @Override
    public RoleAnalysisOutlierType fetchResult(OperationResultType value) {
        setFetchResult(value);
        return this;
    }

    @Override
    public OperationResultType beginFetchResult() {
        OperationResultType value = new OperationResultType();
        // fetchResult is single-valued. The new empty result replaces any existing one before it
        // is returned.
        fetchResult(value);
        return value;
    }

    @Override
    public RoleAnalysisOutlierType extension(ExtensionType value) {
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
    public RoleAnalysisOutlierType parentOrgRef(ObjectReferenceType value) {
        getParentOrgRef().add(value);
        return this;
    }

    @Override
    public RoleAnalysisOutlierType parentOrgRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return parentOrgRef(ort);
    }

    @Override
    public RoleAnalysisOutlierType parentOrgRef(String oid, QName type, QName relation) {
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
    public RoleAnalysisOutlierType trigger(TriggerType value) {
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
    public RoleAnalysisOutlierType metadata(MetadataType value) {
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
    public RoleAnalysisOutlierType tenantRef(ObjectReferenceType value) {
        // Single-valued, so this overwrites any earlier tenant reference, whereas parentOrgRef
        // appends.
        setTenantRef(value);
        return this;
    }

    @Override
    public RoleAnalysisOutlierType tenantRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    @Override
    public RoleAnalysisOutlierType tenantRef(String oid, QName type, QName relation) {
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
    public RoleAnalysisOutlierType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    @Override
    public RoleAnalysisOutlierType operationExecution(OperationExecutionType value) {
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
    public RoleAnalysisOutlierType lensContext(LensContextType value) {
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
    public RoleAnalysisOutlierType policySituation(String value) {
        // Appends to the policy situation list. Existing entries are kept.
        getPolicySituation().add(value);
        return this;
    }

    @Override
    public RoleAnalysisOutlierType triggeredPolicyRule(EvaluatedPolicyRuleType value) {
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
    public RoleAnalysisOutlierType policyException(PolicyExceptionType value) {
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
    public RoleAnalysisOutlierType diagnosticInformation(DiagnosticInformationType value) {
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
    public RoleAnalysisOutlierType indestructible(Boolean value) {
        // Passes the Boolean through as given, so an unset value stays distinct from false.
        setIndestructible(value);
        return this;
    }

    @Override
    public RoleAnalysisOutlierType effectiveMarkRef(ObjectReferenceType value) {
        getEffectiveMarkRef().add(value);
        return this;
    }

    @Override
    public RoleAnalysisOutlierType effectiveMarkRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return effectiveMarkRef(ort);
    }

    @Override
    public RoleAnalysisOutlierType effectiveMarkRef(String oid, QName type, QName relation) {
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

    @Override
    public RoleAnalysisOutlierType policyStatement(PolicyStatementType value) {
        getPolicyStatement().add(value);
        return this;
    }

    @Override
    public PolicyStatementType beginPolicyStatement() {
        PolicyStatementType value = new PolicyStatementType();
        policyStatement(value);
        return value;
    }

    @Override
    public RoleAnalysisOutlierType effectiveOperationPolicy(ObjectOperationPolicyType value) {
        setEffectiveOperationPolicy(value);
        return this;
    }

    @Override
    public ObjectOperationPolicyType beginEffectiveOperationPolicy() {
        ObjectOperationPolicyType value = new ObjectOperationPolicyType();
        // Attached before it is returned, so the caller edits the stored policy in place.
        effectiveOperationPolicy(value);
        return value;
    }

    @Override
    public <X> X end() {
        // Walks up two levels: from this value to the container that holds it, then to that
        // container's parent value, and returns it as the enclosing builder. This only works when
        // the object was put into a parent container, for example through a begin method on an
        // owner. The cast to X is unchecked, so if the caller names the wrong type, the error
        // shows up at the caller's assignment, not here.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public RoleAnalysisOutlierType clone() {
        // The cast relies on super.clone returning an instance of the runtime class.
        return ((RoleAnalysisOutlierType) super.clone());
    }

}

/*
 * Defines an object template whose data lives entirely in a prism container rather than in Java
 * fields. Every getter and setter reads or writes the container item named by one of the F_
 * constants, using prism helper methods inherited from the superclass. Multi-valued properties
 * come back as live lists backed by the container, and single-valued ones are stored by replacing
 * the container item. Fluent methods wrap those setters and list adds and return this; begin
 * methods attach a fresh child and return it for filling in. Properties inherited from
 * AssignmentHolderType are overridden covariantly, so chained calls keep the ObjectTemplateType
 * type.
 */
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
 *
 * Model for object templates.
 *
 *
 * <p>Java class for ObjectTemplateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="ObjectTemplateType">
 *   <complexContent>
 *     <extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AssignmentHolderType">
 *       <sequence>
 *         <element name="includeRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="iterationSpecification" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}IterationSpecificationType" minOccurs="0"/>
 *         <element name="item" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectTemplateItemDefinitionType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="mapping" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectTemplateMappingType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="meta" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MetadataHandlingType" minOccurs="0"/>
 *         <element name="multiSource" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MultiSourceDataHandlingType" minOccurs="0"/>
 *         <element name="correlation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectTemplateCorrelationType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ObjectTemplateType", propOrder = {
    "includeRef",
    "iterationSpecification",
    "item",
    "mapping",
    "meta",
    "multiSource",
    "correlation"
})
public class ObjectTemplateType
    extends AssignmentHolderType
    implements Objectable
{

    // Fixed serialization version for Java serialization; changing it makes instances serialized
    // under the old value fail to deserialize.
    private static final long serialVersionUID = 201105211233L;
    // Schema type name of this object, returned by prismGetContainerType so the container knows
    // which complex type definition it holds.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ObjectTemplateType");
    // Item names keyed into the prism container; each accessor below passes one of these to the
    // prism helpers, so changing a local part changes which container item is read and written.
    public final static ItemName F_INCLUDE_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "includeRef");
    public final static ItemName F_ITERATION_SPECIFICATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "iterationSpecification");
    // Key for the multi-valued item list, read by getItem and created eagerly by createItemList.
    public final static ItemName F_ITEM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "item");
    // Key for the multi-valued mapping list, read by getMapping and created eagerly by
    // createMappingList.
    public final static ItemName F_MAPPING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mapping");
    public final static ItemName F_META = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "meta");
    public final static ItemName F_MULTI_SOURCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "multiSource");
    public final static ItemName F_CORRELATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "correlation");
    // Factory that creates empty instances of this type, matching the FACTORY objects other types
    // pass to prismGetContainerableList in the accessors below.
    public final static Producer<ObjectTemplateType> FACTORY = new Producer<ObjectTemplateType>() {

        // The anonymous factory is itself serializable, so it carries its own version constant.
        private static final long serialVersionUID = 201105211233L;

        @Override
        public ObjectTemplateType run() {
            // Each call yields a new, separate instance with no items set.
            return new ObjectTemplateType();
        }

    }
    ;
    // Element name used when this object appears as a top-level item; note that it differs from
    // the type name in COMPLEX_TYPE, and prismGetContainerName returns it.
    public final static QName CONTAINER_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectTemplate");

    // JAXB requires a public no-argument constructor to instantiate the class when unmarshalling;
    // no items are populated here.
    public ObjectTemplateType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public ObjectTemplateType(PrismContext context) {
        super();
    }

    // Hands the superclass the element name it needs when it builds or identifies the backing
    // container.
    @Override
    protected QName prismGetContainerName() {
        return CONTAINER_NAME;
    }

    // Hands the superclass the schema type so the backing container is tied to the
    // ObjectTemplateType definition.
    @Override
    protected QName prismGetContainerType() {
        return COMPLEX_TYPE;
    }

    // Returns the container held by the superclass, typed as a PrismObject of this class so
    // callers work with the object form directly.
    @Override
    public PrismObject<ObjectTemplateType> asPrismObject() {
        return super.asPrismContainer();
    }

    /**
     * Gets the value of the includeRef property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the includeRef property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIncludeRef().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     *
     *
     */
    @XmlElement(name = "includeRef")
    public List<ObjectReferenceType> getIncludeRef() {
        // References are read through the referencable-list helper, with
        // ObjectReferenceType.FACTORY used to wrap each reference value in the container as a Java
        // object.
        return prismGetReferencableList(ObjectReferenceType.FACTORY, F_INCLUDE_REF, ObjectReferenceType.class);
    }

    /**
     * Gets the value of the iterationSpecification property.
     *
     * @return
     *     possible object is
     *     {@link IterationSpecificationType }
     *
     */
    @XmlElement(name = "iterationSpecification")
    public IterationSpecificationType getIterationSpecification() {
        // Looks up the single value under F_ITERATION_SPECIFICATION and exposes it as
        // IterationSpecificationType.
        return prismGetSingleContainerable(F_ITERATION_SPECIFICATION, IterationSpecificationType.class);
    }

    /**
     * Sets the value of the iterationSpecification property.
     *
     * @param value
     *     allowed object is
     *     {@link IterationSpecificationType }
     *
     */
    public void setIterationSpecification(IterationSpecificationType value) {
        // Stores the value as the single value under F_ITERATION_SPECIFICATION, replacing whatever
        // was there.
        prismSetSingleContainerable(F_ITERATION_SPECIFICATION, value);
    }

    /**
     * Gets the value of the item property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ObjectTemplateItemDefinitionType }
     *
     *
     */
    @XmlElement(name = "item")
    public List<ObjectTemplateItemDefinitionType> getItem() {
        // Container values under F_ITEM are wrapped as ObjectTemplateItemDefinitionType through
        // its FACTORY; the returned list writes through to the container.
        return prismGetContainerableList(ObjectTemplateItemDefinitionType.FACTORY, F_ITEM, ObjectTemplateItemDefinitionType.class);
    }

    /**
     * Returns a modifiable live list of {@link ObjectTemplateItemDefinitionType}.
     * If the list does not exist it is created and is PERSISTED to the contianer.
     *
     * @return modifiable live list of {@link ObjectTemplateItemDefinitionType}.
     */
    public List<ObjectTemplateItemDefinitionType> createItemList() {
        // Creating the F_ITEM container first means the list returned on the next line is backed
        // by an item that already exists, even if the caller never adds an element.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), ObjectTemplateType.F_ITEM);
        return getItem();
    }

    /**
     * Gets the value of the mapping property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mapping property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMapping().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link  ObjectTemplateMappingType }
     *
     *
     */
    @XmlElement(name = "mapping")
    public List<ObjectTemplateMappingType> getMapping() {
        return prismGetContainerableList(ObjectTemplateMappingType.FACTORY, F_MAPPING, ObjectTemplateMappingType.class);
    }

    /**
     * Returns a modifiable live list of {@link ObjectTemplateMappingType}.
     * If the list does not exist it is created and is PERSISTED to the contianer.
     *
     * @return modifiable live list of {@link ObjectTemplateMappingType}.
     */
    public List<ObjectTemplateMappingType> createMappingList() {
        // Same order as createItemList: create the F_MAPPING container, then return the live list
        // over it.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), ObjectTemplateType.F_MAPPING);
        return getMapping();
    }

    /**
     * Gets the value of the meta property.
     *
     * @return
     *     possible object is
     *     {@link MetadataHandlingType }
     *
     */
    @XmlElement(name = "meta")
    public MetadataHandlingType getMeta() {
        // Reads the single value under F_META as MetadataHandlingType.
        return prismGetSingleContainerable(F_META, MetadataHandlingType.class);
    }

    /**
     * Sets the value of the meta property.
     *
     * @param value
     *     allowed object is
     *     {@link MetadataHandlingType }
     *
     */
    public void setMeta(MetadataHandlingType value) {
        // Replaces the single value under F_META.
        prismSetSingleContainerable(F_META, value);
    }

    /**
     * Gets the value of the multiSource property.
     *
     * @return
     *     possible object is
     *     {@link MultiSourceDataHandlingType }
     *
     */
    @XmlElement(name = "multiSource")
    public MultiSourceDataHandlingType getMultiSource() {
        // Reads the single value under F_MULTI_SOURCE as MultiSourceDataHandlingType.
        return prismGetSingleContainerable(F_MULTI_SOURCE, MultiSourceDataHandlingType.class);
    }

    /**
     * Sets the value of the multiSource property.
     *
     * @param value
     *     allowed object is
     *     {@link MultiSourceDataHandlingType }
     *
     */
    public void setMultiSource(MultiSourceDataHandlingType value) {
        // Replaces the single value under F_MULTI_SOURCE.
        prismSetSingleContainerable(F_MULTI_SOURCE, value);
    }

    /**
     * Gets the value of the correlation property.
     *
     * @return
     *     possible object is
     *     {@link ObjectTemplateCorrelationType }
     *
     */
    @XmlElement(name = "correlation")
    public ObjectTemplateCorrelationType getCorrelation() {
        // Reads the single value under F_CORRELATION as ObjectTemplateCorrelationType.
        return prismGetSingleContainerable(F_CORRELATION, ObjectTemplateCorrelationType.class);
    }

    /**
     * Sets the value of the correlation property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectTemplateCorrelationType }
     *
     */
    public void setCorrelation(ObjectTemplateCorrelationType value) {
        // Replaces the single value under F_CORRELATION.
        prismSetSingleContainerable(F_CORRELATION, value);
    }

    // This class holds no fields of its own, since all state lives in the prism container, so the
    // superclass equality applies unchanged.
    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // Covariant fluent override, so a chain such as new ObjectTemplateType().oid(x).version(y)
    // keeps the template type.
    @Override
    public ObjectTemplateType version(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ObjectTemplateType oid(String value) {
        setOid(value);
        return this;
    }

    // Appends to the live includeRef list, so the reference is added to the container immediately.
    public ObjectTemplateType includeRef(ObjectReferenceType value) {
        getIncludeRef().add(value);
        return this;
    }

    // Builds a reference value from the oid and type with no relation, wraps it with
    // setupReferenceValue, and appends it through the single-argument overload.
    public ObjectTemplateType includeRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return includeRef(ort);
    }

    // Same as the two-argument form, but the relation is set on the reference value before it is
    // wrapped, so it is already part of the reference when the reference is added.
    public ObjectTemplateType includeRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return includeRef(ort);
    }

    // The empty reference is attached before it is returned, so anything the caller then sets on
    // it is already part of this template.
    public ObjectReferenceType beginIncludeRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        includeRef(value);
        return value;
    }

    // Fluent form of setIterationSpecification; a second call replaces the first value.
    public ObjectTemplateType iterationSpecification(IterationSpecificationType value) {
        setIterationSpecification(value);
        return this;
    }

    // Creates and attaches an empty iteration specification, then returns the child rather than
    // this so the caller can fill it in.
    public IterationSpecificationType beginIterationSpecification() {
        IterationSpecificationType value = new IterationSpecificationType();
        iterationSpecification(value);
        return value;
    }

    // Appends to the live item list.
    public ObjectTemplateType item(ObjectTemplateItemDefinitionType value) {
        getItem().add(value);
        return this;
    }

    // Attaches a new item definition first, then returns it for the caller to populate.
    public ObjectTemplateItemDefinitionType beginItem() {
        ObjectTemplateItemDefinitionType value = new ObjectTemplateItemDefinitionType();
        item(value);
        return value;
    }

    // Appends to the live mapping list.
    public ObjectTemplateType mapping(ObjectTemplateMappingType value) {
        getMapping().add(value);
        return this;
    }

    // Attaches a new mapping first, then returns it for the caller to populate.
    public ObjectTemplateMappingType beginMapping() {
        ObjectTemplateMappingType value = new ObjectTemplateMappingType();
        mapping(value);
        return value;
    }

    // Fluent form of setMeta; replaces any existing value.
    public ObjectTemplateType meta(MetadataHandlingType value) {
        setMeta(value);
        return this;
    }

    // Creates, attaches and returns an empty metadata-handling child.
    public MetadataHandlingType beginMeta() {
        MetadataHandlingType value = new MetadataHandlingType();
        meta(value);
        return value;
    }

    // Fluent form of setMultiSource; replaces any existing value.
    public ObjectTemplateType multiSource(MultiSourceDataHandlingType value) {
        setMultiSource(value);
        return this;
    }

    // Creates, attaches and returns an empty multi-source child.
    public MultiSourceDataHandlingType beginMultiSource() {
        MultiSourceDataHandlingType value = new MultiSourceDataHandlingType();
        multiSource(value);
        return value;
    }

    // Fluent form of setCorrelation; replaces any existing value.
    public ObjectTemplateType correlation(ObjectTemplateCorrelationType value) {
        setCorrelation(value);
        return this;
    }

    // Creates, attaches and returns an empty correlation child.
    public ObjectTemplateCorrelationType beginCorrelation() {
        ObjectTemplateCorrelationType value = new ObjectTemplateCorrelationType();
        correlation(value);
        return value;
    }

    // Inherited multi-valued property: appends to the live assignment list and returns this typed
    // as the template.
    @Override
    public ObjectTemplateType assignment(AssignmentType value) {
        getAssignment().add(value);
        return this;
    }

    // Attaches a new assignment, then returns the assignment, not the template.
    @Override
    public AssignmentType beginAssignment() {
        AssignmentType value = new AssignmentType();
        assignment(value);
        return value;
    }

    // Fluent override of the inherited iteration setter.
    @Override
    public ObjectTemplateType iteration(Integer value) {
        setIteration(value);
        return this;
    }

    // Fluent override of the inherited iteration token setter.
    @Override
    public ObjectTemplateType iterationToken(String value) {
        setIterationToken(value);
        return this;
    }

    // Appends to the inherited archetypeRef list.
    @Override
    public ObjectTemplateType archetypeRef(ObjectReferenceType value) {
        getArchetypeRef().add(value);
        return this;
    }

    // Wraps an oid and type into an ObjectReferenceType with no relation, then delegates to the
    // single-argument form.
    @Override
    public ObjectTemplateType archetypeRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    // Same as the two-argument form, with the relation set on the reference value before it is
    // wrapped.
    @Override
    public ObjectTemplateType archetypeRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    // Attaches an empty archetype reference and returns it for filling in.
    @Override
    public ObjectReferenceType beginArchetypeRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        archetypeRef(value);
        return value;
    }

    // Appends to the inherited roleMembershipRef list; the oid-and-type overloads below wrap their
    // arguments and route through this method.
    @Override
    public ObjectTemplateType roleMembershipRef(ObjectReferenceType value) {
        getRoleMembershipRef().add(value);
        return this;
    }

    @Override
    public ObjectTemplateType roleMembershipRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleMembershipRef(ort);
    }

    @Override
    public ObjectTemplateType roleMembershipRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleMembershipRef(ort);
    }

    // Attaches an empty role membership reference and returns it.
    @Override
    public ObjectReferenceType beginRoleMembershipRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        roleMembershipRef(value);
        return value;
    }

    // Appends to the inherited delegatedRef list; the overloads below wrap an oid, type and
    // optional relation and route through this method.
    @Override
    public ObjectTemplateType delegatedRef(ObjectReferenceType value) {
        getDelegatedRef().add(value);
        return this;
    }

    @Override
    public ObjectTemplateType delegatedRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return delegatedRef(ort);
    }

    @Override
    public ObjectTemplateType delegatedRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return delegatedRef(ort);
    }

    // Attaches an empty delegated reference and returns it.
    @Override
    public ObjectReferenceType beginDelegatedRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        delegatedRef(value);
        return value;
    }

    // Appends to the inherited roleInfluenceRef list; the overloads below wrap their arguments and
    // route through this method.
    @Override
    public ObjectTemplateType roleInfluenceRef(ObjectReferenceType value) {
        getRoleInfluenceRef().add(value);
        return this;
    }

    @Override
    public ObjectTemplateType roleInfluenceRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleInfluenceRef(ort);
    }

    @Override
    public ObjectTemplateType roleInfluenceRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleInfluenceRef(ort);
    }

    // Attaches an empty role influence reference and returns it.
    @Override
    public ObjectReferenceType beginRoleInfluenceRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        roleInfluenceRef(value);
        return value;
    }

    // Fluent override of the inherited name setter.
    @Override
    public ObjectTemplateType name(PolyStringType value) {
        setName(value);
        return this;
    }

    // Converts the plain string with PolyStringType.fromOrig, so the string becomes the original
    // form of the polystring, then uses the PolyStringType overload.
    @Override
    public ObjectTemplateType name(String value) {
        return name(PolyStringType.fromOrig(value));
    }

    // Fluent override of the description setter.
    @Override
    public ObjectTemplateType description(String value) {
        setDescription(value);
        return this;
    }

    // Fluent override of the documentation setter.
    @Override
    public ObjectTemplateType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    // Subtype is multi-valued, so each call appends another string rather than replacing the
    // previous one.
    @Override
    public ObjectTemplateType subtype(String value) {
        getSubtype().add(value);
        return this;
    }

    // Fluent override of the fetch result setter.
    @Override
    public ObjectTemplateType fetchResult(OperationResultType value) {
        setFetchResult(value);
        return this;
    }

    // Creates, attaches and returns an empty operation result.
    @Override
    public OperationResultType beginFetchResult() {
        OperationResultType value = new OperationResultType();
        fetchResult(value);
        return value;
    }

    // Fluent override of the extension setter; replaces any existing extension.
    @Override
    public ObjectTemplateType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    // Creates, attaches and returns an empty extension.
    @Override
    public ExtensionType beginExtension() {
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    // Appends to the inherited parentOrgRef list; the overloads below wrap their arguments and
    // route through this method.
    @Override
    public ObjectTemplateType parentOrgRef(ObjectReferenceType value) {
        getParentOrgRef().add(value);
        return this;
    }

    @Override
    public ObjectTemplateType parentOrgRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return parentOrgRef(ort);
    }

    @Override
    public ObjectTemplateType parentOrgRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return parentOrgRef(ort);
    }

    // Attaches an empty parent org reference and returns it.
    @Override
    public ObjectReferenceType beginParentOrgRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        parentOrgRef(value);
        return value;
    }

    // Appends to the inherited trigger list.
    @Override
    public ObjectTemplateType trigger(TriggerType value) {
        getTrigger().add(value);
        return this;
    }

    // Creates, attaches and returns an empty trigger.
    @Override
    public TriggerType beginTrigger() {
        TriggerType value = new TriggerType();
        trigger(value);
        return value;
    }

    // Fluent override of the metadata setter.
    @Override
    public ObjectTemplateType metadata(MetadataType value) {
        setMetadata(value);
        return this;
    }

    // Creates, attaches and returns an empty metadata child.
    @Override
    public MetadataType beginMetadata() {
        MetadataType value = new MetadataType();
        metadata(value);
        return value;
    }

    // Unlike the other reference methods, tenantRef is single-valued and goes through
    // setTenantRef, so a second call replaces the first reference instead of adding one.
    @Override
    public ObjectTemplateType tenantRef(ObjectReferenceType value) {
        setTenantRef(value);
        return this;
    }

    // Wraps an oid and type, then delegates to the single-valued setter form, replacing any
    // existing tenant reference.
    @Override
    public ObjectTemplateType tenantRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    // Same as the two-argument form, with the relation set before wrapping; still replaces rather
    // than appends.
    @Override
    public ObjectTemplateType tenantRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    // Creates an empty tenant reference, sets it as the only value and returns it.
    @Override
    public ObjectReferenceType beginTenantRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        tenantRef(value);
        return value;
    }

    // Fluent override of the lifecycle state setter.
    @Override
    public ObjectTemplateType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    // Appends to the inherited operationExecution list.
    @Override
    public ObjectTemplateType operationExecution(OperationExecutionType value) {
        getOperationExecution().add(value);
        return this;
    }

    // Creates, attaches and returns an empty operation execution record.
    @Override
    public OperationExecutionType beginOperationExecution() {
        OperationExecutionType value = new OperationExecutionType();
        operationExecution(value);
        return value;
    }

    // Fluent override of the lens context setter.
    @Override
    public ObjectTemplateType lensContext(LensContextType value) {
        setLensContext(value);
        return this;
    }

    // Creates, attaches and returns an empty lens context.
    @Override
    public LensContextType beginLensContext() {
        LensContextType value = new LensContextType();
        lensContext(value);
        return value;
    }

    // Appends another string to the multi-valued policySituation list.
    @Override
    public ObjectTemplateType policySituation(String value) {
        getPolicySituation().add(value);
        return this;
    }

    // Appends to the inherited triggeredPolicyRule list.
    @Override
    public ObjectTemplateType triggeredPolicyRule(EvaluatedPolicyRuleType value) {
        getTriggeredPolicyRule().add(value);
        return this;
    }

    // Creates, attaches and returns an empty evaluated policy rule.
    @Override
    public EvaluatedPolicyRuleType beginTriggeredPolicyRule() {
        EvaluatedPolicyRuleType value = new EvaluatedPolicyRuleType();
        triggeredPolicyRule(value);
        return value;
    }

    // Appends to the inherited policyException list.
    @Override
    public ObjectTemplateType policyException(PolicyExceptionType value) {
        getPolicyException().add(value);
        return this;
    }

    // Creates, attaches and returns an empty policy exception.
    @Override
    public PolicyExceptionType beginPolicyException() {
        PolicyExceptionType value = new PolicyExceptionType();
        policyException(value);
        return value;
    }

    // Appends to the inherited diagnosticInformation list.
    @Override
    public ObjectTemplateType diagnosticInformation(DiagnosticInformationType value) {
        getDiagnosticInformation().add(value);
        return this;
    }

    // Creates, attaches and returns an empty diagnostic information entry.
    @Override
    public DiagnosticInformationType beginDiagnosticInformation() {
        DiagnosticInformationType value = new DiagnosticInformationType();
        diagnosticInformation(value);
        return value;
    }

    // Fluent override of the indestructible setter; the Boolean wrapper type allows a null value.
    @Override
    public ObjectTemplateType indestructible(Boolean value) {
        setIndestructible(value);
        return this;
    }

    // Appends to the inherited effectiveMarkRef list; the overloads below wrap their arguments and
    // route through this method.
    @Override
    public ObjectTemplateType effectiveMarkRef(ObjectReferenceType value) {
        getEffectiveMarkRef().add(value);
        return this;
    }

    @Override
    public ObjectTemplateType effectiveMarkRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return effectiveMarkRef(ort);
    }

    @Override
    public ObjectTemplateType effectiveMarkRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return effectiveMarkRef(ort);
    }

    // Attaches an empty effective mark reference and returns it.
    @Override
    public ObjectReferenceType beginEffectiveMarkRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        effectiveMarkRef(value);
        return value;
    }

    // Appends to the inherited policyStatement list.
    @Override
    public ObjectTemplateType policyStatement(PolicyStatementType value) {
        getPolicyStatement().add(value);
        return this;
    }

    // Creates, attaches and returns an empty policy statement.
    @Override
    public PolicyStatementType beginPolicyStatement() {
        PolicyStatementType value = new PolicyStatementType();
        policyStatement(value);
        return value;
    }

    // Fluent override of the effective operation policy setter; replaces any existing value.
    @Override
    public ObjectTemplateType effectiveOperationPolicy(ObjectOperationPolicyType value) {
        setEffectiveOperationPolicy(value);
        return this;
    }

    // Creates, attaches and returns an empty operation policy.
    @Override
    public ObjectOperationPolicyType beginEffectiveOperationPolicy() {
        ObjectOperationPolicyType value = new ObjectOperationPolicyType();
        effectiveOperationPolicy(value);
        return value;
    }

    // Climbs two levels, from this value to its owning container and from that container to the
    // container's parent, and returns the parent as a Java object. The cast to X is unchecked, so
    // the caller picks the type, and a wrong choice fails only where the result is used.
    @Override
    public<X> X end() {
        return ((X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the superclass clone to this type; how deep the copy goes is decided by the
    // superclass.
    @Override
    public ObjectTemplateType clone() {
        return ((ObjectTemplateType) super.clone());
    }

}

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.DeltaSetTripleType;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Trace specific to mapping evaluation. Sort of combination of ExpressionEvaluationTraceType and MappingType.
 * (But this is a separate type not directly linked to MappingType as other places may need very similar information.)
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "MappingEvaluationTraceType", propOrder = {
    "mappingKind",
    "mapping",
    "containingObjectRef",
    "timeFrom",
    "timeTo",
    "nextRecomputeTime",
    "timeConstraintValid",
    "conditionResultOld",
    "conditionResultNew",
    "implicitSourcePath",
    "implicitTargetPath",
    "targetPathOverride",
    "pushChangesRequested",
    "source",
    "deletedFromRange",
    "output",
    "pushChanges",
    "stateProperties",
    "textTrace"
})
public class MappingEvaluationTraceType
    extends TraceType
{

    // Shared serialization version for these generated types; changing it makes previously
    // serialized instances unreadable.
    private final static long serialVersionUID = 201105211233L;
    /**
     * The fully-qualified name of this type.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MappingEvaluationTraceType");
    /**
     * QName of the {@code mappingKind} property.
     */
    public static final ItemName F_MAPPING_KIND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mappingKind");
    /**
     * QName of the {@code mapping} property.
     */
    public static final ItemName F_MAPPING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mapping");
    /**
     * QName of the {@code containingObjectRef} property.
     */
    public static final ItemName F_CONTAINING_OBJECT_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "containingObjectRef");
    /**
     * QName of the {@code timeFrom} property.
     */
    public static final ItemName F_TIME_FROM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timeFrom");
    /**
     * QName of the {@code timeTo} property.
     */
    public static final ItemName F_TIME_TO = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timeTo");
    /**
     * QName of the {@code nextRecomputeTime} property.
     */
    public static final ItemName F_NEXT_RECOMPUTE_TIME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "nextRecomputeTime");
    /**
     * QName of the {@code timeConstraintValid} property.
     */
    public static final ItemName F_TIME_CONSTRAINT_VALID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timeConstraintValid");
    /**
     * QName of the {@code conditionResultOld} property.
     */
    public static final ItemName F_CONDITION_RESULT_OLD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "conditionResultOld");
    /**
     * QName of the {@code conditionResultNew} property.
     */
    public static final ItemName F_CONDITION_RESULT_NEW = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "conditionResultNew");
    /**
     * QName of the {@code implicitSourcePath} property.
     */
    public static final ItemName F_IMPLICIT_SOURCE_PATH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "implicitSourcePath");
    /**
     * QName of the {@code implicitTargetPath} property.
     */
    public static final ItemName F_IMPLICIT_TARGET_PATH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "implicitTargetPath");
    /**
     * QName of the {@code targetPathOverride} property.
     */
    public static final ItemName F_TARGET_PATH_OVERRIDE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "targetPathOverride");
    /**
     * QName of the {@code pushChangesRequested} property.
     */
    public static final ItemName F_PUSH_CHANGES_REQUESTED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "pushChangesRequested");
    /**
     * QName of the {@code source} property.
     */
    public static final ItemName F_SOURCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "source");
    /**
     * QName of the {@code deletedFromRange} property.
     */
    public static final ItemName F_DELETED_FROM_RANGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "deletedFromRange");
    /**
     * QName of the {@code output} property.
     */
    public static final ItemName F_OUTPUT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "output");
    /**
     * QName of the {@code pushChanges} property.
     */
    public static final ItemName F_PUSH_CHANGES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "pushChanges");
    /**
     * QName of the {@code stateProperties} property.
     */
    public static final ItemName F_STATE_PROPERTIES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "stateProperties");
    /**
     * QName of the {@code textTrace} property.
     */
    public static final ItemName F_TEXT_TRACE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "textTrace");
    /**
     * A factory producing instances of this type.
     */
    public final static Producer<MappingEvaluationTraceType> FACTORY = new Producer<MappingEvaluationTraceType>() {


        // The factory is serializable too, so it carries the same version number.
        private final static long serialVersionUID = 201105211233L;

        @Override
        public MappingEvaluationTraceType run() {
            // Returns a fresh, unattached instance on every call; parents pass FACTORY when
            // wrapping values of a list of this type.
            return new MappingEvaluationTraceType();
        }

    };

    /**
     * Creates a new instance of this class.
     */
    public MappingEvaluationTraceType() {
        // State lives in the underlying prism container value, not in Java fields, so there is
        // nothing to initialise here.
        super();
    }

    // The context argument is ignored; Java still runs the implicit super(), so this behaves like
    // the no-argument constructor.
    @Deprecated
    public MappingEvaluationTraceType(PrismContext context) {
    }

    // Access is by property, so the annotations sit on the getters; element order in XML follows
    // propOrder, not the order of these methods.
    @XmlElement(name = "mappingKind")
    public MappingKindType getMappingKind() {
        return prismGetPropertyValue(F_MAPPING_KIND, MappingKindType.class);
    }

    /**
     * Sets the value of the mappingKind property.
     *
     * @param value
     *     allowed object is
     *     {@link MappingKindType }
     */
    public void setMappingKind(MappingKindType value) {
        prismSetPropertyValue(F_MAPPING_KIND, value);
    }

    @XmlElement(name = "mapping")
    public AbstractMappingType getMapping() {
        return prismGetSingleContainerable(F_MAPPING, AbstractMappingType.class);
    }

    /**
     * Sets the value of the mapping property.
     *
     * @param value
     *     allowed object is
     *     {@link AbstractMappingType }
     */
    public void setMapping(AbstractMappingType value) {
        prismSetSingleContainerable(F_MAPPING, value);
    }

    @XmlElement(name = "containingObjectRef")
    public ObjectReferenceType getContainingObjectRef() {
        return prismGetReferencable(F_CONTAINING_OBJECT_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the containingObjectRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType}
     */
    public void setContainingObjectRef(ObjectReferenceType value) {
        prismSetReferencable(F_CONTAINING_OBJECT_REF, value);
    }

    @XmlElement(name = "timeFrom")
    public XMLGregorianCalendar getTimeFrom() {
        return prismGetPropertyValue(F_TIME_FROM, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the timeFrom property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar}
     */
    public void setTimeFrom(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_TIME_FROM, value);
    }

    @XmlElement(name = "timeTo")
    public XMLGregorianCalendar getTimeTo() {
        return prismGetPropertyValue(F_TIME_TO, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the timeTo property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar}
     */
    public void setTimeTo(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_TIME_TO, value);
    }

    @XmlElement(name = "nextRecomputeTime")
    public XMLGregorianCalendar getNextRecomputeTime() {
        return prismGetPropertyValue(F_NEXT_RECOMPUTE_TIME, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the nextRecomputeTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar}
     */
    public void setNextRecomputeTime(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_NEXT_RECOMPUTE_TIME, value);
    }

    @XmlElement(name = "timeConstraintValid")
    public Boolean isTimeConstraintValid() {
        return prismGetPropertyValue(F_TIME_CONSTRAINT_VALID, Boolean.class);
    }

    // Reads the same property as isTimeConstraintValid. The "is" form carries the XML binding and
    // this one serves bean-style callers; both return a Boolean wrapper, not a primitive.
    public Boolean getTimeConstraintValid() {
        return prismGetPropertyValue(F_TIME_CONSTRAINT_VALID, Boolean.class);
    }

    /**
     * Sets the value of the timeConstraintValid property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setTimeConstraintValid(Boolean value) {
        prismSetPropertyValue(F_TIME_CONSTRAINT_VALID, value);
    }

    @XmlElement(name = "conditionResultOld")
    public Boolean isConditionResultOld() {
        return prismGetPropertyValue(F_CONDITION_RESULT_OLD, Boolean.class);
    }

    // Same property as isConditionResultOld, kept for bean-style access.
    public Boolean getConditionResultOld() {
        return prismGetPropertyValue(F_CONDITION_RESULT_OLD, Boolean.class);
    }

    /**
     * Sets the value of the conditionResultOld property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setConditionResultOld(Boolean value) {
        prismSetPropertyValue(F_CONDITION_RESULT_OLD, value);
    }

    @XmlElement(name = "conditionResultNew")
    public Boolean isConditionResultNew() {
        return prismGetPropertyValue(F_CONDITION_RESULT_NEW, Boolean.class);
    }

    // Same property as isConditionResultNew, kept for bean-style access.
    public Boolean getConditionResultNew() {
        return prismGetPropertyValue(F_CONDITION_RESULT_NEW, Boolean.class);
    }

    /**
     * Sets the value of the conditionResultNew property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setConditionResultNew(Boolean value) {
        prismSetPropertyValue(F_CONDITION_RESULT_NEW, value);
    }

    @XmlElement(name = "implicitSourcePath")
    public ItemPathType getImplicitSourcePath() {
        return prismGetPropertyValue(F_IMPLICIT_SOURCE_PATH, ItemPathType.class);
    }

    /**
     * Sets the value of the implicitSourcePath property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemPathType }
     */
    public void setImplicitSourcePath(ItemPathType value) {
        prismSetPropertyValue(F_IMPLICIT_SOURCE_PATH, value);
    }

    @XmlElement(name = "implicitTargetPath")
    public ItemPathType getImplicitTargetPath() {
        return prismGetPropertyValue(F_IMPLICIT_TARGET_PATH, ItemPathType.class);
    }

    /**
     * Sets the value of the implicitTargetPath property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemPathType }
     */
    public void setImplicitTargetPath(ItemPathType value) {
        prismSetPropertyValue(F_IMPLICIT_TARGET_PATH, value);
    }

    @XmlElement(name = "targetPathOverride")
    public ItemPathType getTargetPathOverride() {
        return prismGetPropertyValue(F_TARGET_PATH_OVERRIDE, ItemPathType.class);
    }

    /**
     * Sets the value of the targetPathOverride property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemPathType }
     */
    public void setTargetPathOverride(ItemPathType value) {
        prismSetPropertyValue(F_TARGET_PATH_OVERRIDE, value);
    }

    @XmlElement(name = "pushChangesRequested")
    public Boolean isPushChangesRequested() {
        return prismGetPropertyValue(F_PUSH_CHANGES_REQUESTED, Boolean.class);
    }

    // Same property as isPushChangesRequested, kept for bean-style access.
    public Boolean getPushChangesRequested() {
        return prismGetPropertyValue(F_PUSH_CHANGES_REQUESTED, Boolean.class);
    }

    /**
     * Sets the value of the pushChangesRequested property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setPushChangesRequested(Boolean value) {
        prismSetPropertyValue(F_PUSH_CHANGES_REQUESTED, value);
    }

    /**
     * Gets the value of the source property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the source property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSource().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MappingSourceEvaluationTraceType }
     *
     *
     */
    @XmlElement(name = "source")
    public List<MappingSourceEvaluationTraceType> getSource() {
        // The list is backed by the prism container, so adding or removing entries changes this
        // object directly; FACTORY wraps the stored values as MappingSourceEvaluationTraceType.
        return prismGetContainerableList(MappingSourceEvaluationTraceType.FACTORY,F_SOURCE, MappingSourceEvaluationTraceType.class);
    }

    /**
     * Gets the value of the source property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the source property.
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link MappingSourceEvaluationTraceType }
     *
     *
     */
    public List<MappingSourceEvaluationTraceType> createSourceList() {
        // Creates the source container on the prism value first, so the item exists even while the
        // returned list is still empty.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_SOURCE);
        return getSource();
    }

    /**
     * Gets the value of the deletedFromRange property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the deletedFromRange property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeletedFromRange().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    @XmlElement(name = "deletedFromRange")
    public List<Object> getDeletedFromRange() {
        // Elements are untyped; whatever is added goes straight into the multi-valued prism
        // property.
        return prismGetPropertyValues(F_DELETED_FROM_RANGE, Object.class);
    }

    @XmlElement(name = "output")
    public DeltaSetTripleType getOutput() {
        return prismGetPropertyValue(F_OUTPUT, DeltaSetTripleType.class);
    }

    /**
     * Sets the value of the output property.
     *
     * @param value
     *     allowed object is
     *     {@link DeltaSetTripleType }
     */
    public void setOutput(DeltaSetTripleType value) {
        prismSetPropertyValue(F_OUTPUT, value);
    }

    @XmlElement(name = "pushChanges")
    public Boolean isPushChanges() {
        return prismGetPropertyValue(F_PUSH_CHANGES, Boolean.class);
    }

    // Same property as isPushChanges, kept for bean-style access.
    public Boolean getPushChanges() {
        return prismGetPropertyValue(F_PUSH_CHANGES, Boolean.class);
    }

    /**
     * Sets the value of the pushChanges property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setPushChanges(Boolean value) {
        prismSetPropertyValue(F_PUSH_CHANGES, value);
    }

    @XmlElement(name = "stateProperties")
    public MappingStatePropertiesType getStateProperties() {
        return prismGetSingleContainerable(F_STATE_PROPERTIES, MappingStatePropertiesType.class);
    }

    /**
     * Sets the value of the stateProperties property.
     *
     * @param value
     *     allowed object is
     *     {@link MappingStatePropertiesType }
     */
    public void setStateProperties(MappingStatePropertiesType value) {
        prismSetSingleContainerable(F_STATE_PROPERTIES, value);
    }

    @XmlElement(name = "textTrace")
    public String getTextTrace() {
        return prismGetPropertyValue(F_TEXT_TRACE, String.class);
    }

    /**
     * Sets the value of the textTrace property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTextTrace(String value) {
        prismSetPropertyValue(F_TEXT_TRACE, value);
    }

    @Override
    public boolean equals(Object o) {
        // Comparison is left wholly to the superclass; this class keeps no extra Java state to
        // compare.
        return super.equals(o);
    }

    @Override
    public MappingEvaluationTraceType id(Long value) {
        // Overridden only so that chained calls keep this subtype as their return type.
        setId(value);
        return this;
    }

    public MappingEvaluationTraceType mappingKind(MappingKindType value) {
        setMappingKind(value);
        return this;
    }

    public MappingEvaluationTraceType mapping(AbstractMappingType value) {
        setMapping(value);
        return this;
    }

    public AbstractMappingType beginMapping() {
        // Returns the new child rather than this, so a chain continues on the mapping; its end()
        // leads back here.
        AbstractMappingType value = new AbstractMappingType();
        this.mapping(value);
        return value;
    }

    public MappingEvaluationTraceType containingObjectRef(ObjectReferenceType value) {
        setContainingObjectRef(value);
        return this;
    }

    public MappingEvaluationTraceType containingObjectRef(String oid, QName type) {
        // Builds the reference from the oid and type only; the relation stays unset. Use the
        // three-argument overload to set one.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.containingObjectRef(ort);
    }

    public MappingEvaluationTraceType containingObjectRef(String oid, QName type, QName relation) {
        // The relation is set on the reference value before it is wrapped and stored.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.containingObjectRef(ort);
    }

    public ObjectReferenceType beginContainingObjectRef() {
        // The empty reference is stored first and then returned, so later changes to it are made
        // on the stored value.
        ObjectReferenceType value = new ObjectReferenceType();
        this.containingObjectRef(value);
        return value;
    }

    public MappingEvaluationTraceType timeFrom(XMLGregorianCalendar value) {
        setTimeFrom(value);
        return this;
    }

    public MappingEvaluationTraceType timeFrom(String value) {
        // The string is parsed by XmlTypeConverter before anything is set, so malformed text fails
        // here and leaves timeFrom unchanged.
        return timeFrom(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public MappingEvaluationTraceType timeTo(XMLGregorianCalendar value) {
        setTimeTo(value);
        return this;
    }

    public MappingEvaluationTraceType timeTo(String value) {
        // Parsed the same way as timeFrom(String); the conversion happens before the setter runs.
        return timeTo(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public MappingEvaluationTraceType nextRecomputeTime(XMLGregorianCalendar value) {
        setNextRecomputeTime(value);
        return this;
    }

    public MappingEvaluationTraceType nextRecomputeTime(String value) {
        // Parsed the same way as timeFrom(String).
        return nextRecomputeTime(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public MappingEvaluationTraceType timeConstraintValid(Boolean value) {
        setTimeConstraintValid(value);
        return this;
    }

    public MappingEvaluationTraceType conditionResultOld(Boolean value) {
        setConditionResultOld(value);
        return this;
    }

    public MappingEvaluationTraceType conditionResultNew(Boolean value) {
        setConditionResultNew(value);
        return this;
    }

    public MappingEvaluationTraceType implicitSourcePath(ItemPathType value) {
        setImplicitSourcePath(value);
        return this;
    }

    public MappingEvaluationTraceType implicitTargetPath(ItemPathType value) {
        setImplicitTargetPath(value);
        return this;
    }

    public MappingEvaluationTraceType targetPathOverride(ItemPathType value) {
        setTargetPathOverride(value);
        return this;
    }

    public MappingEvaluationTraceType pushChangesRequested(Boolean value) {
        setPushChangesRequested(value);
        return this;
    }

    public MappingEvaluationTraceType source(MappingSourceEvaluationTraceType value) {
        // Appends to the live list, so calling it twice adds two entries.
        this.getSource().add(value);
        return this;
    }

    public MappingSourceEvaluationTraceType beginSource() {
        // The child is attached before it is returned, so its end() can reach this trace.
        MappingSourceEvaluationTraceType value = new MappingSourceEvaluationTraceType();
        this.source(value);
        return value;
    }

    public MappingEvaluationTraceType deletedFromRange(Object value) {
        // Appends one more value; earlier values are kept.
        this.getDeletedFromRange().add(value);
        return this;
    }

    public MappingEvaluationTraceType output(DeltaSetTripleType value) {
        setOutput(value);
        return this;
    }

    public MappingEvaluationTraceType pushChanges(Boolean value) {
        setPushChanges(value);
        return this;
    }

    public MappingEvaluationTraceType stateProperties(MappingStatePropertiesType value) {
        setStateProperties(value);
        return this;
    }

    public MappingStatePropertiesType beginStateProperties() {
        // Replaces any existing state properties with the new empty container, which is then
        // returned for filling.
        MappingStatePropertiesType value = new MappingStatePropertiesType();
        this.stateProperties(value);
        return value;
    }

    public MappingEvaluationTraceType textTrace(String value) {
        setTextTrace(value);
        return this;
    }

    @Override
    public MappingEvaluationTraceType text(String value) {
        // Appends to the inherited text list instead of replacing it.
        this.getText().add(value);
        return this;
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public<X> X end() {
        // Goes from this value up to its parent container item, then to that item's owning value.
        // This only makes sense once this value has been attached to a parent, as the begin
        // methods do. The cast to X is unchecked, so a wrong type shows up only at the caller.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @SuppressWarnings("CloneDoesntCallSuperClone")
    @Override
    public MappingEvaluationTraceType clone() {
        // Relies on the superclass clone producing an instance of this runtime class; the cast
        // only narrows the return type.
        return ((MappingEvaluationTraceType) super.clone());
    }

}

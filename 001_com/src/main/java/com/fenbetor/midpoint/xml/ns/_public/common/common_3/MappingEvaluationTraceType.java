package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;
import com.fenbetor.prism.xml.ns._public.types_3.DeltaSetTripleType;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for MappingEvaluationTraceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MappingEvaluationTraceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TraceType">
 *       &lt;sequence>
 *                   &lt;element name="mappingKind" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MappingKindType" minOccurs="0"/>
 *                   &lt;element name="mapping" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MappingType" minOccurs="0"/>
 *                   &lt;element name="containingObjectRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *                   &lt;element name="timeFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                   &lt;element name="timeTo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                   &lt;element name="nextRecomputeTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                   &lt;element name="timeConstraintValid" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="conditionResultOld" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="conditionResultNew" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="implicitSourcePath" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" minOccurs="0"/>
 *                   &lt;element name="implicitTargetPath" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" minOccurs="0"/>
 *                   &lt;element name="source" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MappingSourceEvaluationTraceType" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="output" type="{http://prism.fenbetor.com/xml/ns/public/types-3}DeltaSetTripleType" minOccurs="0"/>
 *                   &lt;element name="textTrace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
    "source",
    "output",
    "textTrace"
})
public class MappingEvaluationTraceType
    extends TraceType
    implements Serializable, Cloneable, Containerable
{

    // Changing this constant would make previously serialized instances unreadable.
    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MappingEvaluationTraceType");
    public final static ItemName F_MAPPING_KIND = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mappingKind");
    public final static ItemName F_MAPPING = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mapping");
    public final static ItemName F_CONTAINING_OBJECT_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "containingObjectRef");
    public final static ItemName F_TIME_FROM = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timeFrom");
    public final static ItemName F_TIME_TO = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timeTo");
    public final static ItemName F_NEXT_RECOMPUTE_TIME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "nextRecomputeTime");
    public final static ItemName F_TIME_CONSTRAINT_VALID = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timeConstraintValid");
    public final static ItemName F_CONDITION_RESULT_OLD = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "conditionResultOld");
    public final static ItemName F_CONDITION_RESULT_NEW = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "conditionResultNew");
    public final static ItemName F_IMPLICIT_SOURCE_PATH = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "implicitSourcePath");
    public final static ItemName F_IMPLICIT_TARGET_PATH = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "implicitTargetPath");
    public final static ItemName F_SOURCE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "source");
    public final static ItemName F_OUTPUT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "output");
    public final static ItemName F_TEXT_TRACE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "textTrace");
    // All property state lives in this prism container value, not in Java fields. Every getter and
    // setter below reads or writes through it, so replacing it replaces every property at once.
    private PrismContainerValue _containerValue;

    /**
     * Creates a new MappingEvaluationTraceType instance.
     */
    public MappingEvaluationTraceType() {
        super();
    }

    /**
     * Creates a new MappingEvaluationTraceType instance.
     */
    public MappingEvaluationTraceType(PrismContext context) {
        // Binds a context-aware container value up front, so the lazy creation in
        // asPrismContainerValue never runs for this instance.
        this.setupContainerValue(new PrismContainerValueImpl<MappingEvaluationTraceType> (this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Created lazily on first access without a PrismContext. This path differs from the
        // constructor that takes a context. Any call, including a getter, creates the value.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl<MappingEvaluationTraceType>(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue prismContainerValue) {
        // Swaps the backing value wholesale. Anything stored in the previous value is no longer
        // reachable through this object.
        _containerValue = prismContainerValue;
    }

    /**
     * Returns a value of 'mappingKind' property.
     * Mapping kind, e.g. inbound, outbound, attribute, association, ...
     * @return a value of 'mappingKind' property.
    */
    @XmlSchemaType(name = "string")
    @XmlElement(name = "mappingKind")
    public MappingKindType getMappingKind() {
        // Values are looked up by qualified item name. Each F_* constant must match its schema
        // element name, or the property reads as absent.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_MAPPING_KIND, MappingKindType.class);
    }

    /**
     * Sets the new value of 'mappingKind' property.
     * @param mappingKind the new value set.
    */
    public void setMappingKind(MappingKindType mappingKind) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_MAPPING_KIND, mappingKind);
    }

    /**
     * Returns a value of 'mapping' container
     * @return a value of 'mapping' property.
    */
    @XmlElement(name = "mapping")
    public MappingType getMapping() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_MAPPING, com.fenbetor.midpoint.xml.ns._public.common.common_3.MappingType.class);
    }

    /**
     * Sets the new value of 'mapping' container.
     * @param mapping the new value set.
    */
    public void setMapping(MappingType mapping) {
        PrismContainerValue<MappingType> fieldContainerValue;
        if (mapping!= null) {
            // The child's own container value is what gets stored under F_MAPPING. A null mapping
            // passes null through.
            fieldContainerValue = (mapping).asPrismContainerValue();
        } else {
            fieldContainerValue = null;
        }
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_MAPPING, fieldContainerValue);
    }

    /**
     * Returns a value of 'containingObjectRef' property.
     * A link to the trace of the parent, "containing" mapping (if any).
     * @return a value of 'containingObjectRef' property.
    */
    @XmlElement(name = "containingObjectRef")
    public ObjectReferenceType getContainingObjectRef() {
        // A new ObjectReferenceType wrapper is built on every call, so successive calls never
        // return the same object. Null is returned when no reference value is stored.
        ObjectReferenceType containingObjectRefType = null;
        PrismReferenceValue _val = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_CONTAINING_OBJECT_REF);
        if (_val!= null) {
            containingObjectRefType = new ObjectReferenceType();
            containingObjectRefType.setupReferenceValue(_val);
        }
        return containingObjectRefType;
    }

    /**
     * Sets the new value of 'containingObjectRef' property.
     * @param containingObjectRef the new value set.
    */
    public void setContainingObjectRef(ObjectReferenceType containingObjectRef) {
        PrismReferenceValue _ref = null;
        if (containingObjectRef!= null) {
            // Only the reference value of the argument is stored, not the wrapper object itself.
            // Null is passed through unchanged.
            _ref = (containingObjectRef).asReferenceValue();
        }
        PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_CONTAINING_OBJECT_REF, _ref);
    }

    /**
     * Returns a value of 'timeFrom' property.
     * Time "from" constraint.
     * @return a value of 'timeFrom' property.
    */
    @XmlSchemaType(name = "dateTime")
    @XmlElement(name = "timeFrom")
    public XMLGregorianCalendar getTimeFrom() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TIME_FROM, XMLGregorianCalendar.class);
    }

    /**
     * Sets the new value of 'timeFrom' property.
     * @param timeFrom the new value set.
    */
    public void setTimeFrom(XMLGregorianCalendar timeFrom) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TIME_FROM, timeFrom);
    }

    /**
     * Returns a value of 'timeTo' property.
     * Time "to" constraint.
     * @return a value of 'timeTo' property.
    */
    @XmlSchemaType(name = "dateTime")
    @XmlElement(name = "timeTo")
    public XMLGregorianCalendar getTimeTo() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TIME_TO, XMLGregorianCalendar.class);
    }

    /**
     * Sets the new value of 'timeTo' property.
     * @param timeTo the new value set.
    */
    public void setTimeTo(XMLGregorianCalendar timeTo) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TIME_TO, timeTo);
    }

    /**
     * Returns a value of 'nextRecomputeTime' property.
     * Next recompute time.
     * @return a value of 'nextRecomputeTime' property.
    */
    @XmlSchemaType(name = "dateTime")
    @XmlElement(name = "nextRecomputeTime")
    public XMLGregorianCalendar getNextRecomputeTime() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_NEXT_RECOMPUTE_TIME, XMLGregorianCalendar.class);
    }

    /**
     * Sets the new value of 'nextRecomputeTime' property.
     * @param nextRecomputeTime the new value set.
    */
    public void setNextRecomputeTime(XMLGregorianCalendar nextRecomputeTime) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_NEXT_RECOMPUTE_TIME, nextRecomputeTime);
    }

    /**
     * Returns a value of 'timeConstraintValid' property.
     * Was the time constraint valid? I.e. true if time constraints were not present or were satisfied.
     * @return a value of 'timeConstraintValid' property.
    */
    @XmlElement(name = "timeConstraintValid")
    public Boolean isTimeConstraintValid() {
        // Returns Boolean, not boolean, so an absent value reads as null rather than false.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TIME_CONSTRAINT_VALID, Boolean.class);
    }

    /**
     * Sets the new value of 'timeConstraintValid' property.
     * @param timeConstraintValid the new value set.
    */
    public void setTimeConstraintValid(Boolean timeConstraintValid) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TIME_CONSTRAINT_VALID, timeConstraintValid);
    }

    /**
     * Returns a value of 'conditionResultOld' property.
     * Result of condition evaluation against original ('old') state.
     * @return a value of 'conditionResultOld' property.
    */
    @XmlElement(name = "conditionResultOld")
    public Boolean isConditionResultOld() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_CONDITION_RESULT_OLD, Boolean.class);
    }

    /**
     * Sets the new value of 'conditionResultOld' property.
     * @param conditionResultOld the new value set.
    */
    public void setConditionResultOld(Boolean conditionResultOld) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_CONDITION_RESULT_OLD, conditionResultOld);
    }

    /**
     * Returns a value of 'conditionResultNew' property.
     * Result of condition evaluation against new state.
     * @return a value of 'conditionResultNew' property.
    */
    @XmlElement(name = "conditionResultNew")
    public Boolean isConditionResultNew() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_CONDITION_RESULT_NEW, Boolean.class);
    }

    /**
     * Sets the new value of 'conditionResultNew' property.
     * @param conditionResultNew the new value set.
    */
    public void setConditionResultNew(Boolean conditionResultNew) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_CONDITION_RESULT_NEW, conditionResultNew);
    }

    /**
     * Returns a value of 'implicitSourcePath' property.
     * Present if sources were implicit (e.g. from parent container)
     * @return a value of 'implicitSourcePath' property.
    */
    @XmlElement(name = "implicitSourcePath")
    public ItemPathType getImplicitSourcePath() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_IMPLICIT_SOURCE_PATH, ItemPathType.class);
    }

    /**
     * Sets the new value of 'implicitSourcePath' property.
     * @param implicitSourcePath the new value set.
    */
    public void setImplicitSourcePath(ItemPathType implicitSourcePath) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_IMPLICIT_SOURCE_PATH, implicitSourcePath);
    }

    /**
     * Returns a value of 'implicitTargetPath' property.
     * Present if target was implicit (e.g. referencing an isolated attribute)
     * @return a value of 'implicitTargetPath' property.
    */
    @XmlElement(name = "implicitTargetPath")
    public ItemPathType getImplicitTargetPath() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_IMPLICIT_TARGET_PATH, ItemPathType.class);
    }

    /**
     * Sets the new value of 'implicitTargetPath' property.
     * @param implicitTargetPath the new value set.
    */
    public void setImplicitTargetPath(ItemPathType implicitTargetPath) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_IMPLICIT_TARGET_PATH, implicitTargetPath);
    }

    /**
     * Returns a value of 'sources' container.
     * Gets the value of the source property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the source property.
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSource().add(newItem);
     * </pre>
     * Objects of the following type(s) are allowed in the list
     * {@link MappingSourceEvaluationTraceType }
    */
    @XmlElement(name = "source")
    public List<MappingSourceEvaluationTraceType> getSource() {
        // A new AnonSource view is built on every call, so two calls return distinct list objects
        // over the same underlying 'source' container.
        PrismContainerValue _container = asPrismContainerValue();
        PrismContainer itemOldValue = PrismForJAXBUtil.getContainer(_container, F_SOURCE);
        return new AnonSource(itemOldValue, _container);
    }

    /**
     * Creates the 'source' container and returns the live list of its values.
     * Objects of the following type(s) are allowed in the list
     * {@link MappingSourceEvaluationTraceType }
    */
    public List<MappingSourceEvaluationTraceType> createSourceList() {
        // The container is created before the list is fetched, so the returned view is backed by
        // an existing 'source' container.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_SOURCE);
        return getSource();
    }

    /**
     * Returns a value of 'output' property.
     * A triple of output sets. Note: deltas here are to be taken "as they are" i.e. unmodified by configured exclusions or adopted strengths.
     * @return a value of 'output' property.
    */
    @XmlElement(name = "output")
    public DeltaSetTripleType getOutput() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_OUTPUT, DeltaSetTripleType.class);
    }

    /**
     * Sets the new value of 'output' property.
     * @param output the new value set.
    */
    public void setOutput(DeltaSetTripleType output) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_OUTPUT, output);
    }

    /**
     * Returns a value of 'textTrace' property.
     * @return a value of 'textTrace' property.
    */
    @XmlElement(name = "textTrace")
    public String getTextTrace() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TEXT_TRACE, String.class);
    }

    /**
     * Sets the new value of 'textTrace' property.
     * @param textTrace the new value set.
    */
    public void setTextTrace(String textTrace) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TEXT_TRACE, textTrace);
    }

    /**
     * Sets the new value of 'mappingKind' property.
     * @param mappingKind the new value set.
    */
    public MappingEvaluationTraceType mappingKind(MappingKindType mappingKind) {
        setMappingKind(mappingKind);
        return this;
    }

    /**
     * Sets the new value of 'mapping' container
     * @param mapping the new value set.
    */
    public MappingEvaluationTraceType mapping(MappingType mapping) {
        setMapping(mapping);
        return this;
    }

    // Creates an empty mapping, attaches it, and returns the child rather than this, so a fluent
    // chain continues on the child. end() on the child leads back here.
    public MappingType beginMapping() {
        MappingType value = new MappingType();
        mapping(value);
        return value;
    }

    /**
     * Sets the new value of 'containingObjectRef' property.
     * @param containingObjectRef the new value set.
    */
    public MappingEvaluationTraceType containingObjectRef(ObjectReferenceType containingObjectRef) {
        setContainingObjectRef(containingObjectRef);
        return this;
    }

    public MappingEvaluationTraceType containingObjectRef(String oid, QName type) {
        // The reference is built with no relation set. The three-argument overload adds one.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return containingObjectRef(ort);
    }

    public MappingEvaluationTraceType containingObjectRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before it is wrapped and stored.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return containingObjectRef(ort);
    }

    // Attaches an empty reference and returns it for further filling. The chain continues on the
    // reference, not on this object.
    public ObjectReferenceType beginContainingObjectRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        containingObjectRef(value);
        return value;
    }

    /**
     * Sets the new value of 'timeFrom' property.
     * @param timeFrom the new value set.
    */
    public MappingEvaluationTraceType timeFrom(XMLGregorianCalendar timeFrom) {
        setTimeFrom(timeFrom);
        return this;
    }

    public MappingEvaluationTraceType timeFrom(String timeFrom) {
        // The text is parsed as an XML dateTime lexical form by XmlTypeConverter. A malformed
        // string fails here, before anything is stored.
        return timeFrom(XmlTypeConverter.createXMLGregorianCalendar(timeFrom));
    }

    /**
     * Sets the new value of 'timeTo' property.
     * @param timeTo the new value set.
    */
    public MappingEvaluationTraceType timeTo(XMLGregorianCalendar timeTo) {
        setTimeTo(timeTo);
        return this;
    }

    public MappingEvaluationTraceType timeTo(String timeTo) {
        // Parsed the same way as timeFrom(String) before being stored.
        return timeTo(XmlTypeConverter.createXMLGregorianCalendar(timeTo));
    }

    /**
     * Sets the new value of 'nextRecomputeTime' property.
     * @param nextRecomputeTime the new value set.
    */
    public MappingEvaluationTraceType nextRecomputeTime(XMLGregorianCalendar nextRecomputeTime) {
        setNextRecomputeTime(nextRecomputeTime);
        return this;
    }

    public MappingEvaluationTraceType nextRecomputeTime(String nextRecomputeTime) {
        // Parsed the same way as timeFrom(String) before being stored.
        return nextRecomputeTime(XmlTypeConverter.createXMLGregorianCalendar(nextRecomputeTime));
    }

    /**
     * Sets the new value of 'timeConstraintValid' property.
     * @param timeConstraintValid the new value set.
    */
    public MappingEvaluationTraceType timeConstraintValid(Boolean timeConstraintValid) {
        setTimeConstraintValid(timeConstraintValid);
        return this;
    }

    /**
     * Sets the new value of 'conditionResultOld' property.
     * @param conditionResultOld the new value set.
    */
    public MappingEvaluationTraceType conditionResultOld(Boolean conditionResultOld) {
        setConditionResultOld(conditionResultOld);
        return this;
    }

    /**
     * Sets the new value of 'conditionResultNew' property.
     * @param conditionResultNew the new value set.
    */
    public MappingEvaluationTraceType conditionResultNew(Boolean conditionResultNew) {
        setConditionResultNew(conditionResultNew);
        return this;
    }

    /**
     * Sets the new value of 'implicitSourcePath' property.
     * @param implicitSourcePath the new value set.
    */
    public MappingEvaluationTraceType implicitSourcePath(ItemPathType implicitSourcePath) {
        setImplicitSourcePath(implicitSourcePath);
        return this;
    }

    // Attaches an empty path and returns it for further filling, not this object.
    public ItemPathType beginImplicitSourcePath() {
        ItemPathType value = new ItemPathType();
        implicitSourcePath(value);
        return value;
    }

    /**
     * Sets the new value of 'implicitTargetPath' property.
     * @param implicitTargetPath the new value set.
    */
    public MappingEvaluationTraceType implicitTargetPath(ItemPathType implicitTargetPath) {
        setImplicitTargetPath(implicitTargetPath);
        return this;
    }

    // Attaches an empty path and returns it for further filling, not this object.
    public ItemPathType beginImplicitTargetPath() {
        ItemPathType value = new ItemPathType();
        implicitTargetPath(value);
        return value;
    }

    /**
     * Adds the specified item to the 'source' list.
     * Objects of the following type(s) are allowed in the list
     * {@link MappingSourceEvaluationTraceType }
     * @param source Java object to add to this property.
     * @return
     *     This instance to support method chaining.
    */
    public MappingEvaluationTraceType source(MappingSourceEvaluationTraceType source) {
        // The item is added through the live list, so its container value becomes part of this
        // object's 'source' container.
        this.getSource().add(source);
        return this;
    }

    // The new source is appended to the live list before it is returned. Filling it in afterwards
    // therefore edits an element already in 'source'.
    public MappingSourceEvaluationTraceType beginSource() {
        MappingSourceEvaluationTraceType value = new MappingSourceEvaluationTraceType();
        source(value);
        return value;
    }

    /**
     * Sets the new value of 'output' property.
     * @param output the new value set.
    */
    public MappingEvaluationTraceType output(DeltaSetTripleType output) {
        setOutput(output);
        return this;
    }

    // Attaches an empty triple and returns it for further filling, not this object.
    public DeltaSetTripleType beginOutput() {
        DeltaSetTripleType value = new DeltaSetTripleType();
        output(value);
        return value;
    }

    /**
     * Sets the new value of 'textTrace' property.
     * @param textTrace the new value set.
    */
    public MappingEvaluationTraceType textTrace(String textTrace) {
        setTextTrace(textTrace);
        return this;
    }

    /**
     * Adds the specified item to the 'text' list.
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * @param text Java object to add to this property.
     * @return
     *     This instance to support method chaining.
    */
    public MappingEvaluationTraceType text(String text) {
        // The text list and id are inherited from TraceType. These methods only let them be set in
        // a chain that returns this type.
        this.getText().add(text);
        return this;
    }

    /**
     * Sets the new value of 'id' property.
     * @param id the new value set.
    */
    public MappingEvaluationTraceType id(Long id) {
        setId(id);
        return this;
    }

    @Override
    QName _getContainerType() {
        // Supplies the prism layer with the schema type name of this container.
        return COMPLEX_TYPE;
    }

    @Override
    public String toString() {
        // Prints the backing container value, so the output lists prism items rather than Java
        // fields.
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof MappingEvaluationTraceType)) {
            return false;
        }
        MappingEvaluationTraceType other = ((MappingEvaluationTraceType) obj);
        // Equality is prism equivalence of the backing values, not identity of the wrapper
        // objects. The instanceof test also makes a null argument unequal.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        // The hash is taken only from the backing container value. No Java field of the wrapper
        // contributes.
        int result = asPrismContainerValue().hashCode();
        return result;
    }

    @Override
    public MappingEvaluationTraceType clone() {
        // Instead of Object.clone, a fresh instance receives a clone of the backing value. The
        // copy therefore does not share the original's container value.
        MappingEvaluationTraceType object = new MappingEvaluationTraceType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    @Override
    public <X> X end() {
        // Walks two levels up: from this value to its enclosing container, then to that
        // container's owning value, and returns it as a containerable. This expects the value to
        // be attached under a parent. If a getParent call yields null, the chained call throws
        // NullPointerException. The cast to X is unchecked, so a wrong expected type fails only
        // where the caller uses the result.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    private static class AnonSource
        extends PrismContainerArrayList<MappingSourceEvaluationTraceType>
        implements Serializable
    {


        public AnonSource(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AnonSource() {
        }

        @Override
        protected MappingSourceEvaluationTraceType createItem(PrismContainerValue value) {
            MappingSourceEvaluationTraceType mappingSourceEvaluationTraceType = new MappingSourceEvaluationTraceType();
            mappingSourceEvaluationTraceType.setupContainerValue(value);
            return mappingSourceEvaluationTraceType;
        }

        /**
         * The inverse of createItem: the list stores the element's backing container value, not
         * the Java object.
         */
        protected PrismContainerValue getValueFrom(MappingSourceEvaluationTraceType item) {
            return item.asPrismContainerValue();
        }

    }

}

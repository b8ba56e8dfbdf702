/*
 * Represents an access-certification work item whose data lives entirely in a backing
 * PrismContainerValue, with no Java fields of its own holding property data. Every getter, setter,
 * equals, hashCode and toString goes through asPrismContainerValue, which creates that value on
 * first use if none was supplied. The fluent methods either set a single-valued property or append
 * to a multi-valued list, then return this so calls can be chained. The begin methods create an
 * empty child, attach it to this item, and return the child so the caller can fill it in.
 * Properties declared by AbstractWorkItemType are reached through its inherited setters and list
 * getters.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB bind through the getter and setter pairs; there are no data fields it
 * could read. The propOrder lists only the two elements this subtype adds.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AccessCertificationWorkItemType", propOrder = {
        "outputChangeTimestamp",
        "iteration"
})
public class AccessCertificationWorkItemType
        extends AbstractWorkItemType
        implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    // Schema type name of this container, returned by _getContainerType.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AccessCertificationWorkItemType");
    // Item names are the keys under which values are stored in and read from the backing container
    // value, so they must match the schema element names.
    public static final ItemName F_OUTPUT_CHANGE_TIMESTAMP = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outputChangeTimestamp");
    public static final ItemName F_ITERATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "iteration");
    // Sole holder of this object's state. It stays null after the no-arg constructor until
    // asPrismContainerValue or setupContainerValue fills it.
    private PrismContainerValue _containerValue;

    public AccessCertificationWorkItemType() {
    }

    // Binds a fresh container value to the given PrismContext up front, unlike the no-arg
    // constructor, which defers creation and supplies no context.
    public AccessCertificationWorkItemType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation keeps the no-arg constructor cheap and usable by JAXB. Once created, the
        // same value is reused by later calls.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    // Replaces the backing value outright. Anything stored in the previous value is no longer seen
    // through this object. clone relies on this to install its copied value.
    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        // The instanceof check also accepts subclasses. Equality is then decided by equivalence of
        // the two container values, not by object identity.
        if (!(object instanceof AccessCertificationWorkItemType)) {
            return false;
        }
        AccessCertificationWorkItemType other = ((AccessCertificationWorkItemType) object);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        // Hashing delegates to the backing container value, matching equals in using the same
        // underlying data.
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <X> X end() {
        // Climbs two levels: from this value to the PrismContainer holding it, then to that
        // container's parent value, which is returned as its containerable. It works only when
        // this item is nested inside a parent container. The cast to X is unchecked, so a wrong X
        // surfaces at the caller's assignment.
        return ((X) ((PrismContainer) (asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    /**
     * Gets the value of the outputChangeTimestamp property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    @XmlSchemaType(name = "dateTime")
    @XmlElement(name = "outputChangeTimestamp")
    public XMLGregorianCalendar getOutputChangeTimestamp() {
        // Reads the property from the container value under F_OUTPUT_CHANGE_TIMESTAMP, converting
        // it to XMLGregorianCalendar.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_OUTPUT_CHANGE_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the outputChangeTimestamp property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setOutputChangeTimestamp(XMLGregorianCalendar value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_OUTPUT_CHANGE_TIMESTAMP, value);
    }

    /**
     * Gets the value of the iteration property.
     *
     * @return possible object is
     * {@link Integer }
     */
    @XmlElement(defaultValue = "1", name = "iteration")
    public Integer getIteration() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ITERATION, Integer.class);
    }

    /**
     * Sets the value of the iteration property.
     *
     * @param value allowed object is
     * {@link Integer }
     */
    public void setIteration(Integer value) {
        // Writes the given Integer into the container value under F_ITERATION.
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ITERATION, value);
    }



    public AccessCertificationWorkItemType outputChangeTimestamp(XMLGregorianCalendar value) {
        setOutputChangeTimestamp(value);
        return this;
    }

    // Parses a lexical xs:dateTime string through XmlTypeConverter, then delegates to the calendar
    // overload. A malformed string fails in that conversion before anything is stored.
    public AccessCertificationWorkItemType outputChangeTimestamp(String value) {
        return outputChangeTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public AccessCertificationWorkItemType iteration(Integer value) {
        setIteration(value);
        return this;
    }

    @Override
    public AccessCertificationWorkItemType name(PolyStringType value) {
        setName(value);
        return this;
    }

    @Override
    public AccessCertificationWorkItemType name(String value) {
        // Wraps the plain string as the orig part of a PolyStringType and reuses the
        // PolyStringType overload.
        return name(PolyStringType.fromOrig(value));
    }

    // Attaches a new empty PolyStringType as the name, then returns it rather than this, so the
    // caller works on the name object.
    public PolyStringType beginName() {
        PolyStringType value = new PolyStringType();
        name(value);
        return value;
    }

    @Override
    public AccessCertificationWorkItemType stageNumber(Integer value) {
        setStageNumber(value);
        return this;
    }

    @Override
    public AccessCertificationWorkItemType createTimestamp(XMLGregorianCalendar value) {
        setCreateTimestamp(value);
        return this;
    }

    @Override
    public AccessCertificationWorkItemType createTimestamp(String value) {
        // Same string-to-calendar conversion as outputChangeTimestamp(String).
        return createTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    @Override
    public AccessCertificationWorkItemType deadline(XMLGregorianCalendar value) {
        setDeadline(value);
        return this;
    }

    @Override
    public AccessCertificationWorkItemType deadline(String value) {
        return deadline(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    @Override
    public AccessCertificationWorkItemType originalAssigneeRef(ObjectReferenceType value) {
        setOriginalAssigneeRef(value);
        return this;
    }

    // Builds a reference value from oid and target type, wraps it in an ObjectReferenceType
    // through setupReferenceValue, and stores it as the single original assignee.
    @Override
    public AccessCertificationWorkItemType originalAssigneeRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return originalAssigneeRef(ort);
    }

    @Override
    public AccessCertificationWorkItemType originalAssigneeRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return originalAssigneeRef(ort);
    }

    @Override
    public ObjectReferenceType beginOriginalAssigneeRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        originalAssigneeRef(value);
        return value;
    }

    @Override
    public AccessCertificationWorkItemType assigneeRef(ObjectReferenceType value) {
        // Assignees are multi-valued, so each call appends to the list returned by getAssigneeRef.
        // Repeated calls accumulate entries rather than replacing earlier ones, unlike
        // originalAssigneeRef.
        getAssigneeRef().add(value);
        return this;
    }

    @Override
    public AccessCertificationWorkItemType assigneeRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return assigneeRef(ort);
    }

    @Override
    public AccessCertificationWorkItemType assigneeRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return assigneeRef(ort);
    }

    @Override
    public ObjectReferenceType beginAssigneeRef() {
        // Adds an empty reference to the assignee list and returns it for the caller to fill, so
        // each call yields one more list entry.
        ObjectReferenceType value = new ObjectReferenceType();
        assigneeRef(value);
        return value;
    }

    @Override
    public AccessCertificationWorkItemType candidateRef(ObjectReferenceType value) {
        // Candidates are multi-valued like assignees: each call appends one more entry.
        getCandidateRef().add(value);
        return this;
    }

    @Override
    public AccessCertificationWorkItemType candidateRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return candidateRef(ort);
    }

    @Override
    public AccessCertificationWorkItemType candidateRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return candidateRef(ort);
    }

    @Override
    public ObjectReferenceType beginCandidateRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        candidateRef(value);
        return value;
    }

    @Override
    public AccessCertificationWorkItemType performerRef(ObjectReferenceType value) {
        // Performer is single-valued: a later call replaces the earlier reference through
        // setPerformerRef.
        setPerformerRef(value);
        return this;
    }

    @Override
    public AccessCertificationWorkItemType performerRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return performerRef(ort);
    }

    @Override
    public AccessCertificationWorkItemType performerRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return performerRef(ort);
    }

    @Override
    public ObjectReferenceType beginPerformerRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        performerRef(value);
        return value;
    }

    @Override
    public AccessCertificationWorkItemType escalationLevel(WorkItemEscalationLevelType value) {
        setEscalationLevel(value);
        return this;
    }

    @Override
    public WorkItemEscalationLevelType beginEscalationLevel() {
        // Creates an empty escalation level, sets it on this item, and returns it for the caller
        // to fill in.
        WorkItemEscalationLevelType value = new WorkItemEscalationLevelType();
        escalationLevel(value);
        return value;
    }

    @Override
    public AccessCertificationWorkItemType output(AbstractWorkItemOutputType value) {
        setOutput(value);
        return this;
    }

    @Override
    public AbstractWorkItemOutputType beginOutput() {
        // Creates an AbstractWorkItemOutputType directly, sets it as the output, and returns it
        // for the caller to fill in.
        AbstractWorkItemOutputType value = new AbstractWorkItemOutputType();
        output(value);
        return value;
    }

    @Override
    public AccessCertificationWorkItemType closeTimestamp(XMLGregorianCalendar value) {
        setCloseTimestamp(value);
        return this;
    }

    @Override
    public AccessCertificationWorkItemType closeTimestamp(String value) {
        // Same string-to-calendar conversion as the other String timestamp overloads.
        return closeTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    @Override
    public AccessCertificationWorkItemType id(Long value) {
        // Sets the container value id through the inherited setId.
        setId(value);
        return this;
    }

    @Override
    public AccessCertificationWorkItemType clone() {
        // Copies by cloning the backing container value and installing the copy into a new
        // instance made with the no-arg constructor. If this item had no value yet,
        // asPrismContainerValue first creates an empty one, so the clone is empty too.
        AccessCertificationWorkItemType object = new AccessCertificationWorkItemType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }
}

/*
 * Models a work item as a prism container value with JAXB property bindings. Every getter and
 * setter reads or writes an item of the inherited container under one of the F_ item names, so the
 * class keeps no instance state of its own. Plain properties go through prismGetPropertyValue and
 * prismSetPropertyValue, references go through the referencable helpers with
 * ObjectReferenceType.FACTORY, and output is a single nested container. Fluent methods wrap the
 * setters and return this for chaining. The begin methods attach a new child and return it, and
 * end climbs back to the enclosing containerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB bind through the annotated getters rather than fields, and propOrder
 * fixes the order of the child elements in XML output.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractWorkItemType", propOrder = {
    "name",
    "stageNumber",
    "createTimestamp",
    "deadline",
    "originalAssigneeRef",
    "assigneeRef",
    "candidateRef",
    "performerRef",
    "escalationLevel",
    "output",
    "closeTimestamp"
})
@XmlSeeAlso({
    // Lists the subclasses so JAXB can bind them wherever this base type is declared.
    AccessCertificationWorkItemType.class,
    CaseWorkItemType.class
})
public class AbstractWorkItemType extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;
    // The XML schema type name of this container, in the same namespace as all the F_ item names
    // below.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractWorkItemType");
    // Each F_ constant is the item name that the matching accessor uses as its key into the
    // container, so renaming one changes where that value is stored and serialized.
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_STAGE_NUMBER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "stageNumber");
    public static final ItemName F_CREATE_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "createTimestamp");
    public static final ItemName F_DEADLINE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "deadline");
    public static final ItemName F_ORIGINAL_ASSIGNEE_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "originalAssigneeRef");
    public static final ItemName F_ASSIGNEE_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assigneeRef");
    public static final ItemName F_CANDIDATE_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "candidateRef");
    public static final ItemName F_PERFORMER_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "performerRef");
    public static final ItemName F_ESCALATION_LEVEL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "escalationLevel");
    public static final ItemName F_OUTPUT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "output");
    public static final ItemName F_CLOSE_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "closeTimestamp");
    // Supplies fresh, empty instances, in the same way that ObjectReferenceType.FACTORY is passed
    // to the reference getters in this class.
    public static final Producer<AbstractWorkItemType> FACTORY = new Producer<AbstractWorkItemType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AbstractWorkItemType run() {
            return new AbstractWorkItemType();
        }

    };

    public AbstractWorkItemType() {
    }

    @Deprecated
    public AbstractWorkItemType(PrismContext context) {
    }

    // A getter returns whatever the container holds under F_NAME, which is null when the item is
    // absent.
    @XmlElement(name = "name")
    public PolyStringType getName() {
        return prismGetPropertyValue(F_NAME, PolyStringType.class);
    }

    public void setName(PolyStringType value) {
        prismSetPropertyValue(F_NAME, value);
    }

    @XmlElement(name = "stageNumber")
    public Integer getStageNumber() {
        return prismGetPropertyValue(F_STAGE_NUMBER, Integer.class);
    }

    public void setStageNumber(Integer value) {
        prismSetPropertyValue(F_STAGE_NUMBER, value);
    }

    @XmlElement(name = "createTimestamp")
    public XMLGregorianCalendar getCreateTimestamp() {
        return prismGetPropertyValue(F_CREATE_TIMESTAMP, XMLGregorianCalendar.class);
    }

    public void setCreateTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_CREATE_TIMESTAMP, value);
    }

    @XmlElement(name = "deadline")
    public XMLGregorianCalendar getDeadline() {
        return prismGetPropertyValue(F_DEADLINE, XMLGregorianCalendar.class);
    }

    public void setDeadline(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_DEADLINE, value);
    }

    // Single-valued reference: the setter replaces the stored reference, and the getter rebuilds
    // the typed wrapper through the factory.
    @XmlElement(name = "originalAssigneeRef")
    public ObjectReferenceType getOriginalAssigneeRef() {
        return prismGetReferencable(F_ORIGINAL_ASSIGNEE_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    public void setOriginalAssigneeRef(ObjectReferenceType value) {
        prismSetReferencable(F_ORIGINAL_ASSIGNEE_REF, value);
    }

    // No setter exists for this list, so callers change assignees by adding to or removing from
    // the returned list, as assigneeRef does.
    @XmlElement(name = "assigneeRef")
    public List<ObjectReferenceType> getAssigneeRef() {
        return prismGetReferencableList(ObjectReferenceType.FACTORY, F_ASSIGNEE_REF, ObjectReferenceType.class);
    }

    @XmlElement(name = "candidateRef")
    public List<ObjectReferenceType> getCandidateRef() {
        return prismGetReferencableList(ObjectReferenceType.FACTORY, F_CANDIDATE_REF, ObjectReferenceType.class);
    }

    @XmlElement(name = "performerRef")
    public ObjectReferenceType getPerformerRef() {
        return prismGetReferencable(F_PERFORMER_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    public void setPerformerRef(ObjectReferenceType value) {
        prismSetReferencable(F_PERFORMER_REF, value);
    }

    @XmlElement(name = "escalationLevel")
    public WorkItemEscalationLevelType getEscalationLevel() {
        return prismGetPropertyValue(F_ESCALATION_LEVEL, WorkItemEscalationLevelType.class);
    }

    public void setEscalationLevel(WorkItemEscalationLevelType value) {
        prismSetPropertyValue(F_ESCALATION_LEVEL, value);
    }

    // Output is a nested container value, not a property, so it is read and written with the
    // single-containerable helpers.
    @XmlElement(name = "output")
    public AbstractWorkItemOutputType getOutput() {
        return prismGetSingleContainerable(F_OUTPUT, AbstractWorkItemOutputType.class);
    }

    public void setOutput(AbstractWorkItemOutputType value) {
        prismSetSingleContainerable(F_OUTPUT, value);
    }

    @XmlElement(name = "closeTimestamp")
    public XMLGregorianCalendar getCloseTimestamp() {
        return prismGetPropertyValue(F_CLOSE_TIMESTAMP, XMLGregorianCalendar.class);
    }

    public void setCloseTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_CLOSE_TIMESTAMP, value);
    }

    // Defers to the inherited equality, which compares the underlying container content because
    // this class declares no instance fields.
    @Override
    public boolean equals(Object object) {
        return super.equals(object);
    }

    // The id is the container value identifier held by the superclass, set here so it can be
    // chained with the other fluent calls.
    public AbstractWorkItemType id(Long value) {
        setId(value);
        return this;
    }

    public AbstractWorkItemType name(PolyStringType value) {
        setName(value);
        return this;
    }

    // Wraps the plain string with PolyStringType.fromOrig, so name("x") behaves the same as
    // name(PolyStringType.fromOrig("x")).
    public AbstractWorkItemType name(String value) {
        return name(PolyStringType.fromOrig(value));
    }

    public AbstractWorkItemType stageNumber(Integer value) {
        setStageNumber(value);
        return this;
    }

    public AbstractWorkItemType createTimestamp(XMLGregorianCalendar value) {
        setCreateTimestamp(value);
        return this;
    }

    // Parses an XML lexical date-time through XmlTypeConverter before it is stored. The same
    // pattern is used by deadline and closeTimestamp.
    public AbstractWorkItemType createTimestamp(String xmlDate) {
        return createTimestamp(XmlTypeConverter.createXMLGregorianCalendar(xmlDate));
    }

    public AbstractWorkItemType deadline(XMLGregorianCalendar value) {
        setDeadline(value);
        return this;
    }

    public AbstractWorkItemType deadline(String xmlDate) {
        return deadline(XmlTypeConverter.createXMLGregorianCalendar(xmlDate));
    }

    public AbstractWorkItemType originalAssigneeRef(ObjectReferenceType value) {
        setOriginalAssigneeRef(value);
        return this;
    }

    // Builds a reference value from the oid and type, binds it into a new ObjectReferenceType, and
    // replaces any earlier original assignee.
    public AbstractWorkItemType originalAssigneeRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return originalAssigneeRef(ort);
    }

    // Same as the two-argument form, except that the relation is set on the reference value before
    // it is wrapped.
    public AbstractWorkItemType originalAssigneeRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return originalAssigneeRef(ort);
    }

    // Attaches the empty reference first and only then returns it, so whatever the caller fills in
    // afterwards lands on the reference already stored here.
    public ObjectReferenceType beginOriginalAssigneeRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        originalAssigneeRef(value);
        return value;
    }

    // Appends to the assignee list rather than replacing it, unlike performerRef, so calling it
    // twice leaves two entries.
    public AbstractWorkItemType assigneeRef(ObjectReferenceType value) {
        getAssigneeRef().add(value);
        return this;
    }

    public AbstractWorkItemType assigneeRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return assigneeRef(ort);
    }

    public AbstractWorkItemType assigneeRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return assigneeRef(ort);
    }

    // Adds an empty reference to the list and returns it for filling. The candidate and performer
    // variants follow the same pattern.
    public ObjectReferenceType beginAssigneeRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        assigneeRef(value);
        return value;
    }

    public AbstractWorkItemType candidateRef(ObjectReferenceType value) {
        getCandidateRef().add(value);
        return this;
    }

    public AbstractWorkItemType candidateRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return candidateRef(ort);
    }

    public AbstractWorkItemType candidateRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return candidateRef(ort);
    }

    public ObjectReferenceType beginCandidateRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        candidateRef(value);
        return value;
    }

    // Performer is single-valued, so each call overwrites the previous performer.
    public AbstractWorkItemType performerRef(ObjectReferenceType value) {
        setPerformerRef(value);
        return this;
    }

    public AbstractWorkItemType performerRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return performerRef(ort);
    }

    public AbstractWorkItemType performerRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return performerRef(ort);
    }

    public ObjectReferenceType beginPerformerRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        performerRef(value);
        return value;
    }

    public AbstractWorkItemType escalationLevel(WorkItemEscalationLevelType value) {
        setEscalationLevel(value);
        return this;
    }

    // Creates and attaches an empty escalation level and returns it. The caller fills it after it
    // has been attached.
    public WorkItemEscalationLevelType beginEscalationLevel() {
        WorkItemEscalationLevelType value = new WorkItemEscalationLevelType();
        escalationLevel(value);
        return value;
    }

    public AbstractWorkItemType output(AbstractWorkItemOutputType value) {
        setOutput(value);
        return this;
    }

    // Returns the newly attached output container so its own fluent setters can be chained, with
    // end leading back here.
    public AbstractWorkItemOutputType beginOutput() {
        AbstractWorkItemOutputType value = new AbstractWorkItemOutputType();
        output(value);
        return value;
    }

    public AbstractWorkItemType closeTimestamp(XMLGregorianCalendar value) {
        setCloseTimestamp(value);
        return this;
    }

    public AbstractWorkItemType closeTimestamp(String xmlDate) {
        return closeTimestamp(XmlTypeConverter.createXMLGregorianCalendar(xmlDate));
    }

    // Goes from this value to its parent container, then to that container's parent value, and
    // returns it as a containerable. A detached value has no parent, so the second getParent call
    // throws NullPointerException. The cast to X is unchecked, so choosing the wrong type fails
    // only where the result is used.
    public <X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Narrows the return type of the inherited clone, so callers get this class without a cast.
    @Override
    public AbstractWorkItemType clone() {
        return ((AbstractWorkItemType) super.clone());
    }
}

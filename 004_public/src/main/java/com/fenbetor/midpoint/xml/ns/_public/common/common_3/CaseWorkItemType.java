/*
 * Models a case work item as a JAXB-bound prism container value. It adds a multi-valued
 * additionalInformation item to what AbstractWorkItemType provides, and it overrides the inherited
 * fluent setters so each one returns CaseWorkItemType. Item values are read and written through
 * prism accessors keyed by item names such as F_ADDITIONAL_INFORMATION, not through Java fields.
 * Building runs as a chain: scalar setters and list appenders return this, beginX methods attach a
 * fresh child and hand it back, and end() called on a child climbs back to the object that owns
 * it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Property access makes JAXB bind through getters and setters, which is why the element annotation
 * sits on getAdditionalInformation. The propOrder lists only the one element this class declares
 * itself.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CaseWorkItemType", propOrder = {
        "additionalInformation"
})
public class CaseWorkItemType extends AbstractWorkItemType {

    private static final long serialVersionUID = 201105211233L;
    // Qualified XML type name; its local part matches the XmlType name above, so the two must
    // change together.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CaseWorkItemType");
    // Item name used both by the XML element on the getter and by the prism lookup, so its
    // namespace and local name must match that element.
    public static final ItemName F_ADDITIONAL_INFORMATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "additionalInformation");
    // Serializable factory that builds a new, empty instance on every run() call, for code that
    // creates this type without calling the constructor.
    public static final Producer<CaseWorkItemType> FACTORY = new Producer<CaseWorkItemType>() {

        private static final long serialVersionUID = 201105211233L;

        public CaseWorkItemType run() {
            return new CaseWorkItemType();
        }

    };

    public CaseWorkItemType() {
        super();
    }

    // Kept for callers that still pass a context; the argument is ignored and the object is built
    // exactly as by the no-argument constructor.
    @Deprecated
    public CaseWorkItemType(PrismContext context) {
        super();
    }

    @XmlElement(name = "additionalInformation")
    public List<InformationType> getAdditionalInformation() {
        // Values come from the property stored under F_ADDITIONAL_INFORMATION, typed as
        // InformationType; additionalInformation() and beginAdditionalInformation() add to the
        // list returned here.
        return prismGetPropertyValues(F_ADDITIONAL_INFORMATION, InformationType.class);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is left wholly to the superclass; this override adds no comparison of its own.
        return super.equals(obj);
    }

    @Override
    public CaseWorkItemType id(Long id) {
        setId(id);
        return this;
    }

    // Appends rather than replaces, so three calls leave three entries in the list.
    public CaseWorkItemType additionalInformation(InformationType value) {
        getAdditionalInformation().add(value);
        return this;
    }

    // Adds the new empty value before returning it, so the caller fills in the same object that
    // the list holds.
    public InformationType beginAdditionalInformation() {
        InformationType value = new InformationType();
        additionalInformation(value);
        return value;
    }

    @Override
    public CaseWorkItemType name(PolyStringType value) {
        setName(value);
        return this;
    }

    @Override
    public CaseWorkItemType name(String value) {
        // The plain string becomes the orig part of a PolyStringType and is then stored through
        // the PolyStringType overload.
        return name(PolyStringType.fromOrig(value));
    }

    @Override
    public CaseWorkItemType stageNumber(Integer value) {
        setStageNumber(value);
        return this;
    }

    @Override
    public CaseWorkItemType createTimestamp(XMLGregorianCalendar value) {
        setCreateTimestamp(value);
        return this;
    }

    @Override
    public CaseWorkItemType createTimestamp(String value) {
        // The text is converted to an XMLGregorianCalendar by XmlTypeConverter first, so the
        // calendar overload and its setter only ever see the converted value.
        return createTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    @Override
    public CaseWorkItemType deadline(XMLGregorianCalendar value) {
        setDeadline(value);
        return this;
    }

    @Override
    public CaseWorkItemType deadline(String value) {
        return deadline(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    // Single-valued: a later call replaces the earlier original assignee.
    @Override
    public CaseWorkItemType originalAssigneeRef(ObjectReferenceType value) {
        setOriginalAssigneeRef(value);
        return this;
    }

    @Override
    public CaseWorkItemType originalAssigneeRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ref = new ObjectReferenceType();
        ref.setupReferenceValue(refVal);
        return originalAssigneeRef(ref);
    }

    @Override
    public CaseWorkItemType originalAssigneeRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ref = new ObjectReferenceType();
        ref.setupReferenceValue(refVal);
        return originalAssigneeRef(ref);
    }

    @Override
    public ObjectReferenceType beginOriginalAssigneeRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        originalAssigneeRef(value);
        return value;
    }

    @Override
    public CaseWorkItemType assigneeRef(ObjectReferenceType value) {
        getAssigneeRef().add(value);
        return this;
    }

    @Override
    public CaseWorkItemType assigneeRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ref = new ObjectReferenceType();
        ref.setupReferenceValue(refVal);
        return assigneeRef(ref);
    }

    @Override
    public CaseWorkItemType assigneeRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ref = new ObjectReferenceType();
        ref.setupReferenceValue(refVal);
        return assigneeRef(ref);
    }

    @Override
    public ObjectReferenceType beginAssigneeRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        assigneeRef(value);
        return value;
    }

    @Override
    public CaseWorkItemType candidateRef(ObjectReferenceType value) {
        getCandidateRef().add(value);
        return this;
    }

    @Override
    public CaseWorkItemType candidateRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ref = new ObjectReferenceType();
        ref.setupReferenceValue(refVal);
        return candidateRef(ref);
    }

    @Override
    public CaseWorkItemType candidateRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ref = new ObjectReferenceType();
        ref.setupReferenceValue(refVal);
        return candidateRef(ref);
    }

    @Override
    public ObjectReferenceType beginCandidateRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        candidateRef(value);
        return value;
    }

    @Override
    public CaseWorkItemType performerRef(ObjectReferenceType value) {
        setPerformerRef(value);
        return this;
    }

    @Override
    public CaseWorkItemType performerRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ref = new ObjectReferenceType();
        ref.setupReferenceValue(refVal);
        return performerRef(ref);
    }

    @Override
    public CaseWorkItemType performerRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ref = new ObjectReferenceType();
        ref.setupReferenceValue(refVal);
        return performerRef(ref);
    }

    @Override
    public ObjectReferenceType beginPerformerRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        performerRef(value);
        return value;
    }

    @Override
    public CaseWorkItemType escalationLevel(WorkItemEscalationLevelType value) {
        setEscalationLevel(value);
        return this;
    }

    @Override
    public WorkItemEscalationLevelType beginEscalationLevel() {
        // Creates an empty escalation level and sets it on this item before handing it back, so
        // filling it changes the stored value.
        WorkItemEscalationLevelType value = new WorkItemEscalationLevelType();
        escalationLevel(value);
        return value;
    }

    @Override
    public CaseWorkItemType output(AbstractWorkItemOutputType value) {
        setOutput(value);
        return this;
    }

    @Override
    public AbstractWorkItemOutputType beginOutput() {
        // The new output is of the abstract output type itself and replaces any earlier output.
        AbstractWorkItemOutputType value = new AbstractWorkItemOutputType();
        output(value);
        return value;
    }

    @Override
    public CaseWorkItemType closeTimestamp(XMLGregorianCalendar value) {
        setCloseTimestamp(value);
        return this;
    }

    @Override
    public CaseWorkItemType closeTimestamp(String value) {
        // Same conversion path as createTimestamp(String): the string is parsed before the setter
        // runs.
        return closeTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    @Override
    public <X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public CaseWorkItemType clone() {
        return ((CaseWorkItemType) super.clone());
    }

}

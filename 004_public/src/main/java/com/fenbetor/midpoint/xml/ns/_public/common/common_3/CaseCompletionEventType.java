/*
 * Marks a case event as a completion event. It adds no items of its own and keeps the timestamp,
 * initiator, attorney, stage number and iteration items laid out by CaseEventType. It has its own
 * private container field and overrides asPrismContainerValue, so the inherited getters and
 * setters land on this subclass's value. The fluent methods are overridden only to return
 * CaseCompletionEventType, so a chain started on this type keeps that type.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CaseCompletionEventType")
public class CaseCompletionEventType
    extends CaseEventType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CaseCompletionEventType");
    /**
     * This field is separate from the superclass's private field of the same name; all reads and
     * writes reach this one because asPrismContainerValue is overridden.
     */
    private PrismContainerValue _containerValue;

    public CaseCompletionEventType() {
    }

    public CaseCompletionEventType(PrismContext prismContext) {
        // Binds a new value to this object and the given context, so later accessors reuse it
        // instead of lazily creating a context-free one.
        setupContainerValue(new PrismContainerValueImpl<CaseCompletionEventType>(this, prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            // The lazy value has no PrismContext, which is what an instance made by the
            // no-argument constructor gets.
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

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
        // Only another completion event passes this check; a plain CaseEventType with equivalent
        // items is rejected here.
        if (!(object instanceof CaseCompletionEventType)) {
            return false;
        }
        CaseCompletionEventType other = ((CaseCompletionEventType) object);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public <X> X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }


    @Override
    public CaseCompletionEventType timestamp(XMLGregorianCalendar value) {
        setTimestamp(value);
        return this;
    }

    @Override
    public CaseCompletionEventType timestamp(String value) {
        // XmlTypeConverter turns the string into a calendar, and the result goes through the
        // calendar overload, so both forms store the same F_TIMESTAMP item.
        return timestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    @Override
    public CaseCompletionEventType initiatorRef(ObjectReferenceType value) {
        setInitiatorRef(value);
        return this;
    }

    @Override
    public CaseCompletionEventType initiatorRef(String oid, QName type) {
        // Builds a reference value from oid and target type, wraps it in an ObjectReferenceType
        // and passes it to the one-argument overload, which stores it via setInitiatorRef.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return initiatorRef(ort);
    }

    @Override
    public CaseCompletionEventType initiatorRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // This form differs from the two-argument one only in setting the relation on the
        // reference value before wrapping it.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return initiatorRef(ort);
    }

    @Override
    public ObjectReferenceType beginInitiatorRef() {
        // Attaches an empty reference first and returns that reference rather than this event, so
        // the caller goes on to fill in the reference.
        ObjectReferenceType value = new ObjectReferenceType();
        initiatorRef(value);
        return value;
    }

    @Override
    public CaseCompletionEventType attorneyRef(ObjectReferenceType value) {
        setAttorneyRef(value);
        return this;
    }

    @Override
    public CaseCompletionEventType attorneyRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return attorneyRef(ort);
    }

    @Override
    public CaseCompletionEventType attorneyRef(String oid, QName type, QName relation) {
        // Same steps as the initiator version, but the result is stored through setAttorneyRef.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return attorneyRef(ort);
    }

    @Override
    public ObjectReferenceType beginAttorneyRef() {
        // Follows the beginInitiatorRef pattern for the attorney reference.
        ObjectReferenceType value = new ObjectReferenceType();
        attorneyRef(value);
        return value;
    }

    @Override
    public CaseCompletionEventType stageNumber(Integer value) {
        setStageNumber(value);
        return this;
    }

    @Override
    public CaseCompletionEventType iteration(Integer value) {
        setIteration(value);
        return this;
    }

    @Override
    public CaseCompletionEventType id(java.lang.Long value) {
        // The id is kept on the container value itself, not as an item, which is why it appears as
        // the XML id attribute.
        setId(value);
        return this;
    }

    @Override
    public CaseCompletionEventType clone() {
        CaseCompletionEventType object = new CaseCompletionEventType();
        // The copy is built as a CaseCompletionEventType, so cloning keeps the runtime type.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}

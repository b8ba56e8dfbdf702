/*
 * Models a timestamped case event with optional initiator and attorney references, a stage number
 * and an iteration. All of these are kept as items of one Prism container value, addressed by the
 * F_ item names. Getters and setters translate between the JAXB-visible Java types and that value
 * through PrismForJAXBUtil, and references are wrapped in a new ObjectReferenceType on each read.
 * Fluent methods call the setters and return this, while the begin methods attach a new empty
 * reference and hand it back. Subclasses reuse every accessor by overriding asPrismContainerValue,
 * so the accessors read and write the subclass's own value.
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

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * PROPERTY access binds the getters below. propOrder fixes the element order from timestamp
 * through iteration, and the id getter becomes an attribute outside that order.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CaseEventType", propOrder = {
    "timestamp",
    "initiatorRef",
    "attorneyRef",
    "stageNumber",
    "iteration"
})
@XmlSeeAlso({
    // Registers these subclasses with the JAXB context, so content declared as CaseEventType can
    // be read or written as any of them.
    WorkItemEventType.class,
    StageCompletionEventType.class,
    CaseCompletionEventType.class,
    CaseCreationEventType.class
})
public class CaseEventType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CaseEventType");
    // Item names used as keys into the container value; each getter and setter pair below
    // addresses exactly one of them.
    public static final ItemName F_TIMESTAMP = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timestamp");
    public static final ItemName F_INITIATOR_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "initiatorRef");
    public static final ItemName F_ATTORNEY_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "attorneyRef");
    public static final ItemName F_STAGE_NUMBER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "stageNumber");
    public static final ItemName F_ITERATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "iteration");
    // The only state of the object; null until setupContainerValue runs or asPrismContainerValue
    // first creates it.
    private PrismContainerValue _containerValue;

    public CaseEventType() {
    }

    public CaseEventType(PrismContext prismContext) {
        // Gives the value the PrismContext at construction, instead of the context-free value the
        // lazy path would create.
        setupContainerValue(new PrismContainerValueImpl<CaseEventType>(this, prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            // Lazy creation without a context; from here on every accessor shares this one value.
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
        // Accepts subclass instances too, and then compares by equivalence of the container
        // values.
        if (!(object instanceof CaseEventType)) {
            return false;
        }
        CaseEventType other = ((CaseEventType) object);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        // Delegates to the container value, the same object that equality compares.
        return asPrismContainerValue().hashCode();
    }

    // Package-private hook; the subclasses shown here override it to return their own
    // COMPLEX_TYPE.
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X> X end() {
        // Walks from this value to its parent container and then to that container's owner, cast
        // unchecked to the caller's type.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }


    // required = true marks timestamp as mandatory for JAXB only; setTimestamp does not check for
    // it and accepts null.
    @XmlElement(required = true, name = "timestamp")
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "dateTime")
    public XMLGregorianCalendar getTimestamp() {
        // Reads the F_TIMESTAMP property as an XMLGregorianCalendar.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TIMESTAMP, XMLGregorianCalendar.class);
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TIMESTAMP, value);
    }

    @XmlElement(name = "initiatorRef")
    public ObjectReferenceType getInitiatorRef() {
        // Returns null when no initiator reference is stored. Otherwise each call builds a new
        // ObjectReferenceType around the reference value it reads.
        PrismReferenceValue reference = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_INITIATOR_REF);
        if (reference == null) return null;
        ObjectReferenceType initiatorRef = new ObjectReferenceType();
        initiatorRef.setupReferenceValue(reference);
        return initiatorRef;
    }

    public void setInitiatorRef(ObjectReferenceType value) {
        // A null argument is passed on as a null reference value; otherwise the wrapper's
        // underlying reference value goes under F_INITIATOR_REF.
        PrismReferenceValue _referenceValue = (value != null ? (value).asReferenceValue() : null);
        PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_INITIATOR_REF, _referenceValue);
    }

    @XmlElement(name = "attorneyRef")
    public ObjectReferenceType getAttorneyRef() {
        // Same null check and wrapping as getInitiatorRef, under F_ATTORNEY_REF.
        PrismReferenceValue reference = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_ATTORNEY_REF);
        if (reference == null) return null;
        ObjectReferenceType attorneyRef = new ObjectReferenceType();
        attorneyRef.setupReferenceValue(reference);
        return attorneyRef;
    }

    public void setAttorneyRef(ObjectReferenceType value) {
        // Unwraps to the reference value, or to null for a null argument, before storing it under
        // F_ATTORNEY_REF.
        PrismReferenceValue _referenceValue = (value != null ? (value).asReferenceValue() : null);
        PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_ATTORNEY_REF, _referenceValue);
    }

    @XmlElement(name = "stageNumber")
    public Integer getStageNumber() {
        // Stage number and iteration are plain Integer properties, so a missing item surfaces
        // through the same boxed type.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_STAGE_NUMBER, Integer.class);
    }

    public void setStageNumber(Integer value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_STAGE_NUMBER, value);
    }

    @XmlElement(name = "iteration")
    public Integer getIteration() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ITERATION, Integer.class);
    }

    public void setIteration(Integer value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ITERATION, value);
    }

    @XmlAttribute(name = "id")
    public java.lang.Long getId() {
        // The id is the container value's own identifier, not an item, which is why it maps to an
        // XML attribute rather than an element.
        return asPrismContainerValue().getId();
    }

    public void setId(java.lang.Long value) {
        asPrismContainerValue().setId(value);
    }

    public CaseEventType timestamp(XMLGregorianCalendar value) {
        setTimestamp(value);
        return this;
    }

    public CaseEventType timestamp(String value) {
        // Parses the string with XmlTypeConverter and reuses the calendar overload; subclasses
        // override both overloads so the return type narrows.
        return timestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public CaseEventType initiatorRef(ObjectReferenceType value) {
        setInitiatorRef(value);
        return this;
    }

    public CaseEventType initiatorRef(String oid, QName type) {
        // Builds the reference value from oid and target type, wraps it and stores it through the
        // one-argument overload, and so through setInitiatorRef.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return initiatorRef(ort);
    }

    public CaseEventType initiatorRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Adds the relation to the reference value before wrapping; without this call the relation
        // stays as PrismReferenceValueImpl sets it.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return initiatorRef(ort);
    }

    public ObjectReferenceType beginInitiatorRef() {
        // Attaches an empty reference and returns that reference, not this event, so the chain
        // moves on to the reference.
        ObjectReferenceType value = new ObjectReferenceType();
        initiatorRef(value);
        return value;
    }

    public CaseEventType attorneyRef(ObjectReferenceType value) {
        setAttorneyRef(value);
        return this;
    }

    public CaseEventType attorneyRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return attorneyRef(ort);
    }

    public CaseEventType attorneyRef(String oid, QName type, QName relation) {
        // Same construction as the initiator form, ending in setAttorneyRef.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return attorneyRef(ort);
    }

    public ObjectReferenceType beginAttorneyRef() {
        // Returns the newly attached attorney reference rather than this event.
        ObjectReferenceType value = new ObjectReferenceType();
        attorneyRef(value);
        return value;
    }

    public CaseEventType stageNumber(Integer value) {
        setStageNumber(value);
        return this;
    }

    public CaseEventType iteration(Integer value) {
        setIteration(value);
        return this;
    }

    public CaseEventType id(java.lang.Long value) {
        // Sets the container value's id, the same one getId reads.
        setId(value);
        return this;
    }

    @Override
    public CaseEventType clone() {
        // Builds a plain CaseEventType; the subclasses shown here override clone so their copies
        // keep their runtime type.
        CaseEventType object = new CaseEventType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}

/*
 * Represents a delegation event caused by an escalation timed action. It adds one item, the new
 * escalation level, to what WorkItemDelegationEventType declares, and reads and writes it through
 * PrismForJAXBUtil on the container value this class holds. Most methods below are fluent wrappers
 * over setters or list getters inherited from the parent. Each wrapper returns this typed as
 * WorkItemEscalationEventType, so a chain started here keeps its type. The begin methods instead
 * return the newly created child, so the caller can fill it in.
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
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 *
 * A delegation that is caused by an escalation timed action.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "WorkItemEscalationEventType", propOrder = {
    "newEscalationLevel"
})
public class WorkItemEscalationEventType
    extends WorkItemDelegationEventType
        implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    // Returned by the overriding _getContainerType, so this subclass reports its own type name
    // rather than the parent's.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WorkItemEscalationEventType");
    public static final ItemName F_NEW_ESCALATION_LEVEL = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "newEscalationLevel");
    // Backing value used by this class's accessors; it stays null until a constructor,
    // setupContainerValue or the first asPrismContainerValue call sets it.
    private PrismContainerValue _containerValue;

    public WorkItemEscalationEventType() {
    }

    // Binds a context-aware container value immediately; the no-argument constructor waits until
    // asPrismContainerValue is first called.
    public WorkItemEscalationEventType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // On first access this creates a value without a context and keeps it, so later calls
        // return the same instance until setupContainerValue replaces it.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof WorkItemEscalationEventType)) {
            return false;
        }
        WorkItemEscalationEventType other = ((WorkItemEscalationEventType) o);
        // Two events are equal when their container values are equivalent, whatever their object
        // identity.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        // The hash is taken from the container value, the same object that equals compares.
        return asPrismContainerValue().hashCode();
    }

    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public<X> X end() {
        // Walks up two levels: the container value's parent is cast to PrismContainer, and that
        // container's parent gives the enclosing containerable. This object must therefore already
        // be nested in such a container. The result is cast unchecked to the caller's X, so a
        // mismatched X fails with ClassCastException where it is used.
        return ((X) (((PrismContainer) (asPrismContainerValue().getParent())).getParent().asContainerable()));
    }

    /**
     * Gets the value of the newEscalationLevel property.
     * 
     * @return
     *     possible object is
     *     {@link WorkItemEscalationLevelType }
     *     
     */
    @XmlElement(name = "newEscalationLevel")
    public WorkItemEscalationLevelType getNewEscalationLevel() {
        // The class argument selects WorkItemEscalationLevelType as the Java form in which the
        // stored property is returned.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_NEW_ESCALATION_LEVEL, WorkItemEscalationLevelType.class);
    }

    /**
     * Sets the value of the newEscalationLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkItemEscalationLevelType }
     *     
     */
    public void setNewEscalationLevel(WorkItemEscalationLevelType value) {
        // Stores the level as a property value under F_NEW_ESCALATION_LEVEL in this object's
        // container value.
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_NEW_ESCALATION_LEVEL, value);
    }

    public WorkItemEscalationEventType newEscalationLevel(WorkItemEscalationLevelType value) {
        setNewEscalationLevel(value);
        return this;
    }

     public WorkItemEscalationLevelType beginNewEscalationLevel() {
        // Creates an empty level, stores it through newEscalationLevel, and returns the level
        // rather than the event, so a chain can go on to set the level's fields.
        WorkItemEscalationLevelType value = new WorkItemEscalationLevelType();
        newEscalationLevel(value);
        return value;
    }

    public WorkItemEscalationEventType assigneeBefore(ObjectReferenceType value) {
        // Appends to the list from the inherited getAssigneeBefore. It returns this as the
        // subclass type, which lets the chain reach escalation-only methods such as
        // newEscalationLevel afterwards.
        getAssigneeBefore().add(value);
        return this;
    }

    public WorkItemEscalationEventType assigneeBefore(String oid, QName type) {
        // Builds a reference value from oid and type, wraps it in an ObjectReferenceType, and
        // hands it to the single-argument overload.
        final PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        final ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return assigneeBefore(ort);
    }

    public WorkItemEscalationEventType assigneeBefore(String oid, QName type, QName relation) {
        final PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation goes onto the reference value before wrapping so the added entry carries
        // it.
        refVal.setRelation(relation);
        final ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return assigneeBefore(ort);
    }

    public ObjectReferenceType beginAssigneeBefore() {
        // The empty reference is added first and then returned, so the caller completes an entry
        // that is already in the list.
        ObjectReferenceType value = new ObjectReferenceType();
        assigneeBefore(value);
        return value;
    }

    public WorkItemEscalationEventType delegatedTo(ObjectReferenceType value) {
        // Same pattern as assigneeBefore, applied to the inherited delegatedTo list.
        getDelegatedTo().add(value);
        return this;
    }

    public WorkItemEscalationEventType delegatedTo(String oid, QName type) {
        final PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        final ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return delegatedTo(ort);
    }

    public WorkItemEscalationEventType delegatedTo(String oid, QName type, QName relation) {
        final PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        final ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return delegatedTo(ort);
    }

    public ObjectReferenceType beginDelegatedTo() {
        ObjectReferenceType value = new ObjectReferenceType();
        delegatedTo(value);
        return value;
    }

    public WorkItemEscalationEventType delegationMethod(WorkItemDelegationMethodType value) {
        // Single-valued inherited properties such as the delegation method, comment and work item
        // ids go through their setters rather than a list.
        setDelegationMethod(value);
        return this;
    }

    public WorkItemEscalationEventType comment(String value) {
        setComment(value);
        return this;
    }

    public WorkItemEscalationEventType workItemId(Long value) {
        setWorkItemId(value);
        return this;
    }

    public WorkItemEscalationEventType externalWorkItemId(String value) {
        setExternalWorkItemId(value);
        return this;
    }

    public WorkItemEscalationEventType originalAssigneeRef(ObjectReferenceType value) {
        // originalAssigneeRef is set rather than appended, unlike the list-valued assigneeBefore
        // and delegatedTo; its oid overloads below build the reference the same way.
        setOriginalAssigneeRef(value);
        return this;
    }

    public WorkItemEscalationEventType originalAssigneeRef(String oid, QName type) {
        final PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        final ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return originalAssigneeRef(ort);
    }

    public WorkItemEscalationEventType originalAssigneeRef(String oid, QName type, QName relation) {
        final PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        final ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return originalAssigneeRef(ort);
    }

    public ObjectReferenceType beginOriginalAssigneeRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        originalAssigneeRef(value);
        return value;
    }

    public WorkItemEscalationEventType escalationLevel(WorkItemEscalationLevelType value) {
        setEscalationLevel(value);
        return this;
    }

    // Targets the inherited escalationLevel, not newEscalationLevel declared here, though both
    // hold a WorkItemEscalationLevelType.
    public WorkItemEscalationLevelType beginEscalationLevel() {
        WorkItemEscalationLevelType value = new WorkItemEscalationLevelType();
        escalationLevel(value);
        return value;
    }

    public WorkItemEscalationEventType cause(WorkItemEventCauseInformationType value) {
        setCause(value);
        return this;
    }

    public WorkItemEventCauseInformationType beginCause() {
        // Returns the newly set cause object so the caller can keep configuring it.
        WorkItemEventCauseInformationType value = new WorkItemEventCauseInformationType();
        cause(value);
        return value;
    }

    public WorkItemEscalationEventType timestamp(XMLGregorianCalendar value) {
        setTimestamp(value);
        return this;
    }

    public WorkItemEscalationEventType timestamp(String value) {
        // Parses the string with XmlTypeConverter into an XMLGregorianCalendar and forwards it to
        // the typed overload; the string must be in a form that converter accepts.
        return timestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public WorkItemEscalationEventType initiatorRef(ObjectReferenceType value) {
        // The initiator is a single reference set through the inherited setter; the overloads
        // below wrap an oid, a type and an optional relation.
        setInitiatorRef(value);
        return this;
    }

    public WorkItemEscalationEventType initiatorRef(String oid, QName type) {
        final PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        final ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return initiatorRef(ort);
    }

    public WorkItemEscalationEventType initiatorRef(String oid, QName type, QName relation) {
        final PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        final ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return initiatorRef(ort);
    }

    public ObjectReferenceType beginInitiatorRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        initiatorRef(value);
        return value;
    }

    public WorkItemEscalationEventType attorneyRef(ObjectReferenceType value) {
        // The attorney is handled like the initiator: a single reference, set rather than
        // appended.
        setAttorneyRef(value);
        return this;
    }

    public WorkItemEscalationEventType attorneyRef(String oid, QName type) {
        final PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        final ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return attorneyRef(ort);
    }

    public WorkItemEscalationEventType attorneyRef(String oid, QName type, QName relation) {
        final PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        final ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return attorneyRef(ort);
    }

    public ObjectReferenceType beginAttorneyRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        attorneyRef(value);
        return value;
    }

    public WorkItemEscalationEventType stageNumber(Integer value) {
        // Stage number and iteration are boxed Integers, so a null is passed straight to the
        // inherited setters.
        setStageNumber(value);
        return this;
    }

    public WorkItemEscalationEventType iteration(Integer value) {
        setIteration(value);
        return this;
    }

    public WorkItemEscalationEventType id(Long value) {
        // The id is set through the inherited setId, and the method returns this typed as the
        // subclass.
        setId(value);
        return this;
    }

    public WorkItemEscalationEventType clone() {
        // The copy is made with the no-argument constructor and given the value returned by
        // clone() on this object's container value, not this object's own instance.
        WorkItemEscalationEventType object = new WorkItemEscalationEventType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}

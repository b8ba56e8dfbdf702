/*
 * Holds a work item completion event as a JAXB-annotated view over a prism container value. Every
 * property read or write, inherited ones included, goes through asPrismContainerValue(), so the
 * data lives in the container value rather than in Java fields. That value is created lazily on
 * first access, or supplied by the PrismContext constructor or by setupContainerValue. Fluent
 * methods wrap the setters and return this for chaining. Begin methods attach a fresh child and
 * return it, so the caller can fill it and climb back with end(); equals, hashCode, toString and
 * clone all delegate to the container value.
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

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Event that corresponds to a work item completion.
 *
 *
 * <p>Java class for WorkItemCompletionEventType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WorkItemCompletionEventType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}WorkItemEventType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractWorkItemOutputType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "WorkItemCompletionEventType", propOrder = {
    "output"
})
public class WorkItemCompletionEventType
    extends WorkItemEventType
    implements Serializable, Cloneable, Containerable
{

    // Serialization version id; changing it makes instances serialized earlier unreadable by this
    // class.
    private static final long serialVersionUID = 201105211233L;
    // Schema type name that _getContainerType reports, identifying this class to the prism layer.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WorkItemCompletionEventType");
    // Item name under which the single output child container is stored; getOutput and setOutput
    // both key on it.
    public static final ItemName F_OUTPUT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "output");
    // Backing container value shared by every accessor here; it stays null until
    // asPrismContainerValue or setupContainerValue fills it.
    private PrismContainerValue _containerValue;

    // Leaves the container value unset, so the first accessor call creates one without a
    // PrismContext.
    public WorkItemCompletionEventType() {
        super();
    }

    // Binds a container value that knows the given PrismContext at construction time instead of
    // relying on lazy creation.
    public WorkItemCompletionEventType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation lets a freshly constructed object be read and written with no setup; the
        // new value is tied to this object as its containerable.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        // Replaces the backing value outright; clone relies on this to attach its copied value,
        // and data in any previous value is no longer reachable through this object.
        _containerValue = containerValue;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        // The instanceof test rejects null and accepts subclass instances, after which the result
        // rests only on container value equivalence.
        if (!(object instanceof WorkItemCompletionEventType)) {
            return false;
        }
        WorkItemCompletionEventType other = (WorkItemCompletionEventType) object;
        return (asPrismContainerValue().equivalent(other.asPrismContainerValue()));
    }

    @Override
    public int hashCode() {
        // Hashing the container value keeps the hash tied to the same data that equals compares.
        return this.asPrismContainerValue().hashCode();
    }

    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    @SuppressWarnings("unchecked")
	public<X> X end() {
        // Walks two levels up: from this value to its parent container, then to that container's
        // parent value, returned as its containerable. For example, in event.beginOutput().end()
        // the output's value has the output container as its parent, and that container's parent
        // is the event's value, so the event comes back. This only works when this value sits
        // inside a container that itself has a parent.
        return (X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractWorkItemOutputType }
     *     
     */
    @XmlElement(name = "output")
    public AbstractWorkItemOutputType getOutput() {
        // Reads the single output child from the container value, typed as
        // AbstractWorkItemOutputType.
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_OUTPUT, AbstractWorkItemOutputType.class);
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractWorkItemOutputType }
     *     
     */
    public void setOutput(AbstractWorkItemOutputType value) {
        // A null argument is passed on as a null container value instead of being dereferenced.
        PrismContainerValue fieldContainerValue = ((value) == null?null:value.asPrismContainerValue());
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_OUTPUT, fieldContainerValue);
    }

    public WorkItemCompletionEventType output(AbstractWorkItemOutputType value) {
        setOutput(value);
        return this;
    }

    // The new output is attached before it is returned, so fields set on it afterwards land inside
    // this event's container value.
    public AbstractWorkItemOutputType beginOutput() {
        AbstractWorkItemOutputType value = new AbstractWorkItemOutputType();
        output(value);
        return value;
    }

    @Override
    public WorkItemCompletionEventType workItemId(Long value) {
        setWorkItemId(value);
        return this;
    }

    @Override
    public WorkItemCompletionEventType externalWorkItemId(String value) {
        setExternalWorkItemId(value);
        return this;
    }

    @Override
    public WorkItemCompletionEventType originalAssigneeRef(ObjectReferenceType value) {
        setOriginalAssigneeRef(value);
        return this;
    }

    @Override
    public WorkItemCompletionEventType originalAssigneeRef(String oid, QName type) {
        // Builds a bare reference from oid and type, wraps it in an ObjectReferenceType and stores
        // it through the single-argument overload.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.originalAssigneeRef(ort);
    }

    @Override
    public WorkItemCompletionEventType originalAssigneeRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Same as the two-argument form, except that the relation is set on the reference value
        // before it is wrapped.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.originalAssigneeRef(ort);
    }

    @Override
    public ObjectReferenceType beginOriginalAssigneeRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        originalAssigneeRef(value);
        return value;
    }

    @Override
    public WorkItemCompletionEventType escalationLevel(WorkItemEscalationLevelType value) {
        setEscalationLevel(value);
        return this;
    }

    @Override
    public WorkItemEscalationLevelType beginEscalationLevel() {
        WorkItemEscalationLevelType value = new WorkItemEscalationLevelType();
        escalationLevel(value);
        return value;
    }

    @Override
    public WorkItemCompletionEventType cause(WorkItemEventCauseInformationType value) {
        setCause(value);
        return this;
    }

    @Override
    public WorkItemEventCauseInformationType beginCause() {
        WorkItemEventCauseInformationType value = new WorkItemEventCauseInformationType();
        cause(value);
        return value;
    }

    @Override
    public WorkItemCompletionEventType timestamp(XMLGregorianCalendar value) {
        setTimestamp(value);
        return this;
    }

    @Override
    public WorkItemCompletionEventType timestamp(String value) {
        // Parses the lexical date string with XmlTypeConverter and delegates to the calendar
        // overload.
        return timestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    @Override
    public WorkItemCompletionEventType initiatorRef(ObjectReferenceType value) {
        setInitiatorRef(value);
        return this;
    }

    @Override
    public WorkItemCompletionEventType initiatorRef(String oid, QName type) {
        // Same wrapping as originalAssigneeRef(oid, type), applied to the initiator reference.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.initiatorRef(ort);
    }

    @Override
    public WorkItemCompletionEventType initiatorRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.initiatorRef(ort);
    }

    @Override
    public ObjectReferenceType beginInitiatorRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        initiatorRef(value);
        return value;
    }

    @Override
    public WorkItemCompletionEventType attorneyRef(ObjectReferenceType value) {
        setAttorneyRef(value);
        return this;
    }

    @Override
    public WorkItemCompletionEventType attorneyRef(String oid, QName type) {
        // Same wrapping again, this time for the attorney reference.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.attorneyRef(ort);
    }

    @Override
    public WorkItemCompletionEventType attorneyRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.attorneyRef(ort);
    }

    @Override
    public ObjectReferenceType beginAttorneyRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        attorneyRef(value);
        return value;
    }

    @Override
    public WorkItemCompletionEventType stageNumber(Integer value) {
        setStageNumber(value);
        return this;
    }

    @Override
    public WorkItemCompletionEventType iteration(Integer value) {
        setIteration(value);
        return this;
    }

    @Override
    public WorkItemCompletionEventType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public WorkItemCompletionEventType clone() {
        // Builds the copy with the no-argument constructor, then attaches the clone of this
        // container value to it, so the copy never creates its own empty value.
        WorkItemCompletionEventType object = new WorkItemCompletionEventType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}

/*
 * Maps the schema complex type named in COMPLEX_TYPE to a Java object, adding five optional
 * elements to those inherited from CaseEventType. Each getter and setter reads or writes a value
 * in the underlying prism container under one of the F_ item names, so the object keeps no
 * separate field state. The fluent methods wrap the setters and return this, so a caller can chain
 * assignments. The begin methods create a child value, attach it, and return the child. end walks
 * back up from this value to the object that owns it. Inherited fluent setters are overridden only
 * to narrow the return type, so a chain keeps the type of this class.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for WorkItemEventType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WorkItemEventType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CaseEventType">
 *       &lt;sequence>
 *         &lt;element name="workItemId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="externalWorkItemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originalAssigneeRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="escalationLevel" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}WorkItemEscalationLevelType" minOccurs="0"/>
 *         &lt;element name="cause" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}WorkItemEventCauseInformationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "WorkItemEventType", propOrder = {
    "workItemId",
    "externalWorkItemId",
    "originalAssigneeRef",
    "escalationLevel",
    "cause"
})
@XmlSeeAlso({
    // JAXB uses this list to learn about the two subclasses when it binds values declared as this
    // type.
    WorkItemDelegationEventType.class,
    WorkItemCompletionEventType.class
})
public class WorkItemEventType extends CaseEventType {

    // The same fixed value appears in each serializable class here. Changing it stops instances
    // written with the old value from deserializing.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WorkItemEventType");
    // These item names are the lookup keys for the five elements. A getter and its setter must use
    // the same constant, and each local name matches an entry in propOrder, so the XML form and
    // the prism form agree.
    public static final ItemName F_WORK_ITEM_ID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "workItemId");
    public static final ItemName F_EXTERNAL_WORK_ITEM_ID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "externalWorkItemId");
    public static final ItemName F_ORIGINAL_ASSIGNEE_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "originalAssigneeRef");
    public static final ItemName F_ESCALATION_LEVEL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "escalationLevel");
    public static final ItemName F_CAUSE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "cause");
    // Creates empty instances through the no-arg constructor, for code that takes a producer
    // instead of calling a constructor.
    public static final Producer<WorkItemEventType> FACTORY = new Producer<WorkItemEventType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public WorkItemEventType run() {
            return new WorkItemEventType();
        }

    }
    ;

    public WorkItemEventType() {
        super();
    }

    @Deprecated
    public WorkItemEventType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the workItemId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    @XmlElement(name = "workItemId")
    public Long getWorkItemId() {
        // Returns whatever is held under F_WORK_ITEM_ID, typed by the class passed to the helper.
        return prismGetPropertyValue(F_WORK_ITEM_ID, Long.class);
    }

    /**
     * Sets the value of the workItemId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setWorkItemId(Long value) {
        prismSetPropertyValue(F_WORK_ITEM_ID, value);
    }

    /**
     * Gets the value of the externalWorkItemId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "externalWorkItemId")
    public String getExternalWorkItemId() {
        return prismGetPropertyValue(F_EXTERNAL_WORK_ITEM_ID, String.class);
    }

    /**
     * Sets the value of the externalWorkItemId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternalWorkItemId(String value) {
        prismSetPropertyValue(F_EXTERNAL_WORK_ITEM_ID, value);
    }

    /**
     * Gets the value of the originalAssigneeRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    @XmlElement(name = "originalAssigneeRef")
    public ObjectReferenceType getOriginalAssigneeRef() {
        // Unlike the plain properties, the reference goes through the referencable helper. That
        // helper is given both the wrapper class and its FACTORY, so the stored reference comes
        // back as an ObjectReferenceType.
        return prismGetReferencable(F_ORIGINAL_ASSIGNEE_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the originalAssigneeRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setOriginalAssigneeRef(ObjectReferenceType value) {
        prismSetReferencable(F_ORIGINAL_ASSIGNEE_REF, value);
    }

    /**
     * Gets the value of the escalationLevel property.
     *
     * @return
     *     possible object is
     *     {@link WorkItemEscalationLevelType }
     *
     */
    @XmlElement(name = "escalationLevel")
    public WorkItemEscalationLevelType getEscalationLevel() {
        // escalationLevel and cause are structured types, yet they are read and written as
        // property values under their item names, not as nested containers.
        return prismGetPropertyValue(F_ESCALATION_LEVEL, WorkItemEscalationLevelType.class);
    }

    /**
     * Sets the value of the escalationLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkItemEscalationLevelType }
     *
     */
    public void setEscalationLevel(WorkItemEscalationLevelType value) {
        prismSetPropertyValue(F_ESCALATION_LEVEL, value);
    }

    /**
     * Gets the value of the cause property.
     *
     * @return
     *     possible object is
     *     {@link WorkItemEventCauseInformationType }
     *
     */
    @XmlElement(name = "cause")
    public WorkItemEventCauseInformationType getCause() {
        return prismGetPropertyValue(F_CAUSE, WorkItemEventCauseInformationType.class);
    }

    /**
     * Sets the value of the cause property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkItemEventCauseInformationType }
     *
     */
    public void setCause(WorkItemEventCauseInformationType value) {
        prismSetPropertyValue(F_CAUSE, value);
    }

    @Override
    public boolean equals(Object that) {
        // Adds no comparison of its own, so equality is whatever the inherited implementation
        // decides.
        return super.equals(that);
    }

    @Override
    public WorkItemEventType id(Long value) {
        // Narrows the return type of the inherited id builder so chained calls stay on this class.
        setId(value);
        return this;
    }

    public WorkItemEventType workItemId(Long value) {
        setWorkItemId(value);
        return this;
    }

    public WorkItemEventType externalWorkItemId(String value) {
        setExternalWorkItemId(value);
        return this;
    }

    public WorkItemEventType originalAssigneeRef(ObjectReferenceType value) {
        setOriginalAssigneeRef(value);
        return this;
    }

    // Builds a reference value from the oid and target type, wraps it in a new ObjectReferenceType
    // through setupReferenceValue, and stores it via the one-argument builder. The relation is
    // left unset.
    public WorkItemEventType originalAssigneeRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return originalAssigneeRef(ort);
    }

    public WorkItemEventType originalAssigneeRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Same as the two-argument form, except the relation is set on the reference value before
        // it is wrapped.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return originalAssigneeRef(ort);
    }

    // Creates an empty reference, attaches it as originalAssigneeRef, and returns the reference
    // instead of this. The caller then configures the reference itself rather than this event.
    public ObjectReferenceType beginOriginalAssigneeRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        originalAssigneeRef(value);
        return value;
    }

    public WorkItemEventType escalationLevel(WorkItemEscalationLevelType value) {
        setEscalationLevel(value);
        return this;
    }

    public WorkItemEscalationLevelType beginEscalationLevel() {
        // Same begin pattern for the escalation level: the new empty value is stored first, then
        // handed back for the caller to fill.
        WorkItemEscalationLevelType value = new WorkItemEscalationLevelType();
        escalationLevel(value);
        return value;
    }

    public WorkItemEventType cause(WorkItemEventCauseInformationType value) {
        setCause(value);
        return this;
    }

    public WorkItemEventCauseInformationType beginCause() {
        WorkItemEventCauseInformationType value = new WorkItemEventCauseInformationType();
        cause(value);
        return value;
    }

    // This override and the ones after it set the values inherited from CaseEventType but return
    // WorkItemEventType. A chain that began on this class can then keep calling its own builders.
    @Override
    public WorkItemEventType timestamp(XMLGregorianCalendar value) {
        setTimestamp(value);
        return this;
    }

    @Override
    public WorkItemEventType timestamp(String value) {
        // Parses the string into an XMLGregorianCalendar with XmlTypeConverter, then stores it
        // through the calendar overload. If parsing throws, nothing is stored.
        return timestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    @Override
    public WorkItemEventType initiatorRef(ObjectReferenceType value) {
        setInitiatorRef(value);
        return this;
    }

    @Override
    public WorkItemEventType initiatorRef(String oid, QName type) {
        // Uses the same oid-and-type wrapping as originalAssigneeRef, applied to the initiator
        // reference.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return initiatorRef(ort);
    }

    @Override
    public WorkItemEventType initiatorRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Relation variant: the relation is set before the value is wrapped.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return initiatorRef(ort);
    }

    @Override
    public ObjectReferenceType beginInitiatorRef() {
        // Begin pattern for the initiator: returns the new attached reference rather than this.
        ObjectReferenceType value = new ObjectReferenceType();
        initiatorRef(value);
        return value;
    }

    @Override
    public WorkItemEventType attorneyRef(ObjectReferenceType value) {
        setAttorneyRef(value);
        return this;
    }

    @Override
    public WorkItemEventType attorneyRef(String oid, QName type) {
        // Uses the same oid-and-type wrapping, applied to the attorney reference.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return attorneyRef(ort);
    }

    @Override
    public WorkItemEventType attorneyRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return attorneyRef(ort);
    }

    @Override
    public ObjectReferenceType beginAttorneyRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        attorneyRef(value);
        return value;
    }

    @Override
    public WorkItemEventType stageNumber(Integer value) {
        setStageNumber(value);
        return this;
    }

    @Override
    public WorkItemEventType iteration(Integer value) {
        setIteration(value);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
	public<X> X end() {
        // Walks two levels up: from this container value to the container that holds it, then to
        // that container's parent value. It returns the parent's containerable, cast unchecked to
        // whatever type the caller expects. It only works on a value already placed inside a
        // parent, as after a begin call. A wrong X surfaces as a ClassCastException at the
        // caller's assignment.
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public WorkItemEventType clone() {
        // Narrows the return type of the inherited clone so callers need no cast.
        return ((WorkItemEventType) super.clone());
    }

}

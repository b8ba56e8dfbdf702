/*
 * Holds a work item delegation event as a JAXB-annotated view over a prism container value. On top
 * of the inherited event fields it adds the assignees before delegation, the delegates, the
 * delegation method and a comment. Every accessor goes through asPrismContainerValue(), which is
 * created lazily or injected, so the container value carries all the data. The two multi-valued
 * reference items are exposed as live wrapper lists, newly built on each getter call.
 * AnonAssigneeBefore and AnonDelegatedTo convert between prism reference values and
 * ObjectReferenceType, so adds through them write into the container value. Fluent methods return
 * this for chaining, and begin methods attach a fresh child and return it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReference;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.impl.xjc.PrismReferenceArrayList;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Event that corresponds to a work item being delegated to another user.
 *
 *
 * <p>Java class for WorkItemDelegationEventType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WorkItemDelegationEventType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}WorkItemEventType">
 *       &lt;sequence>
 *         &lt;element name="assigneeBefore" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="delegatedTo" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="delegationMethod" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}WorkItemDelegationMethodType" minOccurs="0"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "WorkItemDelegationEventType", propOrder = {
    "assigneeBefore",
    "delegatedTo",
    "delegationMethod",
    "comment"
})
@XmlSeeAlso({
    // Lists the escalation event class so that JAXB also binds it whenever it binds this class.
    WorkItemEscalationEventType.class
})
public class WorkItemDelegationEventType
    extends WorkItemEventType
    implements Serializable, Cloneable, Containerable
{

    // Serialization version id; changing it breaks reading of instances serialized earlier.
    private static final long serialVersionUID = 201105211233L;
    // Schema type name that _getContainerType reports for this class.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WorkItemDelegationEventType");
    // Item name of the multi-valued reference holding the assignees before delegation.
    public static final ItemName F_ASSIGNEE_BEFORE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assigneeBefore");
    // Item name of the multi-valued reference holding the users the item was delegated to.
    public static final ItemName F_DELEGATED_TO = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "delegatedTo");
    // Item name of the single delegation method property, stored as the enum value.
    public static final ItemName F_DELEGATION_METHOD = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "delegationMethod");
    // Item name of the free-text comment property.
    public static final ItemName F_COMMENT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "comment");
    // Backing container value for every accessor; it stays null until first access or
    // setupContainerValue.
    private PrismContainerValue _containerValue;

    // Leaves the container value unset; the first accessor call creates it without a PrismContext.
    public WorkItemDelegationEventType() {
        super();
    }

    // Creates the container value eagerly with the given PrismContext.
    public WorkItemDelegationEventType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation means a new object works without setup; the created value has this object
        // as its containerable.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        // Swaps in the given value, which clone uses; anything held in the previous value is no
        // longer reachable through this object.
        _containerValue = containerValue;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        // instanceof rejects null and lets subclass instances through to the equivalence check on
        // the container values.
        if (!(object instanceof WorkItemDelegationEventType)) {
            return false;
        }
        WorkItemDelegationEventType other = (WorkItemDelegationEventType) object;
        return (asPrismContainerValue().equivalent(other.asPrismContainerValue()));
    }

    @Override
    public int hashCode() {
        // Hash derives from the container value, which is the same data that equals compares.
        return this.asPrismContainerValue().hashCode();
    }

    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    @SuppressWarnings("unchecked")
	public<X> X end() {
        // Climbs from this value to its parent container and then to that container's parent
        // value. It only works when this event sits inside a container that itself has a parent,
        // as after beginning a child and calling end() on it.
        return (X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    /**
     * Gets the value of the assigneeBefore property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assigneeBefore property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssigneeBefore().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     */
    @XmlElement(name = "assigneeBefore")
    public List<ObjectReferenceType> getAssigneeBefore() {
        // A new wrapper is built on every call over the reference item found under
        // F_ASSIGNEE_BEFORE. The parent value is passed along, so adds through the list go into
        // this event; keep the returned list rather than calling the getter per element.
        PrismContainerValue pcv = asPrismContainerValue();
        PrismReference reference = PrismForJAXBUtil.getReference(pcv, F_ASSIGNEE_BEFORE);
        return new WorkItemDelegationEventType.AnonAssigneeBefore(reference, pcv);
    }

    public List<ObjectReferenceType> createAssigneeBeforeList() {
        // Creates the reference item first, then returns the live list over it, so the list has an
        // item to write into.
        PrismForJAXBUtil.createReference(this.asPrismContainerValue(), F_ASSIGNEE_BEFORE);
        return getAssigneeBefore();
    }

    /**
     * Gets the value of the delegatedTo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the delegatedTo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDelegatedTo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     */
    @XmlElement(name = "delegatedTo")
    public List<ObjectReferenceType> getDelegatedTo() {
        // Same pattern as getAssigneeBefore, for the item under F_DELEGATED_TO.
        PrismContainerValue pcv = asPrismContainerValue();
        PrismReference reference = PrismForJAXBUtil.getReference(pcv, F_DELEGATED_TO);
        return new WorkItemDelegationEventType.AnonDelegatedTo(reference, pcv);
    }

    public List<ObjectReferenceType> createDelegatedToList() {
        // Creates the delegatedTo reference item before wrapping it in the live list.
        PrismForJAXBUtil.createReference(this.asPrismContainerValue(), F_DELEGATED_TO);
        return getDelegatedTo();
    }

    /**
     * Gets the value of the delegationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link WorkItemDelegationMethodType }
     *     
     */
    @XmlSchemaType(name = "string")
    @XmlElement(name = "delegationMethod")
    public WorkItemDelegationMethodType getDelegationMethod() {
        // Reads the property value converted to WorkItemDelegationMethodType, that is
        // ADD_ASSIGNEES or REPLACE_ASSIGNEES when it is set.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DELEGATION_METHOD, WorkItemDelegationMethodType.class);
    }

    /**
     * Sets the value of the delegationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkItemDelegationMethodType }
     *     
     */
    public void setDelegationMethod(WorkItemDelegationMethodType value) {
        // Writes the enum straight into the container value under F_DELEGATION_METHOD.
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DELEGATION_METHOD, value);
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "comment")
    public String getComment() {
        // Reads the comment as a String from the container value.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_COMMENT, String.class);
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        // Writes the comment into the container value under F_COMMENT.
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_COMMENT, value);
    }

    public WorkItemDelegationEventType assigneeBefore(ObjectReferenceType value) {
        // Appends through the live list, so repeated calls add more assignees instead of replacing
        // the earlier ones.
        this.getAssigneeBefore().add(value);
        return this;
    }

    public WorkItemDelegationEventType assigneeBefore(String oid, QName type) {
        // Wraps a bare reference built from oid and type and appends it to the assignees-before
        // list.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.assigneeBefore(ort);
    }

    public WorkItemDelegationEventType assigneeBefore(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before it is wrapped and appended.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.assigneeBefore(ort);
    }

    public ObjectReferenceType beginAssigneeBefore() {
        ObjectReferenceType value = new ObjectReferenceType();
        // The empty reference is added to the list before it is returned, so the caller fills an
        // element that is already part of this event.
        assigneeBefore(value);
        return value;
    }

    public WorkItemDelegationEventType delegatedTo(ObjectReferenceType value) {
        // Appends to the live delegatedTo list; calling it twice with two references leaves two
        // delegates.
        this.getDelegatedTo().add(value);
        return this;
    }

    public WorkItemDelegationEventType delegatedTo(String oid, QName type) {
        // Builds a bare reference from oid and type and appends it as a delegate.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.delegatedTo(ort);
    }

    public WorkItemDelegationEventType delegatedTo(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Sets the relation before the reference is wrapped and appended as a delegate.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.delegatedTo(ort);
    }

    public ObjectReferenceType beginDelegatedTo() {
        ObjectReferenceType value = new ObjectReferenceType();
        // Attaches the new reference first, so filling it afterwards changes the stored delegate.
        delegatedTo(value);
        return value;
    }

    public WorkItemDelegationEventType delegationMethod(WorkItemDelegationMethodType value) {
        // Fluent form of setDelegationMethod.
        setDelegationMethod(value);
        return this;
    }

    public WorkItemDelegationEventType comment(String value) {
        setComment(value);
        return this;
    }

    @Override
    public WorkItemDelegationEventType workItemId(Long value) {
        setWorkItemId(value);
        return this;
    }

    @Override
    public WorkItemDelegationEventType externalWorkItemId(String value) {
        setExternalWorkItemId(value);
        return this;
    }

    @Override
    public WorkItemDelegationEventType originalAssigneeRef(ObjectReferenceType value) {
        setOriginalAssigneeRef(value);
        return this;
    }

    @Override
    public WorkItemDelegationEventType originalAssigneeRef(String oid, QName type) {
        // Wraps a bare reference from oid and type and stores it as the original assignee through
        // the single-argument overload.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.originalAssigneeRef(ort);
    }

    @Override
    public WorkItemDelegationEventType originalAssigneeRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Adds the relation to the reference before storing it as the original assignee.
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
    public WorkItemDelegationEventType escalationLevel(WorkItemEscalationLevelType value) {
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
    public WorkItemDelegationEventType cause(WorkItemEventCauseInformationType value) {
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
    public WorkItemDelegationEventType timestamp(XMLGregorianCalendar value) {
        setTimestamp(value);
        return this;
    }

    @Override
    public WorkItemDelegationEventType timestamp(String value) {
        // Parses the lexical date string with XmlTypeConverter, then delegates to the calendar
        // overload.
        return timestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    @Override
    public WorkItemDelegationEventType initiatorRef(ObjectReferenceType value) {
        setInitiatorRef(value);
        return this;
    }

    @Override
    public WorkItemDelegationEventType initiatorRef(String oid, QName type) {
        // Same oid-and-type wrapping, stored as the initiator.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.initiatorRef(ort);
    }

    @Override
    public WorkItemDelegationEventType initiatorRef(String oid, QName type, QName relation) {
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
    public WorkItemDelegationEventType attorneyRef(ObjectReferenceType value) {
        setAttorneyRef(value);
        return this;
    }

    @Override
    public WorkItemDelegationEventType attorneyRef(String oid, QName type) {
        // Same oid-and-type wrapping, stored as the attorney.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.attorneyRef(ort);
    }

    @Override
    public WorkItemDelegationEventType attorneyRef(String oid, QName type, QName relation) {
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
    public WorkItemDelegationEventType stageNumber(Integer value) {
        setStageNumber(value);
        return this;
    }

    @Override
    public WorkItemDelegationEventType iteration(Integer value) {
        setIteration(value);
        return this;
    }

    @Override
    public WorkItemDelegationEventType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public WorkItemDelegationEventType clone() {
        // Creates the copy with the no-argument constructor and attaches the cloned container
        // value, so the copy starts from this event's data.
        WorkItemDelegationEventType object = new WorkItemDelegationEventType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }



    // Live list view over the assigneeBefore reference item, converting each stored reference
    // value to an ObjectReferenceType and back.
    private static class AnonAssigneeBefore
        extends PrismReferenceArrayList<ObjectReferenceType>
        implements Serializable
    {


        public AnonAssigneeBefore(PrismReference reference, PrismContainerValue parent) {
            super(reference, parent);
        }

        @Override
        protected ObjectReferenceType createItem(PrismReferenceValue value) {
            // Wraps a stored reference value in a new ObjectReferenceType, so reads hand out typed
            // objects backed by that same value.
            ObjectReferenceType assigneeBefore = new ObjectReferenceType();
            assigneeBefore.setupReferenceValue(value);
            return assigneeBefore;
        }

        @Override
        protected PrismReferenceValue getValueFrom(ObjectReferenceType value) {
            // Unwraps the caller's ObjectReferenceType to the reference value that is stored in
            // the item.
            return value.asReferenceValue();
        }

        @Override
        protected boolean willClear(PrismReferenceValue value) {
            // Answers true only for reference values that carry no embedded object; the inherited
            // list consults this hook.
            return ((value.getObject() == null));
        }

    }


    // Live list view over the delegatedTo reference item, with the same conversions as
    // AnonAssigneeBefore.
    private static class AnonDelegatedTo
        extends PrismReferenceArrayList<ObjectReferenceType>
        implements Serializable
    {


        public AnonDelegatedTo(PrismReference reference, PrismContainerValue parent) {
            super(reference, parent);
        }

        @Override
        protected ObjectReferenceType createItem(PrismReferenceValue value) {
            // Wraps each stored reference value read from the item in a new ObjectReferenceType.
            ObjectReferenceType delegatedTo = new ObjectReferenceType();
            delegatedTo.setupReferenceValue(value);
            return delegatedTo;
        }

        @Override
        protected PrismReferenceValue getValueFrom(ObjectReferenceType value) {
            // Returns the reference value inside the caller's ObjectReferenceType, so that value
            // is what gets stored.
            return value.asReferenceValue();
        }

        @Override
        protected boolean willClear(PrismReferenceValue value) {
            // True only when the reference value has no embedded object.
            return ((value.getObject() == null));
        }

    }

}

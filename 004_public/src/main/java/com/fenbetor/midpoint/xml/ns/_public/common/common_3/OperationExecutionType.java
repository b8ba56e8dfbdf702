package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 *
 *                 Represents a single execution of operation e.g. projector, notifier, or other activity.
 *                 The operation is described by a set of object deltas.
 *
 *                 Additional information includes channel identifier
 *                 that initiated activity in which the operation occurred.
 *
 *
 * <p>Java class for OperationExecutionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OperationExecutionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}ContainerType">
 *       &lt;sequence>
 *         &lt;element name="recordType" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationExecutionRecordTypeType" minOccurs="0"/>
 *         &lt;element name="realOwner" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationExecutionRecordRealOwnerType" minOccurs="0"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="operation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectDeltaOperationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="status" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationResultStatusType" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="initiatorRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="taskRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="activityPath" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivityPathType" minOccurs="0"/>
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "OperationExecutionType", propOrder = {
    "recordType",
    "realOwner",
    "timestamp",
    "operation",
    "status",
    "message",
    "initiatorRef",
    "taskRef",
    "activityPath",
    "channel",
    "requestIdentifier"
})
public class OperationExecutionType
    extends AbstractMutableContainerable
{

    // All eleven items are optional in the schema. The operation item is the only multi-valued
    // one, which is why it has no setter and its fluent method appends.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OperationExecutionType");
    // Each name must match both the schema element and its propOrder entry. The accessors find
    // items by these constants alone, so a misspelling reads and writes a different item.
    public static final ItemName F_RECORD_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "recordType");
    public static final ItemName F_REAL_OWNER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "realOwner");
    public static final ItemName F_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timestamp");
    public static final ItemName F_OPERATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operation");
    public static final ItemName F_STATUS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "status");
    public static final ItemName F_MESSAGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "message");
    public static final ItemName F_INITIATOR_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "initiatorRef");
    public static final ItemName F_TASK_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "taskRef");
    public static final ItemName F_ACTIVITY_PATH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "activityPath");
    public static final ItemName F_CHANNEL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "channel");
    public static final ItemName F_REQUEST_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "requestIdentifier");
    public final static Producer<OperationExecutionType> FACTORY = new Producer<OperationExecutionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public OperationExecutionType run() {
            return new OperationExecutionType();
        }

    };

    public OperationExecutionType() {
        super();
    }

    @Deprecated
    public OperationExecutionType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the recordType property.
     *
     * @return
     *     possible object is
     *     {@link OperationExecutionRecordTypeType }
     *
     */
    @XmlElement(name = "recordType")
    public OperationExecutionRecordTypeType getRecordType() {
        return prismGetPropertyValue(F_RECORD_TYPE, OperationExecutionRecordTypeType.class);
    }

    /**
     * Sets the value of the recordType property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationExecutionRecordTypeType }
     *
     */
    public void setRecordType(OperationExecutionRecordTypeType value) {
        prismSetPropertyValue(F_RECORD_TYPE, value);
    }

    /**
     * Gets the value of the realOwner property.
     *
     * @return
     *     possible object is
     *     {@link OperationExecutionRecordRealOwnerType }
     *
     */
    @XmlElement(name = "realOwner")
    public OperationExecutionRecordRealOwnerType getRealOwner() {
        // realOwner is kept as a single child container rather than a property value, which is
        // what lets beginRealOwner pair with end().
        return prismGetSingleContainerable(F_REAL_OWNER, OperationExecutionRecordRealOwnerType.class);
    }

    /**
     * Sets the value of the realOwner property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationExecutionRecordRealOwnerType }
     *
     */
    public void setRealOwner(OperationExecutionRecordRealOwnerType value) {
        // Replaces any existing realOwner, since there is only one slot.
        prismSetSingleContainerable(F_REAL_OWNER, value);
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    @XmlElement(name = "timestamp")
    public XMLGregorianCalendar getTimestamp() {
        return prismGetPropertyValue(F_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_TIMESTAMP, value);
    }

    /**
     * Gets the value of the operation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectDeltaOperationType }
     *
     *
     */
    @XmlElement(name = "operation")
    public List<ObjectDeltaOperationType> getOperation() {
        // Operations are stored as multi-valued property values, not child containers. The list is
        // live, so adding or removing through it changes this record directly.
        return prismGetPropertyValues(F_OPERATION, ObjectDeltaOperationType.class);
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link OperationResultStatusType }
     *
     */
    @XmlElement(name = "status")
    public OperationResultStatusType getStatus() {
        return prismGetPropertyValue(F_STATUS, OperationResultStatusType.class);
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationResultStatusType }
     *
     */
    public void setStatus(OperationResultStatusType value) {
        prismSetPropertyValue(F_STATUS, value);
    }

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "message")
    public String getMessage() {
        return prismGetPropertyValue(F_MESSAGE, String.class);
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessage(String value) {
        prismSetPropertyValue(F_MESSAGE, value);
    }

    /**
     * Gets the value of the initiatorRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    @XmlElement(name = "initiatorRef")
    public ObjectReferenceType getInitiatorRef() {
        // References go through the reference accessors with the ObjectReferenceType factory, not
        // through the property accessors used by the neighbouring items.
        return prismGetReferencable(F_INITIATOR_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the initiatorRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setInitiatorRef(ObjectReferenceType value) {
        // Replaces the single initiator reference.
        prismSetReferencable(F_INITIATOR_REF, value);
    }

    /**
     * Gets the value of the taskRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    @XmlElement(name = "taskRef")
    public ObjectReferenceType getTaskRef() {
        return prismGetReferencable(F_TASK_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the taskRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setTaskRef(ObjectReferenceType value) {
        prismSetReferencable(F_TASK_REF, value);
    }

    /**
     * Gets the value of the activityPath property.
     *
     * @return
     *     possible object is
     *     {@link ActivityPathType }
     *
     */
    @XmlElement(name = "activityPath")
    public ActivityPathType getActivityPath() {
        // activityPath is a structured value stored as a property, unlike realOwner, which is a
        // container.
        return prismGetPropertyValue(F_ACTIVITY_PATH, ActivityPathType.class);
    }

    /**
     * Sets the value of the activityPath property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivityPathType }
     *
     */
    public void setActivityPath(ActivityPathType value) {
        prismSetPropertyValue(F_ACTIVITY_PATH, value);
    }

    /**
     * Gets the value of the channel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "channel")
    public String getChannel() {
        return prismGetPropertyValue(F_CHANNEL, String.class);
    }

    /**
     * Sets the value of the channel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChannel(String value) {
        prismSetPropertyValue(F_CHANNEL, value);
    }

    /**
     * Gets the value of the requestIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "requestIdentifier")
    public String getRequestIdentifier() {
        return prismGetPropertyValue(F_REQUEST_IDENTIFIER, String.class);
    }

    /**
     * Sets the value of the requestIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestIdentifier(String value) {
        prismSetPropertyValue(F_REQUEST_IDENTIFIER, value);
    }

    @Override
    public boolean equals(Object o) {
        // Equality comes entirely from the base container. This class declares no instance fields,
        // since every item is read and written through the prism value.
        return super.equals(o);
    }

    @SuppressWarnings("unchecked")
    public OperationExecutionType id(Long value) {
        // Sets the container id of this value and returns this for chaining. Each fluent setter
        // below replaces the single value it targets.
        setId(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public OperationExecutionType recordType(OperationExecutionRecordTypeType value) {
        setRecordType(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public OperationExecutionType realOwner(OperationExecutionRecordRealOwnerType value) {
        setRealOwner(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public OperationExecutionRecordRealOwnerType beginRealOwner() {
        // The new owner is attached before it is returned. The chain then continues on the child
        // rather than on this record.
        OperationExecutionRecordRealOwnerType value = new OperationExecutionRecordRealOwnerType();
        realOwner(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public OperationExecutionType timestamp(XMLGregorianCalendar value) {
        setTimestamp(value);
        return this;
    }

    public OperationExecutionType timestamp(String value) {
        // Converts an XML Schema dateTime string first. If the conversion throws, the timestamp
        // stays as it was.
        return timestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    @SuppressWarnings("unchecked")
    public OperationExecutionType operation(ObjectDeltaOperationType value) {
        // Each call adds to the list instead of replacing it.
        getOperation().add(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public ObjectDeltaOperationType beginOperation() {
        // Creates an empty operation, appends it, and returns it so its fields can be set next.
        ObjectDeltaOperationType value = new ObjectDeltaOperationType();
        operation(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public OperationExecutionType status(OperationResultStatusType value) {
        setStatus(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public OperationExecutionType message(String value) {
        setMessage(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public OperationExecutionType initiatorRef(ObjectReferenceType value) {
        setInitiatorRef(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public OperationExecutionType initiatorRef(String oid, QName type) {
        // Without a relation argument, the relation stays at whatever the new reference value
        // defaults to.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return initiatorRef(ort);
    }

    @SuppressWarnings("unchecked")
    public OperationExecutionType initiatorRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before it is wrapped, so the wrapper is built
        // around the complete value.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return initiatorRef(ort);
    }

    @SuppressWarnings("unchecked")
    public ObjectReferenceType beginInitiatorRef() {
        // Attaches an empty reference and returns it. The oid and type are meant to be filled in
        // on the returned object.
        ObjectReferenceType value = new ObjectReferenceType();
        initiatorRef(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public OperationExecutionType taskRef(ObjectReferenceType value) {
        setTaskRef(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public OperationExecutionType taskRef(String oid, QName type) {
        // Same construction as the initiatorRef overloads, applied to the task reference.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return taskRef(ort);
    }

    @SuppressWarnings("unchecked")
    public OperationExecutionType taskRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return taskRef(ort);
    }

    @SuppressWarnings("unchecked")
    public ObjectReferenceType beginTaskRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        taskRef(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public OperationExecutionType activityPath(ActivityPathType value) {
        setActivityPath(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public ActivityPathType beginActivityPath() {
        // Attaches a new, empty activity path through the property setter and returns it for the
        // caller to fill in.
        ActivityPathType value = new ActivityPathType();
        activityPath(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public OperationExecutionType channel(String value) {
        setChannel(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public OperationExecutionType requestIdentifier(String value) {
        setRequestIdentifier(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Climbs two levels: from this value to its enclosing container, then to that container's
        // owning value. X is not checked here. Because of erasure, a wrong choice fails only where
        // the caller assigns the result, with ClassCastException.
        return ((X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public OperationExecutionType clone() {
        // Narrows the return type. The cast holds only if the base clone yields an instance of
        // this class.
        return ((OperationExecutionType) super.clone());
    }

}

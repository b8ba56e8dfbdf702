/*
 * Holds the status of one role-analysis operation as a container value with seven items: task
 * reference, operation channel, create and modify timestamps, result status, message and initiator
 * reference. The class declares no instance fields, so each getter and setter passes one of the
 * interned ItemName constants to an inherited prism helper, and that helper holds the data. The
 * fluent methods wrap the setters and return this so calls can be chained. The begin methods
 * attach a new child and return it, and end() climbs back to the enclosing containerable.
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

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB bind through the annotated getters, and propOrder fixes the XML
 * element order to the sequence listed here.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RoleAnalysisOperationStatus", propOrder = {
    "taskRef",
    "operationChannel",
    "createTimestamp",
    "modifyTimestamp",
    "status",
    "message",
    "initiatorRef"
})
public class RoleAnalysisOperationStatus
    extends AbstractMutableContainerable
{

    // The FACTORY's anonymous class repeats this same serialVersionUID value.
    private static final long serialVersionUID = 201105211233L;
    // Names the schema type in the common-3 namespace; the item names below use the same
    // namespace.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RoleAnalysisOperationStatus");
    // Each getter and setter pair is keyed by exactly one of these constants, so an element rename
    // means changing only its constant.
    public static final ItemName F_TASK_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "taskRef");
    public static final ItemName F_OPERATION_CHANNEL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operationChannel");
    public static final ItemName F_CREATE_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "createTimestamp");
    public static final ItemName F_MODIFY_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "modifyTimestamp");
    public static final ItemName F_STATUS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "status");
    public static final ItemName F_MESSAGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "message");
    public static final ItemName F_INITIATOR_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "initiatorRef");
    // Each run() call builds a new empty instance through the no-argument constructor.
    public static final Producer<RoleAnalysisOperationStatus> FACTORY = new Producer<RoleAnalysisOperationStatus>() {


        private static final long serialVersionUID = 201105211233L;

        public RoleAnalysisOperationStatus run() {
            return new RoleAnalysisOperationStatus();
        }

    }
    ;

    public RoleAnalysisOperationStatus() {
        super();
    }

    // The context argument is ignored, so this constructor behaves the same as the no-argument
    // one.
    @Deprecated
    public RoleAnalysisOperationStatus(PrismContext context) {
        super();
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
        // ObjectReferenceType.FACTORY is passed alongside the item name, which gives the helper a
        // way to build the reference wrapper it returns.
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
     * Gets the value of the operationChannel property.
     * 
     * @return
     *     possible object is
     *     {@link RoleAnalysisOperation }
     *     
     */
    @XmlElement(name = "operationChannel")
    public RoleAnalysisOperation getOperationChannel() {
        // Unlike the two references, operationChannel is read as a plain property value of type
        // RoleAnalysisOperation.
        return prismGetPropertyValue(F_OPERATION_CHANNEL, RoleAnalysisOperation.class);
    }

    /**
     * Sets the value of the operationChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleAnalysisOperation }
     *     
     */
    public void setOperationChannel(RoleAnalysisOperation value) {
        prismSetPropertyValue(F_OPERATION_CHANNEL, value);
    }

    /**
     * Gets the value of the createTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @XmlElement(name = "createTimestamp")
    public XMLGregorianCalendar getCreateTimestamp() {
        // Both timestamps are held as XMLGregorianCalendar, matching the schema dateTime form used
        // by the string overloads below.
        return prismGetPropertyValue(F_CREATE_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the createTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_CREATE_TIMESTAMP, value);
    }

    /**
     * Gets the value of the modifyTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @XmlElement(name = "modifyTimestamp")
    public XMLGregorianCalendar getModifyTimestamp() {
        return prismGetPropertyValue(F_MODIFY_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the modifyTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModifyTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_MODIFY_TIMESTAMP, value);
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
        // status is a plain property typed by OperationResultStatusType, read back with the class
        // token so the helper can type the result.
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
        // Read the same way as taskRef, but keyed by F_INITIATOR_REF.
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
        prismSetReferencable(F_INITIATOR_REF, value);
    }

    // Equality comes wholly from the superclass, because this class declares no state of its own
    // to compare.
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // Sets the container id through the inherited setId and returns this, so the id can start a
    // chain.
    public RoleAnalysisOperationStatus id(Long value) {
        setId(value);
        return this;
    }

    public RoleAnalysisOperationStatus taskRef(ObjectReferenceType value) {
        setTaskRef(value);
        return this;
    }

    // Builds a reference value from the oid and type, wraps it in a new ObjectReferenceType, then
    // stores it through taskRef(ObjectReferenceType), so the setter path is the same as for a
    // ready-made reference.
    public RoleAnalysisOperationStatus taskRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return taskRef(ort);
    }

    // The relation is put on the reference value before wrapping, so the stored reference carries
    // oid, type and relation together.
    public RoleAnalysisOperationStatus taskRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return taskRef(ort);
    }

    // Returns the new reference rather than this, so a chain can go on to fill in the reference
    // after it is already attached.
    public ObjectReferenceType beginTaskRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        taskRef(value);
        return value;
    }

    public RoleAnalysisOperationStatus operationChannel(RoleAnalysisOperation value) {
        setOperationChannel(value);
        return this;
    }

    public RoleAnalysisOperationStatus createTimestamp(XMLGregorianCalendar value) {
        setCreateTimestamp(value);
        return this;
    }

    public RoleAnalysisOperationStatus createTimestamp(String value) {
        // XmlTypeConverter parses the text into an XMLGregorianCalendar before the typed overload
        // stores it.
        return createTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public RoleAnalysisOperationStatus modifyTimestamp(XMLGregorianCalendar value) {
        setModifyTimestamp(value);
        return this;
    }

    public RoleAnalysisOperationStatus modifyTimestamp(String value) {
        // Same parsing path as createTimestamp(String), stored under F_MODIFY_TIMESTAMP.
        return modifyTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public RoleAnalysisOperationStatus status(OperationResultStatusType value) {
        setStatus(value);
        return this;
    }

    public RoleAnalysisOperationStatus message(String value) {
        setMessage(value);
        return this;
    }

    public RoleAnalysisOperationStatus initiatorRef(ObjectReferenceType value) {
        setInitiatorRef(value);
        return this;
    }

    // Same construction as the two-argument taskRef overload, but stored under F_INITIATOR_REF.
    public RoleAnalysisOperationStatus initiatorRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return initiatorRef(ort);
    }

    public RoleAnalysisOperationStatus initiatorRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return initiatorRef(ort);
    }

    // Like beginTaskRef, this hands back the attached child so its fields can be set next.
    public ObjectReferenceType beginInitiatorRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        initiatorRef(value);
        return value;
    }

    public<X >X end() {
        // Goes from this value to its parent PrismContainer and then to that container's parent,
        // and returns the result cast to whatever X the caller expects. If this value has no
        // parent, the second getParent call runs on null and throws a NullPointerException. For
        // example, after beginTaskRef() the chain continues on the reference, and this status
        // object's end() returns whatever containerable holds it.
        return(X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings({
        "unchecked"
    })
    public RoleAnalysisOperationStatus clone() {
        // The result of super.clone() is cast back so callers get this type without a cast of
        // their own.
        return ((RoleAnalysisOperationStatus) super.clone());
    }

}

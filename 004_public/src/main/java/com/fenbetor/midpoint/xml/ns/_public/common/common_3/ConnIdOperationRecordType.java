/*
 * Holds one record of a ConnId operation (identifier, resource reference, object class, operation
 * name, status, message, size, start and end time, duration) as a JAXB-annotated view over a prism
 * container value. No field holds item data itself. Every getter and setter reads or writes the
 * item named by one of the F_ constants inside the value returned by asPrismContainerValue. That
 * value is created lazily unless a constructor or setupContainerValue supplies one. equals,
 * hashCode, toString and clone all work on that same value. The fluent methods call the setters
 * and return this so a record can be built in one chain, and end climbs back to the owning
 * containerable.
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
 * Reporting structure for ConnId operation statistics.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConnIdOperationRecordType", propOrder = {
    "identifier",
    "resourceRef",
    "objectClass",
    "operation",
    "status",
    "message",
    "size",
    "startTimestamp",
    "endTimestamp",
    "duration"
})

public class ConnIdOperationRecordType
    extends ItemRelatedRecordType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    // Schema type name returned by _getContainerType. Each F_ constant below uses the same
    // namespace and names one item of the container value, matching an entry in propOrder.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConnIdOperationRecordType");
    public final static ItemName F_IDENTIFIER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "identifier");
    public final static ItemName F_RESOURCE_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resourceRef");
    public final static ItemName F_OBJECT_CLASS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectClass");
    public final static ItemName F_OPERATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operation");
    public final static ItemName F_STATUS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "status");
    public final static ItemName F_MESSAGE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "message");
    public final static ItemName F_SIZE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "size");
    public final static ItemName F_START_TIMESTAMP = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "startTimestamp");
    public final static ItemName F_END_TIMESTAMP = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "endTimestamp");
    public final static ItemName F_DURATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "duration");
    // Backing prism value for all items. It stays null until asPrismContainerValue or
    // setupContainerValue assigns it, so accessors always go through asPrismContainerValue and
    // never read this field directly.
    private PrismContainerValue _containerValue;

    // Leaves the backing value unset. The first accessor call then creates one through
    // asPrismContainerValue without a PrismContext.
    public ConnIdOperationRecordType() {
    }

    // Binds this wrapper at once to a new value made with the given context, so the lazy creation
    // in asPrismContainerValue never runs for this object.
    public ConnIdOperationRecordType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

@Override
    public PrismContainerValue asPrismContainerValue() {
        // Created on first use and then kept, so a value written by one setter is seen by every
        // later getter on the same wrapper.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl<ConnIdOperationRecordType>(this);
        }
        return _containerValue;
    }

@Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        // Replaces the backing value outright. From then on every accessor reads and writes the
        // new value, and items held only in the old one are no longer reachable through this
        // object.
        _containerValue = containerValue;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

@Override
    public boolean equals(Object object) {
        // instanceof is false for null and for unrelated types, so both give false before any
        // cast.
        if (!(object instanceof ConnIdOperationRecordType)) {
            return false;
        }
        ConnIdOperationRecordType other = ((ConnIdOperationRecordType) object);
        // Equality is prism equivalence of the two backing values, not object identity, so two
        // separate wrappers with equivalent items compare equal.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

@Override
    public int hashCode() {
        // Hashes the same backing value that equals compares, so no other state of the wrapper
        // affects the result.
        return asPrismContainerValue().hashCode();
    }

QName _getContainerType() {
        return COMPLEX_TYPE;
    }

@Override
public<X> X end() {
        // Walks two levels up: the value's parent is cast to PrismContainer, and that container's
        // parent is turned back into its containerable and returned as whatever type X the caller
        // expects. If the value has no parent container, the second getParent call is made on null
        // and throws NullPointerException. A wrong X fails only at the caller's assignment.
        return ((X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable());
    }

/**
     * ConnId identifier(s). If there is more than one (e.g. UID and NAME) they are separated by comma (",").
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "identifier")
    public String getIdentifier() {
        // Returns the stored identifier as one string. Nothing here splits comma-separated
        // identifiers.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_IDENTIFIER, String.class);
    }

/**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
    	PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_IDENTIFIER, value);;
    }

/**
     * Resource OID.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "resourceRef")
    public ObjectReferenceType getResourceRef() {
        // The reference is stored as a PrismReferenceValue, not as an ObjectReferenceType. When
        // the item is absent the method returns null rather than an empty wrapper.
        PrismReferenceValue reference =  PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_RESOURCE_REF);
        if (reference == null) {
            return null;
        }
        // Builds a new wrapper on each call, so two calls return distinct ObjectReferenceType
        // objects around the stored reference value.
        ObjectReferenceType resourceRef = new ObjectReferenceType();
        resourceRef.setupReferenceValue(reference);
        return resourceRef;
    }

/**
     * Sets the value of the resourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setResourceRef(ObjectReferenceType value) {
        // A null argument is passed on as a null reference value instead of being dereferenced.
        PrismReferenceValue _referenceValue = value!=null?value.asReferenceValue():null;
        PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_RESOURCE_REF, _referenceValue);
    }

/**
     * ConnId object class.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    @XmlElement(name = "objectClass")
    public QName getObjectClass() {
        // The object class is stored as a qualified name, not as plain text.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_OBJECT_CLASS, QName.class);
    }

/**
     * Sets the value of the objectClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setObjectClass(QName value) {
    	PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_OBJECT_CLASS, value);;
    }

/**
     * ConnId operation, e.g. addObject, getObject, etc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "operation")
    public String getOperation() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_OPERATION, String.class);
    }

/**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
    	PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_OPERATION, value);;
    }

/**
     * Status of the operation, e.g. FATAL_ERROR.
     * 
     * @return
     *     possible object is
     *     {@link OperationResultStatusType }
     *     
     */
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "string")
    @XmlElement(name = "status")
    public OperationResultStatusType getStatus() {
        // Stored as the enum itself; the XmlSchemaType annotation maps it to an xsd string in XML.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_STATUS, OperationResultStatusType.class);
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
    	PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_STATUS, value);;
    }

/**
     * Exception message.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "message")
    public String getMessage() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_MESSAGE, String.class);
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
    	PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_MESSAGE, value);;
    }

/**
     * Size of e.g. returned objects (specific to operation type).
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "size")
    public Integer getSize() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_SIZE, Integer.class);
    }

/**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSize(Integer value) {
    	PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_SIZE, value);;
    }

/**
     * Timestamp when the operation started.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *     
     */
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "dateTime")
    @XmlElement(name = "startTimestamp")
    public XMLGregorianCalendar getStartTimestamp() {
        // Typed as XMLGregorianCalendar and mapped to xsd dateTime by the annotation. The same
        // holds for endTimestamp.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_START_TIMESTAMP, XMLGregorianCalendar.class);
    }

/**
     * Sets the value of the startTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *     
     */
    public void setStartTimestamp(XMLGregorianCalendar value) {
    	PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_START_TIMESTAMP, value);;
    }

/**
     * Timestamp when the operation ended.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *     
     */
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "dateTime")
    @XmlElement(name = "endTimestamp")
    public XMLGregorianCalendar getEndTimestamp() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_END_TIMESTAMP, XMLGregorianCalendar.class);
    }

/**
     * Sets the value of the endTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *     
     */
    public void setEndTimestamp(XMLGregorianCalendar value) {
    	PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_END_TIMESTAMP, value);;
    }

/**
     * Duration in milliseconds.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(name = "duration")
    public Double getDuration() {
        // Stored independently of the two timestamps. Nothing in this class computes the duration
        // from startTimestamp and endTimestamp, so the three values are set separately.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DURATION, Double.class);
    }

/**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDuration(Double value) {
    	PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DURATION, value);;
    }

// Builder form of setIdentifier: it sets the value and returns this, so calls chain, for example
// new ConnIdOperationRecordType().identifier("uid1").operation("getObject").size(1).
public ConnIdOperationRecordType identifier(String value) {
        setIdentifier(value);
        return this;
    }

public ConnIdOperationRecordType resourceRef(ObjectReferenceType value) {
        setResourceRef(value);
        return this;
    }

public ConnIdOperationRecordType resourceRef(String oid, QName type) {
        // Builds a reference from an OID and target type only, leaving the relation unset. It
        // wraps the reference in an ObjectReferenceType and stores it through
        // resourceRef(ObjectReferenceType).
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return resourceRef(ort);
    }

public ConnIdOperationRecordType resourceRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Same as the two-argument form, except the relation is set on the reference value before
        // it is wrapped and stored.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return resourceRef(ort);
    }

public ObjectReferenceType beginResourceRef() {
        // Stores an empty reference and returns that reference, not this. The caller goes on
        // filling in the reference object.
        ObjectReferenceType value = new ObjectReferenceType();
        resourceRef(value);
        return value;
    }

public ConnIdOperationRecordType objectClass(QName value) {
        setObjectClass(value);
        return this;
    }

public ConnIdOperationRecordType operation(String value) {
        setOperation(value);
        return this;
    }

public ConnIdOperationRecordType status(OperationResultStatusType value) {
        setStatus(value);
        return this;
    }

public ConnIdOperationRecordType message(String value) {
        setMessage(value);
        return this;
    }

public ConnIdOperationRecordType size(Integer value) {
        setSize(value);
        return this;
    }

public ConnIdOperationRecordType startTimestamp(XMLGregorianCalendar value) {
        setStartTimestamp(value);
        return this;
    }

public ConnIdOperationRecordType startTimestamp(String value) {
        // Parses the text into a calendar with XmlTypeConverter, then delegates to the calendar
        // overload. Any parsing failure surfaces from the converter before anything is stored.
        return startTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

public ConnIdOperationRecordType endTimestamp(XMLGregorianCalendar value) {
        setEndTimestamp(value);
        return this;
    }

public ConnIdOperationRecordType endTimestamp(String value) {
        // Text overload for endTimestamp; it converts the text the same way as the startTimestamp
        // overload.
        return endTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

public ConnIdOperationRecordType duration(Double value) {
        setDuration(value);
        return this;
    }

// Overrides of fluent methods for items set by inherited setters. Each narrows the return type to
// this class, so a chain that mixes inherited and own items keeps the subtype.
@Override
public ConnIdOperationRecordType itemSequentialNumber(Integer value) {
        setItemSequentialNumber(value);
        return this;
    }

@Override
    public ConnIdOperationRecordType itemName(String value) {
    setItemName(value);
    return this;
}

@Override
    public ConnIdOperationRecordType itemOid(String value) {
    setItemOid(value);
    return this;
}

@Override
    public ConnIdOperationRecordType bucketSequentialNumber(Integer value) {
    setBucketSequentialNumber(value);
    return this;
}

@Override
    public ConnIdOperationRecordType id(Long value) {
    // Sets the container value id through the inherited setId and returns this for chaining.
    setId(value);
    return this;
}

@Override
    public ConnIdOperationRecordType clone() {
        // The copy is bound to the result of cloning this record's backing value, not to the same
        // value object.
        ConnIdOperationRecordType object = new ConnIdOperationRecordType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}

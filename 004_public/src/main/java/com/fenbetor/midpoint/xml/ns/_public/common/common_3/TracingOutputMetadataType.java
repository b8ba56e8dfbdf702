/*
 * Holds the metadata stored with a trace: when it was created, a reference to its creator, and the
 * tracing profile used. The class is a JAXB-bound view over a single prism container value. Every
 * getter and setter reads or writes that value instead of Java fields, so data, equality, hash
 * code and text form all come from it. The value is created on first access unless a constructor
 * or setupContainerValue supplies one. Fluent methods wrap the setters and return this, and the
 * begin methods attach a new child and return that child for the caller to fill.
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
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * All that we need to store about trace but what is not part of regular trace: date and time the trace was
 * produced, initiator, and so on.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TracingOutputMetadataType", propOrder = {
        "createTimestamp",
        "creatorRef",
        "profile"
})
public class TracingOutputMetadataType
        implements Serializable, Cloneable, Containerable {

    private static final long serialVersionUID = 201105211233L;

    // COMPLEX_TYPE is the schema type name that _getContainerType reports. The F_ constants are
    // the item names under which each property is stored in the container value.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TracingOutputMetadataType");
    public static final ItemName F_CREATE_TIMESTAMP = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "createTimestamp");
    public static final ItemName F_CREATOR_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "creatorRef");
    public static final ItemName F_PROFILE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "profile");
    // The only storage for this object's data; it stays null until asPrismContainerValue or
    // setupContainerValue sets it.
    private PrismContainerValue _containerValue;

    public TracingOutputMetadataType() {
    }

    // Creates the backing value at once, bound to the given prism context, rather than waiting for
    // the context-free value made on first access.
    public TracingOutputMetadataType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValueImpl<>(this, prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // This runs on the first access when no value was supplied; the new value has no prism
        // context.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl<>(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        // Replaces the backing value outright, so this object no longer sees items held in any
        // earlier value.
        this._containerValue = containerValue;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TracingOutputMetadataType)) {
            return false;
        }
        TracingOutputMetadataType other = ((TracingOutputMetadataType) object);
        // Two instances are equal when their container values are equivalent, not only when they
        // are the same object; any non-instance, null included, gives false.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Goes up from this value to its parent container, then to that container's parent value,
        // and returns its containerable. The cast is unchecked, so the caller chooses X. It fails
        // when this value has no parent container.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @jakarta.xml.bind.annotation.XmlSchemaType(name = "dateTime")
    @XmlElement(name = "createTimestamp")
    public XMLGregorianCalendar getCreateTimestamp() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_CREATE_TIMESTAMP, XMLGregorianCalendar.class);
    }

    public void setCreateTimestamp(XMLGregorianCalendar value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_CREATE_TIMESTAMP, value);
    }

    @XmlElement(name = "creatorRef")
    public ObjectReferenceType getCreatorRef() {
        // Returns null when no creator reference is stored. Otherwise it builds a new
        // ObjectReferenceType around the stored reference value on every call.
        PrismReferenceValue referenceValue = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_CREATOR_REF);
        if (referenceValue == null) {
            return null;
        }
        ObjectReferenceType ref = new ObjectReferenceType();
        ref.setupReferenceValue(referenceValue);
        return ref;
    }

    public void setCreatorRef(ObjectReferenceType value) {
        // A null argument is passed on as a null reference value.
        PrismReferenceValue _referenceValue = null;
        if (value != null) {
            _referenceValue = value.asReferenceValue();
        }
        PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_CREATOR_REF, _referenceValue);
    }

    @XmlElement(name = "profile")
    public TracingProfileType getProfile() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_PROFILE, TracingProfileType.class);
    }

    public void setProfile(TracingProfileType value) {
        // As with creatorRef, a null profile is passed on as a null container value.
        PrismContainerValue fieldContainerValue = null;
        if (value != null) {
            fieldContainerValue = value.asPrismContainerValue();
        }
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_PROFILE, fieldContainerValue);
    }

    @XmlAttribute(name = "id")
    public Long getId() {
        // The id belongs to the container value itself, not to a property item.
        return asPrismContainerValue().getId();
    }

    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    public TracingOutputMetadataType createTimestamp(XMLGregorianCalendar value) {
        setCreateTimestamp(value);
        return this;
    }

    // Converts the lexical dateTime string through XmlTypeConverter, then stores it like the
    // calendar overload.
    public TracingOutputMetadataType createTimestamp(String value) {
        return createTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public TracingOutputMetadataType creatorRef(ObjectReferenceType value) {
        setCreatorRef(value);
        return this;
    }

    // Builds the reference from oid and type alone, with no relation set.
    public TracingOutputMetadataType creatorRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return creatorRef(ort);
    }

    public TracingOutputMetadataType creatorRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Same as the two-argument form, but with the relation also set on the reference value.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return creatorRef(ort);
    }

    public ObjectReferenceType beginCreatorRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        // The empty reference is stored first, so the caller fills in the returned object.
        creatorRef(value);
        return value;
    }

    public TracingOutputMetadataType profile(TracingProfileType value) {
        setProfile(value);
        return this;
    }

    public TracingProfileType beginProfile() {
        TracingProfileType value = new TracingProfileType();
        // Attaches the empty profile before returning it, so the caller can fill in its fields.
        profile(value);
        return value;
    }

    public TracingOutputMetadataType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public TracingOutputMetadataType clone() {
        TracingOutputMetadataType object = new TracingOutputMetadataType();
        // Makes the copy from a clone of the backing container value, not field by field.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }
}

/*
 * Exposes a context record as a JAXB bean: old, current and new object states, primary, secondary
 * and executed deltas, plus oid, iteration and status data. No value is kept in a Java field;
 * every value lives in one Prism container value. Each getter and setter passes that container
 * value and an item name to PrismForJAXBUtil, so the item names declared below serve both as keys
 * of the stored data and as XML element names. The old, current and new states each use one
 * reference item, shared by an object form that embeds a whole object and a reference form. Fluent
 * methods wrap the setters so calls can be chained, and begin methods attach a new empty child and
 * return it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;

import java.io.Serializable;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * JAXB representation of LensElementContext.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LensElementContextType", propOrder = {"objectOld", "objectOldRef", "objectCurrent", "objectCurrentRef", "objectNew", "objectNewRef", "primaryDelta", "secondaryDelta", "executedDeltas", "objectTypeClass", "oid", "iteration", "iterationToken", "synchronizationIntent", "fresh"})
@XmlSeeAlso({LensFocusContextType.class, LensProjectionContextType.class})
public class LensElementContextType implements Serializable, Cloneable, Containerable {

    // Fixed version tag for Java serialization; changing it makes instances serialized with the
    // old tag fail to deserialize.
    private static final long serialVersionUID = 201105211233L;

    // Schema type name of this container, handed out by _getContainerType.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LensElementContextType");

    public static final ItemName F_OBJECT_OLD = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectOld");

    // Both getObjectOld/setObjectOld and getObjectOldRef/setObjectOldRef address this one item, so
    // the object form and the reference form are not independent values.
    public static final ItemName F_OBJECT_OLD_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectOldRef");

    public static final ItemName F_OBJECT_CURRENT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectCurrent");

    // Shared item for the current state, used by both the object and the reference accessors.
    public static final ItemName F_OBJECT_CURRENT_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectCurrentRef");

    public static final ItemName F_OBJECT_NEW = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectNew");

    // Shared item for the new state, used by both the object and the reference accessors.
    public static final ItemName F_OBJECT_NEW_REF =  new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectNewRef");

    public static final ItemName F_PRIMARY_DELTA =  new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "primaryDelta");

    public static final ItemName F_SECONDARY_DELTA =  new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "secondaryDelta");

    // Multi-valued item; its values are exposed as a list by getExecutedDeltas.
    public static final ItemName F_EXECUTED_DELTAS =  new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executedDeltas");

    public static final ItemName F_OBJECT_TYPE_CLASS =  new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectTypeClass");

    public static final ItemName F_OID =  new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "oid");

    public static final ItemName F_ITERATION =  new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "iteration");

    public static final ItemName F_ITERATION_TOKEN =  new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "iterationToken");

    public static final ItemName F_SYNCHRONIZATION_INTENT =  new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "synchronizationIntent");

    public static final ItemName F_FRESH =  new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "fresh");

    // Backing store for every property of this bean. It stays null until a constructor,
    // setupContainerValue or the first asPrismContainerValue call fills it.
    private PrismContainerValue _containerValue;

    // Leaves the backing value unset; the first accessor call then creates one without a
    // PrismContext.
    public LensElementContextType() {
    }

    public LensElementContextType(PrismContext prismContext) {
        // Binds a new container value, owned by this object, to the given context, so the lazy
        // creation in asPrismContainerValue is skipped.
        setupContainerValue(new PrismContainerValueImpl<>(this, prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation lets the no-argument constructor, which clone uses and JAXB needs, work
        // without a context; a value created here gets none.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl<>(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        // Replaces the backing value outright, with no type check; anything set through the
        // earlier value is no longer visible through this object.
        this._containerValue = container;
    }

    @Override
    public String toString() {
        // Renders the container value, so the text lists stored items rather than Java fields, and
        // on a fresh instance it triggers lazy creation first.
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object o) {
        // The instanceof test also admits subclasses such as LensFocusContextType and rejects
        // null.
        if (!(o instanceof LensElementContextType)) {
		    return false;
		}
        final LensElementContextType other = ((LensElementContextType) o);
        // Equality is equivalence of the two container values, so two distinct wrappers over
        // matching content compare equal.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        // The hash follows the stored content, so changing a value of an instance held in a
        // hash-based collection moves it to a different bucket.
        return asPrismContainerValue().hashCode();
    }

	// Package-private hook that reports the schema type name rather than a Java class.
	QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X> X end() {
        // Closes a nested fluent chain and returns the enclosing bean. The precondition is that
        // this value's parent is a PrismContainer whose own parent is a container value. A value
        // not nested that way fails here on the cast or on a null parent.
        return (X) ((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @XmlElement(name = "objectOld")
    public ObjectType getObjectOld() {
        // Reads the reference item, not F_OBJECT_OLD. Returns null both when no reference is
        // stored and when the stored reference has no embedded object.
        PrismReferenceValue value = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(),F_OBJECT_OLD_REF);
        if (value == null || value.getObject() == null) {
            return null;
        }
        // asObjectable yields the Java bean behind the embedded PrismObject; the cast expects an
        // ObjectType subtype.
        return (ObjectType) value.getObject().asObjectable();
    }

    /**
     * Sets the value of the objectOld property.
     *
     * @param value allowed object is {@link ObjectType }
     *
     */
    public void setObjectOld(ObjectType value) {
        // Stores the prism form of the object inside the reference item so the full object travels
        // with the reference; null is forwarded as is.
        PrismObject prismObject = (value != null ? value.asPrismContainer() : null);
        PrismForJAXBUtil.setReferenceValueAsObject(asPrismContainerValue(), F_OBJECT_OLD_REF, prismObject);
    }

    @XmlElement(name = "objectOldRef")
    public ObjectReferenceType getObjectOldRef() {
        PrismReferenceValue value = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(),F_OBJECT_OLD_REF);
        if (value == null) {
            return null;
        }
        // Wraps the stored reference value in a new ObjectReferenceType on every call, so two
        // calls return different wrapper instances.
        ObjectReferenceType refType = new ObjectReferenceType();
        refType.setupReferenceValue(value);
        return refType;
    }

    public void setObjectOldRef(ObjectReferenceType value) {
        // Unwraps the bean to its reference value and writes it to the same item that setObjectOld
        // uses.
        PrismReferenceValue referenceValue = (value != null ? value.asReferenceValue() : null);
        PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_OBJECT_OLD_REF, referenceValue);
    }

    @XmlElement(name = "objectCurrent")
    public ObjectType getObjectCurrent() {
        // Same lookup as getObjectOld, over the current-state reference item.
        PrismReferenceValue value = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(),F_OBJECT_CURRENT_REF);
        if (value == null || value.getObject() == null) {
            return null;
        }
        return (ObjectType) value.getObject().asObjectable();
    }

    /**
     * Sets the value of the objectCurrent property.
     *
     * @param value allowed object is {@link ObjectType }
     *
     */
    public void setObjectCurrent(ObjectType value) {
        PrismObject prismObject = (value != null ? value.asPrismContainer() : null);
        PrismForJAXBUtil.setReferenceValueAsObject(asPrismContainerValue(), F_OBJECT_CURRENT_REF, prismObject);
    }

    @XmlElement(name = "objectCurrentRef")
    public ObjectReferenceType getObjectCurrentRef() {
        // Same wrapping as getObjectOldRef, over the current-state reference item.
        PrismReferenceValue value = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(),F_OBJECT_CURRENT_REF);
        if (value == null) {
            return null;
        }
        ObjectReferenceType refType = new ObjectReferenceType();
        refType.setupReferenceValue(value);
        return refType;
    }

    public void setObjectCurrentRef(ObjectReferenceType value) {
        PrismReferenceValue referenceValue = (value != null ? value.asReferenceValue() : null);
        PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_OBJECT_CURRENT_REF, referenceValue);
    }

    @XmlElement(name = "objectNew")
    public ObjectType getObjectNew() {
        // Same lookup as getObjectOld, over the new-state reference item.
        PrismReferenceValue value = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(),F_OBJECT_NEW_REF);
        if (value == null || value.getObject() == null) {
            return null;
        }
        return (ObjectType) value.getObject().asObjectable();
    }

    /**
     * Sets the value of the objectNew property.
     *
     * @param value allowed object is {@link ObjectType }
     *
     */
    public void setObjectNew(ObjectType value) {
        PrismObject prismObject = (value != null ? value.asPrismContainer() : null);
        PrismForJAXBUtil.setReferenceValueAsObject(asPrismContainerValue(), F_OBJECT_NEW_REF, prismObject);
    }

    @XmlElement(name = "objectNewRef")
    public ObjectReferenceType getObjectNewRef() {
        // Same wrapping as getObjectOldRef, over the new-state reference item.
        PrismReferenceValue value = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(),F_OBJECT_NEW_REF);
        if (value == null) {
            return null;
        }
        ObjectReferenceType refType = new ObjectReferenceType();
        refType.setupReferenceValue(value);
        return refType;
    }

    public void setObjectNewRef(ObjectReferenceType value) {
        PrismReferenceValue referenceValue = (value != null ? value.asReferenceValue() : null);
        PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_OBJECT_NEW_REF, referenceValue);
    }

    @XmlElement(name = "primaryDelta")
    public ObjectDeltaType getPrimaryDelta() {
        // Deltas are plain property values requested as ObjectDeltaType, not references, unlike
        // the three object states above.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_PRIMARY_DELTA, ObjectDeltaType.class);
    }

    /**
     * Sets the value of the primaryDelta property.
     *
     * @param value allowed object is {@link ObjectDeltaType }
     *
     */
    public void setPrimaryDelta(ObjectDeltaType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_PRIMARY_DELTA, value);
    }

    @XmlElement(name = "secondaryDelta")
    public ObjectDeltaType getSecondaryDelta() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_SECONDARY_DELTA, ObjectDeltaType.class);
    }

    /**
     * Sets the value of the secondaryDelta property.
     *
     * @param value allowed object is {@link ObjectDeltaType }
     *
     */
    public void setSecondaryDelta(ObjectDeltaType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_SECONDARY_DELTA, value);
    }

    /**
     * Gets the value of the executedDeltas property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the executedDeltas property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExecutedDeltas().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LensObjectDeltaOperationType }
     *
     */
    @XmlElement(name = "executedDeltas")
    public List<LensObjectDeltaOperationType> getExecutedDeltas() {
        // Reads the executed-deltas item of the backing container value, typed as
        // LensObjectDeltaOperationType.
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_EXECUTED_DELTAS, LensObjectDeltaOperationType.class);
    }

    public List<LensObjectDeltaOperationType> createExecutedDeltasList() {
        // Creates the item before fetching the list, so callers get a list for an existing item
        // even before any delta has been added.
        PrismForJAXBUtil.createProperty(asPrismContainerValue(), F_EXECUTED_DELTAS);
        return getExecutedDeltas();
    }

    @XmlElement(name = "objectTypeClass")
    public String getObjectTypeClass() {
        // The type class is held as plain text; nothing here checks that it names a loadable
        // class.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_OBJECT_TYPE_CLASS, String.class);
    }

    /**
     * Sets the value of the objectTypeClass property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setObjectTypeClass(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_OBJECT_TYPE_CLASS, value);
    }

    @XmlElement(name = "oid")
    public String getOid() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_OID, String.class);
    }

    /**
     * Sets the value of the oid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOid(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_OID, value);
    }

    @XmlElement(name = "iteration")
    public Integer getIteration() {
        // Boxed Integer, so callers must check for null before unboxing.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ITERATION, Integer.class);
    }

    /**
     * Sets the value of the iteration property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setIteration(Integer value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ITERATION, value);
    }

    @XmlElement(name = "iterationToken")
    public String getIterationToken() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ITERATION_TOKEN, String.class);
    }

    /**
     * Sets the value of the iterationToken property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIterationToken(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ITERATION_TOKEN, value);
    }

    /**
     * Intent of synchronization.
     *
     */
    @XmlSchemaType(name = "string")
    @XmlElement(name = "synchronizationIntent")
    public SynchronizationIntentType getSynchronizationIntent() {
        // The enum is stored as the property value; the XmlSchemaType annotation maps it to an XML
        // string.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_SYNCHRONIZATION_INTENT, SynchronizationIntentType.class);
    }

    /**
     * Sets the value of the synchronizationIntent property.
     *
     * @param value allowed object is {@link SynchronizationIntentType }
     *
     */
    public void setSynchronizationIntent(SynchronizationIntentType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_SYNCHRONIZATION_INTENT, value);
    }

    @XmlElement(name = "fresh")
    public Boolean isFresh() {
        // Boxed Boolean. A null result would throw on unboxing in a condition, so comparing with
        // Boolean.TRUE avoids that.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_FRESH, Boolean.class);
    }

    /**
     * Sets the value of the fresh property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setFresh(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_FRESH, value);
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     *
     */
    @XmlAttribute(name = "id")
    public Long getId() {
        // The id is an XML attribute held as the container value's own identifier, not as a child
        // item.
        return asPrismContainerValue().getId();
    }

    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    public LensElementContextType objectOld(ObjectType value) {
        // Fluent setters like this one delegate to their plain setter and return this, so several
        // values can be set in one chained expression.
        setObjectOld(value);
        return this;
    }

    public LensElementContextType objectOldRef(ObjectReferenceType value) {
        setObjectOldRef(value);
        return this;
    }

    public LensElementContextType objectOldRef(String oid, QName type) {
        // Builds a bare reference from oid and type with no embedded object, wraps it and stores
        // it through the reference path.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectOldRef(ort);
    }

    public LensElementContextType objectOldRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set before wrapping, so the stored reference carries oid, type and
        // relation together.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectOldRef(ort);
    }

    public ObjectReferenceType beginObjectOldRef() {
        // Attaches a new empty reference as objectOldRef and returns that reference instead of
        // this, so the caller can fill in oid and type next.
        ObjectReferenceType value = new ObjectReferenceType();
        objectOldRef(value);
        return value;
    }

    public LensElementContextType objectCurrent(ObjectType value) {
        setObjectCurrent(value);
        return this;
    }

    public LensElementContextType objectCurrentRef(ObjectReferenceType value) {
        setObjectCurrentRef(value);
        return this;
    }

    public LensElementContextType objectCurrentRef(String oid, QName type) {
        // Same oid-and-type construction as objectOldRef, stored under the current-state reference
        // item.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectCurrentRef(ort);
    }

    public LensElementContextType objectCurrentRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Relation is applied before wrapping, as in the three-argument objectOldRef.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectCurrentRef(ort);
    }

    public ObjectReferenceType beginObjectCurrentRef() {
        // Begin pattern for the current-state reference; returns the attached reference, not this.
        ObjectReferenceType value = new ObjectReferenceType();
        objectCurrentRef(value);
        return value;
    }

    public LensElementContextType objectNew(ObjectType value) {
        setObjectNew(value);
        return this;
    }

    public LensElementContextType objectNewRef(ObjectReferenceType value) {
        setObjectNewRef(value);
        return this;
    }

    public LensElementContextType objectNewRef(String oid, QName type) {
        // Same oid-and-type construction as objectOldRef, stored under the new-state reference
        // item.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectNewRef(ort);
    }

    public LensElementContextType objectNewRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Relation is applied before wrapping, as in the three-argument objectOldRef.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectNewRef(ort);
    }

    public ObjectReferenceType beginObjectNewRef() {
        // Begin pattern for the new-state reference; returns the attached reference, not this.
        ObjectReferenceType value = new ObjectReferenceType();
        objectNewRef(value);
        return value;
    }

    public LensElementContextType primaryDelta(ObjectDeltaType value) {
        setPrimaryDelta(value);
        return this;
    }

    public ObjectDeltaType beginPrimaryDelta() {
        // Stores an empty ObjectDeltaType as the primary delta first, then returns it for the
        // caller to fill in.
        ObjectDeltaType value = new ObjectDeltaType();
        primaryDelta(value);
        return value;
    }

    public LensElementContextType secondaryDelta(ObjectDeltaType value) {
        setSecondaryDelta(value);
        return this;
    }

    public ObjectDeltaType beginSecondaryDelta() {
        // Begin pattern for the secondary delta, matching beginPrimaryDelta.
        ObjectDeltaType value = new ObjectDeltaType();
        secondaryDelta(value);
        return value;
    }

    public LensElementContextType executedDeltas(LensObjectDeltaOperationType value) {
        // Appends to the list from getExecutedDeltas instead of replacing it, so repeated calls
        // accumulate entries; duplicates are not filtered here.
        getExecutedDeltas().add(value);
        return this;
    }

    public LensObjectDeltaOperationType beginExecutedDeltas() {
        // Each call appends one new empty delta operation before returning it. Two begin calls
        // therefore leave two entries.
        LensObjectDeltaOperationType value = new LensObjectDeltaOperationType();
        executedDeltas(value);
        return value;
    }

    public LensElementContextType objectTypeClass(String value) {
        setObjectTypeClass(value);
        return this;
    }

    public LensElementContextType oid(String value) {
        setOid(value);
        return this;
    }

    public LensElementContextType iteration(Integer value) {
        setIteration(value);
        return this;
    }

    public LensElementContextType iterationToken(String value) {
        setIterationToken(value);
        return this;
    }

    public LensElementContextType synchronizationIntent(SynchronizationIntentType value) {
        setSynchronizationIntent(value);
        return this;
    }

    public LensElementContextType fresh(Boolean value) {
        setFresh(value);
        return this;
    }

    // Sets the container value's identifier, not a child item, then returns this.
    public LensElementContextType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public LensElementContextType clone() {
        // Starts from the no-argument constructor so the copy has no container value of its own.
        // It then installs the clone returned by the container value rather than reusing this
        // object's backing value.
        LensElementContextType clone = new LensElementContextType();
        PrismContainerValue value = this.asPrismContainerValue().clone();
        clone.setupContainerValue(value);
        return clone;
    }

}

/*
 * Presents a prism container value as a JAXB bean for one work bucket: a sequential number, a
 * state, a content item and an optional worker reference. No Java field holds these items. Each
 * getter and setter reads or writes the item named by an F_ constant inside the backing container
 * value, so the bean and that value stay in step. Fluent methods call the setters and return this.
 * Begin methods create a child, attach it and return the child for further building. Equality,
 * hash code, text form and cloning all come from the container value.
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

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "WorkBucketType", propOrder = {"sequentialNumber", "state", "content", "workerRef"})
public class WorkBucketType
        implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WorkBucketType");
    public static final ItemName F_SEQUENTIAL_NUMBER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sequentialNumber");
    public static final ItemName F_STATE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "state");
    public static final ItemName F_CONTENT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "content");
    public static final ItemName F_WORKER_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "workerRef");
    // The only state of the bean, since all item values live inside it. It stays null until
    // asPrismContainerValue first creates one or setupContainerValue supplies one.
    private PrismContainerValue _containerValue;

    public WorkBucketType() {
    }

    // Binds a value built with the given context right away, so the lazy creation in
    // asPrismContainerValue never runs for this instance.
    public WorkBucketType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation gives a bean made by the no-argument constructor a value to store items
        // into. The value created here gets no context.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        _containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test also rejects null. Two beans are equal when their container values
        // are equivalent, even if they are distinct instances.
        if (!(obj instanceof WorkBucketType)) {
            return false;
        }
        WorkBucketType other = ((WorkBucketType) obj);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return WorkBucketType.COMPLEX_TYPE;
    }

    // Walks from this value to its parent container, then to that container's owner, and returns
    // the owning bean cast to the caller's type. It ends a begin chain so building can resume on
    // the parent. It needs this value to be attached under a container.
    public <X>
    X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @XmlElement(name = "sequentialNumber")
    public int getSequentialNumber() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_SEQUENTIAL_NUMBER, Integer.class);
    }

    public void setSequentialNumber(int value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_SEQUENTIAL_NUMBER, value);
    }

    @XmlElement(required = true, name = "state")
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "string")
    public WorkBucketStateType getState() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_STATE, WorkBucketStateType.class);
    }

    public void setState(WorkBucketStateType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_STATE, value);
    }

    @XmlElement(required = true, name = "content")
    public AbstractWorkBucketContentType getContent() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_CONTENT, AbstractWorkBucketContentType.class);
    }

    public void setContent(AbstractWorkBucketContentType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_CONTENT, value);
    }

    // Builds a new ObjectReferenceType wrapper over the stored reference value on each call. Two
    // calls therefore give distinct wrappers over the same value. Returns null when no reference
    // is stored.
    @XmlElement(name = "workerRef")
    public ObjectReferenceType getWorkerRef() {
        PrismReferenceValue ref = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_WORKER_REF);
        if (ref == null) {
            return null;
        }
        ObjectReferenceType objref = new ObjectReferenceType();
        objref.setupReferenceValue(ref);
        return objref;
    }

    // Unwraps the given bean to its reference value and stores that. A null argument is passed on
    // as a null reference value.
    public void setWorkerRef(ObjectReferenceType value) {
        PrismReferenceValue _ref;
        if (value!= null) {
            _ref = value.asReferenceValue();
        } else {
            _ref = null;
        }
        PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_WORKER_REF, _ref);
    }

    // The id is kept on the container value itself rather than as one of the named items, and it
    // is written as an XML attribute.
    @XmlAttribute(name = "id")
    public Long getId() {
        return asPrismContainerValue().getId();
    }

    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    public WorkBucketType sequentialNumber(int value) {
        setSequentialNumber(value);
        return this;
    }

    public WorkBucketType state(WorkBucketStateType value) {
        setState(value);
        return this;
    }

    public WorkBucketType content(AbstractWorkBucketContentType value) {
        setContent(value);
        return this;
    }

    // The new content is attached before it is returned, so filling it in afterwards changes this
    // bucket's content.
    public AbstractWorkBucketContentType beginContent() {
        AbstractWorkBucketContentType value = new AbstractWorkBucketContentType();
        content(value);
        return value;
    }

    public WorkBucketType workerRef(ObjectReferenceType value) {
        setWorkerRef(value);
        return this;
    }

    // Builds a reference value from the oid and type alone, with no relation set, and stores it
    // through workerRef.
    public WorkBucketType workerRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue( refVal);
        return workerRef(ort);
    }

    // Same as the two-argument form, except that the relation is set on the reference value before
    // it is wrapped and stored.
    public WorkBucketType workerRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue( refVal);
        return workerRef(ort);
    }

    // Attaches an empty reference and returns it, so the caller fills in its fields on the
    // returned object.
    public ObjectReferenceType beginWorkerRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        workerRef(value);
        return value;
    }

    public WorkBucketType id(Long value) {
        setId(value);
        return this;
    }

    // Builds a new bean over a clone of the container value instead of sharing this bean's value.
    // The copy therefore has its own backing value.
    @Override
    public WorkBucketType clone() {
        WorkBucketType obj = new WorkBucketType();
        PrismContainerValue value = asPrismContainerValue().clone();
        obj.setupContainerValue(value);
        return obj;
    }
}

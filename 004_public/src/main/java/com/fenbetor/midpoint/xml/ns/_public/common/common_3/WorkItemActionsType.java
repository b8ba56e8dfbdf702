/*
 * Presents a prism container value as a JAXB bean holding the actions set for a work item. It has
 * three single-valued children, complete, delegate and escalate, and a multi-valued notify list.
 * Single children are read back through PrismForJAXBUtil as beans and written by handing over the
 * child's own container value. The notify list is a NotifyList view over the notify container, so
 * adding to the list changes the backing value. Fluent and begin methods build nested structures,
 * and end on a child returns to the owning bean. Equality, hash code, text form and cloning come
 * from the container value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "WorkItemActionsType", propOrder = {"complete", "notify", "delegate", "escalate"})
public class WorkItemActionsType
        implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WorkItemActionsType");
    public static final ItemName F_COMPLETE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "complete");
    public static final ItemName F_NOTIFY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "notify");
    public static final ItemName F_DELEGATE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "delegate");
    public static final ItemName F_ESCALATE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "escalate");
    // Holds every item of this bean, because no child is kept in a Java field. It is null until
    // first needed or until setupContainerValue sets it.
    private PrismContainerValue _containerValue;

    public WorkItemActionsType() {
    }

    public WorkItemActionsType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    // Created on demand, so a bean from the no-argument constructor, as JAXB makes it, still has a
    // value to store items into.
    @Override
    public PrismContainerValue asPrismContainerValue() {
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

    // The instanceof test also rejects null. Equality means equivalent container values, so two
    // separate beans over equivalent data are equal.
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof WorkItemActionsType)) {
            return false;
        }
        WorkItemActionsType other = ((WorkItemActionsType) obj);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return WorkItemActionsType.COMPLEX_TYPE;
    }

    // Goes up from this value to its parent container and then to that container's owner, and
    // casts the owner's bean to the caller's type. It works only when this value sits inside a
    // container.
    public <X>
    X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @XmlElement(name = "complete")
    public CompleteWorkItemActionType getComplete() {
        // Reads the child stored under F_COMPLETE as a CompleteWorkItemActionType bean, or
        // whatever PrismForJAXBUtil gives when the item is absent.
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_COMPLETE, CompleteWorkItemActionType.class);
    }

    // Stores the child's own container value rather than a copy, so the argument and the stored
    // child share one value. A null argument passes null for the item.
    public void setComplete(CompleteWorkItemActionType value) {
        PrismContainerValue _value;
        if (value!= null) {
            _value = value.asPrismContainerValue();
        } else {
            _value = null;
        }
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_COMPLETE, _value);
    }

    // Builds a new NotifyList on each call, wrapping the container found for F_NOTIFY with this
    // value as parent. Wrappers from separate calls share that same container.
    @XmlElement(name = "notify")
    public List<WorkItemNotificationActionType> getNotify() {
        PrismContainerValue pcv = asPrismContainerValue();
        PrismContainer c = PrismForJAXBUtil.getContainer(pcv, F_NOTIFY);
        return new WorkItemActionsType.NotifyList(c, pcv);
    }

    // Has the notify container created first, then returns the same kind of view that getNotify
    // gives.
    public List<WorkItemNotificationActionType> createNotifyList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_NOTIFY);
        return getNotify();
    }

    @XmlElement(name = "delegate")
    public DelegateWorkItemActionType getDelegate() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_DELEGATE, DelegateWorkItemActionType.class);
    }

    public void setDelegate(DelegateWorkItemActionType value) {
        PrismContainerValue _value;
        if (value!= null) {
            _value = value.asPrismContainerValue();
        } else {
            _value = null;
        }
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_DELEGATE, _value);
    }

    @XmlElement(name = "escalate")
    public EscalateWorkItemActionType getEscalate() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_ESCALATE, EscalateWorkItemActionType.class);
    }

    public void setEscalate(EscalateWorkItemActionType value) {
        PrismContainerValue _value;
        if (value!= null) {
            _value = value.asPrismContainerValue();
        } else {
            _value = null;
        }
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_ESCALATE, _value);
    }

    @XmlAttribute(name = "id")
    public Long getId() {
        return asPrismContainerValue().getId();
    }

    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    public WorkItemActionsType complete(CompleteWorkItemActionType value) {
        setComplete(value);
        return this;
    }

    public CompleteWorkItemActionType beginComplete() {
        CompleteWorkItemActionType value = new CompleteWorkItemActionType();
        complete(value);
        return value;
    }

    // Appends to the live view from getNotify, so repeated calls add further notify entries
    // instead of replacing one.
    public WorkItemActionsType notify(WorkItemNotificationActionType value) {
        getNotify().add(value);
        return this;
    }

    // The new entry is added to the list before it is returned, so filling it in afterwards edits
    // the stored notify action.
    public WorkItemNotificationActionType beginNotify() {
        WorkItemNotificationActionType value = new WorkItemNotificationActionType();
        notify(value);
        return value;
    }

    public WorkItemActionsType delegate(DelegateWorkItemActionType value) {
        setDelegate(value);
        return this;
    }

    // Same pattern as beginComplete: the new delegate child is attached first, then returned for
    // the caller to fill in.
    public DelegateWorkItemActionType beginDelegate() {
        DelegateWorkItemActionType value = new DelegateWorkItemActionType();
        delegate(value);
        return value;
    }

    public WorkItemActionsType escalate(EscalateWorkItemActionType value) {
        setEscalate(value);
        return this;
    }

    public EscalateWorkItemActionType beginEscalate() {
        EscalateWorkItemActionType value = new EscalateWorkItemActionType();
        escalate(value);
        return value;
    }

    public WorkItemActionsType id(Long value) {
        setId(value);
        return this;
    }

    // Creates a new bean over a clone of the container value instead of sharing this bean's value.
    @Override
    public WorkItemActionsType clone() {
        WorkItemActionsType obj = new WorkItemActionsType();
        PrismContainerValue value = asPrismContainerValue().clone();
        obj.setupContainerValue(value);
        return obj;
    }

    // Adapts the notify container's values to a list of beans. createItem wraps a stored container
    // value as a bean, and getValueFrom unwraps a bean to the value to store.
    private static class NotifyList
        extends PrismContainerArrayList<WorkItemNotificationActionType>
        implements Serializable
    {


        public NotifyList(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public NotifyList() {
        }

        /**
         * Binds the bean directly to the given value, so edits made through the returned bean
         * change the stored entry.
         */
        protected WorkItemNotificationActionType createItem(PrismContainerValue pcv) {
            WorkItemNotificationActionType wi = new WorkItemNotificationActionType();
            wi.setupContainerValue(pcv);
            return wi;
        }

        /**
         * Returns the bean's own container value, which asPrismContainerValue creates if the bean
         * had none yet.
         */
        protected PrismContainerValue getValueFrom(WorkItemNotificationActionType wi) {
            return wi.asPrismContainerValue();
        }

    }

}

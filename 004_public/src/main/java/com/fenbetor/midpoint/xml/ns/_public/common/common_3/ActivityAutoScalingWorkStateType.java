/*
 * Holds the work state of an auto-scaling activity: the last seen cluster state, when that state
 * last changed, when reconciliation last ran, and whether a reconciliation is pending. The class
 * adds one field of its own, the Prism container value from asPrismContainerValue. Every getter
 * and setter here reads or writes an item of that value, keyed by the F_ item names. Fluent
 * methods wrap the setters and return this so calls can be chained, while begin methods create a
 * child, attach it and return the child. Text form, equality, hashing and cloning are all
 * delegated to the same container value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Work state of auto-scaling activity.
 */
@SuppressWarnings("UnusedDeclaration")
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityAutoScalingWorkStateType", propOrder = {
    "lastClusterState",
    "lastClusterStateChangeTimestamp",
    "lastReconciliationTimestamp",
    "reconciliationPending"
})
public class ActivityAutoScalingWorkStateType
    extends AbstractActivityWorkStateType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    // Schema type name of this container; _getContainerType returns it.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityAutoScalingWorkStateType");
    // The accessors look up each field in the container value only by these item names, so data
    // stored under any other name is not seen through them.
    public static final ItemName F_LAST_CLUSTER_STATE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastClusterState");
    public static final ItemName F_LAST_CLUSTER_STATE_CHANGE_TIMESTAMP = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastClusterStateChangeTimestamp");
    public static final ItemName F_LAST_RECONCILIATION_TIMESTAMP = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastReconciliationTimestamp");
    public static final ItemName F_RECONCILIATION_PENDING = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reconciliationPending");
    // Backing value for every accessor; null until setupContainerValue supplies one or
    // asPrismContainerValue creates one on first use.
    private PrismContainerValue _containerValue;

    // Leaves the backing value unset, so it is created later without a PrismContext.
    public ActivityAutoScalingWorkStateType() {
    }

    // Binds the object at once to a new container value that carries the given context.
    public ActivityAutoScalingWorkStateType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl<>(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Because creation is lazy, even a read such as toString or equals gives an object built
        // with the no-argument constructor a fresh empty value.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl<>(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        // Replaces the backing value outright, so later accessors see only the new value's items;
        // clone relies on this.
        _containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ActivityAutoScalingWorkStateType)) {
            return false;
        }
        ActivityAutoScalingWorkStateType o = (ActivityAutoScalingWorkStateType) object;
        // Equality follows the content of the two container values through equivalent, not object
        // identity.
        return asPrismContainerValue().equivalent(o.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public<X extends Object> X end() {
        // Walks from this value to its parent container and then to that container's owning value,
        // returning the enclosing object so a builder chain can step back out; this needs the
        // value to already sit in a container that has a parent.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @XmlElement(name = "lastClusterState")
    public ClusterStateType getLastClusterState() {
        // Reads the single child container stored under lastClusterState and presents it as a
        // ClusterStateType.
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_LAST_CLUSTER_STATE, ClusterStateType.class);
    }

    public void setLastClusterState(ClusterStateType value) {
        // A null argument is passed on as null instead of calling a method on it.
        PrismContainerValue fieldContainerValue = value != null ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_LAST_CLUSTER_STATE, fieldContainerValue);
    }

    @XmlElement(name = "lastClusterStateChangeTimestamp")
    @XmlSchemaType(name = "dateTime")
    public XMLGregorianCalendar getLastClusterStateChangeTimestamp() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_LAST_CLUSTER_STATE_CHANGE_TIMESTAMP, XMLGregorianCalendar.class);
    }

    public void setLastClusterStateChangeTimestamp(XMLGregorianCalendar value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_LAST_CLUSTER_STATE_CHANGE_TIMESTAMP, value);
    }

    @XmlElement(name = "lastReconciliationTimestamp")
    @XmlSchemaType(name = "dateTime")
    public XMLGregorianCalendar getLastReconciliationTimestamp() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_LAST_RECONCILIATION_TIMESTAMP, XMLGregorianCalendar.class);
    }

    public void setLastReconciliationTimestamp(XMLGregorianCalendar value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_LAST_RECONCILIATION_TIMESTAMP, value);
    }

    @XmlElement(name = "reconciliationPending")
    public Boolean isReconciliationPending() {
        // The boxed Boolean return type lets the flag be null, so check before unboxing to
        // boolean.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_RECONCILIATION_PENDING, Boolean.class);
    }

    public void setReconciliationPending(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_RECONCILIATION_PENDING, value);
    }

    public ActivityAutoScalingWorkStateType lastClusterState(ClusterStateType value) {
        setLastClusterState(value);
        return this;
    }

    // Creates an empty ClusterStateType, stores it through the setter, and returns the child
    // rather than this so the caller can fill it in.
    public ClusterStateType beginLastClusterState() {
        ClusterStateType value = new ClusterStateType();
        lastClusterState(value);
        return value;
    }

    public ActivityAutoScalingWorkStateType lastClusterStateChangeTimestamp(XMLGregorianCalendar value) {
        setLastClusterStateChangeTimestamp(value);
        return this;
    }

    public ActivityAutoScalingWorkStateType lastClusterStateChangeTimestamp(String value) {
        // Parses the string form of an XML dateTime with XmlTypeConverter and then delegates to
        // the calendar overload.
        return lastClusterStateChangeTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public ActivityAutoScalingWorkStateType lastReconciliationTimestamp(XMLGregorianCalendar value) {
        setLastReconciliationTimestamp(value);
        return this;
    }

    public ActivityAutoScalingWorkStateType lastReconciliationTimestamp(String value) {
        // The same string-parsing shortcut as for the cluster state change timestamp.
        return lastReconciliationTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public ActivityAutoScalingWorkStateType reconciliationPending(Boolean value) {
        setReconciliationPending(value);
        return this;
    }

    @Override
    public ActivityAutoScalingWorkStateType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    @Override
    public ExtensionType beginExtension() {
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    @Override
    public ActivityAutoScalingWorkStateType id(Long value) {
        setId(value);
        return this;
    }

    @SuppressWarnings({ "MethodDoesntCallSuperMethod" })
    @Override
    public ActivityAutoScalingWorkStateType clone() {
        // Skips super.clone: the copy starts as a bare object and then receives its own clone of
        // this container value.
        ActivityAutoScalingWorkStateType object = new ActivityAutoScalingWorkStateType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}

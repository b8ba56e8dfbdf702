/*
 * Holds a time-validity policy constraint: an item path, an assignment flag, and activateOn and
 * deactivateOn durations. These are read and written through a lazily created PrismContainerValue
 * instead of Java fields. Each getter and setter passes that value and one F_* item name to
 * PrismForJAXBUtil, so all accessors share a single store. equals, hashCode, toString and clone
 * are also derived from that value. Fluent methods wrap the setters and return this, and end()
 * climbs from the value to the object that contains it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * <p>Java class for TimeValidityPolicyConstraintType complex type">
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TimeValidityPolicyConstraintType", propOrder = {
    "item",
    "assignment",
    "activateOn",
    "deactivateOn"
})
public class TimeValidityPolicyConstraintType
        extends AbstractPolicyConstraintType
        implements Serializable, Cloneable, Containerable
{

    // Serialization version; changing it breaks deserialization of data written under the old
    // value.
    private static final long serialVersionUID = 201105211233L;

    // Qualified XML type name, returned by _getContainerType.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TimeValidityPolicyConstraintType");

    // Item names that act as keys into the container value. Each getter and setter pair uses
    // exactly one of them, in the same namespace as COMPLEX_TYPE.
    public static final ItemName F_ITEM = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "item");

    public static final ItemName F_ASSIGNMENT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignment");

    public static final ItemName F_ACTIVATE_ON = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "activateOn");

    public static final ItemName F_DEACTIVATE_ON = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "deactivateOn");

    // Backing store for every property below. It stays null until asPrismContainerValue or
    // setupContainerValue fills it.
    private PrismContainerValue _containerValue;

    // Leaves the store unset; the first accessor call creates it without a PrismContext.
    public TimeValidityPolicyConstraintType() {
        super();
    }

    // Binds the store to the given context right away, instead of waiting for lazy creation.
    public TimeValidityPolicyConstraintType(PrismContext context) {
                setupContainerValue(new PrismContainerValueImpl<>(this, context));
    }

    // Created on first use and then reused, so every getter and setter works on the same value.
    @Override
    public PrismContainerValue asPrismContainerValue() {
                if (_containerValue == null) {
                    _containerValue = new PrismContainerValueImpl<TimeValidityPolicyConstraintType>(this);
                }
                return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
                this._containerValue = container;
    }

    @Override
    public String toString() {
                return asPrismContainerValue().toString();
    }

    // Uses instanceof, so null returns false and subclass instances can compare equal. Content is
    // compared with equivalent on the two container values.
    @Override
    public boolean equals(Object object) {
                if (!(object instanceof TimeValidityPolicyConstraintType)) {
                    return false;
                }
                TimeValidityPolicyConstraintType other = ((TimeValidityPolicyConstraintType) object);
                return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    // Taken from the container value, the same object that equals compares.
    @Override
    public int hashCode() {
                return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
                return COMPLEX_TYPE;
    }

    // Climbs to the parent container, then to that container's parent, and casts it to whatever
    // type the caller expects. This needs both parents present; a wrong X fails with a
    // ClassCastException at the caller.
    @Override
    public <X> X end() {
                return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @XmlElement(name = "item")
    public ItemPathType getItem() {
                return (ItemPathType) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ITEM, ItemPathType.class);
    }

    public void setItem(ItemPathType value) {
                PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ITEM, value);
    }

    // Returns a boxed Boolean under the is* name used for boolean properties.
    @XmlElement(name = "assignment")
    public Boolean isAssignment() {
                return (Boolean) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ASSIGNMENT, Boolean.class);
    }

    public void setAssignment(Boolean value) {
                PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ASSIGNMENT, value);
    }

    // The value is a javax.xml.datatype.Duration, such as P30D, not a point in time. The same
    // holds for deactivateOn.
    @XmlElement(name = "activateOn")
    public Duration getActivateOn() {
                return (Duration) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ACTIVATE_ON, Duration.class);
    }

    public void setActivateOn(Duration value) {
                PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ACTIVATE_ON, value);
    }

    @XmlElement(name = "deactivateOn")
    public Duration getDeactivateOn() {
                return (Duration) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DEACTIVATE_ON, Duration.class);
    }

    public void setDeactivateOn(Duration value) {
                PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DEACTIVATE_ON, value);
    }

    public TimeValidityPolicyConstraintType item(ItemPathType value) {
                setItem(value);
                return this;
    }

    // Installs an empty path and returns it for filling; a later item call replaces it.
    public ItemPathType beginItem() {
        ItemPathType value = new ItemPathType();
        this.item(value);
        return value;
    }

    public TimeValidityPolicyConstraintType assignment(Boolean value) {
                setAssignment(value);
                return this;
    }

    public TimeValidityPolicyConstraintType activateOn(Duration value) {
                setActivateOn(value);
                return this;
    }

    public TimeValidityPolicyConstraintType deactivateOn(Duration value) {
                setDeactivateOn(value);
                return this;
    }

    @Override
    public TimeValidityPolicyConstraintType name(String value) {
                setName(value);
                return this;
    }

    @Override
    public TimeValidityPolicyConstraintType description(String value) {
                setDescription(value);
                return this;
    }

    @Override
    public TimeValidityPolicyConstraintType documentation(String value) {
                setDocumentation(value);
                return this;
    }

    @Override
    public TimeValidityPolicyConstraintType presentation(PolicyConstraintPresentationType value) {
                setPresentation(value);
                return this;
    }

    @Override
    public PolicyConstraintPresentationType beginPresentation() {
        PolicyConstraintPresentationType value = new PolicyConstraintPresentationType();
        this.presentation(value);
        return value;
    }

    @Override
    public TimeValidityPolicyConstraintType id(Long value) {
                setId(value);
                return this;
    }

    // Builds a fresh instance and gives it a clone of this container value, so later setters on
    // the copy go to its own store.
    @Override
    public TimeValidityPolicyConstraintType clone() {
                TimeValidityPolicyConstraintType clone = new TimeValidityPolicyConstraintType();
                PrismContainerValue value = asPrismContainerValue().clone();
                clone.setupContainerValue(value);
                return clone;
    }

}

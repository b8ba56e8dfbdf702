/*
 * Describes activity profiling with an Integer interval and a list of before-item conditions, all
 * kept in the underlying prism container value. The interval is a single property, read and
 * written by its item name. The conditions come back from getBeforeItemCondition as a live list of
 * child containers, to which beforeItemCondition and beginBeforeItemCondition append. A typical
 * chain calls beginBeforeItemCondition, fills in the returned child and calls end() on it to get
 * back here. This class's own end() likewise returns its parent.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Definition of activity profiling.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityProfilingDefinitionType", propOrder = {
    "interval",
    "beforeItemCondition"
})
public class ActivityProfilingDefinitionType     extends com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityProfilingDefinitionType");
    public static final ItemName F_INTERVAL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "interval");
    public static final ItemName F_BEFORE_ITEM_CONDITION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "beforeItemCondition");

    public ActivityProfilingDefinitionType() {
    }

    @Deprecated
    public ActivityProfilingDefinitionType(PrismContext context) {
    }

    // Returns an Integer, so unboxing the result to int throws NullPointerException if it is null.
    @XmlElement(name = "interval")   public Integer getInterval() {
        return prismGetPropertyValue(F_INTERVAL, Integer.class);
    }

    /** See {@link #getInterval()} */
    public void setInterval(Integer value) {
        prismSetPropertyValue(F_INTERVAL, value);
    }

    @XmlElement(name = "beforeItemCondition")   public List<BeforeItemConditionType> getBeforeItemCondition() {
        // Wraps the child container under F_BEFORE_ITEM_CONDITION and uses the
        // BeforeItemConditionType constructor reference to make elements, so adding to this list
        // changes this object.
        return prismGetContainerableList(BeforeItemConditionType::new, F_BEFORE_ITEM_CONDITION, BeforeItemConditionType.class);
    }

    public List<BeforeItemConditionType> createBeforeItemConditionList() {
        // The container for the item is created first, so the list fetched next is backed by it.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_BEFORE_ITEM_CONDITION);
        return getBeforeItemCondition();
    }

    @Override
    public boolean equals(final Object other) {
        return super.equals(other);
    }

    public ActivityProfilingDefinitionType interval(Integer value) {
        setInterval(value);
        return this;
    }

    public ActivityProfilingDefinitionType beforeItemCondition(BeforeItemConditionType value) {
        // Appends to the live list, so calling this twice with equal values adds two conditions;
        // nothing here checks for duplicates.
        getBeforeItemCondition().add(value);
        return this;
    }

    public BeforeItemConditionType beginBeforeItemCondition() {
        // The new empty condition is added before it is returned, so the caller fills in an object
        // that is already in this definition's list.
        BeforeItemConditionType value = new BeforeItemConditionType();
        beforeItemCondition(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // On a condition begun from a parent, this walks up from this value to its holding
        // container, then to the parent's value, and returns the parent object.
        return (X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ActivityProfilingDefinitionType clone() {
        return ((ActivityProfilingDefinitionType) super.clone());
    }

    // Producer that returns a new, empty profiling definition on every call to run.
    public static final Producer<ActivityProfilingDefinitionType> FACTORY = new Producer<ActivityProfilingDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ActivityProfilingDefinitionType run() {
            return new ActivityProfilingDefinitionType();
        }

    };

}

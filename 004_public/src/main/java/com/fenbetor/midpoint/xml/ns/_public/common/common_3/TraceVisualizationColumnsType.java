/*
 * Binds the column switches of a trace visualization: three single-valued Boolean flags
 * (invocationId, duration, durationBefore) and two multi-valued string lists (countFor, timeFor),
 * all stored as items of the underlying prism container value. Each flag has an is- reader and a
 * get- reader over the same item, plus a setter; the lists have only getters and change by adding
 * to them. Fluent methods wrap the setters and list appends so the columns can be configured in
 * one chain, and end() returns to the owning container value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TraceVisualizationColumnsType", propOrder = {
    "invocationId",
    "duration",
    "durationBefore",
    "countFor",
    "timeFor"
})
public class TraceVisualizationColumnsType
     extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TraceVisualizationColumnsType");
    public static final ItemName F_INVOCATION_ID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "invocationId");
    public static final ItemName F_DURATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "duration");
    public static final ItemName F_DURATION_BEFORE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "durationBefore");
    public static final ItemName F_COUNT_FOR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countFor");
    // One item name per column setting; every accessor below reads or writes through exactly one
    // of these.
    public static final ItemName F_TIME_FOR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timeFor");

    public TraceVisualizationColumnsType () {
    }

    @Deprecated
    public TraceVisualizationColumnsType (PrismContext prismContext) {
    }

    // JAXB uses this is- reader because it carries the @XmlElement annotation; getInvocationId
    // reads the same item for callers that expect a get- accessor.
    @XmlElement(name = "invocationId")
    public Boolean isInvocationId() {
        // The result is a boxed Boolean, so unboxing it straight into a boolean throws if it is
        // null.
        return prismGetPropertyValue(F_INVOCATION_ID, Boolean.class);
    }

    // Same item and same call as isInvocationId, so the two readers can never disagree.
    public Boolean getInvocationId() {
        return prismGetPropertyValue(F_INVOCATION_ID, Boolean.class);
    }

    public void setInvocationId(Boolean value) {
        prismSetPropertyValue(F_INVOCATION_ID, value);
    }

    @XmlElement(name = "duration")
    public Boolean isDuration() {
        return prismGetPropertyValue(F_DURATION, Boolean.class);
    }

    public Boolean getDuration() {
        return prismGetPropertyValue(F_DURATION, Boolean.class);
    }

    public void setDuration(Boolean value) {
        prismSetPropertyValue(F_DURATION, value);
    }

    // Same pattern as the other flags: annotated is- reader, plain get- reader and setter, all
    // over one item.
    @XmlElement(name = "durationBefore")
    public Boolean isDurationBefore() {
        return prismGetPropertyValue(F_DURATION_BEFORE, Boolean.class);
    }

    public Boolean getDurationBefore() {
        return prismGetPropertyValue(F_DURATION_BEFORE, Boolean.class);
    }

    public void setDurationBefore(Boolean value) {
        prismSetPropertyValue(F_DURATION_BEFORE, value);
    }

    @XmlElement(name = "countFor")
    public List<String> getCountFor() {
        // Multi-valued item; countFor(...) appends to this same list, one string per call.
        return prismGetPropertyValues(F_COUNT_FOR, String.class);
    }

    @XmlElement(name = "timeFor")
    public List<String> getTimeFor() {
        return prismGetPropertyValues(F_TIME_FOR, String.class);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public static final Producer<TraceVisualizationColumnsType> FACTORY = new Producer<TraceVisualizationColumnsType>() {

        private static final long serialVersionUID = 201105211233L;

        public TraceVisualizationColumnsType run() {
            return new TraceVisualizationColumnsType();
        }

    }
    ;

    
    public TraceVisualizationColumnsType invocationId(Boolean value) {
        setInvocationId(value);
        return this;
    }
        
    public TraceVisualizationColumnsType duration(Boolean value) {
        setDuration(value);
        return this;
    }
        
    public TraceVisualizationColumnsType durationBefore(Boolean value) {
        setDurationBefore(value);
        return this;
    }
        
    public TraceVisualizationColumnsType countFor(String value) {
        // Appends rather than replaces: calling countFor("a") and then countFor("b") leaves two
        // values in the item.
        getCountFor().add(value);
        return this;
    }
        
    public TraceVisualizationColumnsType timeFor(String value) {
        // Same append behaviour as countFor, on the timeFor list.
        getTimeFor().add(value);
        return this;
    }
        
    public <X> X end() {
        // Two steps up: to the item holding this value, then to that item's owning value; the cast
        // to X is unchecked.
        return ((X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }
        
    @Override
    public TraceVisualizationColumnsType clone() {
        return ((TraceVisualizationColumnsType) super.clone());
    }
        
}

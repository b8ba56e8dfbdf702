/*
 * Holds timing statistics for one named operation: how many times it was invoked, plus total,
 * minimum and maximum time, and the same three for its own time. JAXB binds the fields to XML
 * elements in the propOrder sequence. Values come in through setters, or through fluent methods
 * that call those setters and return this so calls can be chained. The copy constructor, clone,
 * equals, hashCode and accept all handle the superclass part first and then the same eight fields
 * in declaration order. Nothing here validates values, so any field may be null and no ordering
 * such as min not above max is enforced.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleOperationPerformanceInformationType", propOrder = { "name", "invocationCount", "totalTime", "minTime", "maxTime", "ownTime",
        "minOwnTime", "maxOwnTime" })
public class SingleOperationPerformanceInformationType extends AbstractPlainStructured {

    // The schema marks this element as required, but the setter still accepts null and nothing in
    // this class checks that a name is present.
    @XmlElement(required = true)
    protected String name;
    // Boxed types let an element absent from the XML stay null, so a missing value can be told
    // apart from a zero count or time.
    protected Integer invocationCount;
    protected Long totalTime;
    protected Long minTime;
    protected Long maxTime;
    protected Long ownTime;
    protected Long minOwnTime;
    protected Long maxOwnTime;

    private static final long serialVersionUID = 201105211233L;

    // Qualified XML schema type name that this class binds to, in the same namespace as the item
    // names below.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "SingleOperationPerformanceInformationType");

    // Interned item names, one per element, which let callers refer to each property by its
    // qualified name.
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");

    public static final ItemName F_INVOCATION_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "invocationCount");

    public static final ItemName F_TOTAL_TIME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "totalTime");

    public static final ItemName F_MIN_TIME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "minTime");

    public static final ItemName F_MAX_TIME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "maxTime");

    public static final ItemName F_OWN_TIME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ownTime");

    public static final ItemName F_MIN_OWN_TIME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "minOwnTime");

    public static final ItemName F_MAX_OWN_TIME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "maxOwnTime");

    public SingleOperationPerformanceInformationType() {
    }

    // The superclass state is copied first, then each field in turn through StructuredCopy; a
    // field added to this class must also be added here or clones will lose it.
    @SuppressWarnings("CopyConstructorMissesField")
    public SingleOperationPerformanceInformationType(SingleOperationPerformanceInformationType original) {
        super(original);
        this.name = StructuredCopy.of(original.name);
        this.invocationCount = StructuredCopy.of(original.invocationCount);
        this.totalTime = StructuredCopy.of(original.totalTime);
        this.minTime = StructuredCopy.of(original.minTime);
        this.maxTime = StructuredCopy.of(original.maxTime);
        this.ownTime = StructuredCopy.of(original.ownTime);
        this.minOwnTime = StructuredCopy.of(original.minOwnTime);
        this.maxOwnTime = StructuredCopy.of(original.maxOwnTime);
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Integer getInvocationCount() {
        return invocationCount;
    }

    public void setInvocationCount(Integer value) {
        this.invocationCount = value;
    }

    public Long getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(Long value) {
        this.totalTime = value;
    }

    public Long getMinTime() {
        return minTime;
    }

    public void setMinTime(Long value) {
        this.minTime = value;
    }

    public Long getMaxTime() {
        return maxTime;
    }

    public void setMaxTime(Long value) {
        this.maxTime = value;
    }

    public Long getOwnTime() {
        return ownTime;
    }

    public void setOwnTime(Long value) {
        this.ownTime = value;
    }

    public Long getMinOwnTime() {
        return minOwnTime;
    }

    public void setMinOwnTime(Long value) {
        this.minOwnTime = value;
    }

    public Long getMaxOwnTime() {
        return maxOwnTime;
    }

    public void setMaxOwnTime(Long value) {
        this.maxOwnTime = value;
    }

    // Starts from the superclass hash and folds each field into the running value in a fixed
    // order, so the result depends on that sequence; the fields must match those compared in
    // equals so equal objects hash alike.
    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int current = super.hashCode(strategy);
        current = strategy.hashCode(current, name);
        current = strategy.hashCode(current, invocationCount);
        current = strategy.hashCode(current, totalTime);
        current = strategy.hashCode(current, minTime);
        current = strategy.hashCode(current, maxTime);
        current = strategy.hashCode(current, ownTime);
        current = strategy.hashCode(current, minOwnTime);
        current = strategy.hashCode(current, maxOwnTime);
        return current;
    }

    // Identity returns true at once. The instanceof test admits subclasses, the superclass state
    // must match next, and then the first field that differs under the given strategy returns
    // false.
    @Override
    public boolean equals(Object object, StructuredEqualsStrategy strategy) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SingleOperationPerformanceInformationType)) {
            return false;
        }
        if (!super.equals(object, strategy)) {
            return false;
        }
        SingleOperationPerformanceInformationType other = ((SingleOperationPerformanceInformationType) object);
        if (!strategy.equals(name, other.name)) {
            return false;
        }
        if (!strategy.equals(invocationCount, other.invocationCount)) {
            return false;
        }
        if (!strategy.equals(totalTime, other.totalTime)) {
            return false;
        }
        if (!strategy.equals(minTime, other.minTime)) {
            return false;
        }
        if (!strategy.equals(maxTime, other.maxTime)) {
            return false;
        }
        if (!strategy.equals(ownTime, other.ownTime)) {
            return false;
        }
        if (!strategy.equals(minOwnTime, other.minOwnTime)) {
            return false;
        }
        if (!strategy.equals(maxOwnTime, other.maxOwnTime)) {
            return false;
        }
        return true;
    }

    // Fluent form of setName; it returns this so several properties can be set in one chained
    // expression.
    public SingleOperationPerformanceInformationType name(String value) {
        setName(value);
        return this;
    }

    public SingleOperationPerformanceInformationType invocationCount(Integer value) {
        setInvocationCount(value);
        return this;
    }

    public SingleOperationPerformanceInformationType totalTime(Long value) {
        setTotalTime(value);
        return this;
    }

    public SingleOperationPerformanceInformationType minTime(Long value) {
        setMinTime(value);
        return this;
    }

    public SingleOperationPerformanceInformationType maxTime(Long value) {
        setMaxTime(value);
        return this;
    }

    public SingleOperationPerformanceInformationType ownTime(Long value) {
        setOwnTime(value);
        return this;
    }

    // Like the other fluent methods, this delegates to the setter, so a setter override also takes
    // effect here.
    public SingleOperationPerformanceInformationType minOwnTime(Long value) {
        setMinOwnTime(value);
        return this;

    }

    public SingleOperationPerformanceInformationType maxOwnTime(Long value) {
        setMaxOwnTime(value);
        return this;
    }

    // The visitor sees the superclass content first, then each field in the same order as
    // propOrder.
    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.name, visitor);
        PrismForJAXBUtil.accept(this.invocationCount, visitor);
        PrismForJAXBUtil.accept(this.totalTime, visitor);
        PrismForJAXBUtil.accept(this.minTime, visitor);
        PrismForJAXBUtil.accept(this.maxTime, visitor);
        PrismForJAXBUtil.accept(this.ownTime, visitor);
        PrismForJAXBUtil.accept(this.minOwnTime, visitor);
        PrismForJAXBUtil.accept(this.maxOwnTime, visitor);
    }

    // A clone is simply a new instance built by the copy constructor, so it carries whatever that
    // constructor copies.
    @Override
    public SingleOperationPerformanceInformationType clone() {
        return new SingleOperationPerformanceInformationType(this);
    }

}

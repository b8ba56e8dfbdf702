/*
 * Records mapping statistics for one object as plain Java fields: a required evaluation count and
 * total time, and optional average, minimum and maximum times. The copy constructor and clone()
 * copy every field, and equals, hashCode and accept each cover the same six fields in declaration
 * order after the superclass state. No method here works out one field from another; each value is
 * only as set by its caller.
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

/**
 * FIELD access binds the protected fields directly, and propOrder fixes the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappingsStatisticsEntryType", propOrder = {
    "object",
    "count",
    "averageTime",
    "minTime",
    "maxTime",
    "totalTime"
})
public class MappingsStatisticsEntryType
    extends AbstractPlainStructured {

    protected String object;
    // A primitive int that is required in XML, so an entry always has a count, and an instance
    // that was never set holds 0.
    @XmlElement(required = true)
    protected int count;
    // The optional times are boxed Long values, so an unset time is null and stays distinct from a
    // time of 0.
    protected Long averageTime;
    protected Long minTime;
    protected Long maxTime;
    // A primitive long that is required in XML, and it defaults to 0 like count.
    @XmlElement(required = true)
    protected long totalTime;

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MappingsStatisticsEntryType");
    public static final ItemName F_OBJECT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "object");
    public static final ItemName F_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "count");
    public static final ItemName F_AVERAGE_TIME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "averageTime");
    public static final ItemName F_MIN_TIME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "minTime");
    public static final ItemName F_MAX_TIME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "maxTime");
    public static final ItemName F_TOTAL_TIME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "totalTime");

    public MappingsStatisticsEntryType() {
        super();
    }

    // The superclass copies its own state first, then each of the six fields is copied through
    // StructuredCopy.of.
    public MappingsStatisticsEntryType(final MappingsStatisticsEntryType other) {
        super(other);
        this.object = StructuredCopy.of(other.object);
        this.count = StructuredCopy.of(other.count);
        this.averageTime = StructuredCopy.of(other.averageTime);
        this.minTime = StructuredCopy.of(other.minTime);
        this.maxTime = StructuredCopy.of(other.maxTime);
        this.totalTime = StructuredCopy.of(other.totalTime);
    }

    public String getObject() {
        return object;
    }

    public void setObject(String value) {
        this.object = value;
    }

    public int getCount() {
        return count;
    }

    // Accepts an Integer but stores it in an int field, so the value is auto-unboxed and passing
    // null throws NullPointerException.
    public void setCount(Integer value) {
        this.count = value;
    }

    public Long getAverageTime() {
        return averageTime;
    }

    public void setAverageTime(Long value) {
        this.averageTime = value;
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

    public long getTotalTime() {
        return totalTime;
    }

    // Unboxes into the primitive field like setCount, so null throws NullPointerException, while
    // 120L is stored as 120.
    public void setTotalTime(Long value) {
        this.totalTime = value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in the fields in declaration order, so
        // reordering these lines changes the hash.
        int current = super.hashCode(strategy);
        current = strategy.hashCode(current, object);
        current = strategy.hashCode(current, count);
        current = strategy.hashCode(current, averageTime);
        current = strategy.hashCode(current, minTime);
        current = strategy.hashCode(current, maxTime);
        current = strategy.hashCode(current, totalTime);
        return current;
    }

    @Override
    public boolean equals(Object other, StructuredEqualsStrategy strategy) {
        // An identical reference returns true at once. The instanceof test turns away null and
        // other types, and the superclass state is compared before the six fields.
        if (this == other) {
            return true;
        }
        if (!(other instanceof MappingsStatisticsEntryType)) {
            return false;
        }
        if (!super.equals(other, strategy)) {
            return false;
        }
        final MappingsStatisticsEntryType casted = ((MappingsStatisticsEntryType) other);
        if (!strategy.equals(object, casted.object)) {
            return false;
        }
        if (!strategy.equals(count, casted.count)) {
            return false;
        }
        if (!strategy.equals(averageTime, casted.averageTime)) {
            return false;
        }
        if (!strategy.equals(minTime, casted.minTime)) {
            return false;
        }
        if (!strategy.equals(maxTime, casted.maxTime)) {
            return false;
        }
        if (!strategy.equals(totalTime, casted.totalTime)) {
            return false;
        }
        return true;
    }

    public MappingsStatisticsEntryType object(String value) {
        setObject(value);
        return this;
    }

    // Goes through setCount, so count(null) throws just as the setter does;
    // count(5).totalTime(120L) chains on the same instance.
    public MappingsStatisticsEntryType count(Integer value) {
        setCount(value);
        return this;
    }

    public MappingsStatisticsEntryType averageTime(Long value) {
        setAverageTime(value);
        return this;
    }

    public MappingsStatisticsEntryType minTime(Long value) {
        setMinTime(value);
        return this;
    }

    public MappingsStatisticsEntryType maxTime(Long value) {
        setMaxTime(value);
        return this;
    }

    public MappingsStatisticsEntryType totalTime(Long value) {
        setTotalTime(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Visits the superclass first, then all six fields in declaration order, including any
        // that are null.
        super.accept(visitor);
        PrismForJAXBUtil.accept(object, visitor);
        PrismForJAXBUtil.accept(count, visitor);
        PrismForJAXBUtil.accept(averageTime, visitor);
        PrismForJAXBUtil.accept(minTime, visitor);
        PrismForJAXBUtil.accept(maxTime, visitor);
        PrismForJAXBUtil.accept(totalTime, visitor);
    }

    @Override
    public MappingsStatisticsEntryType clone() {
        // Copies through the copy constructor rather than through Object.clone.
        return new MappingsStatisticsEntryType(this);
    }

}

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
 * <p>Java class for RepositoryOperationPerformanceInformationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepositoryOperationPerformanceInformationType", propOrder = {
    "name",
    "invocationCount",
    "executionCount",
    "totalTime",
    "minTime",
    "maxTime",
    "totalWastedTime",
    "minWastedTime",
    "maxWastedTime"
})
public class RepositoryOperationPerformanceInformationType
    extends AbstractPlainStructured
{

    // With FIELD access JAXB binds these fields directly, and propOrder above names them, so a
    // renamed field must be renamed there too. Only name is required by the schema; every other
    // field may stay null.
    @XmlElement(required = true)
    protected String name;
    // Boxed types: an unset count or time is null, not zero, so unboxing a getter result into int
    // or long throws NullPointerException.
    protected Integer invocationCount;
    protected Integer executionCount;
    protected Long totalTime;
    protected Long minTime;
    protected Long maxTime;
    protected Long totalWastedTime;
    protected Long minWastedTime;
    protected Long maxWastedTime;

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RepositoryOperationPerformanceInformationType");
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_INVOCATION_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "invocationCount");
    public static final ItemName F_EXECUTION_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executionCount");
    public static final ItemName F_TOTAL_TIME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "totalTime");
    public static final ItemName F_MIN_TIME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "minTime");
    public static final ItemName F_MAX_TIME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "maxTime");
    public static final ItemName F_TOTAL_WASTED_TIME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "totalWastedTime");
    public static final ItemName F_MIN_WASTED_TIME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "minWastedTime");
    public static final ItemName F_MAX_WASTED_TIME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "maxWastedTime");


    public RepositoryOperationPerformanceInformationType() {
        super();
    }

    // Copies superclass state first, then every field. A field left out here is silently dropped
    // by clone().
    public RepositoryOperationPerformanceInformationType(RepositoryOperationPerformanceInformationType other) {
        super(other);
        this.name = StructuredCopy.of(other.name);
        this.invocationCount = StructuredCopy.of(other.invocationCount);
        this.executionCount = StructuredCopy.of(other.executionCount);
        this.totalTime = StructuredCopy.of(other.totalTime);
        this.minTime = StructuredCopy.of(other.minTime);
        this.maxTime = StructuredCopy.of(other.maxTime);
        this.totalWastedTime = StructuredCopy.of(other.totalWastedTime);
        this.minWastedTime = StructuredCopy.of(other.minWastedTime);
        this.maxWastedTime = StructuredCopy.of(other.maxWastedTime);
    }


    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the invocationCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getInvocationCount() {
        return invocationCount;
    }

    /**
     * Sets the value of the invocationCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setInvocationCount(Integer value) {
        this.invocationCount = value;
    }

    /**
     * Gets the value of the executionCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getExecutionCount() {
        return executionCount;
    }

    /**
     * Sets the value of the executionCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setExecutionCount(Integer value) {
        this.executionCount = value;
    }

    /**
     * Gets the value of the totalTime property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTotalTime() {
        return totalTime;
    }

    /**
     * Sets the value of the totalTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTotalTime(Long value) {
        this.totalTime = value;
    }

    /**
     * Gets the value of the minTime property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getMinTime() {
        return minTime;
    }

    /**
     * Sets the value of the minTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMinTime(Long value) {
        this.minTime = value;
    }

    /**
     * Gets the value of the maxTime property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getMaxTime() {
        return maxTime;
    }

    /**
     * Sets the value of the maxTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMaxTime(Long value) {
        this.maxTime = value;
    }

    /**
     * Gets the value of the totalWastedTime property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTotalWastedTime() {
        return totalWastedTime;
    }

    /**
     * Sets the value of the totalWastedTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTotalWastedTime(Long value) {
        this.totalWastedTime = value;
    }

    /**
     * Gets the value of the minWastedTime property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getMinWastedTime() {
        return minWastedTime;
    }

    /**
     * Sets the value of the minWastedTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMinWastedTime(Long value) {
        this.minWastedTime = value;
    }

    /**
     * Gets the value of the maxWastedTime property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getMaxWastedTime() {
        return maxWastedTime;
    }

    /**
     * Sets the value of the maxWastedTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMaxWastedTime(Long value) {
        this.maxWastedTime = value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // Folds the superclass hash, then each field in a fixed order. equals below compares the
        // same nine fields, and both methods must change together so that equal objects keep equal
        // hashes.
        int current = super.hashCode(strategy);
        current = strategy.hashCode(current, name);
        current = strategy.hashCode(current, invocationCount);
        current = strategy.hashCode(current, executionCount);
        current = strategy.hashCode(current, totalTime);
        current = strategy.hashCode(current, minTime);
        current = strategy.hashCode(current, maxTime);
        current = strategy.hashCode(current, totalWastedTime);
        current = strategy.hashCode(current, minWastedTime);
        current = strategy.hashCode(current, maxWastedTime);
        return current;
    }

    @Override
    public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
        // The same instance is equal at once. A null or foreign argument fails the instanceof test
        // and yields false.
        if (this == obj)
            return true;
        // Subclass instances pass this type test, so the comparison then rests on the superclass
        // and the fields shared with this class.
        if ((obj instanceof RepositoryOperationPerformanceInformationType) == false)
            return false;
        // Superclass state is compared before any field here; a mismatch there ends the check
        // early.
        if (super.equals(obj, strategy) == false)
            return false;
        RepositoryOperationPerformanceInformationType other = ((RepositoryOperationPerformanceInformationType) obj);
        if (!strategy.equals(name, other.name))
            return false;
        if (!strategy.equals(invocationCount, other.invocationCount))
            return false;
        if (!strategy.equals(executionCount, other.executionCount))
            return false;
        if (!strategy.equals(totalTime, other.totalTime))
            return false;
        if (!strategy.equals(minTime, other.minTime))
            return false;
        if (!strategy.equals(maxTime, other.maxTime))
            return false;
        if (!strategy.equals(totalWastedTime, other.totalWastedTime))
            return false;
        if (!strategy.equals(minWastedTime, other.minWastedTime))
            return false;
        if (!strategy.equals(maxWastedTime, other.maxWastedTime))
            return false;
        return true;
    }

    // Fluent setters return this for chaining. Each one replaces the previous value, and passing
    // null clears it.
    public RepositoryOperationPerformanceInformationType name(String value) {
        setName(value);
        return this;
    }

    public RepositoryOperationPerformanceInformationType invocationCount(Integer value) {
        setInvocationCount(value);
        return this;
    }

    public RepositoryOperationPerformanceInformationType executionCount(Integer value) {
        setExecutionCount(value);
        return this;
    }

    public RepositoryOperationPerformanceInformationType totalTime(Long value) {
        setTotalTime(value);
        return this;
    }

    public RepositoryOperationPerformanceInformationType minTime(Long value) {
        setMinTime(value);
        return this;
    }

    public RepositoryOperationPerformanceInformationType maxTime(Long value) {
        setMaxTime(value);
        return this;
    }

    public RepositoryOperationPerformanceInformationType totalWastedTime(Long value) {
        setTotalWastedTime(value);
        return this;
    }

    public RepositoryOperationPerformanceInformationType minWastedTime(Long value) {
        setMinWastedTime(value);
        return this;
    }

    public RepositoryOperationPerformanceInformationType maxWastedTime(Long value) {
        setMaxWastedTime(value);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(JaxbVisitor visitor) {
        // Visits superclass content first, then each field in declaration order. A new field must
        // be added here as well, or visitors never see it.
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.name, visitor);
        PrismForJAXBUtil.accept(this.invocationCount, visitor);
        PrismForJAXBUtil.accept(this.executionCount, visitor);
        PrismForJAXBUtil.accept(this.totalTime, visitor);
        PrismForJAXBUtil.accept(this.minTime, visitor);
        PrismForJAXBUtil.accept(this.maxTime, visitor);
        PrismForJAXBUtil.accept(this.totalWastedTime, visitor);
        PrismForJAXBUtil.accept(this.minWastedTime, visitor);
        PrismForJAXBUtil.accept(this.maxWastedTime, visitor);
    }

    @Override
    public RepositoryOperationPerformanceInformationType clone() {
        // Builds the copy through the copy constructor rather than Object.clone, so the result is
        // always exactly this class. A subclass has to override clone to keep its own type.
        return new RepositoryOperationPerformanceInformationType(this);
    }

}

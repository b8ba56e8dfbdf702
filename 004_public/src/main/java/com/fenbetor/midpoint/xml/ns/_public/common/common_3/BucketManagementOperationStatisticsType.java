/*
 * Holds one named set of counts and timings as a plain JAXB-bound value object with fourteen
 * nullable fields, each with a getter, a setter and a fluent method that calls the setter and
 * returns the instance. JAXB reads and writes the fields directly, in the element order given by
 * propOrder. The copy constructor, hashCode, equals and accept each walk the same fourteen fields
 * in the same order, after first delegating to the superclass. clone goes through the copy
 * constructor. A new field has to be added to every one of those members, and to propOrder, for
 * the class to stay consistent.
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
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * With FIELD access, JAXB binds the protected fields themselves rather than the getters, so extra
 * logic in a getter would not affect marshalling. propOrder names every field and fixes the order
 * of child elements in XML output. JAXB rejects a class whose propOrder omits a mapped property,
 * so this list must change together with the fields.
 */
@SuppressWarnings({"deprecation"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BucketManagementOperationStatisticsType", propOrder = {
    "name",
    "count",
    "totalTime",
    "minTime",
    "maxTime",
    "conflictCount",
    "totalWastedTime",
    "minWastedTime",
    "maxWastedTime",
    "bucketWaitCount",
    "bucketsReclaimed",
    "totalWaitTime",
    "minWaitTime",
    "maxWaitTime"
})
public class BucketManagementOperationStatisticsType
    extends AbstractPlainStructured
{

    // Every field uses a wrapper type and starts as null, so an unset statistic can be told apart
    // from zero. Getters return that null as it is, with no default.
    protected String name;
    protected Integer count;
    // The class does no unit conversion or range check on the Long and Integer fields. Any value
    // passed to a setter, including a negative one, is stored as given.
    protected Long totalTime;
    protected Long minTime;
    // Nothing ties minTime, maxTime and totalTime together. A maxTime below minTime is accepted,
    // and no setter updates any other field.
    protected Long maxTime;
    protected Integer conflictCount;
    protected Long totalWastedTime;
    protected Long minWastedTime;
    protected Long maxWastedTime;
    protected Integer bucketWaitCount;
    protected Integer bucketsReclaimed;
    protected Long totalWaitTime;
    protected Long minWaitTime;
    protected Long maxWaitTime;
    private static final long serialVersionUID = 201105211233L;
    // Qualified name of the XML schema type. It uses the same local name as the @XmlType
    // annotation and the same namespace as every F_ constant below.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "BucketManagementOperationStatisticsType");
    // One item name per entry of propOrder, all in one namespace and all obtained through
    // ItemName.interned. They name the elements for callers; no member of this class reads them.
    public final static ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public final static ItemName F_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "count");
    public final static ItemName F_TOTAL_TIME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "totalTime");
    public final static ItemName F_MIN_TIME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "minTime");
    public final static ItemName F_MAX_TIME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "maxTime");
    public final static ItemName F_CONFLICT_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "conflictCount");
    public final static ItemName F_TOTAL_WASTED_TIME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "totalWastedTime");
    public final static ItemName F_MIN_WASTED_TIME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "minWastedTime");
    public final static ItemName F_MAX_WASTED_TIME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "maxWastedTime");
    public final static ItemName F_BUCKET_WAIT_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "bucketWaitCount");
    public final static ItemName F_BUCKETS_RECLAIMED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "bucketsReclaimed");
    public final static ItemName F_TOTAL_WAIT_TIME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "totalWaitTime");
    public final static ItemName F_MIN_WAIT_TIME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "minWaitTime");
    public final static ItemName F_MAX_WAIT_TIME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "maxWaitTime");

    // Leaves all fourteen fields null. For example, new
    // BucketManagementOperationStatisticsType().name("x").count(2) gives an object with those two
    // fields set and the other twelve still null.
    public BucketManagementOperationStatisticsType() {
        super();
    }

    // Used by clone. The superclass copies its own state first, then each field is passed through
    // StructuredCopy.of. String, Integer and Long are immutable, so a shared value behaves the
    // same as a copied one. Calling a setter on either object later leaves the other unchanged,
    // because each object holds its own fields. other must be non-null, because its fields are
    // read directly.
    public BucketManagementOperationStatisticsType(BucketManagementOperationStatisticsType other) {
        super(other);
        this.name = StructuredCopy.of(other.name);
        this.count = StructuredCopy.of(other.count);
        this.totalTime = StructuredCopy.of(other.totalTime);
        this.minTime = StructuredCopy.of(other.minTime);
        this.maxTime = StructuredCopy.of(other.maxTime);
        this.conflictCount = StructuredCopy.of(other.conflictCount);
        this.totalWastedTime = StructuredCopy.of(other.totalWastedTime);
        this.minWastedTime = StructuredCopy.of(other.minWastedTime);
        this.maxWastedTime = StructuredCopy.of(other.maxWastedTime);
        this.bucketWaitCount = StructuredCopy.of(other.bucketWaitCount);
        this.bucketsReclaimed = StructuredCopy.of(other.bucketsReclaimed);
        this.totalWaitTime = StructuredCopy.of(other.totalWaitTime);
        this.minWaitTime = StructuredCopy.of(other.minWaitTime);
        // maxWaitTime is the last field in declaration order. A field left out of this constructor
        // would stay null in every clone.
        this.maxWaitTime = StructuredCopy.of(other.maxWaitTime);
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
        // Getters return the stored field with no defaulting. Code that adds up these values must
        // handle null before unboxing, or it gets a NullPointerException.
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
        // Setters accept null, which returns the field to the unset state. They do no validation
        // and notify nobody.
        this.name = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCount(Integer value) {
        this.count = value;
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
     * Gets the value of the conflictCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getConflictCount() {
        return conflictCount;
    }

    /**
     * Sets the value of the conflictCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setConflictCount(Integer value) {
        this.conflictCount = value;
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

    /**
     * Gets the value of the bucketWaitCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBucketWaitCount() {
        return bucketWaitCount;
    }

    /**
     * Sets the value of the bucketWaitCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBucketWaitCount(Integer value) {
        // bucketWaitCount is stored independently of count and conflictCount. No relation between
        // them is checked here or in any other member.
        this.bucketWaitCount = value;
    }

    /**
     * Gets the value of the bucketsReclaimed property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBucketsReclaimed() {
        return bucketsReclaimed;
    }

    /**
     * Sets the value of the bucketsReclaimed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBucketsReclaimed(Integer value) {
        this.bucketsReclaimed = value;
    }

    /**
     * Gets the value of the totalWaitTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalWaitTime() {
        return totalWaitTime;
    }

    /**
     * Sets the value of the totalWaitTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalWaitTime(Long value) {
        this.totalWaitTime = value;
    }

    /**
     * Gets the value of the minWaitTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMinWaitTime() {
        return minWaitTime;
    }

    /**
     * Sets the value of the minWaitTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMinWaitTime(Long value) {
        this.minWaitTime = value;
    }

    /**
     * Gets the value of the maxWaitTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxWaitTime() {
        return maxWaitTime;
    }

    /**
     * Sets the value of the maxWaitTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxWaitTime(Long value) {
        this.maxWaitTime = value;
    }

    // Starts from the superclass hash and folds in each field, in declaration order, through
    // strategy.hashCode(previous, value). The result depends on the order of the fields as well as
    // their values. equals compares the same fourteen fields, so equal objects get equal hashes as
    // long as the strategy's hashing agrees with its equality.
    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // Seeding with the superclass value makes inherited state part of the hash before any
        // field of this class is added.
        int currentHashCode = super.hashCode(strategy);
        {
            // Each block reads through the getter, not the field, so a subclass that overrides a
            // getter changes what is hashed. A null value is handed to the strategy unchanged.
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(currentHashCode, theName);
        }
        {
            Integer theCount;
            theCount = this.getCount();
            currentHashCode = strategy.hashCode(currentHashCode, theCount);
        }
        {
            Long theTotalTime;
            theTotalTime = this.getTotalTime();
            currentHashCode = strategy.hashCode(currentHashCode, theTotalTime);
        }
        {
            Long theMinTime;
            theMinTime = this.getMinTime();
            currentHashCode = strategy.hashCode(currentHashCode, theMinTime);
        }
        {
            Long theMaxTime;
            theMaxTime = this.getMaxTime();
            currentHashCode = strategy.hashCode(currentHashCode, theMaxTime);
        }
        {
            Integer theConflictCount;
            theConflictCount = this.getConflictCount();
            currentHashCode = strategy.hashCode(currentHashCode, theConflictCount);
        }
        {
            Long theTotalWastedTime;
            theTotalWastedTime = this.getTotalWastedTime();
            currentHashCode = strategy.hashCode(currentHashCode, theTotalWastedTime);
        }
        {
            Long theMinWastedTime;
            theMinWastedTime = this.getMinWastedTime();
            currentHashCode = strategy.hashCode(currentHashCode, theMinWastedTime);
        }
        {
            Long theMaxWastedTime;
            theMaxWastedTime = this.getMaxWastedTime();
            currentHashCode = strategy.hashCode(currentHashCode, theMaxWastedTime);
        }
        {
            Integer theBucketWaitCount;
            theBucketWaitCount = this.getBucketWaitCount();
            currentHashCode = strategy.hashCode(currentHashCode, theBucketWaitCount);
        }
        {
            Integer theBucketsReclaimed;
            theBucketsReclaimed = this.getBucketsReclaimed();
            currentHashCode = strategy.hashCode(currentHashCode, theBucketsReclaimed);
        }
        {
            Long theTotalWaitTime;
            theTotalWaitTime = this.getTotalWaitTime();
            currentHashCode = strategy.hashCode(currentHashCode, theTotalWaitTime);
        }
        {
            Long theMinWaitTime;
            theMinWaitTime = this.getMinWaitTime();
            currentHashCode = strategy.hashCode(currentHashCode, theMinWaitTime);
        }
        {
            Long theMaxWaitTime;
            theMaxWaitTime = this.getMaxWaitTime();
            // If a field were in equals but missing here, the hash contract would still hold. If
            // it were hashed here but not compared in equals, objects that equals calls equal
            // could get different hashes.
            currentHashCode = strategy.hashCode(currentHashCode, theMaxWaitTime);
        }
        return currentHashCode;
    }

    // Compares under the given strategy and stops early: first identity, then type, then
    // superclass state, then each field in declaration order. It returns false at the first pair
    // the strategy reports unequal. For example, two objects that differ only in minWaitTime pass
    // twelve field comparisons and fail at the thirteenth.
    @Override
    public boolean equals(Object object, StructuredEqualsStrategy strategy) {
        // An instance is equal to itself without consulting the strategy or reading any field.
        if (this == object) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here. A subclass instance
        // passes this check, so this side does not require the exact same class.
        if (!(object instanceof BucketManagementOperationStatisticsType)) {
            return false;
        }
        // Superclass state must match before any field of this class is read. Inherited
        // differences therefore decide the result first.
        if (!super.equals(object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the instanceof check above has already passed.
        final BucketManagementOperationStatisticsType that = ((BucketManagementOperationStatisticsType) object);
        {
            // Both sides are read through getters, as in hashCode. Each pair, null included, goes
            // to the strategy, which decides how null compares with a value.
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(lhsName, rhsName)) {
                return false;
            }
        }
        {
            Integer lhsCount;
            lhsCount = this.getCount();
            Integer rhsCount;
            rhsCount = that.getCount();
            if (!strategy.equals(lhsCount, rhsCount)) {
                return false;
            }
        }
        {
            Long lhsTotalTime;
            lhsTotalTime = this.getTotalTime();
            Long rhsTotalTime;
            rhsTotalTime = that.getTotalTime();
            if (!strategy.equals(lhsTotalTime, rhsTotalTime)) {
                return false;
            }
        }
        {
            Long lhsMinTime;
            lhsMinTime = this.getMinTime();
            Long rhsMinTime;
            rhsMinTime = that.getMinTime();
            if (!strategy.equals(lhsMinTime, rhsMinTime)) {
                return false;
            }
        }
        {
            Long lhsMaxTime;
            lhsMaxTime = this.getMaxTime();
            Long rhsMaxTime;
            rhsMaxTime = that.getMaxTime();
            if (!strategy.equals(lhsMaxTime, rhsMaxTime)) {
                return false;
            }
        }
        {
            Integer lhsConflictCount;
            lhsConflictCount = this.getConflictCount();
            Integer rhsConflictCount;
            rhsConflictCount = that.getConflictCount();
            if (!strategy.equals(lhsConflictCount, rhsConflictCount)) {
                return false;
            }
        }
        {
            Long lhsTotalWastedTime;
            lhsTotalWastedTime = this.getTotalWastedTime();
            Long rhsTotalWastedTime;
            rhsTotalWastedTime = that.getTotalWastedTime();
            if (!strategy.equals(lhsTotalWastedTime, rhsTotalWastedTime)) {
                return false;
            }
        }
        {
            Long lhsMinWastedTime;
            lhsMinWastedTime = this.getMinWastedTime();
            Long rhsMinWastedTime;
            rhsMinWastedTime = that.getMinWastedTime();
            if (!strategy.equals(lhsMinWastedTime, rhsMinWastedTime)) {
                return false;
            }
        }
        {
            Long lhsMaxWastedTime;
            lhsMaxWastedTime = this.getMaxWastedTime();
            Long rhsMaxWastedTime;
            rhsMaxWastedTime = that.getMaxWastedTime();
            if (!strategy.equals(lhsMaxWastedTime, rhsMaxWastedTime)) {
                return false;
            }
        }
        {
            Integer lhsBucketWaitCount;
            lhsBucketWaitCount = this.getBucketWaitCount();
            Integer rhsBucketWaitCount;
            rhsBucketWaitCount = that.getBucketWaitCount();
            if (!strategy.equals(lhsBucketWaitCount, rhsBucketWaitCount)) {
                return false;
            }
        }
        {
            Integer lhsBucketsReclaimed;
            lhsBucketsReclaimed = this.getBucketsReclaimed();
            Integer rhsBucketsReclaimed;
            rhsBucketsReclaimed = that.getBucketsReclaimed();
            if (!strategy.equals(lhsBucketsReclaimed, rhsBucketsReclaimed)) {
                return false;
            }
        }
        {
            Long lhsTotalWaitTime;
            lhsTotalWaitTime = this.getTotalWaitTime();
            Long rhsTotalWaitTime;
            rhsTotalWaitTime = that.getTotalWaitTime();
            if (!strategy.equals(lhsTotalWaitTime, rhsTotalWaitTime)) {
                return false;
            }
        }
        {
            Long lhsMinWaitTime;
            lhsMinWaitTime = this.getMinWaitTime();
            Long rhsMinWaitTime;
            rhsMinWaitTime = that.getMinWaitTime();
            if (!strategy.equals(lhsMinWaitTime, rhsMinWaitTime)) {
                return false;
            }
        }
        {
            Long lhsMaxWaitTime;
            lhsMaxWaitTime = this.getMaxWaitTime();
            Long rhsMaxWaitTime;
            rhsMaxWaitTime = that.getMaxWaitTime();
            if (!strategy.equals(lhsMaxWaitTime, rhsMaxWaitTime)) {
                return false;
            }
        }
        // Reached only when the superclass state and all fourteen field pairs matched under the
        // strategy.
        return true;
    }

    // Each fluent method calls the matching setter and returns this, so calls can be chained.
    // Passing null clears the field, just as the setter does.
    public BucketManagementOperationStatisticsType name(String value) {
        setName(value);
        return this;
    }

    public BucketManagementOperationStatisticsType count(Integer value) {
        setCount(value);
        return this;
    }

    public BucketManagementOperationStatisticsType totalTime(Long value) {
        setTotalTime(value);
        return this;
    }

    public BucketManagementOperationStatisticsType minTime(Long value) {
        setMinTime(value);
        return this;
    }

    public BucketManagementOperationStatisticsType maxTime(Long value) {
        setMaxTime(value);
        return this;
    }

    public BucketManagementOperationStatisticsType conflictCount(Integer value) {
        setConflictCount(value);
        return this;
    }

    public BucketManagementOperationStatisticsType totalWastedTime(Long value) {
        setTotalWastedTime(value);
        return this;
    }

    public BucketManagementOperationStatisticsType minWastedTime(Long value) {
        setMinWastedTime(value);
        return this;
    }

    public BucketManagementOperationStatisticsType maxWastedTime(Long value) {
        setMaxWastedTime(value);
        return this;
    }

    public BucketManagementOperationStatisticsType bucketWaitCount(Integer value) {
        setBucketWaitCount(value);
        return this;
    }

    public BucketManagementOperationStatisticsType bucketsReclaimed(Integer value) {
        setBucketsReclaimed(value);
        return this;
    }

    public BucketManagementOperationStatisticsType totalWaitTime(Long value) {
        setTotalWaitTime(value);
        return this;
    }

    public BucketManagementOperationStatisticsType minWaitTime(Long value) {
        setMinWaitTime(value);
        return this;
    }

    // Last fluent method. Like the others, it neither validates the value nor relates it to other
    // fields, so chained calls apply in order and a later call for the same field wins.
    public BucketManagementOperationStatisticsType maxWaitTime(Long value) {
        setMaxWaitTime(value);
        return this;
    }

    // Visits the superclass part first, then hands each field to PrismForJAXBUtil.accept in the
    // same order used by hashCode and equals. Unlike those two methods, it reads the fields
    // directly instead of through the getters.
    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.name, visitor);
        PrismForJAXBUtil.accept(this.count, visitor);
        PrismForJAXBUtil.accept(this.totalTime, visitor);
        PrismForJAXBUtil.accept(this.minTime, visitor);
        PrismForJAXBUtil.accept(this.maxTime, visitor);
        PrismForJAXBUtil.accept(this.conflictCount, visitor);
        PrismForJAXBUtil.accept(this.totalWastedTime, visitor);
        PrismForJAXBUtil.accept(this.minWastedTime, visitor);
        PrismForJAXBUtil.accept(this.maxWastedTime, visitor);
        PrismForJAXBUtil.accept(this.bucketWaitCount, visitor);
        PrismForJAXBUtil.accept(this.bucketsReclaimed, visitor);
        PrismForJAXBUtil.accept(this.totalWaitTime, visitor);
        PrismForJAXBUtil.accept(this.minWaitTime, visitor);
        // A field left out of this sequence would never be shown to visitors, even though it still
        // takes part in equality and hashing.
        PrismForJAXBUtil.accept(this.maxWaitTime, visitor);
    }

    // Builds the clone with the copy constructor instead of super.clone(), which is why the
    // clone-convention warnings are suppressed. No CloneNotSupportedException can arise. The
    // result always has the exact runtime type BucketManagementOperationStatisticsType, even when
    // clone is called on a subclass that does not override it, so subclass state is lost.
    @SuppressWarnings({
        "CloneDoesntCallSuperClone",
        "CloneDoesntDeclareCloneNotSupportedException"
    })
    @Override
    public BucketManagementOperationStatisticsType clone() {
        return new BucketManagementOperationStatisticsType(this);
    }

}

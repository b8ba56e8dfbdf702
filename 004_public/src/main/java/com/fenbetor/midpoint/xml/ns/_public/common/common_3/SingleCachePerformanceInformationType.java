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
 * Holds performance information about a single local data cache. 
 *          
 * 
 * <p>Java class for SingleCachePerformanceInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SingleCachePerformanceInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hitCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="weakHitCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="missCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="passCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="notAvailableCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings({ "ALL", "deprecation" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleCachePerformanceInformationType", propOrder = {
    "name",
    "hitCount",
    "weakHitCount",
    "missCount",
    "passCount",
    "notAvailableCount"
})
public class SingleCachePerformanceInformationType
    extends AbstractPlainStructured
{

    // Marked required for XML binding, but the setter does not check it, so a Java instance can
    // still hold a null name.
    @XmlElement(required = true)
    protected String name;
    // Counters are boxed because every one of them is optional in the schema: null means the value
    // was not reported, which is different from a reported 0.
    protected Integer hitCount;
    protected Integer weakHitCount;
    protected Integer missCount;
    protected Integer passCount;
    protected Integer notAvailableCount;
    // Every class in this group uses this same value. Changing it makes previously serialized
    // instances unreadable by Java deserialization.
    private static final long serialVersionUID = 201105211233L;

    /**
     * Creates a new {@code SingleCachePerformanceInformationType} instance.
     * 
     */
    public SingleCachePerformanceInformationType() {
        super();
    }

    /**
     * Creates a new {@code SingleCachePerformanceInformationType} instance by deeply copying a given {@code SingleCachePerformanceInformationType} instance.
     * 
     * 
     * @param o
     *     The instance to copy.
     * @throws NullPointerException
     *     if {@code o} is {@code null}.
     */
    public SingleCachePerformanceInformationType(SingleCachePerformanceInformationType o) {
        // The inherited state is copied first, then each field in declaration order. A null
        // argument fails with NullPointerException before any field is read.
        super(o);
        // Each field needs its own copy line. A field added to the class but not here is silently
        // lost by clone(), which relies on this constructor.
        this.name = StructuredCopy.of(o.name);
        this.hitCount = StructuredCopy.of(o.hitCount);
        this.weakHitCount = StructuredCopy.of(o.weakHitCount);
        this.missCount = StructuredCopy.of(o.missCount);
        this.passCount = StructuredCopy.of(o.passCount);
        this.notAvailableCount = StructuredCopy.of(o.notAvailableCount);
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
     * Gets the value of the hitCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHitCount() {
        return hitCount;
    }

    /**
     * Sets the value of the hitCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHitCount(Integer value) {
        this.hitCount = value;
    }

    /**
     * Gets the value of the weakHitCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWeakHitCount() {
        return weakHitCount;
    }

    /**
     * Sets the value of the weakHitCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWeakHitCount(Integer value) {
        this.weakHitCount = value;
    }

    /**
     * Gets the value of the missCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMissCount() {
        return missCount;
    }

    /**
     * Sets the value of the missCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMissCount(Integer value) {
        this.missCount = value;
    }

    /**
     * Gets the value of the passCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPassCount() {
        return passCount;
    }

    /**
     * Sets the value of the passCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPassCount(Integer value) {
        this.passCount = value;
    }

    /**
     * Gets the value of the notAvailableCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNotAvailableCount() {
        return notAvailableCount;
    }

    /**
     * Sets the value of the notAvailableCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNotAvailableCount(Integer value) {
        this.notAvailableCount = value;
    }

    @Override
    @SuppressWarnings("deprecation")
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // Starts from the superclass hash, then folds in the fields in propOrder order. It must
        // cover exactly the fields that equals compares, or equal instances could hash
        // differently.
        int currentHashCode = super.hashCode(strategy);
        currentHashCode = strategy.hashCode(currentHashCode, name);
        currentHashCode = strategy.hashCode(currentHashCode, hitCount);
        currentHashCode = strategy.hashCode(currentHashCode, weakHitCount);
        currentHashCode = strategy.hashCode(currentHashCode, missCount);
        currentHashCode = strategy.hashCode(currentHashCode, passCount);
        currentHashCode = strategy.hashCode(currentHashCode, notAvailableCount);
        return currentHashCode;
    }

    @Override
    public boolean equals(Object o, StructuredEqualsStrategy strategy) {
        if (this == o) {
            return true;
        }
        // Also rejects null. Because this is an instanceof test, a subclass instance can compare
        // equal when the inherited and listed fields match.
        if (!(o  instanceof SingleCachePerformanceInformationType)) {
            return false;
        }
        // Inherited state is compared before any field here, so a mismatch in the base part ends
        // the comparison early.
        if (!super.equals(o, strategy)) {
            return false;
        }
        final SingleCachePerformanceInformationType other = ((SingleCachePerformanceInformationType) o);
        if (!strategy.equals(name, other.name)) {
            return false;
        }
        if (!strategy.equals(hitCount, other.hitCount)) {
            return false;
        }
        if (!strategy.equals(weakHitCount, other.weakHitCount)) {
            return false;
        }
        if (!strategy.equals(missCount, other.missCount)) {
            return false;
        }
        if (!strategy.equals(passCount, other.passCount)) {
            return false;
        }
        if (!strategy.equals(notAvailableCount, other.notAvailableCount)) {
            return false;
        }
        return true;
    }

    // Fluent setters return this so calls can chain, for example new
    // SingleCachePerformanceInformationType().name("repo").hitCount(10).missCount(2).
    public SingleCachePerformanceInformationType name(String value) {
        setName(value);
        return this;
    }

    public SingleCachePerformanceInformationType hitCount(Integer value) {
        setHitCount(value);
        return this;
    }

    public SingleCachePerformanceInformationType weakHitCount(Integer value) {
        setWeakHitCount(value);
        return this;
    }

    public SingleCachePerformanceInformationType missCount(Integer value) {
        setMissCount(value);
        return this;
    }

    public SingleCachePerformanceInformationType passCount(Integer value) {
        setPassCount(value);
        return this;
    }

    public SingleCachePerformanceInformationType notAvailableCount(Integer value) {
        setNotAvailableCount(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // The visitor sees the superclass content first, then each field in propOrder order.
        // Fields are passed even when they are null.
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.name, visitor);
        PrismForJAXBUtil.accept(this.hitCount, visitor);
        PrismForJAXBUtil.accept(this.weakHitCount, visitor);
        PrismForJAXBUtil.accept(this.missCount, visitor);
        PrismForJAXBUtil.accept(this.passCount, visitor);
        PrismForJAXBUtil.accept(this.notAvailableCount, visitor);
    }


    @Override
    public SingleCachePerformanceInformationType clone() {
        // Delegates to the deep-copy constructor rather than Object.clone(), so the result shares
        // no mutable field values with this instance.
        return new SingleCachePerformanceInformationType(this);
    }

    // Qualified name of the schema type; its local part matches the @XmlType name above.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SingleCachePerformanceInformationType");

    // Element names in the common-3 namespace. Each local part must match the corresponding field
    // and propOrder entry.
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_HIT_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "hitCount");
    public static final ItemName F_WEAK_HIT_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "weakHitCount");
    public static final ItemName F_MISS_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "missCount");
    public static final ItemName F_PASS_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "passCount");
    public static final ItemName F_NOT_AVAILABLE_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "notAvailableCount");
}

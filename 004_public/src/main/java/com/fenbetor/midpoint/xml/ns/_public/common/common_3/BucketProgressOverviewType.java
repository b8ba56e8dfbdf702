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
 * <p>Java class for BucketProgressOverviewType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="BucketProgressOverviewType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="totalBuckets" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="completeBuckets" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BucketProgressOverviewType", propOrder = {
    "totalBuckets",
    "completeBuckets"
})
public class BucketProgressOverviewType
    extends AbstractPlainStructured
{

    // Summary of bucket counts kept in plain fields, unlike the container-backed types in this
    // package. Both counts are optional and may be null.
    private static final long serialVersionUID = 201105211233L;
    public static final ItemName F_TOTAL_BUCKETS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","totalBuckets");
    public static final ItemName F_COMPLETE_BUCKETS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","completeBuckets");
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","BucketProgressOverviewType");
    protected Integer totalBuckets;
    protected Integer completeBuckets;

    public BucketProgressOverviewType() {
        super();
    }

    // Copy constructor that copies both counts through StructuredCopy. clone() depends on it, so
    // any new field must be copied here too.
    public BucketProgressOverviewType(BucketProgressOverviewType __other__) {
        super(__other__);
        this.totalBuckets = StructuredCopy.of(__other__.totalBuckets);
        this.completeBuckets = StructuredCopy.of(__other__.completeBuckets);
    }

    /**
     * Gets the value of the totalBuckets property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTotalBuckets() {
        return totalBuckets;
    }

    /**
     * Sets the value of the totalBuckets property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTotalBuckets(Integer value) {
        this.totalBuckets = value;
    }

    /**
     * Gets the value of the completeBuckets property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCompleteBuckets() {
        return completeBuckets;
    }

    /**
     * Sets the value of the completeBuckets property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCompleteBuckets(Integer value) {
        this.completeBuckets = value;
    }

    // Must hash exactly the fields that equals compares. Adding a field means updating hashCode,
    // equals and accept together.
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(strategy);
        currentHashCode = strategy.hashCode(currentHashCode, totalBuckets);
        currentHashCode = strategy.hashCode(currentHashCode, completeBuckets);
        return currentHashCode;
    }

    public boolean equals(Object object, StructuredEqualsStrategy strategy) {
        if (this == object) {
            return true;
        }
        // Uses instanceof rather than a class check, so a subclass instance can compare equal when
        // the base parts and both counts match.
        if (!(object instanceof BucketProgressOverviewType)) {
            return false;
        }
        // Base-class state is compared before the counts, so a base mismatch ends the check early.
        if (!super.equals(object, strategy)) {
            return false;
        }
        BucketProgressOverviewType that = ((BucketProgressOverviewType) object);
        if (!strategy.equals(totalBuckets, that.totalBuckets)) {
            return false;
        }
        if (!strategy.equals(completeBuckets, that.completeBuckets)) {
            return false;
        }
        return true;
    }

    public BucketProgressOverviewType totalBuckets(Integer value) {
        setTotalBuckets(value);
        return this;
    }

    public BucketProgressOverviewType completeBuckets(Integer value) {
        setCompleteBuckets(value);
        return this;
    }

    // Visits base content first, then each count in schema order.
    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.totalBuckets, visitor);
        PrismForJAXBUtil.accept(this.completeBuckets, visitor);
    }


    // Clones through the copy constructor, not Object.clone, so the copy gets its own field
    // values.
    @Override
    public BucketProgressOverviewType clone() {
        return new BucketProgressOverviewType(this);
    }

}

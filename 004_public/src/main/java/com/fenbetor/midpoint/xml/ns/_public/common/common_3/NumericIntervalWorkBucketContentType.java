/*
 * Holds a numeric interval as the content of a work bucket, with optional from and to bounds of
 * any size, on top of the abstract bucket content type. The values live in plain fields that JAXB
 * maps through field access, in the order from, then to. Equality and hashing go through the
 * jaxb2-commons strategy methods, which handle the superclass state first and then from and to.
 * accept walks a visitor over the same sequence. Copies come from the copy constructor or clone,
 * and the fluent from/to methods return this so calls can be chained.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;
import java.math.BigInteger;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for NumericIntervalWorkBucketContentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NumericIntervalWorkBucketContentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractWorkBucketContentType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="from" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="to" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericIntervalWorkBucketContentType", propOrder = { "from", "to" })
public class NumericIntervalWorkBucketContentType extends AbstractWorkBucketContentType implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    // Lower bound, null when absent (the schema marks it minOccurs=0). BigInteger allows values
    // beyond the long range.
    protected BigInteger from;
    // Upper bound, set independently of from. Nothing in this class checks that from does not
    // exceed to.
    protected BigInteger to;

    // Qualified XML type name and item names in the common-3 namespace. F_FROM and F_TO name the
    // same elements listed in propOrder.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "NumericIntervalWorkBucketContentType");
    public final static ItemName F_FROM = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "from");
    public final static ItemName F_TO = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "to");

    /**
     * Default no-arg constructor
     *
     */
    public NumericIntervalWorkBucketContentType() {
        super();
    }

    /**
     * Shallow copy constructor
     *
     * @param o
     */
    public NumericIntervalWorkBucketContentType(final NumericIntervalWorkBucketContentType o) {
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'NumericIntervalWorkBucketContentType' from 'null'.");
        }
        // BigInteger is immutable, so sharing the source's references is enough to copy these two
        // fields. The null test gives the same result as calling the getter directly.
        this.from = ((o.from == null)?null:o.getFrom());
        this.to = ((o.to == null)?null:o.getTo());
    }

    /**
     * Gets the value of the from property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setFrom(BigInteger value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTo(BigInteger value) {
        this.to = value;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the object's fields in the CXF JAXB style, so new
        // fields appear without editing this method.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash, then folds in from and then to. Each step passes the
        // running value to the strategy, so changing the order of these steps changes the result.
        // The locator only labels the property path and may be null.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            BigInteger theFrom;
            theFrom = this.getFrom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "from", theFrom), currentHashCode, theFrom);
        }
        {
            BigInteger theTo;
            theTo = this.getTo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "to", theTo), currentHashCode, theTo);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // Uses the DOM-aware strategy with no locator. This matches equals(Object), which uses the
        // corresponding DOM-aware equals strategy.
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Requires exactly the same runtime class, so a subclass instance never equals this type
        // even with the same bounds. A null argument returns false before the identity shortcut is
        // reached.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass state is compared first. The first property that differs returns false
        // without checking the rest.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final NumericIntervalWorkBucketContentType that = ((NumericIntervalWorkBucketContentType) object);
        {
            BigInteger lhsFrom;
            lhsFrom = this.getFrom();
            BigInteger rhsFrom;
            rhsFrom = that.getFrom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "from", lhsFrom), LocatorUtils.property(thatLocator, "from", rhsFrom), lhsFrom, rhsFrom)) {
                return false;
            }
        }
        {
            BigInteger lhsTo;
            lhsTo = this.getTo();
            BigInteger rhsTo;
            rhsTo = that.getTo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "to", lhsTo), LocatorUtils.property(thatLocator, "to", rhsTo), lhsTo, rhsTo)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Fluent setter that returns this so calls can chain. For example, new
    // NumericIntervalWorkBucketContentType().from(BigInteger.ZERO).to(BigInteger.valueOf(100))
    // sets both bounds on one object.
    public NumericIntervalWorkBucketContentType from(BigInteger value) {
        this.setFrom(value);
        return this;
    }

    public NumericIntervalWorkBucketContentType to(BigInteger value) {
        this.setTo(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Visits the superclass content first, then the from bound, then the to bound, in the same
        // order as propOrder.
        super.accept(visitor);
        PrismForJAXBUtil.accept(from, visitor);
        PrismForJAXBUtil.accept(to, visitor);
    }

    @Override
    public NumericIntervalWorkBucketContentType clone() {
        // super.clone() makes the field-by-field copy. The two assignments below store the same
        // immutable BigInteger references, so both objects hold equal bounds, and setting a bound
        // on one later does not change the other.
        final NumericIntervalWorkBucketContentType clone = ((NumericIntervalWorkBucketContentType) super.clone());
        clone.from = ((this.from == null)?null:this.getFrom());
        clone.to = ((this.to == null)?null:this.getTo());
        return clone;
    }

}

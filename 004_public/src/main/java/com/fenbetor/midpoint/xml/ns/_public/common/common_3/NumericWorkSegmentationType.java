/*
 * Describes range-partitioning of work by numeric bounds: from, to and a bucket size, all optional
 * integers of any size, added to the abstract segmentation settings. It keeps no fields for these
 * values. Each getter and setter instead reads or writes the item named by an F_ constant inside a
 * Prism container value, which asPrismContainerValue creates on first use if none was supplied.
 * equals, hashCode, toString and clone all work on that container value. The fluent methods return
 * this, and beginDiscriminator returns a new child for the caller to fill.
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
import java.math.BigInteger;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@SuppressWarnings({ "unchecked", "raw" })
/**
 *
 *             (Midpoint) range-partitioning.
 *         
 *
 * <p>Java class for NumericWorkSegmentationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NumericWorkSegmentationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractWorkSegmentationType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="from" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="to" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="bucketSize" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "NumericWorkSegmentationType", propOrder = {
    "from",
    "to",
    "bucketSize"
})
public class NumericWorkSegmentationType
        extends AbstractWorkSegmentationType
        implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "NumericWorkSegmentationType");
    public final static ItemName F_FROM = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "from");
    public final static ItemName F_TO = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "to");
    public final static ItemName F_BUCKET_SIZE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "bucketSize");
    // Backing store for every item value of this object. It stays null until asPrismContainerValue
    // or setupContainerValue sets it.
    private PrismContainerValue _containerValue;

    public NumericWorkSegmentationType() {
        super();
    }

    // Binds a new container value that knows the given PrismContext right away, instead of waiting
    // for the lazy creation in asPrismContainerValue.
    public NumericWorkSegmentationType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation: the first access from any getter, setter, equals or hashCode creates a
        // value without a PrismContext and keeps it. Every later call then works on that same
        // value.
        if (this._containerValue == null) {
            this._containerValue = new PrismContainerValueImpl(this);
        }
        return this._containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        // Replaces the backing value outright. Items held by the previous value are no longer
        // visible through this object's getters.
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object o) {
        // Accepts any instance of this type, subclasses included. It compares by Prism equivalence
        // of the backing values, not by object fields, and hashCode likewise comes from the
        // backing value.
        if (!(o instanceof NumericWorkSegmentationType)) {
            return false;
        }
        NumericWorkSegmentationType other = ((NumericWorkSegmentationType) o);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public<X> X end() {
        // Climbs from this value to its parent container, then to that container's parent value,
        // and returns the object that owns it. This lets a chain started with a begin method on
        // the owner carry on there. The cast needs the parent to be a PrismContainer, so this only
        // works once the value is attached inside one.
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Gets the value of the from property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    @XmlElement(name = "from")
    public java.math.BigInteger getFrom() {
        // Reads the item named by F_FROM from the backing value as a BigInteger. setFrom writes to
        // the same item; to and bucketSize follow the same pattern with their own names.
        return (PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_FROM, java.math.BigInteger.class));
    }

    /**
     * Sets the value of the from property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setFrom(java.math.BigInteger value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_FROM, value);
    }

    /**
     * Gets the value of the to property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    @XmlElement(name = "to")
    public java.math.BigInteger getTo() {
        return (PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TO, java.math.BigInteger.class));
    }

    /**
     * Sets the value of the to property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTo(java.math.BigInteger value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TO, value);
    }

    /**
     * Gets the value of the bucketSize property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    @XmlElement(name = "bucketSize")
    public java.math.BigInteger getBucketSize() {
        return (PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_BUCKET_SIZE, java.math.BigInteger.class));
    }

    /**
     * Sets the value of the bucketSize property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setBucketSize(java.math.BigInteger value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_BUCKET_SIZE, value);
    }

    // Fluent forms of the setters. For example, new
    // NumericWorkSegmentationType().from(BigInteger.ONE).to(BigInteger.valueOf(1000)).bucketSize(BigInteger.valueOf(100))
    // stores three items in one backing value.
    public NumericWorkSegmentationType from(java.math.BigInteger value) {
        setFrom(value);
        return this;
    }

    public NumericWorkSegmentationType to(java.math.BigInteger value) {
        setTo(value);
        return this;
    }

    public NumericWorkSegmentationType bucketSize(java.math.BigInteger value) {
        setBucketSize(value);
        return this;
    }

    // These overrides of inherited fluent setters narrow the return type to this class, so a chain
    // keeps access to from, to and bucketSize.
    @Override
    public NumericWorkSegmentationType discriminator(ItemPathType value) {
        setDiscriminator(value);
        return this;
    }

    public ItemPathType beginDiscriminator() {
        // Creates an empty path, stores it as the discriminator and returns that same object to
        // the caller.
        ItemPathType value = new ItemPathType();
        discriminator(value);
        return value;
    }

    @Override
    public NumericWorkSegmentationType matchingRule(String value) {
        setMatchingRule(value);
        return this;
    }

    @Override
    public NumericWorkSegmentationType numberOfBuckets(Integer value) {
        setNumberOfBuckets(value);
        return this;
    }

    @Override
    public NumericWorkSegmentationType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public NumericWorkSegmentationType clone() {
        // The copy starts with no backing value. It is then given the result of clone() on this
        // object's value, not this value itself, so later setters on the copy write to that
        // result.
        NumericWorkSegmentationType object = new NumericWorkSegmentationType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}

/*
 * Configures a numeric work segmentation with from, to and bucketSize bounds held as BigInteger,
 * on top of the settings inherited from AbstractWorkSegmentationType. The class keeps no fields
 * for its values. Every getter and setter reads or writes a property of a single
 * PrismContainerValue, keyed by the F_ constants. That container value is created lazily on first
 * use or supplied through the context constructor or setupContainerValue, and toString, equals,
 * hashCode and clone all delegate to it. The fluent overrides return this type so chained calls
 * keep access to the numeric setters.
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

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Property access makes JAXB go through the annotated getter and setter pairs, because no fields
 * hold the data. The warning is suppressed because clone builds a new instance instead of calling
 * super.clone.
 */
@SuppressWarnings("CloneDoesntCallSuperClone")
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

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "NumericWorkSegmentationType");
    public static final ItemName F_FROM = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "from");
    public static final ItemName F_TO = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "to");
    public static final ItemName F_BUCKET_SIZE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "bucketSize");
    // The only per-instance state; every property lives inside it.
    private PrismContainerValue _containerValue;

    public NumericWorkSegmentationType() {
    }

    // Binds a new container value to the given context right away; the no-argument constructor
    // leaves it null until first use.
    public NumericWorkSegmentationType(PrismContext prismContext) {
        this.setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Created lazily without a context when none was set up, so every later access reuses this
        // one value.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
         // Replaces the backing value outright, so the getters then read only the new value's
         // properties.
         _containerValue = containerValue;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof NumericWorkSegmentationType)) {
            return false;
        }
        NumericWorkSegmentationType other = ((NumericWorkSegmentationType) object);
        // Compares the two backing container values with equivalent rather than with reference or
        // field equality.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    // Tells the inherited code which XML type this container represents.
    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public <X> X end() {
        // Climbs from the value to its parent container and then to that container's owner, and
        // returns the owner cast to whatever type the caller expects. This ends a chain that was
        // started from the owner. It fails with a NullPointerException if the value is not placed
        // inside a container.
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @XmlElement(name = "from")
    public BigInteger getFrom() {
        // Looks up the F_FROM property in the container value and returns it as a BigInteger.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_FROM, BigInteger.class);
    }

    public void setFrom(BigInteger value) {
        // Writes into the container value, so other holders of the same container value see the
        // change.
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_FROM, value);
    }

    @XmlElement(name = "to")
    public BigInteger getTo() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TO, BigInteger.class);
    }

    public void setTo(BigInteger value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TO, value);
    }

    @XmlElement(name = "bucketSize")
    public BigInteger getBucketSize() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_BUCKET_SIZE, BigInteger.class);
    }

    public void setBucketSize(BigInteger value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_BUCKET_SIZE, value);
    }

    /**
     * 设置from属性的值。
     * 
     * @param value
     *     允许值为
     *     {@link BigInteger }
     *     
     * @return
     *     inline call: this
     */
    public NumericWorkSegmentationType from(BigInteger value) {
        setFrom(value);
        return this;
    }

    /**
     * 设置to属性的值。
     * 
     * @param value
     *     允许值为
     *     {@link BigInteger }
     *     
     * @return
     *     inline call: this
     */
    public NumericWorkSegmentationType to(BigInteger value) {
        setTo(value);
        return this;
    }

    /**
     * 设置bucketSize属性的值。
     * 
     * @param value
     *     允许值为
     *     {@link BigInteger }
     *     
     * @return
     *     inline call: this
     */
    public NumericWorkSegmentationType bucketSize(BigInteger value) {
        setBucketSize(value);
        return this;
    }

    /**
     * 设置discriminator属性的值。
     * 
     * @param value
     *     允许值为
     *     {@link ItemPathType }
     *     
     * @return
     *     inline call: this
     */
    @Override
    public NumericWorkSegmentationType discriminator(ItemPathType value) {
        // Overridden only to narrow the return type, so a chain such as discriminator(p).from(x)
        // still compiles.
        setDiscriminator(value);
        return this;
    }

    /**
     * 设置discriminator属性的值。
     * 
     * @return
     *     the new instance
     */
    @Override
    public ItemPathType beginDiscriminator() {
        // Creates an empty path, stores it through discriminator and returns it so the caller can
        // fill it in.
        ItemPathType value = new ItemPathType();
        discriminator(value);
        return value;
    }

    /**
     * 设置matchingRule属性的值。
     * 
     * @param value
     *     允许值为
     *     {@link String }
     *     
     * @return
     *     inline call: this
     */
    @Override
    public NumericWorkSegmentationType matchingRule(String value) {
        setMatchingRule(value);
        return this;
    }

    /**
     * 设置numberOfBuckets属性的值。
     * 
     * @param value
     *     允许值为
     *     {@link Integer }
     *     
     * @return
     *     inline call: this
     */
    @Override
    public NumericWorkSegmentationType numberOfBuckets(Integer value) {
        setNumberOfBuckets(value);
        return this;
    }

    /**
     * Creates a copy of this object.
     * 
     * @return
     *     copy of this object
     */
    @Override
    public NumericWorkSegmentationType clone() {
        // The copy gets its own container value, cloned from this one, instead of sharing it.
        NumericWorkSegmentationType object = new NumericWorkSegmentationType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}

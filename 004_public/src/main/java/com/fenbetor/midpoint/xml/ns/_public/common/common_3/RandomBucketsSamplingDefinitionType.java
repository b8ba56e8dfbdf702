/*
 * Stores bucket-sampling settings, a retention probability and a sample size, in a prism container
 * value instead of Java fields. All accessors go through asPrismContainerValue, which lazily
 * creates that value unless the PrismContext constructor or setupContainerValue has already set
 * one. equals, hashCode and toString all delegate to the container value, so instances compare by
 * content. The fluent methods wrap the setters and return this so settings can be chained.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Specifies that the source input objects are to be split into buckets and only some buckets are retained.
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RandomBucketsSamplingDefinitionType", propOrder = {
    "probability",
    "sampleSize"
})
public class RandomBucketsSamplingDefinitionType
    implements Serializable, Cloneable , Containerable
{

    // Shared serialization version constant; changing it breaks deserialization of previously
    // serialized instances.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RandomBucketsSamplingDefinitionType");
    // Item names used as lookup keys by the accessors; the probability and sampleSize getters and
    // setters each key on one of them.
    public static final ItemName F_PROBABILITY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "probability");
    public static final ItemName F_SAMPLE_SIZE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sampleSize");
    // Single backing value for every property and the id; null until first access when the
    // no-argument constructor was used.
    private PrismContainerValue _containerValue;

    public RandomBucketsSamplingDefinitionType() {
    }

    // Attaches a context-bearing container value immediately instead of relying on lazy creation.
    public RandomBucketsSamplingDefinitionType(PrismContext _context) {
        setupContainerValue(new PrismContainerValueImpl(this, _context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation lets an instance built without a context still accept setters; the first
        // call creates the value and later calls reuse it.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        // Swaps the backing value; previously set probability, sampleSize or id are no longer seen
        // through this object.
        _containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RandomBucketsSamplingDefinitionType)) {
            return false;
        }
        RandomBucketsSamplingDefinitionType other = ((RandomBucketsSamplingDefinitionType) o);
        PrismContainerValue thisContainer = this.asPrismContainerValue();
        PrismContainerValue otherContainer = other.asPrismContainerValue();
        // Equivalence of the two container values decides equality, so two separately built
        // instances with the same settings are equal.
        return thisContainer.equivalent(otherContainer);
    }

    @Override
    public int hashCode() {
        PrismContainerValue thisContainer = this.asPrismContainerValue();
        return thisContainer.hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Climbs from this value to its parent container and then to that container's owner, which
        // it returns cast to the caller's expected type; the cast is unchecked, so a wrong
        // expected type fails only where the result is used.
        return (X) ((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    /**
     * Probability of retaining a bucket.
     *
     * It should be 0 <= probability <= 1.
     *
     * It is an error to specify both probability and sampleSize.
     *
     *
     */
    @XmlElement(name = "probability")
    public Double getProbability() {
        // Returns the boxed value, so null means no probability item is present.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_PROBABILITY, Double.class);
    }

    public void setProbability(Double value) {
        // Stored as given, with no range check here; a value of 1.5 would be written unchanged.
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_PROBABILITY, value);
    }

    /**
     * Desired bucket sample size e.g. "I want 1000 tasks".
     *
     * It is an error to specify both probability and sampleSize.
     *
     *
     */
    @XmlElement(name = "sampleSize")
    public Integer getSampleSize() {
        // Boxed as Integer so that null can stand for an absent sampleSize.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_SAMPLE_SIZE, Integer.class);
    }

    public void setSampleSize(Integer value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_SAMPLE_SIZE, value);
    }

    @XmlAttribute(name = "id")
    public Long getId() {
        // The id lives on the container value, not in a separate field, and is marshalled as the
        // XML id attribute.
        return asPrismContainerValue().getId();
    }

    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    // Chaining example: new RandomBucketsSamplingDefinitionType().probability(0.1) stores 0.1 and
    // returns the same instance.
    public RandomBucketsSamplingDefinitionType probability(Double value) {
        setProbability(value);
        return this;
    }

    public RandomBucketsSamplingDefinitionType sampleSize(Integer value) {
        setSampleSize(value);
        return this;
    }

    public RandomBucketsSamplingDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public RandomBucketsSamplingDefinitionType clone() {
        // Builds the copy empty and then gives it the cloned container value, so setters on the
        // copy act on that value rather than on this one's.
        RandomBucketsSamplingDefinitionType cloned = new RandomBucketsSamplingDefinitionType();
        PrismContainerValue clonedContainer = this.asPrismContainerValue().clone();
        cloned.setupContainerValue(clonedContainer);
        return cloned;
    }

}

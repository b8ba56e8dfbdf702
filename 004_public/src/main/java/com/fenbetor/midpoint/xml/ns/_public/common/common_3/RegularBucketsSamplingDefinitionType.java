/*
 * Describes regular sampling of buckets with two integer items stored in a prism container: the
 * interval between sampled buckets and the size of each sample. Getters and setters pass through
 * the inherited prism accessors keyed by F_INTERVAL and F_SAMPLE_SIZE. Fluent methods wrap the
 * setters and return this, and end walks up to the enclosing object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB bind through the getters and setters, and propOrder puts interval
 * before sampleSize in XML.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RegularBucketsSamplingDefinitionType", propOrder = {
    "interval",
    "sampleSize"
})
public class RegularBucketsSamplingDefinitionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RegularBucketsSamplingDefinitionType");
    public static final ItemName F_INTERVAL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "interval");
    public static final ItemName F_SAMPLE_SIZE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sampleSize");
    // Creates a new empty instance on each run call, for code that builds objects through a
    // Producer.
    public final static Producer<RegularBucketsSamplingDefinitionType> FACTORY = new Producer<RegularBucketsSamplingDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public RegularBucketsSamplingDefinitionType run() {
            return new RegularBucketsSamplingDefinitionType();
        }

    }
    ;

    public RegularBucketsSamplingDefinitionType() {
        super();
    }

    // Ignores the context argument and behaves like the no-argument constructor.
    @Deprecated
    public RegularBucketsSamplingDefinitionType(PrismContext context) {
        super();
    }

    /**
     * Interval between sampled buckets.
     * 
     */
    @XmlElement(name = "interval")
    public Integer getInterval() {
        // Reads the stored value as an Integer; this class makes no range check, so zero or
        // negative values come back as they were set.
        return prismGetPropertyValue(F_INTERVAL, Integer.class);
    }

    /**
     * Interval between sampled buckets.
     * 
     */
    public void setInterval(Integer value) {
        // Writes the value under F_INTERVAL without checking it.
        prismSetPropertyValue(F_INTERVAL, value);
    }

    /**
     * Size of each sample.
     * 
     */
    @XmlElement(name = "sampleSize")
    public Integer getSampleSize() {
        return prismGetPropertyValue(F_SAMPLE_SIZE, Integer.class);
    }

    /**
     * Size of each sample.
     * 
     */
    public void setSampleSize(Integer value) {
        // Writes the value under F_SAMPLE_SIZE without checking it.
        prismSetPropertyValue(F_SAMPLE_SIZE, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Sets the container id and returns this so calls can chain.
    public RegularBucketsSamplingDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    // For example, interval(10).sampleSize(2) sets both items on the same object and returns it
    // for more calls.
    public RegularBucketsSamplingDefinitionType interval(Integer value) {
        setInterval(value);
        return this;
    }

    public RegularBucketsSamplingDefinitionType sampleSize(Integer value) {
        setSampleSize(value);
        return this;
    }

    // Returns the containerable two levels up: the parent container's parent value. The cast to X
    // is unchecked, and this value must already be nested in a parent.
    @SuppressWarnings({
        "unchecked"
    })
    public<X> X end() {
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // The cast only narrows the type returned by super.clone.
    @Override
    public RegularBucketsSamplingDefinitionType clone() {
        return ((RegularBucketsSamplingDefinitionType) super.clone());
    }

}

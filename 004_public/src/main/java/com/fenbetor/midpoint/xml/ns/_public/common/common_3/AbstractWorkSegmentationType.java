/*
 * Describes how work is split into buckets: a discriminator path, a matching rule given as a
 * string, and a bucket count, each stored as a property of the inherited prism container under its
 * F_ item name. The accessors, the fluent setters that return this, and end, which climbs back to
 * the enclosing containerable, all work on that container and not on instance fields.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Binding goes through the annotated getters, and the element order is fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractWorkSegmentationType", propOrder = {
    "discriminator",
    "matchingRule",
    "numberOfBuckets"
})
@XmlSeeAlso({
    // The four listed subclasses are made known to JAXB wherever this base type appears.
    NumericWorkSegmentationType.class,
    ExplicitWorkSegmentationType.class,
    ImplicitWorkSegmentationType.class,
    StringWorkSegmentationType.class
})
public class AbstractWorkSegmentationType extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractWorkSegmentationType");
    public static final ItemName F_DISCRIMINATOR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "discriminator");
    public static final ItemName F_MATCHING_RULE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "matchingRule");
    public static final ItemName F_NUMBER_OF_BUCKETS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "numberOfBuckets");
    // Produces fresh, empty instances of this container type.
    public static final Producer<AbstractWorkSegmentationType> FACTORY = new Producer<AbstractWorkSegmentationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AbstractWorkSegmentationType run() {
            return new AbstractWorkSegmentationType();
        }

    };

    public AbstractWorkSegmentationType() {
    }

    @Deprecated
    public AbstractWorkSegmentationType(PrismContext context) {
    }

    // Stored as an ItemPathType property, and read back as null when it is not set.
    @XmlElement(name = "discriminator")
    public ItemPathType getDiscriminator() {
        return prismGetPropertyValue(F_DISCRIMINATOR, ItemPathType.class);
    }

    public void setDiscriminator(ItemPathType value) {
        prismSetPropertyValue(F_DISCRIMINATOR, value);
    }

    @XmlElement(name = "matchingRule")
    public String getMatchingRule() {
        return prismGetPropertyValue(F_MATCHING_RULE, String.class);
    }

    public void setMatchingRule(String value) {
        prismSetPropertyValue(F_MATCHING_RULE, value);
    }

    // The count is a nullable Integer, so an unset value reads as null, not zero.
    @XmlElement(name = "numberOfBuckets")
    public Integer getNumberOfBuckets() {
        return prismGetPropertyValue(F_NUMBER_OF_BUCKETS, Integer.class);
    }

    public void setNumberOfBuckets(Integer value) {
        prismSetPropertyValue(F_NUMBER_OF_BUCKETS, value);
    }

    @Override
    public boolean equals(Object object) {
        return super.equals(object);
    }

    public AbstractWorkSegmentationType id(Long value) {
        setId(value);
        return this;
    }

    public AbstractWorkSegmentationType discriminator(ItemPathType value) {
        setDiscriminator(value);
        return this;
    }

    public AbstractWorkSegmentationType matchingRule(String value) {
        setMatchingRule(value);
        return this;
    }

    public AbstractWorkSegmentationType numberOfBuckets(Integer value) {
        setNumberOfBuckets(value);
        return this;
    }

    // Needs this value to sit in a container that has a parent value, otherwise the second
    // getParent call throws NullPointerException. The result type is an unchecked cast chosen by
    // the caller.
    public <X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public AbstractWorkSegmentationType clone() {
        return ((AbstractWorkSegmentationType) super.clone());
    }
}

/*
 * Holds the discriminator, matching rule and bucket count of a work segmentation in a
 * PrismContainerValue instead of in Java fields, so every getter and setter reads or writes that
 * value through PrismForJAXBUtil, keyed by the matching item name. The container value is created
 * lazily on first use, or supplied by a constructor or setupContainerValue. Equality, hashing and
 * text form all come from that value. Fluent methods wrap the setters for chaining, and clone
 * copies the whole value into a new instance.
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

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * How should be the processing to span over. What attributes should be used for the work segmentation,
 * and so on.
 */
@SuppressWarnings({ "UnusedDeclaration" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractWorkSegmentationType", propOrder = {
    "discriminator",
    "matchingRule",
    "numberOfBuckets"
})
@XmlSeeAlso({
    // Lists the subtypes so JAXB binds them too wherever this base type appears in XML.
    NumericWorkSegmentationType.class,
    StringWorkSegmentationType.class,
    ExplicitWorkSegmentationType.class
})
public class AbstractWorkSegmentationType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractWorkSegmentationType");
    // Each property is stored under one of these item names, so a getter and its setter must use
    // the same constant or they will not see each other's value.
    public static final ItemName F_DISCRIMINATOR = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "discriminator");
    public static final ItemName F_MATCHING_RULE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "matchingRule");
    public static final ItemName F_NUMBER_OF_BUCKETS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "numberOfBuckets");
    // Backing store for every property; it stays null until asPrismContainerValue or
    // setupContainerValue runs.
    private PrismContainerValue _containerValue;

    public AbstractWorkSegmentationType() {
    }

    // Binds the new container value to the given PrismContext at once, unlike the no-argument
    // constructor, which defers creation.
    public AbstractWorkSegmentationType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @SuppressWarnings("unchecked")
    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Created lazily without a context, so an object made with the no-argument constructor
        // gets its value on the first property access.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setupContainerValue(PrismContainerValue container) {
        // Replaces the backing value outright; values set on the previous one are no longer
        // visible through this object.
        _containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object obj) {
        // Any subclass instance passes this check, and the comparison below uses equivalent on the
        // container values, so two objects are equal by content rather than by identity.
        if (!(obj instanceof AbstractWorkSegmentationType)) {
            return false;
        }
        AbstractWorkSegmentationType other = ((AbstractWorkSegmentationType) obj);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    // Package-private hook that reports the schema type of this container as COMPLEX_TYPE.
    QName _getContainerType() {
        return AbstractWorkSegmentationType.COMPLEX_TYPE;
    }

    /**
     * Returns the containerable that owns the container holding this value.
     */
    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Walks two levels up, from this value to the PrismContainer holding it and then to that
        // container's parent value, and returns its containerable through an unchecked cast. It
        // therefore needs this value to sit inside a container that has a parent.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    /**
     * Gets the value of the discriminator property.
     *
     * @return
     *     possible object is
     *     {@link ItemPathType }
     *
     */
    @XmlElement(name = "discriminator")
    public ItemPathType getDiscriminator() {
        // The call to asPrismContainerValue creates the backing value first if needed, so the read
        // works on a fresh object.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_DISCRIMINATOR, ItemPathType.class);
    }

    /**
     * Sets the value of the discriminator property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemPathType }
     *
     */
    public void setDiscriminator(ItemPathType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_DISCRIMINATOR, value);
    }

    /**
     * Gets the value of the matchingRule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @javax.xml.bind.annotation.XmlSchemaType(name = "anyURI")
    @XmlElement(name = "matchingRule")
    public String getMatchingRule() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_MATCHING_RULE, String.class);
    }

    /**
     * Sets the value of the matchingRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchingRule(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_MATCHING_RULE, value);
    }

    /**
     * Gets the value of the numberOfBuckets property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "numberOfBuckets")
    public Integer getNumberOfBuckets() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_NUMBER_OF_BUCKETS, Integer.class);
    }

    /**
     * Sets the value of the numberOfBuckets property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfBuckets(Integer value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_NUMBER_OF_BUCKETS, value);
    }

    // Each fluent method calls the plain setter and returns this, so calls can be chained.
    public AbstractWorkSegmentationType discriminator(ItemPathType value) {
        setDiscriminator(value);
        return this;
    }

    // Stores a new empty ItemPathType as the discriminator and returns that path instead of this,
    // so the caller fills it in next.
    public ItemPathType beginDiscriminator() {
        ItemPathType value = new ItemPathType();
        discriminator(value);
        return value;
    }

    public AbstractWorkSegmentationType matchingRule(String value) {
        setMatchingRule(value);
        return this;
    }

    public AbstractWorkSegmentationType numberOfBuckets(Integer value) {
        setNumberOfBuckets(value);
        return this;
    }

    @Override
    public AbstractWorkSegmentationType clone() {
        // Always builds exactly AbstractWorkSegmentationType, even when called on a subclass. It
        // then attaches a clone of the backing value, so the copy's properties live in a separate
        // container value.
        final AbstractWorkSegmentationType cloned = new AbstractWorkSegmentationType();
        final PrismContainerValue val = this.asPrismContainerValue().clone();
        cloned.setupContainerValue(val);
        return cloned;
    }

}

/*
 * Holds a bucket sampling definition as a prism container with two optional single-valued
 * children, regular and random, each stored under its F_ item name rather than in a Java field.
 * Getters and setters read and write through the inherited prism helpers, and the fluent methods
 * call the setters and return this. The begin methods create a child, attach it and hand it back,
 * so a caller can fill it and then climb back with end().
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
 * Defines bucket sampling behavior.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "BucketsSamplingDefinitionType", propOrder = {
    "regular",
    "random"
})
public class BucketsSamplingDefinitionType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "BucketsSamplingDefinitionType");
    // These are the qualified item names under which the two children are stored; the getter and
    // setter of each child must use the same constant, or a written value would not be read back.
    public final static ItemName F_REGULAR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "regular");
    public final static ItemName F_RANDOM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "random");
    // Returns a new instance from the public no-argument constructor on every run() call.
    public final static Producer<BucketsSamplingDefinitionType> FACTORY = new Producer<BucketsSamplingDefinitionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public BucketsSamplingDefinitionType run() {
            return new BucketsSamplingDefinitionType();
        }

    }
    ;

    public BucketsSamplingDefinitionType() {
        super();
    }

    // The context argument is ignored; Java still runs the no-argument superclass constructor
    // implicitly, so this behaves like the default constructor.
    @Deprecated
    public BucketsSamplingDefinitionType(PrismContext context) {
    }

    @XmlElement(name = "regular")
    public RegularBucketsSamplingDefinitionType getRegular() {
        // The child lives in the prism container under F_REGULAR and is returned as the requested
        // class.
        return prismGetSingleContainerable(F_REGULAR, RegularBucketsSamplingDefinitionType.class);
    }

    public void setRegular(RegularBucketsSamplingDefinitionType value) {
        prismSetSingleContainerable(F_REGULAR, value);
    }

    @XmlElement(name = "random")
    public RandomBucketsSamplingDefinitionType getRandom() {
        return prismGetSingleContainerable(F_RANDOM, RandomBucketsSamplingDefinitionType.class);
    }

    public void setRandom(RandomBucketsSamplingDefinitionType value) {
        prismSetSingleContainerable(F_RANDOM, value);
    }

    // Equality is left entirely to the superclass; no member of this class takes part in it.
    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    public BucketsSamplingDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public BucketsSamplingDefinitionType regular(RegularBucketsSamplingDefinitionType value) {
        setRegular(value);
        return this;
    }

    // Unlike regular(value), this returns the new child rather than this, so the chain continues
    // inside the child; calling end() on that child is the way back up.
    public RegularBucketsSamplingDefinitionType beginRegular() {
        RegularBucketsSamplingDefinitionType value = new RegularBucketsSamplingDefinitionType();
        regular(value);
        return value;
    }

    public BucketsSamplingDefinitionType random(RandomBucketsSamplingDefinitionType value) {
        setRandom(value);
        return this;
    }

    public RandomBucketsSamplingDefinitionType beginRandom() {
        RandomBucketsSamplingDefinitionType value = new RandomBucketsSamplingDefinitionType();
        random(value);
        return value;
    }

    // Walks two levels up: from this value to the container item holding it, then to that item's
    // parent value, and casts the result unchecked to whatever X the caller expects; a wrong X
    // shows up as a ClassCastException at the caller's assignment.
    public <X> X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // The covariant override narrows the superclass clone, so callers get this type without a
    // cast.
    @Override
    public BucketsSamplingDefinitionType clone() {
        return ((BucketsSamplingDefinitionType) super.clone());
    }

}

/*
 * Holds two logging settings for an activity, one for item completion and one for bucket
 * completion. Both are stored as properties of the underlying prism container value, not as Java
 * fields. Each getter and setter reads or writes the property named by its ItemName constant
 * through the inherited prism helpers. The fluent methods wrap the setters and return this so
 * calls can be chained. end() climbs from this value back to the enclosing containerable, which
 * closes a builder chain opened on a parent.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Extensible activity logging options.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityLoggingOptionsType", propOrder = {
    "itemCompletion",
    "bucketCompletion"
})
public class ActivityLoggingOptionsType     extends com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // Schema type name this class is bound to; it uses the same namespace as both item-name
    // constants.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityLoggingOptionsType");
    // Key for the itemCompletion property; getItemCompletion and setItemCompletion both use it, so
    // the getter sees what the setter stored.
    public static final ItemName F_ITEM_COMPLETION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "itemCompletion");
    public static final ItemName F_BUCKET_COMPLETION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "bucketCompletion");

    public ActivityLoggingOptionsType() {
    }

    // Does nothing with the PrismContext, so it builds the same empty object as the no-argument
    // constructor.
    @Deprecated
    public ActivityLoggingOptionsType(PrismContext context) {
    }

    @XmlElement(name = "itemCompletion")   public ActivityEventLoggingOptionType getItemCompletion() {
        return prismGetPropertyValue(F_ITEM_COMPLETION, ActivityEventLoggingOptionType.class);
    }

    /** See {@link #getItemCompletion()} */
    public void setItemCompletion(ActivityEventLoggingOptionType value) {
        prismSetPropertyValue(F_ITEM_COMPLETION, value);
    }

    @XmlElement(name = "bucketCompletion")   public ActivityEventLoggingOptionType getBucketCompletion() {
        return prismGetPropertyValue(F_BUCKET_COMPLETION, ActivityEventLoggingOptionType.class);
    }

    /** See {@link #getBucketCompletion()} */
    public void setBucketCompletion(ActivityEventLoggingOptionType value) {
        prismSetPropertyValue(F_BUCKET_COMPLETION, value);
    }

    @Override
    public boolean equals(final Object other) {
        // Only delegates, so equality is whatever the superclass defines for the container value.
        return super.equals(other);
    }

    // Sets the container value id through the inherited setId and returns this so it can start or
    // continue a chain.
    public ActivityLoggingOptionsType id(Long value) {
        setId(value);
        return this;
    }

    public ActivityLoggingOptionsType itemCompletion(ActivityEventLoggingOptionType value) {
        setItemCompletion(value);
        return this;
    }

    public ActivityLoggingOptionsType bucketCompletion(ActivityEventLoggingOptionType value) {
        setBucketCompletion(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Goes up two levels: from this value to the container holding it, then to that
        // container's parent value. That value's containerable is returned, cast unchecked to
        // whatever type the caller assigns it to.
        return (X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ActivityLoggingOptionsType clone() {
        return ((ActivityLoggingOptionsType) super.clone());
    }

    // Producer that returns a new, empty instance on every call to run.
    public static final Producer<ActivityLoggingOptionsType> FACTORY = new Producer<ActivityLoggingOptionsType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ActivityLoggingOptionsType run() {
            return new ActivityLoggingOptionsType();
        }

    };

}

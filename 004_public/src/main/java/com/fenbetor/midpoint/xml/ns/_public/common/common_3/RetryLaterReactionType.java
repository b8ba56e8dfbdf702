/*
 * Holds the settings of a retry-later reaction: an initial interval, a next interval and a retry
 * limit, all stored as items of the inherited prism container value and not as Java fields. Each
 * getter and setter pair reads or writes the item named by its F_ constant. The fluent methods
 * wrap the setters and return this for chaining. The end method returns the object that owns this
 * value, so it is meant for a value already placed inside a container with a parent.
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
 * propOrder fixes the XML element order of the three items; the element names in it match the
 * local names of the F_ constants.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RetryLaterReactionType", propOrder = {
    "initialInterval",
    "nextInterval",
    "retryLimit"
})
public class RetryLaterReactionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RetryLaterReactionType");
    public static final ItemName F_INITIAL_INTERVAL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "initialInterval");
    public static final ItemName F_NEXT_INTERVAL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "nextInterval");
    public static final ItemName F_RETRY_LIMIT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "retryLimit");
    // Supplies new empty instances where a Producer is expected.
    public static final Producer<RetryLaterReactionType> FACTORY = new Producer<RetryLaterReactionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public RetryLaterReactionType run() {
            return new RetryLaterReactionType();
        }

    }
    ;

    public RetryLaterReactionType() {
        super();
    }

    /**
     * @PrismContext is not really needed here. TODO remove
     */
    @Deprecated
    public RetryLaterReactionType(PrismContext context) {
        super();
    }

    @XmlElement(name = "initialInterval")
    public javax.xml.datatype.Duration getInitialInterval() {
        // Durations use the XML datatype type, so values such as PT5M from XML map directly onto
        // the stored item.
        return prismGetPropertyValue(F_INITIAL_INTERVAL, javax.xml.datatype.Duration.class);
    }

    public void setInitialInterval(javax.xml.datatype.Duration value) {
        prismSetPropertyValue(F_INITIAL_INTERVAL, value);
    }

    @XmlElement(name = "nextInterval")
    public javax.xml.datatype.Duration getNextInterval() {
        return prismGetPropertyValue(F_NEXT_INTERVAL, javax.xml.datatype.Duration.class);
    }

    public void setNextInterval(javax.xml.datatype.Duration value) {
        prismSetPropertyValue(F_NEXT_INTERVAL, value);
    }

    @XmlElement(name = "retryLimit")
    public Integer getRetryLimit() {
        // Boxed Integer is the declared type passed to the lookup, so a primitive int cannot be
        // used here.
        return prismGetPropertyValue(F_RETRY_LIMIT, Integer.class);
    }

    public void setRetryLimit(Integer value) {
        prismSetPropertyValue(F_RETRY_LIMIT, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Sets the container value id and returns this so an id can be given in the middle of a
    // builder chain.
    public RetryLaterReactionType id(Long value) {
        setId(value);
        return this;
    }

    public RetryLaterReactionType initialInterval(javax.xml.datatype.Duration value) {
        setInitialInterval(value);
        return this;
    }

    public RetryLaterReactionType nextInterval(javax.xml.datatype.Duration value) {
        setNextInterval(value);
        return this;
    }

    public RetryLaterReactionType retryLimit(Integer value) {
        setRetryLimit(value);
        return this;
    }

    // Goes up two levels, from this value to its container and from there to the parent value, and
    // returns that as its containerable; the generic return is an unchecked cast chosen by the
    // caller.
    public<X >X end() {
        return (X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Narrows the inherited clone result to this type so callers need no cast.
    @Override
    public RetryLaterReactionType clone() {
        return ((RetryLaterReactionType) super.clone());
    }

}

/*
 * Pairs a processing outcome with a count: the outcome is held as a nested single container and
 * the count as an Integer property. Accessors go through the inherited prism storage, keyed by
 * F_OUTCOME and F_COUNT. The fluent methods return this, while beginOutcome() returns the new
 * outcome so it can be filled before end() leads back.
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
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "OutcomeKeyedCounterType", propOrder = {
    "outcome",
    "count"
})
@XmlSeeAlso({
    // Lists ProcessedItemSetType so that a JAXB context built from this class also knows that
    // class.
    ProcessedItemSetType.class
})
public class OutcomeKeyedCounterType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OutcomeKeyedCounterType");
    public final static Producer<OutcomeKeyedCounterType> FACTORY = new Producer<OutcomeKeyedCounterType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public OutcomeKeyedCounterType run() {
            return new OutcomeKeyedCounterType();
        }

    }
    ;
    public final static ItemName F_OUTCOME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outcome");
    public final static ItemName F_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "count");

    public OutcomeKeyedCounterType() {
        super();
    }

    @Deprecated
    public OutcomeKeyedCounterType(PrismContext context) {
    }

    @XmlElement(name = "outcome")
    public QualifiedItemProcessingOutcomeType getOutcome() {
        // The outcome is a container, not a property, so it is read as a single containerable of
        // type QualifiedItemProcessingOutcomeType.
        return prismGetSingleContainerable(F_OUTCOME, QualifiedItemProcessingOutcomeType.class);
    }

    public void setOutcome(QualifiedItemProcessingOutcomeType value) {
        prismSetSingleContainerable(F_OUTCOME, value);
    }

    @XmlElement(name = "count")
    public Integer getCount() {
        // The count is a boxed Integer, so it can be null, and code that unboxes it into an int
        // must check for that first.
        return prismGetPropertyValue(F_COUNT, Integer.class);
    }

    public void setCount(Integer value) {
        prismSetPropertyValue(F_COUNT, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    public OutcomeKeyedCounterType id(Long value) {
        setId(value);
        return this;
    }

    public OutcomeKeyedCounterType outcome(QualifiedItemProcessingOutcomeType value) {
        setOutcome(value);
        return this;
    }

    // Builds an empty outcome, stores it through outcome(), and returns the outcome rather than
    // this counter.
    public QualifiedItemProcessingOutcomeType beginOutcome() {
        QualifiedItemProcessingOutcomeType value = new QualifiedItemProcessingOutcomeType();
        outcome(value);
        return value;
    }

    // Sets the count to the given value. No range check is made here, so negative or null counts
    // pass straight through to setCount.
    public OutcomeKeyedCounterType count(Integer value) {
        setCount(value);
        return this;
    }

    // Returns the containerable that owns the container holding this value.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public OutcomeKeyedCounterType clone() {
        return ((OutcomeKeyedCounterType) super.clone());
    }

}

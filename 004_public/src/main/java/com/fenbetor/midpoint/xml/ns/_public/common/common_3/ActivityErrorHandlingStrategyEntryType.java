/*
 * Holds one rule of an activity's error handling as a prism container value with three optional
 * properties: an Integer order, a situation selector and a reaction. Each getter and setter reads
 * or writes the property under its ItemName in the underlying container value, so values are not
 * held in Java fields. The fluent methods (id, order, situation, reaction) call the setters and
 * return this for chaining. The begin methods create and attach a nested value and return it, and
 * end() climbs back from a nested value to its enclosing object.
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

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityErrorHandlingStrategyEntryType", propOrder = {
    "order",
    "situation",
    "reaction"
})
public class ActivityErrorHandlingStrategyEntryType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityErrorHandlingStrategyEntryType");
    // Item names under which the three properties are stored in the container value; the accessors
    // below use them as keys.
    public static final ItemName F_ORDER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "order");
    public static final ItemName F_SITUATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "situation");
    public static final ItemName F_REACTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reaction");
    // Creates empty instances so that prism list and container helpers can build this type without
    // reflection.
    public static final Producer<ActivityErrorHandlingStrategyEntryType> FACTORY = new Producer<ActivityErrorHandlingStrategyEntryType>() {

        private static final long serialVersionUID = 201105211233L;

        public ActivityErrorHandlingStrategyEntryType run() {
            return new ActivityErrorHandlingStrategyEntryType();
        }

    };

    public ActivityErrorHandlingStrategyEntryType() {
        super();
    }

    @Deprecated
    public ActivityErrorHandlingStrategyEntryType(PrismContext context) {
        super();
    }

    @XmlElement(name = "order")
    public Integer getOrder() {
        // The order is read as a boxed Integer, so callers must handle an absent value before
        // unboxing.
        return prismGetPropertyValue(F_ORDER, Integer.class);
    }

    public void setOrder(Integer value) {
        prismSetPropertyValue(F_ORDER, value);
    }

    @XmlElement(name = "situation")
    public ErrorSituationSelectorType getSituation() {
        return prismGetPropertyValue(F_SITUATION, ErrorSituationSelectorType.class);
    }

    public void setSituation(ErrorSituationSelectorType value) {
        prismSetPropertyValue(F_SITUATION, value);
    }

    @XmlElement(name = "reaction")
    public ErrorReactionType getReaction() {
        return prismGetPropertyValue(F_REACTION, ErrorReactionType.class);
    }

    public void setReaction(ErrorReactionType value) {
        prismSetPropertyValue(F_REACTION, value);
    }

    @Override
    @SuppressWarnings({
        "EqualsWhichDoesntCheckParameterClass"
    })
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Sets the container value id through the inherited setter and returns this, so an id can open
    // a fluent chain.
    public ActivityErrorHandlingStrategyEntryType id(Long value) {
        setId(value);
        return this;
    }

    public ActivityErrorHandlingStrategyEntryType order(Integer value) {
        setOrder(value);
        return this;
    }

    public ActivityErrorHandlingStrategyEntryType situation(ErrorSituationSelectorType value) {
        setSituation(value);
        return this;
    }

    // Unlike situation(value), this returns the new selector rather than this, so the fluent chain
    // goes on with the nested object.
    public ErrorSituationSelectorType beginSituation() {
        ErrorSituationSelectorType value = new ErrorSituationSelectorType();
        situation(value);
        return value;
    }

    public ActivityErrorHandlingStrategyEntryType reaction(ErrorReactionType value) {
        setReaction(value);
        return this;
    }

    public ErrorReactionType beginReaction() {
        ErrorReactionType value = new ErrorReactionType();
        reaction(value);
        return value;
    }

    // Goes up two levels: from this container value to the PrismContainer holding it, then to that
    // container's parent value, returned as its containerable; the unchecked cast means a wrong X
    // fails only at the caller's assignment.
    @SuppressWarnings("unchecked")
    public<X >X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the inherited clone to this type so callers need no cast.
    @Override
    public ActivityErrorHandlingStrategyEntryType clone() {
        return ((ActivityErrorHandlingStrategyEntryType) super.clone());
    }

}

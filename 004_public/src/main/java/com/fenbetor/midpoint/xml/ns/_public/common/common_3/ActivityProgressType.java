/*
 * Records processed-item counts for an activity. It holds two lists of outcome-keyed counters,
 * committed and uncommitted, plus two Integer expectations: one for the whole activity and one for
 * the current bucket. Every value lives in the underlying prism container value under its ItemName
 * key. The lists come back live from their getters, and the counts go through
 * prismGetPropertyValue and prismSetPropertyValue. The fluent methods append or set and return
 * this, while the begin methods append a new counter and hand it back so a caller can fill it in
 * and use end() to return here.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Specifies how many items were processed in a given activity.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityProgressType", propOrder = {
    "committed",
    "uncommitted",
    "expectedTotal",
    "expectedInCurrentBucket"
})
public class ActivityProgressType     extends com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityProgressType");
    // committed and uncommitted share an element type but have separate keys, so a counter added
    // to one list never appears in the other.
    public static final ItemName F_COMMITTED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "committed");
    public static final ItemName F_UNCOMMITTED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "uncommitted");
    public static final ItemName F_EXPECTED_TOTAL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expectedTotal");
    public static final ItemName F_EXPECTED_IN_CURRENT_BUCKET = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expectedInCurrentBucket");

    public ActivityProgressType() {
    }

    @Deprecated
    public ActivityProgressType(PrismContext context) {
    }

    @XmlElement(name = "committed")   public List<OutcomeKeyedCounterType> getCommitted() {
        // Passes OutcomeKeyedCounterType.FACTORY as the producer of list elements; the list is
        // live, so changing it changes this object.
        return prismGetContainerableList(OutcomeKeyedCounterType.FACTORY, F_COMMITTED, OutcomeKeyedCounterType.class);
    }

    public List<OutcomeKeyedCounterType> createCommittedList() {
        // The committed container is created before the list is fetched, so the returned list is
        // backed by it.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_COMMITTED);
        return getCommitted();
    }

    @XmlElement(name = "uncommitted")   public List<OutcomeKeyedCounterType> getUncommitted() {
        return prismGetContainerableList(OutcomeKeyedCounterType.FACTORY, F_UNCOMMITTED, OutcomeKeyedCounterType.class);
    }

    public List<OutcomeKeyedCounterType> createUncommittedList() {
        // Same order as createCommittedList, but for the uncommitted container.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_UNCOMMITTED);
        return getUncommitted();
    }

    @XmlElement(name = "expectedTotal")   public Integer getExpectedTotal() {
        // Returns an Integer, so unboxing the result to int throws NullPointerException if it is
        // null.
        return prismGetPropertyValue(F_EXPECTED_TOTAL, Integer.class);
    }

    /** See {@link #getExpectedTotal()} */
    public void setExpectedTotal(Integer value) {
        prismSetPropertyValue(F_EXPECTED_TOTAL, value);
    }

    @XmlElement(name = "expectedInCurrentBucket")   public Integer getExpectedInCurrentBucket() {
        // Kept under its own key, separate from expectedTotal, so setting one never changes the
        // other.
        return prismGetPropertyValue(F_EXPECTED_IN_CURRENT_BUCKET, Integer.class);
    }

    /** See {@link #getExpectedInCurrentBucket()} */
    public void setExpectedInCurrentBucket(Integer value) {
        prismSetPropertyValue(F_EXPECTED_IN_CURRENT_BUCKET, value);
    }

    @Override
    public boolean equals(final Object other) {
        return super.equals(other);
    }

    // Sets the container value id through the inherited setId and returns this for chaining.
    public ActivityProgressType id(Long value) {
        setId(value);
        return this;
    }

    public ActivityProgressType committed(OutcomeKeyedCounterType value) {
        getCommitted().add(value);
        return this;
    }

    public OutcomeKeyedCounterType beginCommitted() {
        // For example, beginCommitted() adds an empty counter to the committed list and returns
        // it. Calling end() on that counter walks from its value to the committed container, then
        // to this value, and gives back this object.
        OutcomeKeyedCounterType value = new OutcomeKeyedCounterType();
        committed(value);
        return value;
    }

    public ActivityProgressType uncommitted(OutcomeKeyedCounterType value) {
        // Appends to the live uncommitted list; repeated calls add repeated entries.
        getUncommitted().add(value);
        return this;
    }

    public OutcomeKeyedCounterType beginUncommitted() {
        // Mirrors beginCommitted but places the new counter in the uncommitted list.
        OutcomeKeyedCounterType value = new OutcomeKeyedCounterType();
        uncommitted(value);
        return value;
    }

    public ActivityProgressType expectedTotal(Integer value) {
        setExpectedTotal(value);
        return this;
    }

    public ActivityProgressType expectedInCurrentBucket(Integer value) {
        setExpectedInCurrentBucket(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Goes from this value to its holding container, then to that container's parent value,
        // and returns that value's containerable, cast unchecked to the caller's type.
        return (X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ActivityProgressType clone() {
        return ((ActivityProgressType) super.clone());
    }

    // Producer that returns a new, empty progress object on every call to run.
    public static final Producer<ActivityProgressType> FACTORY = new Producer<ActivityProgressType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ActivityProgressType run() {
            return new ActivityProgressType();
        }

    };

}

/*
 * Stores an order number and merge settings as items of a prism container value: exclusive and
 * mergeable flags, a list of orders to merge into, a merge-into-all flag, a merge priority and a
 * list of qualified names. The single-valued items are read and written through the prism property
 * helpers, keyed by the F_ constants. The two list items have no setter and are read as value
 * lists that the fluent methods add to. Every fluent method returns this for chaining, and end()
 * climbs to the owning containerable.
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

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ApprovalCompositionStrategyType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ApprovalCompositionStrategyType", propOrder = {
    "order",
    "exclusive",
    "mergeable",
    "mergeIntoOrder",
    "mergeIntoAll",
    "mergePriority",
    "mergeOverwriting"
})
public class ApprovalCompositionStrategyType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ApprovalCompositionStrategyType");
    // Item names keying each accessor into the container value; mergeIntoOrder and
    // mergeOverwriting are multi-valued, and the other five hold one value each.
    public static final ItemName F_ORDER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "order");
    public static final ItemName F_EXCLUSIVE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "exclusive");
    public static final ItemName F_MERGEABLE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mergeable");
    public static final ItemName F_MERGE_INTO_ORDER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mergeIntoOrder");
    public static final ItemName F_MERGE_INTO_ALL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mergeIntoAll");
    public static final ItemName F_MERGE_PRIORITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mergePriority");
    public static final ItemName F_MERGE_OVERWRITING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mergeOverwriting");
    public static final Producer<ApprovalCompositionStrategyType> FACTORY = new Producer<ApprovalCompositionStrategyType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ApprovalCompositionStrategyType run() {
            return new ApprovalCompositionStrategyType();
        }

    }
    ;

    public ApprovalCompositionStrategyType() {
        super();
    }

    @Deprecated
    public ApprovalCompositionStrategyType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the order property.
     *
     */
    @XmlElement(name = "order")
    public Integer getOrder() {
        // Reads the single order value, asking the helper for an Integer and casting the result.
        return ((Integer) prismGetPropertyValue(F_ORDER, Integer.class));
    }

    /**
     * Sets the value of the order property.
     *
     */
    public void setOrder(Integer value) {
        prismSetPropertyValue(F_ORDER, value);
    }

    /**
     * Gets the value of the exclusive property.
     *
     */
    @XmlElement(name = "exclusive")
    public Boolean isExclusive() {
        // Both isExclusive and getExclusive read the same item; only the is-form carries
        // XmlElement, so XML binding maps the element through it.
        return ((Boolean) prismGetPropertyValue(F_EXCLUSIVE, Boolean.class));
    }

    public Boolean getExclusive() {
        return ((Boolean) prismGetPropertyValue(F_EXCLUSIVE, Boolean.class));
    }

    /**
     * Sets the value of the exclusive property.
     *
     */
    public void setExclusive(Boolean value) {
        prismSetPropertyValue(F_EXCLUSIVE, value);
    }

    /**
     * Gets the value of the mergeable property.
     *
     */
    @XmlElement(name = "mergeable")
    public Boolean isMergeable() {
        return ((Boolean) prismGetPropertyValue(F_MERGEABLE, Boolean.class));
    }

    // Same pair of getters as for exclusive, here for the mergeable item; mergeIntoAll repeats the
    // pattern.
    public Boolean getMergeable() {
        return ((Boolean) prismGetPropertyValue(F_MERGEABLE, Boolean.class));
    }

    /**
     * Sets the value of the mergeable property.
     *
     */
    public void setMergeable(Boolean value) {
        prismSetPropertyValue(F_MERGEABLE, value);
    }

    /**
     * Gets the value of the mergeIntoOrder property.
     *
     */
    @XmlElement(name = "mergeIntoOrder")
    public List<Integer> getMergeIntoOrder() {
        // Returns all values of mergeIntoOrder as a list; there is no setter, so values go in by
        // adding to this list, as mergeIntoOrder(Integer) does. Calling that method with 2 and
        // then 3 adds two entries, 2 and 3.
        return prismGetPropertyValues(F_MERGE_INTO_ORDER, Integer.class);
    }

    /**
     * Gets the value of the mergeIntoAll property.
     *
     */
    @XmlElement(name = "mergeIntoAll")
    public Boolean isMergeIntoAll() {
        return ((Boolean) prismGetPropertyValue(F_MERGE_INTO_ALL, Boolean.class));
    }

    public Boolean getMergeIntoAll() {
        return ((Boolean) prismGetPropertyValue(F_MERGE_INTO_ALL, Boolean.class));
    }

    /**
     * Sets the value of the mergeIntoAll property.
     *
     */
    public void setMergeIntoAll(Boolean value) {
        prismSetPropertyValue(F_MERGE_INTO_ALL, value);
    }

    /**
     * Gets the value of the mergePriority property.
     *
     */
    @XmlElement(name = "mergePriority")
    public Integer getMergePriority() {
        // Merge priority is a plain Integer; no range is enforced in this class.
        return ((Integer) prismGetPropertyValue(F_MERGE_PRIORITY, Integer.class));
    }

    /**
     * Sets the value of the mergePriority property.
     *
     */
    public void setMergePriority(Integer value) {
        prismSetPropertyValue(F_MERGE_PRIORITY, value);
    }

    /**
     * Gets the value of the mergeOverwriting property.
     *
     */
    @XmlElement(name = "mergeOverwriting")
    public List<QName> getMergeOverwriting() {
        // Multi-valued list of qualified names with no setter; values are added through the
        // returned list.
        return prismGetPropertyValues(F_MERGE_OVERWRITING, QName.class);
    }

    // Delegates to the superclass, so equality is decided there.
    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // Fluent setter: sets order and returns this, so new
    // ApprovalCompositionStrategyType().order(1).exclusive(true) configures one instance in a
    // single chain.
    public ApprovalCompositionStrategyType order(Integer value) {
        setOrder(value);
        return this;
    }

    public ApprovalCompositionStrategyType exclusive(Boolean value) {
        setExclusive(value);
        return this;
    }

    public ApprovalCompositionStrategyType mergeable(Boolean value) {
        setMergeable(value);
        return this;
    }

    // Appends one value instead of replacing the item, unlike the single-valued fluent methods
    // around it.
    public ApprovalCompositionStrategyType mergeIntoOrder(Integer value) {
        getMergeIntoOrder().add(value);
        return this;
    }

    public ApprovalCompositionStrategyType mergeIntoAll(Boolean value) {
        setMergeIntoAll(value);
        return this;
    }

    public ApprovalCompositionStrategyType mergePriority(Integer value) {
        setMergePriority(value);
        return this;
    }

    // Appends one qualified name to mergeOverwriting; repeated calls each add another entry.
    public ApprovalCompositionStrategyType mergeOverwriting(QName value) {
        getMergeOverwriting().add(value);
        return this;
    }

    // Returns the owning containerable by stepping from this value to its parent container and on
    // to that container's parent, with an unchecked cast to X; this value must already sit inside
    // a parent.
    @SuppressWarnings("unchecked")
    public<X >X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Superclass clone, narrowed to this type so callers need no cast.
    @SuppressWarnings("CloneDoesntCallSuperClone")
    @Override
    public ApprovalCompositionStrategyType clone() {
        return ((ApprovalCompositionStrategyType) super.clone());
    }

}

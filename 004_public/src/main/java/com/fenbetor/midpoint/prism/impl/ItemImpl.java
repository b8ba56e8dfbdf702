/*
 * Base of every item: it keeps the ordered values stored under one element name and the container
 * value that holds the item. All changes go through addValue, setValue and removeValue, which call
 * adopt when a value comes in and release when one goes out, so subclasses can keep each value's
 * parent link right. Equivalence and hashing walk the values in order through the valueEquivalent
 * and valueHash hooks.
 */
package com.fenbetor.midpoint.prism.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.xml.namespace.QName;

import com.fenbetor.midpoint.prism.PrismContainerValue;

/**
 * The values kept under one item name of a container value: a property, a container or a
 * reference.
 */
public abstract class ItemImpl<V> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Fixed at construction; it names the item and seeds itemHash.
     */
    private final QName elementName;
    /**
     * Not final, because the holding container value sets it after the item is created.
     */
    private PrismContainerValue<?> parent;
    /**
     * Owned by this item; subclasses may read it, but outside code gets only a read-only view.
     */
    protected final List<V> values = new ArrayList<>();

    protected ItemImpl(QName elementName) {
        this.elementName = elementName;
    }

    public QName getElementName() {
        return elementName;
    }

    public PrismContainerValue<?> getParent() {
        return parent;
    }

    public void setParent(PrismContainerValue<?> parent) {
        this.parent = parent;
    }

    /**
     * The item's values; they change through the item's own methods only.
     */
    public List<V> getValues() {
        // The view is read-only, but it is live and shows later changes.
        return Collections.unmodifiableList(values);
    }

    public boolean isEmpty() {
        return values.isEmpty();
    }

    /**
     * Hooks a value to this item when it is added; items whose values know their parent override it.
     */
    protected V adopt(V value) {
        return value;
    }

    /**
     * Unhooks a value from this item when it is removed.
     */
    protected void release(V value) {
    }

    public void addValue(int index, V value) {
        // The index runs from 0 to size; any other index makes ArrayList throw.
        values.add(index, adopt(value));
    }

    public V setValue(int index, V value) {
        V adopted = adopt(value);
        V old = values.set(index, adopted);
        // Setting the same instance again must not release it; otherwise a value still in the list
        // would lose its link to this item.
        if (old != adopted) {
            release(old);
        }
        return old;
    }

    public V removeValue(int index) {
        // Removed first, then released, so the value is already gone from the list when the hook
        // runs.
        V old = values.remove(index);
        release(old);
        return old;
    }

    /**
     * Makes the given value the item's only value.
     */
    public void replaceValues(V value) {
        // Values are removed one at a time so that each one is released; clearing the list would
        // skip the hook.
        while (!values.isEmpty()) {
            removeValue(0);
        }
        addValue(0, value);
    }

    /**
     * A deep copy of this item with no parent.
     */
    protected abstract ItemImpl<V> copy();

    protected boolean valueEquivalent(V a, V b) {
        return Objects.equals(a, b);
    }

    protected int valueHash(V value) {
        return Objects.hashCode(value);
    }

    /**
     * True when the other item holds equivalent values in the same order.
     */
    public boolean equivalentItem(ItemImpl<?> other) {
        // The items must be the same concrete class with the same number of values. The element
        // names are not compared here.
        if (other == null || getClass() != other.getClass() || values.size() != other.values.size()) {
            return false;
        }
        for (int i = 0; i < values.size(); i++) {
            @SuppressWarnings("unchecked")
            V otherValue = (V) other.values.get(i);
            // Pairwise in order, so the same values in a different order are not equivalent.
            if (!valueEquivalent(values.get(i), otherValue)) {
                return false;
            }
        }
        return true;
    }

    public int itemHash() {
        // Starts from the element name and folds in each value's hash with the factor 31, in list
        // order.
        int hash = elementName.hashCode();
        for (V value : values) {
            hash = 31 * hash + valueHash(value);
        }
        return hash;
    }

    @Override
    public String toString() {
        // Shows only the local part of the name, for example "assignment=[...]".
        return elementName.getLocalPart() + "=" + values;
    }
}

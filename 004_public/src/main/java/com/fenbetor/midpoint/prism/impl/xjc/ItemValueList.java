/*
 * Adapts the values of one prism item to a java.util.List of schema objects. Reads go through
 * values() and createItem on every call, so nothing is cached. Writes go to the item through
 * item() after getValueFrom. Only add attaches the item to the parent value; set and remove work
 * on the item as it stands. A list with no item reads as empty, but any write throws.
 */
package com.fenbetor.midpoint.prism.impl.xjc;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;

import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.impl.ItemImpl;

/**
 * A live list of Java objects over the values of an item: what is added to or removed from the
 * list is added to or removed from the item. Subclasses turn values into objects and back.
 */
abstract class ItemValueList<T, V> extends AbstractList<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null for lists built by the no-argument constructor of a subclass; every read then sees no
     * values.
     */
    private final ItemImpl<V> item;
    private final PrismContainerValue<?> parent;

    /**
     * @param item the item listed, or null for a list bound to none; it joins the parent value when
     *        a value is first added
     * @param parent the container value that holds the item
     */
    @SuppressWarnings("unchecked")
    ItemValueList(Object item, PrismContainerValue<?> parent) {
        this.item = (ItemImpl<V>) item;
        this.parent = parent;
    }

    /**
     * The Java object for a value of the item.
     */
    protected abstract T createItem(V value);

    /**
     * The value that holds the object's content.
     */
    protected abstract V getValueFrom(T item);

    /**
     * The gate for every write: reads can do without an item, but writes cannot.
     */
    ItemImpl<V> item() {
        if (item == null) {
            throw new IllegalStateException("The list is bound to no item");
        }
        return item;
    }

    /**
     * Fetched anew on each call, so size and get follow changes made to the item by other code as
     * well.
     */
    List<V> values() {
        return item != null ? item.getValues() : List.of();
    }

    @Override
    public T get(int index) {
        return createItem(values().get(index));
    }

    @Override
    public int size() {
        return values().size();
    }

    @Override
    public void add(int index, T element) {
        // Attaching comes first so that an item from getContainer or getReference that is not yet
        // in the parent becomes part of it; attach leaves alone an item already found under its
        // name.
        PrismForJAXBUtil.attach(parent, item());
        item().addValue(index, getValueFrom(element));
    }

    @Override
    public T set(int index, T element) {
        return createItem(item().setValue(index, getValueFrom(element)));
    }

    @Override
    public T remove(int index) {
        return createItem(item().removeValue(index));
    }
}

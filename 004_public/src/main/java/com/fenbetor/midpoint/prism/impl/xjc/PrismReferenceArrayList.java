package com.fenbetor.midpoint.prism.impl.xjc;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;

import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismReference;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.ItemImpl;

/**
 * A live list of Java objects over the values of a reference: what is added to or removed from the
 * list is added to or removed from the reference. Subclasses turn values into objects and back.
 */
public abstract class PrismReferenceArrayList<T> extends AbstractList<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private final PrismReference reference;
    private final PrismContainerValue<?> parent;

    /**
     * @param reference the reference listed; it joins the parent value when a value is first added
     * @param parent the container value that holds the reference
     */
    public PrismReferenceArrayList(PrismReference reference, PrismContainerValue<?> parent) {
        this.reference = reference;
        this.parent = parent;
    }

    /**
     * The Java object for a value of the reference.
     */
    protected abstract T createItem(PrismReferenceValue value);

    /**
     * The reference value that holds the object's content.
     */
    protected abstract PrismReferenceValue getValueFrom(T item);

    /**
     * Whether {@link #clear()} removes the value; every value by default.
     */
    protected boolean willClear(PrismReferenceValue value) {
        return true;
    }

    @SuppressWarnings("unchecked")
    private ItemImpl<PrismReferenceValue> item() {
        return (ItemImpl<PrismReferenceValue>) reference;
    }

    private List<PrismReferenceValue> values() {
        return reference.getValues();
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

    @Override
    public void clear() {
        for (int i = values().size() - 1; i >= 0; i--) {
            if (willClear(values().get(i))) {
                item().removeValue(i);
            }
        }
    }
}

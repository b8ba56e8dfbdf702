package com.fenbetor.midpoint.prism.impl.xjc;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.impl.ItemImpl;

/**
 * A live list of Java objects over the values of a container: what is added to or removed from the
 * list is added to or removed from the container. Subclasses turn values into objects and back.
 */
public abstract class PrismContainerArrayList<T extends Containerable> extends AbstractList<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private PrismContainer<T> container;
    private PrismContainerValue<?> parent;

    protected PrismContainerArrayList() {
    }

    /**
     * @param container the container listed; it joins the parent value when a value is first added
     * @param parent the container value that holds the container
     */
    public PrismContainerArrayList(PrismContainer<T> container, PrismContainerValue<?> parent) {
        this.container = container;
        this.parent = parent;
    }

    /**
     * The Java object for a value of the container.
     */
    protected abstract T createItem(PrismContainerValue<T> value);

    /**
     * The container value that holds the object's content.
     */
    protected abstract PrismContainerValue<T> getValueFrom(T item);

    @SuppressWarnings("unchecked")
    private ItemImpl<PrismContainerValue<T>> item() {
        if (container == null) {
            throw new IllegalStateException("The list is bound to no container");
        }
        return (ItemImpl<PrismContainerValue<T>>) container;
    }

    private List<PrismContainerValue<T>> values() {
        return container != null ? container.getValues() : List.of();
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
}

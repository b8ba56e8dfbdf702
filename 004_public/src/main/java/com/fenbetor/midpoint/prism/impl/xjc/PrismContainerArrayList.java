/*
 * Binds ItemValueList to a container's values, so a subclass only maps each container value to its
 * Java object and back.
 */
package com.fenbetor.midpoint.prism.impl.xjc;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;

/**
 * A live list of Java objects over the values of a container: what is added to or removed from the
 * list is added to or removed from the container. Subclasses turn values into objects and back.
 */
public abstract class PrismContainerArrayList<T extends Containerable> extends ItemValueList<T, PrismContainerValue<T>> {

    private static final long serialVersionUID = 1L;

    /**
     * Gives a list with no container: it reads as empty, and any add, set or remove throws
     * IllegalStateException from item().
     */
    protected PrismContainerArrayList() {
        super(null, null);
    }

    /**
     * @param container the container listed; it joins the parent value when a value is first added
     * @param parent the container value that holds the container
     */
    public PrismContainerArrayList(PrismContainer<T> container, PrismContainerValue<?> parent) {
        super(container, parent);
    }
}

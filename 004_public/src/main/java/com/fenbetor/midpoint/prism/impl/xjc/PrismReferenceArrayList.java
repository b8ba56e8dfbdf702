/*
 * Binds ItemValueList to a reference's values and overrides clear, so a subclass can keep some
 * values by returning false from willClear.
 */
package com.fenbetor.midpoint.prism.impl.xjc;

import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismReference;
import com.fenbetor.midpoint.prism.PrismReferenceValue;

/**
 * A live list of Java objects over the values of a reference: what is added to or removed from the
 * list is added to or removed from the reference. Subclasses turn values into objects and back.
 */
public abstract class PrismReferenceArrayList<T> extends ItemValueList<T, PrismReferenceValue> {

    private static final long serialVersionUID = 1L;

    /**
     * @param reference the reference listed; it joins the parent value when a value is first added
     * @param parent the container value that holds the reference
     */
    public PrismReferenceArrayList(PrismReference reference, PrismContainerValue<?> parent) {
        super(reference, parent);
    }

    /**
     * Whether {@link #clear()} removes the value; every value by default.
     */
    protected boolean willClear(PrismReferenceValue value) {
        return true;
    }

    @Override
    public void clear() {
        // Walks from the last index down so that removing value i does not shift the indexes still
        // to visit. With values [a, b, c] and only b cleared, i runs 2, 1, 0 and removes index 1
        // once. With no reference, values() is empty and item() is never reached.
        for (int i = values().size() - 1; i >= 0; i--) {
            if (willClear(values().get(i))) {
                item().removeValue(i);
            }
        }
    }
}

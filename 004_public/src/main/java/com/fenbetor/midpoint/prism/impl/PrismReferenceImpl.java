/*
 * An item of reference values that tracks which reference owns each value, taking a copy when a
 * value already belongs to another reference.
 */
package com.fenbetor.midpoint.prism.impl;

import javax.xml.namespace.QName;

import com.fenbetor.midpoint.prism.PrismReference;
import com.fenbetor.midpoint.prism.PrismReferenceValue;

public class PrismReferenceImpl extends ItemImpl<PrismReferenceValue> implements PrismReference {

    private static final long serialVersionUID = 1L;

    public PrismReferenceImpl(QName elementName) {
        super(elementName);
    }

    @Override
    public void add(PrismReferenceValue value) {
        // Appends at the end by inserting at the current size.
        addValue(values.size(), value);
    }

    @Override
    protected PrismReferenceValue adopt(PrismReferenceValue value) {
        // A value owned by another reference is cloned so its owner keeps it; a value owned by no
        // reference or by this one is taken as it is.
        if (value.getParent() != null && value.getParent() != this) {
            value = value.clone();
        }
        value.setParent(this);
        return value;
    }

    @Override
    protected void release(PrismReferenceValue value) {
        // The parent is cleared only when this reference owns the value, so a value that has moved
        // keeps its new owner.
        if (value.getParent() == this) {
            value.setParent(null);
        }
    }

    @Override
    protected PrismReferenceImpl copy() {
        PrismReferenceImpl copy = new PrismReferenceImpl(getElementName());
        for (PrismReferenceValue value : values) {
            // Each clone has no parent, so adopting it makes the copy its owner without a second
            // clone.
            copy.add(value.clone());
        }
        return copy;
    }
}

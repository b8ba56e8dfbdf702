/*
 * Keeps the values of one container item and gives each value this container as its parent. Values
 * are appended at the end of the list, and values already owned by another container are cloned
 * rather than moved. Equality is based on the values alone, and a copy clones every value so that
 * it shares none with the original.
 */
package com.fenbetor.midpoint.prism.impl;

import javax.xml.namespace.QName;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;

public class PrismContainerImpl<C extends Containerable> extends ItemImpl<PrismContainerValue<C>>
        implements PrismContainer<C> {

    private static final long serialVersionUID = 1L;

    /**
     * May be null; the one-argument constructor passes null, and it is handed on to any value that
     * getValue creates.
     */
    private final Class<?> compileTimeClass;

    public PrismContainerImpl(QName elementName) {
        this(elementName, null);
    }

    public PrismContainerImpl(QName elementName, Class<?> compileTimeClass) {
        super(elementName);
        this.compileTimeClass = compileTimeClass;
    }

    public Class<?> getCompileTimeClass() {
        return compileTimeClass;
    }

    /**
     * Reading an empty container is not side-effect free: it first appends a new empty value, so
     * the container stops being empty and its equals and hashCode change.
     */
    @Override
    public PrismContainerValue<C> getValue() {
        if (values.isEmpty()) {
            add(new PrismContainerValueImpl<>(null, compileTimeClass));
        }
        return values.get(0);
    }

    @Override
    public void add(PrismContainerValue<C> value) {
        // Using values.size() as the index always appends after the existing values.
        addValue(values.size(), value);
    }

    /**
     * A value that already belongs to another container is copied, so each value has one parent.
     */
    @Override
    protected PrismContainerValue<C> adopt(PrismContainerValue<C> value) {
        // A value whose parent is null or already this container is kept as it is, not cloned. The
        // cast below throws ClassCastException for any value that is not a
        // PrismContainerValueImpl.
        if (value.getParent() != null && value.getParent() != this) {
            value = value.clone();
        }
        ((PrismContainerValueImpl<C>) value).setParent(this);
        return value;
    }

    @Override
    protected void release(PrismContainerValue<C> value) {
        // Only a value owned by this container is detached, so a value that has already moved
        // elsewhere keeps its new parent.
        if (value.getParent() == this) {
            ((PrismContainerValueImpl<C>) value).setParent(null);
        }
    }

    @Override
    protected boolean valueEquivalent(PrismContainerValue<C> a, PrismContainerValue<C> b) {
        return a.equivalent(b);
    }

    @Override
    protected int valueHash(PrismContainerValue<C> value) {
        return value.hashCode();
    }

    @Override
    public boolean equivalent(PrismContainer<?> other) {
        // Returns false for any PrismContainer that is not an ItemImpl, even if its values would
        // match.
        return other instanceof ItemImpl && equivalentItem((ItemImpl<?>) other);
    }

    @Override
    protected PrismContainerImpl<C> copy() {
        // The element name and compile-time class are carried over, and each value is cloned so
        // the copy's values have no link to the original.
        PrismContainerImpl<C> copy = new PrismContainerImpl<>(getElementName(), compileTimeClass);
        copyValuesTo(copy);
        return copy;
    }

    protected void copyValuesTo(PrismContainerImpl<C> copy) {
        for (PrismContainerValue<C> value : values) {
            copy.add(value.clone());
        }
    }

    @Override
    public PrismContainer<C> clone() {
        return copy();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrismContainer && equivalent((PrismContainer<?>) other);
    }

    @Override
    public int hashCode() {
        // equals() ignores the element name, so the hash is taken from the values alone.
        return values.hashCode();
    }
}

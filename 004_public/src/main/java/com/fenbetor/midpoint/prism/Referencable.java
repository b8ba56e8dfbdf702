/*
 * Java-side view of a reference: the object and its PrismReferenceValue reach each other through
 * these two methods.
 */
package com.fenbetor.midpoint.prism;

/**
 * A Java object whose content is kept in a prism reference value.
 */
public interface Referencable {

    PrismReferenceValue asReferenceValue();

    void setupReferenceValue(PrismReferenceValue value);
}

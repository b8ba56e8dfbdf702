/*
 * Visitor entry point, paired with JaxbVisitor, for walking bound objects.
 */
package com.fenbetor.midpoint.prism;

public interface JaxbVisitable {

    /**
     * Visits this object and then what it holds.
     */
    void accept(JaxbVisitor visitor);
}

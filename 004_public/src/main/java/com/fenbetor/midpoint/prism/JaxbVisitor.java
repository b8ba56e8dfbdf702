/*
 * Callback passed to JaxbVisitable.accept, called for each visited object.
 */
package com.fenbetor.midpoint.prism;

public interface JaxbVisitor {

    void visit(JaxbVisitable visitable);
}

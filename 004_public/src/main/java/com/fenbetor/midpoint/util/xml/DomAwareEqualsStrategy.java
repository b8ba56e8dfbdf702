/*
 * Plugs into the jaxb2-basics equals strategy and changes only the case where both sides are DOM
 * nodes.
 */
package com.fenbetor.midpoint.util.xml;

import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.w3c.dom.Node;

/**
 * The JAXB equals strategy, comparing DOM nodes (open content) by their content, not their identity.
 */
public class DomAwareEqualsStrategy extends JAXBEqualsStrategy {

    /**
     * One shared instance; the class holds no state of its own.
     */
    public static final EqualsStrategy INSTANCE = new DomAwareEqualsStrategy();

    @Override
    protected boolean equalsInternal(ObjectLocator leftLocator, ObjectLocator rightLocator, Object lhs, Object rhs) {
        // isEqualNode compares names, attributes and children deeply, so two separately parsed
        // <a>x</a> elements are equal. If only one side is a Node, the superclass decides.
        if (lhs instanceof Node && rhs instanceof Node) {
            return ((Node) lhs).isEqualNode((Node) rhs);
        }
        return super.equalsInternal(leftLocator, rightLocator, lhs, rhs);
    }
}

/*
 * Content equality for the values of plain structured schema objects. equals sorts the pair by
 * type: lists, DOM nodes, both JAXBElement kinds and arrays are compared by content, and
 * structured objects are handed back their own equals together with this strategy so that their
 * fields are compared the same way. Anything else uses Objects.equals. StructuredHashCodeStrategy
 * mirrors these cases.
 */
package com.fenbetor.midpoint.prism.binding;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.w3c.dom.Node;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

/**
 * Compares the values of structured (plain, not prism-backed) schema objects: lists element by
 * element, DOM nodes by content, arrays by elements, structured objects field by field.
 */
public class StructuredEqualsStrategy {

    /**
     * Holds no state, so one shared instance serves all callers.
     */
    public static final StructuredEqualsStrategy INSTANCE = new StructuredEqualsStrategy();

    public boolean equals(Object a, Object b) {
        // The identity check also makes two nulls equal.
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        // Both values must be lists. Order counts, so [x, y] and [y, x] differ, and each pair of
        // elements is compared with this strategy.
        if (a instanceof List && b instanceof List) {
            List<?> la = (List<?>) a;
            List<?> lb = (List<?>) b;
            if (la.size() != lb.size()) {
                return false;
            }
            for (int i = 0; i < la.size(); i++) {
                if (!equals(la.get(i), lb.get(i))) {
                    return false;
                }
            }
            return true;
        }
        if (a instanceof Node && b instanceof Node) {
            // isEqualNode compares names, attributes and children, not identity.
            return ((Node) a).isEqualNode((Node) b);
        }
        if (a instanceof jakarta.xml.bind.JAXBElement && b instanceof jakarta.xml.bind.JAXBElement) {
            jakarta.xml.bind.JAXBElement<?> ea = (jakarta.xml.bind.JAXBElement<?>) a;
            jakarta.xml.bind.JAXBElement<?> eb = (jakarta.xml.bind.JAXBElement<?>) b;
            // Only the name and the value count; the declared type and the scope are ignored.
            return ea.getName().equals(eb.getName()) && equals(ea.getValue(), eb.getValue());
        }
        if (a instanceof javax.xml.bind.JAXBElement && b instanceof javax.xml.bind.JAXBElement) {
            javax.xml.bind.JAXBElement<?> ea = (javax.xml.bind.JAXBElement<?>) a;
            javax.xml.bind.JAXBElement<?> eb = (javax.xml.bind.JAXBElement<?>) b;
            return ea.getName().equals(eb.getName()) && equals(ea.getValue(), eb.getValue());
        }
        if (a.getClass().isArray() && b.getClass().isArray()) {
            // Wrapping each array in Object[] lets deepEquals handle primitive and nested arrays
            // alike. The elements are compared with their own equals, not with this strategy.
            return Arrays.deepEquals(new Object[] {a}, new Object[] {b});
        }
        // Only a's type is checked; the structured object decides how to treat b and uses this
        // strategy for its fields.
        if (a instanceof AbstractPlainStructured) {
            return ((AbstractPlainStructured) a).equals(b, this);
        }
        return Objects.equals(a, b);
    }
}

/*
 * Hash codes that agree with StructuredEqualsStrategy. The public method folds one value's hash
 * into a running total with the factor 31. The private hash sorts by the same types as equals, so
 * values that equals treats as equal get equal hashes.
 */
package com.fenbetor.midpoint.prism.binding;

import java.util.Arrays;
import java.util.List;

import org.w3c.dom.Node;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

/**
 * Hash codes that agree with {@link StructuredEqualsStrategy}.
 */
public class StructuredHashCodeStrategy {

    /**
     * Holds no state, so one shared instance serves all callers.
     */
    public static final StructuredHashCodeStrategy INSTANCE = new StructuredHashCodeStrategy();

    /**
     * Folds the value's hash into the hash computed so far.
     */
    public int hashCode(int current, Object value) {
        // For example, current 1 and a null value give 31 * 1 + 0 = 31.
        return 31 * current + hash(value);
    }

    private int hash(Object value) {
        if (value == null) {
            return 0;
        }
        if (value instanceof List) {
            // Starts at 1 and folds each element in order, like List.hashCode but with element
            // hashes from this strategy. An empty list hashes to 1.
            int hash = 1;
            for (Object element : (List<?>) value) {
                hash = hashCode(hash, element);
            }
            return hash;
        }
        if (value instanceof Node) {
            Node node = (Node) value;
            // Uses only the local name and the text content. Nodes that isEqualNode treats as
            // equal share both, so their hashes agree. A null local name hashes as the string
            // "null".
            return hashCode(String.valueOf(node.getLocalName()).hashCode(), node.getTextContent());
        }
        if (value instanceof jakarta.xml.bind.JAXBElement) {
            jakarta.xml.bind.JAXBElement<?> e = (jakarta.xml.bind.JAXBElement<?>) value;
            // Hashes the name and then the value and ignores the declared type and scope, matching
            // equals.
            return hashCode(e.getName().hashCode(), e.getValue());
        }
        if (value instanceof javax.xml.bind.JAXBElement) {
            javax.xml.bind.JAXBElement<?> e = (javax.xml.bind.JAXBElement<?>) value;
            return hashCode(e.getName().hashCode(), e.getValue());
        }
        if (value.getClass().isArray()) {
            // The same wrapping as equals, so deepHashCode matches deepEquals.
            return Arrays.deepHashCode(new Object[] {value});
        }
        if (value instanceof AbstractPlainStructured) {
            // The structured object computes its hash from its fields, using this strategy.
            return ((AbstractPlainStructured) value).hashCode(this);
        }
        return value.hashCode();
    }
}

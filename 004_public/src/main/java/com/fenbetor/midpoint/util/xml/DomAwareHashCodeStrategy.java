/*
 * Hashes DOM nodes within the jaxb2-basics hash code strategy so that the hash agrees with
 * DomAwareEqualsStrategy's node equality.
 */
package com.fenbetor.midpoint.util.xml;

import java.util.Objects;

import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.w3c.dom.Node;

/**
 * The JAXB hash code strategy, hashing DOM nodes by their content, as {@link DomAwareEqualsStrategy}
 * compares them.
 */
public class DomAwareHashCodeStrategy extends JAXBHashCodeStrategy {

    /**
     * One shared instance; the class holds no state of its own.
     */
    public static final HashCodeStrategy INSTANCE = new DomAwareHashCodeStrategy();

    @Override
    protected int hashCodeInternal(ObjectLocator locator, int hashCode, Object value) {
        if (value instanceof Node) {
            Node node = (Node) value;
            // Folds namespace, local name and text content into the running hash with 37 as
            // multiplier. Nodes equal by isEqualNode have the same three values, so their hashes
            // agree. Attributes are left out, so nodes that differ only there share a hash.
            return hashCode * 37
                    + Objects.hash(node.getNamespaceURI(), node.getLocalName(), node.getTextContent());
        }
        return super.hashCodeInternal(locator, hashCode, value);
    }
}

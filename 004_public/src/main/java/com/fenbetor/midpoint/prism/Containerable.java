/*
 * Java-side view of a container value: the object and its PrismContainerValue reach each other
 * through these two methods.
 */
package com.fenbetor.midpoint.prism;

import java.io.Serializable;

/**
 * A Java object whose content is kept in a prism container value.
 */
public interface Containerable extends Serializable {

    PrismContainerValue asPrismContainerValue();

    /**
     * Binds this object to the given value; the object reads and writes through it from now on.
     */
    void setupContainerValue(PrismContainerValue container);
}

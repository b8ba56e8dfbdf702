/*
 * Contract for one container value: it has an optional numeric id, a link back to its container,
 * and a bound Java object. Equivalence ignores the id.
 */
package com.fenbetor.midpoint.prism;

import java.io.Serializable;

/**
 * One value of a container: the items of one object or container, keyed by item name.
 */
public interface PrismContainerValue<C extends Containerable> extends Serializable {

    /**
     * The container that holds this value, or null while the value stands alone.
     */
    PrismContainer<C> getParent();

    /**
     * Boxed, so a value may have no id at all.
     */
    Long getId();

    void setId(Long id);

    /**
     * The Java object bound to this value; one of the value's own class is made when none is.
     */
    C asContainerable();

    <T extends Containerable> T asContainerable(Class<T> type);

    /**
     * True when both values hold equal items; container ids are not compared.
     */
    boolean equivalent(PrismContainerValue<?> other);

    /**
     * A copy carrying the same items.
     */
    PrismContainerValue<C> clone();
}

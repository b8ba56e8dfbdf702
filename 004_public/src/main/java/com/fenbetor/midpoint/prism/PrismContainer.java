/*
 * Contract for a container item: it holds its values as a list and knows the container value above
 * it. getValue creates a value when there is none, so even a read can add one. add sets the
 * container as the value's parent. equivalent and clone work on the content.
 */
package com.fenbetor.midpoint.prism;

import java.io.Serializable;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A container item: the values kept under one item name of a container value.
 */
public interface PrismContainer<C extends Containerable> extends Serializable {

    QName getElementName();

    /**
     * The container value that holds this item, or null for a top-level container.
     */
    PrismContainerValue<?> getParent();

    /**
     * May hold several values; getValue returns only the first.
     */
    List<PrismContainerValue<C>> getValues();

    /**
     * The single value of this container, made when there is none.
     */
    PrismContainerValue<C> getValue();

    /**
     * Adds the value and makes this container its parent.
     */
    void add(PrismContainerValue<C> value);

    /**
     * Compares content rather than identity.
     */
    boolean equivalent(PrismContainer<?> other);

    PrismContainer<C> clone();
}

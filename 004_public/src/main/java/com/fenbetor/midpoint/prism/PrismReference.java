/*
 * Contract for a reference item: it keeps its reference values in a list under one element name
 * and knows the container value that holds it.
 */
package com.fenbetor.midpoint.prism;

import java.io.Serializable;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A reference item: the reference values kept under one item name of a container value.
 */
public interface PrismReference extends Serializable {

    QName getElementName();

    PrismContainerValue<?> getParent();

    List<PrismReferenceValue> getValues();

    void add(PrismReferenceValue value);
}

/*
 * An item of plain property values whose copy keeps the element name and copies each value.
 */
package com.fenbetor.midpoint.prism.impl;

import javax.xml.namespace.QName;

import com.fenbetor.midpoint.prism.binding.StructuredCopy;

/**
 * A property item: plain values such as strings, numbers, enums and structured types.
 */
public class PrismPropertyImpl extends ItemImpl<Object> {

    private static final long serialVersionUID = 1L;

    public PrismPropertyImpl(QName elementName) {
        super(elementName);
    }

    @Override
    protected PrismPropertyImpl copy() {
        PrismPropertyImpl copy = new PrismPropertyImpl(getElementName());
        for (Object value : values) {
            // Each value is passed through StructuredCopy.of instead of being added as is.
            copy.values.add(StructuredCopy.of(value));
        }
        return copy;
    }
}

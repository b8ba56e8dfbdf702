/*
 * Binds RangeType as a plain structured value that declares no fields. Copying, equality and
 * hashing all come from AbstractPlainStructured.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * A range of values, as used by role analysis.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeType", propOrder = {
})
public class RangeType
    extends AbstractPlainStructured
{

    private static final long serialVersionUID = 201105211233L;
    // Qualified XML name of the schema type, in the same namespace as the other common types.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RangeType");

    public RangeType() {
        super();
    }

    // Copy constructor. super(other) copies all state, and clone builds its result through it.
    public RangeType(RangeType other) {
        super(other);
    }

    @Override
    public RangeType clone() {
        return new RangeType(this);
    }

}

/*
 * Binds MappingSpecificationType as a plain structured value that declares no fields. Its state,
 * equality and hashing are whatever AbstractPlainStructured provides.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Specification of an additional mapping of a value set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappingSpecificationType", propOrder = {
})
public class MappingSpecificationType
    extends AbstractPlainStructured
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MappingSpecificationType");

    public MappingSpecificationType() {
        super();
    }

    // Copy constructor that leaves all the copying to the superclass.
    public MappingSpecificationType(MappingSpecificationType other) {
        super(other);
    }

    @Override
    public MappingSpecificationType clone() {
        // Builds the clone through the copy constructor, so the result has this exact class.
        return new MappingSpecificationType(this);
    }

}

/*
 * Binds ImportOptionsType as a plain structured value with no fields of its own. Copying, equality
 * and hashing all come from AbstractPlainStructured.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Options of a report import.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportOptionsType", propOrder = {
})
public class ImportOptionsType
    extends AbstractPlainStructured
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ImportOptionsType");

    public ImportOptionsType() {
        super();
    }

    // Copy constructor. With no fields of its own, super(other) is the whole copy, and clone
    // relies on it.
    public ImportOptionsType(ImportOptionsType other) {
        super(other);
    }

    @Override
    public ImportOptionsType clone() {
        return new ImportOptionsType(this);
    }

}

/*
 * Concrete JAXB subtype of FilterType, bound with field access, that inherits whatever FilterType
 * holds and can be instantiated where its parent cannot.
 */
package com.fenbetor.prism.xml.ns._public.query_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropertyComplexValueFilterType complex type: a filter on a property with a
 * complex value.
 *
 * <p>Adds no fields: nothing in the program reads or writes its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyComplexValueFilterType")
public class PropertyComplexValueFilterType
    extends FilterType
    implements Serializable
{

    /**
     * Kept constant so serialized instances stay readable across rebuilds.
     */
    private final static long serialVersionUID = 201105211233L;

}

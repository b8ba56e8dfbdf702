/*
 * Empty serializable JAXB type with field access; it defines no toString, so printing it falls
 * back to Object's class-and-hash form.
 */
package com.fenbetor.prism.xml.ns._public.query_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for PagingType complex type: the paging of a query (see QueryType).
 *
 * <p>Holds no fields: nothing in the program reads or writes its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagingType")
public class PagingType implements Serializable {

    private static final long serialVersionUID = 201105211233L;

}

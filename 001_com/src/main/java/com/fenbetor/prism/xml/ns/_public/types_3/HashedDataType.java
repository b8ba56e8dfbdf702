/*
 * Empty JAXB-bound serializable type with field access; it is the class of the hashedData field in
 * ProtectedDataType.
 */
package com.fenbetor.prism.xml.ns._public.types_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for HashedDataType complex type: a value kept as its digest (see ProtectedDataType).
 *
 * <p>Holds no fields: nothing in the program reads or writes its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HashedDataType")
public class HashedDataType implements Serializable {

    /**
     * Fixed for serialization compatibility.
     */
    private static final long serialVersionUID = 201105211233L;

}

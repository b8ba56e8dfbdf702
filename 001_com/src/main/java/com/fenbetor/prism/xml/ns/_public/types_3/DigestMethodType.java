/*
 * Empty serializable type mapped by JAXB with field access; marshalling it produces an element
 * without children.
 */
package com.fenbetor.prism.xml.ns._public.types_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for DigestMethodType complex type: the algorithm of a hashed value.
 *
 * <p>Holds no fields: nothing in the program reads or writes its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigestMethodType")
public class DigestMethodType implements Serializable {

    /**
     * Kept fixed for serialization compatibility.
     */
    private static final long serialVersionUID = 201105211233L;

}

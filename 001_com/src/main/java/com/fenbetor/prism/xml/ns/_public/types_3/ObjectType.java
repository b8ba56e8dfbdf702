/*
 * Empty serializable JAXB base for the XML type ObjectType, holding no fields of its own.
 */
package com.fenbetor.prism.xml.ns._public.types_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectType")
@XmlSeeAlso({
        // Adds this subclass to any JAXB context that binds this type.
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectType.class
})
public class ObjectType implements Serializable {

    private static final long serialVersionUID = 201105211233L;

}

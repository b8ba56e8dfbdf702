/*
 * Maps the MappingTransformationType schema type to a serializable JAXB class with field access.
 * It declares no instance fields, so JAXB binds no child content.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * A mapping that transformed a value, in transformation metadata.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappingTransformationType")
public class MappingTransformationType
    implements Serializable
{

    /**
     * Serialization version. Altering it makes earlier serialized instances unreadable.
     */
    private final static long serialVersionUID = 201105211233L;

}

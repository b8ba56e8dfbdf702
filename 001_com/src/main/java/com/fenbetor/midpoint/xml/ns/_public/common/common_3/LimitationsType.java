/*
 * Maps the LimitationsType schema type to a serializable JAXB class with field access. It declares
 * no instance fields, so JAXB binds no child content to it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Limitations of a string policy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LimitationsType")
public class LimitationsType
    implements Serializable
{

    /**
     * Fixed serialization version. Changing it makes instances serialized before the change fail
     * to deserialize.
     */
    private final static long serialVersionUID = 201105211233L;

}

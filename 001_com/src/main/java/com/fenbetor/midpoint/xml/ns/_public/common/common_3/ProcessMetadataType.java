/*
 * Maps the ProcessMetadataType schema type to a serializable JAXB class with field access. It
 * declares no instance fields, so JAXB binds no child content.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Metadata about the process that produced a value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessMetadataType")
public class ProcessMetadataType
    implements Serializable
{

    /**
     * Serialization version. Altering it breaks deserialization of existing instances.
     */
    private final static long serialVersionUID = 201105211233L;

}

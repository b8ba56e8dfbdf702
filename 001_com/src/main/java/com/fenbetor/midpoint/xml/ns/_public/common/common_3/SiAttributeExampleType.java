/*
 * Maps the SiAttributeExampleType schema type to a serializable JAXB class with field access. It
 * declares no instance fields, so JAXB binds no child content.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Example of an attribute value given to smart integration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiAttributeExampleType")
public class SiAttributeExampleType
    implements Serializable
{

    /**
     * Serialization version. Changing it invalidates instances serialized earlier.
     */
    private final static long serialVersionUID = 201105211233L;

}

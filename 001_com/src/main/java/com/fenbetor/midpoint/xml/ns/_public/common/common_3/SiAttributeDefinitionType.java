/*
 * Maps the SiAttributeDefinitionType schema type to a serializable JAXB class bound by fields. It
 * declares no instance fields, so it marshals without child content.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Definition of an attribute given to smart integration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiAttributeDefinitionType")
public class SiAttributeDefinitionType
    implements Serializable
{

    /**
     * Serialization version. Altering it breaks deserialization of older instances.
     */
    private final static long serialVersionUID = 201105211233L;

}

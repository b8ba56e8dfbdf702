/*
 * Maps the ShadowAttributeValueCountType schema type to a serializable JAXB class with field
 * access. It declares no instance fields, so JAXB binds no child content.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Count of one value of a shadow attribute in the statistics.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShadowAttributeValueCountType")
public class ShadowAttributeValueCountType
    implements Serializable
{

    /**
     * Serialization version. A different value makes earlier serialized instances fail to
     * deserialize.
     */
    private final static long serialVersionUID = 201105211233L;

}

/*
 * Maps the ShadowObjectClassStatisticsType schema type to a serializable JAXB class with field
 * access. It declares no instance fields, so no child content is bound.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Statistics of the shadows of an object class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShadowObjectClassStatisticsType")
public class ShadowObjectClassStatisticsType
    implements Serializable
{

    /**
     * Serialization version. Changing it makes previously serialized instances unreadable.
     */
    private final static long serialVersionUID = 201105211233L;

}

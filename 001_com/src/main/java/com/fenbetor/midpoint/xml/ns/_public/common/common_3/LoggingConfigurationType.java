/*
 * Maps the LoggingConfigurationType schema type to a serializable JAXB class with field access. It
 * declares no instance fields, so no child content is bound.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Logging configuration of the system.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoggingConfigurationType")
public class LoggingConfigurationType
    implements Serializable
{

    /**
     * Serialization version shared with the other classes here. Changing it breaks reading
     * previously serialized instances.
     */
    private final static long serialVersionUID = 201105211233L;

}

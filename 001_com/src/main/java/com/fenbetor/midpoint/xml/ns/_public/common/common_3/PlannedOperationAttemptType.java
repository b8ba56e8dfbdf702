/*
 * Maps the PlannedOperationAttemptType schema type to a serializable JAXB class with field access.
 * It declares no instance fields, so no child content is bound.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * A planned attempt of an operation, kept in a task extension.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlannedOperationAttemptType")
public class PlannedOperationAttemptType
    implements Serializable
{

    /**
     * Serialization version. A change makes earlier serialized instances fail to load.
     */
    private final static long serialVersionUID = 201105211233L;

}

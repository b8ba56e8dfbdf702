/*
 * JAXB binding type for a synchronization action that adds no fields, so all its content and XML
 * mapping come from AbstractSynchronizationActionType.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Default "create correlation case" action.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCorrelationCaseSynchronizationActionType")
public class CreateCorrelationCaseSynchronizationActionType
    extends AbstractSynchronizationActionType
    implements Serializable
{

    /**
     * Keeping this value keeps earlier serialized instances readable.
     */
    private final static long serialVersionUID = 201105211233L;

}

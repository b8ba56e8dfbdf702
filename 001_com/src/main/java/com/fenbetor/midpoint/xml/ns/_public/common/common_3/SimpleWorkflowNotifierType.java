package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * This type provides a very basic notifier for workflow events.
 * No additional configuration is possible.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleWorkflowNotifierType")
public class SimpleWorkflowNotifierType
    extends GeneralNotifierType
    implements Serializable
{

    /**
     * Carries no configuration of its own. Changing this identifier breaks deserialization of
     * existing instances.
     */
    private final static long serialVersionUID = 201105211233L;

}

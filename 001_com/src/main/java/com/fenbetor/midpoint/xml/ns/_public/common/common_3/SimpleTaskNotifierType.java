package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * This type provides a very basic notifier that sends notifications in case of any problem (i.e. failure)
 * encountered during an execution of a task.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleTaskNotifierType")
public class SimpleTaskNotifierType
    extends GeneralNotifierType
    implements Serializable
{

    /**
     * No fields beyond GeneralNotifierType. Keep this identifier stable, or serialized instances
     * fail to deserialize.
     */
    private final static long serialVersionUID = 201105211233L;

}

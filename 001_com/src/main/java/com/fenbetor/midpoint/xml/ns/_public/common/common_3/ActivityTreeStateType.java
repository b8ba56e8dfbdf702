/*
 * JAXB binding of ActivityTreeStateType with field access; since no instance field is declared,
 * marshalling writes no content and unmarshalling fills nothing.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * State of the whole activity tree of a task.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityTreeStateType")
public class ActivityTreeStateType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;

}

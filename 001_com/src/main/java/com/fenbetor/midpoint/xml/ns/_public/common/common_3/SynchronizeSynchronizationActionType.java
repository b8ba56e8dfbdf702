/*
 * Maps the XML type SynchronizeSynchronizationActionType to Java, adding no fields, so all its
 * content comes from AbstractClockworkBasedSynchronizationActionType.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SynchronizeSynchronizationActionType")
public class SynchronizeSynchronizationActionType
    extends AbstractClockworkBasedSynchronizationActionType
    implements Serializable
{

    /**
     * Fixed so serialized instances stay compatible when the class is recompiled.
     */
    private final static long serialVersionUID = 201105211233L;

}

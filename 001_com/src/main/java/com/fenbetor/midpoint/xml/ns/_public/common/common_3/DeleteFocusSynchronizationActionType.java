/*
 * Binds schema type DeleteFocusSynchronizationActionType for JAXB, adding no fields to its
 * superclass AbstractClockworkBasedSynchronizationActionType.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteFocusSynchronizationActionType")
public class DeleteFocusSynchronizationActionType
    extends AbstractClockworkBasedSynchronizationActionType
    implements Serializable
{

    /**
     * Changing this value breaks Java deserialization of instances serialized earlier.
     */
    private final static long serialVersionUID = 201105211233L;

}

/*
 * Binds schema type DeleteFocusValueItemSynchronizationActionType for JAXB, adding no fields or
 * elements to its superclass AbstractSynchronizationActionType.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteFocusValueItemSynchronizationActionType")
public class DeleteFocusValueItemSynchronizationActionType
    extends AbstractSynchronizationActionType
    implements Serializable
{

    /**
     * Changing this value breaks Java deserialization of instances serialized earlier.
     */
    private final static long serialVersionUID = 201105211233L;

}

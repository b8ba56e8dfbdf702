package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Action that should unlink user and the resource. Unlink is already applied, so this "just" executes clockwork and any additional actions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnlinkSynchronizationActionType")
public class UnlinkSynchronizationActionType
    extends AbstractClockworkBasedSynchronizationActionType
    implements Serializable
{

    /**
     * No content of its own. It is told apart by its XML type name; everything else is inherited
     * from AbstractClockworkBasedSynchronizationActionType.
     */
    private static final long serialVersionUID = 201105211233L;

}

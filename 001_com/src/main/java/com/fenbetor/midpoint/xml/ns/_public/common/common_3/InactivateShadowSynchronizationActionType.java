/*
 * Gives the inactivate-shadow action its own XML type without adding anything to the inherited
 * clockwork-based settings; its instances fill the inactivateShadow list of a reaction's actions.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InactivateShadowSynchronizationActionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InactivateShadowSynchronizationActionType")
public class InactivateShadowSynchronizationActionType extends AbstractClockworkBasedSynchronizationActionType
        implements Serializable {

    /**
     * This fixed value is the same as in the sibling action types and keeps the serialized form
     * stable while the class shape stays unchanged.
     */
    private final static long serialVersionUID = 201105211233L;

}

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LiveSyncErrorHandlingStrategyEntryType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiveSyncErrorHandlingStrategyEntryType", propOrder = {
    "situation",
    "reaction"
})
public class LiveSyncErrorHandlingStrategyEntryType
    implements Serializable
{

    // A fixed UID lets previously serialized instances still be read; changing it makes Java
    // deserialization of them fail.
    private final static long serialVersionUID = 201105211233L;
    // With FIELD access, JAXB binds these fields directly. Their names must match the propOrder
    // entries or JAXB context creation fails.
    protected LiveSyncErrorSituationSelectorType situation;
    protected LiveSyncErrorReactionType reaction;

    /**
     * Gets the value of the situation property.
     * 
     * @return
     *     possible object is
     *     {@link LiveSyncErrorSituationSelectorType }
     *     
     */
    public LiveSyncErrorSituationSelectorType getSituation() {
        return situation;
    }

    /**
     * Sets the value of the situation property.
     * 
     * @param value
     *     allowed object is
     *     {@link LiveSyncErrorSituationSelectorType }
     *     
     */
    public void setSituation(LiveSyncErrorSituationSelectorType value) {
        // No validation is done here; a null value leaves the element out of the marshalled
        // output.
        this.situation = value;
    }

    /**
     * Gets the value of the reaction property.
     * 
     * @return
     *     possible object is
     *     {@link LiveSyncErrorReactionType }
     *     
     */
    public LiveSyncErrorReactionType getReaction() {
        return reaction;
    }

    /**
     * Sets the value of the reaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link LiveSyncErrorReactionType }
     *     
     */
    public void setReaction(LiveSyncErrorReactionType value) {
        this.reaction = value;
    }

}

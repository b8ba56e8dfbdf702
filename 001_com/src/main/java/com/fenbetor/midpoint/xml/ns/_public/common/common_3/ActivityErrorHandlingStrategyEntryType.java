package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Elements are written in the order order, situation, reaction. Each is optional and stays null
 * when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityErrorHandlingStrategyEntryType", propOrder = {
    "order",
    "situation",
    "reaction"
})
public class ActivityErrorHandlingStrategyEntryType
    implements Serializable
{

    // Keep this value fixed, or previously serialized instances will no longer deserialize.
    private final static long serialVersionUID = 201105211233L;
    // order is an Integer, and null means no order was given. Nothing in this class sorts or
    // compares entries by it.
    protected Integer order;
    protected ErrorSituationSelectorType situation;
    protected ErrorReactionType reaction;
    // id is carried as an attribute, so it is kept apart from the element sequence in propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

    /**
     * Gets the value of the situation property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorSituationSelectorType }
     *     
     */
    public ErrorSituationSelectorType getSituation() {
        return situation;
    }

    /**
     * Sets the value of the situation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorSituationSelectorType }
     *     
     */
    public void setSituation(ErrorSituationSelectorType value) {
        this.situation = value;
    }

    /**
     * Gets the value of the reaction property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorReactionType }
     *     
     */
    public ErrorReactionType getReaction() {
        return reaction;
    }

    /**
     * Sets the value of the reaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorReactionType }
     *     
     */
    public void setReaction(ErrorReactionType value) {
        this.reaction = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

}

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The id attribute sits outside propOrder because only child elements belong in that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskErrorHandlingStrategyEntryType", propOrder = {
    "order",
    "situation",
    "reaction"
})
public class TaskErrorHandlingStrategyEntryType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Nothing in this class sorts entries by order or requires it to be unique; null means no
    // order was given.
    protected Integer order;
    // A null situation or reaction is accepted; this class requires neither.
    protected TaskErrorSituationSelectorType situation;
    protected TaskErrorReactionType reaction;
    // Null means no id was assigned, and the attribute is then left out of the output.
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
     *     {@link TaskErrorSituationSelectorType }
     *     
     */
    public TaskErrorSituationSelectorType getSituation() {
        return situation;
    }

    /**
     * Sets the value of the situation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskErrorSituationSelectorType }
     *     
     */
    public void setSituation(TaskErrorSituationSelectorType value) {
        this.situation = value;
    }

    /**
     * Gets the value of the reaction property.
     * 
     * @return
     *     possible object is
     *     {@link TaskErrorReactionType }
     *     
     */
    public TaskErrorReactionType getReaction() {
        return reaction;
    }

    /**
     * Sets the value of the reaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskErrorReactionType }
     *     
     */
    public void setReaction(TaskErrorReactionType value) {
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

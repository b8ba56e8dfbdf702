package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SynchronizationReactionNewType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SynchronizationReactionNewType", propOrder = {
        "name",
        "description",
        "documentation",
        "order",
        "situation",
        "channel",
        "condition",
        "actions"
})
public class SynchronizationReactionNewType implements Serializable {

    // Same serialized-form identifier as the other types here. Changing it breaks reading of
    // earlier serialized reactions.
    private final static long serialVersionUID = 201105211233L;

    protected String name;
    protected String description;
    protected String documentation;
    // Boxed so that an absent order stays null, distinct from an explicit zero.
    protected Integer order;
    // The schema requires at least one situation element, but nothing here enforces it. The field
    // may still be null after construction, and getSituation then returns an empty list.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected List<SynchronizationSituationType> situation;
    // Channel values are URIs kept as plain strings. No URI parsing or validation happens in this
    // class.
    @XmlSchemaType(name = "anyURI")
    protected List<String> channel;
    protected ExpressionType condition;
    // Unlike the list properties, actions and condition are not created on demand. Their getters
    // return null when the element is absent.
    protected SynchronizationActionsNewType actions;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the documentation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentation(String value) {
        this.documentation = value;
    }

    /**
     * Gets the value of the order property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

    /**
     * Gets the value of the situation property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the situation property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSituation().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SynchronizationSituationType }
     *
     * @return The value of the situation property.
     */
    public List<SynchronizationSituationType> getSituation() {
        // Creates the list on first access, so callers may add to it directly. The result is never
        // null.
        if (situation == null) {
            situation = new ArrayList<>();
        }
        return this.situation;
    }

    /**
     * Gets the value of the channel property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the channel property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChannel().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return The value of the channel property.
     */
    public List<String> getChannel() {
        // Never returns null. An empty list here means no channel values are present.
        if (channel == null) {
            channel = new ArrayList<String>();
        }
        return this.channel;
    }

    /**
     * Gets the value of the condition property.
     *
     * @return possible object is
     * {@link ExpressionType }
     */
    public ExpressionType getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value allowed object is
     *              {@link ExpressionType }
     */
    public void setCondition(ExpressionType value) {
        this.condition = value;
    }

    /**
     * Gets the value of the actions property.
     *
     * @return possible object is
     * {@link SynchronizationActionsNewType }
     */
    public SynchronizationActionsNewType getActions() {
        return actions;
    }

    /**
     * Sets the value of the actions property.
     *
     * @param value allowed object is
     *              {@link SynchronizationActionsNewType }
     */
    public void setActions(SynchronizationActionsNewType value) {
        this.actions = value;
    }

}

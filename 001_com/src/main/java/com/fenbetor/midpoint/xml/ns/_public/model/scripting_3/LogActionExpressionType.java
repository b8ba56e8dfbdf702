package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Field access binds the fields directly. propOrder emits message before level, so swapping them
 * changes the XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogActionExpressionType", propOrder = {
    "message",
    "level"
})
public class LogActionExpressionType
    extends ActionExpressionType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    protected String message;
    // Kept as free text: nothing in this class checks it against a set of log levels, so any
    // string, or null, is accepted.
    protected String level;

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the level property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLevel(String value) {
        this.level = value;
    }

}

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.Duration;

/**
 * Pairs a display with a duration. Both are required by the schema but not checked here, so either
 * may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidityPredefinedValueType", propOrder = {
        "display",
        "duration"
})
public class ValidityPredefinedValueType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    @XmlElement(required = true)
    protected DisplayType display;
    // A Duration may hold year and month parts whose length in milliseconds depends on a start
    // instant. Add it to a date instead of converting it to a fixed length.
    @XmlElement(required = true)
    protected Duration duration;
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the display property.
     *
     * This is a single-valued required property.
     */
    public DisplayType getDisplay() {
        return display;
    }

    /**
     * Sets the value of the display property.
     *
     */
    public void setDisplay(DisplayType value) {
        this.display = value;
    }

    /**
     * Gets the value of the duration property.
     *
     * This is a single-valued required property.
     */
    public Duration getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     */
    public void setDuration(Duration value) {
        this.duration = value;
    }

    /**
     * Gets the value of the id property.
     *
     * This is an attribute.
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.Duration;

/**
 * When to create a trigger.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TriggerCreationType", propOrder = {
        "fireAfter",
        "safetyMargin"
})
public class TriggerCreationType implements Serializable {

    // Same serialVersionUID as the rest of the package; keep it unchanged so that previously
    // serialized instances can still be read.
    private static final long serialVersionUID = 201105211233L;

    // Both durations are optional and the setters do not check them; null means the element was
    // absent.
    protected Duration fireAfter;
    protected Duration safetyMargin;
    // Bound as an XML attribute, so it is left out of propOrder, which lists only element fields.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Time that should elapse before firing the trigger.
     *
     * This is a single-valued optional property.
     */
    public Duration getFireAfter() {
        return fireAfter;
    }

    /**
     * Sets the value of the fireAfter property.
     *
     */
    public void setFireAfter(Duration value) {
        this.fireAfter = value;
    }

    /**
     * When multiple triggers are to be created for given value, trigger with lower fire after is
     * created (referenced as primary). This property denotes the time to fire after which other
     * triggers will fire (after primary trigger)
     *
     * This is a single-valued optional property.
     */
    public Duration getSafetyMargin() {
        return safetyMargin;
    }

    /**
     * Sets the value of the safetyMargin property.
     *
     */
    public void setSafetyMargin(Duration value) {
        this.safetyMargin = value;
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

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.Duration;

/**
 * Defines the time interval.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeIntervalType", propOrder = {
    "interval"
})
public class TimeIntervalType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // Null when no interval element is present. As xs:duration, values such as PT30M round-trip as
    // text.
    protected Duration interval;

    /**
     * Gets the value of the interval property.
     *
     * @return possible object is
     *     {@link Duration }
     *
     */
    public Duration getInterval() {
        return interval;
    }

    /**
     * Sets the value of the interval property.
     *
     * @param value allowed object is
     *     {@link Duration }
     *
     */
    public void setInterval(Duration value) {
        this.interval = value;
    }

}

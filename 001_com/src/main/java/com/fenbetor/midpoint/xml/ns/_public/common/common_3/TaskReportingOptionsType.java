package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskReportingOptionsType complex type.
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskReportingOptionsType", propOrder = {
    "logging",
    "determineExpectedTotal"
})
public class TaskReportingOptionsType implements Serializable {

    private final static long serialVersionUID = 201105211233L;
    // Null when no logging element is present, so callers must check it before reading its
    // completion settings.
    protected TaskLoggingOptionsType logging;
    // Boxed so that an absent element stays null and is distinguishable from an explicit false.
    protected Boolean determineExpectedTotal;
    // Bound as an attribute, so it is not listed in propOrder; null means no attribute is written.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the logging property.
     * 
     * @return
     *     possible object is
     *     {@link TaskLoggingOptionsType }
     *     
     */
    public TaskLoggingOptionsType getLogging() {
        return logging;
    }

    /**
     * Sets the value of the logging property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskLoggingOptionsType }
     *     
     */
    public void setLogging(TaskLoggingOptionsType value) {
        this.logging = value;
    }

    /**
     * Gets the value of the determineExpectedTotal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDetermineExpectedTotal() {
        // Despite the is-prefix this returns the wrapper, so using it directly in a condition
        // throws NullPointerException when the value was never set.
        return determineExpectedTotal;
    }

    /**
     * Sets the value of the determineExpectedTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDetermineExpectedTotal(Boolean value) {
        this.determineExpectedTotal = value;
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

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskLoggingOptionsType complex type.
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskLoggingOptionsType", propOrder = {
    "itemCompletion",
    "bucketCompletion"
})
public class TaskLoggingOptionsType implements Serializable {

    // Serialized instances carry this value, so changing it breaks deserializing earlier streams.
    private final static long serialVersionUID = 201105211233L;
    // The enum is written as a plain schema string, so renaming a TaskLoggingOptionType constant
    // or its XML value changes what existing documents must contain.
    @XmlSchemaType(name = "string")
    protected TaskLoggingOptionType itemCompletion;
    @XmlSchemaType(name = "string")
    protected TaskLoggingOptionType bucketCompletion;
    // Bound as an attribute rather than an element, so it is absent from propOrder; a null id
    // writes no attribute.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the itemCompletion property.
     * 
     * @return
     *     possible object is
     *     {@link TaskLoggingOptionType }
     *     
     */
    public TaskLoggingOptionType getItemCompletion() {
        // Returns null when the element was absent; this class applies no default option.
        return itemCompletion;
    }

    /**
     * Sets the value of the itemCompletion property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskLoggingOptionType }
     *     
     */
    public void setItemCompletion(TaskLoggingOptionType value) {
        this.itemCompletion = value;
    }

    /**
     * Gets the value of the bucketCompletion property.
     * 
     * @return
     *     possible object is
     *     {@link TaskLoggingOptionType }
     *     
     */
    public TaskLoggingOptionType getBucketCompletion() {
        // Null when the element was absent, independent of itemCompletion.
        return bucketCompletion;
    }

    /**
     * Sets the value of the bucketCompletion property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskLoggingOptionType }
     *     
     */
    public void setBucketCompletion(TaskLoggingOptionType value) {
        this.bucketCompletion = value;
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

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * itemCompletion and bucketCompletion share one enum type but are separate elements, set
 * independently.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityLoggingOptionsType", propOrder = {
    "itemCompletion",
    "bucketCompletion"
})
public class ActivityLoggingOptionsType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Both options are written as their enum string values. A null field means the element was
    // absent.
    @XmlSchemaType(name = "string")
    protected ActivityEventLoggingOptionType itemCompletion;
    @XmlSchemaType(name = "string")
    protected ActivityEventLoggingOptionType bucketCompletion;
    // id is an attribute, so it does not appear in propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the itemCompletion property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityEventLoggingOptionType }
     *     
     */
    public ActivityEventLoggingOptionType getItemCompletion() {
        // No default is applied here. Callers decide what null means.
        return itemCompletion;
    }

    /**
     * Sets the value of the itemCompletion property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityEventLoggingOptionType }
     *     
     */
    public void setItemCompletion(ActivityEventLoggingOptionType value) {
        this.itemCompletion = value;
    }

    /**
     * Gets the value of the bucketCompletion property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityEventLoggingOptionType }
     *     
     */
    public ActivityEventLoggingOptionType getBucketCompletion() {
        return bucketCompletion;
    }

    /**
     * Sets the value of the bucketCompletion property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityEventLoggingOptionType }
     *     
     */
    public void setBucketCompletion(ActivityEventLoggingOptionType value) {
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

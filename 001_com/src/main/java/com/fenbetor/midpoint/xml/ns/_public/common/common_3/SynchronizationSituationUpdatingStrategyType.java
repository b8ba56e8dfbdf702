package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Fields are bound directly rather than through the accessors, so renaming a field changes what
 * JAXB reads and writes. propOrder fixes the element order when the object is marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SynchronizationSituationUpdatingStrategyType", propOrder = {
    "skipWhenNoChange"
})
public class SynchronizationSituationUpdatingStrategyType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Null means the element was not set. isSkipWhenNoChange returns the wrapper as is, so
    // unboxing it without a null check throws NullPointerException.
    protected Boolean skipWhenNoChange;
    /**
     * Identifier of the value within an object. Must be unique in the parent object.
     * 
     */
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the skipWhenNoChange property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSkipWhenNoChange() {
        return skipWhenNoChange;
    }

    /**
     * Sets the value of the skipWhenNoChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSkipWhenNoChange(Boolean value) {
        this.skipWhenNoChange = value;
    }

    /**
     * Identifier of the value within an object. Must be unique in the parent object.
     * 
     */
    public Long getId() {
        // The id is carried as an XML attribute, not an element, and is null until set. This class
        // does not check that it is unique within the parent.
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

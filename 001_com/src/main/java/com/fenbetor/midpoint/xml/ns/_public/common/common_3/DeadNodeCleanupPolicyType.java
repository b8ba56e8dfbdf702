package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.Duration;

/**
 * The only element is maxAge. The id is carried as an attribute. FIELD access binds the fields,
 * not these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeadNodeCleanupPolicyType", propOrder = {
        "maxAge"
})
public class DeadNodeCleanupPolicyType
    implements Serializable
{
    private final static long serialVersionUID = 201105211233L;
    // Holds an xs:duration value. Null means no maxAge element was given, and getMaxAge passes
    // that null through unchanged.
    protected Duration maxAge;
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the maxAge property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getMaxAge() {
        return maxAge;
    }

    /**
     * Sets the value of the maxAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setMaxAge(Duration value) {
        this.maxAge = value;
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

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * This class holds one composite correlators element and the id attribute. Both are null until
 * set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemConfigurationCorrelationType", propOrder = {
    "correlators"
})
public class SystemConfigurationCorrelationType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Only one CompositeCorrelatorType is kept, so setCorrelators replaces any earlier value
    // instead of adding to it.
    protected CompositeCorrelatorType correlators;
    /**
     * Identifier of the value within an object. Must be unique in the parent object.
     * 
     */
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the correlators property.
     * 
     * @return
     *     possible object is
     *     {@link CompositeCorrelatorType }
     *     
     */
    public CompositeCorrelatorType getCorrelators() {
        return correlators;
    }

    /**
     * Sets the value of the correlators property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompositeCorrelatorType }
     *     
     */
    public void setCorrelators(CompositeCorrelatorType value) {
        this.correlators = value;
    }

    /**
     * Identifier of the value within an object. Must be unique in the parent object.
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

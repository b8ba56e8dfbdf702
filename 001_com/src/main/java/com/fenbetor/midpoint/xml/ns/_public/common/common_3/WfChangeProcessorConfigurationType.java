package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * enabled is written before order. id is an attribute outside propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WfChangeProcessorConfigurationType", propOrder = {
    "enabled",
    "order"
})
@XmlSeeAlso({
    // Registers these classes with any JAXBContext built from this class, so instances of them can
    // also be bound.
    GeneralChangeProcessorConfigurationType.class,
    PrimaryChangeProcessorConfigurationType.class
})
public class WfChangeProcessorConfigurationType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // The schema default of true is not applied by isEnabled(), which returns null when unset.
    // Callers must treat null as the default and not unbox it directly.
    @XmlElement(defaultValue = "true")
    protected Boolean enabled;
    // Boxed Integer, so null means no order was given. No range is enforced.
    protected Integer order;
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrder(Integer value) {
        this.order = value;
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

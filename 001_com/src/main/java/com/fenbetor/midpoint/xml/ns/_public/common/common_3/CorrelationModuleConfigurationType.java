package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * A configuration for using a correlation module, i.e. a correlator.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrelationModuleConfigurationType", propOrder = {
    "correlatorIdentifier",
    "order"
})
public class CorrelationModuleConfigurationType implements Serializable {

    // The same value is used by every class in this package. Changing it stops instances
    // serialized earlier from deserializing.
    private static final long serialVersionUID = 201105211233L;
    // The required flag only affects the generated schema. The setter accepts null and nothing
    // here rejects a missing identifier.
    @XmlElement(required = true)
    protected String correlatorIdentifier;
    // This is a primitive, so an absent element reads back as 0 and cannot be told apart from an
    // explicit 0.
    protected int order;
    // This is written as the id attribute rather than as an element, which is why it is not listed
    // in propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the correlatorIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCorrelatorIdentifier() {
        return correlatorIdentifier;
    }

    /**
     * Sets the value of the correlatorIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCorrelatorIdentifier(String value) {
        this.correlatorIdentifier = value;
    }

    /**
     * Gets the value of the order property.
     *
     */
    public int getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     */
    public void setOrder(int value) {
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

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for EventMarkInformationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EventMarkInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="domain" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}EventMarkDomainType" minOccurs="0"/>
 *         &lt;element name="enabledByDefault" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventMarkInformationType", propOrder = {
    "domain",
    "enabledByDefault"
})
public class EventMarkInformationType
    implements Serializable
{

    // Keep the serialVersionUID unchanged, or previously serialized instances can no longer be
    // read.
    private final static long serialVersionUID = 201105211233L;
    protected EventMarkDomainType domain;
    // JAXB leaves this field null when the element is absent. The schema default of true is never
    // written into the field, so callers must treat null as enabled.
    @XmlElement(defaultValue = "true")
    protected Boolean enabledByDefault;

    /**
     * Gets the value of the domain property.
     *
     * @return
     *     possible object is
     *     {@link EventMarkDomainType }
     *
     */
    public EventMarkDomainType getDomain() {
        // Null when no domain element was present.
        return domain;
    }

    /**
     * Sets the value of the domain property.
     *
     * @param value
     *     allowed object is
     *     {@link EventMarkDomainType }
     *
     */
    public void setDomain(EventMarkDomainType value) {
        this.domain = value;
    }

    /**
     * Gets the value of the enabledByDefault property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEnabledByDefault() {
        // This returns the Boolean wrapper. Unboxing it directly throws NullPointerException when
        // the element was absent.
        return enabledByDefault;
    }

    /**
     * Sets the value of the enabledByDefault property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEnabledByDefault(Boolean value) {
        this.enabledByDefault = value;
    }

}

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Type for TOTP configuration.
 * <p>
 * Java class for TOtpAuthenticationModuleType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TOtpAuthenticationModuleType">
 *   &lt;complexContent>
 *     &lt;extension base="OtpAuthenticationModuleType">
 *       &lt;sequence>
 *         &lt;element name="period" type="{http://www.w3.org/2001/XMLSchema}int" default="30" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOtpAuthenticationModuleType", propOrder = {
        "period"
})
public class TOtpAuthenticationModuleType
        extends OtpAuthenticationModuleType
        implements Serializable
{

    // Changing this number makes Java serialization reject instances written with the current one.
    private final static long serialVersionUID = 201105211233L;
    // The 30 is a schema default for XML only. The field has no initializer, so an object built in
    // Java holds null until set.
    @XmlElement(defaultValue = "30")
    protected Integer period;

    /**
     * Gets the value of the period property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPeriod() {
        // May return null; it does not substitute 30.
        return period;
    }

    /**
     * Sets the value of the period property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPeriod(Integer value) {
        // Accepts null and any int, including zero or negative; nothing is checked here.
        this.period = value;
    }

}

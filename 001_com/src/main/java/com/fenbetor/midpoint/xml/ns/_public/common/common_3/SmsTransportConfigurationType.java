package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for SmsTransportConfigurationType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="SmsTransportConfigurationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GeneralTransportConfigurationType">
 *       &lt;sequence>
 *         &lt;element name="gateway" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SmsGatewayConfigurationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="defaultFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmsTransportConfigurationType", propOrder = {
        "gateway",
        "defaultFrom"
})
public class SmsTransportConfigurationType extends GeneralTransportConfigurationType implements Serializable {

    // Changing this value breaks Java deserialization of instances serialized earlier.
    private static final long serialVersionUID = 201105211233L;
    // These members match SmsConfigurationType, but this class extends
    // GeneralTransportConfigurationType, so instances of the two types are not interchangeable.
    // The list stays null until first accessed.
    protected List<SmsGatewayConfigurationType> gateway;
    protected String defaultFrom;

    /**
     * Gets the value of the gateway property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gateway property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGateway().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmsGatewayConfigurationType }
     *
     * @return { @link SmsGatewayConfigurationType }
     */
    public List<SmsGatewayConfigurationType> getGateway() {
        // The list is created on first access, so callers never see null. The returned list is the
        // live stored list, and with no setter it is changed in place.
        if (gateway == null) {
            gateway = new ArrayList<>();
        }
        return this.gateway;
    }

    /**
     * Gets the value of the defaultFrom property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefaultFrom() {
        return defaultFrom;
    }

    /**
     * Sets the value of the defaultFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefaultFrom(String value) {
        this.defaultFrom = value;
    }
}

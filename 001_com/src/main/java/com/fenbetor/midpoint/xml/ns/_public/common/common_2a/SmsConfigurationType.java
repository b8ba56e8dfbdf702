package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for SmsConfigurationType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SmsConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gateway" type="SmsGatewayConfigurationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="defaultFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="redirectToFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmsConfigurationType", propOrder = {
        "gateway",
        "defaultFrom",
        "redirectToFile"
})
public class SmsConfigurationType implements Serializable {

    private final static long serialVersionUID = 201105211233L;
    // Gateways keep the order they have in the XML. The list is null until getGateway is first
    // called.
    protected List<SmsGatewayConfigurationType> gateway;
    protected String defaultFrom;
    protected String redirectToFile;
    // This maps to an XML attribute rather than a child element, which is why it is absent from
    // propOrder.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the gateway property.
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the gateway property.
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getGateway().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link SmsGatewayConfigurationType }
     *
     */
    public List<SmsGatewayConfigurationType> getGateway() {
        // The getter never returns null: it creates the list on first use and then returns the
        // same live list. Because there is no setter, replace gateways by editing this list.
        if (gateway == null) {
            gateway = new ArrayList<SmsGatewayConfigurationType>();
        }
        return this.gateway;
    }

    /**
     * Gets the value of the defaultFrom property.
     *
     * @return possible object is {@link String }
     */
    public String getDefaultFrom() {
        return defaultFrom;
    }

    /**
     * Sets the value of the defaultFrom property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDefaultFrom(String value) {
        this.defaultFrom = value;
    }

    /**
     * Gets the value of the redirectToFile property.
     *
     * @return possible object is {@link String }
     */
    public String getRedirectToFile() {
        return redirectToFile;
    }

    /**
     * Sets the value of the redirectToFile property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRedirectToFile(String value) {
        this.redirectToFile = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    @Override
    public String toString() {
        // The fields are read directly, so the gateway list shows as null if it was never
        // accessed.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}

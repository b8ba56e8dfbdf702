package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for MailConfigurationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MailConfigurationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}NotificationTransportConfigurationType">
 *       &lt;sequence>
 *         &lt;element name="server" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MailServerConfigurationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="defaultFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MailConfigurationType", propOrder = {
    "server",
    "defaultFrom"
})
public class MailConfigurationType
    extends NotificationTransportConfigurationType
    implements Serializable
{

    // Changing this value breaks deserialization of earlier serialized instances.
    private final static long serialVersionUID = 201105211233L;
    // Several servers may be listed. The list keeps them in document order, and nothing here
    // checks for duplicates.
    protected List<MailServerConfigurationType> server;
    // Optional, so null when absent. Nothing here checks its format.
    protected String defaultFrom;

    /**
     * Gets the value of the server property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the server property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MailServerConfigurationType }
     * 
     * 
     */
    public List<MailServerConfigurationType> getServer() {
        // The getter never returns null. The list is created empty on first access and then shared
        // with callers.
        if (server == null) {
            server = new ArrayList<MailServerConfigurationType>();
        }
        return this.server;
    }

    /**
     * Gets the value of the defaultFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultFrom() {
        return defaultFrom;
    }

    /**
     * Sets the value of the defaultFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultFrom(String value) {
        this.defaultFrom = value;
    }

    @Override
    public String toString() {
        // Reflection output includes fields inherited from NotificationTransportConfigurationType.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}

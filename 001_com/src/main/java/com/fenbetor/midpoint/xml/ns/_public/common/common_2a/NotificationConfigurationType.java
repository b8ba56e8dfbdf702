package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for NotificationConfigurationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotificationConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="handler" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="mail" type="MailConfigurationType" minOccurs="0"/>
 *         &lt;element name="sms" type="SmsConfigurationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationConfigurationType", propOrder = {
    "handler",
    "mail",
    "sms"
})
public class NotificationConfigurationType implements Serializable {
	


    private final static long serialVersionUID = 201105211233L;
    // Entries are wrapped in JAXBElement so that each element's name is kept along with its value.
    // The value type may be EventHandlerType or any subtype, matched by name in this namespace.
    @XmlElementRef(name = "handler", namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends EventHandlerType>> handler;
    // A single optional mail configuration, while sms is a list. Only one mail setup can be held.
    protected MailConfigurationType mail;
    // Null until getSms() is first called. Null and empty both marshal to no sms elements.
    protected List<SmsConfigurationType> sms;

    /**
     * Gets the value of the handler property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the handler property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHandler().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link EventHandlerType }{@code >} or of its subtypes
     * 
     * 
     */
    public List<JAXBElement<? extends EventHandlerType>> getHandler() {
        // The first call replaces null with an empty list, so this getter never returns null.
        // Callers add JAXBElement-wrapped handlers through the returned list; a bare
        // EventHandlerType does not fit the element type.
        if (handler == null) {
            handler = new ArrayList<JAXBElement<? extends EventHandlerType>>();
        }
        return this.handler;
    }

    /**
     * Gets the value of the mail property.
     * 
     * @return
     *     possible object is
     *     {@link MailConfigurationType }
     *     
     */
    public MailConfigurationType getMail() {
        return mail;
    }

    /**
     * Sets the value of the mail property.
     * 
     * @param value
     *     allowed object is
     *     {@link MailConfigurationType }
     *     
     */
    public void setMail(MailConfigurationType value) {
        this.mail = value;
    }

    /**
     * Gets the value of the sms property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sms property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSms().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SmsConfigurationType }
     * 
     * 
     */
    public List<SmsConfigurationType> getSms() {
        // Lazily created like getHandler(); the returned list is the live field.
        if (sms == null) {
            sms = new ArrayList<SmsConfigurationType>();
        }
        return this.sms;
    }

    @Override
	public String toString() {
		// Reflects over all fields, including the wrapped handler elements.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}

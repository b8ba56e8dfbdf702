package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * 
 *             			Notification configuration section.
 *             		
 * 
 * <p>Java class for NotificationConfigurationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotificationConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="handler" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}EventHandlerType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="mail" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MailConfigurationType" minOccurs="0"/>
 *         &lt;element name="sms" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SmsConfigurationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="file" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}FileConfigurationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="customTransport" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CustomTransportConfigurationType" maxOccurs="unbounded" minOccurs="0"/>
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
    "sms",
    "file",
    "customTransport"
})
public class NotificationConfigurationType implements Serializable {

    // Only mail is a single element. Handlers, sms, file and customTransport may each appear many
    // times, and each of those is a list.
    private final static long serialVersionUID = 201105211233L;
    // JAXB fills the list in document order, so handlers keep the order in which they appear in
    // the XML.
    protected List<EventHandlerType> handler;
    // At most one mail configuration. It is null when absent and, unlike the lists, is never
    // created on demand.
    protected MailConfigurationType mail;
    // sms, file and customTransport are all lists that start null and are created by their
    // getters.
    protected List<SmsConfigurationType> sms;
    protected List<FileConfigurationType> file;
    protected List<CustomTransportConfigurationType> customTransport;

    /**
     * Gets the value of the handler property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the handler property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHandler().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventHandlerType }
     * 
     * 
     */
    public List<EventHandlerType> getHandler() {
        // Lazy creation means the getter never returns null. The returned list is the stored one,
        // so getHandler().add(...) is the way to add entries.
        if (handler == null) {
            handler = new ArrayList<EventHandlerType>();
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmsConfigurationType }
     * 
     * 
     */
    public List<SmsConfigurationType> getSms() {
        // Same pattern as getHandler: the first call stores an empty list, and later calls return
        // that same instance.
        if (sms == null) {
            sms = new ArrayList<SmsConfigurationType>();
        }
        return this.sms;
    }

    /**
     * Gets the value of the file property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the file property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileConfigurationType }
     * 
     * 
     */
    public List<FileConfigurationType> getFile() {
        if (file == null) {
            file = new ArrayList<FileConfigurationType>();
        }
        return this.file;
    }

    /**
     * Gets the value of the customTransport property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customTransport property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomTransport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomTransportConfigurationType }
     * 
     * 
     */
    public List<CustomTransportConfigurationType> getCustomTransport() {
        if (customTransport == null) {
            customTransport = new ArrayList<CustomTransportConfigurationType>();
        }
        return this.customTransport;
    }

	@Override
	public String toString() {
		// Lists that were never accessed print as null. Lists that were accessed print as empty,
		// even with no entries.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for MessageTransportConfigurationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MessageTransportConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mail" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MailTransportConfigurationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sms" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SmsTransportConfigurationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="file" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}FileTransportConfigurationType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "MessageTransportConfigurationType", propOrder = {
        "mail",
        "sms",
        "file",
        "customTransport"
})
public class MessageTransportConfigurationType implements Serializable {

    // The same serialVersionUID appears on every type in this package. Changing it makes Java
    // serialization reject instances written with the old value. With FIELD access JAXB binds the
    // four fields directly, so each field name is also its XML element name and must match its
    // entry in propOrder.
    private static final long serialVersionUID = 201105211233L;
    // Each list stays null until its getter is first called. A null list and an empty list both
    // marshal to no elements at all, so the XML cannot tell an untouched property from a cleared
    // one.
    protected List<MailTransportConfigurationType> mail;
    protected List<SmsTransportConfigurationType> sms;
    protected List<FileTransportConfigurationType> file;
    // Marshalling follows propOrder: all mail entries first, then all sms, then file, then
    // customTransport. Order within each list is kept as stored.
    protected List<CustomTransportConfigurationType> customTransport;

    /**
     * Gets the value of the mail property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mail property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMail().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MailTransportConfigurationType }
     *
     *
     */
    public List<MailTransportConfigurationType> getMail() {
        // The list is created on first access. After this check the getter never returns null, and
        // later calls hand back the same list.
        if (mail == null) {
            mail = new ArrayList<MailTransportConfigurationType>();
        }
        // This returns the field itself, so add, remove and clear on the result change this
        // object. There is no setter, so replacing the content means clearing the list and
        // refilling it.
        return this.mail;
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
     * {@link SmsTransportConfigurationType }
     *
     *
     */
    public List<SmsTransportConfigurationType> getSms() {
        // Same lazy rule as getMail: the sms list is created once and never returned as null.
        if (sms == null) {
            sms = new ArrayList<SmsTransportConfigurationType>();
        }
        // This is the live list; changes made through it are what gets marshalled.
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
     * {@link FileTransportConfigurationType }
     *
     *
     */
    public List<FileTransportConfigurationType> getFile() {
        // Created on first access; a fresh instance yields an empty list here, not null.
        if (file == null) {
            file = new ArrayList<FileTransportConfigurationType>();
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
        // Same lazy creation as the other transport lists.
        if (customTransport == null) {
            customTransport = new ArrayList<CustomTransportConfigurationType>();
        }
        // This is the live list; there is no setter to swap it out.
        return this.customTransport;
    }

}

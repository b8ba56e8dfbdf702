package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * 
 * 			Common configuration items for the notification transports.
 * 		
 * 
 * <p>Java class for NotificationTransportConfigurationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotificationTransportConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="debug" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="redirectToFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="logToFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="blackList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="whiteList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="recipientFilterExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationTransportConfigurationType", propOrder = {
    "debug",
    "redirectToFile",
    "logToFile",
    "blackList",
    "whiteList",
    "recipientFilterExpression"
})
@XmlSeeAlso({
    // Registers the four transport subclasses with the JAXB context, so data typed as this base
    // class can be bound to the concrete transport type.
    SmsConfigurationType.class,
    FileConfigurationType.class,
    CustomTransportConfigurationType.class,
    MailConfigurationType.class
})
public class NotificationTransportConfigurationType implements Serializable {

    // Shared settings for every transport. The subclasses listed above extend it with their own
    // fields.
    private final static long serialVersionUID = 201105211233L;
    // Optional Boolean. null means unset, not false.
    protected Boolean debug;
    // Two separate optional paths. Both may be set at once, and nothing here makes them exclusive.
    protected String redirectToFile;
    protected String logToFile;
    // Both lists may be filled at the same time. This class defines no precedence between them and
    // holds the entries as plain strings.
    protected List<String> blackList;
    protected List<String> whiteList;
    protected ExpressionType recipientFilterExpression;
    // Bound as an XML attribute, so it is not part of propOrder, which lists only child elements.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the debug property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebug() {
        return debug;
    }

    /**
     * Sets the value of the debug property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebug(Boolean value) {
        this.debug = value;
    }

    /**
     * Gets the value of the redirectToFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedirectToFile() {
        return redirectToFile;
    }

    /**
     * Sets the value of the redirectToFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedirectToFile(String value) {
        this.redirectToFile = value;
    }

    /**
     * Gets the value of the logToFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogToFile() {
        return logToFile;
    }

    /**
     * Sets the value of the logToFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogToFile(String value) {
        this.logToFile = value;
    }

    /**
     * Gets the value of the blackList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the blackList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBlackList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBlackList() {
        // Created on first access and returned as the stored list, so entries added through it
        // persist.
        if (blackList == null) {
            blackList = new ArrayList<String>();
        }
        return this.blackList;
    }

    /**
     * Gets the value of the whiteList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the whiteList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWhiteList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getWhiteList() {
        // Same lazy, live-list behaviour as getBlackList.
        if (whiteList == null) {
            whiteList = new ArrayList<String>();
        }
        return this.whiteList;
    }

    /**
     * Gets the value of the recipientFilterExpression property.
     * 
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *     
     */
    public ExpressionType getRecipientFilterExpression() {
        return recipientFilterExpression;
    }

    /**
     * Sets the value of the recipientFilterExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *     
     */
    public void setRecipientFilterExpression(ExpressionType value) {
        this.recipientFilterExpression = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

	@Override
	public String toString() {
		// Reflection output includes the name attribute along with the element fields.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for GeneralTransportConfigurationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GeneralTransportConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="redirectToFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="logToFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="blackList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="whiteList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="recipientFilterExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         &lt;element name="recipientAddressExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         &lt;element name="debug" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralTransportConfigurationType", propOrder = { "name", "redirectToFile", "logToFile", "blackList", "whiteList", "recipientFilterExpression", "recipientAddressExpression", "debug" })
@XmlSeeAlso({ MailTransportConfigurationType.class, SmsTransportConfigurationType.class, FileTransportConfigurationType.class, CustomTransportConfigurationType.class })
public class GeneralTransportConfigurationType implements Serializable {

    // Keep this value fixed for serialized compatibility. The transport subtypes listed in
    // @XmlSeeAlso are registered with the binding context through this base type.
    private static final long serialVersionUID = 201105211233L;
    // name is required by the schema, but setName accepts null and nothing in this class enforces
    // the requirement.
    @XmlElement(required = true)
    protected String name;
    // redirectToFile and logToFile are independent optional strings, so either may be null.
    protected String redirectToFile;
    protected String logToFile;
    // blackList and whiteList are separate lists of strings. Both may be empty or both populated,
    // and nothing here checks for overlap or duplicates.
    protected List<String> blackList;
    protected List<String> whiteList;
    // The two expressions are optional and independent. Each one is null when its element was
    // absent.
    protected ExpressionType recipientFilterExpression;
    protected ExpressionType recipientAddressExpression;
    // debug is a boxed Boolean, so null means the element was absent.
    protected Boolean debug;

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
        // The list is created on first access, so this getter never returns null. The caller
        // receives the live list rather than a copy.
        if (blackList == null) {
            blackList = new ArrayList<>();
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
        // The list is created lazily in the same way as blackList. The getter never returns null.
        if (whiteList == null) {
            whiteList = new ArrayList<>();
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
     * Gets the value of the recipientAddressExpression property.
     *
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *
     */
    public ExpressionType getRecipientAddressExpression() {
        return recipientAddressExpression;
    }

    /**
     * Sets the value of the recipientAddressExpression property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *
     */
    public void setRecipientAddressExpression(ExpressionType value) {
        this.recipientAddressExpression = value;
    }

    /**
     * Gets the value of the debug property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDebug() {
        // This returns the raw field, which may be null. Unboxing it without a check throws a
        // NullPointerException.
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

}

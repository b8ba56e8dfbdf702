package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for InformationPartType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InformationPartType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="localizableText" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LocalizableMessageType" minOccurs="0"/>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hasMarkup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformationPartType", propOrder = {
    "localizableText",
    "text",
    "hasMarkup"
})
public class InformationPartType implements Serializable {

    // Changing this breaks deserialization of instances serialized with the current value.
    private final static long serialVersionUID = 201105211233L;
    // localizableText and text are independent fields; nothing here requires either one or
    // prevents both from being set.
    protected LocalizableMessageType localizableText;
    protected String text;
    // A Boolean rather than a boolean, so null means the hasMarkup element was absent, which
    // differs from false.
    protected Boolean hasMarkup;

    /**
     * Gets the value of the localizableText property.
     *
     * @return
     *     possible object is
     *     {@link LocalizableMessageType }
     *
     */
    public LocalizableMessageType getLocalizableText() {
        return localizableText;
    }

    /**
     * Sets the value of the localizableText property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalizableMessageType }
     *
     */
    public void setLocalizableText(LocalizableMessageType value) {
        this.localizableText = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the hasMarkup property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isHasMarkup() {
        // May return null; a condition such as if (isHasMarkup()) throws NullPointerException when
        // the element was absent.
        return hasMarkup;
    }

    /**
     * Sets the value of the hasMarkup property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setHasMarkup(Boolean value) {
        this.hasMarkup = value;
    }

}

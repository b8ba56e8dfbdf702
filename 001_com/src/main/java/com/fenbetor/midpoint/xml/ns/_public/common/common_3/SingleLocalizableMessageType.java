package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message that needs to be localized. It contains key and optional parameters that can be
 * passed to localization service to get localized message.
 *
 * <p>Java class for SingleLocalizableMessageType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SingleLocalizableMessageType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LocalizableMessageType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="argument" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LocalizableMessageArgumentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fallbackLocalizableMessage" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LocalizableMessageType" minOccurs="0"/>
 *         &lt;element name="fallbackMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleLocalizableMessageType", propOrder = {
    "key",
    "argument",
    "fallbackLocalizableMessage",
    "fallbackMessage"
})
public class SingleLocalizableMessageType
    extends LocalizableMessageType
    implements Serializable
{

    // A key plus arguments. It extends LocalizableMessageType, so it can stand wherever the base
    // type is expected. propOrder holds only these four fields; inherited ones marshal first.
    private final static long serialVersionUID = 201105211233L;
    // key is optional, so a message may carry only fallback content.
    protected String key;
    // Argument order matters: entries are kept and marshalled in list order.
    protected List<LocalizableMessageArgumentType> argument;
    // Typed as the base class, so it may hold another SingleLocalizableMessageType. Callers must
    // keep such chains acyclic, because a message that reaches itself cannot be written as finite
    // XML.
    protected LocalizableMessageType fallbackLocalizableMessage;
    // Plain-text fallback, independent of fallbackLocalizableMessage. Both may be set, and nothing
    // here ranks them.
    protected String fallbackMessage;

    /**
     * Gets the value of the key property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the argument property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the argument property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getArgument().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LocalizableMessageArgumentType }
     *
     *
     */
    public List<LocalizableMessageArgumentType> getArgument() {
        // Never returns null. The first call stores an empty list, and an empty list marshals to
        // no argument elements.
        if (argument == null) {
            argument = new ArrayList<>();
        }
        return this.argument;
    }

    /**
     * Gets the value of the fallbackLocalizableMessage property.
     *
     * @return possible object is
     * {@link LocalizableMessageType }
     *
     */
    public LocalizableMessageType getFallbackLocalizableMessage() {
        return fallbackLocalizableMessage;
    }

    /**
     * Sets the value of the fallbackLocalizableMessage property.
     *
     * @param value allowed object is
     * {@link LocalizableMessageType }
     *
     */
    public void setFallbackLocalizableMessage(LocalizableMessageType value) {
        this.fallbackLocalizableMessage = value;
    }

    /**
     * Gets the value of the fallbackMessage property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFallbackMessage() {
        return fallbackMessage;
    }

    /**
     * Sets the value of the fallbackMessage property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFallbackMessage(String value) {
        this.fallbackMessage = value;
    }

}

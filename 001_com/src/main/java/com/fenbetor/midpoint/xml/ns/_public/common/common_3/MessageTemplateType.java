package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Contains both default content of notification messages as well as various localizations.
 *
 * <p>Java class for MessageTemplateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MessageTemplateType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AssignmentHolderType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}defaultContent" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}localizedContent" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageTemplateType", propOrder = {
    "defaultContent",
    "localizedContent"
})
public class MessageTemplateType
    extends AssignmentHolderType
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized under the current one.
    private final static long serialVersionUID = 201105211233L;
    // defaultContent is optional and may be null. Nothing in this class falls back to a localized
    // entry when it is missing.
    protected MessageTemplateContentType defaultContent;
    // The list is typed to the localized subtype, so a plain MessageTemplateContentType cannot be
    // added to it. Entries keep document order.
    protected List<LocalizedMessageTemplateContentType> localizedContent;

    /**
     * Gets the value of the defaultContent property.
     *
     * @return
     *     possible object is
     *     {@link MessageTemplateContentType }
     *
     */
    public MessageTemplateContentType getDefaultContent() {
        return defaultContent;
    }

    /**
     * Sets the value of the defaultContent property.
     *
     * @param value
     *     allowed object is
     *     {@link MessageTemplateContentType }
     *
     */
    public void setDefaultContent(MessageTemplateContentType value) {
        this.defaultContent = value;
    }

    /**
     * Gets the value of the localizedContent property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the localizedContent property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLocalizedContent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LocalizedMessageTemplateContentType }
     *
     *
     */
    public List<LocalizedMessageTemplateContentType> getLocalizedContent() {
        // Created on first access, so this never returns null. With no setter, localizations are
        // added only through this list.
        if (localizedContent == null) {
            localizedContent = new ArrayList<LocalizedMessageTemplateContentType>();
        }
        return this.localizedContent;
    }

}

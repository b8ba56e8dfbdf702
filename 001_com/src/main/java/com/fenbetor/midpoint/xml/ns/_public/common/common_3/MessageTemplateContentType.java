package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Content (default + localized) of a message template.
 *
 * <p>Java class for MessageTemplateContentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MessageTemplateContentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}subjectExpression" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}bodyExpression" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}contentType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}attachment" minOccurs="0" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}attachmentExpression" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageTemplateContentType", propOrder = {
    "subjectExpression",
    "bodyExpression",
    "contentType",
    "attachment",
    "attachmentExpression"
})
@XmlSeeAlso({
    // Registering the localized subtype lets a JAXB context for this class also bind
    // LocalizedMessageTemplateContentType. MessageTemplateType holds that subtype in its localized
    // list.
    LocalizedMessageTemplateContentType.class
})
public class MessageTemplateContentType
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized under the current one.
    private final static long serialVersionUID = 201105211233L;
    // The subject, body and attachment expressions are optional and independent of each other.
    // Each is null when not given.
    protected ExpressionType subjectExpression;
    protected ExpressionType bodyExpression;
    // contentType is a plain String. Nothing here checks its format.
    protected String contentType;
    // Both the attachment list and attachmentExpression may be filled at once. Nothing here
    // requires only one of them.
    protected List<NotificationMessageAttachmentType> attachment;
    protected ExpressionType attachmentExpression;

    /**
     * Gets the value of the subjectExpression property.
     *
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *
     */
    public ExpressionType getSubjectExpression() {
        return subjectExpression;
    }

    /**
     * Sets the value of the subjectExpression property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *
     */
    public void setSubjectExpression(ExpressionType value) {
        this.subjectExpression = value;
    }

    /**
     * Gets the value of the bodyExpression property.
     *
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *
     */
    public ExpressionType getBodyExpression() {
        return bodyExpression;
    }

    /**
     * Sets the value of the bodyExpression property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *
     */
    public void setBodyExpression(ExpressionType value) {
        this.bodyExpression = value;
    }

    /**
     * Gets the value of the contentType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the attachment property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachment property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttachment().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NotificationMessageAttachmentType }
     *
     *
     */
    public List<NotificationMessageAttachmentType> getAttachment() {
        // Created on first access, so this never returns null. Even a read-only call leaves an
        // empty list in the field.
        if (attachment == null) {
            attachment = new ArrayList<NotificationMessageAttachmentType>();
        }
        return this.attachment;
    }

    /**
     * Gets the value of the attachmentExpression property.
     *
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *
     */
    public ExpressionType getAttachmentExpression() {
        return attachmentExpression;
    }

    /**
     * Sets the value of the attachmentExpression property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *
     */
    public void setAttachmentExpression(ExpressionType value) {
        this.attachmentExpression = value;
    }

}

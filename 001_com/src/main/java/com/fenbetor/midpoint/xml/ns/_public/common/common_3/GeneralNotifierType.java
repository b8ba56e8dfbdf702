package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for GeneralNotifierType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GeneralNotifierType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}BaseEventHandlerType">
 *       &lt;sequence>
 *         &lt;element name="fromExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         &lt;element name="recipientExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ccExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="bccExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="messageTemplateRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="subjectExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         &lt;element name="subjectPrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bodyExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         &lt;element name="contentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contentTypeExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         &lt;element name="attachment" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}NotificationMessageAttachmentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attachmentExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         &lt;element name="watchAuxiliaryAttributes" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="showModifiedValues" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="showTechnicalInformation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="transport" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="notificationSendingStrategy" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}NotificationSendingStrategyType" default="separateNotificationToEachRecipient" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralNotifierType", propOrder = { "fromExpression", "recipientExpression", "ccExpression", "bccExpression", "messageTemplateRef", "subjectExpression", "subjectPrefix", "bodyExpression", "contentType", "contentTypeExpression", "attachment", "attachmentExpression", "watchAuxiliaryAttributes", "showModifiedValues", "showTechnicalInformation", "transport", "notificationSendingStrategy" })
@XmlSeeAlso({ SimpleResourceObjectNotifierType.class, SimpleFocalObjectNotifierType.class, SimpleWorkflowNotifierType.class, SimpleCaseManagementNotifierType.class, UserPasswordNotifierType.class, ConfirmationNotifierType.class, AccountPasswordNotifierType.class, SimpleCampaignNotifierType.class, SimpleCampaignStageNotifierType.class, SimpleReviewerNotifierType.class, SimpleTaskNotifierType.class, SimpleReportNotifierType.class, SimpleActivityPolicyRuleNotifierType.class, SimplePolicyRuleNotifierType.class, DummyNotifierType.class })
public class GeneralNotifierType extends BaseEventHandlerType implements Serializable {

    // Keep this value fixed for serialized compatibility. The notifier subtypes listed in
    // @XmlSeeAlso are known to the binding context through this type. The inherited
    // BaseEventHandlerType elements precede fromExpression in the sequence.
    private static final long serialVersionUID = 201105211233L;
    // fromExpression is optional and single-valued, unlike the recipient, cc and bcc expressions
    // that follow, which are lists.
    protected ExpressionType fromExpression;
    // recipientExpression, ccExpression and bccExpression each allow any number of expressions.
    // Each field stays null until its getter is first called.
    protected List<ExpressionType> recipientExpression;
    protected List<ExpressionType> ccExpression;
    protected List<ExpressionType> bccExpression;
    // messageTemplateRef is optional and is null when the element was absent.
    protected ObjectReferenceType messageTemplateRef;
    protected ExpressionType subjectExpression;
    // subjectPrefix is a plain string, whereas subjectExpression is an expression. Both are
    // optional and independent.
    protected String subjectPrefix;
    protected ExpressionType bodyExpression;
    // contentType and contentTypeExpression are separate optional elements, so both may be set at
    // once.
    protected String contentType;
    protected ExpressionType contentTypeExpression;
    // attachment holds literal attachment entries, while attachmentExpression is a separate single
    // optional expression.
    protected List<NotificationMessageAttachmentType> attachment;
    protected ExpressionType attachmentExpression;
    // These three flags are boxed Booleans, so null means the element was absent. Their is-getters
    // return that null unchanged.
    protected Boolean watchAuxiliaryAttributes;
    protected Boolean showModifiedValues;
    protected Boolean showTechnicalInformation;
    // transport is a list of plain strings in the order they were added. Nothing here rejects
    // duplicates or empty strings.
    protected List<String> transport;
    // The default of separateNotificationToEachRecipient belongs to the XML binding. The field
    // stays null when the element is absent. @XmlSchemaType maps the enum to xs:string.
    @XmlElement(defaultValue = "separateNotificationToEachRecipient")
    @XmlSchemaType(name = "string")
    protected NotificationSendingStrategyType notificationSendingStrategy;

    /**
     * Gets the value of the fromExpression property.
     *
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *
     */
    public ExpressionType getFromExpression() {
        return fromExpression;
    }

    /**
     * Sets the value of the fromExpression property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *
     */
    public void setFromExpression(ExpressionType value) {
        this.fromExpression = value;
    }

    /**
     * Gets the value of the recipientExpression property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recipientExpression property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecipientExpression().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpressionType }
     *
     *
     */
    public List<ExpressionType> getRecipientExpression() {
        // The list is created on first access, so this getter never returns null. Callers get the
        // live list rather than a copy.
        if (recipientExpression == null) {
            recipientExpression = new ArrayList<>();
        }
        return this.recipientExpression;
    }

    /**
     * Gets the value of the ccExpression property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ccExpression property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCcExpression().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpressionType }
     *
     *
     */
    public List<ExpressionType> getCcExpression() {
        // The list is created lazily, as for recipientExpression. The getter never returns null.
        if (ccExpression == null) {
            ccExpression = new ArrayList<>();
        }
        return this.ccExpression;
    }

    /**
     * Gets the value of the bccExpression property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bccExpression property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBccExpression().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpressionType }
     *
     *
     */
    public List<ExpressionType> getBccExpression() {
        // The list is created lazily, as for recipientExpression. The getter never returns null.
        if (bccExpression == null) {
            bccExpression = new ArrayList<>();
        }
        return this.bccExpression;
    }

    /**
     * Gets the value of the messageTemplateRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getMessageTemplateRef() {
        return messageTemplateRef;
    }

    /**
     * Sets the value of the messageTemplateRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setMessageTemplateRef(ObjectReferenceType value) {
        this.messageTemplateRef = value;
    }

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
     * Gets the value of the subjectPrefix property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubjectPrefix() {
        return subjectPrefix;
    }

    /**
     * Sets the value of the subjectPrefix property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubjectPrefix(String value) {
        this.subjectPrefix = value;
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
     * Gets the value of the contentTypeExpression property.
     *
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *
     */
    public ExpressionType getContentTypeExpression() {
        return contentTypeExpression;
    }

    /**
     * Sets the value of the contentTypeExpression property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *
     */
    public void setContentTypeExpression(ExpressionType value) {
        this.contentTypeExpression = value;
    }

    /**
     * Gets the value of the attachment property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachment property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachment().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationMessageAttachmentType }
     *
     *
     */
    public List<NotificationMessageAttachmentType> getAttachment() {
        // This getter never returns null. Adding entries to the returned list changes this object
        // directly.
        if (attachment == null) {
            attachment = new ArrayList<>();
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

    /**
     * Gets the value of the watchAuxiliaryAttributes property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isWatchAuxiliaryAttributes() {
        // This can return null, so unboxing it without a check throws a NullPointerException.
        return watchAuxiliaryAttributes;
    }

    /**
     * Sets the value of the watchAuxiliaryAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setWatchAuxiliaryAttributes(Boolean value) {
        this.watchAuxiliaryAttributes = value;
    }

    /**
     * Gets the value of the showModifiedValues property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isShowModifiedValues() {
        // This can return null when showModifiedValues was never set.
        return showModifiedValues;
    }

    /**
     * Sets the value of the showModifiedValues property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setShowModifiedValues(Boolean value) {
        this.showModifiedValues = value;
    }

    /**
     * Gets the value of the showTechnicalInformation property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isShowTechnicalInformation() {
        // This can return null when showTechnicalInformation was never set.
        return showTechnicalInformation;
    }

    /**
     * Sets the value of the showTechnicalInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setShowTechnicalInformation(Boolean value) {
        this.showTechnicalInformation = value;
    }

    /**
     * Gets the value of the transport property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transport property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransport().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getTransport() {
        // The list is created on first access, so an instance with no transport elements yields an
        // empty list rather than null.
        if (transport == null) {
            transport = new ArrayList<>();
        }
        return this.transport;
    }

    /**
     * Gets the value of the notificationSendingStrategy property.
     *
     * @return
     *     possible object is
     *     {@link NotificationSendingStrategyType }
     *
     */
    public NotificationSendingStrategyType getNotificationSendingStrategy() {
        // This returns null when the element was absent. The schema default is not substituted
        // here.
        return notificationSendingStrategy;
    }

    /**
     * Sets the value of the notificationSendingStrategy property.
     *
     * @param value
     *     allowed object is
     *     {@link NotificationSendingStrategyType }
     *
     */
    public void setNotificationSendingStrategy(NotificationSendingStrategyType value) {
        this.notificationSendingStrategy = value;
    }

}

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>GeneralNotifierType complex type的 Java 类。
 *
 * <p>下面这段模式片段指定了包含在该类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="GeneralNotifierType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}BaseEventHandlerType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fromExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/&gt;
 *         &lt;element name="recipientExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ccExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="bccExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="messageTemplateRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/&gt;
 *         &lt;element name="subjectExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/&gt;
 *         &lt;element name="subjectPrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bodyExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/&gt;
 *         &lt;element name="contentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="contentTypeExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/&gt;
 *         &lt;element name="attachment" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}NotificationMessageAttachmentType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="attachmentExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/&gt;
 *         &lt;element name="watchAuxiliaryAttributes" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="showModifiedValues" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="showTechnicalInformation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="transport" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="notificationSendingStrategy" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}NotificationSendingStrategyType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "GeneralNotifierType", propOrder = {
    "fromExpression",
    "recipientExpression",
    "ccExpression",
    "bccExpression",
    "messageTemplateRef",
    "subjectExpression",
    "subjectPrefix",
    "bodyExpression",
    "contentType",
    "contentTypeExpression",
    "attachment",
    "attachmentExpression",
    "watchAuxiliaryAttributes",
    "showModifiedValues",
    "showTechnicalInformation",
    "transport",
    "notificationSendingStrategy"
})
@XmlSeeAlso({
    // JAXB binds only classes it can reach. Listing the subclasses here lets a context built for
    // this type marshal and unmarshal each of them. A new subclass must be added to this list too.
    SimpleCampaignStageNotifierType.class,
    AccountPasswordNotifierType.class,
    ConfirmationNotifierType.class,
    SimpleResourceObjectNotifierType.class,
    SimplePolicyRuleNotifierType.class,
    DummyNotifierType.class,
    SimpleReviewerNotifierType.class,
    SimpleReportNotifierType.class,
    SimpleWorkflowNotifierType.class,
    SimpleTaskNotifierType.class,
    SimpleFocalObjectNotifierType.class,
    SimpleCaseManagementNotifierType.class,
    UserPasswordNotifierType.class,
    SimpleCampaignNotifierType.class
})
public class GeneralNotifierType extends BaseEventHandlerType
{

	// Keep this value unchanged as long as the serialized form stays compatible. Changing it makes
	// older serialized notifiers fail to deserialize.
	private static final long serialVersionUID = 201105211233L;
	/**
	 * 该类型的 XML 复杂类型名称
	 */
	public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "GeneralNotifierType");

	/**
	 * The storage key for the {@code fromExpression} field
	 */
	public static final ItemName F_FROM_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "fromExpression");

	/**
	 * The storage key for the {@code recipientExpression} field
	 */
	public static final ItemName F_RECIPIENT_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "recipientExpression");

	/**
	 * The storage key for the {@code ccExpression} field
	 */
	public static final ItemName F_CC_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ccExpression");

	/**
	 * The storage key for the {@code bccExpression} field
	 */
	public static final ItemName F_BCC_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "bccExpression");

	/**
	 * The storage key for the {@code messageTemplateRef} field
	 */
	public static final ItemName F_MESSAGE_TEMPLATE_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "messageTemplateRef");

	/**
	 * The storage key for the {@code subjectExpression} field
	 */
	public static final ItemName F_SUBJECT_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "subjectExpression");

	/**
	 * The storage key for the {@code subjectPrefix} field
	 */
	public static final ItemName F_SUBJECT_PREFIX = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "subjectPrefix");

	/**
	 * The storage key for the {@code bodyExpression} field
	 */
	public static final ItemName F_BODY_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "bodyExpression");

	/**
	 * The storage key for the {@code contentType} field
	 */
	public static final ItemName F_CONTENT_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "contentType");

	/**
	 * The storage key for the {@code contentTypeExpression} field
	 */
	public static final ItemName F_CONTENT_TYPE_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "contentTypeExpression");

	/**
	 * The storage key for the {@code attachment} field
	 */
	public static final ItemName F_ATTACHMENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "attachment");

	/**
	 * The storage key for the {@code attachmentExpression} field
	 */
	public static final ItemName F_ATTACHMENT_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "attachmentExpression");

	/**
	 * The storage key for the {@code watchAuxiliaryAttributes} field
	 */
	public static final ItemName F_WATCH_AUXILIARY_ATTRIBUTES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "watchAuxiliaryAttributes");

	/**
	 * The storage key for the {@code showModifiedValues} field
	 */
	public static final ItemName F_SHOW_MODIFIED_VALUES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "showModifiedValues");

	/**
	 * The storage key for the {@code showTechnicalInformation} field
	 */
	public static final ItemName F_SHOW_TECHNICAL_INFORMATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "showTechnicalInformation");

	/**
	 * The storage key for the {@code transport} field
	 */
	public static final ItemName F_TRANSPORT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "transport");

	/**
	 * The storage key for the {@code notificationSendingStrategy} field
	 */
	public static final ItemName F_NOTIFICATION_SENDING_STRATEGY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "notificationSendingStrategy");

	/**
	 * This is a factory field that references a function to construct a <code>GeneralNotifierType</code> object.
	 */
	public final static Producer<GeneralNotifierType> FACTORY = new Producer<GeneralNotifierType>() {

		// Same stable identifier for the anonymous factory class, so the factory serializes
		// consistently with the notifier it produces.
		private static final long serialVersionUID = 201105211233L;

		@Override
		public GeneralNotifierType run() {
			// Each run() returns a fresh, empty notifier. No instance is ever shared between
			// calls.
			return new GeneralNotifierType();
		}

	};

	// The public no-argument constructor is required by JAXB and by FACTORY.
	public GeneralNotifierType() {
        super();
	}

    /**
     * Deprecated; the context argument is ignored.
     */
	@Deprecated
    public GeneralNotifierType(PrismContext context) {
    }

    /**
     * Gets the value of the fromExpression property.
     *
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *
     */
    @XmlElement(name = "fromExpression")
    public ExpressionType getFromExpression() {
        return prismGetPropertyValue(F_FROM_EXPRESSION, ExpressionType.class);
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
        prismSetPropertyValue(F_FROM_EXPRESSION, value);
    }

    /**
     * Gets the value of the recipientExpression property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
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
    @XmlElement(name = "recipientExpression")
    public List<ExpressionType> getRecipientExpression() {
        // Live list. Changes made through it change this notifier, and there is no setter to
        // replace it wholesale.
        return prismGetPropertyValues(F_RECIPIENT_EXPRESSION, ExpressionType.class);
    }

    /**
     * Gets the value of the ccExpression property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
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
    @XmlElement(name = "ccExpression")
    public List<ExpressionType> getCcExpression() {
        return prismGetPropertyValues(F_CC_EXPRESSION, ExpressionType.class);
    }

    /**
     * Gets the value of the bccExpression property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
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
    @XmlElement(name = "bccExpression")
    public List<ExpressionType> getBccExpression() {
        return prismGetPropertyValues(F_BCC_EXPRESSION, ExpressionType.class);
    }

    /**
     * Gets the value of the messageTemplateRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    @XmlElement(name = "messageTemplateRef")
    public ObjectReferenceType getMessageTemplateRef() {
        // The reference is read through ObjectReferenceType.FACTORY, so the caller gets that
        // wrapper type around the stored reference value.
        return prismGetReferencable(F_MESSAGE_TEMPLATE_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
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
        prismSetReferencable(F_MESSAGE_TEMPLATE_REF, value);
    }

    /**
     * Gets the value of the subjectExpression property.
     *
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *
     */
    @XmlElement(name = "subjectExpression")
    public ExpressionType getSubjectExpression() {
        return prismGetPropertyValue(F_SUBJECT_EXPRESSION, ExpressionType.class);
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
        prismSetPropertyValue(F_SUBJECT_EXPRESSION, value);
    }

    /**
     * Gets the value of the subjectPrefix property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "subjectPrefix")
    public String getSubjectPrefix() {
        return prismGetPropertyValue(F_SUBJECT_PREFIX, String.class);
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
        prismSetPropertyValue(F_SUBJECT_PREFIX, value);
    }

    /**
     * Gets the value of the bodyExpression property.
     *
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *
     */
    @XmlElement(name = "bodyExpression")
    public ExpressionType getBodyExpression() {
        return prismGetPropertyValue(F_BODY_EXPRESSION, ExpressionType.class);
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
        prismSetPropertyValue(F_BODY_EXPRESSION, value);
    }

    /**
     * Gets the value of the contentType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "contentType")
    public String getContentType() {
        return prismGetPropertyValue(F_CONTENT_TYPE, String.class);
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
        prismSetPropertyValue(F_CONTENT_TYPE, value);
    }

    /**
     * Gets the value of the contentTypeExpression property.
     *
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *
     */
    @XmlElement(name = "contentTypeExpression")
    public ExpressionType getContentTypeExpression() {
        return prismGetPropertyValue(F_CONTENT_TYPE_EXPRESSION, ExpressionType.class);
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
        prismSetPropertyValue(F_CONTENT_TYPE_EXPRESSION, value);
    }

    /**
     * Gets the value of the attachment property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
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
    @XmlElement(name = "attachment")
    public List<NotificationMessageAttachmentType> getAttachment() {
        // Attachments are container values, not plain properties. The factory wraps each stored
        // value as a NotificationMessageAttachmentType, and the returned list is live, as the
        // comment above states.
        return prismGetContainerableList(NotificationMessageAttachmentType.FACTORY,F_ATTACHMENT, NotificationMessageAttachmentType.class);
    }

    public List<NotificationMessageAttachmentType> createAttachmentList() {
       // Creates the attachment container item first, so the list returned next is bound to an
       // item that already exists in this value. Adds to that list then land in the notifier.
       PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_ATTACHMENT);
       return getAttachment();
    }

    /**
     * Gets the value of the attachmentExpression property.
     *
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *
     */
    @XmlElement(name = "attachmentExpression")
    public ExpressionType getAttachmentExpression() {
        return prismGetPropertyValue(F_ATTACHMENT_EXPRESSION, ExpressionType.class);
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
        prismSetPropertyValue(F_ATTACHMENT_EXPRESSION, value);
    }

    /**
     * Gets the value of the watchAuxiliaryAttributes property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "watchAuxiliaryAttributes")
    public Boolean isWatchAuxiliaryAttributes() {
        // The is-prefixed form carries @XmlElement, so this is the accessor JAXB binds. The
        // get-prefixed form below reads the same property for bean-style callers.
        return prismGetPropertyValue(F_WATCH_AUXILIARY_ATTRIBUTES, Boolean.class);
    }

    /**
     * Gets the value of the watchAuxiliaryAttributes property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getWatchAuxiliaryAttributes() {
        // Same value as isWatchAuxiliaryAttributes(). The return type is Boolean rather than
        // boolean, so the unset state stays distinct from false.
        return prismGetPropertyValue(F_WATCH_AUXILIARY_ATTRIBUTES, Boolean.class);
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
        prismSetPropertyValue(F_WATCH_AUXILIARY_ATTRIBUTES, value);
    }

    /**
     * Gets the value of the showModifiedValues property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "showModifiedValues")
    public Boolean isShowModifiedValues() {
        // JAXB binds this is-form. getShowModifiedValues() below reads the same property.
        return prismGetPropertyValue(F_SHOW_MODIFIED_VALUES, Boolean.class);
    }

    /**
     * Gets the value of the showModifiedValues property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getShowModifiedValues() {
        return prismGetPropertyValue(F_SHOW_MODIFIED_VALUES, Boolean.class);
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
        prismSetPropertyValue(F_SHOW_MODIFIED_VALUES, value);
    }

    /**
     * Gets the value of the showTechnicalInformation property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "showTechnicalInformation")
    public Boolean isShowTechnicalInformation() {
        // JAXB binds this is-form. getShowTechnicalInformation() below reads the same property.
        return prismGetPropertyValue(F_SHOW_TECHNICAL_INFORMATION, Boolean.class);
    }

    /**
     * Gets the value of the showTechnicalInformation property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getShowTechnicalInformation() {
        return prismGetPropertyValue(F_SHOW_TECHNICAL_INFORMATION, Boolean.class);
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
        prismSetPropertyValue(F_SHOW_TECHNICAL_INFORMATION, value);
    }

    /**
     * Gets the value of the transport property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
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
    @XmlElement(name = "transport")
    public List<String> getTransport() {
        // Live list of transport names. Edits to it change the notifier directly.
        return prismGetPropertyValues(F_TRANSPORT, String.class);
    }

    /**
     * Gets the value of the notificationSendingStrategy property.
     *
     * @return
     *     possible object is
     *     {@link NotificationSendingStrategyType }
     *
     */
    @XmlElement(name = "notificationSendingStrategy")
    public NotificationSendingStrategyType getNotificationSendingStrategy() {
        return prismGetPropertyValue(F_NOTIFICATION_SENDING_STRATEGY, NotificationSendingStrategyType.class);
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
        prismSetPropertyValue(F_NOTIFICATION_SENDING_STRATEGY, value);
    }

    // Defers entirely to the superclass, so the fields declared here add no checks of their own.
    // This also keeps equals in step with the inherited hashCode.
    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // Overwrites any earlier from expression. Only one is kept.
    public GeneralNotifierType fromExpression(ExpressionType value) {
        setFromExpression(value);
        return this;
    }

    public ExpressionType beginFromExpression() {
        // The new expression is stored before it is returned. The caller then fills in the
        // returned instance rather than building one and setting it afterwards.
        ExpressionType value = new ExpressionType();
        fromExpression(value);
        return value;
    }

    public GeneralNotifierType recipientExpression(ExpressionType value) {
        // Appends and never replaces, so repeated calls collect several recipient expressions in
        // call order. The single-valued fluent methods, such as fromExpression, overwrite instead.
        getRecipientExpression().add(value);
        return this;
    }

    public ExpressionType beginRecipientExpression() {
        ExpressionType value = new ExpressionType();
        recipientExpression(value);
        return value;
    }

    public GeneralNotifierType ccExpression(ExpressionType value) {
        // Appends to the live cc list. There is no setter, so clearing goes through the list
        // itself.
        getCcExpression().add(value);
        return this;
    }

    public ExpressionType beginCcExpression() {
        ExpressionType value = new ExpressionType();
        ccExpression(value);
        return value;
    }

    public GeneralNotifierType bccExpression(ExpressionType value) {
        // Appends to the live bcc list, in the same way as the cc list.
        getBccExpression().add(value);
        return this;
    }

    public ExpressionType beginBccExpression() {
        ExpressionType value = new ExpressionType();
        bccExpression(value);
        return value;
    }

    // Replaces any existing template reference. The oid and type overloads below end here as well.
    public GeneralNotifierType messageTemplateRef(ObjectReferenceType value) {
        setMessageTemplateRef(value);
        return this;
    }

    public GeneralNotifierType messageTemplateRef(String oid, QName type) {
        // The two-argument form sets only oid and type and leaves the relation unset. Use the
        // three-argument form when a relation matters.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        // The reference value is attached to the wrapper before the setter runs, so the setter
        // receives a fully formed reference.
        ort.setupReferenceValue(refVal);
        return messageTemplateRef(ort);
    }

    public GeneralNotifierType messageTemplateRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before it is wrapped, so the wrapper carries
        // it from the start.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return messageTemplateRef(ort);
    }

    public ObjectReferenceType beginMessageTemplateRef() {
        // The new, empty reference is stored first. The caller then fills in its oid and type on
        // the returned instance.
        ObjectReferenceType value = new ObjectReferenceType();
        messageTemplateRef(value);
        return value;
    }

    public GeneralNotifierType subjectExpression(ExpressionType value) {
        setSubjectExpression(value);
        return this;
    }

    public ExpressionType beginSubjectExpression() {
        ExpressionType value = new ExpressionType();
        subjectExpression(value);
        return value;
    }

    // Overwrites the prefix, since the subject prefix is single-valued.
    public GeneralNotifierType subjectPrefix(String value) {
        setSubjectPrefix(value);
        return this;
    }

    public GeneralNotifierType bodyExpression(ExpressionType value) {
        setBodyExpression(value);
        return this;
    }

    public ExpressionType beginBodyExpression() {
        ExpressionType value = new ExpressionType();
        bodyExpression(value);
        return value;
    }

    // A fixed content type string. The contentTypeExpression below holds an expression for it
    // instead.
    public GeneralNotifierType contentType(String value) {
        setContentType(value);
        return this;
    }

    public GeneralNotifierType contentTypeExpression(ExpressionType value) {
        setContentTypeExpression(value);
        return this;
    }

    public ExpressionType beginContentTypeExpression() {
        ExpressionType value = new ExpressionType();
        contentTypeExpression(value);
        return value;
    }

    public GeneralNotifierType attachment(NotificationMessageAttachmentType value) {
        // Appends one attachment. This uses getAttachment(), not createAttachmentList(); both give
        // the live attachment list.
        getAttachment().add(value);
        return this;
    }

    public NotificationMessageAttachmentType beginAttachment() {
        // The new attachment is added to the list before it is returned for the caller to fill in.
        NotificationMessageAttachmentType value = new NotificationMessageAttachmentType();
        attachment(value);
        return value;
    }

    public GeneralNotifierType attachmentExpression(ExpressionType value) {
        setAttachmentExpression(value);
        return this;
    }

    public ExpressionType beginAttachmentExpression() {
        ExpressionType value = new ExpressionType();
        attachmentExpression(value);
        return value;
    }

    public GeneralNotifierType watchAuxiliaryAttributes(Boolean value) {
        setWatchAuxiliaryAttributes(value);
        return this;
    }

    public GeneralNotifierType showModifiedValues(Boolean value) {
        setShowModifiedValues(value);
        return this;
    }

    public GeneralNotifierType showTechnicalInformation(Boolean value) {
        setShowTechnicalInformation(value);
        return this;
    }

    public GeneralNotifierType transport(String value) {
        // Transport is multi-valued. Each call adds one more transport name, and duplicates are
        // not filtered here.
        getTransport().add(value);
        return this;
    }

    // Replaces the current sending strategy. Only one strategy is held.
    public GeneralNotifierType notificationSendingStrategy(NotificationSendingStrategyType value) {
        setNotificationSendingStrategy(value);
        return this;
    }

    // Overridden only to narrow the return type, so a chain started on a notifier keeps access to
    // the notifier-specific fluent methods.
    @Override
    public GeneralNotifierType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public GeneralNotifierType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public GeneralNotifierType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    // Appends to the inherited category list. Each call adds one more category filter.
    @Override
    public GeneralNotifierType category(EventCategoryType value) {
        getCategory().add(value);
        return this;
    }

    // Appends an operation to the inherited operation list.
    @Override
    public GeneralNotifierType operation(EventOperationType value) {
        getOperation().add(value);
        return this;
    }

    // Appends a status to the inherited status list.
    @Override
    public GeneralNotifierType status(EventStatusType value) {
        getStatus().add(value);
        return this;
    }

    // Appends a kind to the inherited object kind list.
    @Override
    public GeneralNotifierType objectKind(ShadowKindType value) {
        getObjectKind().add(value);
        return this;
    }

    // Appends an intent to the inherited object intent list.
    @Override
    public GeneralNotifierType objectIntent(String value) {
        getObjectIntent().add(value);
        return this;
    }

    @Override
    public GeneralNotifierType focusType(QName value) {
        // Appends a type name to the inherited focus type list.
        getFocusType().add(value);
        return this;
    }

    @Override
    public GeneralNotifierType expressionFilter(ExpressionType value) {
        // Appends a filter expression to the inherited list. Several filters may be added.
        getExpressionFilter().add(value);
        return this;
    }

    @Override
    public ExpressionType beginExpressionFilter() {
        ExpressionType value = new ExpressionType();
        expressionFilter(value);
        return value;
    }

    @Override
    public<X> X end() {
            // Walks two levels up: from this value to the container item holding it, then to the
            // value that owns that item. Used after a begin call on the parent builder to get back
            // to that parent. On a notifier with no parent, the first getParent() gives null and
            // the second call throws NullPointerException. The cast to X is unchecked, so a wrong
            // target type fails only at the caller's assignment, with ClassCastException.
            return (X)(((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public GeneralNotifierType clone() {
        // Narrows the return type for callers. The cast holds only as long as the superclass clone
        // keeps the runtime class of this object.
        return ((GeneralNotifierType) super.clone());
    }

}

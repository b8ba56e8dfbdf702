package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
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
 * Content of the notification message: subject and body (standard and exceptional).
 * <p>
 * Java class for MessageTemplateContentType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>
 * <complexType name="MessageTemplateContentType">
 *   <complexContent>
 *     <extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       <sequence>
 *         <element name="subjectExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         <element name="bodyExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         <element name="contentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="attachment" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}NotificationMessageAttachmentType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="attachmentExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "MessageTemplateContentType", propOrder = {"subjectExpression", "bodyExpression", "contentType", "attachment", "attachmentExpression"})
@XmlSeeAlso({LocalizedMessageTemplateContentType.class})
public class MessageTemplateContentType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MessageTemplateContentType");
    public static final ItemName F_SUBJECT_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "subjectExpression");
    public static final ItemName F_BODY_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "bodyExpression");
    public static final ItemName F_CONTENT_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "contentType");
    public static final ItemName F_ATTACHMENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "attachment");
    public static final ItemName F_ATTACHMENT_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "attachmentExpression");
    // Supplies fresh instances wherever a Producer is asked for, the same way element factories
    // are passed to prismGetContainerableList above.
    public static final Producer<MessageTemplateContentType> FACTORY = new Producer<MessageTemplateContentType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public MessageTemplateContentType run() {
            return new MessageTemplateContentType();
        }

    };

    public MessageTemplateContentType() {
        super();
    }

    /**
     * Creates an instance of this class.
     *
     */
    @Deprecated
    public MessageTemplateContentType(PrismContext context) {
        // The context argument is ignored. This is equivalent to the no-argument constructor.
        super();
    }

    /**
     * Gets the value of the subjectExpression property.
     *
     * @return possible object is
     * {@link ExpressionType }
     */
    @XmlElement(name = "subjectExpression")
    public ExpressionType getSubjectExpression() {
        // The expression is read as a single property value, unlike attachment, which is a list of
        // container values. Setting it again replaces the previous expression.
        return prismGetPropertyValue(F_SUBJECT_EXPRESSION, ExpressionType.class);
    }

    /**
     * Sets the value of the subjectExpression property.
     *
     * @param value allowed object is
     * {@link ExpressionType }
     */
    public void setSubjectExpression(ExpressionType value) {
        prismSetPropertyValue(F_SUBJECT_EXPRESSION, value);
    }

    /**
     * Gets the value of the bodyExpression property.
     *
     * @return possible object is
     * {@link ExpressionType }
     */
    @XmlElement(name = "bodyExpression")
    public ExpressionType getBodyExpression() {
        return prismGetPropertyValue(F_BODY_EXPRESSION, ExpressionType.class);
    }

    /**
     * Sets the value of the bodyExpression property.
     *
     * @param value allowed object is
     * {@link ExpressionType }
     */
    public void setBodyExpression(ExpressionType value) {
        prismSetPropertyValue(F_BODY_EXPRESSION, value);
    }

    /**
     * Gets the value of the contentType property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "contentType")
    public String getContentType() {
        return prismGetPropertyValue(F_CONTENT_TYPE, String.class);
    }

    /**
     * Sets the value of the contentType property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setContentType(String value) {
        prismSetPropertyValue(F_CONTENT_TYPE, value);
    }

    /**
     * Gets the value of the attachment property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachment property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachment().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationMessageAttachmentType }
     */
    @XmlElement(name = "attachment")
    public List<NotificationMessageAttachmentType> getAttachment() {
        // The list is backed by the prism container under F_ATTACHMENT. The element FACTORY lets
        // it create NotificationMessageAttachmentType instances as needed.
        return prismGetContainerableList(NotificationMessageAttachmentType.FACTORY, F_ATTACHMENT, NotificationMessageAttachmentType.class);
    }

    public List<NotificationMessageAttachmentType> createAttachmentList() {
        // Creates the attachment container on the prism value first, so it exists even if the
        // returned list stays empty.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_ATTACHMENT);
        return getAttachment();
    }

    /**
     * Gets the value of the attachmentExpression property.
     *
     * @return possible object is
     * {@link ExpressionType }
     */
    @XmlElement(name = "attachmentExpression")
    public ExpressionType getAttachmentExpression() {
        return prismGetPropertyValue(F_ATTACHMENT_EXPRESSION, ExpressionType.class);
    }

    /**
     * Sets the value of the attachmentExpression property.
     *
     * @param value allowed object is
     * {@link ExpressionType }
     */
    public void setAttachmentExpression(ExpressionType value) {
        prismSetPropertyValue(F_ATTACHMENT_EXPRESSION, value);
    }

    @Override
    public boolean equals(Object other) {
        // Delegates entirely to the superclass, so equality is decided by the prism content, not
        // by per-field comparison here.
        return super.equals(other);
    }

    public MessageTemplateContentType subjectExpression(ExpressionType value) {
        setSubjectExpression(value);
        return this;
    }

    public ExpressionType beginSubjectExpression() {
        // The new ExpressionType is stored as the subject property before it is returned. It
        // replaces any existing subject expression, and the caller fills in the returned object
        // afterwards.
        ExpressionType value = new ExpressionType();
        subjectExpression(value);
        return value;
    }

    public MessageTemplateContentType bodyExpression(ExpressionType value) {
        setBodyExpression(value);
        return this;
    }

    public ExpressionType beginBodyExpression() {
        ExpressionType value = new ExpressionType();
        bodyExpression(value);
        return value;
    }

    public MessageTemplateContentType contentType(String value) {
        setContentType(value);
        return this;
    }

    public MessageTemplateContentType attachment(NotificationMessageAttachmentType value) {
        // Appends to the live list with no duplicate check. The same attachment added twice
        // appears twice.
        getAttachment().add(value);
        return this;
    }

    public NotificationMessageAttachmentType beginAttachment() {
        // The new value is attached before it is returned, so the caller can fill it in and its
        // end() can reach this object.
        NotificationMessageAttachmentType value = new NotificationMessageAttachmentType();
        attachment(value);
        return value;
    }

    public MessageTemplateContentType attachmentExpression(ExpressionType value) {
        setAttachmentExpression(value);
        return this;
    }

    public ExpressionType beginAttachmentExpression() {
        ExpressionType value = new ExpressionType();
        attachmentExpression(value);
        return value;
    }

    @SuppressWarnings({"unchecked", "ConstantConditions"})
    public<X> X end() {
        // Climbs from this value to its parent container, then to that container's parent value,
        // with an unchecked cast to the caller's X. A standalone instance has no parent and throws
        // NullPointerException. A mismatched X surfaces as a ClassCastException at the caller.
        return (X) ((PrismContainer<?>)(this.asPrismContainerValue().getParent())).getParent().asContainerable();
    }

    @Override
    public MessageTemplateContentType clone() {
        // Narrows the return type for callers. The copy itself comes from the superclass clone.
        return ((MessageTemplateContentType) super.clone());
    }

}

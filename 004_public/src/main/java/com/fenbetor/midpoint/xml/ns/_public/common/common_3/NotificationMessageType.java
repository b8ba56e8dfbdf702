/*
 * Holds one outgoing notification message in plain Java fields: sender, three recipient lists,
 * subject, body, content type and a list of attachment containers. The recipient and attachment
 * lists are created lazily by their getters, and the fluent methods append to them, so a message
 * is built by chaining calls such as to(a).cc(b).beginAttachment(). Copying, equality, hashing and
 * visiting each walk the same eight fields in propOrder, so a field added to one of them must be
 * added to all four.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

@SuppressWarnings({"unused","unchecked"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationMessageType", propOrder = {
    "from",
    "to",
    "cc",
    "bcc",
    "subject",
    "body",
    "contentType",
    "attachment"
})
public class NotificationMessageType
    extends AbstractPlainStructured
{

    // JAXB reads and writes these fields directly (FIELD access), so their names must match the
    // propOrder entries.
    protected String from;
    // The list fields stay null until their getter first runs. There are no setters for them, so
    // callers change them through the returned list.
    protected List<String> to;
    protected List<String> cc;
    protected List<String> bcc;
    protected String subject;
    protected String body;
    protected String contentType;
    protected List<NotificationMessageAttachmentType> attachment;

    private static final long serialVersionUID = 201105211233L;
    /**
     * Fully Qualified Name of this type
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "NotificationMessageType");
    public final static ItemName F_FROM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","from");
    public final static ItemName F_TO = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","to");
    public final static ItemName F_CC = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","cc");
    public final static ItemName F_BCC = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","bcc");
    public final static ItemName F_SUBJECT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","subject");
    public final static ItemName F_BODY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","body");
    public final static ItemName F_CONTENT_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","contentType");
    public final static ItemName F_ATTACHMENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","attachment");

    public NotificationMessageType() {
        super();
    }

    // Used by clone(). After super(other), each scalar field is set through StructuredCopy.of and
    // each list through StructuredCopy.ofList.
    public NotificationMessageType(NotificationMessageType other) {
        super(other);
        this.from = StructuredCopy.of(other.from);
        this.to = StructuredCopy.ofList(other.to);
        this.cc = StructuredCopy.ofList(other.cc);
        this.bcc = StructuredCopy.ofList(other.bcc);
        this.subject = StructuredCopy.of(other.subject);
        this.body = StructuredCopy.of(other.body);
        this.contentType = StructuredCopy.of(other.contentType);
        this.attachment = StructuredCopy.ofList(other.attachment);
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String value) {
        this.from = value;
    }

    // Returns the live list and creates an empty one on the first call, so edits to the returned
    // list change this message. Even a plain read turns a null field into an empty list.
    public List<String> getTo() {
        if (to == null) {
            to = new ArrayList<>();
        }
        return this.to;
    }

    public List<String> getCc() {
        if (cc == null) {
            cc = new ArrayList<>();
        }
        return this.cc;
    }

    public List<String> getBcc() {
        if (bcc == null) {
            bcc = new ArrayList<>();
        }
        return this.bcc;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String value) {
        this.body = value;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String value) {
        this.contentType = value;
    }

    // Same lazy pattern as getTo. The attachments are held directly in this list, not in a prism
    // container of this object.
    public List<NotificationMessageAttachmentType> getAttachment() {
        if (attachment == null) {
            attachment = new ArrayList<>();
        }
        return this.attachment;
    }

    @Override
    @SuppressWarnings({"EqualsWhichDoesntCheckParameterClass", "MethodDoesntCallSuperMethod"})
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(strategy);
        currentHashCode = strategy.hashCode(currentHashCode, from);
        currentHashCode = strategy.hashCode(currentHashCode, to);
        currentHashCode = strategy.hashCode(currentHashCode, cc);
        currentHashCode = strategy.hashCode(currentHashCode, bcc);
        currentHashCode = strategy.hashCode(currentHashCode, subject);
        currentHashCode = strategy.hashCode(currentHashCode, body);
        currentHashCode = strategy.hashCode(currentHashCode, contentType);
        currentHashCode = strategy.hashCode(currentHashCode, attachment);
        return currentHashCode;
    }

    @Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationMessageType)) {
            return false;
        }
        if (!super.equals(obj, strategy)) {
            return false;
        }
        final NotificationMessageType other = ((NotificationMessageType) obj);
        if (!strategy.equals(from, other.from)) {
            return false;
        }
        if (!strategy.equals(to, other.to)) {
            return false;
        }
        if (!strategy.equals(cc, other.cc)) {
            return false;
        }
        if (!strategy.equals(bcc, other.bcc)) {
            return false;
        }
        if (!strategy.equals(subject, other.subject)) {
            return false;
        }
        if (!strategy.equals(body, other.body)) {
            return false;
        }
        if (!strategy.equals(contentType, other.contentType)) {
            return false;
        }
        if (!strategy.equals(attachment, other.attachment)) {
            return false;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    public NotificationMessageType from(String value) {
        setFrom(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public NotificationMessageType to(String value) {
        getTo().add(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public NotificationMessageType cc(String value) {
        getCc().add(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public NotificationMessageType bcc(String value) {
        getBcc().add(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public NotificationMessageType subject(String value) {
        setSubject(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public NotificationMessageType body(String value) {
        setBody(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public NotificationMessageType contentType(String value) {
        setContentType(value);
        return this;
    }

    // Appends an existing attachment; the same instance added twice appears twice.
    public NotificationMessageType attachment(NotificationMessageAttachmentType value) {
        getAttachment().add(value);
        return this;
    }

    // Creates an empty attachment, appends it and returns it for the caller to fill in. The
    // message holds that same reference, so later changes to the returned object show up in the
    // message.
    public NotificationMessageAttachmentType beginAttachment() {
        NotificationMessageAttachmentType value = new NotificationMessageAttachmentType();
        attachment(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(from, visitor);
        PrismForJAXBUtil.accept(to, visitor);
        PrismForJAXBUtil.accept(cc, visitor);
        PrismForJAXBUtil.accept(bcc, visitor);
        PrismForJAXBUtil.accept(subject, visitor);
        PrismForJAXBUtil.accept(body, visitor);
        PrismForJAXBUtil.accept(contentType, visitor);
        PrismForJAXBUtil.accept(attachment, visitor);
    }

    @Override
    public NotificationMessageType clone() {
        return new NotificationMessageType(this);
    }

}

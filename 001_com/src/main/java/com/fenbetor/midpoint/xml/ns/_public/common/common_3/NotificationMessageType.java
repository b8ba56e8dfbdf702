/*
 * Holds one notification message (a sender, three recipient lists, subject, body, content type and
 * attachments) as a JAXB-bound bean whose elements are written in the propOrder sequence. Each
 * list property is created lazily by its getter, so callers never see null. Inside the class, code
 * checks the field itself to tell "never touched" from "present". equals and hashCode treat a null
 * list and an empty list as the same value. The copy constructor and clone share static copy
 * helpers that reuse the strings but clone every attachment. The fluent methods wrap the setters
 * and list getters for chained building, and accept hands the visitor this object and then each
 * field in declaration order.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * FIELD access makes JAXB read and write the protected fields directly instead of going through
 * the getters, and propOrder fixes the element order on output.
 */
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
public class NotificationMessageType implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    // Changing this value makes instances serialized with the current value fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    protected String from;
    // Stays null until getTo, to or a copy path creates it; the same holds for cc, bcc and
    // attachment.
    protected List<String> to;
    protected List<String> cc;
    protected List<String> bcc;
    protected String subject;
    protected String body;
    protected String contentType;
    protected List<NotificationMessageAttachmentType> attachment;

    public NotificationMessageType() {
    }

    // A null argument throws NullPointerException. A list is copied only when the source field is
    // non-null. The target getter runs before the copy helper, so a source with an empty to list
    // gives this copy an empty list, while a source whose to field is null leaves this.to null.
    public NotificationMessageType(NotificationMessageType o) {
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'NotificationMessageType' from 'null'.");
        }
        // The getter returns the field unchanged, so this copies the same reference as a plain
        // assignment would.
        this.from = ((o.from == null) ? null: o.getFrom());
        if (o.to!= null) {
            copyTo(o.getTo(), this.getTo());
        }
        if (o.cc!= null) {
            copyCc(o.getCc(), this.getCc());
        }
        if (o.bcc!= null) {
            copyBcc(o.getBcc(), this.getBcc());
        }
        this.subject = ((o.subject == null)?null:o.getSubject());
        this.body = ((o.body == null)?null:o.getBody());
        this.contentType = ((o.contentType == null)?null:o.getContentType());
        if (o.attachment!= null) {
            copyAttachment(o.getAttachment(), this.getAttachment());
        }
    }

    // Qualified names in the common-3 namespace for this type and for each element; every F_
    // constant uses the local name that the matching field has in propOrder.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "NotificationMessageType");
    public static final ItemName F_FROM = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "from");
    public static final ItemName F_TO = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "to");
    public static final ItemName F_CC = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "cc");
    public static final ItemName F_BCC = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "bcc");
    public static final ItemName F_SUBJECT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "subject");
    public static final ItemName F_BODY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "body");
    public static final ItemName F_CONTENT_TYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "contentType");
    public static final ItemName F_ATTACHMENT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "attachment");

    public String getFrom() {
        return from;
    }

    public void setFrom(String value) {
        this.from = value;
    }

    // Returns the live list, never a copy, so adding to or removing from it changes this message
    // directly.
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

    public List<NotificationMessageAttachmentType> getAttachment() {
        if (attachment == null) {
            attachment = new ArrayList<>();
        }
        return this.attachment;
    }

    // Builds the text by reflection over the fields, so a list that no getter has created yet
    // prints as null rather than as an empty list.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Starts from 1 and folds each property into the running value through the strategy, in
    // declaration order, so reordering these blocks changes every hash value. Each list is read
    // from its field and passed as null when null or empty. This means the getter never creates a
    // list as a side effect, and an object with an empty to list hashes the same as one whose to
    // is null, matching equals.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theFrom;
            theFrom = this.getFrom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "from", theFrom), currentHashCode, theFrom);
        }
        {
            List<String> theTo;
            theTo = (((this.to!= null)&&(!this.to.isEmpty()))?this.getTo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "to", theTo), currentHashCode, theTo);
        }
        {
            List<String> theCc;
            theCc = (((this.cc!= null)&&(!this.cc.isEmpty()))?this.getCc():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cc", theCc), currentHashCode, theCc);
        }
        {
            List<String> theBcc;
            theBcc = (((this.bcc!= null)&&(!this.bcc.isEmpty()))?this.getBcc():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bcc", theBcc), currentHashCode, theBcc);
        }
        {
            String theSubject;
            theSubject = this.getSubject();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subject", theSubject), currentHashCode, theSubject);
        }
        {
            String theBody;
            theBody = this.getBody();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "body", theBody), currentHashCode, theBody);
        }
        {
            String theContentType;
            theContentType = this.getContentType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contentType", theContentType), currentHashCode, theContentType);
        }
        {
            List<NotificationMessageAttachmentType> theAttachment;
            theAttachment = (((this.attachment!= null)&&(!this.attachment.isEmpty()))?this.getAttachment():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attachment", theAttachment), currentHashCode, theAttachment);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses a null root locator and the shared strategy instance. It must stay paired with the
        // equals strategy in equals(Object), or equal objects could hash differently.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also returns false for a null argument, before the identity shortcut
        // below.
        if (!(object instanceof NotificationMessageType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NotificationMessageType that = ((NotificationMessageType) object);
        {
            String lhsFrom;
            lhsFrom = this.getFrom();
            String rhsFrom;
            rhsFrom = that.getFrom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "from", lhsFrom), LocatorUtils.property(thatLocator, "from", rhsFrom), lhsFrom, rhsFrom)) {
                return false;
            }
        }
        {
            List<String> lhsTo;
            // Both sides fold empty lists to null, so a message whose to list is empty equals one
            // whose to was never created. The same folding applies to cc, bcc and attachment.
            lhsTo = (((this.to!= null)&&(!this.to.isEmpty()))?this.getTo():null);
            List<String> rhsTo;
            rhsTo = (((that.to!= null)&&(!that.to.isEmpty()))?that.getTo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "to", lhsTo), LocatorUtils.property(thatLocator, "to", rhsTo), lhsTo, rhsTo)) {
                return false;
            }
        }
        {
            List<String> lhsCc;
            lhsCc = (((this.cc!= null)&&(!this.cc.isEmpty()))?this.getCc():null);
            List<String> rhsCc;
            rhsCc = (((that.cc!= null)&&(!that.cc.isEmpty()))?that.getCc():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cc", lhsCc), LocatorUtils.property(thatLocator, "cc", rhsCc), lhsCc, rhsCc)) {
                return false;
            }
        }
        {
            List<String> lhsBcc;
            lhsBcc = (((this.bcc!= null)&&(!this.bcc.isEmpty()))?this.getBcc():null);
            List<String> rhsBcc;
            rhsBcc = (((that.bcc!= null)&&(!that.bcc.isEmpty()))?that.getBcc():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bcc", lhsBcc), LocatorUtils.property(thatLocator, "bcc", rhsBcc), lhsBcc, rhsBcc)) {
                return false;
            }
        }
        {
            String lhsSubject;
            lhsSubject = this.getSubject();
            String rhsSubject;
            rhsSubject = that.getSubject();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subject", lhsSubject), LocatorUtils.property(thatLocator, "subject", rhsSubject), lhsSubject, rhsSubject)) {
                return false;
            }
        }
        {
            String lhsBody;
            lhsBody = this.getBody();
            String rhsBody;
            rhsBody = that.getBody();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "body", lhsBody), LocatorUtils.property(thatLocator, "body", rhsBody), lhsBody, rhsBody)) {
                return false;
            }
        }
        {
            String lhsContentType;
            lhsContentType = this.getContentType();
            String rhsContentType;
            rhsContentType = that.getContentType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contentType", lhsContentType), LocatorUtils.property(thatLocator, "contentType", rhsContentType), lhsContentType, rhsContentType)) {
                return false;
            }
        }
        {
            List<NotificationMessageAttachmentType> lhsAttachment;
            lhsAttachment = (((this.attachment!= null)&&(!this.attachment.isEmpty()))?this.getAttachment():null);
            List<NotificationMessageAttachmentType> rhsAttachment;
            rhsAttachment = (((that.attachment!= null)&&(!that.attachment.isEmpty()))?that.getAttachment():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attachment", lhsAttachment), LocatorUtils.property(thatLocator, "attachment", rhsAttachment), lhsAttachment, rhsAttachment)) {
                return false;
            }
        }
        return true;
    }

    // Compares with a null locator and the shared strategy instance; the first property that
    // differs ends the comparison with false.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public NotificationMessageType from(String value) {
        setFrom(value);
        return this;
    }

    // Appends rather than replaces: calling to twice with the same address leaves two entries, and
    // a null value is stored as a null entry.
    public NotificationMessageType to(String value) {
        getTo().add(value);
        return this;
    }

    public NotificationMessageType cc(String value) {
        getCc().add(value);
        return this;
    }

    public NotificationMessageType bcc(String value) {
        getBcc().add(value);
        return this;
    }

    public NotificationMessageType subject(String value) {
        setSubject(value);
        return this;
    }

    public NotificationMessageType body(String value) {
        setBody(value);
        return this;
    }

    public NotificationMessageType contentType(String value) {
        setContentType(value);
        return this;
    }

    public NotificationMessageType attachment(NotificationMessageAttachmentType value) {
        getAttachment().add(value);
        return this;
    }

    // Creates an empty attachment, adds it to the list at once and returns it instead of this
    // message. The caller fills in the object that is already attached, and the chain continues on
    // the attachment.
    public NotificationMessageAttachmentType beginAttachment() {
        NotificationMessageAttachmentType value = new NotificationMessageAttachmentType();
        attachment(value);
        return value;
    }

    // The visitor gets this message first, then every field in declaration order, including fields
    // that are still null.
    @Override
    public void accept(JaxbVisitor visitor) {
        visitor.visit(this);
        PrismForJAXBUtil.accept(this.from,visitor);
        PrismForJAXBUtil.accept(this.to,visitor);
        PrismForJAXBUtil.accept(this.cc,visitor);
        PrismForJAXBUtil.accept(this.bcc,visitor);
        PrismForJAXBUtil.accept(this.subject,visitor);
        PrismForJAXBUtil.accept(this.body,visitor);
        PrismForJAXBUtil.accept(this.contentType,visitor);
        PrismForJAXBUtil.accept(this.attachment,visitor);
    }

    // Does nothing when the source is null or empty, and otherwise requires a non-null target. An
    // entry that fails the instanceof test throws AssertionError. A null entry fails that test
    // too, so after to(null) copying this message throws instead of copying the null.
    private static void copyTo(List<String> source, List<String> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> i = source.iterator(); i.hasNext(); ) {
                final Object next = i.next();
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'To' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.NotificationMessageType'."));
                }
            }
        }
    }

    // Works exactly like copyTo, for the cc list.
    private static void copyCc(List<String> source, List<String> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> i = source.iterator(); i.hasNext(); ) {
                final Object next = i.next();
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Cc' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.NotificationMessageType'."));
                }
            }
        }
    }

    // Works exactly like copyTo, for the bcc list.
    private static void copyBcc(List<String> source, List<String> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> i = source.iterator(); i.hasNext(); ) {
                final Object next = i.next();
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Bcc' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.NotificationMessageType'."));
                }
            }
        }
    }

    // Each attachment is cloned, so the copy and the source never share attachment objects, and
    // editing one never changes the other. As in copyTo, a null entry throws AssertionError.
    private static void copyAttachment(List<NotificationMessageAttachmentType> source, List<NotificationMessageAttachmentType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> i = source.iterator(); i.hasNext(); ) {
                final Object next = i.next();
                if (next instanceof NotificationMessageAttachmentType) {
                    target.add(((NotificationMessageAttachmentType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Attachment' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.NotificationMessageType'."));
                }
            }
        }
    }

    // super.clone makes a shallow copy, so each list field of the clone first points at this
    // object's list. Setting the field to null makes the clone's getter create a fresh list for
    // the copy helper to fill. Without that step, clone.getTo() would return the source list
    // itself, and the helper would append to the list it is iterating, which makes the ArrayList
    // iterator throw ConcurrentModificationException. A list field that is null here stays null in
    // the clone.
    @Override
    public NotificationMessageType clone() {
        try {
            final NotificationMessageType clone = ((NotificationMessageType) super.clone());
            clone.from = ((this.from == null)?null:this.getFrom());
            if (this.to!= null) {
                clone.to = null;
                copyTo(this.getTo(), clone.getTo());
            }
            if (this.cc!= null) {
                clone.cc = null;
                copyCc(this.getCc(), clone.getCc());
            }
            if (this.bcc!= null) {
                clone.bcc = null;
                copyBcc(this.getBcc(), clone.getBcc());
            }
            // Strings are reused as they are; only the list containers and the attachments become
            // new objects.
            clone.subject = ((subject == null)?null:this.getSubject());
            clone.body = ((body == null)?null:this.getBody());
            clone.contentType = ((contentType == null)?null:this.getContentType());
            if (this.attachment!= null) {
                clone.attachment = null;
                copyAttachment(this.getAttachment(), clone.getAttachment());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            // Object.clone throws CloneNotSupportedException only for classes that do not
            // implement Cloneable, and this class implements it, so the exception is wrapped
            // rather than declared.
            throw new AssertionError(e);
        }
    }

}

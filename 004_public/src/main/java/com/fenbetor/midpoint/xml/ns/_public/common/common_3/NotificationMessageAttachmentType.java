/*
 * Binds one notification attachment to a prism container value rather than to Java fields. Each
 * getter and setter reads or writes one named property through the inherited prism helpers, keyed
 * by the F_ constants. The propOrder fixes the element order used when the type is marshalled to
 * XML. Fluent methods wrap the setters and return this. end() climbs back to the enclosing
 * containerable, so a builder chain can carry on with the owner once the attachment is finished.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@SuppressWarnings({"unused","unchecked"})
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "NotificationMessageAttachmentType", propOrder = {
    "contentType",
    "content",
    "contentFromFile",
    "fileName",
    "contentId"
})
public class NotificationMessageAttachmentType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    /**
     * Fully Qualified Name of this type
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "NotificationMessageAttachmentType");
    // Item names in the common-3 namespace, one per property. A getter/setter pair uses exactly
    // one of them, so renaming an element means changing the constant, the XmlElement name and the
    // propOrder entry together.
    public final static ItemName F_CONTENT_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","contentType");
    public final static ItemName F_CONTENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","content");
    public final static ItemName F_CONTENT_FROM_FILE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","contentFromFile");
    public final static ItemName F_FILE_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","fileName");
    public final static ItemName F_CONTENT_ID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","contentId");
    // Each run() call returns a new, empty instance, never a shared one.
    public final static Producer<NotificationMessageAttachmentType> FACTORY = new Producer<NotificationMessageAttachmentType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public NotificationMessageAttachmentType run() {
            return new NotificationMessageAttachmentType();
        }

    }
    ;

    public NotificationMessageAttachmentType() {
        super();
    }

    @Deprecated
    public NotificationMessageAttachmentType(PrismContext ignored) {
        super();
    }

    // The value is fetched from the underlying container value and requested as String; the class
    // has no field that holds it.
    @XmlElement(name = "contentType")
    public String getContentType() {
        return prismGetPropertyValue(F_CONTENT_TYPE, String.class);
    }

    public void setContentType(String value) {
        prismSetPropertyValue(F_CONTENT_TYPE, value);
    }

    @XmlElement(name = "content")
    public Object getContent() {
        // The content is requested as Object, so callers must check or cast what comes back.
        return prismGetPropertyValue(F_CONTENT, Object.class);
    }

    public void setContent(Object value) {
        prismSetPropertyValue(F_CONTENT, value);
    }

    @XmlElement(name = "contentFromFile")
    public String getContentFromFile() {
        return prismGetPropertyValue(F_CONTENT_FROM_FILE, String.class);
    }

    public void setContentFromFile(String value) {
        prismSetPropertyValue(F_CONTENT_FROM_FILE, value);
    }

    @XmlElement(name = "fileName")
    public String getFileName() {
        return prismGetPropertyValue(F_FILE_NAME, String.class);
    }

    public void setFileName(String value) {
        prismSetPropertyValue(F_FILE_NAME, value);
    }

    @XmlElement(name = "contentId")
    public String getContentId() {
        return prismGetPropertyValue(F_CONTENT_ID, String.class);
    }

    public void setContentId(String value) {
        prismSetPropertyValue(F_CONTENT_ID, value);
    }

    @Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Same effect as setContentType, but returns this so calls chain, e.g. new
    // NotificationMessageAttachmentType().contentType(a).fileName(b).contentId(c).
    public NotificationMessageAttachmentType contentType(String value) {
        setContentType(value);
        return this;
    }

    public NotificationMessageAttachmentType content(Object value) {
        setContent(value);
        return this;
    }

    public NotificationMessageAttachmentType contentFromFile(String value) {
        setContentFromFile(value);
        return this;
    }

    public NotificationMessageAttachmentType fileName(String value) {
        setFileName(value);
        return this;
    }

    public NotificationMessageAttachmentType contentId(String value) {
        setContentId(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public NotificationMessageAttachmentType clone() {
        return ((NotificationMessageAttachmentType) super.clone());
    }

}

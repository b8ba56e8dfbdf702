/*
 * Configures a transport that writes messages to a file, adding the target file to the settings of
 * GeneralTransportConfigurationType. Values are kept as items of the underlying container, fetched
 * and stored under the F_ names, not in fields. Each fluent method sets or appends one value and
 * returns this. The two begin methods each create an ExpressionType, attach it and return it, and
 * end returns from this object to its owner.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Configuration of a transport that writes messages to a file.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "FileTransportConfigurationType", propOrder = {
    "file"
})
public class FileTransportConfigurationType
    extends GeneralTransportConfigurationType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FileTransportConfigurationType");
    public static final ItemName F_FILE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "file");
    // Supplies empty instances on request; each run call returns a separate object.
    public final static Producer<FileTransportConfigurationType> FACTORY = new Producer<FileTransportConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public FileTransportConfigurationType run() {
            return new FileTransportConfigurationType();
        }

    }
    ;

    public FileTransportConfigurationType() {
        super();
    }

    /**
     * @deprecated Use {@link #FileTransportConfigurationType()} instead.
     */
    @Deprecated()
    public FileTransportConfigurationType(com.fenbetor.midpoint.prism.PrismContext context) {
        super();
    }

    @XmlElement(name = "file")
    public String getFile() {
        // Reads the file item from the container under F_FILE as a String.
        return prismGetPropertyValue(F_FILE, String.class);
    }

    public void setFile(String value) {
        prismSetPropertyValue(F_FILE, value);
    }

    @Override
    @SuppressWarnings({ "EqualsWhichDoesntCheckParameterClass" })
    public boolean equals(Object that) {
        return super.equals(that);
    }

    public FileTransportConfigurationType file(String value) {
        setFile(value);
        return this;
    }

    @Override
    public FileTransportConfigurationType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public FileTransportConfigurationType redirectToFile(String value) {
        setRedirectToFile(value);
        return this;
    }

    @Override
    public FileTransportConfigurationType logToFile(String value) {
        setLogToFile(value);
        return this;
    }

    @Override
    public FileTransportConfigurationType blackList(String value) {
        // Adds to the live list from getBlackList instead of replacing it, so repeated calls build
        // up entries; whiteList behaves the same way.
        getBlackList().add(value);
        return this;
    }

    @Override
    public FileTransportConfigurationType whiteList(String value) {
        getWhiteList().add(value);
        return this;
    }

    @Override
    public FileTransportConfigurationType recipientFilterExpression(ExpressionType value) {
        setRecipientFilterExpression(value);
        return this;
    }

    @Override
    public com.fenbetor.midpoint.xml.ns._public.common.common_3.ExpressionType beginRecipientFilterExpression() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ExpressionType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ExpressionType();
        recipientFilterExpression(value);
        return value;
    }

    @Override
    public FileTransportConfigurationType recipientAddressExpression(ExpressionType value) {
        setRecipientAddressExpression(value);
        return this;
    }

    @Override
    public com.fenbetor.midpoint.xml.ns._public.common.common_3.ExpressionType beginRecipientAddressExpression() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ExpressionType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ExpressionType();
        recipientAddressExpression(value);
        return value;
    }

    @Override
    public FileTransportConfigurationType debug(Boolean value) {
        setDebug(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public<X> X end() {
        // Walks from this value to its containing container and on to that container's owner,
        // casting the owner unchecked to X. This object must already be attached under an owner.
        return ((X)(((com.fenbetor.midpoint.prism.PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable()));
    }

    @Override
    public FileTransportConfigurationType clone() {
        return ((FileTransportConfigurationType) super.clone());
    }

}

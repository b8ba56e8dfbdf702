/*
 * Holds the settings of a notification transport that works with local files. The settings are a
 * name, written as an XML attribute, and a file, written as an element, on top of what
 * NotificationTransportConfigurationType holds. Both are kept in plain Java fields rather than in
 * an underlying container. The copy constructor copies them, and clone uses that constructor.
 * Equality and hashing extend the parent's strategy-based versions, and the fluent methods set or
 * append one value and return this so calls can be chained.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * A type encapsulating configuration of notification transports that work with local files.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileConfigurationType", propOrder = {
    "file"
})
public class FileConfigurationType
    extends NotificationTransportConfigurationType
{

    // Under field access, name becomes an attribute of the element, while file carries no
    // annotation and is written as the child element named in propOrder.
    @XmlAttribute(name = "name")
    protected String name;
    protected String file;

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FileConfigurationType");
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_FILE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "file");

    public FileConfigurationType() {
        super();
    }

    // Copies the parent's state first through super(other), then each string through
    // StructuredCopy; clone relies on this constructor, so any field added here must also be
    // copied here.
    public FileConfigurationType(FileConfigurationType other) {
        super(other);
        this.name = StructuredCopy.of(other.name);
        this.file = StructuredCopy.of(other.file);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String value) {
        this.name = value;
    }

    public String getFile() {
        return file;
    }

    public void setFile(String value) {
        this.file = value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int current = super.hashCode(strategy);
        current = strategy.hashCode(current, file);
        return current;
    }

    @Override
    public boolean equals(Object that, StructuredEqualsStrategy strategy) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof FileConfigurationType)) {
            return false;
        }
        if (!super.equals(that, strategy)) {
            return false;
        }
        FileConfigurationType other = (FileConfigurationType) that;
        if (!strategy.equals(this.name, other.name)) {
            return false;
        }
        if (!strategy.equals(this.file, other.file)) {
            return false;
        }
        return true;
    }

    @Override
    public FileConfigurationType name(String value) {
        setName(value);
        return this;
    }

    public FileConfigurationType file(String value) {
        setFile(value);
        return this;
    }

    @Override
    public FileConfigurationType debug(Boolean value) {
        setDebug(value);
        return this;
    }

    @Override
    public FileConfigurationType redirectToFile(String value) {
        setRedirectToFile(value);
        return this;
    }

    @Override
    public FileConfigurationType logToFile(String value) {
        setLogToFile(value);
        return this;
    }

    // Appends to the live list returned by getBlackList instead of replacing it, so
    // blackList("a").blackList("b") keeps both entries; whiteList works the same way.
    @Override
    public FileConfigurationType blackList(String value) {
        getBlackList().add(value);
        return this;
    }

    @Override
    public FileConfigurationType whiteList(String value) {
        getWhiteList().add(value);
        return this;
    }

    @Override
    public FileConfigurationType recipientFilterExpression(ExpressionType value) {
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
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(file, visitor);
    }

    @Override
    public FileConfigurationType clone() {
        return new FileConfigurationType(this);
    }

}

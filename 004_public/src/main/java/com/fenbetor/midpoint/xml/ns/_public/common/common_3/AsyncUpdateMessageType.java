/*
 * Holds one string, sourceName, and is the base type JAXB binds for the message kinds named in
 * XmlSeeAlso. Copying, hashing, equality and visitor traversal each handle the superclass state
 * first and sourceName second, so a type extending this one can chain in the same way. clone()
 * goes through the copy constructor.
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
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for AsyncUpdateMessageType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncUpdateMessageType", propOrder = {
    "sourceName"
})
@XmlSeeAlso({
    // Makes JAXB bind these three types whenever this one is bound, so their instances can be read
    // where this type is declared.
    Amqp091MessageType.class,
    JmsMessageType.class,
    AnyDataAsyncUpdateMessageType.class
})
public class AsyncUpdateMessageType extends AbstractPlainStructured {

    // JAXB reads and writes this field directly (XmlAccessType.FIELD); it stays null until set or
    // unmarshalled.
    protected String sourceName;
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AsyncUpdateMessageType");
    public static final ItemName F_SOURCE_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sourceName");

    /**
     * Creates a new {@code AsyncUpdateMessageType} instance.
     */
    public AsyncUpdateMessageType() {
    }

    // The superclass copies its own state first; sourceName then goes through StructuredCopy.of.
    public AsyncUpdateMessageType(AsyncUpdateMessageType source) {
        super(source);
        this.sourceName = StructuredCopy.of(source.sourceName);

    }

    /**
     * Gets the value of the sourceName property.
     */
    public String getSourceName() {
        return sourceName;
    }

    /**
     * Sets the value of the sourceName property.
     */
    public void setSourceName(String value) {
        this.sourceName = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int current = super.hashCode(strategy);
        // Folds sourceName into the superclass hash through the same strategy that equals uses, so
        // equal objects get equal hashes.
        current = strategy.hashCode(current, this.sourceName);
        return current;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object object, StructuredEqualsStrategy strategy) {
        if (this == object) {
            return true;
        }
        // instanceof also accepts any subclass instance; the inherited state is compared next,
        // before sourceName.
        if (!(object instanceof AsyncUpdateMessageType)) {
            return false;
        }
        if (!super.equals(object, strategy)) {
            return false;
        }
        AsyncUpdateMessageType that = ((AsyncUpdateMessageType) object);
        if (!strategy.equals(this.sourceName, that.sourceName)) {
            return false;
        }
        return true;
    }

    // Fluent form of the setter; returns this so calls can be chained.
    public AsyncUpdateMessageType sourceName(String sourceName) {
        this.setSourceName(sourceName);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        // The visitor sees the inherited content before sourceName.
        PrismForJAXBUtil.accept(sourceName, visitor);
    }

    @Override
    public AsyncUpdateMessageType clone() {
        // Always yields an AsyncUpdateMessageType built by the copy constructor, including when
        // called on a subclass that does not override clone.
        return new AsyncUpdateMessageType(this);
    }

}

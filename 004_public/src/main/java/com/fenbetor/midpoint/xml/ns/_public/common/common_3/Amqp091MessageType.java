/*
 * Holds one AMQP 0-9-1 message as a JAXB-bound value: an attributes object and a raw byte body,
 * added to the fields of AsyncUpdateMessageType. Both fields are plain references, and the setters
 * and fluent methods store what they are given. The copy constructor and clone() give the new
 * object a cloned attributes object and a fresh body array. Equality and hashing go through
 * jaxb2-commons strategies and first combine the parent's result, then attributes, then body.
 * accept() passes a visitor through the parent's content, then attributes, then body.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;
import java.lang.reflect.Array;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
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
 * <p>Java class for Amqp091MessageType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amqp091MessageType", propOrder = {
    "attributes",
    "body"
})
public class Amqp091MessageType
    extends AsyncUpdateMessageType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    protected Amqp091MessageAttributesType attributes;
    protected byte[] body;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "Amqp091MessageType");
    public static final ItemName F_ATTRIBUTES = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "attributes");
    public static final ItemName F_BODY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "body");

    /**
     * Creates a new {@code Amqp091MessageType} instance.
     * 
     */
    public Amqp091MessageType() {
        super();
    }

    // The null check follows super(o), so the parent constructor receives the source first; after
    // that a null source raises NullPointerException with a fixed message.
    public Amqp091MessageType(final Amqp091MessageType o) {
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'Amqp091MessageType' from 'null'.");
        }
        this.attributes = ((o.attributes == null)?null: ((o.getAttributes() == null)?null:o.getAttributes().clone()));
        // copyOf gives the copy its own array, so later writes to either body do not show in the
        // other.
        this.body = ((o.body == null)?null:copyOf(o.getBody()));
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link Amqp091MessageAttributesType }
     *     
     */
    public Amqp091MessageAttributesType getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amqp091MessageAttributesType }
     *     
     */
    public void setAttributes(Amqp091MessageAttributesType value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBody() {
        // Returns the stored array itself, so a caller that writes into it changes this message's
        // body.
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBody(byte[] value) {
        // Keeps the caller's array as is; later writes to that array change this message's body.
        this.body = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Starts from the parent's hash code and folds in attributes and then body, each tagged with a
    // property locator so the strategy can tell where the value sits. The order matters, because
    // each step feeds the running value into the next.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode();
        {
            Amqp091MessageAttributesType theAttributes;
            theAttributes = this.getAttributes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributes", theAttributes), currentHashCode, theAttributes);
        }
        {
            byte[] theBody;
            theBody = this.getBody();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "body", theBody), currentHashCode, theBody);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The classes must match exactly, so a subclass instance never equals a plain
        // Amqp091MessageType even with the same fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The parent's fields must match before attributes and body are compared with the
        // strategy.
        if (!super.equals(object)) {
            return false;
        }
        final Amqp091MessageType that = ((Amqp091MessageType) object);
        {
            Amqp091MessageAttributesType lhsAttributes;
            lhsAttributes = this.getAttributes();
            Amqp091MessageAttributesType rhsAttributes;
            rhsAttributes = that.getAttributes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attributes", lhsAttributes), LocatorUtils.property(thatLocator, "attributes", rhsAttributes), lhsAttributes, rhsAttributes)) {
                return false;
            }
        }
        {
            byte[] lhsBody;
            lhsBody = this.getBody();
            byte[] rhsBody;
            rhsBody = that.getBody();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "body", lhsBody), LocatorUtils.property(thatLocator, "body", rhsBody), lhsBody, rhsBody)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Null locators are passed because a plain equals call has no location context.
        return equals(null, null, object, strategy);
    }

    public Amqp091MessageType attributes(Amqp091MessageAttributesType value) {
        setAttributes(value);
        return this;
    }

    // Creates an empty attributes object, attaches it to this message and returns the child rather
    // than this, so the caller can fill it in directly.
    public Amqp091MessageAttributesType beginAttributes() {
        Amqp091MessageAttributesType value = new Amqp091MessageAttributesType();
        attributes(value);
        return value;
    }

    public Amqp091MessageType body(byte[] value) {
        setBody(value);
        return this;
    }

	@Override
    public Amqp091MessageType sourceName(String value) {
        setSourceName(value);
        return this;
    }

    // Visitable methods:

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(attributes, visitor);
        PrismForJAXBUtil.accept(body, visitor);
    }

    // Builds a new array of the same component type and length and copies every element; for
    // example, a 3-byte body becomes a separate 3-byte array with the same contents. A null input
    // gives null.
    private static byte[] copyOf(byte[] array) {
        if (array != null) {
            byte[] copy = ((byte[]) Array.newInstance(array.getClass().getComponentType(), array.length));
            System.arraycopy(array, 0, copy, 0, array.length);
            return copy;
        }
        return null;
    }

    // Starts from the parent's clone and then replaces the two fields with a cloned attributes
    // object and a copied body, so the clone shares neither reference with the original.
    public Amqp091MessageType clone() {
        Amqp091MessageType clone = ((Amqp091MessageType) super.clone());
        clone.attributes = ((attributes == null)?null: ((getAttributes() == null)?null:getAttributes().clone()));
        clone.body = ((body == null)?null:copyOf(getBody()));
        return clone;
    }

}

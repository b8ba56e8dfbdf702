/*
 * Holds one argument of a localizable message: a string value and a nested localizable message,
 * kept in plain fields that JAXB reads and writes directly because access type is FIELD. The copy
 * constructor passes both fields through StructuredCopy, and clone reuses it. Equality and hashing
 * start from the superclass result and then take value and then localizable under a
 * caller-supplied strategy, so both use the same fields in the same order. The fluent methods call
 * the setters and return this so calls can chain.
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
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for LocalizableMessageArgumentType complex type.
 */
@SuppressWarnings({ "EqualsWhichDoesntCheckParameterClass", "unused" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizableMessageArgumentType", propOrder = {
        "value",
        "localizable"
})
public class LocalizableMessageArgumentType
    extends AbstractPlainStructured
{

    @XmlElement(required = true)
    protected String value;
    @XmlElement(required = true)
    protected LocalizableMessageType localizable;
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LocalizableMessageArgumentType");
    // These item names are exposed as constants; the getters and setters here read the fields
    // directly and do not use them.
    public static final ItemName F_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "value");
    public static final ItemName F_LOCALIZABLE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "localizable");

    public LocalizableMessageArgumentType() {
    }

    /**
     * Creates a structured copy of the given instance.
     */
    public LocalizableMessageArgumentType(LocalizableMessageArgumentType other) {
        // The superclass copies its own state first; this class then copies only its two fields.
        super(other);
        this.value = StructuredCopy.of(other.value);
        this.localizable = StructuredCopy.of(other.localizable);
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the localizable property.
     *
     * @return possible object is
     *         {@link LocalizableMessageType }
     */
    public LocalizableMessageType getLocalizable() {
        return localizable;
    }

    /**
     * Sets the value of the localizable property.
     *
     * @param value allowed object is
     *              {@link LocalizableMessageType }
     */
    public void setLocalizable(LocalizableMessageType value) {
        this.localizable = value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // Example: the superclass hash is folded with value, and that result is folded with
        // localizable, so changing either field changes the input to the next step.
        int current = super.hashCode(strategy);
        current = strategy.hashCode(current, this.value);
        current = strategy.hashCode(current, this.localizable);
        return current;
    }

    @Override
    public boolean equals(Object other, StructuredEqualsStrategy strategy) {
        if (this == other) {
            return true;
        }
        // A null argument fails this test and returns false; subclasses pass it.
        if (!(other instanceof LocalizableMessageArgumentType)) {
            return false;
        }
        // Superclass state is compared before the fields, so a mismatch there returns early
        // without touching value or localizable.
        if (!super.equals(other, strategy)) {
            return false;
        }
        LocalizableMessageArgumentType casted = (LocalizableMessageArgumentType) other;
        if (!strategy.equals(this.value, casted.value)) {
            return false;
        }
        if (!strategy.equals(this.localizable, casted.localizable)) {
            return false;
        }
        return true;
    }

    public LocalizableMessageArgumentType value(String value) {
        this.setValue(value);
        return this;
    }

    public LocalizableMessageArgumentType localizable(LocalizableMessageType value) {
        this.setLocalizable(value);
        return this;
    }

    @Override
    public LocalizableMessageArgumentType clone() {
        // Goes through the copy constructor rather than Object.clone, so both fields pass through
        // StructuredCopy.
        return new LocalizableMessageArgumentType(this);
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // The visitor sees superclass content first, then value, then localizable.
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.value, visitor);
        PrismForJAXBUtil.accept(this.localizable, visitor);
    }

}

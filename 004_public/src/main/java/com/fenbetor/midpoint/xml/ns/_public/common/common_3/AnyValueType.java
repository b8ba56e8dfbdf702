/*
 * Holds one value in either of two forms: an arbitrary XML element in value, or a plain string in
 * textValue, marshalled in that order. Copying, equality, hashing and visiting all handle the
 * superclass first and then the same two fields in the same order, so a new field must be added to
 * each of them. The fluent methods set a field and return this, so calls can be chained.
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
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * A value of any type, given as an element or as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnyValueType", propOrder = {
    "value",
    "textValue"
})
public class AnyValueType
    extends AbstractPlainStructured
{

    // With lax = true, JAXB unmarshals an element of a known bound type into that class and any
    // other element into a DOM element, so the getter may return either kind of object.
    @XmlAnyElement(lax = true)
    protected Object value;
    protected String textValue;

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AnyValueType");
    public static final ItemName F_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "value");
    public static final ItemName F_TEXT_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "textValue");

    public AnyValueType() {
        super();
    }

    // Handles the superclass state first, then passes each field through StructuredCopy.
    public AnyValueType(AnyValueType other) {
        super(other);
        this.value = StructuredCopy.of(other.value);
        this.textValue = StructuredCopy.of(other.textValue);
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public String getTextValue() {
        return textValue;
    }

    public void setTextValue(String value) {
        this.textValue = value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // Folds in the superclass hash first, then value, then textValue; the strategy decides how
        // each field contributes.
        int current = super.hashCode(strategy);
        current = strategy.hashCode(current, this.value);
        current = strategy.hashCode(current, this.textValue);
        return current;
    }

    @Override
    public boolean equals(Object object, StructuredEqualsStrategy strategy) {
        // Checks identity first, then the type, then the superclass state, then the two fields;
        // the first mismatch returns false.
        if (this == object) {
            return true;
        }
        if (!(object instanceof AnyValueType)) {
            return false;
        }
        if (!super.equals(object, strategy)) {
            return false;
        }
        AnyValueType that = ((AnyValueType) object);
        if (!strategy.equals(this.value, that.value)) {
            return false;
        }
        if (!strategy.equals(this.textValue, that.textValue)) {
            return false;
        }
        return true;
    }

    // Fluent form of setValue. For example, new AnyValueType().textValue("x") yields an object
    // whose value field stays null.
    public AnyValueType value(Object value) {
        setValue(value);
        return this;
    }

    public AnyValueType textValue(String value) {
        setTextValue(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.value, visitor);
        PrismForJAXBUtil.accept(this.textValue, visitor);
    }

    @Override
    public AnyValueType clone() {
        return new AnyValueType(this);
    }

}

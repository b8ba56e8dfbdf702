/*
 * Models a recursive character class made of three parts: a string of characters in value, a list
 * of nested classes of the same type, and a qualified name written as an XML attribute rather than
 * an element. The nested list is created lazily, so its getter never returns null and hands out
 * the live list. Equality, hashing, copying and visiting all take characterClass, value and name
 * in that order, and they recurse into the nested classes through the strategies.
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
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A class of characters: the characters themselves, nested classes, and the name by which the
 * class can be referred to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacterClassType", propOrder = {
    "characterClass",
    "value"
})
public class CharacterClassType
    extends AbstractPlainStructured
{

    // Stays null until getCharacterClass, or a fluent method that calls it, is first used.
    protected List<CharacterClassType> characterClass;
    protected String value;
    // Written as the name attribute; the two other fields are child elements in propOrder order.
    @XmlAttribute(name = "name")
    protected QName name;

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CharacterClassType");
    public static final ItemName F_CHARACTER_CLASS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "characterClass");
    public static final ItemName F_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "value");
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");

    public CharacterClassType() {
        super();
    }

    // Copy constructor. The nested list goes through StructuredCopy.ofList and the two scalar
    // fields through StructuredCopy.of.
    public CharacterClassType(CharacterClassType other) {
        super(other);
        this.characterClass = StructuredCopy.ofList(other.characterClass);
        this.value = StructuredCopy.of(other.value);
        this.name = StructuredCopy.of(other.name);
    }

    // Creates the list on the first call. There is no setter, so adding to or removing from the
    // returned list is how the nested classes are changed.
    public List<CharacterClassType> getCharacterClass() {
        if (characterClass == null) {
            characterClass = new ArrayList<>();
        }
        return this.characterClass;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public QName getName() {
        return name;
    }

    public void setName(QName value) {
        this.name = value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int current = super.hashCode(strategy);
        current = strategy.hashCode(current, this.characterClass);
        current = strategy.hashCode(current, this.value);
        current = strategy.hashCode(current, this.name);
        return current;
    }

    @Override
    public boolean equals(Object object, StructuredEqualsStrategy strategy) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CharacterClassType)) {
            return false;
        }
        if (!super.equals(object, strategy)) {
            return false;
        }
        CharacterClassType that = ((CharacterClassType) object);
        if (!strategy.equals(this.characterClass, that.characterClass)) {
            return false;
        }
        if (!strategy.equals(this.value, that.value)) {
            return false;
        }
        if (!strategy.equals(this.name, that.name)) {
            return false;
        }
        return true;
    }

    public CharacterClassType name(QName value) {
        setName(value);
        return this;
    }

    // Appends to the nested list and returns this, so repeated calls add siblings at the same
    // level.
    public CharacterClassType characterClass(CharacterClassType value) {
        getCharacterClass().add(value);
        return this;
    }

    // Unlike the other fluent methods, returns the new child rather than this, so chained calls
    // configure the nested class. For example, c.beginCharacterClass().value("abc") leaves c with
    // one child whose value is abc.
    public CharacterClassType beginCharacterClass() {
        CharacterClassType value = new CharacterClassType();
        characterClass(value);
        return value;
    }

    public CharacterClassType value(String value) {
        setValue(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Visits the superclass part first, then the nested list, then the characters, then the
        // name.
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.characterClass, visitor);
        PrismForJAXBUtil.accept(this.value, visitor);
        PrismForJAXBUtil.accept(this.name, visitor);
    }

    @Override
    public CharacterClassType clone() {
        return new CharacterClassType(this);
    }

}

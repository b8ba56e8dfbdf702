package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for CharacterClassOrRefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CharacterClassOrRefType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CharacterClassType">
 *       &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacterClassOrRefType", propOrder = {})
public class CharacterClassOrRefType
    extends CharacterClassType
{

    // ref and name are bound as XML attributes straight from these fields, since the access type
    // is FIELD.
    @XmlAttribute(name = "ref")
    protected QName ref;
    @XmlAttribute(name = "name")
    protected QName name;
    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CharacterClassOrRefType");
    public static final ItemName F_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ref");
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");

    /**
     * Creates a new {@code CharacterClassOrRefType} instance.
     * 
     */
    public CharacterClassOrRefType() {
        super();
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setRef(QName value) {
        this.ref = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    @Override
    public QName getName() {
        // Overrides the inherited accessor, so reads and writes use the name field declared in
        // this class.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    @Override
    public void setName(QName value) {
        this.name = value;
    }

    // ref and name are left out of the hash although equals compares them. Equal objects still
    // hash alike, because the hashed state is a subset of the compared state; objects differing
    // only in ref or name collide.
    @Override
    public int hashCode(final StructuredHashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(strategy);
        return currentHashCode;
    }

    /**
     * Structural equality for this type.
     * 
     */
    @Override
    public boolean equals(Object thatObject, final StructuredEqualsStrategy strategy) {
        if (this == thatObject) {
            return true;
        }
        // Also rejects null.
        if (!(thatObject instanceof CharacterClassOrRefType)) {
            return false;
        }
        // Inherited state is compared first; ref and name only once it matches.
        if (!super.equals(thatObject, strategy)) {
            return false;
        }
        final CharacterClassOrRefType that = ((CharacterClassOrRefType) thatObject);
        if (!strategy.equals(this.ref, that.ref)) {
            return false;
        }
        if (!strategy.equals(this.name, that.name)) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of the ref property.
     * 
     */
    public CharacterClassOrRefType ref(QName value) {
        setRef(value);
        return this;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    @Override
    public CharacterClassOrRefType name(QName value) {
        setName(value);
        return this;
    }

    /**
     * Sets the value of the characterClass property.
     * 
     * Objects of the following type(s) are allowed in the list {@link CharacterClassType }
     * 
     */
    @Override
    public CharacterClassOrRefType characterClass(CharacterClassType value) {
        // Appends to the inherited characterClass list; earlier entries stay.
        getCharacterClass().add(value);
        return this;
    }

    /**
     * Sets the value of the CharacterClassType property.
     * Objects of the following type(s) are allowed in the list {@link CharacterClassType }
     * This method creates a new value for the property with the specified name and returns it. It is intended for use in method chaining. It also works in the fluent API style.
     * 
     */
    @Override
    public CharacterClassType beginCharacterClass() {
        // The new entry is a plain CharacterClassType, so entries built this way cannot hold ref
        // or name.
        CharacterClassType value = new CharacterClassType();
        characterClass(value);
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    @Override
    public CharacterClassOrRefType value(String value) {
        setValue(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Only inherited content is visited; ref and name are never passed to the visitor.
        super.accept(visitor);
    }

    /**
     * Creates a copy of this object. All fields are copied using the copy method from the appropriate strategy.
     * 
     * @return
     *     copy of this object
     */
    @Override
    public CharacterClassOrRefType clone() {
        // Copies through the copy constructor rather than Object.clone.
        return new CharacterClassOrRefType(this);
    }

    /**
     * Creates a new {@code CharacterClassOrRefType} instance by deeply copying a given {@code CharacterClassOrRefType} instance.
     * 
     * 
     * @param o
     *     The instance to copy.
     * @throws NullPointerException
     *     if {@code o} is {@code null}.
     */
    public CharacterClassOrRefType(final CharacterClassOrRefType o) {
        // Inherited state is copied first, then this class's two attributes.
        super(o);
        this.ref = StructuredCopy.of(o.ref);
        this.name = StructuredCopy.of(o.name);
    }

}

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Used to capture situations in which a name-value pair has to be represented.
 *
 *
 * <p>Java class for NamedValueType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NamedValueType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AnyValueType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}QName"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedValueType", propOrder = {
    "name"
})
public class NamedValueType
    extends AnyValueType
{

    // Unlike the prism-backed types, this name is a plain field serialized directly, because
    // access is set to FIELD.
    protected QName name;

    private static final long serialVersionUID = 201105211233L;

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "NamedValueType");
    public final static ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link javax.xml.namespace.QName }
     *
     */
    public QName getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link javax.xml.namespace.QName }
     *
     */
    public void setName(QName value) {
        this.name = value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(strategy);
        // Combined after the superclass hash, so both the value and the name take part.
        currentHashCode = strategy.hashCode(currentHashCode, name);
        return currentHashCode;
    }

    @Override
    public boolean equals(Object object, StructuredEqualsStrategy strategy) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NamedValueType)) {
            return false;
        }
        // Inherited value state is checked before the name.
        if (!super.equals(object, strategy)) {
            return false;
        }
        NamedValueType other = ((NamedValueType) object);
        if (!strategy.equals(name, other.name)) {
            return false;
        }
        return true;
    }

    public NamedValueType name(QName value) {
        setName(value);
        return this;
    }

    @Override
    public NamedValueType value(Object value) {
        setValue(value);
        return this;
    }

    @Override
    public NamedValueType textValue(String value) {
        setTextValue(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        // The superclass visits first, then the name is visited as well.
        PrismForJAXBUtil.accept(this.name, visitor);
    }

    @Override
    public NamedValueType clone() {
        // Cloning uses the copy constructor, not Object.clone.
        return new NamedValueType(this);
    }

    public NamedValueType(){
        super();
    }

    /**
     * Copy constructor.
     */
    public NamedValueType(NamedValueType other){
        super(other);
        // The name goes through StructuredCopy.of rather than being assigned directly.
        this.name = StructuredCopy.of(other.name);
    }

}

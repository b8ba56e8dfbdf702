package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * The configuration used for display of the <form> item.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "FormItemDisplayType", propOrder = {
    "minOccurs",
    "maxOccurs",
    "size",
    "maxSize",
    "newLine"
})
public class FormItemDisplayType
    extends DisplayType
{

    private static final long serialVersionUID = 201105211233L;
    // Qualified type name of this complex type; it must match the schema type name given in the
    // XmlType annotation.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FormItemDisplayType");
    // The F_ item names are the keys the getters and setters below use to read and write the
    // underlying prism container. Changing a name changes which stored item is accessed.
    public static final ItemName F_MIN_OCCURS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "minOccurs");
    public static final ItemName F_MAX_OCCURS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "maxOccurs");
    public static final ItemName F_SIZE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "size");
    public static final ItemName F_MAX_SIZE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "maxSize");
    public static final ItemName F_NEW_LINE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "newLine");
    // Creates empty instances for code that needs a producer instead of a constructor call.
    public static final Producer<FormItemDisplayType> FACTORY = new Producer<FormItemDisplayType>() {

        private static final long serialVersionUID = 201105211233L;

        public FormItemDisplayType run() {
            return new FormItemDisplayType();
        }

    };

    public FormItemDisplayType() {
        super();
    }

    // The context argument is ignored. This builds exactly what the no-argument constructor
    // builds.
    @Deprecated
    public FormItemDisplayType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the minOccurs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "minOccurs")
    @SuppressWarnings("unchecked")
    public String getMinOccurs() {
        // minOccurs and maxOccurs are held as String, not as numbers. Nothing here parses or
        // range-checks them.
        return prismGetPropertyValue(F_MIN_OCCURS, java.lang.String.class);
    }

    /**
     * Sets the value of the minOccurs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinOccurs(String value) {
        prismSetPropertyValue(F_MIN_OCCURS, value);
    }

    /**
     * Gets the value of the maxOccurs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "maxOccurs")
    @SuppressWarnings("unchecked")
    public String getMaxOccurs() {
        return prismGetPropertyValue(F_MAX_OCCURS, java.lang.String.class);
    }

    /**
     * Sets the value of the maxOccurs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxOccurs(String value) {
        prismSetPropertyValue(F_MAX_OCCURS, value);
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    @XmlElement(name = "size")
    @SuppressWarnings("unchecked")
    public BigInteger getSize() {
        // size and maxSize are BigInteger. Nothing here checks that size stays within maxSize or
        // that either is positive.
        return prismGetPropertyValue(F_SIZE, java.math.BigInteger.class);
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSize(BigInteger value) {
        prismSetPropertyValue(F_SIZE, value);
    }

    /**
     * Gets the value of the maxSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    @XmlElement(name = "maxSize")
    @SuppressWarnings("unchecked")
    public BigInteger getMaxSize() {
        return prismGetPropertyValue(F_MAX_SIZE, java.math.BigInteger.class);
    }

    /**
     * Sets the value of the maxSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxSize(BigInteger value) {
        prismSetPropertyValue(F_MAX_SIZE, value);
    }

    /**
     * Gets the value of the newLine property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "newLine")
    @SuppressWarnings("unchecked")
    public Boolean isNewLine() {
        // isNewLine and getNewLine read the same item, so they always return the same value. Both
        // return a boxed Boolean, so callers must not unbox without a check.
        return prismGetPropertyValue(F_NEW_LINE, java.lang.Boolean.class);
    }

    /**
     * Gets the value of the newLine property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @SuppressWarnings("unchecked")
    public Boolean getNewLine() {
        return prismGetPropertyValue(F_NEW_LINE, java.lang.Boolean.class);
    }

    /**
     * Sets the value of the newLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNewLine(Boolean value) {
        prismSetPropertyValue(F_NEW_LINE, value);
    }

    // Equality comes entirely from the superclass comparison. This class adds no fields of its own
    // outside the container, so hashCode is left to the superclass as well.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // The fluent methods below call the matching setter and return this, so calls can be chained.
    public FormItemDisplayType id(Long value) {
        setId(value);
        return this;
    }

    public FormItemDisplayType minOccurs(String value) {
        setMinOccurs(value);
        return this;
    }

    public FormItemDisplayType maxOccurs(String value) {
        setMaxOccurs(value);
        return this;
    }

    public FormItemDisplayType size(BigInteger value) {
        setSize(value);
        return this;
    }

    public FormItemDisplayType maxSize(BigInteger value) {
        setMaxSize(value);
        return this;
    }

    public FormItemDisplayType newLine(Boolean value) {
        setNewLine(value);
        return this;
    }

    public FormItemDisplayType label(PolyStringType value) {
        setLabel(value);
        return this;
    }

    // The String overloads wrap the text with PolyStringType.fromOrig and delegate to the
    // PolyStringType overload. The text becomes the orig part of the label.
    public FormItemDisplayType label(String value) {
        return label(PolyStringType.fromOrig(value));
    }

    public FormItemDisplayType singularLabel(PolyStringType value) {
        setSingularLabel(value);
        return this;
    }

    public FormItemDisplayType singularLabel(String value) {
        return singularLabel(PolyStringType.fromOrig(value));
    }

    public FormItemDisplayType pluralLabel(PolyStringType value) {
        setPluralLabel(value);
        return this;
    }

    public FormItemDisplayType pluralLabel(String value) {
        return pluralLabel(PolyStringType.fromOrig(value));
    }

    public FormItemDisplayType tooltip(PolyStringType value) {
        setTooltip(value);
        return this;
    }

    public FormItemDisplayType tooltip(String value) {
        return tooltip(PolyStringType.fromOrig(value));
    }

    public FormItemDisplayType help(PolyStringType value) {
        setHelp(value);
        return this;
    }

    public FormItemDisplayType help(String value) {
        return help(PolyStringType.fromOrig(value));
    }

    public FormItemDisplayType color(String value) {
        setColor(value);
        return this;
    }

    public FormItemDisplayType cssStyle(String value) {
        setCssStyle(value);
        return this;
    }

    public FormItemDisplayType cssClass(String value) {
        setCssClass(value);
        return this;
    }

    public FormItemDisplayType icon(IconType value) {
        setIcon(value);
        return this;
    }

    // The new IconType is attached before it is returned. The caller fills in the attached
    // instance in place, and the result is the icon, not this object.
    public IconType beginIcon() {
        IconType value = new IconType();
        icon(value);
        return value;
    }

    // Climbs two levels: from this value to the container that holds it, then to that container's
    // parent value. The result is cast unchecked to whatever type the caller assigns it to. It is
    // only meaningful while this value sits inside a parent container.
    @SuppressWarnings("unchecked")
     public <X> X end() {
        return (X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Relies on super.clone() returning an instance of this runtime class; otherwise the cast
    // fails.
    @SuppressWarnings("unchecked")
    @Override
    public FormItemDisplayType clone() {
        return ((FormItemDisplayType) super.clone());
    }

}

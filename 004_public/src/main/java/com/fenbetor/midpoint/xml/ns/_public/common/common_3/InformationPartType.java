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
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * A part of information split into text and "has markup" portions to make it possible filtering out markup.
 * <p>
 * <p>Java class for InformationPartType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformationPartType", propOrder = {
        "localizableText",
        "text",
        "hasMarkup"
})
public class InformationPartType
        extends AbstractPlainStructured
{

    // Field-bound type: values are held in these Java fields, not in a prism container. Any new
    // field must also be added to the copy constructor, hashCode, equals and accept, or it is
    // silently skipped there.
    protected LocalizableMessageType localizableText;
    protected String text;
    protected Boolean hasMarkup;
    // Serial version shared by the generated types in this package. Change it only together with
    // the serialized form.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "InformationPartType");
    public static final ItemName F_LOCALIZABLE_TEXT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "localizableText");
    public static final ItemName F_TEXT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "text");
    public static final ItemName F_HAS_MARKUP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "hasMarkup");

    public InformationPartType() {
        super();
    }

    /**
     * Copy constructor.
     *
     * @param that copied value
     */
    public InformationPartType(InformationPartType that) {
        // Each field is copied through StructuredCopy rather than assigned. clone depends on this
        // list being complete.
        super(that);
        this.localizableText = StructuredCopy.of(that.localizableText);
        this.text = StructuredCopy.of(that.text);
        this.hasMarkup = StructuredCopy.of(that.hasMarkup);
    }

    /**
     * Gets the value of the localizableText property.
     *
     * @return possible object is {@link LocalizableMessageType }
     */
    public LocalizableMessageType getLocalizableText() {
        return localizableText;
    }

    /**
     * Sets the value of the localizableText property.
     *
     * @param value allowed object is {@link LocalizableMessageType }
     */
    public void setLocalizableText(LocalizableMessageType value) {
        this.localizableText = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return possible object is {@link String }
     */
    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the hasMarkup property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isHasMarkup() {
        // isHasMarkup and getHasMarkup return the same field. The result is boxed and is null
        // until set.
        return hasMarkup;
    }

    public Boolean getHasMarkup() {
        return hasMarkup;
    }

    /**
     * Sets the value of the hasMarkup property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setHasMarkup(Boolean value) {
        this.hasMarkup = value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // Mixes fields in the same order equals compares them. Both methods must cover the same
        // set of fields to stay consistent.
        int currentHashCode = super.hashCode(strategy);
        currentHashCode = strategy.hashCode(currentHashCode, localizableText);
        currentHashCode = strategy.hashCode(currentHashCode, text);
        currentHashCode = strategy.hashCode(currentHashCode, hasMarkup);
        return currentHashCode;
    }

    @Override
    public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
        if (this == obj) {
            return true;
        }
        // instanceof accepts subclasses too. The superclass check below also takes part in the
        // result.
        if (!(obj instanceof InformationPartType)) {
            return false;
        }
        // Returns on the first difference, so the remaining fields are compared only when the
        // earlier ones match.
        if (!super.equals(obj, strategy)) {
            return false;
        }
        final InformationPartType other = ((InformationPartType) obj);
        if (!strategy.equals(localizableText, other.localizableText)) {
            return false;
        }
        if (!strategy.equals(text, other.text)) {
            return false;
        }
        if (!strategy.equals(hasMarkup, other.hasMarkup)) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of the localizableText property.
     *
     * @param value allowed object is {@link LocalizableMessageType }
     */
    public InformationPartType localizableText(LocalizableMessageType value) {
        setLocalizableText(value);
        return this;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is {@link String }
     */
    public InformationPartType text(String value) {
        setText(value);
        return this;
    }

    /**
     * Sets the value of the hasMarkup property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public InformationPartType hasMarkup(Boolean value) {
        setHasMarkup(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        // Visits each field in declaration order after the superclass part.
        PrismForJAXBUtil.accept(this.localizableText, visitor);
        PrismForJAXBUtil.accept(this.text, visitor);
        PrismForJAXBUtil.accept(this.hasMarkup, visitor);
    }

    @Override
    public InformationPartType clone() {
        // Cloning goes through the copy constructor, not Object.clone. A field missing from that
        // constructor is therefore missing from clones.
        return new InformationPartType(this);
    }

}

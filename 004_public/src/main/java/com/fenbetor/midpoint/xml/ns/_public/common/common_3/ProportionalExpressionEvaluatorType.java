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
 * This evaluator can be used for "proportional" calculations, producing results such as
 * "93/223", "93 of 223" or "41%" (depending on style).
 *
 * <p>Java class for ProportionalExpressionEvaluatorType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProportionalExpressionEvaluatorType", propOrder = {
    "style"
})
public class ProportionalExpressionEvaluatorType
    extends AbstractPlainStructured
{

    // The schema marks style as required, but nothing here enforces that, so the field can still
    // be null.
    @XmlElement(required = true)
    protected ProportionalStyleType style;
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ProportionalExpressionEvaluatorType");
    public static final ItemName F_STYLE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "style");

    /**
     * Creates a new {@code ProportionalExpressionEvaluatorType} instance.
     *
     */
    public ProportionalExpressionEvaluatorType() {
        super();
    }

    /**
     * Creates a new {@code ProportionalExpressionEvaluatorType} instance by deeply copying a given {@code ProportionalExpressionEvaluatorType} instance.
     *
     *
     * @param o
     *     The instance to copy.
     * @throws NullPointerException
     *     if {@code o} is {@code null}.
     */
    public ProportionalExpressionEvaluatorType(final ProportionalExpressionEvaluatorType o) {
        // The copy constructor reads o.style directly, so a null argument fails with
        // NullPointerException.
        super(o);
        this.style = StructuredCopy.of(o.style);
    }

    /**
     * Gets the value of the style property.
     *
     * @return
     *     possible object is
     *     {@link ProportionalStyleType }
     *
     */
    public ProportionalStyleType getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     *
     * @param value
     *     allowed object is
     *     {@link ProportionalStyleType }
     *
     */
    public void setStyle(ProportionalStyleType value) {
        this.style = value;
    }

    @Override
    public int hashCode(final StructuredHashCodeStrategy strategy) {
        // Combines the superclass hash with style. This must stay in step with equals, which
        // compares the same two parts.
        int currentHashCode = super.hashCode(strategy);
        {
            currentHashCode = strategy.hashCode(currentHashCode,style);
        }
        return currentHashCode;
    }

    @Override
    public boolean equals(Object obj, final StructuredEqualsStrategy strategy) {
        // Identity shortcut before the field comparison.
        if ((this == obj)) {
            return true;
        }
        // A null argument fails the instanceof check and returns false. Subclass instances pass
        // it.
        if (!(obj instanceof ProportionalExpressionEvaluatorType)) {
            return false;
        }
        // The superclass state must match before style is compared.
        if (!super.equals(obj, strategy)) {
            return false;
        }
        final ProportionalExpressionEvaluatorType that = ((ProportionalExpressionEvaluatorType) obj);
        return (strategy.equals(this.style,that.style));
    }

    // Fluent setter that returns this for chaining.
    public ProportionalExpressionEvaluatorType style(ProportionalStyleType value) {
        setStyle(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Visits the superclass content first, then style.
        super.accept(visitor);
        PrismForJAXBUtil.accept(style, visitor);
    }

    @Override
    public ProportionalExpressionEvaluatorType clone() {
        // Cloning goes through the copy constructor, not Object.clone, so style is copied the same
        // way.
        return new ProportionalExpressionEvaluatorType(this);
    }

}

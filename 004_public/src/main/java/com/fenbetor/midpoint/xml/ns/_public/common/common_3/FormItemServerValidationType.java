/*
 * Holds one optional expression in a plain field, for a schema type whose only element is
 * expression. Copying, hashing, equality and visiting each handle the base class first and then
 * that one field. Any new field must be added to the copy constructor, hashCode, equals and accept
 * together, or clones and comparisons drift apart.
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
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for FormItemServerValidationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FormItemServerValidationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="expression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormItemServerValidationType", propOrder = {
    "expression"
})
public class FormItemServerValidationType
    extends AbstractPlainStructured
{

    // Null means no expression element is present; beginExpression is the only method here that
    // creates one.
    protected ExpressionType expression;
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FormItemServerValidationType");
    public static final ItemName F_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expression");

    public FormItemServerValidationType() {
        super();
    }

    public FormItemServerValidationType(final FormItemServerValidationType value) {
        super(value);
        // Takes the expression through StructuredCopy.of instead of assigning value.expression
        // directly, and clone relies on this constructor; value must not be null because its field
        // is read directly.
        this.expression = StructuredCopy.of(value.expression);
    }

    /**
     * Gets the value of the expression property.
     *
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *
     */
    public ExpressionType getExpression() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *
     */
    public void setExpression(ExpressionType value) {
        this.expression = value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // Starts from the base class hash and folds in the expression through the strategy, the
        // same field equals compares, so objects the strategy finds equal also hash alike.
        int  currentHashCode = super.hashCode(strategy);
        {
            ExpressionType theExpression;
            theExpression = this.getExpression();
            currentHashCode = strategy.hashCode(currentHashCode, theExpression);
        }
        return currentHashCode;
    }

    @Override
    public boolean equals(final Object object, StructuredEqualsStrategy strategy) {
        if ((this == object)) {
            return true;
        }
        // The instanceof test also rejects null and accepts subclasses, whose extra content only
        // the base comparison can see.
        if (!(object instanceof FormItemServerValidationType)) {
            return false;
        }
        if (!super.equals(object, strategy)) {
            return false;
        }
        final FormItemServerValidationType that = ((FormItemServerValidationType) object);
        // Reads the field directly rather than through getExpression, which returns the same
        // value; the strategy decides how null expressions compare.
        if (!strategy.equals(this.expression, that.expression)) {
            return false;
        }
        return true;
    }

    // Chaining form of setExpression that replaces any earlier expression and returns this.
    public FormItemServerValidationType expression(ExpressionType value) {
        setExpression(value);
        return this;
    }

     // Returns the new child rather than this, so the caller fills the expression after it is
     // already attached; calling it twice discards the first child.
     public ExpressionType beginExpression() {
        ExpressionType value = new ExpressionType();
        expression(value);
        return value;
    }

    // Visits the base content before the expression, and hands the field over even when it is
    // null.
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(expression, visitor);
    }

    @SuppressWarnings("unchecked")
    @Override
    public FormItemServerValidationType clone() {
        // Goes through the copy constructor, so a subclass inheriting this method gets back a
        // plain FormItemServerValidationType.
        return new FormItemServerValidationType(this);
    }

}

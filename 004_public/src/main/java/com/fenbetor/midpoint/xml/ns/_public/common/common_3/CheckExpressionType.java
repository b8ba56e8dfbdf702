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
 * <p>Java class for CheckExpressionType complex type.
 *
 * <p>Holds an expression, a failure message (plain or localizable) and display information.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckExpressionType", propOrder = {
    "expression",
    "localizableFailureMessage",
    "failureMessage",
    "display"
})
public class CheckExpressionType
    extends AbstractPlainStructured
{

    // Bound directly through fields (FIELD access) in propOrder sequence: expression,
    // localizableFailureMessage, failureMessage, display.
    protected ExpressionType expression;
    protected LocalizableMessageType localizableFailureMessage;
    // A plain failure message kept next to localizableFailureMessage; nothing here stops both from
    // being set.
    protected String failureMessage;
    protected DisplayType display;
    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CheckExpressionType");
    public static final ItemName F_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expression");
    public static final ItemName F_LOCALIZABLE_FAILURE_MESSAGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "localizableFailureMessage");
    public static final ItemName F_FAILURE_MESSAGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "failureMessage");
    public static final ItemName F_DISPLAY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "display");

    /**
     * Creates a new {@code CheckExpressionType} instance.
     *
     */
    public CheckExpressionType() {
        super();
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

    /**
     * Gets the value of the localizableFailureMessage property.
     *
     * @return
     *     possible object is
     *     {@link LocalizableMessageType }
     *
     */
    public LocalizableMessageType getLocalizableFailureMessage() {
        return localizableFailureMessage;
    }

    /**
     * Sets the value of the localizableFailureMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalizableMessageType }
     *
     */
    public void setLocalizableFailureMessage(LocalizableMessageType value) {
        this.localizableFailureMessage = value;
    }

    /**
     * Gets the value of the failureMessage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFailureMessage() {
        return failureMessage;
    }

    /**
     * Sets the value of the failureMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFailureMessage(String value) {
        this.failureMessage = value;
    }

    /**
     * Gets the value of the display property.
     *
     * @return
     *     possible object is
     *     {@link DisplayType }
     *
     */
    public DisplayType getDisplay() {
        return display;
    }

    /**
     * Sets the value of the display property.
     *
     * @param value
     *     allowed object is
     *     {@link DisplayType }
     *
     */
    public void setDisplay(DisplayType value) {
        this.display = value;
    }

    // Folds each field into the hash in a fixed order. A field added to this class must be added
    // here, in equals, in accept and in the copy constructor alike, or copies and comparisons
    // drift apart.
    @Override
    public int hashCode(final StructuredHashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(strategy);
        currentHashCode = strategy.hashCode(currentHashCode, expression);
        currentHashCode = strategy.hashCode(currentHashCode, localizableFailureMessage);
        currentHashCode = strategy.hashCode(currentHashCode, failureMessage);
        currentHashCode = strategy.hashCode(currentHashCode, display);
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
        if (!(thatObject instanceof CheckExpressionType)) {
            return false;
        }
        // Inherited state is compared before this class's fields.
        if (!super.equals(thatObject, strategy)) {
            return false;
        }
        final CheckExpressionType that = ((CheckExpressionType) thatObject);
        // Fields are compared in declaration order; the first mismatch returns false.
        if (!strategy.equals(this.expression, that.expression)) {
            return false;
        }
        if (!strategy.equals(this.localizableFailureMessage, that.localizableFailureMessage)) {
            return false;
        }
        if (!strategy.equals(this.failureMessage, that.failureMessage)) {
            return false;
        }
        if (!strategy.equals(this.display, that.display)) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of the expression property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *
     */
    public CheckExpressionType expression(ExpressionType value) {
        setExpression(value);
        return this;
    }

    /**
     * Sets the new value of the expression property.
     * This method creates a new value for the property with the specified name and returns it. It is intended for use in method chaining. It also works in the fluent API style.
     *
     */
    public ExpressionType beginExpression() {
        // The same instance is stored in the field and returned, so values set on it afterwards
        // appear in this check.
        ExpressionType value = new ExpressionType();
        expression(value);
        return value;
    }

    // Fluent setter; returns this so calls chain.
    public CheckExpressionType localizableFailureMessage(LocalizableMessageType value) {
        setLocalizableFailureMessage(value);
        return this;
    }

    /**
     * Sets the value of the failureMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public CheckExpressionType failureMessage(String value) {
        setFailureMessage(value);
        return this;
    }

    /**
     * Sets the value of the display property.
     *
     * @param value
     *     allowed object is
     *     {@link DisplayType }
     *
     */
    public CheckExpressionType display(DisplayType value) {
        setDisplay(value);
        return this;
    }

    /**
     * Sets the new value of the display property.
     * This method creates a new value for the property with the specified name and returns it. It is intended for use in method chaining. It also works in the fluent API style.
     *
     */
    public DisplayType beginDisplay() {
        // The returned display is the instance held by this object, so later edits to it show
        // here.
        DisplayType value = new DisplayType();
        display(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Parent content is visited before this class's fields, which follow in declaration order.
        super.accept(visitor);
        PrismForJAXBUtil.accept(expression, visitor);
        PrismForJAXBUtil.accept(localizableFailureMessage, visitor);
        // failureMessage is a String but goes through the same visitor call as the structured
        // fields.
        PrismForJAXBUtil.accept(failureMessage, visitor);
        PrismForJAXBUtil.accept(display, visitor);
    }

    /**
     * Creates a copy of this object. All fields are copied using the copy method from the appropriate strategy.
     *
     * @return
     *     copy of this object
     */
    @Override
    public CheckExpressionType clone() {
        // Copies through the copy constructor rather than Object.clone.
        return new CheckExpressionType(this);
    }

    /**
     * Creates a new {@code CheckExpressionType} instance by deeply copying a given {@code CheckExpressionType} instance.
     *
     *
     * @param o
     *     The instance to copy.
     */
    public CheckExpressionType(final CheckExpressionType o) {
        // A null o fails with NullPointerException no later than the first read of its fields.
        super(o);
        // Every field is copied via StructuredCopy.of, the same way for structured and String
        // fields.
        this.expression = StructuredCopy.of(o.expression);
        this.localizableFailureMessage = StructuredCopy.of(o.localizableFailureMessage);
        this.failureMessage = StructuredCopy.of(o.failureMessage);
        this.display = StructuredCopy.of(o.display);
    }

}

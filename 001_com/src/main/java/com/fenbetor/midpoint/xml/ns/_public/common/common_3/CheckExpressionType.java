package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Unlike its sibling containers, this class has no id attribute. Its four elements are written in
 * the listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckExpressionType", propOrder = {
        "expression",
        "localizableFailureMessage",
        "failureMessage",
        "display"
})
public class CheckExpressionType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // Null leaves the expression element out, and nothing here rejects a check that has no
    // expression.
    protected ExpressionType expression;
    // Both message forms can be set at once. This class picks neither one over the other.
    protected LocalizableMessageType localizableFailureMessage;
    // A plain String, stored separately from localizableFailureMessage. Setting one does not clear
    // the other.
    protected String failureMessage;
    // Held by reference, so edits made through getDisplay change this object.
    protected DisplayType display;

    /**
     * Gets the value of the expression property.
     *
     * @return
     *         possible object is
     *         {@link ExpressionType }
     *
     */
    public ExpressionType getExpression() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     *
     * @param value
     *              allowed object is
     *              {@link ExpressionType }
     *
     */
    public void setExpression(ExpressionType value) {
        this.expression = value;
    }

    /**
     * Gets the value of the localizableFailureMessage property.
     *
     * @return
     *         possible object is
     *         {@link LocalizableMessageType }
     *
     */
    public LocalizableMessageType getLocalizableFailureMessage() {
        return localizableFailureMessage;
    }

    /**
     * Sets the value of the localizableFailureMessage property.
     *
     * @param value
     *              allowed object is
     *              {@link LocalizableMessageType }
     *
     */
    public void setLocalizableFailureMessage(LocalizableMessageType value) {
        this.localizableFailureMessage = value;
    }

    /**
     * Gets the value of the failureMessage property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getFailureMessage() {
        return failureMessage;
    }

    /**
     * Sets the value of the failureMessage property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public void setFailureMessage(String value) {
        this.failureMessage = value;
    }

    /**
     * Gets the value of the display property.
     *
     * @return
     *         possible object is
     *         {@link DisplayType }
     *
     */
    public DisplayType getDisplay() {
        return display;
    }

    /**
     * Sets the value of the display property.
     *
     * @param value
     *              allowed object is
     *              {@link DisplayType }
     *
     */
    public void setDisplay(DisplayType value) {
        this.display = value;
    }

}

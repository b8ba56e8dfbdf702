package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for GuiFlexibleLabelType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuiFlexibleLabelType", propOrder = {
    "visibility",
    "expression"
})
public class GuiFlexibleLabelType
    implements Serializable
{

    // Same value as the other types here. Changing it breaks deserialization of instances stored
    // earlier.
    private final static long serialVersionUID = 201105211233L;
    // The default "automatic" is applied only to an empty element. An absent element leaves null,
    // which readers must treat as "automatic" themselves.
    @XmlElement(defaultValue = "automatic")
    @XmlSchemaType(name = "string")
    protected UserInterfaceElementVisibilityType visibility;
    // Null when no expression is given. Only a single expression is held, unlike the list in
    // GuiActionType.
    protected ExpressionType expression;
    // This is written as an XML attribute, so it is not listed in propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the visibility property.
     *
     * @return
     *     possible object is
     *     {@link UserInterfaceElementVisibilityType }
     *
     */
    public UserInterfaceElementVisibilityType getVisibility() {
        return visibility;
    }

    /**
     * Sets the value of the visibility property.
     *
     * @param value
     *     allowed object is
     *     {@link UserInterfaceElementVisibilityType }
     *
     */
    public void setVisibility(UserInterfaceElementVisibilityType value) {
        this.visibility = value;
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
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ItemSearchConfidenceDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ItemSearchConfidenceDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="expression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemSearchConfidenceDefinitionType", propOrder = {
        "expression"
})
public class ItemSearchConfidenceDefinitionType implements Serializable {

    // The expression is an optional child element, while id is written as an XML attribute rather
    // than an element.
    private static final long serialVersionUID = 201105211233L;
    protected ExpressionType expression;
    // Long rather than long, so an absent id attribute stays null. Unboxing a missing id throws
    // NullPointerException.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the expression property.
     *
     * @return possible object is
     * {@link ExpressionType }
     */
    public ExpressionType getExpression() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     *
     * @param value allowed object is
     *              {@link ExpressionType }
     */
    public void setExpression(ExpressionType value) {
        // Stores the passed expression reference directly, with no copy and no null check.
        this.expression = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

}

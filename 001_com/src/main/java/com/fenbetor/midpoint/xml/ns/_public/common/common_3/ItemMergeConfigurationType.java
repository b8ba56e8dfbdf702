package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ItemMergeConfigurationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="ItemMergeConfigurationType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="left" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MergeStrategyType" default="ignore"/>
 *         <element name="right" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MergeStrategyType" default="ignore"/>
 *         <element name="valueExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemMergeConfigurationType", propOrder = {
    "left",
    "right",
    "valueExpression"
})
@XmlSeeAlso({
    // Listing the subclasses makes them known to JAXB whenever this class is in the context. An
    // ItemRefMergeConfigurationType or ProjectionMergeConfigurationType instance can then be
    // marshalled where this type is declared.
    ItemRefMergeConfigurationType.class,
    ProjectionMergeConfigurationType.class
})
public class ItemMergeConfigurationType implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // The "ignore" default is binding metadata only. getLeft returns null when the element was
    // absent or never set, so a caller needing the default must substitute it for null.
    @XmlElement(defaultValue = "ignore")
    @XmlSchemaType(name = "string")
    protected MergeStrategyType left;
    // Same as left: at this level null means unset, not "ignore". The enum is written as its
    // string value.
    @XmlElement(defaultValue = "ignore")
    @XmlSchemaType(name = "string")
    protected MergeStrategyType right;
    // Optional; null when absent.
    protected ExpressionType valueExpression;
    // Subclasses inherit this field, so the id attribute also appears on their elements.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the left property.
     *
     * @return
     *     possible object is
     *     {@link MergeStrategyType }
     *
     */
    public MergeStrategyType getLeft() {
        return left;
    }

    /**
     * Sets the value of the left property.
     *
     * @param value
     *     allowed object is
     *     {@link MergeStrategyType }
     *
     */
    public void setLeft(MergeStrategyType value) {
        this.left = value;
    }

    /**
     * Gets the value of the right property.
     *
     * @return
     *     possible object is
     *     {@link MergeStrategyType }
     *
     */
    public MergeStrategyType getRight() {
        return right;
    }

    /**
     * Sets the value of the right property.
     *
     * @param value
     *     allowed object is
     *     {@link MergeStrategyType }
     *
     */
    public void setRight(MergeStrategyType value) {
        this.right = value;
    }

    /**
     * Gets the value of the valueExpression property.
     *
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *
     */
    public ExpressionType getValueExpression() {
        return valueExpression;
    }

    /**
     * Sets the value of the valueExpression property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *
     */
    public void setValueExpression(ExpressionType value) {
        this.valueExpression = value;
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

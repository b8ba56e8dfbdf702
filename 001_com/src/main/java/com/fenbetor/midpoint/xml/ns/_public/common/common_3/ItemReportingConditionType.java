package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ItemReportingConditionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="ItemReportingConditionType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="interval" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="firstWorker" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="expression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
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
@XmlType(name = "ItemReportingConditionType", propOrder = {
    "interval",
    "firstWorker",
    "expression"
})
@XmlSeeAlso({
    // Listing BeforeItemConditionType and AfterItemConditionType lets JAXB handle their instances
    // where this type is declared.
    BeforeItemConditionType.class,
    AfterItemConditionType.class
})
public class ItemReportingConditionType implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // Boxed; null when absent. The setter accepts any int, including zero and negative values,
    // with no range check here.
    protected Integer interval;
    // There is no schema default, and isFirstWorker returns the field unchanged. Null, false and
    // true are therefore distinct, and unboxing null throws NullPointerException.
    protected Boolean firstWorker;
    // Optional; null when absent. The setter stores the given instance by reference.
    protected ExpressionType expression;
    // Carried as an attribute outside propOrder; the listed subclasses inherit it.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the interval property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getInterval() {
        return interval;
    }

    /**
     * Sets the value of the interval property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setInterval(Integer value) {
        this.interval = value;
    }

    /**
     * Gets the value of the firstWorker property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isFirstWorker() {
        return firstWorker;
    }

    /**
     * Sets the value of the firstWorker property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setFirstWorker(Boolean value) {
        this.firstWorker = value;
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

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ExpressionEvaluatorWrapperType complex type.</p>
 *
 * <pre>
 * &lt;complexType name="ExpressionEvaluatorWrapperType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}expressionEvaluator" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@SuppressWarnings({"JavadocReference", "JavadocLinkAsPlainText"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpressionEvaluatorWrapperType", propOrder = {
    "expressionEvaluator"
})
public class ExpressionEvaluatorWrapperType implements Serializable
{

    // Serialization version shared by these generated classes. Changing it breaks deserialization
    // of instances serialized before the change.
    private final static long serialVersionUID = 201105211233L;
    // The value is kept as a JAXBElement so the element's QName travels with its content. The
    // wildcard type means callers must check getName or the value's class before casting. Because
    // required=false, null omits the element.
    @XmlElementRef(name = "expressionEvaluator", namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", type = JAXBElement.class, required = false)
    protected JAXBElement<?> expressionEvaluator;

    /**
     * Gets the value of the expressionEvaluator property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *
     */
    public JAXBElement<?> getExpressionEvaluator() {
        return expressionEvaluator;
    }

    /**
     * Sets the value of the expressionEvaluator property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *
     */
    public void setExpressionEvaluator(JAXBElement<?> value) {
        this.expressionEvaluator = value;
    }

}

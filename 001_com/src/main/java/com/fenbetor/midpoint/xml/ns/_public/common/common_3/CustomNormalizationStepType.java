package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for CustomNormalizationStepType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomNormalizationStepType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractNormalizationStepType">
 *       &lt;sequence>
 *         &lt;element name="expression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomNormalizationStepType", propOrder = {
    "expression"
})
public class CustomNormalizationStepType
    extends AbstractNormalizationStepType
    implements Serializable
{

	// Adds one optional expression element, written after the elements of
	// AbstractNormalizationStepType. Keep serialVersionUID unchanged so serialized instances stay
	// readable.
	private final static long serialVersionUID = 201105211233L;
	 // Null means there is no expression element, and it is then omitted on output. The getter
	 // returns this object itself, so edits to it change this step.
	 protected ExpressionType expression;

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

}

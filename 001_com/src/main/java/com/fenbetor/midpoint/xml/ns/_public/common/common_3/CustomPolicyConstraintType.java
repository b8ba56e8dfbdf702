package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for CustomPolicyConstraintType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomPolicyConstraintType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractPolicyConstraintType">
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
@XmlType(name = "CustomPolicyConstraintType", propOrder = {
    "expression"
})
public class CustomPolicyConstraintType
    extends AbstractPolicyConstraintType
    implements Serializable
{

	// Adds one optional expression element, written after the elements of
	// AbstractPolicyConstraintType. Keep serialVersionUID unchanged so serialized instances stay
	// readable.
	private final static long serialVersionUID = 201105211233L;
	 // Null means there is no expression element. The getter hands back this same object, so edits
	 // through it change this constraint.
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

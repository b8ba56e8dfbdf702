package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 *         Allows to construct custom notifiers (transports)
 *         that can have custom configuration.
 *       
 * 
 * <p>Java class for CustomTransportConfigurationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomTransportConfigurationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GeneralTransportConfigurationType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "CustomTransportConfigurationType", propOrder = {
    "type",
    "expression"
})
public class CustomTransportConfigurationType
    extends GeneralTransportConfigurationType
    implements Serializable
{

	// Adds type and expression, in that order, after the elements inherited from
	// GeneralTransportConfigurationType.
	private final static long serialVersionUID = 201105211233L;
	 // Free text that nothing in this class restricts. Null omits the element.
	 protected String type;
	 // Optional. The getter returns this same object, so edits through it change this
	 // configuration.
	 protected ExpressionType expression;

	 /**
	  * Gets the value of the type property.
	  * 
	  * @return
	  *     possible object is
	  *     {@link String }
	  *     
	  */
	 public String getType() {
		 // Returns null when no type element was given, so callers must handle the absent case.
		 return type;
	 }

	 /**
	  * Sets the value of the type property.
	  * 
	  * @param value
	  *     allowed object is
	  *     {@link String }
	  *     
	  */
	 public void setType(String value) {
		this.type = value;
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

}

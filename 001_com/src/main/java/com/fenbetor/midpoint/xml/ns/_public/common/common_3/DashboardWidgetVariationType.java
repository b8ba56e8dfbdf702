package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 *               Definition of widget variation. 
 *             
 * 
 * <p>Java class for DashboardWidgetVariationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DashboardWidgetVariationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="condition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         &lt;element name="display" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DisplayType"/>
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
@XmlType(name = "DashboardWidgetVariationType", propOrder = {
    "condition",
    "display"
})
public class DashboardWidgetVariationType implements Serializable
{

	// Elements are written as condition, then display, as in propOrder.
	private final static long serialVersionUID = 201105211233L;
	 // Optional. Null means there is no condition element, and it is omitted on output.
	 protected ExpressionType condition;
	 // Marked required, but null until set. setDisplay accepts null, and nothing here rejects it.
	 @XmlElement(required = true)
	 protected DisplayType display;
	 // An attribute, not an element. Null omits it.
	 @XmlAttribute(name = "id")
	 protected Long id;

	 /**
	  * Gets the value of the condition property.
	  * 
	  * @return
	  *     possible object is
	  *     {@link ExpressionType }
	  *     
	  */
	 public ExpressionType getCondition() {
		 return condition;
	 }

	 /**
	  * Sets the value of the condition property.
	  * 
	  * @param value
	  *     allowed object is
	  *     {@link ExpressionType }
	  *     
	  */
	 public void setCondition(ExpressionType value) {
		this.condition = value;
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

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 *            Definition of the data field.
 *          
 * 
 * <p>Java class for DashboardWidgetDataFieldType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DashboardWidgetDataFieldType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fieldType" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DashboardWidgetDataFieldTypeType"/>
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
@XmlType(name = "DashboardWidgetDataFieldType", propOrder = {
    "fieldType",
    "expression"
})
public class DashboardWidgetDataFieldType implements Serializable
{

	private final static long serialVersionUID = 201105211233L;
	 // Required by the schema, but null is accepted here and stays until set or read from input,
	 // so check it before use. Written as its string value.
	 @XmlElement(required = true)
	 @jakarta.xml.bind.annotation.XmlSchemaType(name = "string")
	 protected DashboardWidgetDataFieldTypeType fieldType;
	 // Optional. Null means there is no expression element, and it is omitted on output.
	 protected ExpressionType expression;
	 // An attribute, not an element, so it is not part of propOrder. Null omits it.
	 @XmlAttribute(name = "id")
	 protected Long id;

	 /**
	  * Gets the value of the fieldType property.
	  * 
	  * @return
	  *     possible object is
	  *     {@link DashboardWidgetDataFieldTypeType }
	  *     
	  */
	 public DashboardWidgetDataFieldTypeType getFieldType() {
		 // May return null despite the required mark, for instance on a freshly constructed
		 // object.
		 return fieldType;
	 }

	 /**
	  * Sets the value of the fieldType property.
	  * 
	  * @param value
	  *     allowed object is
	  *     {@link DashboardWidgetDataFieldTypeType }
	  *     
	  */
	 public void setFieldType(DashboardWidgetDataFieldTypeType value) {
		this.fieldType = value;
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

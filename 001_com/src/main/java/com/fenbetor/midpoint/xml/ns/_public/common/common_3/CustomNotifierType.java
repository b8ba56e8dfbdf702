package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CustomNotifierType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomNotifierType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}BaseEventHandlerType">
 *       &lt;sequence>
 *         &lt;element name="expression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         &lt;element name="transport" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="transportConfig" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}NotifierTransportConfigType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomNotifierType", propOrder = {
    "expression",
    "transport",
    "transportConfig"
})
public class CustomNotifierType
    extends BaseEventHandlerType
    implements Serializable
{

	private final static long serialVersionUID = 201105211233L;
	 // Optional, and null when absent. The field order expression, transport, transportConfig must
	 // stay in step with propOrder.
	 protected ExpressionType expression;
	 // Both lists are created lazily in their getters. These fields can be null after construction
	 // or when no element was read, so read them only through the getters.
	 protected List<String> transport;
	 protected List<NotifierTransportConfigType> transportConfig;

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
	  * Gets the value of the transport property.
	  * 
	  * <p>
	  * This accessor method returns a reference to the live list,
	  * not a snapshot. Therefore any modification you make to the
	  * returned list will be present inside the JAXB object.
	  * This is why there is not a <CODE>set</CODE> method for the transport property.
	  * 
	  * <p>
	  * For example, to add a new item, do as follows:
	  * <pre>
	  *    getTransport().add(newItem);
	  * </pre>
	  * 
	  * 
	  * <p>
	  * Objects of the following type(s) are allowed in the list
	  * {@link String }
	  * 
	  * 
	  */
	 public List<String> getTransport() {
		// There is no setter. To replace the values, clear the returned list and add to it. Being
		// a plain ArrayList, it keeps duplicates and insertion order.
		if (transport == null) {
			transport = new ArrayList<String>();
		}
		return this.transport;
	 }

	 /**
	  * Gets the value of the transportConfig property.
	  * 
	  * <p>
	  * This accessor method returns a reference to the live list,
	  * not a snapshot. Therefore any modification you make to the
	  * returned list will be present inside the JAXB object.
	  * This is why there is not a <CODE>set</CODE> method for the transportConfig property.
	  * 
	  * <p>
	  * For example, to add a new item, do as follows:
	  * <pre>
	  *    getTransportConfig().add(newItem);
	  * </pre>
	  * 
	  * 
	  * <p>
	  * Objects of the following type(s) are allowed in the list
	  * {@link NotifierTransportConfigType }
	  * 
	  * 
	  */
	 public List<NotifierTransportConfigType> getTransportConfig() {
		// Follows the same lazy rule as getTransport and never returns null. On an object with no
		// entries, the first call creates an empty list, and this instance keeps it.
		if (transportConfig == null) {
			transportConfig = new ArrayList<NotifierTransportConfigType>();
		}
		return this.transportConfig;
	 }

}

package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 *             Type used to define dashboard layout.
 *           
 * 
 * <p>Java class for DashboardLayoutType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DashboardLayoutType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="widget" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DashboardWidgetType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "DashboardLayoutType", propOrder = {
    "widget"
})
public class DashboardLayoutType implements Serializable
{

	private final static long serialVersionUID = 201105211233L;
	 // Null until getWidget first runs or a widget element is read. Always access it through
	 // getWidget.
	 protected List<DashboardWidgetType> widget;
	 // An attribute, not an element, which is why propOrder lists only widget. Null omits the
	 // attribute.
	 @XmlAttribute(name = "id")
	 protected Long id;

	 /**
	  * Gets the value of the widget property.
	  * 
	  * <p>
	  * This accessor method returns a reference to the live list,
	  * not a snapshot. Therefore any modification you make to the
	  * returned list will be present inside the JAXB object.
	  * This is why there is not a <CODE>set</CODE> method for the widget property.
	  * 
	  * <p>
	  * For example, to add a new item, do as follows:
	  * <pre>
	  *    getWidget().add(newItem);
	  * </pre>
	  * 
	  * 
	  * <p>
	  * Objects of the following type(s) are allowed in the list
	  * {@link DashboardWidgetType }
	  * 
	  * 
	  */
	 public List<DashboardWidgetType> getWidget() {
		// Never returns null. For a layout with no widgets, the first call creates and keeps an
		// empty list, and later calls return that same list. Widgets are written in list order.
		if (widget == null) {
			widget = new ArrayList<DashboardWidgetType>();
		}
		return this.widget;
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

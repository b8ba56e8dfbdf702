package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 *             Type definition of widget to be displayed on dashboard.
 *           
 * 
 * <p>Java class for DashboardWidgetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DashboardWidgetType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}WidgetType">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DashboardWidgetDataType" minOccurs="0"/>
 *         &lt;element name="presentation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DashboardWidgetPresentationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DashboardWidgetType", propOrder = {
    "data",
    "presentation"
})
public class DashboardWidgetType
    extends WidgetType
    implements Serializable
{

	// Adds optional data and presentation elements, in that order, after the elements of
	// WidgetType. Either may be null.
	private final static long serialVersionUID = 201105211233L;
	 // getData returns this same object, so edits through it change this widget.
	 protected DashboardWidgetDataType data;
	 // Null when absent. Callers must handle a widget with no presentation.
	 protected DashboardWidgetPresentationType presentation;

	 /**
	  * Gets the value of the data property.
	  * 
	  * @return
	  *     possible object is
	  *     {@link DashboardWidgetDataType }
	  *     
	  */
	 public DashboardWidgetDataType getData() {
		 return data;
	 }

	 /**
	  * Sets the value of the data property.
	  * 
	  * @param value
	  *     allowed object is
	  *     {@link DashboardWidgetDataType }
	  *     
	  */
	 public void setData(DashboardWidgetDataType value) {
		this.data = value;
	 }

	 /**
	  * Gets the value of the presentation property.
	  * 
	  * @return
	  *     possible object is
	  *     {@link DashboardWidgetPresentationType }
	  *     
	  */
	 public DashboardWidgetPresentationType getPresentation() {
		 return presentation;
	 }

	 /**
	  * Sets the value of the presentation property.
	  * 
	  * @param value
	  *     allowed object is
	  *     {@link DashboardWidgetPresentationType }
	  *     
	  */
	 public void setPresentation(DashboardWidgetPresentationType value) {
		this.presentation = value;
	 }

}

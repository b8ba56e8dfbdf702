package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 *             Type definition for dashboard object.
 *           
 * 
 * <p>Java class for DashboardType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DashboardType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AssignmentHolderType">
 *       &lt;sequence>
 *         &lt;element name="display" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DisplayType" minOccurs="0"/>
 *         &lt;element name="widget" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DashboardWidgetType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DashboardType", propOrder = {
    "display",
    "widget"
})
public class DashboardType
    extends AssignmentHolderType
    implements Serializable
{

	// Adds display and widget, in that order, after the elements inherited from
	// AssignmentHolderType.
	private final static long serialVersionUID = 201105211233L;
	 // Optional, and null when no display element is present.
	 protected DisplayType display;
	 // Null until getWidget creates it, so read it through getWidget.
	 protected List<DashboardWidgetType> widget;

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
		// Never returns null. With no setter, replacing widgets means clearing and refilling this
		// live list. Duplicates are kept as added.
		if (widget == null) {
			widget = new ArrayList<DashboardWidgetType>();
		}
		return this.widget;
	 }

}

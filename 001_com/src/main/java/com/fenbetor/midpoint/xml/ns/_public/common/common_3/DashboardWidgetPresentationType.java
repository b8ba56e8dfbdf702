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
 *         Information about dashboard widget presentation.
 *       
 * 
 * <p>Java class for DashboardWidgetPresentationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DashboardWidgetPresentationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataField" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DashboardWidgetDataFieldType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="variation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DashboardWidgetVariationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="view" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GuiObjectListViewType" minOccurs="0"/>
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
@XmlType(name = "DashboardWidgetPresentationType", propOrder = {
    "dataField",
    "variation",
    "view"
})
public class DashboardWidgetPresentationType implements Serializable
{

	private final static long serialVersionUID = 201105211233L;
	 // Both lists are null until their getters run or elements are read. Use getDataField and
	 // getVariation rather than these fields.
	 protected List<DashboardWidgetDataFieldType> dataField;
	 protected List<DashboardWidgetVariationType> variation;
	 // A single optional view, unlike the view list in DashboardReportEngineConfigurationType.
	 // Null when absent.
	 protected GuiObjectListViewType view;
	 // An attribute, so it is not listed in propOrder. Null omits it.
	 @XmlAttribute(name = "id")
	 protected Long id;

	 /**
	  * Gets the value of the dataField property.
	  * 
	  * <p>
	  * This accessor method returns a reference to the live list,
	  * not a snapshot. Therefore any modification you make to the
	  * returned list will be present inside the JAXB object.
	  * This is why there is not a <CODE>set</CODE> method for the dataField property.
	  * 
	  * <p>
	  * For example, to add a new item, do as follows:
	  * <pre>
	  *    getDataField().add(newItem);
	  * </pre>
	  * 
	  * 
	  * <p>
	  * Objects of the following type(s) are allowed in the list
	  * {@link DashboardWidgetDataFieldType }
	  * 
	  * 
	  */
	 public List<DashboardWidgetDataFieldType> getDataField() {
		// Never returns null. On an empty object, the first call creates and keeps an empty list.
		// Entries are written in list order.
		if (dataField == null) {
			dataField = new ArrayList<DashboardWidgetDataFieldType>();
		}
		return this.dataField;
	 }

	 /**
	  * Gets the value of the variation property.
	  * 
	  * <p>
	  * This accessor method returns a reference to the live list,
	  * not a snapshot. Therefore any modification you make to the
	  * returned list will be present inside the JAXB object.
	  * This is why there is not a <CODE>set</CODE> method for the variation property.
	  * 
	  * <p>
	  * For example, to add a new item, do as follows:
	  * <pre>
	  *    getVariation().add(newItem);
	  * </pre>
	  * 
	  * 
	  * <p>
	  * Objects of the following type(s) are allowed in the list
	  * {@link DashboardWidgetVariationType }
	  * 
	  * 
	  */
	 public List<DashboardWidgetVariationType> getVariation() {
		// Follows the same lazy rule as getDataField. Variations are kept as added, and duplicates
		// are not removed.
		if (variation == null) {
			variation = new ArrayList<DashboardWidgetVariationType>();
		}
		return this.variation;
	 }

	 /**
	  * Gets the value of the view property.
	  * 
	  * @return
	  *     possible object is
	  *     {@link GuiObjectListViewType }
	  *     
	  */
	 public GuiObjectListViewType getView() {
		 // Returns the held object, not a copy, so edits through it change this presentation.
		 return view;
	 }

	 /**
	  * Sets the value of the view property.
	  * 
	  * @param value
	  *     allowed object is
	  *     {@link GuiObjectListViewType }
	  *     
	  */
	 public void setView(GuiObjectListViewType value) {
		this.view = value;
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

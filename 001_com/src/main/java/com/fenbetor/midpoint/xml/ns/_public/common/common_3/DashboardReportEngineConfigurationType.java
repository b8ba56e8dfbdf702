package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 *             Contains configuration specific to report used as dashboard export.
 *           
 * 
 * <p>Java class for DashboardReportEngineConfigurationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DashboardReportEngineConfigurationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractReportEngineConfigurationType">
 *       &lt;sequence>
 *         &lt;element name="dashboardRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType"/>
 *         &lt;element name="view" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GuiObjectListViewType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="showOnlyWidgetsTable" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="storeExportedWidgetData" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}StoreExportedWidgetDataType" default="onlyFile" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DashboardReportEngineConfigurationType", propOrder = {
    "dashboardRef",
    "view",
    "showOnlyWidgetsTable",
    "storeExportedWidgetData"
})
public class DashboardReportEngineConfigurationType
    extends AbstractReportEngineConfigurationType
    implements Serializable
{

	// Field names must stay in step with propOrder: dashboardRef, view, showOnlyWidgetsTable,
	// storeExportedWidgetData. These come after the inherited elements.
	private final static long serialVersionUID = 201105211233L;
	 // Marked required, but the field starts null and the setter accepts null. Nothing in this
	 // class enforces it.
	 @XmlElement(required = true)
	 protected ObjectReferenceType dashboardRef;
	 // Created lazily by getView and may be null until then.
	 protected List<GuiObjectListViewType> view;
	// An absent element leaves this null, not false. The defaultValue does not fill it.
	@XmlElement(defaultValue = "false")
	 protected Boolean showOnlyWidgetsTable;
	// Written as its string value. An absent element leaves null, not the onlyFile value.
	@XmlElement(defaultValue = "onlyFile")
	 @jakarta.xml.bind.annotation.XmlSchemaType(name = "string")
	 protected StoreExportedWidgetDataType storeExportedWidgetData;

	 /**
	  * Gets the value of the dashboardRef property.
	  * 
	  * @return
	  *     possible object is
	  *     {@link ObjectReferenceType }
	  *     
	  */
	 public ObjectReferenceType getDashboardRef() {
		 return dashboardRef;
	 }

	 /**
	  * Sets the value of the dashboardRef property.
	  * 
	  * @param value
	  *     allowed object is
	  *     {@link ObjectReferenceType }
	  *     
	  */
	 public void setDashboardRef(ObjectReferenceType value) {
		this.dashboardRef = value;
	 }

	 /**
	  * Gets the value of the view property.
	  * 
	  * <p>
	  * This accessor method returns a reference to the live list,
	  * not a snapshot. Therefore any modification you make to the
	  * returned list will be present inside the JAXB object.
	  * This is why there is not a <CODE>set</CODE> method for the view property.
	  * 
	  * <p>
	  * For example, to add a new item, do as follows:
	  * <pre>
	  *    getView().add(newItem);
	  * </pre>
	  * 
	  * 
	  * <p>
	  * Objects of the following type(s) are allowed in the list
	  * {@link GuiObjectListViewType }
	  * 
	  * 
	  */
	 public List<GuiObjectListViewType> getView() {
		// Never returns null. On an object with no views, the first call creates and stores an
		// empty list.
		if (view == null) {
			view = new ArrayList<GuiObjectListViewType>();
		}
		return this.view;
	 }

	 /**
	  * Gets the value of the showOnlyWidgetsTable property.
	  * 
	  * @return
	  *     possible object is
	  *     {@link Boolean }
	  *     
	  */
	 public Boolean isShowOnlyWidgetsTable() {
		 // May return null. Treat null as the schema default false before unboxing, or a
		 // NullPointerException follows.
		 return showOnlyWidgetsTable;
	 }

	 /**
	  * Sets the value of the showOnlyWidgetsTable property.
	  * 
	  * @param value
	  *     allowed object is
	  *     {@link Boolean }
	  *     
	  */
	 public void setShowOnlyWidgetsTable(Boolean value) {
		this.showOnlyWidgetsTable = value;
	 }

	 /**
	  * Gets the value of the storeExportedWidgetData property.
	  * 
	  * @return
	  *     possible object is
	  *     {@link StoreExportedWidgetDataType }
	  *     
	  */
	 public StoreExportedWidgetDataType getStoreExportedWidgetData() {
		 return storeExportedWidgetData;
	 }

	 /**
	  * Sets the value of the storeExportedWidgetData property.
	  * 
	  * @param value
	  *     allowed object is
	  *     {@link StoreExportedWidgetDataType }
	  *     
	  */
	 public void setStoreExportedWidgetData(StoreExportedWidgetDataType value) {
		this.storeExportedWidgetData = value;
	 }

}

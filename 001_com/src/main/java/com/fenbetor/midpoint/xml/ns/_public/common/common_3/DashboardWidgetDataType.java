package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 *          Definition of data for dashboard widget.
 *        
 * 
 * <p>Java class for DashboardWidgetDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DashboardWidgetDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceType" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DashboardWidgetSourceTypeType"/>
 *         &lt;element name="displaySourceType" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DashboardWidgetSourceTypeType" minOccurs="0"/>
 *         &lt;element name="collection" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CollectionRefSpecificationType" minOccurs="0"/>
 *         &lt;element name="objectRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="storedData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="metricRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SimulationMetricReferenceType" minOccurs="0"/>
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
@XmlType(name = "DashboardWidgetDataType", propOrder = {
    "sourceType",
    "displaySourceType",
    "collection",
    "objectRef",
    "storedData",
    "metricRef"
})
public class DashboardWidgetDataType implements Serializable
{

	// Elements are written in propOrder order: sourceType, displaySourceType, collection,
	// objectRef, storedData, metricRef. Renaming a field needs the same change in that list.
	private final static long serialVersionUID = 201105211233L;
	 // Required by the schema, yet null until set. Neither the constructor nor the setter checks
	 // it.
	 @XmlElement(required = true)
	 @jakarta.xml.bind.annotation.XmlSchemaType(name = "string")
	 protected DashboardWidgetSourceTypeType sourceType;
	 // Optional, with the same enum type as sourceType, and null when absent. Nothing here ties
	 // its value to sourceType.
	 @jakarta.xml.bind.annotation.XmlSchemaType(name = "string")
	 protected DashboardWidgetSourceTypeType displaySourceType;
	 // collection, objectRef and metricRef are each optional and independent. Nothing in this
	 // class requires exactly one of them.
	 protected CollectionRefSpecificationType collection;
	 protected ObjectReferenceType objectRef;
	 // Plain string content. This class does not parse it or check its format.
	 protected String storedData;
	 protected SimulationMetricReferenceType metricRef;
	 // An attribute, not an element. Null omits it on output.
	 @XmlAttribute(name = "id")
	 protected Long id;

	 /**
	  * Gets the value of the sourceType property.
	  * 
	  * @return
	  *     possible object is
	  *     {@link DashboardWidgetSourceTypeType }
	  *     
	  */
	 public DashboardWidgetSourceTypeType getSourceType() {
		 // May return null even though the element is required.
		 return sourceType;
	 }

	 /**
	  * Sets the value of the sourceType property.
	  * 
	  * @param value
	  *     allowed object is
	  *     {@link DashboardWidgetSourceTypeType }
	  *     
	  */
	 public void setSourceType(DashboardWidgetSourceTypeType value) {
		this.sourceType = value;
	 }

	 /**
	  * Gets the value of the displaySourceType property.
	  * 
	  * @return
	  *     possible object is
	  *     {@link DashboardWidgetSourceTypeType }
	  *     
	  */
	 public DashboardWidgetSourceTypeType getDisplaySourceType() {
		 return displaySourceType;
	 }

	 /**
	  * Sets the value of the displaySourceType property.
	  * 
	  * @param value
	  *     allowed object is
	  *     {@link DashboardWidgetSourceTypeType }
	  *     
	  */
	 public void setDisplaySourceType(DashboardWidgetSourceTypeType value) {
		this.displaySourceType = value;
	 }

	 /**
	  * Gets the value of the collection property.
	  * 
	  * @return
	  *     possible object is
	  *     {@link CollectionRefSpecificationType }
	  *     
	  */
	 public CollectionRefSpecificationType getCollection() {
		 return collection;
	 }

	 /**
	  * Sets the value of the collection property.
	  * 
	  * @param value
	  *     allowed object is
	  *     {@link CollectionRefSpecificationType }
	  *     
	  */
	 public void setCollection(CollectionRefSpecificationType value) {
		this.collection = value;
	 }

	 /**
	  * Gets the value of the objectRef property.
	  * 
	  * @return
	  *     possible object is
	  *     {@link ObjectReferenceType }
	  *     
	  */
	 public ObjectReferenceType getObjectRef() {
		 return objectRef;
	 }

	 /**
	  * Sets the value of the objectRef property.
	  * 
	  * @param value
	  *     allowed object is
	  *     {@link ObjectReferenceType }
	  *     
	  */
	 public void setObjectRef(ObjectReferenceType value) {
		this.objectRef = value;
	 }

	 /**
	  * Gets the value of the storedData property.
	  * 
	  * @return
	  *     possible object is
	  *     {@link String }
	  *     
	  */
	 public String getStoredData() {
		 return storedData;
	 }

	 /**
	  * Sets the value of the storedData property.
	  * 
	  * @param value
	  *     allowed object is
	  *     {@link String }
	  *     
	  */
	 public void setStoredData(String value) {
		this.storedData = value;
	 }

	 /**
	  * Gets the value of the metricRef property.
	  * 
	  * @return
	  *     possible object is
	  *     {@link SimulationMetricReferenceType }
	  *     
	  */
	 public SimulationMetricReferenceType getMetricRef() {
		 return metricRef;
	 }

	 /**
	  * Sets the value of the metricRef property.
	  * 
	  * @param value
	  *     allowed object is
	  *     {@link SimulationMetricReferenceType }
	  *     
	  */
	 public void setMetricRef(SimulationMetricReferenceType value) {
		this.metricRef = value;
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

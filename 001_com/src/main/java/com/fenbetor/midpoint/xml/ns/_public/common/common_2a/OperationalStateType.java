package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.AvailabilityStatusType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 
 * 				Type for keeping operation state information.
 * 			
 * 
 * <p>Java class for OperationalStateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperationalStateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lastAvailabilityStatus" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}AvailabilityStatusType" minOccurs="0"/>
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
@XmlType(name = "OperationalStateType", propOrder = { "lastAvailabilityStatus" })
public class OperationalStateType implements Serializable {

	// Holds one availability status together with an optional id attribute.
	private static final long serialVersionUID = 201105211233L;
	// Null when the element is absent, which is distinct from every AvailabilityStatusType value.
	protected AvailabilityStatusType lastAvailabilityStatus;
	// Bound to the id attribute. A null field writes no attribute.
	@XmlAttribute(name = "id")
	protected Long id;

	/**
	 * 
	 * 						Last availability status of the resource.
	 * 						This represents availability of the resource as seen by
	 * 						IDM, regardless of the accessibility status accross
	 * 						IDM nodes. For example, resource may be totally accessible
	 * 						from one IDM node, but totally unavailable from other nodes
	 * 						due to network segmentation. In that case this
	 * lastAvailabilityStatus property should still be "up".
	 * 					
	 * Gets the value of the lastAvailabilityStatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AvailabilityStatusType }
	 *     
	 */
	public AvailabilityStatusType getLastAvailabilityStatus() {
		return lastAvailabilityStatus;
	}

	/**
	 * Sets the value of the lastAvailabilityStatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AvailabilityStatusType }
	 *     
	 */
	public void setLastAvailabilityStatus(AvailabilityStatusType value) {
		this.lastAvailabilityStatus = value;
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

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}

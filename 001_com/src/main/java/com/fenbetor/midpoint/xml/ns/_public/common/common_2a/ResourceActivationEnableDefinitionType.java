package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for ResourceActivationEnableDefinitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceActivationEnableDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="outbound" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}MappingType" minOccurs="0"/>
 *         &lt;element name="inbound" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}MappingType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceActivationEnableDefinitionType", propOrder = { "outbound", "inbound" })
public class ResourceActivationEnableDefinitionType implements Serializable {

	// Same value as the other classes here. Changing it makes earlier serialized instances
	// unreadable.
	private static final long serialVersionUID = 201105211233L;
	// outbound and inbound are separate MappingType values. Either, both or neither may be set,
	// and setting one leaves the other untouched.
	protected MappingType outbound;
	protected MappingType inbound;

	/**
	 * Gets the value of the outbound property.
	 * 
	 * @return possible object is {@link MappingType }
	 * 
	 */
	public MappingType getOutbound() {
		return outbound;
	}

	/**
	 * Sets the value of the outbound property.
	 * 
	 * @param value
	 *            allowed object is {@link MappingType }
	 * 
	 */
	public void setOutbound(MappingType value) {
		this.outbound = value;
	}

	/**
	 * Gets the value of the inbound property.
	 * 
	 * @return possible object is {@link MappingType }
	 * 
	 */
	public MappingType getInbound() {
		return inbound;
	}

	/**
	 * Sets the value of the inbound property.
	 * 
	 * @param value
	 *            allowed object is {@link MappingType }
	 * 
	 */
	public void setInbound(MappingType value) {
		this.inbound = value;
	}

	@Override
	public String toString() {
		// Prints both mappings, each shown as null when unset.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}

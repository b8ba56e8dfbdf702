package com.fenbetor.midpoint.xml.ns._public.model.model_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resourceOid" })
@XmlRootElement(name = "testResource")
public class TestResource implements Serializable {

	private static final long serialVersionUID = 201105211233L;
	// The element name "resourceOid" must match the parameter name of ModelPortType.testResource.
	// Without schema validation, a missing element leaves this field null.
	@XmlElement(required = true)
	protected String resourceOid;

	/**
	 * Gets the value of the resourceOid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResourceOid() {
		return resourceOid;
	}

	/**
	 * Sets the value of the resourceOid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResourceOid(String value) {
		this.resourceOid = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}

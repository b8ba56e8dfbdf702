package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 
 *                 Entitlement definition type.
 *             
 * 
 * <p>Java class for ResourceEntitlementTypeDefinitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceEntitlementTypeDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ResourceObjectClassTypeDefinitionType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceEntitlementTypeDefinitionType")
public class ResourceEntitlementTypeDefinitionType extends ResourceObjectClassTypeDefinitionType implements
		Serializable {

	/**
	 * Adds no fields of its own; all content comes from ResourceObjectClassTypeDefinitionType.
	 * Only the type name sets it apart in XML.
	 */
	private static final long serialVersionUID = 201105211233L;

	@Override
	public String toString() {
		// Reflection still prints the inherited fields, because it walks up the class hierarchy.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}

package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import com.fenbetor.prism.xml.ns._public.types_2.PolyStringType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 
 * 		Arbitrary group of objects used to express organizations (org)
 * 		and projects that the object belongs to.
 * 		
 * 
 * <p>Java class for OrgType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrgType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}AbstractRoleType">
 *       &lt;sequence>
 *         &lt;element name="displayName" type="{http://prism.fenbetor.com/xml/ns/public/types-2}PolyStringType"/>
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orgType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="costCenter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locality" type="{http://prism.fenbetor.com/xml/ns/public/types-2}PolyStringType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgType", propOrder = { "displayName", "identifier", "orgType", "costCenter", "locality" })
public class OrgType extends AbstractRoleType implements Serializable {

	// This extends AbstractRoleType. Its inherited elements are written first, then displayName,
	// identifier, orgType, costCenter and locality.
	private static final long serialVersionUID = 201105211233L;
	// required = true is a schema rule only. JAXB does not enforce it without validation, so
	// getDisplayName can return null.
	@XmlElement(required = true)
	protected PolyStringType displayName;
	protected String identifier;
	// One organization may carry several type strings. Duplicates are kept as added.
	protected List<String> orgType;
	protected String costCenter;
	// Optional; null when the element is absent.
	protected PolyStringType locality;

	/**
	 * Gets the value of the displayName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PolyStringType }
	 *     
	 */
	public PolyStringType getDisplayName() {
		return displayName;
	}

	/**
	 * Sets the value of the displayName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PolyStringType }
	 *     
	 */
	public void setDisplayName(PolyStringType value) {
		this.displayName = value;
	}

	/**
	 * 
	 * 						Organization ID (abbreviation)
	 * 					
	 * Gets the value of the identifier property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIdentifier() {
		return identifier;
	}

	/**
	 * Sets the value of the identifier property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIdentifier(String value) {
		this.identifier = value;
	}

	/**
	 * 
	 * 						Used to specify organization type (e.g. "functional",
	 * 						"project", "division", )
	 * 					
	 * Gets the value of the orgType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the orgType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getOrgType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getOrgType() {
		// Created lazily, so this never returns null. An empty list marshals to no orgType
		// elements.
		if (orgType == null) {
			orgType = new ArrayList<String>();
		}
		return this.orgType;
	}

	/**
	 * 
	 * 						Used for accounting
	 * 					
	 * Gets the value of the costCenter property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCostCenter() {
		return costCenter;
	}

	/**
	 * Sets the value of the costCenter property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCostCenter(String value) {
		this.costCenter = value;
	}

	/**
	 * Gets the value of the locality property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PolyStringType }
	 *     
	 */
	public PolyStringType getLocality() {
		return locality;
	}

	/**
	 * Sets the value of the locality property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PolyStringType }
	 *     
	 */
	public void setLocality(PolyStringType value) {
		this.locality = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}

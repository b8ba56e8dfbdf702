package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 
 *             Defines association between entitlements. This structure assumes that the association is assigned to the subject (extending account, role, etc.),
 *             it has direction (entitlement -> subject or subject -> entitlement), it has association attribute (attribute defining the association on the
 *             subject side - such as ldapGroups), and has value attribute (attribute on the entitlement side - such as cn).
 *             
 * 
 * <p>Java class for ResourceEntitlementAssociationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceEntitlementAssociationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entitlementType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="direction" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ResourceEntitlementAssociationDirectionType"/>
 *         &lt;element name="associationAttribute" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="valueAttribute" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceEntitlementAssociationType", propOrder = { "name", "displayName", "entitlementType",
		"direction", "associationAttribute", "valueAttribute" })
public class ResourceEntitlementAssociationType implements Serializable {

	// Same value as the other classes here. Changing it makes earlier serialized instances
	// unreadable.
	private static final long serialVersionUID = 201105211233L;
	// name, entitlementType, direction, associationAttribute and valueAttribute are required by
	// the schema; only displayName may be left out. The setters accept null for all of them, so a
	// partly filled instance can exist in memory.
	@XmlElement(required = true)
	protected QName name;
	protected String displayName;
	// A plain string. Nothing here checks it against any defined entitlement type.
	@XmlElement(required = true)
	protected String entitlementType;
	// Gives which way the association points, from entitlement to subject or from subject to
	// entitlement.
	@XmlElement(required = true)
	protected ResourceEntitlementAssociationDirectionType direction;
	// associationAttribute names the attribute on the subject side, and valueAttribute names the
	// one on the entitlement side. The setters do not check either against direction.
	@XmlElement(required = true)
	protected QName associationAttribute;
	@XmlElement(required = true)
	protected QName valueAttribute;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link QName }
	 * 
	 */
	public QName getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link QName }
	 * 
	 */
	public void setName(QName value) {
		this.name = value;
	}

	/**
	 * Gets the value of the displayName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * Sets the value of the displayName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDisplayName(String value) {
		this.displayName = value;
	}

	/**
	 * Gets the value of the entitlementType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntitlementType() {
		return entitlementType;
	}

	/**
	 * Sets the value of the entitlementType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntitlementType(String value) {
		this.entitlementType = value;
	}

	/**
	 * Gets the value of the direction property.
	 * 
	 * @return possible object is {@link ResourceEntitlementAssociationDirectionType }
	 * 
	 */
	public ResourceEntitlementAssociationDirectionType getDirection() {
		return direction;
	}

	/**
	 * Sets the value of the direction property.
	 * 
	 * @param value
	 *            allowed object is {@link ResourceEntitlementAssociationDirectionType }
	 * 
	 */
	public void setDirection(ResourceEntitlementAssociationDirectionType value) {
		this.direction = value;
	}

	/**
	 * Gets the value of the associationAttribute property.
	 * 
	 * @return possible object is {@link QName }
	 * 
	 */
	public QName getAssociationAttribute() {
		return associationAttribute;
	}

	/**
	 * Sets the value of the associationAttribute property.
	 * 
	 * @param value
	 *            allowed object is {@link QName }
	 * 
	 */
	public void setAssociationAttribute(QName value) {
		this.associationAttribute = value;
	}

	/**
	 * Gets the value of the valueAttribute property.
	 * 
	 * @return possible object is {@link QName }
	 * 
	 */
	public QName getValueAttribute() {
		return valueAttribute;
	}

	/**
	 * Sets the value of the valueAttribute property.
	 * 
	 * @param value
	 *            allowed object is {@link QName }
	 * 
	 */
	public void setValueAttribute(QName value) {
		this.valueAttribute = value;
	}

	@Override
	public String toString() {
		// Prints all six fields, with any unset required field shown as null.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}

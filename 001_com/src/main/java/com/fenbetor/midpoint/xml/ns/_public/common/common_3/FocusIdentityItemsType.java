package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FocusIdentityItemsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FocusIdentityItemsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="original" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}IdentityItemsType" minOccurs="0"/>
 *         &lt;element name="normalized" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}IdentityItemsType" minOccurs="0"/>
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
@XmlType(name = "FocusIdentityItemsType", propOrder = { "original", "normalized" })
public class FocusIdentityItemsType implements Serializable {

	// Same value as in IdentityItemsType; changing it makes previously serialized instances fail
	// to deserialize.
	private static final long serialVersionUID = 201105211233L;
	// JAXB binds these fields directly, and propOrder writes original before normalized. Either
	// may be null, which means that element is absent.
	protected IdentityItemsType original;
	protected IdentityItemsType normalized;
	// Written as an XML attribute, not an element; a null Long leaves the attribute out.
	@XmlAttribute(name = "id")
	protected Long id;

	/**
	 * Gets the value of the original property.
	 * 
	 * @return possible object is {@link IdentityItemsType }
	 * 
	 */
	public IdentityItemsType getOriginal() {
		return original;
	}

	/**
	 * Sets the value of the original property.
	 * 
	 * @param value
	 *            allowed object is {@link IdentityItemsType }
	 * 
	 */
	public void setOriginal(IdentityItemsType value) {
		// Stores the given reference without copying, so later changes to the argument show
		// through here.
		this.original = value;
	}

	/**
	 * Gets the value of the normalized property.
	 * 
	 * @return possible object is {@link IdentityItemsType }
	 * 
	 */
	public IdentityItemsType getNormalized() {
		return normalized;
	}

	/**
	 * Sets the value of the normalized property.
	 * 
	 * @param value
	 *            allowed object is {@link IdentityItemsType }
	 * 
	 */
	public void setNormalized(IdentityItemsType value) {
		this.normalized = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setId(Long value) {
		this.id = value;
	}

}

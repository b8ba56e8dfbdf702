package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorrelationPropertyDefinitionType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CorrelationPropertyDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="source" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" minOccurs="0"/>
 *         &lt;element name="primaryTarget" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" minOccurs="0"/>
 *         &lt;element name="secondaryTarget" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrelationPropertyDefinitionType", propOrder = {
		"source",
		"primaryTarget",
		"secondaryTarget"
})
public class CorrelationPropertyDefinitionType implements Serializable {

	// Same value as the sibling class; changing it breaks deserialization of instances written
	// with the current value.
	private static final long serialVersionUID = 201105211233L;

	// All three paths are optional in the schema, so any of them may be null after unmarshalling.
	protected ItemPathType source;

	// Under field access, field names double as XML element names and must match the entries in
	// propOrder.
	protected ItemPathType primaryTarget;

	protected ItemPathType secondaryTarget;

	// An attribute rather than an element, so it is absent from propOrder and has no position
	// among the elements.
	@XmlAttribute(name = "id")
	protected Long id;

	/**
	 * Gets the value of the source property.
	 *
	 * @return possible object is
	 * {@link ItemPathType }
	 *
	 */
	public ItemPathType getSource() {
		// Returns the stored reference, or null when the source element was absent.
		return source;
	}

	/**
	 * Sets the value of the source property.
	 *
	 * @param value          allowed object is
	 *                       {@link ItemPathType }
	 */
	public void setSource(ItemPathType value) {
		// Keeps the caller's reference without copying it.
		this.source = value;
	}

	/**
	 * Gets the value of the primaryTarget property.
	 *
	 * @return possible object is
	 * {@link ItemPathType }
	 *
	 */
	public ItemPathType getPrimaryTarget() {
		return primaryTarget;
	}

	/**
	 * Sets the value of the primaryTarget property.
	 *
	 * @param value          allowed object is
	 *                       {@link ItemPathType }
	 */
	public void setPrimaryTarget(ItemPathType value) {
		this.primaryTarget = value;
	}

	/**
	 * Gets the value of the secondaryTarget property.
	 *
	 * @return possible object is
	 * {@link ItemPathType }
	 *
	 */
	public ItemPathType getSecondaryTarget() {
		return secondaryTarget;
	}

	/**
	 * Sets the value of the secondaryTarget property.
	 *
	 * @param value          allowed object is
	 *                       {@link ItemPathType }
	 */
	public void setSecondaryTarget(ItemPathType value) {
		this.secondaryTarget = value;
	}

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is
	 * {@link Long }
	 *
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value          allowed object is
	 *                       {@link Long }
	 */
	public void setId(Long value) {
		this.id = value;
	}
}

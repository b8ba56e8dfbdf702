package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorrelationPropertiesDefinitionType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CorrelationPropertiesDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="property" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CorrelationPropertyDefinitionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="mirrored" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrelationPropertiesDefinitionType", propOrder = {
		"property",
		"mirrored"
})
public class CorrelationPropertiesDefinitionType implements Serializable {

	// Changing this value makes instances serialized with the current value fail to deserialize.
	private static final long serialVersionUID = 201105211233L;
	// Under field access JAXB binds this field by name to the "property" element, so renaming it
	// changes the XML.
	protected List<CorrelationPropertyDefinitionType> property;
	// JAXB applies this default only to an element that is present but empty; an absent element
	// leaves the field null.
	@XmlElement(defaultValue = "true")
	protected Boolean mirrored;
	// Bound as an attribute, so it is left out of propOrder.
	@XmlAttribute(name = "id")
	protected Long id;

	/**
	 * Gets the value of the property property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the property property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getProperty().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CorrelationPropertyDefinitionType }
	 */
	public List<CorrelationPropertyDefinitionType> getProperty() {
		// The list is created lazily, so the field stays null until first read and callers always
		// get a list, possibly empty.
		if (property == null) {
			property = new ArrayList<CorrelationPropertyDefinitionType>();
		}
		return this.property;
	}

	/**
	 * Gets the value of the mirrored property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 *
	 */
	public Boolean isMirrored() {
		// Returns the raw field, so null means the value was never set, not true.
		return mirrored;
	}

	/**
	 * Sets the value of the mirrored property.
	 *
	 * @param value          allowed object is
	 *                       {@link Boolean }
	 */
	public void setMirrored(Boolean value) {
		this.mirrored = value;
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

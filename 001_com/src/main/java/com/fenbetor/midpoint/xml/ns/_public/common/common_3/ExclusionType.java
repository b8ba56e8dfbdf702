package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * 			"Exclusion" policy specifies excluded roles. Users having specified role are not allowed to have assignment of this excluded role.
 * 			...
 * 		
 * 
 * <p>Java class for ExclusionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExclusionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="targetRef" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectReferenceType"/>
 *         &lt;element name="policy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "ExclusionType", propOrder = { "description", "targetRef", "policy" })
public class ExclusionType implements Serializable {

	// Fixed version id; changing it stops older serialized instances from deserializing.
	private static final long serialVersionUID = 201105211233L;
	protected String description;
	// Required only in the schema; setTargetRef still accepts null, so callers cannot assume a
	// value is present.
	@XmlElement(required = true)
	protected ObjectReferenceType targetRef;
	// The field holds an enum but is mapped to xs:string, so only the enum's declared values
	// round-trip.
	@XmlSchemaType(name = "string")
	protected ExclusionPolicyType policy;
	// Mapped as an attribute, so it stays out of propOrder; the Long wrapper keeps an absent id
	// null rather than 0.
	@XmlAttribute(name = "id")
	protected Long id;

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the targetRef property.
	 * 
	 * @return possible object is {@link ObjectReferenceType }
	 * 
	 */
	public ObjectReferenceType getTargetRef() {
		return targetRef;
	}

	/**
	 * Sets the value of the targetRef property.
	 * 
	 * @param value
	 *            allowed object is {@link ObjectReferenceType }
	 * 
	 */
	public void setTargetRef(ObjectReferenceType value) {
		this.targetRef = value;
	}

	/**
	 * Gets the value of the policy property.
	 * 
	 * @return possible object is {@link ExclusionPolicyType }
	 * 
	 */
	public ExclusionPolicyType getPolicy() {
		return policy;
	}

	/**
	 * Sets the value of the policy property.
	 * 
	 * @param value
	 *            allowed object is {@link ExclusionPolicyType }
	 * 
	 */
	public void setPolicy(ExclusionPolicyType value) {
		this.policy = value;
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

	@Override
	public String toString() {
		// Builds text by reflection over every non-static field, so new fields appear in the
		// output automatically.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
